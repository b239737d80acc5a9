import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import java.time.LocalDate;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JList;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * A choice in a drop-down list reaches the program's macro: the cash book (tile KASSENBUCH,
 * kassbu01_simple) opens the month chosen in its month list, picked with the mouse, and picked
 * with the cursor keys and Enter.
 */
class EbusComboBoxTest {

  @Test
  void theCashBookOpensTheMonthChosenInItsList(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Month.class);
    LocalDate heute = LocalDate.now();
    int maus = (heute.getMonthValue() + 5) % 12 + 1;
    int tasten = maus == 1 ? 12 : maus - 1;
    assertTrue(out.contains("MOUSE Monat " + maus + " / " + heute.getYear() + "\n"), out);
    assertTrue(out.contains("KEYS Monat " + tasten + " / " + heute.getYear() + "\n"), out);
  }

  /** Runs in the suite's JVM: the month six months away with the mouse, then the one before it with the keys. */
  public static class Month extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        int maus = (LocalDate.now().getMonthValue() + 5) % 12;
        step("KASSENBUCH");
        open();
        JList<?> liste = waitFor("month list", () -> find(JList.class, null));
        Rectangle zelle = liste.getCellBounds(maus, maus);
        Point p = liste.getLocationOnScreen();
        mouse(p.x + zelle.x + zelle.width / 2, p.y + zelle.y + zelle.height / 2);
        System.out.println("MOUSE " + shown());
        // Beenden of the cash book (the window with Stornieren) goes back to the month mask
        for (Window w : Window.getWindows())
          if (w.isShowing() && all(w).contains(button("Stornieren")))
            for (Component c : all(w)) if (c instanceof AbstractButton && "Beenden".equals(((AbstractButton) c).getText())) click((AbstractButton) c);
        waitFor("month mask", () -> button("Stornieren") == null ? "shown" : null);
        open();
        key(KeyEvent.VK_UP);
        key(KeyEvent.VK_ENTER);
        System.out.println("KEYS " + shown());
      });
    }

    /** Opens the month list of the cash book's first mask. */
    static JComboBox<?> open() throws Exception {
      JComboBox<?> monat = waitFor("month list", () -> {
        for (Window w : Window.getWindows())
          for (Component c : all(w))
            if (c instanceof JComboBox && c.isShowing() && "Januar".equals(((JComboBox<?>) c).getItemAt(0))) return (JComboBox<?>) c;
        return null;
      });
      // while the mask's macros still run, the list closes again: the click is repeated
      for (int i = 0; i < 5 && !monat.isPopupVisible(); i++) {
        Point p = monat.getLocationOnScreen();
        mouse(p.x + monat.getWidth() - 6, p.y + monat.getHeight() / 2);
        for (int t = 0; t < 10 && !monat.isPopupVisible(); t++) Thread.sleep(200);
      }
      return waitFor("list open", () -> monat.isPopupVisible() ? monat : null);
    }

    /** OK on the month mask; the month the cash book then shows. */
    static String shown() throws Exception {
      step("OK");
      return waitFor("cash book", () -> {
        String s = texts().replaceAll("(?s).*\\{Kassenbuch \\d+ .*?--  (Monat \\d+ / \\d+)\\}.*", "$1");
        return s.startsWith("Monat") ? s : null;
      });
    }
  }
}
