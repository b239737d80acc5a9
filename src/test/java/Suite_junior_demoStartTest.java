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
    // started again, the window opens at the size it was left at (the maximizing the first start
    // asks for, not taken by a screen without a window manager, is not stored)
    int[] left = size(out, "LEFT");
    Path again = restart(dir, out);
    java.nio.file.Files.copy(dir.resolve("Suite_junior_demo.jni"), again.resolve("Suite_junior_demo.jni"));
    out = SuiteRun.run(again, StartSize.class);
    int[] start = size(out, "START");
    assertTrue(start[0] == left[0] && start[1] == left[1], "LEFT " + left[0] + "x" + left[1] + "\n" + out);
  }

  /** The width and height the run printed on its line KEY. */
  static int[] size(String out, String key) {
    String[] wh = out.replaceAll("(?s).*" + key + " (\\d+x\\d+)\n.*", "$1").split("x");
    return new int[] { Integer.parseInt(wh[0]), Integer.parseInt(wh[1]) };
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

  /**
   * After the cash book (which leaves buttons out of the field order) a click on STAMMDATEN starts
   * the master data, not the tile that had the focus; each window title is its program's own, and
   * no error is logged.
   */
  @Test
  void tileClickedAfterTheCashBookStartsItsOwnProgram(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, TileAfterCashBook.class);
    assertTrue(out.contains("CASH BOOK TITLE T E S T - V E R S I O N   Kassenbuch "), out);
    assertTrue(out.contains("MENU TITLE T E S T - V E R S I O N   Suite Junior Demo-Version "), out);
    assertTrue(out.contains("STARTED Suite_junior_demo_hotstamm_men\n"), out);
    assertNoErrorLogged(dir);
  }

  /** Konten erfassen: the name typed right after Tab from the account number is the account's name. */
  @Test
  void accountNameTypedAfterTabIsSaved(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Account.class);
    assertTrue(out.contains("TITLE Konten erfassen\n"), out);
    assertTrue(out.contains("KONTO 1000 Kasse\n"), out);
    assertTrue(out.contains("TITLE BACK true\n"), out);
    assertNoErrorLogged(dir);
  }

  /**
   * Seiten einrichten (reception, Datei): after the notice that the page is not set up the window
   * shows its pages and its OK button; OK stores the margins entered in SEITEN001 and gives the
   * reception its title back; after a restart they are there when it is opened again.
   */
  @Test
  void pageSetUpKeepsTheMarginsEntered(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, PageSetUp.class);
    assertTrue(out.contains("OK BUTTON OK\n"), out);
    assertTrue(out.contains("SEITEN001 15 12 25\n"), out);
    assertTrue(out.contains("TITLE BACK true\n"), out);
    out = SuiteRun.run(restart(dir, out), PageSetUpAgain.class);
    assertTrue(out.contains("AGAIN message=false OBEN 15 UNTEN 12 LINKS 25\n"), out);
  }

  /**
   * Reception, Datei > Eigenschaften > Abmelden while the user file is empty: everyone keeps full
   * rights, and the next entry (Mauszeiger) opens its form.
   */
  @Test
  void logoutWithoutUsersKeepsTheRights(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Logout.class);
    assertTrue(out.contains("RECHTE 255.0 USER 1.0\n"), out);
    assertTrue(out.contains("STARTED Suite_junior_demo_mcursor\n"), out);
  }

  /**
   * The main window keeps the size the user gave it through the programs (the font fitted to it
   * does not shrink it), and the programs' menu bars change on the event thread only (set from a
   * menu's thread and the program it woke at once, the frame lost its bar: NullPointerException
   * in JFrame.setJMenuBar).
   */
  @Test
  void programsKeepTheWindowSizeAndChangeTheMenuBarOnTheEventThread(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, WindowSize.class);
    assertTrue(out.contains("USER 1000x800\nSTAMMDATEN 1000x800\nMENU 1000x800\nEMPFANG 1000x800\nMENU 1000x800\n"), out);
    assertTrue(out.contains("RESIZED 0 "), out);
    assertTrue(out.contains(" MENU BARS OFF THE EVENT THREAD 0\n"), out);
    Path again = restart(dir, out);
    java.nio.file.Files.copy(dir.resolve("Suite_junior_demo.jni"), again.resolve("Suite_junior_demo.jni"));
    out = SuiteRun.run(again, StartSize.class);
    // the height within the status line's change of font (it follows the font fitted at the start)
    assertTrue(out.matches("(?s).*START 1000x(79[8-9]|80[0-2])\n.*"), out);
  }

  /** A folder in dir for the suite started again on the data the run that printed out left (its line DATA). */
  static Path restart(Path dir, String out) throws Exception {
    Path data = Path.of(out.replaceAll("(?s).*DATA (\\S+).*", "$1")), again = java.nio.file.Files.createDirectory(dir.resolve("restart"));
    try (java.util.stream.Stream<Path> files = java.nio.file.Files.walk(data)) {
      for (Path f : (Iterable<Path>) files::iterator) java.nio.file.Files.copy(f, again.resolve("hotel-demo").resolve(data.relativize(f).toString()));
    }
    return again;
  }

  /** A reservation parked and taken up by parken leaves the test version in force and the form its title. */
  @Test
  void parkingKeepsTheTestVersion(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Park.class);
    assertTrue(out.contains("DEMO 1 TITLE T E S T - V E R S I O N "), out);
    assertTrue(out.contains("FORM TITLE KEPT true\n"), out);
  }

  /** The suite's log (suite_junior_demo.log in its working folder) names none of the errors seen at start and mask changes. */
  static void assertNoErrorLogged(Path dir) throws Exception {
    Path log = dir.resolve("suite_junior_demo.log");
    String text = java.nio.file.Files.exists(log) ? java.nio.file.Files.readString(log) : "";
    assertTrue(!text.contains("feldfont") && !text.contains("EbusFile.open"), text);
  }

  /** Runs in the suite's JVM. */
  public static class TileAfterCashBook extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        start(m, "KASSENBUCH", "Suite_junior_demo_kassbu01_simple");
        waitFor("month prompt", () -> idle(button("Beenden")));
        System.out.println("CASH BOOK TITLE " + m.mainframe.getTitle());
        click(button("Beenden"));
        waitFor("menu again", () -> !running(m).contains("Suite_junior_demo_kassbu01_simple") && m.mainframe.getTitle().contains("Suite Junior Demo-Version") ? m : null);
        System.out.println("MENU TITLE " + m.mainframe.getTitle());
        System.out.println("STARTED " + start(m, "STAMMDATEN", null));
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class WindowSize extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        // the user gives the window its size (no longer maximized)
        boolean[] sized = {false};
        SwingUtilities.invokeAndWait(() -> {
          // called after the suite's own listener, which has queued the restore (do_restored) by then
          m.mainframe.addComponentListener(new java.awt.event.ComponentAdapter() {
            @Override
            public void componentResized(java.awt.event.ComponentEvent e) {
              if (m.mainframe.getWidth() == 1000 && m.mainframe.getHeight() == 800) sized[0] = true;
            }
          });
          m.mainframe.setExtendedState(java.awt.Frame.NORMAL);
          m.mainframe.setSize(1000, 800);
        });
        waitFor("window resized", () -> sized[0] ? m : null);
        // the restore and the layout it asks for are done before a tile is clicked (the tiles move with the fitted font)
        for (int i = 0; i < 2; i++) SwingUtilities.invokeAndWait(() -> { });
        waitFor("window restored", () -> m.maximized == 0 ? idle(button("EMPFANG")) : null);
        System.out.println("USER " + size(m));
        int[] resized = {0}, offThread = {0};
        m.mainframe.addComponentListener(new java.awt.event.ComponentAdapter() {
          @Override
          public void componentResized(java.awt.event.ComponentEvent e) {
            resized[0]++;
          }
        });
        // a container tells of a child added or removed in the thread that did it
        m.mainframe.getLayeredPane().addContainerListener(new java.awt.event.ContainerListener() {
          @Override
          public void componentAdded(java.awt.event.ContainerEvent e) {
            componentRemoved(e);
          }

          @Override
          public void componentRemoved(java.awt.event.ContainerEvent e) {
            if (e.getChild() instanceof javax.swing.JMenuBar && !SwingUtilities.isEventDispatchThread()) offThread[0]++;
          }
        });
        start(m, "STAMMDATEN", null);
        waitFor("tree", () -> tree() != null && tree().getRowCount() > 2 ? idle(button("Beenden")) : null);
        System.out.println("STAMMDATEN " + size(m));
        click(button("Beenden"));
        waitFor("main menu", () -> tree() == null ? idle(button("EMPFANG")) : null);
        System.out.println("MENU " + size(m));
        start(m, "EMPFANG", "Suite_junior_demo_checkin");
        waitFor("plan", () -> idle(button("Zur\u00fcck zum Hauptmen\u00fc")));
        System.out.println("EMPFANG " + size(m));
        step("menu:Datei>Zur\u00fcck zum Hauptmen\u00fc");
        waitFor("main menu", () -> label("Woche zur\u00fcck") == null ? idle(button("EMPFANG")) : null);
        System.out.println("MENU " + size(m));
        System.out.println("RESIZED " + resized[0] + " MENU BARS OFF THE EVENT THREAD " + offThread[0]);
        // the settings file as the suite's end writes it
        m.writeIniFile();
        System.out.println("DATA " + Path.of(System.getProperty("user.dir"), "hotel-demo").toAbsolutePath());
      });
    }

    /** The main window's size once the events queued before have been handled. */
    static String size(Suite_junior_demo m) throws Exception {
      SwingUtilities.invokeAndWait(() -> { });
      return m.mainframe.getWidth() + "x" + m.mainframe.getHeight();
    }
  }

  /** Runs in the suite's JVM started on the settings and data WindowSize left. */
  public static class StartSize extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> System.out.println("START " + WindowSize.size(m)));
    }
  }

  /** Runs in the suite's JVM. */
  public static class Account extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        start(m, "EINRICHTEN", "Suite_junior_demo_assistent");
        waitFor("set-up tree", SuiteRun::tree);
        String title = m.mainframe.getTitle();
        EbusMask.EbusField number = null;
        for (int tries = 0; tries < 3 && number == null; tries++) {
          step("tree:Konten erfassen");
          for (int t = 0; t < 50 && (number = Suite_junior_demo_stammdatenTest.Fields.field(m, f -> f.idateiNr == 44 && f.indexNr == 1 && f.tf != null)) == null; t++) Thread.sleep(200);
        }
        Suite_junior_demo_stammdatenTest.Fields.enter(waitFor("Konto-Nr.", () -> Suite_junior_demo_stammdatenTest.Fields.field(m, f -> f.idateiNr == 44 && f.indexNr == 1 && f.tf != null)), "1000");
        System.out.println("TITLE " + m.mainframe.getTitle());
        // the name follows the Tab at once, while the account number's macro may still run
        key(KeyEvent.VK_TAB);
        Suite_junior_demo_stammdatenTest.Fields.type("Kasse");
        EbusMask.EbusField name = Suite_junior_demo_stammdatenTest.Fields.field(m, f -> f.idateiNr == 44 && f.indexNr == 2 && f.tf != null);
        waitFor("name typed", () -> name.tf.getText().trim().equals("Kasse") ? name : null);
        click(waitFor("OK", () -> idle(button("OK"))));
        waitFor("program ended", () -> running(m).contains("Suite_junior_demo_rahmen") ? null : m);
        m.I_KONTEN.set(8, 1L);
        m.I_KONTEN.set(1, 1000L);
        assertEquals(1, m.I_KONTEN.read(0, 1, 0, 1, 0, null));
        System.out.println("KONTO " + m.I_KONTEN.value(1) + " " + m.I_KONTEN.get_feldwert(2).trim());
        System.out.println("TITLE BACK " + waitFor("title back", () -> m.mainframe.getTitle().equals(title) ? true : null));
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class PageSetUp extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        start(m, "EMPFANG", "Suite_junior_demo_checkin");
        int[] notices = {0};
        // the reception's title once it has started (its room plan waits for the user)
        waitFor("room plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)));
        String title = m.mainframe.getTitle();
        EbusMask.EbusField top = pageSetUp(m, notices);
        Window w = window("Seite einrichten");
        System.out.println("OK BUTTON " + Suite_junior_demo_mleft02Test.buttonIn(w, "OK").getText().replace("&", ""));
        // the fields show 0 for the page not set up yet: the value typed after it is read as a number;
        // typed once the window's own macro (it opens the pages and fills them) has ended
        waitFor("OK idle", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(w, "OK")));
        Suite_junior_demo_stammdatenTest.Fields.enter(top, "15");
        Suite_junior_demo_stammdatenTest.Fields.enter(margin(m, "UNTEN$"), "12");
        Suite_junior_demo_stammdatenTest.Fields.enter(margin(m, "LINKS$"), "25");
        click(waitFor("OK", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(w, "OK"))));
        waitFor("page set-up ended", () -> running(m).contains("Suite_junior_demo_prnseite") ? null : m);
        m.I_SEITEN001.set(1, 1L);
        m.I_SEITEN001.set(2, m.__get_computername());
        m.I_SEITEN001.set(3, "Addresses");
        assertEquals(1, m.I_SEITEN001.read(0, 1, 0, 1, 0, null));
        System.out.println("SEITEN001 " + m.I_SEITEN001.value(6) + " " + m.I_SEITEN001.value(7) + " " + m.I_SEITEN001.value(8));
        // the caller's title comes back after the program has ended (later on a loaded machine)
        System.out.println("TITLE BACK " + waitFor("title back", () -> title.equals(m.mainframe.getTitle()) ? true : null));
        System.out.println("DATA " + Path.of(System.getProperty("user.dir"), "hotel-demo").toAbsolutePath());
      });
    }

    /** The margin field of that variable in the page set-up. */
    static EbusMask.EbusField margin(Suite_junior_demo m, String varname) throws Exception {
      return waitFor(varname, () -> Suite_junior_demo_stammdatenTest.Fields.field(m, e -> varname.equals(e.varname)));
    }

    /** Datei > Seiten einrichten: each notice (the page is not set up yet) is confirmed and counted; the field of the top margin. */
    static EbusMask.EbusField pageSetUp(Suite_junior_demo m, int[] notices) throws Exception {
      // the menu entry again while neither its notice nor its window has come (a click lost on a loaded machine)
      boolean[] seen = {false};
      return waitFor("top margin", () -> {
        try {
          if (!seen[0]) step("menu:Datei>Seiten einrichten");
        }
        catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }, () -> {
        seen[0] |= window("Information") != null || window("Seite einrichten") != null || running(m).contains("Suite_junior_demo_prnseite");
        Window box = window("Information");
        AbstractButton ok = box == null ? null : Suite_junior_demo_mleft02Test.buttonIn(box, "OK");
        if (ok != null) {
          notices[0]++;
          confirm(ok);
          return null;
        }
        EbusMask.EbusField f = Suite_junior_demo_stammdatenTest.Fields.field(m, e -> "OBEN$".equals(e.varname));
        return f != null && f.parent_ebusmask.leerlauf() ? f : null;
      });
    }
  }

  /** Runs in the suite's JVM started on the data PageSetUp left: the margins are shown again, without the notice. */
  public static class PageSetUpAgain extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        start(m, "EMPFANG", "Suite_junior_demo_checkin");
        int[] notices = {0};
        waitFor("room plan", () -> idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)));
        // the pointer away from where the page window's OK button (its first field, whose macro opens the pages) comes up
        mouse(5, 5);
        EbusMask.EbusField top = PageSetUp.pageSetUp(m, notices);
        System.out.println("AGAIN message=" + (notices[0] > 0) + " OBEN " + top.tf.getText().trim()
            + " UNTEN " + PageSetUp.margin(m, "UNTEN$").tf.getText().trim() + " LINKS " + PageSetUp.margin(m, "LINKS$").tf.getText().trim());
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Logout extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        start(m, "EMPFANG", "Suite_junior_demo_checkin");
        // the test version starts with USER 999; Abmelden has run once that changed
        menu(() -> m.amount23 != 999 ? m : null, "Abmelden");
        System.out.println("RECHTE " + m.amount22 + " USER " + m.amount23);
        System.out.println("STARTED " + menu(() -> running(m).contains("Suite_junior_demo_mcursor") ? "Suite_junior_demo_mcursor" : null, "Mauszeiger"));
      });
    }

    /** Datei > Eigenschaften > entry, again while it shows no effect (a click lost on a loaded machine). */
    static <T> T menu(java.util.function.Supplier<T> effect, String entry) throws Exception {
      return waitFor(entry, () -> {
        try {
          step("menu:Datei>Eigenschaften>" + entry);
        }
        catch (Exception e) {
          throw new IllegalStateException(e);
        }
      }, effect);
    }
  }

  /** Runs in the suite's JVM. */
  public static class Park extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        Suite_junior_demo_mleft02Test.twoGuests(m);
        Thread form = Suite_junior_demo_mleft02Test.program(m, 101, "Parken", "Information");
        Suite_junior_demo_mleft02Test.press("Ja");
        form.join(60_000);
        form = Suite_junior_demo_mleft02Test.open(m, 101, Suite_junior_demo_mleft02Test.DAY, false, 80.0);
        Window reservation = waitFor("form", Suite_junior_demo_mleft02Test::form);
        String title = ((java.awt.Dialog) reservation).getTitle();
        javax.swing.AbstractButton insert = waitFor("Geparkte einf\u00fcgen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(reservation, "Geparkte einf\u00fcgen")));
        // again while the form waits and the template's window has not come (a click lost on a loaded machine)
        Window park = waitFor("parked", () -> {
          if (idle(insert) != null && window("Buchen aus einer geparkten Vorlage") == null) click(insert);
        }, () -> window("Buchen aus einer geparkten Vorlage"));
        waitFor("free room", () -> Suite_junior_demo_mleft02Test.shows("Buchen aus einer geparkten Vorlage", "101"));
        System.out.println("DEMO " + m.count5 + " TITLE " + ((java.awt.Dialog) reservation).getTitle());
        click(waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(park, "Abbrechen"))));
        waitFor("parken ended", () -> running(m).contains("Suite_junior_demo_parken") ? null : m);
        System.out.println("FORM TITLE KEPT " + title.equals(((java.awt.Dialog) reservation).getTitle()));
        click(waitFor("Abbrechen", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(reservation, "Abbrechen"))));
        form.join(60_000);
      });
    }
  }

  /** The names of the programs running now. */
  static java.util.List<String> running(Suite_junior_demo m) {
    java.util.List<String> names = new java.util.ArrayList<>();
    for (Object p : new java.util.ArrayList<Object>(m.unterprogramme)) names.add(((EbusSubProg) p).name);
    return names;
  }

  /**
   * Clicks the tile and returns the program it started; the click is repeated when a loaded machine
   * lost it (no program starts). With a program named, waits for that one.
   */
  static String start(Suite_junior_demo m, String tile, String program) throws Exception {
    java.util.List<String> before = running(m);
    java.util.function.Supplier<String> started = () -> {
      java.util.List<String> now = running(m);
      now.removeAll(before);
      return now.isEmpty() || program != null && !now.contains(program) ? null : now.get(0);
    };
    for (int tries = 0; tries < 3 && started.get() == null; tries++) {
      SuiteRun.step(tile);
      for (int t = 0; t < 100 && started.get() == null; t++) Thread.sleep(200);
    }
    return SuiteRun.waitFor(tile + " started", started);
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
        // F4 is pressed again while no login form comes (a key the busy menu did not take)
        for (int tries = 0; tries < 3 && window("Anmelden") == null; tries++) {
          SwingUtilities.invokeLater(() -> empfang.dispatchEvent(new KeyEvent(empfang, KeyEvent.KEY_PRESSED,
              System.currentTimeMillis(), 0, KeyEvent.VK_F4, KeyEvent.CHAR_UNDEFINED)));
          for (int t = 0; t < 100 && window("Anmelden") == null; t++) Thread.sleep(200);
        }
        waitFor("password program", () -> window("Anmelden"));

        enter("anna", "falsch", () -> label("Passwort falsch!"));
        waitFor("wrong password message", () -> label("Passwort falsch!"));
        System.out.println("WRONG errorFlag=" + m.errorFlag);
        // the OK of the message, not the login form's OK beneath it; pressed again while the message stays
        waitFor("password program again", () -> {
          AbstractButton ok = button("OK", "Passwort falsch!");
          if (ok != null) confirm(ok);
          return ok == null && label("Passwort falsch!") == null ? window("Anmelden") : null;
        });

        enter("anna", "geheim", () -> window("Anmelden") == null ? m : null);
        waitFor("end of the password program", () -> window("Anmelden") == null ? m : null);
        System.out.println("LOGIN errorFlag=" + m.errorFlag + " RECHTE=" + m.amount22 + " USER=" + m.amount23
            + " USER_NAME=" + m.putenvValue);
        // the settings file as the suite's end writes it, the window left as it opened
        System.out.println("LEFT " + WindowSize.size(m));
        m.writeIniFile();
        System.out.println("DATA " + Path.of(System.getProperty("user.dir"), "hotel-demo").toAbsolutePath());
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

    /**
     * Types name and password into the login form once it takes input (its mask started, no macro
     * running) and presses OK; when neither the answer shows nor the form is busy after a while, the
     * values or the click were lost on a loaded machine: they are given again.
     */
    private static void enter(String name, String password, java.util.function.Supplier<Object> answer) throws Exception {
      for (int tries = 0; tries < 3 && answer.get() == null; tries++) {
        Window w = waitFor("login", () -> window("Anmelden"));
        AbstractButton ok = waitFor("login form ready", () -> idle(button("OK", "Passwort")));
        for (Component c : all(w)) {
          if (c instanceof EbusPasswordField) setText((JTextComponent) c, password);
          else if (c instanceof EbusTextField) setText((JTextComponent) c, name);
        }
        click(ok);
        for (int t = 0; t < 100 && answer.get() == null && idle(button("OK", "Passwort")) == null; t++) Thread.sleep(200);
        for (int t = 0; t < 50 && answer.get() == null; t++) Thread.sleep(200);
      }
    }

    private static void setText(JTextComponent c, String text) throws Exception {
      SwingUtilities.invokeAndWait(() -> c.setText(text));
    }
  }
}
