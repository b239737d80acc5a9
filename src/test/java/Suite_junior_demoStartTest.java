import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Starts the suite as run/sh_hoteluser.ini sets it up, in a working folder of its own and a JVM
 * of Java 21 or newer (macro 11 ends the suite on older ones): the main window shows its menu,
 * and a user logs in through the password program (Anmelden, key F4).
 */
class Suite_junior_demoStartTest {

  @Test
  void startShowsTheMenuAndAUserLogsIn(@TempDir Path dir) throws Exception {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "no display (run under xvfb-run)");
    String java = java21();
    Assumptions.assumeTrue(java != null, "no Java 21 or newer to start the suite with");
    Files.copy(Path.of("run", "sh_hoteluser.ini"), dir.resolve("sh_hoteluser.ini"));
    File log = dir.resolve("start.txt").toFile();
    Process p = new ProcessBuilder(java, "--add-exports", "java.desktop/sun.print=ALL-UNNAMED",
        "-cp", System.getProperty("java.class.path"), Start.class.getName())
        .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log).start();
    if (!p.waitFor(3, TimeUnit.MINUTES)) p.destroyForcibly().waitFor();
    String out = Files.readString(log.toPath());
    assertEquals(0, p.exitValue(), out);
    assertTrue(out.contains("MENU EMPFANG KASSENBUCH REGISTRIERKASSE STAMMDATEN EINRICHTEN REORGANISATION"), out);
    assertTrue(out.contains("WRONG errorFlag=1"), out);
    assertTrue(out.contains("LOGIN errorFlag=0 RECHTE=64.0 USER=1.0 USER_NAME=anna"), out);
  }

  /** The running Java when it is 21 or newer, else a JDK 21+ beside it (e.g. in /usr/lib/jvm). */
  private static String java21() throws Exception {
    File home = new File(System.getProperty("java.home"));
    if (Runtime.version().feature() >= 21) return new File(home, "bin/java").getPath();
    File[] jdks = home.getParentFile().listFiles();
    if (jdks == null) return null;
    for (File jdk : jdks) {
      File release = new File(jdk, "release");
      File bin = new File(jdk, "bin/java");
      if (!release.isFile() || !bin.canExecute()) continue;
      for (String line : Files.readAllLines(release.toPath())) {
        if (line.startsWith("JAVA_VERSION=") && Integer.parseInt(line.replaceAll("JAVA_VERSION=\"(\\d+).*", "$1")) >= 21)
          return bin.getPath();
      }
    }
    return null;
  }

  /** Runs in the suite's JVM: drives the windows and prints what it finds; exit 0 when done. */
  public static class Start {
    public static void main(String[] args) throws Exception {
      Thread suite = new Thread(() -> Suite_junior_demo.main(new String[0]));
      suite.setDaemon(true);
      suite.start();
      try {
        // the first start shows a first-use hint before the menu
        waitFor("menu", () -> {
          AbstractButton ok = button("OK");
          if (ok != null) click(ok);
          return ok == null ? button("EMPFANG") : null;
        });
        StringBuilder menu = new StringBuilder("MENU");
        for (String tile : new String[] { "EMPFANG", "KASSENBUCH", "REGISTRIERKASSE", "STAMMDATEN", "EINRICHTEN", "REORGANISATION" })
          if (button(tile) != null) menu.append(' ').append(tile);
        System.out.println(menu);

        Suite_junior_demo m = Suite_junior_demo.static_mainprog;
        addUser(m, "anna", "geheim", 64);

        AbstractButton empfang = button("EMPFANG");
        SwingUtilities.invokeLater(() -> empfang.dispatchEvent(new KeyEvent(empfang, KeyEvent.KEY_PRESSED,
            System.currentTimeMillis(), 0, KeyEvent.VK_F4, KeyEvent.CHAR_UNDEFINED)));
        waitFor("password program", () -> dialog("Anmelden"));

        enter("anna", "falsch");
        waitFor("wrong password message", () -> label("Passwort falsch!"));
        System.out.println("WRONG errorFlag=" + m.errorFlag);
        click(button("OK"));
        waitFor("password program again", () -> label("Passwort falsch!") == null ? dialog("Anmelden") : null);

        enter("anna", "geheim");
        waitFor("end of the password program", () -> dialog("Anmelden") == null ? m : null);
        System.out.println("LOGIN errorFlag=" + m.errorFlag + " RECHTE=" + m.amount22 + " USER=" + m.amount23
            + " USER_NAME=" + m.putenvValue);
        System.exit(0);
      }
      catch (Throwable e) {
        e.printStackTrace(System.out);
        System.exit(1);
      }
    }

    /** A user record as the user program writes it: ITERATION, SALT$ and HASH$ (hex) of PBKDF2. */
    private static void addUser(Suite_junior_demo m, String name, String password, int rights) throws Exception {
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
      Thread.sleep(500);
      Window w = dialog("Anmelden");
      for (Component c : all(w)) {
        if (c instanceof EbusPasswordField) setText((JTextComponent) c, password);
        else if (c instanceof EbusTextField) setText((JTextComponent) c, name);
      }
      Thread.sleep(300);
      click(button("OK"));
    }

    private static void setText(JTextComponent c, String text) throws Exception {
      SwingUtilities.invokeAndWait(() -> c.setText(text));
    }

    /** Buttons of the masks answer the mouse, not doClick. */
    private static void click(AbstractButton b) {
      Point p = b.getLocationOnScreen();
      Robot r;
      try {
        r = new Robot();
      }
      catch (java.awt.AWTException e) {
        throw new IllegalStateException(e);
      }
      r.mouseMove(p.x + b.getWidth() / 2, p.y + b.getHeight() / 2);
      r.delay(100);
      r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
      r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
      r.delay(300);
    }

    private static <T> T waitFor(String what, Supplier<T> found) throws Exception {
      for (int i = 0; i < 600; i++) {
        T t = found.get();
        if (t != null) return t;
        Thread.sleep(200);
      }
      throw new AssertionError("not seen: " + what);
    }

    private static java.util.List<Component> all(Component c) {
      java.util.List<Component> l = new java.util.ArrayList<>();
      l.add(c);
      if (c instanceof Container) for (Component k : ((Container) c).getComponents()) l.addAll(all(k));
      return l;
    }

    private static AbstractButton button(String text) {
      for (Window w : Window.getWindows())
        if (w.isShowing()) for (Component c : all(w))
          if (c instanceof AbstractButton && c.isShowing() && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
      return null;
    }

    private static JLabel label(String text) {
      for (Window w : Window.getWindows())
        if (w.isShowing()) for (Component c : all(w))
          if (c instanceof JLabel && c.isShowing() && text.equals(((JLabel) c).getText())) return (JLabel) c;
      return null;
    }

    private static Window dialog(String title) {
      for (Window w : Window.getWindows())
        if (w.isShowing() && w instanceof Dialog && title.equals(((Dialog) w).getTitle())) return w;
      return null;
    }
  }
}
