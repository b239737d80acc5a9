import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Firmenadressen (STAMMDATEN, Adressen): a company picked in the list shows its meal plan's price,
 * and Entfernen warns of the company's private address before it deletes.
 */
class Suite_junior_demo_del_firmaTest {

  /** The company's meal plan F shows the price's name, found through the group of anchor V. */
  @Test
  void pickedCompanyShowsItsMealPlan(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Company.class, "meal plan");
    assertTrue(out.contains("MEAL PLAN Fruehstueck\n"), out);
  }

  /** Entfernen names the private address the company has, and no reservation where there is none. */
  @Test
  void removingWarnsOfThePrivateAddress(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Company.class);
    assertTrue(out.contains("WARNING true\n"), out);
    assertTrue(out.contains("RESERVATION false\n"), out);
  }

  /** Runs in the suite's JVM: a company with meal plan F and a private address, picked in the list. */
  public static class Company extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        // a room group of anchor Z beside the meal group of anchor V
        Suite_junior_demo_mleft02Test.prices(m);
        Suite_junior_demo_mleft02Test.boardPrice(m);
        m.I_HADR0.set(1, 1L);
        m.I_HADR0.set(2, 5L);
        m.I_HADR0.set(3, "Seehaus GmbH");
        m.I_HADR0.set(16, "F");
        assertEquals(1, m.I_HADR0.write(1, 0, null));
        m.I_HADR1.set(29, 1L);
        m.I_HADR1.set(1, 7L);
        m.I_HADR1.set(3, "Seehaus GmbH");
        m.I_HADR1.set(4, "Anna Berger");
        m.I_HADR1.set(59, 5L);
        assertEquals(1, m.I_HADR1.write(1, 0, null));
        step("STAMMDATEN");
        step("tree:Adressen>Firmenadressen");
        step("Auswahl");
        JTable list = waitFor("list", () -> {
          JTable t = find(JTable.class, null);
          return t != null && t.getRowCount() >= 1 ? t : null;
        });
        Rectangle cell = list.getCellRect(0, 0, true);
        Point o = list.getLocationOnScreen();
        mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        key(KeyEvent.VK_ENTER);
        waitFor("the company in the form", () -> Suite_junior_demo_hotstammTest.field("Seehaus GmbH"));
        if (args.length > 0) {
          // the price is shown in the same pass as the company's name
          SwingUtilities.invokeAndWait(() -> { });
          System.out.println("MEAL PLAN " + (Suite_junior_demo_hotstammTest.field("Fruehstueck") != null ? "Fruehstueck" : "not shown"));
          return;
        }
        step("Entfernen");
        waitFor("question", () -> button("Nein"));
        System.out.println("WARNING " + texts().contains("Privatadresse ist vorhanden."));
        System.out.println("RESERVATION " + texts().contains("Reservierung ist vorhanden."));
      });
    }
  }
}
