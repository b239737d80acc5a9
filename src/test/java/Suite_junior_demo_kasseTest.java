import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.nio.file.Path;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The cash book (tile KASSENBUCH, month of today) and the till it books through: the month opens
 * with the balance of the month before, "Neu" opens the till, which refuses a movement without an
 * amount, books a purchase of 11.90 with the 19 % input tax of its account's tax key (the tax keys
 * ship, run/hotel-demo) and a postage expense of 4.80 with its key of 0 %, shows the receipt
 * (quittung) of each with its amounts, date and amount in words, prints it to the preview without a
 * message box (with what the receipt shows: tax, number, payer and recipient, place and date), and
 * hands back to the cash book, whose list then shows them with the balance carried on. The turnover forms (Kasse > Tagesumsatz, Statistik > Umsätze > Leistungen) show their default
 * dates as the suite shows dates: today, and the 1st of January.
 */
class Suite_junior_demo_kasseTest {

  @Test
  void movementsBookedInTheTillShowInTheirReceiptsAndTheMonthsCashBook(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_sammelreTest.shipped(dir), Book.class);
    assertTrue(out.contains("NO AMOUNT true"), out);
    assertTrue(out.contains("TAX 3400 1576 5 11.9 10.0 1.9\n"), out);
    assertTrue(out.contains("RECEIPT [Wareneinkauf/Sonstige 19%], best\u00e4tigt. 10.00 19 1.90 11.90 ELF 90/100 DATE AS SHOWN\n"), out);
    assertTrue(out.contains("PRINTED Rechnungsjournal Liste (1 Page) NETTO 10.0 GESAMT 11.9 NO MESSAGE true\n"), out);
    assertTrue(out.contains("RECEIPT PRINTED Ausgabe|W\u00e4hrung|Betrag in Ziffern|10.00|Quittung|EUR|Nettowert|19|1.90|+|% MwSt|2|Nummer:|2|11.90|"), out);
    assertTrue(out.contains("|Vorgang|Hotel am See|Seestadt|Von|F\u00fcr|[Wareneinkauf/Sonstige 19%], best\u00e4tigt.|Seestadt|today|Ort|Datum|"), out);
    assertTrue(out.matches("(?s).*BOOKED Gebucht: KB-\\d+  Ausgabe  11\\.90  Kassenausgabe \\[Wareneinkauf/Sonstige 19%\\]\n.*"), out);
    assertTrue(out.contains("TAX 4910 0 3 4.8 4.8 0.0\n"), out);
    assertTrue(out.contains("RECEIPT Porto, best\u00e4tigt 4.80  0.00 4.80 VIER 80/100 DATE AS SHOWN\n"), out);
    assertTrue(out.matches("(?s).*BOOKED Gebucht: KB-\\d+  Ausgabe  4\\.80  Kassenausgabe Porto\n.*"), out);
    assertTrue(out.contains("SALDOVORTRAG 50.00"), out);
    assertTrue(out.contains("\t11.90\t38.10\tAusgabe: Kassenausgabe [Wareneinkauf/Sonstige 19%]"), out);
    assertTrue(out.contains("\t4.80\t33.30\tAusgabe: Kassenausgabe Porto  Briefmarken"), out);
    assertTrue(out.contains("ENTRIES 2"), out);
    assertTrue(out.contains("TOTALS 0.00 16.70 33.30\n"), out);
  }

  /** In German (as the main window's Deutsch leaves it for the next start) the amounts show with their decimal comma, the same after printing. */
  @Test
  void inGermanTheAmountsShowWithTheirCents(@TempDir Path dir) throws Exception {
    java.nio.file.Files.writeString(Suite_junior_demo_sammelreTest.shipped(dir).resolve("Suite_junior_demo.jni"), "[Ebus]\nlocale=de,DE\n");
    String out = SuiteRun.run(dir, Book.class);
    assertTrue(out.contains("SALDOVORTRAG 50,00"), out);
    assertTrue(out.contains("RECEIPT [Wareneinkauf/Sonstige 19%], best\u00e4tigt. 10,00 19 1,90 11,90 ELF 90/100 DATE AS SHOWN\n"), out);
    assertTrue(out.contains(" NETTO 10.0 GESAMT 11.9 NO MESSAGE true\n"), out);
    assertTrue(out.contains("RECEIPT Porto, best\u00e4tigt 4,80  0,00 4,80 VIER 80/100 DATE AS SHOWN\n"), out);
    assertTrue(out.contains("TOTALS 0,00 16,70 33,30\n"), out);
  }

  @Test
  void theTurnoverFormsShowTheirDefaultDatesAsDates(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Dates.class);
    assertTrue(out.contains("TAGESUMSATZ [today, today]\n"), out);
    assertTrue(out.contains("LEISTUNGEN [01/01, today]\n"), out);
  }

  /** Runs in the suite's JVM: the date fields of the two forms, today written "today", a 1st of January of this year "01/01". */
  public static class Dates extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        String today = m.__get_date(3), first = m.__strdate(m.__numdate("01.01." + today.substring(6)), 2);
        step("menu:Kasse>Tagesumsatz");
        System.out.println("TAGESUMSATZ " + dates(waitFor("form", () -> inWindow("Tagesumsatz", "Drucken")), today, first));
        click(inWindow("Tagesumsatz", "Abbrechen"));
        waitFor("closed", () -> window("Tagesumsatz") == null ? "closed" : null);
        step("menu:Statistik>Ums\u00e4tze>Leistungen");
        System.out.println("LEISTUNGEN " + dates(waitFor("form", () -> inWindow("Umsatz der Leistungen", "OK")), today, first));
      });
    }

    /** The button of that text in the window of that title, once its mask is idle. */
    static AbstractButton inWindow(String title, String text) {
      Window w = window(title);
      return w == null ? null : idle(Suite_junior_demo_mleft02Test.buttonIn(w, text));
    }

    /** The texts of the form's date fields, from the top. */
    static String dates(Component button, String today, String first) {
      java.util.List<String> l = new java.util.ArrayList<>();
      all(SwingUtilities.getWindowAncestor(button)).stream().filter(c -> c instanceof EbusTextField && c.isShowing())
          .sorted(java.util.Comparator.comparing(c -> c.getLocationOnScreen().y))
          .forEach(c -> l.add(((JTextField) c).getText().trim().replace(today, "today").replace(first, "01/01")));
      return l.toString();
    }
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
        AbstractButton book = besides("Betrag (brutto)", "Buchen");
        click(waitFor("till", () -> idle(book)));
        System.out.println("NO AMOUNT " + (waitFor("message", () -> label("Bitte geben Sie einen Betrag ein.")) != null));
        confirm(besides("Bitte geben Sie einen Betrag ein.", "OK"));
        waitFor("message closed", () -> label("Bitte geben Sie einen Betrag ein.") == null ? "closed" : null);
        // the first kind of movement, the purchase (3400): its tax key 5 is 19 % input tax
        amount("11.90");
        click(book);
        receipt(m, "[Wareneinkauf/Sonstige 19%], best\u00e4tigt.");
        AbstractButton print = besides("Gesamtbetrag in Worten", "Drucken");
        click(print);
        Window preview = waitFor("preview", () -> window("Rechnungsjournal Liste ("));
        // the report prints the receipt's values as read back from its mask: net amount (12) and total (16)
        String printed = ((java.awt.Frame) preview).getTitle();
        for (Object p : new java.util.ArrayList<Object>(m.subProgList))
          if (((EbusSubProg) p).prog instanceof Suite_junior_demo_quittung)
            printed += " NETTO " + ((EbusSubProg) p).prog.getVar(12) + " GESAMT " + ((EbusSubProg) p).prog.getVar(16);
        // and the rest of what the receipt shows: tax rate and amount, number, payer and recipient, place and date
        System.out.println("RECEIPT PRINTED " + Suite_junior_demo_sammelreTest.printed(m).replace(m.ebusmain.__get_date(3), "today"));
        SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
        // not printed from the preview, the receipt stays for printing again
        waitFor("receipt again", () -> preview.isShowing() ? null : idle(print));
        System.out.println("PRINTED " + printed + " NO MESSAGE " + (window("Information") == null));
        click(besides("Gesamtbetrag in Worten", "Abbrechen"));
        System.out.println("BOOKED " + waitFor("booked", () -> labelStarting("Gebucht:")).getText());
        lastMovement(m);
        // then postage (4910), chosen in the list of kinds: its tax key 3 is 0 %
        JComboBox<?> kind = (JComboBox<?>) beside(null, "Vorgang", JComboBox.class, 2);
        clickOn(kind);
        waitFor("kinds", () -> kind.isPopupVisible() ? kind : null);
        key(KeyEvent.VK_DOWN);
        key(KeyEvent.VK_ENTER);
        waitFor("postage", () -> String.valueOf(kind.getSelectedItem()).startsWith("4910") ? idle(book) : null);
        amount("4.80");
        JTextField text = field("Buchungstext");
        clickOn(text);
        SwingUtilities.invokeAndWait(() -> text.setText("Briefmarken"));
        click(book);
        receipt(m, "Porto, best\u00e4tigt");
        click(besides("Porto, best\u00e4tigt", "Abbrechen"));
        System.out.println("BOOKED " + waitFor("booked", () -> {
          JLabel l = labelStarting("Gebucht:");
          return l != null && l.getText().contains("Porto") ? l : null;
        }).getText());
        lastMovement(m);
        click(besides("Betrag (brutto)", "Beenden"));
        JList<?> list = waitFor("entries in the list", () -> {
          JList<?> l = find(JList.class, null);
          return l != null && l.getModel().getSize() > 2 ? l : null;
        });
        for (int i = 1; i < list.getModel().getSize(); i++) System.out.println("ENTRY " + list.getModel().getElementAt(i));
        System.out.println("ENTRIES " + (list.getModel().getSize() - 1));
        // the totals once they show the balance of the last entry
        String last = String.valueOf(list.getModel().getElementAt(list.getModel().getSize() - 1)).split("\t")[5];
        JTextField end = (JTextField) beside(null, "Endbestand", EbusTextField.class, 2);
        waitFor("totals", () -> end.getText().trim().replace(',', '.').equals(last) ? end : null);
        StringBuilder totals = new StringBuilder("TOTALS");
        for (String t : new String[] { "Einnahmen", "Ausgaben", "Endbestand" }) totals.append(' ').append(((JTextField) beside(null, t, EbusTextField.class, 2)).getText().trim());
        System.out.println(totals);
      });
    }

    /** The chart of accounts as Konten erfassen (rahmen) enters it, each account with one of the tax keys that ship. */
    static void cashAccounts(Suite_junior_demo m) {
      Object[][] accounts = { { 1000L, "Kasse", 3L }, { 3400L, "Wareneingang 19 %", 5L }, { 4910L, "Porto", 3L } };
      for (Object[] a : accounts) {
        m.ebusmain.__initialize(44, 0);
        m.I_KONTEN.set(8, 1L);
        m.I_KONTEN.set(1, (Long) a[0]);
        m.I_KONTEN.set(2, (String) a[1]);
        m.I_KONTEN.set(11, (Long) a[2]);
        assertEquals(1, m.I_KONTEN.write(1, 0, null));
      }
    }

    /** Types the amount into the till's empty amount field. */
    static void amount(String amount) throws Exception {
      JTextField f = field("Betrag (brutto)");
      clickOn(f);
      SwingUtilities.invokeAndWait(() -> f.setText(""));
      for (char c : amount.toCharArray()) key(c == '.' ? KeyEvent.VK_PERIOD : KeyEvent.VK_0 + c - '0');
    }

    /** The receipt as shown: its confirmation, net amount, tax rate and tax, total, amount in words, and whether its date is today's as the suite shows it. */
    static void receipt(Suite_junior_demo m, String confirmation) throws Exception {
      waitFor("receipt", () -> label(confirmation));
      waitFor("receipt ready", () -> {
        try {
          return idle(besides(confirmation, "Drucken"));
        }
        catch (Exception e) {
          return null;
        }
      });
      Window w = SwingUtilities.getWindowAncestor(label(confirmation));
      String date = ((JTextField) beside(w, "Datum", EbusTextField.class, -1)).getText().trim();
      System.out.println("RECEIPT " + confirmation + " " + ((JTextField) beside(w, "Nettowert", EbusTextField.class, 2)).getText().trim() + " "
          + ((JTextField) beside(w, "% MwSt", EbusTextField.class, 0)).getText().trim() + " " + ((JTextField) beside(w, "% MwSt", EbusTextField.class, 2)).getText().trim() + " "
          + ((JTextField) beside(w, "Gesamtbetrag", EbusTextField.class, 2)).getText().trim() + " " + ((JTextField) beside(w, "Gesamtbetrag in Worten", EbusTextField.class, 1)).getText().trim()
          + (date.equals(m.ebusmain.__get_date(3)) ? " DATE AS SHOWN" : " DATE " + date));
    }

    /** The last movement in KASSBU: its account, tax account, tax key, gross and net amount and tax. */
    static void lastMovement(Suite_junior_demo m) {
      EbusIndexFile k = m.I_KASSBU;
      String last = "";
      m.ebusmain.__initialize(105, 0);
      for (int ok = k.read(1, 1, 0, 1, 1, null); ok == 1; ok = k.readNext(1, 0, 1, null))
        last = "TAX " + k.value(12) + " " + k.value(14) + " " + k.value(16) + " " + k.value(25) + " " + k.value(28) + " " + k.value(29);
      System.out.println(last);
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

    /** The nearest component of that type under the label (1), over it (-1), left (0) or right (2) of it on its line, in its window. */
    static Component beside(Window w, String labelText, Class<?> type, int where) throws Exception {
      JLabel l = w == null ? waitFor(labelText, () -> label(labelText))
          : (JLabel) all(w).stream().filter(c -> c instanceof JLabel && labelText.equals(((JLabel) c).getText())).findFirst().get();
      java.awt.Point p = l.getLocationOnScreen();
      Component best = null;
      int distance = Integer.MAX_VALUE;
      for (Component c : all(SwingUtilities.getWindowAncestor(l))) {
        if (!type.isInstance(c) || !c.isShowing()) continue;
        java.awt.Point q = c.getLocationOnScreen();
        boolean fits = where == 1 ? Math.abs(q.x - p.x) < 12 && q.y > p.y
            : where == -1 ? Math.abs(q.x - p.x) < 12 && q.y < p.y
            : Math.abs(q.y - p.y) < 8 && (where == 0 ? q.x < p.x : q.x > p.x);
        if (fits && Math.abs(q.x - p.x) + Math.abs(q.y - p.y) < distance) {
          best = c;
          distance = Math.abs(q.x - p.x) + Math.abs(q.y - p.y);
        }
      }
      if (best == null) throw new AssertionError("nothing beside " + labelText);
      return best;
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
