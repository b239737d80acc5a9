import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Gast Information of the room plan's tree (mleft01 macro 141): the full-text search (`suche`,
 * "Volltextsuche HADR1") and the guest's information (`edit`, NOTIZEN).
 */
class Suite_junior_demo_sucheTest {

  /**
   * Hans Huber and Peter Schmidt booked through the form: Privatadresse, Name and "Huber" find
   * Huber alone; picked, his information is entered and OK stores it under his number.
   */
  @Test
  void theSearchFindsTheGuestAndStoresHisInformation(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Search.class);
    assertTrue(out.contains("FOUND 1 Adressen gefunden mit dem Suchbegriff [Huber]"), out);
    assertTrue(out.contains("NOTIZEN 1 Allergie Nuesse\n"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Search extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        m.I_ZIMMER001.set(1, 103L);
        m.I_ZIMMER001.write(1, 0, null);
        long today = m.__numdate(m.__get_date(3));
        Suite_junior_demo_mleft02Test.book(m, 101, today, "Hans", "Huber");
        Suite_junior_demo_mleft02Test.book(m, 103, today, "Peter", "Schmidt");
        step("EMPFANG");
        waitFor("plan", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 1));
        step("tree:Gast Information");
        Window search = waitFor("search", () -> window("Volltextsuche"));
        click(waitFor("Privatadresse", () -> idle(button("Privatadresse"))));
        click(button("Name"));
        Suite_junior_demo_mleft02Test.type(textField(search), "Huber");
        click(button("Suchen"));
        Window list = waitFor("list", () -> window("1 Adressen gefunden"));
        System.out.println("FOUND " + ((java.awt.Dialog) list).getTitle());
        key(KeyEvent.VK_ENTER);
        Window info = waitFor("information", () -> window("Gastinformation"));
        Suite_junior_demo_mleft02Test.type(textField(info), "Allergie Nuesse");
        AbstractButton ok = Suite_junior_demo_mleft02Test.buttonIn(info, "OK");
        waitFor("information stored", () -> click(ok), () -> info.isShowing() ? null : info);
        m.I_NOTIZEN.set(8, 1L);
        m.I_NOTIZEN.set(1, 1L);
        m.I_NOTIZEN.set(2, 1L);
        if (m.I_NOTIZEN.read(0, 1, 0, 1, 1, null) == 1) System.out.println("NOTIZEN 1 " + m.I_NOTIZEN.get_feldwert(3).trim());
      });
    }

    /** The window's first input line (the search's help text above it is no input). */
    static JTextComponent textField(Window w) {
      return Suite_junior_demo_mleft02Test.fields(w, false).stream().filter(c -> c instanceof javax.swing.JTextField).findFirst().orElseThrow();
    }
  }
}
