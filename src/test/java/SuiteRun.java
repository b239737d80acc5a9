import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.MenuElement;
import javax.swing.SwingUtilities;
import javax.swing.JTree;

import org.junit.jupiter.api.Assumptions;

/**
 * Runs the suite as run/sh_hoteluser.ini sets it up, in a working folder of its own and a JVM of
 * Java 21 or newer (macro 11 ends the suite on older ones), driven by a driver class that prints
 * what it finds; and the means the drivers find and press the suite's controls with.
 */
class SuiteRun {

  interface Steps {
    void run(Suite_junior_demo m) throws Exception;
  }

  /** Runs driver.main in the suite's JVM in dir; returns what it printed once it ended with 0. */
  static String run(Path dir, Class<?> driver, String... args) throws Exception {
    Assumptions.assumeFalse(GraphicsEnvironment.isHeadless(), "no display (run under xvfb-run)");
    String java = java21();
    Assumptions.assumeTrue(java != null, "no Java 21 or newer to start the suite with");
    Files.copy(Path.of("run", "sh_hoteluser.ini"), dir.resolve("sh_hoteluser.ini"));
    File log = dir.resolve("run.txt").toFile();
    List<String> command = new ArrayList<>(List.of(java, "--add-exports", "java.desktop/sun.print=ALL-UNNAMED",
        "-cp", System.getProperty("java.class.path"), driver.getName()));
    command.addAll(List.of(args));
    Process p = new ProcessBuilder(command).directory(dir.toFile()).redirectErrorStream(true).redirectOutput(log).start();
    boolean stalled = !p.waitFor(3, TimeUnit.MINUTES);
    if (stalled) p.destroyForcibly().waitFor();
    String out = Files.readString(log.toPath());
    if ((stalled || out.contains("HANG")) && !dir.getFileName().toString().startsWith("again")) {
      // about one run in a hundred stalls under CI (the watchdog prints where); it runs once more
      System.out.println(out);
      return run(Files.createTempDirectory(dir, "again"), driver, args);
    }
    assertEquals(0, p.exitValue(), out);
    return out;
  }

  /** In the suite's JVM: starts the suite, waits for the main menu, runs the steps and exits. */
  static void drive(Steps steps) {
    // a run that is not done in time shows where each thread stands, then ends
    Thread watchdog = new Thread(() -> {
      try {
        Thread.sleep(150_000);
      }
      catch (InterruptedException e) {
        return;
      }
      System.out.println("HANG");
      Thread.getAllStackTraces().forEach((t, trace) -> {
        System.out.println(t);
        for (StackTraceElement e : trace) System.out.println("  at " + e);
      });
      end(2);
    });
    watchdog.setDaemon(true);
    watchdog.start();
    Thread suite = new Thread(() -> Suite_junior_demo.main(new String[0]));
    suite.setDaemon(true);
    suite.start();
    try {
      // the first start shows a first-use hint before the menu
      waitFor("menu", () -> {
        AbstractButton ok = button("OK");
        if (ok != null) confirm(ok);
        return ok == null ? button("EMPFANG") : null;
      });
      steps.run(Suite_junior_demo.static_mainprog);
      end(0);
    }
    catch (Throwable e) {
      e.printStackTrace(System.out);
      end(1);
    }
  }

  /** Ends the suite's JVM at once: no shutdown hook of the suite may hold it. */
  private static void end(int status) {
    System.out.flush();
    Runtime.getRuntime().halt(status);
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

  /** Buttons of the masks answer the mouse, not doClick; a click the button never got (lost on a loaded machine) is made again. */
  static void click(AbstractButton b) {
    arrived(e -> e.getID() == java.awt.event.MouseEvent.MOUSE_PRESSED && SwingUtilities.isDescendingFrom(e.getComponent(), b), () -> !b.isShowing(), () -> {
      Point p;
      try {
        p = b.getLocationOnScreen();
      }
      catch (java.awt.IllegalComponentStateException gone) {
        return; // the button has just gone: the click is over
      }
      Rectangle v = b.getVisibleRect();
      mouse(p.x + v.x + v.width / 2, p.y + v.y + v.height / 2);
    });
  }

  /** The suite's message boxes answer their buttons' actions (a mouse click can miss them); waits until the box has gone. */
  static void confirm(AbstractButton ok) {
    for (int i = 0; i < 300 && ok.isShowing(); i++) {
      if (i % 50 == 0) SwingUtilities.invokeLater(() -> {
        if (ok.isShowing()) ok.doClick();
      });
      robot().delay(200);
    }
  }

  /**
   * Acts (a click or a key) until the suite's JVM has received the event that matches, at most three
   * times, ten seconds each, or until it is over (its button gone): an event the X server lost on a
   * loaded machine never reaches a component.
   */
  static void arrived(java.util.function.Predicate<java.awt.event.InputEvent> match, java.util.function.BooleanSupplier over, Runnable act) {
    java.util.concurrent.atomic.AtomicBoolean seen = new java.util.concurrent.atomic.AtomicBoolean();
    java.awt.event.AWTEventListener l = e -> {
      if (e instanceof java.awt.event.InputEvent && match.test((java.awt.event.InputEvent) e)) seen.set(true);
    };
    java.awt.Toolkit.getDefaultToolkit().addAWTEventListener(l, java.awt.AWTEvent.MOUSE_EVENT_MASK | java.awt.AWTEvent.KEY_EVENT_MASK);
    try {
      for (int i = 0; i < 150 && !seen.get() && (i == 0 || !over.getAsBoolean()); i++) {
        if (i % 50 == 0) act.run();
        else robot().delay(200);
      }
    }
    finally {
      java.awt.Toolkit.getDefaultToolkit().removeAWTEventListener(l);
    }
  }

  static void clickRow(JTree tree, int row) {
    Rectangle b = tree.getRowBounds(row);
    Point o = tree.getLocationOnScreen();
    mouse(o.x + b.x + Math.min(b.width / 2, 40), o.y + b.y + b.height / 2);
  }

  static void mouse(int x, int y) {
    Robot r = robot();
    r.mouseMove(x, y);
    r.delay(200);
    r.mousePress(InputEvent.BUTTON1_DOWN_MASK);
    r.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
    r.delay(300);
  }

  /** A key; again when the suite's JVM never got it. */
  static void key(int keyCode) {
    Robot r = robot();
    arrived(e -> e.getID() == java.awt.event.KeyEvent.KEY_PRESSED && ((java.awt.event.KeyEvent) e).getKeyCode() == keyCode, () -> false, () -> {
      r.keyPress(keyCode);
      r.keyRelease(keyCode);
      r.delay(300);
    });
  }

  private static Robot robot() {
    try {
      return new Robot();
    }
    catch (java.awt.AWTException e) {
      throw new IllegalStateException(e);
    }
  }

  static <T> T waitFor(String what, Supplier<T> found) throws Exception {
    for (int i = 0; i < 300; i++) {
      T t = found.get();
      if (t != null) return t;
      Thread.sleep(200);
    }
    throw new AssertionError("not seen: " + what);
  }

  /** Acts and waits for what the action brings; acts again when nothing came of it for ten seconds (a key or click lost on a loaded machine). */
  static <T> T waitFor(String what, Runnable act, Supplier<T> found) throws Exception {
    for (int i = 0; i < 300; i++) {
      if (i % 50 == 0) act.run();
      T t = found.get();
      if (t != null) return t;
      Thread.sleep(200);
    }
    throw new AssertionError("not seen: " + what);
  }

  static List<Component> all(Component c) {
    List<Component> l = new ArrayList<>();
    l.add(c);
    if (c instanceof Container) {
      // read under the tree lock: a container the suite fills meanwhile hands out no empty slot
      Component[] kids;
      synchronized (c.getTreeLock()) { kids = ((Container) c).getComponents(); }
      for (Component k : kids) l.addAll(all(k));
    }
    return l;
  }

  /** The first showing component of that type whose text (button, label) or kind matches. */
  static <T extends Component> T find(Class<T> type, String text) {
    for (Window w : Window.getWindows())
      if (w.isShowing()) for (Component c : all(w))
        if (type.isInstance(c) && c.isShowing() && (text == null
            || c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())
            || c instanceof JLabel && text.equals(((JLabel) c).getText()))) return type.cast(c);
    return null;
  }

  static AbstractButton button(String text) {
    return find(AbstractButton.class, text);
  }

  static JLabel label(String text) {
    return find(JLabel.class, text);
  }

  static JTree tree() {
    return find(JTree.class, null);
  }

  /** A showing dialog or frame whose title starts with the given text. */
  static Window window(String title) {
    for (Window w : Window.getWindows()) {
      String t = w instanceof Dialog ? ((Dialog) w).getTitle() : w instanceof Frame ? ((Frame) w).getTitle() : null;
      if (w.isShowing() && t != null && t.startsWith(title)) return w;
    }
    return null;
  }

  /**
   * Starts the suite with a hotel (number 1, as run/sh_hoteluser.ini names it) and one room, takes
   * the steps of args[0] (comma separated: a button's text, "menu:Menu>Entry", "tree:Row") and
   * prints the program the last step started (if any) and the texts the windows show then.
   */
  public static class Open extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        String[] steps = args[0].split(",");
        Set<String> before;
        for (int i = 0; i < steps.length - 1; i++) {
          // a step before the last starts a program (a tile); a click the window missed is repeated
          Set<String> known = programs(m);
          List<Object> masks = new ArrayList<Object>(m.ebusmask_vector);
          for (int tries = 0; tries < 3 && programs(m).size() <= known.size(); tries++) {
            step(steps[i]);
            for (int t = 0; t < 50 && programs(m).size() <= known.size(); t++) Thread.sleep(200);
          }
          // the programs it starts in turn (the reception its room plan) have started when one of its masks waits for the user
          for (int t = 0; t < 50 && !waiting(masks); t++) Thread.sleep(200);
        }
        before = programs(m);
        // the last step too: a click or double click a loaded machine lost starts nothing and shows nothing new
        String shown = texts();
        List<Object> masks = new ArrayList<Object>(m.ebusmask_vector);
        for (int tries = 0; tries < 3; tries++) {
          step(steps[steps.length - 1]);
          for (int t = 0; t < 50 && programs(m).size() <= before.size() && texts().equals(shown); t++) Thread.sleep(200);
          if (programs(m).size() > before.size() || !texts().equals(shown)) break;
        }
        // what shows once the program is up: the text the test expects (args[1]), else after a pause
        if (args.length > 1) waitFor(args[1], () -> texts().contains(args[1]) ? args[1] : null);
        // the program that the last step started, if any
        Set<String> started = programs(m);
        for (int i = 0; i < 40 && started.size() <= before.size(); i++) {
          Thread.sleep(200);
          started = programs(m);
        }
        // else until the suite waits for the user: the program's mask or its message shows
        for (int i = 0; i < 100 && args.length < 2 && (texts().equals(shown) || !waiting(masks)); i++) Thread.sleep(200);
        // and what its macros gave the window to show has been shown
        SwingUtilities.invokeAndWait(() -> { });
        started.removeAll(before);
        System.out.println("PROGRAM " + String.join(" ", started));
        System.out.println("TEXTS " + texts());
      });
    }
  }

  /** The suite waits for the user: a mask that was not there before waits for input, or a message box (a dialog of no mask) shows. */
  static boolean waiting(List<Object> before) {
    List<Object> masks = new ArrayList<Object>(Suite_junior_demo.static_mainprog.ebusmask_vector);
    for (Object o : masks) if (!before.contains(o) && ((EbusMask) o).leerlauf()) return true;
    for (Window w : Window.getWindows())
      if (w.isShowing() && w instanceof Dialog && masks.stream().noneMatch(o -> ((EbusMask) o).panel != null && SwingUtilities.isDescendingFrom(((EbusMask) o).panel, w)))
        return true;
    return false;
  }

  /** The hotel record and one room: without them the programs ask for the set-up first. */
  static void hotelWithRoom(Suite_junior_demo m) {
    EbusIndexFile hotel = m.I_HOTEL;
    hotel.set(1, 1L);
    hotel.set(2, "Hotel am See");
    hotel.set(5, "Seestadt");
    assertEquals(1, hotel.write(1, 0, null));
    EbusIndexFile room = m.I_ZIMMER001;
    room.set(1, 101L);
    room.set(2, "DZ");
    room.set(5, 1L);
    room.set(6, "Doppelzimmer");
    room.set(8, 2L);
    assertEquals(1, room.write(1, 0, null));
  }

  /** A button's text, "menu:Menu>Entry>..." of the window's menu bar, or "tree:Row" or "tree:Node>Row" (double click). */
  static void step(String step) throws Exception {
    if (step.startsWith("menu:")) {
      String[] path = step.substring(5).split(">");
      JMenuItem item = waitFor(step, () -> {
        for (Window w : Window.getWindows())
          if (w.isShowing() && w instanceof JFrame && ((JFrame) w).getJMenuBar() != null) {
            JMenuItem found = item(((JFrame) w).getJMenuBar(), path, 0);
            if (found != null) return found;
          }
        return null;
      });
      SwingUtilities.invokeLater(item::doClick);
    }
    else if (step.startsWith("tree:")) {
      // "tree:Node>Row" opens the node first
      String[] path = step.substring(5).split(">");
      // the tree that holds the first entry (the one shown before may still be there a while)
      JTree tree = waitFor(step, () -> {
        JTree t = tree();
        if (t != null)
          for (int r = 0; r < t.getRowCount(); r++)
            if (path[0].equals(t.getPathForRow(r).getLastPathComponent().toString())) return t;
        return null;
      });
      int row = -1;
      for (String text : path) {
        if (row >= 0) {
          int node = row;
          SwingUtilities.invokeAndWait(() -> tree.expandRow(node));
        }
        int from = row + 1;
        row = waitFor(step, () -> {
          for (int r = from; r < tree.getRowCount(); r++)
            if (text.equals(tree.getPathForRow(r).getLastPathComponent().toString())) return r;
          return null;
        });
      }
      Thread.sleep(300);
      clickRow(tree, row);
      Thread.sleep(300);
      clickRow(tree, row);
    }
    else click(waitFor(step, () -> idle(button(step))));
  }

  private static JMenuItem item(MenuElement menu, String[] path, int i) {
    for (MenuElement e : menu.getSubElements()) {
      if (e instanceof JPopupMenu) {
        JMenuItem found = item(e, path, i);
        if (found != null) return found;
      }
      else if (e instanceof JMenuItem && path[i].equals(((JMenuItem) e).getText()))
        return i == path.length - 1 ? (JMenuItem) e : item(e, path, i + 1);
    }
    return null;
  }

  static Set<String> programs(Suite_junior_demo m) {
    Set<String> names = new LinkedHashSet<>();
    for (Object p : new ArrayList<Object>(m.subProgList)) names.add(((EbusSubProg) p).name);
    return names;
  }

  /** The texts of the showing labels, buttons and window titles, each in braces. */
  static String texts() {
    StringBuilder s = new StringBuilder();
    for (Window w : Window.getWindows())
      if (w.isShowing()) {
        if (w instanceof Dialog) s.append('{').append(((Dialog) w).getTitle()).append('}');
        for (Component c : all(w)) {
          String t = !c.isShowing() ? null : c instanceof AbstractButton ? ((AbstractButton) c).getText() : c instanceof JLabel ? ((JLabel) c).getText() : null;
          if (t != null && !t.isBlank()) s.append('{').append(t.trim()).append('}');
        }
      }
    return s.toString();
  }

  /** The showing button with that text in the window that also shows the label (a message box's OK over a form's OK). */
  static AbstractButton button(String text, String label) {
    for (Window w : Window.getWindows()) {
      List<Component> cs = w.isShowing() ? all(w) : List.of();
      if (cs.stream().anyMatch(c -> c.isShowing() && c instanceof JLabel && label.equals(((JLabel) c).getText())))
        for (Component c : cs)
          if (c.isShowing() && c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
    }
    return null;
  }

  /**
   * The button once its mask has started and runs no macro: a click before that is lost. Its mask
   * is the innermost one that has not ended: a tab control's page lies in the mask whose macro waits
   * for the tab control.
   */
  static <T extends Component> T idle(T b) {
    if (b == null) return null;
    EbusMask own = null;
    for (Object o : new ArrayList<Object>(Suite_junior_demo.static_mainprog.ebusmask_vector)) {
      EbusMask mask = (EbusMask) o;
      if (mask.panel != null && !mask.maske_beendet && SwingUtilities.isDescendingFrom(b, mask.panel)
          && (own == null || SwingUtilities.isDescendingFrom(mask.panel, own.panel))) own = mask;
    }
    return own == null || own.leerlauf() ? b : null;
  }

  /**
   * Two group reservations of room 101 in the month before this one (3rd-5th and 10th-14th), written
   * as the group reservation (verreservierung02, macros 210/211/244) writes RESERV and BELEGUNG001,
   * checked in (status B: the stays are past), and their invoices as the collective invoice
   * (sammelre) writes RECH and JOURNAL1: one lodging line of 100.00 a night, invoiced on the day of
   * departure.
   */
  static void reservationsLastMonth(Suite_junior_demo m) {
    long today = m.__numdate(m.__get_date(3));
    long first = date(lastMonth());
    long[][] stays = {{first + 2, first + 4}, {first + 9, first + 13}};
    for (int i = 0; i < stays.length; i++) {
      long from = stays[i][0], to = stays[i][1], nights = m.__datadd(2, (int) to, (int) from);
      double meals = 10.0 * 2 * nights;
      m.__initialize(53, 0);
      EbusIndexFile r = m.I_RESERV;
      r.set(36, 1L); r.set(1, 101L); r.set(2, from); r.set(3, to); r.set(18, 2L); r.set(24, "RES");
      r.set(16, "B"); r.set(29, "DZ"); r.set(25, today); r.set(17, "UF"); r.set(68, "N"); r.set(77, meals);
      r.set(33, 1L); r.set(34, "P"); r.set(35, from); r.set(69, to); r.set(87, meals); r.set(86, meals);
      assertEquals(1, r.write(1, 0, null));
      m.__initialize(65, 0);
      EbusIndexFile b = m.I_BELEGUNG001;
      b.set(7, 1L); b.set(3, 101L); b.set(1, from); b.set(2, to); b.set(5, 1L); b.set(6, "P");
      assertEquals(1, b.write(1, 0, null));
      String number = String.valueOf(i + 1);
      m.__initialize(32, 0);
      EbusIndexFile rech = m.I_RECH;
      rech.set(1, 1L); rech.set(2, 1L); rech.set(3, number); rech.set(4, to); rech.set(5, "Logis"); rech.set(6, "DZ");
      rech.set(7, 0L); rech.set(9, nights); rech.set(11, from); rech.set(12, 101L); rech.set(14, to); rech.set(15, 1L);
      rech.set(23, 100.0);
      assertEquals(1, rech.write(1, 0, null));
      m.__initialize(13, 0);
      EbusIndexFile j = m.I_JOURNAL1;
      j.set(13, 1L); j.set(3, 1L); j.set(2, number); j.set(5, to); j.set(10, "12:00:00");
      j.set(4, "#Sammelrechnung Muster"); j.set(24, 100.0 * nights); j.set(7, "Bar"); j.set(11, "N"); j.set(12, "1");
      j.set(16, 0L); j.set(19, "N"); j.set(25, 100.0 * nights * 7 / 107);
      assertEquals(1, j.write(1, 0, null));
    }
  }

  /** The first day of the month before this one. */
  static LocalDate lastMonth() {
    return LocalDate.now().minusMonths(1).withDayOfMonth(1);
  }

  /** The date as the suite keeps it (yyyymmdd). */
  static long date(LocalDate d) {
    return d.getYear() * 10000L + d.getMonthValue() * 100 + d.getDayOfMonth();
  }
}
