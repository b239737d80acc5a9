import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

/**
 * The statistics of the reception's menu Statistik, with the two reservations of December 2026
 * (3rd-5th and 10th-14th, room 101 of the one room): each tab of "Auslastung" and "Jahresvergleich"
 * draws its chart with the figures those reservations give.
 */
class Suite_junior_demo_statistTest {

  @ParameterizedTest(name = "{0} > {1}")
  @CsvSource(delimiter = '|', value = {
      // the month: the one room occupied the nights of the 3rd, 4th and 10th to 13th
      "Auslastung | Monat | | | Dezember  2026 | 0,0;0,0;100,100;100,100;0,0;0,0;0,0;0,0;0,0;100,100;100,100;100,100;100,100;0,0;",
      // the year: 6 of December's 31 room nights
      "Auslastung | Jahr | | | 2026 | ;19.354838709677",
      // the quarter: 6 of the fourth quarter's 92 room nights
      "Auslastung | Quartal | | | 2026 | ;6.521739130434",
      // from the 1st: the 600.00 invoiced for the 2 beds, per bed
      "Auslastung | Umsatzdurchschnitt | 20261201 | | 2026 | 300;",
      // from the 1st: 6 room nights and 12 bed nights sold
      "Auslastung | Verkaufte Zimmer | 20261201 | | 2026 | ;6,0.19,1.5;12,",
      // 2026 to 2027: the nights were Thursday 3rd and 10th, Friday 4th and 11th, Saturday, Sunday
      "Auslastung | Montag bis Sonntag | | 3=2027 | 2026 | 0;0;0;2;2;1;1",
      // this year's December beside the last one's
      "Jahresvergleich | Monat | | | Dezember  2026 | 0,0;0,0;100,100;100,100;0,0;0,0;0,0;0,0;0,0;100,100;100,100;100,100;100,100;0,0;",
      "Jahresvergleich | Jahr | | | 2026 | ;19.354838709677",
  })
  void chartShowsTheReservations(String menu, String tab, String from, String choice, String title, String figures,
      @TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Chart.class, menu, tab, from == null ? "" : from, choice == null ? "" : choice, title);
    assertTrue(out.contains("CHART "), out);
    assertTrue(out.substring(out.indexOf("CHART ")).contains(figures), out);
  }

  /** Kasse > Tagesumsatz, "Normal" from the 1st: the list shows the two invoices and their sum. */
  @Test
  void turnoverListShowsTheInvoices(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Turnover.class);
    assertTrue(out.contains("LIST "), out);
    String list = out.substring(out.indexOf("LIST "));
    assertTrue(list.contains("12/05/2026") && list.contains("200.00"), out);
    assertTrue(list.contains("12/14/2026") && list.contains("400.00"), out);
    assertTrue(list.contains("Gesamtumsatz") && list.contains("600.00"), out);
  }

  /**
   * Starts the suite with the reservations, opens menu Statistik > args[0], its tab args[1], puts
   * the date args[2] (if any) into the tab's first date field and "N=TEXT" of args[3] (if any)
   * into its Nth dropbox, presses Grafik and prints the chart's title and values.
   */
  public static class Chart extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsInDecember(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
        step("menu:Statistik>" + args[0]);
        JTabbedPane tabs = waitFor("tab " + args[1], () -> {
          JTabbedPane t = find(JTabbedPane.class, null);
          return t != null && t.indexOfTab(args[1]) >= 0 && t.getWidth() > 100 ? t : null;
        });
        int index = tabs.indexOfTab(args[1]);
        // a click while the window is still placed may miss the tab: it is repeated
        for (int tries = 0; tries < 5 && tabs.getSelectedIndex() != index; tries++) {
          Rectangle r = tabs.getBoundsAt(index);
          Point o = tabs.getLocationOnScreen();
          mouse(o.x + r.x + r.width / 2, o.y + r.y + r.height / 2);
          for (int t = 0; t < 25 && tabs.getSelectedIndex() != index; t++) Thread.sleep(200);
        }
        waitFor("tab " + args[1] + " chosen", () -> tabs.getSelectedIndex() == index ? tabs : null);
        Component page = tabs.getComponentAt(index);
        if (!args[2].isEmpty()) typeDate(page, args[2]);
        if (!args[3].isEmpty()) {
          int n = Integer.parseInt(args[3].substring(0, args[3].indexOf('=')));
          String text = args[3].substring(args[3].indexOf('=') + 1);
          List<JComboBox<?>> boxes = new ArrayList<>();
          for (Component c : all(page)) if (c instanceof JComboBox && c.isShowing()) boxes.add((JComboBox<?>) c);
          JComboBox<?> box = boxes.get(n - 1);
          Point p = box.getLocationOnScreen();
          mouse(p.x + box.getWidth() - 5, p.y + box.getHeight() / 2);
          JList<?> list = waitFor("list of the dropbox", () -> find(JList.class, null));
          int item = -1;
          for (int i = 0; i < box.getItemCount(); i++) if (text.equals(String.valueOf(box.getItemAt(i)))) item = i;
          int chosen = item;
          SwingUtilities.invokeAndWait(() -> list.ensureIndexIsVisible(chosen));
          Rectangle r = list.getCellBounds(item, item);
          Point l = list.getLocationOnScreen();
          mouse(l.x + r.x + r.width / 2, l.y + r.y + r.height / 2);
          waitFor(text + " chosen", () -> text.equals(String.valueOf(box.getSelectedItem())) ? box : null);
        }
        step("Grafik");
        EbusGraphic chart = waitFor("chart " + args[4], () -> chart(m, args[4]));
        System.out.println("CHART " + value(chart, "titel") + " | " + value(chart, "x_werte") + " | " + value(chart, "y_werte"));
      });
    }

    /** Types the date (digits) into the topmost field within the window or tab page, then Tab. */
    static void typeDate(Component within, String date) throws Exception {
      EbusTextField field = waitFor("date field", () -> {
        EbusTextField first = null;
        for (Component c : all(within))
          if (c instanceof EbusTextField && c.isShowing()
              && (first == null || c.getLocationOnScreen().y < first.getLocationOnScreen().y)) first = (EbusTextField) c;
        return first;
      });
      Point p = field.getLocationOnScreen();
      mouse(p.x + field.getWidth() / 2, p.y + field.getHeight() / 2);
      SwingUtilities.invokeAndWait(field::selectAll);
      for (char c : date.toCharArray()) key(KeyEvent.VK_0 + c - '0');
      key(KeyEvent.VK_TAB);
    }

    /** The chart with that title a window or tab page of the suite shows (drawing object of __graphic), if any. */
    static EbusGraphic chart(Suite_junior_demo m, String title) {
      List<Object> windows = new ArrayList<>(m.windows);
      for (Object t : new ArrayList<Object>(m.tabcontrols))
        for (Object mask : new ArrayList<Object>(((EbusTabControl) t).masken)) windows.add(((EbusMask) mask).ebusWindow);
      for (Object w : windows)
        if (w != null) for (Object o : new ArrayList<Object>(((EbusWindow) w).paintObjects))
          if (((EbusPaintObject) o).ebus_graphic != null && value(((EbusPaintObject) o).ebus_graphic, "titel").contains(title))
            return ((EbusPaintObject) o).ebus_graphic;
      return null;
    }

    static String value(EbusGraphic chart, String name) {
      try {
        Field f = EbusGraphic.class.getDeclaredField(name);
        f.setAccessible(true);
        return String.valueOf(f.get(chart));
      }
      catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }
  }

  /**
   * Starts the suite with the reservations, asks Kasse > Tagesumsatz for the list "Normal" from
   * the 1st and, once its preview shows, prints the list as the recorder wrote it for the preview.
   */
  public static class Turnover extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        reservationsInDecember(m);
        step("EMPFANG");
        waitFor("room plan", () -> texts().contains("{Woche zur\u00fcck}") ? tree() : null);
        step("menu:Kasse>Tagesumsatz");
        Chart.typeDate(waitFor("form", () -> window("Tagesumsatz")), "20261201");
        step("Drucken");
        step("Normal");
        waitFor("preview", () -> window("Tagesumsatz ("));
        try (Stream<Path> files = Files.walk(Path.of("."))) {
          Path list = files.filter(f -> f.endsWith("Tagesumsatz.lst")).findFirst().orElseThrow();
          System.out.println("LIST " + new String(Files.readAllBytes(list), StandardCharsets.UTF_16BE));
        }
      });
    }
  }
}
