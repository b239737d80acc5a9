import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.security.SecureRandom;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.swing.AbstractButton;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
/**
 * Starts the suite as run/sh_hoteluser.ini sets it up: the main window shows its menu, and a user
 * logs in through the password program (Anmelden, key F4); a set-up program returns to the set-up
 * tree, and the program configuration (F1) saves without reporting changes that were not made.
 */
class Suite_junior_demoStartTest {

  @Test
  void startShowsTheMenuAndAUserLogsIn(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Start.class);
    assertTrue(out.contains("MENU EMPFANG KASSENBUCH REGISTRIERKASSE STAMMDATEN EINRICHTEN REORGANISATION"), out);
    assertTrue(out.contains("WRONG errorFlag=1"), out);
    assertTrue(out.contains("LOGIN errorFlag=0 RECHTE=64.0 USER=1.0 USER_NAME=anna"), out);
  }

  /**
   * Each tile starts its program; the reorganisation is not run in the demo version; a help radio
   * button opens its own manual.
   */
  @ParameterizedTest(name = "{0}")
  @CsvSource(delimiter = '|', value = {
      "KASSENBUCH | Suite_junior_demo_kassbu01_simple | F\u00fcr welchen Monat und Jahr m\u00f6chten Sie das Kassenbuch bearbeiten.",
      "REORGANISATION | Suite_junior_demo_reorgall | Wollen Sie alle Dateien des Hotelprogrammes reorganisieren ?",
      "REORGANISATION,Start Reorganistion | '' | Reorganisation von Dateien wird in der Demo-Version nicht unterst\u00fctzt",
      "Kassenabschluss | '' | Suite_cash_closing.pdf existiert nicht",
  })
  void tileStartsItsProgram(String steps, String program, String shows, @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, SuiteRun.Open.class, steps, shows);
    assertTrue(out.contains("PROGRAM " + program + "\n"), out);
    assertTrue(out.contains(shows), out);
  }

  /** Warenerl\u00f6skonten (set-up): Zur\u00fcck returns to the set-up tree it was started from. */
  @Test
  void setUpProgramReturnsToTheSetUpTree(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Back.class);
    assertTrue(out.contains("SET-UP TREE Einrichten"), out);
  }

  /** The program configuration (F1) saved unchanged reports no change of look and feel or language. */
  @Test
  void configurationSavedUnchangedReportsNothing(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Configure.class);
    assertTrue(out.contains("SAVED message=false"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Back extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EINRICHTEN");
        step("tree:Warenerl\u00f6skonten");
        click(waitFor("Zur\u00fcck", () -> idle(button("Zur\u00fcck"))));
        JTree tree = waitFor("set-up tree again", () -> button("Zur\u00fcck") == null && tree() != null && tree().getRowCount() > 1 ? tree() : null);
        System.out.println("SET-UP TREE " + tree.getPathForRow(0).getLastPathComponent());
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Configure extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        AbstractButton empfang = button("EMPFANG");
        SwingUtilities.invokeLater(() -> empfang.dispatchEvent(new KeyEvent(empfang, KeyEvent.KEY_PRESSED,
            System.currentTimeMillis(), 0, KeyEvent.VK_F1, KeyEvent.CHAR_UNDEFINED)));
        click(waitFor("configuration", () -> idle(button("Save"))));
        waitFor("configuration closed or a message", () -> message() || button("Save") == null ? m : null);
        System.out.println("SAVED message=" + message());
      });
    }

    private static boolean message() {
      return window("Achtung") != null || window("Attention") != null;
    }
  }

  /** Runs in the suite's JVM. */
  public static class Start extends SuiteRun {
    public static void main(String[] args) {
      SuiteRun.drive(m -> {
        StringBuilder menu = new StringBuilder("MENU");
        for (String tile : new String[] { "EMPFANG", "KASSENBUCH", "REGISTRIERKASSE", "STAMMDATEN", "EINRICHTEN", "REORGANISATION" })
          if (button(tile) != null) menu.append(' ').append(tile);
        System.out.println(menu);

        addUser(m, "anna", "geheim", 64);

        AbstractButton empfang = button("EMPFANG");
        SwingUtilities.invokeLater(() -> empfang.dispatchEvent(new KeyEvent(empfang, KeyEvent.KEY_PRESSED,
            System.currentTimeMillis(), 0, KeyEvent.VK_F4, KeyEvent.CHAR_UNDEFINED)));
        waitFor("password program", () -> window("Anmelden"));

        enter("anna", "falsch");
        waitFor("wrong password message", () -> label("Passwort falsch!"));
        System.out.println("WRONG errorFlag=" + m.errorFlag);
        // the OK of the message, not the login form's OK beneath it
        confirm(waitFor("OK of the refusal", () -> button("OK", "Passwort falsch!")));
        waitFor("password program again", () -> label("Passwort falsch!") == null ? window("Anmelden") : null);

        enter("anna", "geheim");
        waitFor("end of the password program", () -> window("Anmelden") == null ? m : null);
        System.out.println("LOGIN errorFlag=" + m.errorFlag + " RECHTE=" + m.amount22 + " USER=" + m.amount23
            + " USER_NAME=" + m.putenvValue);
      });
    }

    /** A user record as the user program writes it: ITERATION, SALT$ and HASH$ (hex) of PBKDF2. */
    static void addUser(Suite_junior_demo m, String name, String password, int rights) throws Exception {
      byte[] salt = new byte[24];
      new SecureRandom().nextBytes(salt);
      byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1")
          .generateSecret(new PBEKeySpec(password.toCharArray(), salt, 1000, 24 * 8)).getEncoded();
      EbusIndexFile u = m.I_USER001;
      u.set(1, ((Long) m.I_HOTEL.value(1)).longValue());
      u.set(2, name);
      u.set(3, EbusStatic.__chr(rights));
      u.set(4, 0L);
      u.set(5, 1000L);
      u.set(6, hex(salt));
      u.set(7, hex(hash));
      assertEquals(1, u.write(1, 0, null));
    }

    private static String hex(byte[] b) {
      StringBuilder s = new StringBuilder();
      for (byte x : b) s.append(String.format("%02x", x));
      return s.toString();
    }

    private static void enter(String name, String password) throws Exception {
      Window w = waitFor("login", () -> window("Anmelden"));
      waitFor("login fields", () -> all(w).stream().anyMatch(c -> c instanceof EbusPasswordField && c.isShowing()) ? w : null);
      for (Component c : all(w)) {
        if (c instanceof EbusPasswordField) setText((JTextComponent) c, password);
        else if (c instanceof EbusTextField) setText((JTextComponent) c, name);
      }
      click(waitFor("OK of the login", () -> idle(button("OK", "Passwort"))));
    }

    private static void setText(JTextComponent c, String text) throws Exception {
      SwingUtilities.invokeAndWait(() -> c.setText(text));
    }
  }
}
