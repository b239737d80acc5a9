import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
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
 * menu comes back, and a chosen entry starts its program.
 */
class Suite_junior_demo_assistentTest {

  @Test
  void treeOpensClosesAndStartsTheChosenProgram(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Drive.class);
    assertTrue(out.contains("TREE Einrichten;Betriebsdaten;Konten erfassen;Warenerl\u00f6skonten;Hotel Kontorahmen;Benutzer;"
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
      "Technische Sicherheitseinrichtung | Suite_junior_demo_tse01dn | sh_hoteluser.ini nicht gefunden.",
  })
  void entryStartsItsProgram(String entry, String program, String shows, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SuiteRun.Open.class, "EINRICHTEN,tree:" + entry);
    assertTrue(out.contains("PROGRAM " + program + "\n"), out);
    assertTrue(out.contains(shows), out);
  }

  /**
   * Benutzer, Administration: the user program sets up the licensee and the supervisor with their
   * passwords, then asks for a login; a wrong password is refused, the supervisor's opens the
   * user administration.
   */
  @Test
  void userAdministrationSetsUpTheFirstUsers(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Users.class);
    assertTrue(out.contains("SET UP {Ich lege Lizenznehmer:in an.}{Ich lege den Supervisor an.}{Bitte Benutzername und Passwort eingeben.}"), out);
    assertTrue(out.contains("WRONG true"), out);
    assertTrue(out.contains("ADMINISTRATION true"), out);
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
      });
    }

    static final String PROMPT = "Bitte Benutzername und Passwort eingeben.";

    /** Fills the login form once its fields show and presses its OK. */
    private static void login(String user, String password) throws Exception {
      Window w = waitFor("login", () -> window("Anmelden"));
      waitFor("login fields", () -> all(w).stream().anyMatch(c -> c instanceof EbusPasswordField && c.isShowing()) ? w : null);
      for (Component c : all(w)) {
        JTextComponent field = c instanceof JTextComponent ? (JTextComponent) c : null;
        if (c instanceof EbusPasswordField) SwingUtilities.invokeAndWait(() -> field.setText(password));
        else if (c instanceof EbusTextField) SwingUtilities.invokeAndWait(() -> field.setText(user));
      }
      click(waitFor("OK of the login", () -> idle(button("OK", PROMPT))));
    }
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
        System.out.println("OPEN EINRICHTEN_MEN=" + m.count134 + " TREEVIEW_M2=" + m.count135
            + " HANDLES=" + (m.count70 > 0 && m.count136 > 0));

        clickRow(tree, 1);
        key(KeyEvent.VK_ESCAPE);
        waitFor("main menu again", () -> button("EMPFANG"));
        System.out.println("CLOSED EINRICHTEN_MEN=" + m.count134 + " TREEVIEW_M2=" + m.count135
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
