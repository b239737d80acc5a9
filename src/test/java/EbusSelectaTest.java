/*
 * Each test runs a SuiteRun subclass in the suite's JVM through SuiteRun.run and checks the marker
 * text it prints. Each main starts __sela on a daemon thread with the rows 101 and 102. It then
 * polls with waitFor until a showing JTable has the expected columns, and prints its marker only
 * once the column widths pass its check. Combo marks the Status heading as a combobox column,
 * while Fixed fixes the first column and checks the table beside it.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** A selection list whose column is a combobox (its heading starts with the combobox marker). */
class EbusSelectaTest {

  @Test
  void theComboboxColumnAndTheColumnsAfterItGetTheirWidth(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Combo.class);
    // This marker is printed only when each of the three columns came out wider than 8 pixels.
    assertTrue(out.contains("WIDTHS all\n"), out);
  }

  /** The list Nr;Status;Name with its first column fixed: Status and Name fill the scroll table's view. */
  @Test
  void theScrollColumnsBesideAFixedColumnFillTheView(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(dir, Fixed.class);
    assertTrue(out.contains("FILLED\n"), out);
  }

  public static class Fixed extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        String[] rows = {"", "101;Frei;Huber", "102;Belegt;Meier"};
        m.eb_sela_columns = "";
        m.eb_sel_fixcolumns = 1;
        // __sela runs on its own daemon thread so this thread can keep polling the windows, and
        // the JVM can end even if __sela has not returned.
        Thread t = new Thread(() -> m.__sela(3, "test", m.ebusSubProg.id, m, 0, 2, 40, 0, 0, m.eb_sela_columns, 1, 0, -1, rows, 0,
            "", 2, "Test", "Nr;Status;Name", 0, 0, 0, "", 1, ";*#&\u00a7", 0, "\\", "|", "", 0, "", "", "", -1, m.eb_sela_selection,
            m.eb_sel_zoom_type, m.eb_sel_zoom, m.eb_sel_zoom_increment, m.eb_sela_checkbox_yn, m.eb_childwindow));
        t.setDaemon(true);
        t.start();
        // the scroll table: its two columns as wide as its view
        waitFor("filled list", () -> {
          for (java.awt.Window w : java.awt.Window.getWindows()) for (java.awt.Component c : all(w))
            if (c instanceof JTable && c.isShowing() && ((JTable) c).getColumnCount() == 2) {
              javax.swing.table.TableColumnModel cols = ((JTable) c).getColumnModel();
              // The widths must add up to the parent's width, for example 150 plus 250 in a
              // 400-wide parent.
              if (cols.getColumn(0).getWidth() > 8 && cols.getColumn(0).getWidth() + cols.getColumn(1).getWidth() == c.getParent().getWidth()) return c;
            }
          return null;
        });
        System.out.println("FILLED");
      });
    }
  }

  /** Runs in the suite's JVM: the list Nr;Status;Name with the separators the programs pass (";*#&§", combobox marker §). */
  public static class Combo extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        String[] rows = {"", "101;Frei;Huber", "102;Belegt;Meier"};
        // Status starts with §, the combobox marker from the separators passed below, and Frei and
        // Belegt follow as further §-separated parts.
        String header = "Nr;\u00a7Status\u00a7Frei\u00a7Belegt;Name";
        m.eb_sela_columns = "";
        Thread t = new Thread(() -> m.__sela(3, "test", m.ebusSubProg.id, m, 0, 2, 40, 0, 0, m.eb_sela_columns, 1, 0, -1, rows, 0,
            "", 2, "Test", header, 0, 0, 0, "", 1, ";*#&\u00a7", 0, "\\", "|", "", 0, "", "", "", -1, m.eb_sela_selection,
            m.eb_sel_zoom_type, m.eb_sel_zoom, m.eb_sel_zoom_increment, m.eb_sela_checkbox_yn, m.eb_childwindow));
        t.setDaemon(true);
        t.start();
        JTable table = waitFor("list", () -> {
          JTable j = find(JTable.class, null);
          // A non-zero first width means the table has been laid out, so the widths read below are
          // real.
          return j != null && j.getColumnCount() == 3 && j.getColumnModel().getColumn(0).getWidth() > 0 ? j : null;
        });
        StringBuilder s = new StringBuilder();
        boolean all = true;
        for (int i = 0; i < 3; i++) {
          int w = table.getColumnModel().getColumn(i).getWidth();
          s.append(' ').append(w);
          // One narrow column is enough to make the result missing, for example widths 40, 120 and
          // 0.
          all &= w > 8;
        }
        System.out.println("COLUMNS" + s);
        System.out.println("WIDTHS " + (all ? "all" : "missing"));
      });
    }
  }
}
