import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The cash book (tile KASSENBUCH, month of today) and the till it books through: the month opens
 * with the balance of the month before, "Neu" opens the till, which refuses a movement without an
 * amount, books a postage expense of 4.80, shows its receipt (quittung) and hands back to the cash
 * book, whose list then shows it with the balance carried on.
 */
class Suite_junior_demo_kasseTest {

  @Test
  void aMovementBookedInTheTillShowsInTheMonthsCashBook(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Book.class);
    assertTrue(out.contains("NO AMOUNT true"), out);
    assertTrue(out.contains("RECEIPT Porto, best\u00e4tigt"), out);
    assertTrue(out.matches("(?s).*BOOKED Gebucht: KB-\\d+  Ausgabe  4\\.80  Kassenausgabe Porto\n.*"), out);
    assertTrue(out.contains("SALDOVORTRAG 50.00"), out);
    assertTrue(out.contains("\t4.80\t45.20\tAusgabe: Kassenausgabe Porto  Briefmarken"), out);
    assertTrue(out.contains("ENTRIES 1"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Book extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        cashAccounts(m);
        depositLastMonth(m);
        step("KASSENBUCH");
        step("OK");
        waitFor("cash book", () -> label("Saldovortrag"));
        JTextField balance = field("Saldovortrag");
        System.out.println("SALDOVORTRAG " + waitFor("balance", () -> balance.getText().trim().equals("") ? null : balance.getText().trim()));
        step("Neu");
        waitFor("till", () -> label("Betrag (brutto)"));
        Thread.sleep(500);
        click(besides("Betrag (brutto)", "Buchen"));
        System.out.println("NO AMOUNT " + (waitFor("message", () -> label("Bitte geben Sie einen Betrag ein.")) != null));
        confirm(besides("Bitte geben Sie einen Betrag ein.", "OK"));
        waitFor("message closed", () -> label("Bitte geben Sie einen Betrag ein.") == null ? "closed" : null);
        clickOn(field("Betrag (brutto)"));
        for (int k : new int[] { KeyEvent.VK_4, KeyEvent.VK_PERIOD, KeyEvent.VK_8, KeyEvent.VK_0 }) key(k);
        JTextField text = field("Buchungstext");
        clickOn(text);
        SwingUtilities.invokeAndWait(() -> text.setText("Briefmarken"));
        click(besides("Betrag (brutto)", "Buchen"));
        System.out.println("RECEIPT " + waitFor("receipt", () -> label("Porto, best\u00e4tigt")).getText());
        click(besides("Porto, best\u00e4tigt", "Abbrechen"));
        System.out.println("BOOKED " + waitFor("booked", () -> labelStarting("Gebucht:")).getText());
        click(besides("Betrag (brutto)", "Beenden"));
        JList<?> list = waitFor("entry in the list", () -> {
          JList<?> l = find(JList.class, null);
          return l != null && l.getModel().getSize() > 1 ? l : null;
        });
        for (int i = 1; i < list.getModel().getSize(); i++) System.out.println("ENTRY " + list.getModel().getElementAt(i));
        System.out.println("ENTRIES " + (list.getModel().getSize() - 1));
      });
    }

    /** The chart of accounts as the set-up (rahmen) writes it: the cash account and postage. */
    static void cashAccounts(Suite_junior_demo m) {
      Object[][] accounts = { { 1000L, "Kasse" }, { 4910L, "Porto" } };
      for (Object[] a : accounts) {
        m.ebusmain.__initialize(44, 0);
        m.I_KONTEN.set(8, 1L);
        m.I_KONTEN.set(1, (Long) a[0]);
        m.I_KONTEN.set(2, (String) a[1]);
        assertEquals(1, m.I_KONTEN.write(1, 0, null));
      }
    }

    /** A private deposit of 50.00 in the month before, as the till books it. */
    static void depositLastMonth(Suite_junior_demo m) {
      java.time.LocalDate d = java.time.LocalDate.now().minusMonths(1);
      m.ebusmain.__initialize(105, 0);
      EbusIndexFile k = m.I_KASSBU;
      k.set(21, 1L);
      k.set(7, 1000L);
      k.set(20, (long) d.getYear());
      k.set(19, (long) d.getMonthValue());
      k.set(1, 1L);
      k.set(2, (long) (d.getYear() * 10000 + d.getMonthValue() * 100 + d.getDayOfMonth()));
      k.set(4, "Einnahme");
      k.set(5, "Brutto");
      k.set(12, 1890L);
      k.set(25, 50.0);
      k.set(26, 50.0);
      k.set(28, 50.0);
      k.set(17, "Privateinlage");
      k.set(18, "KB-1");
      assertEquals(1, k.write(1, 0, null));
    }

    /** The input field on the line of the label text. */
    static JTextField field(String labelText) throws Exception {
      JLabel l = waitFor(labelText, () -> label(labelText));
      int y = l.getLocationOnScreen().y;
      for (Window w : Window.getWindows())
        if (w.isShowing()) for (Component c : all(w))
          if (c instanceof EbusTextField && c.isShowing() && Math.abs(c.getLocationOnScreen().y - y) < 8
              && c.getLocationOnScreen().x > l.getLocationOnScreen().x) return (JTextField) c;
      throw new AssertionError("no field for " + labelText);
    }

    /** The button of that text in the mask (or message) that shows the label. */
    static AbstractButton besides(String labelText, String buttonText) throws Exception {
      JLabel l = waitFor(labelText, () -> label(labelText));
      return waitFor(buttonText, () -> {
        for (Container p = l.getParent(); p != null; p = p.getParent())
          for (Component c : all(p))
            if (c instanceof AbstractButton && c.isShowing() && buttonText.equals(((AbstractButton) c).getText())) return (AbstractButton) c;
        return null;
      });
    }

    static void clickOn(Component c) {
      java.awt.Point p = c.getLocationOnScreen();
      mouse(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
    }

    static JLabel labelStarting(String text) {
      for (Window w : Window.getWindows())
        if (w.isShowing()) for (Component c : all(w))
          if (c instanceof JLabel && c.isShowing() && ((JLabel) c).getText() != null && ((JLabel) c).getText().startsWith(text)) return (JLabel) c;
      return null;
    }
  }
}
