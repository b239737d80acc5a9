import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.nio.file.Path;
import javax.swing.JRadioButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The invoice of a stay (Empfang > Sammelrechnung, sammelre): room 101 is reserved for two nights
 * at 80.00 through the reservation form, which writes the lodging (LEISTUNG001, LEISTG02), and
 * checked in from the room plan; "Checkout Adresse" lists the checked-in guest, "Offene Posten"
 * the stay, the radio button "Sammelrechnung" picks the invoice (not the cancellation invoice), and
 * "Rechnung drucken" (splitre1) shows the lodging as 2 x 80.00, takes the payment way picked once
 * from those that ship (run/hotel-demo) and prints the invoice to the preview: the guest, the
 * lodging's nights with quantity, net price and amounts, the tax (7 %) and the total, as the
 * report's record macros compute them. The test version books no invoice (RECH, JOURNAL1) and says
 * so, in the log too (the settings' logs folder); "Offene Posten" then offers the stay still open at
 * once. Abbrechen ends the invoice, and the invoice opened again builds its list of stays, offers
 * the stay again, shows it ticked in its list and ends with Abbrechen. The kind Storno-Sammelrechnung
 * clears the ticked stays; back to Sammelrechnung, printing is refused until a stay is ticked again,
 * and a payment-way pick cancelled leaves the field empty, which OK refuses. Without a payment way
 * to pick, leaving the payment field of the split dialog ends the pick as a cancelled one does (no
 * list). Printing without a chosen open item is refused, and Abbrechen ends the invoice. A guest
 * entered with her address through the form's Adresse (Gasteintrag) is listed, shown and printed
 * with her street, nation, postal code and town. Ended after the invoice, the suite writes its last
 * line to the invoice's log (rechnungen.log), not to a file named after the line logged last. A
 * stay whose board services (LEISTG01) are missing is named in a warning before the split dialog.
 */
class Suite_junior_demo_sammelreTest {

  @Test
  void theInvoiceOfAStayBookedThroughTheFormShowsItsLodging(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(shipped(dir), Invoice.class);
    assertTrue(out.contains("GUEST Mustermann\n"), out);
    assertTrue(out.contains("OPEN ITEMS 160\n"), out);
    assertTrue(out.contains("KIND R\n"), out);
    assertTrue(out.contains("OPOS Zimmer 101 2 x 80.0\n"), out);
    assertTrue(out.contains("PAYMENT WAY Bar\n"), out);
    assertTrue(out.contains("PREVIEW Sammelrechnung (1 Page)\n"), out);
    assertTrue(out.contains("{Sammelrechnung nicht verbucht.}\nRECH 0 JOURNAL1 0\n"), out);
    // guest, the lodging line (nights, quantity 2, net price, net amount, gross amount; its label
    // follows its fields), then the sums: net, 7 % tax, gross
    assertTrue(out.matches("(?s).*\nINVOICE Mustermann\\|.*\\|2\\.00\\|74\\.77\\|149\\.53\\|160\\.00\\|Logis\\|149\\.53\\|10\\.47\\|160\\.00\\|.*"), out);
    assertTrue(out.contains("LOG Sammelrechnung nicht verbucht.\n"), out);
    assertTrue(out.contains("AFTER PRINT 160 Mustermann\n"), out);
    assertTrue(out.contains("ENDED true\nAGAIN list true OPEN ITEMS 160 Mustermann\nENDED AGAIN true\n"), out);
    Path log = dir.resolve("hotel-demo/logs/rechnungen.log");
    assertTrue(java.nio.file.Files.exists(log) && java.nio.file.Files.readString(log).contains(" suite_junior_demo."), out);
  }

  @Test
  void aStayWhoseBoardServicesAreMissingIsNamedBeforeTheSplit(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(shipped(dir), Invoice.class, "no board");
    assertTrue(out.contains("MISSING BOARD 101 : "), out);
  }

  @Test
  void theInvoiceOfAGuestEnteredThroughGasteintragShowsHerAddress(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(shipped(dir), Invoice.class, "address");
    // the list of guests in the house, the invoice's address fields and the printed head
    assertTrue(out.contains("LISTED Alpha, Anna|Marienplatz 8|D|80331|M\u00fcnchen\n"), out);
    assertTrue(out.contains("ADDRESS Anna Alpha|Marienplatz 8|D|80331|M\u00fcnchen\n"), out);
    assertTrue(out.contains("\nINVOICE Anna Alpha|Marienplatz 8|80331 M\u00dcNCHEN|DEUTSCHLAND|"), out);
  }

  @Test
  void anotherKindClearsTheTickedStaysAndACancelledPaymentWayIsRefused(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(shipped(dir), Invoice.class, "kinds");
    assertTrue(out.contains("KIND S CLEARED\n"), out);
    assertTrue(out.contains("REFUSED {Keine Daten zu verarbeiten!}\n"), out);
    assertTrue(out.contains("OPEN ITEMS AGAIN 160\n"), out);
    assertTrue(out.contains("NO WAY {Zahlweg ist nicht vollst\u00e4ndig!}\n"), out);
  }

  @Test
  void withoutPaymentWaysTheSplitDialogEndsThePickAsCancelled(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Invoice.class, "no payment way");
    assertTrue(out.contains("OPOS Zimmer 101 2 x 80.0\n"), out);
    assertTrue(out.contains("NO PAYMENT WAY |no list\n"), out);
  }

  @Test
  void printingWithoutAnOpenItemIsRefusedAndAbbrechenEndsTheInvoice(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, NoItem.class);
    assertTrue(out.contains("REFUSED {Keine Daten zu verarbeiten!}\n"), out);
    assertTrue(out.contains("ENDED Gruppen"), out);
  }

  @Test
  void offenePostenWithoutAnOpenItemClosesItsWaitBox(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, NoItem.class, "open items");
    assertTrue(out.contains("NO OPEN ITEM wait box closed\n"), out);
  }

  /** Runs in the suite's JVM. */
  public static class Invoice extends SuiteRun {
    /** With an argument: the kinds, a data folder without the payment ways that ship, the guest entered with her address, or a stay without its board services. */
    public static void main(String[] args) {
      boolean address = args.length > 0 && args[0].equals("address");
      boolean board = args.length > 0 && args[0].equals("no board");
      String guest = address ? "Anna Alpha" : "Mustermann";
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_mleft02Test.prices(m);
        if (board) Suite_junior_demo_mleft02Test.boardPrice(m);
        accounts(m);
        long today = m.__numdate(m.__get_date(3));
        Thread form = Suite_junior_demo_mleft02Test.open(m, 101, today, false, 80.0);
        if (address) guest(m);
        else Suite_junior_demo_mleft02Test.newGuest("Erika", "Mustermann");
        Suite_junior_demo_mleft02Test.enter(m.__strdate((int) today, 2), m.__strdate(m.__datadd(1, (int) today, 2), 2));
        click(button("OK", "Zimmer"));
        form.join(60_000);
        if (board) {
          // the stay keeps its board (F, 2 x 2 x 12.00) but its board services (LEISTG01) are gone
          m.I_LEISTG01.set(11, 1L); m.I_LEISTG01.set(1, 101L); m.I_LEISTG01.set(2, today); m.I_LEISTG01.set(3, 0L); m.I_LEISTG01.set(4, 0L);
          while (m.I_LEISTG01.read(1, 1, 0, 1, 1, null) == 1 && (Long) m.I_LEISTG01.value(1) == 101L) m.I_LEISTG01.delete(1, 1, null);
        }
        step("EMPFANG");
        waitFor("room 101", () -> Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() <= 6 && t.getRowCount() > 0));
        // the plan starts on the Monday of the week before this one
        int start = m.__datadd(1, (int) today, -7);
        while (m.__dayOfWeek(start) != 1) start = m.__datadd(1, start, -1);
        int column = m.__datadd(2, (int) today, start);
        Suite_junior_demo_checkinTest.Stay.statusFromMenu(m, column, "R", "Check-in Zimmerstatus setzen");
        Suite_junior_demo_checkinTest.Stay.state(m, column, "B");
        step("menu:Empfang>Sammelrechnung");
        step("Checkout Adresse");
        if (address) System.out.println("LISTED " + waitFor("list", () -> {
          Window w = window("Adressenliste");
          if (w != null) for (Component c : all(w))
            if (c instanceof JTable && ((JTable) c).getRowCount() > 0 && !String.valueOf(((JTable) c).getValueAt(0, 0)).isBlank()) {
              StringBuilder row = new StringBuilder();
              for (int k = 0; k < 5; k++) row.append(k > 0 ? "|" : "").append(String.valueOf(((JTable) c).getValueAt(0, k)).trim());
              return row.toString();
            }
          return null;
        }));
        pick("Adressenliste", KeyEvent.VK_ENTER);
        System.out.println("GUEST " + waitFor("guest", () -> shows("Sammelrechnung erstellen", guest)));
        if (address) {
          // name, street, nation, postal code and town, as the window shows them (top to bottom, left to right)
          java.util.List<JTextComponent> f = Suite_junior_demo_mleft02Test.fields(window("Sammelrechnung erstellen"), false);
          StringBuilder s = new StringBuilder("ADDRESS");
          for (int i = 4; i < 9; i++) s.append(i > 4 ? "|" : " ").append(f.get(i).getText().trim());
          System.out.println(s);
        }
        step("Offene Posten");
        pick("Offene Rechnungen", KeyEvent.VK_ENTER, KeyEvent.VK_ESCAPE);
        System.out.println("OPEN ITEMS " + waitFor("sum", () -> shows("Sammelrechnung erstellen", board ? "208" : "160")));
        JRadioButton invoice = waitFor("Sammelrechnung", () -> find(JRadioButton.class, "Sammelrechnung"));
        if (args.length > 0 && args[0].equals("kinds")) {
          // the cancellation invoice clears the ticked stays; back to the invoice, printing is refused until a stay is ticked again
          JRadioButton storno = find(JRadioButton.class, "Storno-Sammelrechnung");
          waitFor("kind S", () -> radio(storno), () -> storno.isSelected() && idle(storno) != null ? storno : null);
          System.out.println("KIND " + m.srr + (waitFor("cleared", () -> firstStay().isEmpty() ? "cleared" : null) != null ? " CLEARED" : ""));
          waitFor("kind R", () -> radio(invoice), () -> invoice.isSelected() && idle(invoice) != null ? invoice : null);
          step("Rechnung drucken");
          System.out.println("REFUSED " + Suite_junior_demo_mleft02Test.refusal("Keine Daten zu verarbeiten!"));
          step("Offene Posten");
          pick("Offene Rechnungen", KeyEvent.VK_ENTER, KeyEvent.VK_ESCAPE);
          System.out.println("OPEN ITEMS AGAIN " + waitFor("sum", () -> shows("Sammelrechnung erstellen", "160")));
        }
        radio(invoice);
        System.out.println("KIND " + waitFor("kind", () -> invoice.isSelected() && idle(invoice) != null ? m.srr : null));
        step("Rechnung drucken");
        if (board) {
          // the warning names the stay (room : arrival) below "Zimmer : Anreise"
          System.out.println("MISSING BOARD " + waitFor("warning", () -> texts().contains("{Einige Offene Posten konnten nicht ermittelt werden.}")
              ? texts().replaceAll("(?s).*\\{Zimmer : Anreise\\}\\{([^}]*)\\}.*", "$1") : null));
          return;
        }
        Window split = waitFor("split", () -> window("Sammelrechnung splitten"));
        javax.swing.AbstractButton ok = waitFor("split ready", () -> idle(Suite_junior_demo_mleft02Test.buttonIn(split, "OK")));
        System.out.print(openItems(m));
        JTextComponent way = Suite_junior_demo_mleft02Test.fields(split, false).get(0);
        if (args.length > 0 && args[0].equals("kinds")) {
          // the payment way emptied: OK opens the list of payment ways, Escape cancels the pick, the field stays empty and OK is refused
          Suite_junior_demo_mleft02Test.type(way, "");
          key(KeyEvent.VK_DELETE);
          waitFor("field empty", () -> way.getText().isBlank() ? way : null);
          waitFor("list", () -> click(ok), () -> window("Auswahl ZAHLWEG"));
          pick("Auswahl ZAHLWEG", KeyEvent.VK_ESCAPE);
          System.out.println("NO WAY " + Suite_junior_demo_mleft02Test.refusal("Zahlweg ist nicht vollst\u00e4ndig!"));
          return;
        }
        if (args.length > 0 && !address) {
          // no payment way to pick: leaving the field ends the pick as a cancelled one, the field stays, Escape ends the split
          Suite_junior_demo_mleft02Test.type(way, "Bar");
          key(KeyEvent.VK_TAB);
          waitFor("field kept", () -> idle(ok));
          key(KeyEvent.VK_ESCAPE);
          waitFor("split closed", () -> split.isShowing() ? null : split);
          System.out.println("NO PAYMENT WAY " + m.zahlweg.trim() + "|" + (window("Auswahl ZAHLWEG") == null ? "no list" : "list"));
          return;
        }
        // a double click on the field opens the list of payment ways; one pick, and OK with the cursor still in the field prints
        java.awt.Robot robot = new java.awt.Robot();
        robot.mouseMove(way.getLocationOnScreen().x + 5, way.getLocationOnScreen().y + way.getHeight() / 2);
        robot.delay(300);
        for (int i = 0; i < 2; i++) {
          robot.mousePress(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
          robot.mouseRelease(java.awt.event.InputEvent.BUTTON1_DOWN_MASK);
        }
        pick("Auswahl ZAHLWEG", KeyEvent.VK_ENTER);
        waitFor("payment way", () -> way.getText().trim().equals("Bar") ? way : null);
        // the cursor stays in the field; a click gives it back where the list took the window's focus along (a loaded machine)
        System.out.println("PAYMENT WAY " + waitFor("cursor in the field", () -> {
          if (!way.isFocusOwner()) mouse(way.getLocationOnScreen().x + 5, way.getLocationOnScreen().y + way.getHeight() / 2);
        }, () -> way.getText().trim().equals("Bar") && way.isFocusOwner() ? "Bar" : null));
        click(waitFor("OK", () -> idle(ok)));
        Window preview = waitFor("preview", () -> window("Sammelrechnung ("));
        System.out.println("PREVIEW " + ((java.awt.Frame) preview).getTitle());
        System.out.println("INVOICE " + printed(m));
        if (address) return;
        SwingUtilities.invokeLater(() -> preview.dispatchEvent(new WindowEvent(preview, WindowEvent.WINDOW_CLOSING)));
        System.out.println(Suite_junior_demo_mleft02Test.refusal("Sammelrechnung nicht verbucht."));
        System.out.println("RECH " + count(m, 32, m.I_RECH) + " JOURNAL1 " + count(m, 13, m.I_JOURNAL1));
        System.out.println("LOG " + java.nio.file.Files.readAllLines(Path.of("hotel-demo/logs/Tse.log")).get(0).replaceAll("^\\S+ \\S+ ", ""));
        // nothing was booked: the stay is still open, "Offene Posten" offers it at once and the list shows it ticked
        step("Offene Posten");
        pick("Offene Rechnungen", KeyEvent.VK_ENTER, KeyEvent.VK_ESCAPE);
        System.out.println("AFTER PRINT " + waitFor("sum", () -> shows("Sammelrechnung erstellen", "160")) + " " + waitFor("row", () -> "".equals(firstStay()) ? null : firstStay()));
        // Abbrechen ends the invoice; opened again, it builds its list of stays and offers the stay again
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen", "Original Rechnungssumme"))));
        System.out.println("ENDED " + (waitFor("invoice ended", () -> window("Sammelrechnung erstellen") == null ? "ended" : null) != null));
        step("menu:Empfang>Sammelrechnung");
        Window again = waitFor("invoice", () -> window("Sammelrechnung erstellen"));
        System.out.print("AGAIN list " + (waitFor("list", () -> all(again).stream().anyMatch(c -> c instanceof JTable && c.isShowing()) ? "shown" : null) != null));
        step("Offene Posten");
        pick("Offene Rechnungen", KeyEvent.VK_ENTER, KeyEvent.VK_ESCAPE);
        System.out.println(" OPEN ITEMS " + waitFor("sum", () -> shows("Sammelrechnung erstellen", "160")) + " " + waitFor("row", () -> "".equals(firstStay()) ? null : firstStay()));
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen", "Original Rechnungssumme"))));
        System.out.println("ENDED AGAIN " + (waitFor("invoice ended", () -> window("Sammelrechnung erstellen") == null ? "ended" : null) != null));
        // the suite ended by the system (as when the session ends) writes its last message where the invoice sent its messages
        System.out.flush();
        System.exit(0);
      });
    }
  }

  /** Runs in the suite's JVM: Mustermann checked in to room 101, no open item chosen. */
  public static class NoItem extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        long today = m.__numdate(m.__get_date(3));
        m.I_HADR1.set(29, 1L); m.I_HADR1.set(1, 1L); m.I_HADR1.set(4, "Mustermann"); m.I_HADR1.set(5, "Mustermann");
        assertEquals(1, m.I_HADR1.write(1, 0, null));
        EbusIndexFile r = m.I_RESERV;
        r.set(36, 1L); r.set(1, 101L); r.set(2, today); r.set(3, (long) m.__datadd(1, (int) today, 2)); r.set(4, 1L); r.set(16, "B");
        r.set(18, 2L); r.set(88, 80.0); r.set(73, 160.0); r.set(87, 160.0); r.set(86, 160.0);
        if (args.length > 0) { r.set(87, 0.0); r.set(86, 0.0); } // the stay at price 0.00: no open item
        assertEquals(1, r.write(1, 0, null));
        EbusIndexFile b = m.I_BELEGUNG001;
        b.set(7, 1L); b.set(3, 101L); b.set(1, today); b.set(2, (long) m.__datadd(1, (int) today, 2)); b.set(5, 1L); b.set(6, "B");
        assertEquals(1, b.write(1, 0, null));
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") && idle(Suite_junior_demo_checkinTest.Plan.table(t -> t.getColumnCount() > 6 && t.getRowCount() > 0)) != null ? tree() : null);
        step("menu:Empfang>Sammelrechnung");
        step("Checkout Adresse");
        pick("Adressenliste", KeyEvent.VK_ENTER);
        waitFor("guest", () -> shows("Sammelrechnung erstellen", "Mustermann"));
        if (args.length > 0) {
          // no lodging written: Offene Posten ends with "Kein Eintrag vorhanden!", its wait box (macro 149) closed
          step("Offene Posten");
          waitFor("no entry", () -> texts().contains("Kein Eintrag vorhanden!") ? "shown" : null);
          System.out.println("NO OPEN ITEM " + waitFor("wait box closed", () -> texts().contains("offen Posten auf") ? null : "wait box closed"));
          return;
        }
        step("Rechnung drucken");
        System.out.println("REFUSED " + Suite_junior_demo_mleft02Test.refusal("Keine Daten zu verarbeiten!"));
        // Abbrechen ends the invoice: its mask does not come back in the next window
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen", "Original Rechnungssumme"))));
        waitFor("invoice ended", () -> window("Sammelrechnung erstellen") == null ? "ended" : null);
        step("menu:Empfang>Gruppen Reservierung");
        waitFor("group reservation", () -> idle(button("Gruppen-Zimmerpreise einstellen")));
        System.out.println("ENDED" + (texts().contains("{Sammelrechnung erstellen}") ? " SAMMELRECHNUNG SHOWN" : " Gruppen Reservierung"));
      });
    }
  }

  /**
   * The guest through the form's Adresse (Gasteintrag): first and last name, street, nation and
   * postal code, whose town the postal codes (PLZ) give; the country and the postal code as
   * Stammdaten enters them.
   */
  static void guest(Suite_junior_demo m) throws Exception {
    m.I_LKZ.set(1, "D"); m.I_LKZ.set(2, "Deutschland"); m.I_LKZ.set(8, "Germany");
    assertEquals(1, m.I_LKZ.write(1, 0, null));
    m.I_PLZ.set(1, "D"); m.I_PLZ.set(2, "80331"); m.I_PLZ.set(3, "M\u00fcnchen");
    assertEquals(1, m.I_PLZ.write(1, 0, null));
    Window name = SuiteRun.waitFor("address", () -> Suite_junior_demo_mleft02Test.clickIdle(Suite_junior_demo_mleft02Test.form(), "Adresse"), () -> SuiteRun.window("Gasteintrag"));
    String[][] address = {{"Vorname:", "Anna"}, {"Nachname:", "Alpha"}, {"Strasse:", "Marienplatz 8"}, {"NA", "D"}, {"PLZ", "80331"}};
    for (String[] field : address) {
      // leaving a field runs its check (nation, postal code): the next one is typed once it is done
      Suite_junior_demo_mleft02Test.type(Suite_junior_demo_verreservierung02Test.Group.right(name, field[0]), field[1]);
      SuiteRun.key(KeyEvent.VK_TAB);
      SuiteRun.waitFor(field[0], () -> SuiteRun.idle(Suite_junior_demo_mleft02Test.buttonIn(name, "OK")));
    }
    SuiteRun.click(SuiteRun.waitFor("address", () -> SuiteRun.idle(Suite_junior_demo_mleft02Test.buttonIn(name, "OK"))));
    SuiteRun.waitFor("address saved", () -> name.isShowing() ? null : name);
  }

  /** The room price takes the tax key 1 (7 %) of the tax keys that ship, and the cash account, as the set-up enters them. */
  static void accounts(Suite_junior_demo m) {
    m.I_PREISE.set(12, 1L);
    m.I_PREISE.set(1, "Zimmer");
    m.I_PREISE.set(3, "Standard");
    m.I_PREISE.read(0, 1, 0, 1, 1, null);
    m.I_PREISE.set(6, 1L);
    assertEquals(1, m.I_PREISE.write(1, 0, null));
    m.__initialize(44, 0);
    m.I_KONTEN.set(8, 1L);
    m.I_KONTEN.set(1, 1000L);
    m.I_KONTEN.set(2, "Kasse");
    assertEquals(1, m.I_KONTEN.write(1, 0, null));
  }

  /** The data folder with the payment ways, tax keys, goods groups and storage location that ship in run/hotel-demo, as the start copies them besides run/sh_hoteluser.ini. */
  static Path shipped(Path dir) throws Exception {
    java.nio.file.Files.createDirectories(dir.resolve("hotel-demo/files"));
    for (String f : new String[] { "zahlweg.ebu", "vat001.ebu", "gruppen.ebu", "lagergrp.ebu" })
      java.nio.file.Files.copy(Path.of("run/hotel-demo/files", f), dir.resolve("hotel-demo/files").resolve(f));
    return dir;
  }

  /** Waits for the selection list (window title), then presses the keys in it. */
  static void pick(String title, int... keys) throws Exception {
    Window list = SuiteRun.waitFor(title, () -> {
      Window w = SuiteRun.window(title);
      Component owner = java.awt.KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusOwner();
      return w != null && w.isFocused() && owner != null && SwingUtilities.isDescendingFrom(owner, w)
          && SuiteRun.all(w).stream().anyMatch(c -> c instanceof JTable && ((JTable) c).getRowCount() > 0) ? w : null;
    });
    // the keys, then the last one (the pick) again while the list stays (a key lost on a loaded machine)
    int[] times = {0};
    SuiteRun.waitFor(title + " closed", () -> {
      if (times[0]++ == 0) for (int k : keys) SuiteRun.key(k);
      else if (list.isShowing()) SuiteRun.key(keys[keys.length - 1]);
    }, () -> list.isShowing() ? null : list);
  }

  /** The text when a text field of the window shows it. */
  static String shows(String title, String text) {
    Window w = SuiteRun.window(title);
    if (w != null) for (Component c : SuiteRun.all(w))
      if (c instanceof JTextComponent && c.isShowing() && ((JTextComponent) c).getText().trim().equals(text)) return text;
    return null;
  }

  /** The first stay the invoice's list shows ("" when it shows none). */
  static String firstStay() {
    Window w = SuiteRun.window("Sammelrechnung erstellen");
    if (w != null) for (Component c : SuiteRun.all(w))
      if (c instanceof JTable && c.isShowing()) return ((JTable) c).getRowCount() == 0 ? "" : String.valueOf(((JTable) c).getValueAt(0, 0)).trim();
    return null;
  }

  /** Clicks the middle of the left edge of the component (a radio button's circle). */
  static void radio(Component c) {
    java.awt.Point p = c.getLocationOnScreen();
    SuiteRun.mouse(p.x + 8, p.y + c.getHeight() / 2);
  }

  /** The texts the invoice prints, in their order, as the recorder wrote them for the preview. */
  static String printed(Suite_junior_demo m) throws Exception {
    StringBuilder s = new StringBuilder();
    for (String line : new String(java.nio.file.Files.readAllBytes(Path.of(m.eb_lp_recorder_file)), java.nio.charset.StandardCharsets.UTF_16BE).split("\n")) {
      String[] t = line.split(";", 5);
      if (t.length == 5 && t[1].equals("S") && !t[4].isBlank()) s.append(t[4].trim()).append('|');
    }
    return s.toString();
  }

  /** The open items of the invoice (OPOS): group, room, quantity and price. */
  static String openItems(Suite_junior_demo m) {
    StringBuilder s = new StringBuilder();
    m.__initialize(199, 0);
    for (int ok = m.I_OPOS.read(1, 1, 0, 1, 1, null); ok == 1; ok = m.I_OPOS.readNext(1, 0, 1, null))
      s.append("OPOS ").append(m.I_OPOS.get_feldwert(5).trim()).append(' ').append(m.I_OPOS.value(12)).append(' ')
          .append(m.I_OPOS.value(9)).append(" x ").append(m.I_OPOS.value(23)).append('\n');
    return s.toString();
  }

  static int count(Suite_junior_demo m, int nr, EbusIndexFile f) {
    int n = 0;
    m.__initialize(nr, 0);
    for (int ok = f.read(1, 1, 0, 1, 1, null); ok == 1; ok = f.readNext(1, 0, 1, null)) n++;
    return n;
  }
}
