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
    assertTrue(out.contains("WIDTHS all\n"), out);
  }

  /** Runs in the suite's JVM: the list Nr;Status;Name with the separators the programs pass (";*#&§", combobox marker §). */
  public static class Combo extends SuiteRun {
    public static void main(String[] args) {
      drive(m -> {
        String[] rows = {"", "101;Frei;Huber", "102;Belegt;Meier"};
        String header = "Nr;\u00a7Status\u00a7Frei\u00a7Belegt;Name";
        m.eb_sela_columns = "";
        Thread t = new Thread(() -> m.__sela(3, "test", m.ebusSubProg.id, m, 0, 2, 40, 0, 0, m.eb_sela_columns, 1, 0, -1, rows, 0,
            "", 2, "Test", header, 0, 0, 0, "", 1, ";*#&\u00a7", 0, "\\", "|", "", 0, "", "", "", -1, m.eb_sela_selection,
            m.eb_sel_zoom_type, m.eb_sel_zoom, m.eb_sel_zoom_increment, m.eb_sela_checkbox_yn, m.eb_childwindow));
        t.setDaemon(true);
        t.start();
        JTable table = waitFor("list", () -> {
          JTable j = find(JTable.class, null);
          return j != null && j.getColumnCount() == 3 && j.getColumnModel().getColumn(0).getWidth() > 0 ? j : null;
        });
        StringBuilder s = new StringBuilder();
        boolean all = true;
        for (int i = 0; i < 3; i++) {
          int w = table.getColumnModel().getColumn(i).getWidth();
          s.append(' ').append(w);
          all &= w > 8;
        }
        System.out.println("COLUMNS" + s);
        System.out.println("WIDTHS " + (all ? "all" : "missing"));
      });
    }
  }
}
