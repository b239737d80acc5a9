import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import javax.swing.AbstractButton;
import javax.swing.JTree;

import org.junit.jupiter.api.Assumptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The set-up menu (tile EINRICHTEN) in the running suite, started as Suite_junior_demoStartTest
 * starts it: the tree of set-up programs opens in a split window, Escape closes it and the main
 * menu comes back, and a chosen entry starts its program.
 */
class Suite_junior_demo_assistentTest {

  @Test
  void treeOpensClosesAndStartsTheChosenProgram(@TempDir Path dir) throws Exception {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "no display (run under xvfb-run)");
    String java = java21();
    Assumptions.assumeTrue(java != null, "no Java 21 or newer to start the suite with");
    Files.copy(Path.of("run", "sh_hoteluser.ini"), dir.resolve("sh_hoteluser.ini"));
    File log = dir.resolve("assistent.txt").toFile();
    Process p = new ProcessBuilder(java, "--add-exports", "java.desktop/sun.print=ALL-UNNAMED",
        "-cp", System.getProperty("java.class.path"), Drive.class.getName())
        .directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log).start();
    if (!p.waitFor(3, TimeUnit.MINUTES)) p.destroyForcibly().waitFor();
    String out = Files.readString(log.toPath());
    assertEquals(0, p.exitValue(), out);
    assertTrue(out.contains("TREE Einrichten;Betriebsdaten;Konten erfassen;Warenerl\u00f6skonten;Hotel Kontorahmen;Benutzer;"
        + "Benutzerrechte;Technische Sicherheitseinrichtung;Mauszeiger"), out);
    assertTrue(out.contains("OPEN EINRICHTEN_MEN=1 TREEVIEW_M2=1 HANDLES=true"), out);
    assertTrue(out.contains("CLOSED EINRICHTEN_MEN=0 TREEVIEW_M2=0 TREE=false MENU=true"), out);
    assertTrue(out.contains("STARTED Suite_junior_demo_mcursor"), out);
  }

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
  public static class Drive {
    public static void main(String[] args) throws Exception {
      Thread suite = new Thread(() -> Suite_junior_demo.main(new String[0]));
      suite.setDaemon(true);
      suite.start();
      try {
        waitFor("menu", () -> {
          AbstractButton ok = button("OK");
          if (ok != null) click(ok);
          return ok == null ? button("EINRICHTEN") : null;
        });
        Suite_junior_demo m = Suite_junior_demo.static_mainprog;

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
        Robot r = new Robot();
        r.keyPress(KeyEvent.VK_ESCAPE);
        r.keyRelease(KeyEvent.VK_ESCAPE);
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
        System.exit(0);
      }
      catch (Throwable e) {
        e.printStackTrace(System.out);
        System.exit(1);
      }
    }

    private static void clickRow(JTree tree, int row) {
      Rectangle b = tree.getRowBounds(row);
      Point o = tree.getLocationOnScreen();
      mouse(o.x + b.x + Math.min(b.width / 2, 40), o.y + b.y + b.height / 2);
    }

    /** Buttons of the masks answer the mouse, not doClick. */
    private static void click(AbstractButton b) {
      Point p = b.getLocationOnScreen();
      Rectangle v = b.getVisibleRect();
      mouse(p.x + v.x + v.width / 2, p.y + v.y + v.height / 2);
    }

    private static void mouse(int x, int y) {
      Robot r;
      try {
        r = new Robot();
      }
      catch (java.awt.AWTException e) {
        throw new IllegalStateException(e);
      }
      r.mouseMove(x, y);
      r.delay(200);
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

    private static JTree tree() {
      for (Window w : Window.getWindows())
        if (w.isShowing()) for (Component c : all(w))
          if (c instanceof JTree && c.isShowing()) return (JTree) c;
      return null;
    }
  }
}
