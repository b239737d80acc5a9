import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * CRM › Gasteintrag (crmname) while the country table LKZ is empty: a nation typed is taken back
 * and the input goes on to the postal code and the town; Abbrechen then closes the form and a new address left
 * so writes no record (HADR1); entered again and saved with OK (after the program's message on the
 * nation) it is written. Picked through Auswahl, then the address list closed with its close button:
 * the form keeps that contact, the CRM goes on and the next list takes a pick.
 */
class Suite_junior_demo_crmnameTest {

  @Test
  void nationTypedIsTakenBackAndTheFormGoesOnAndOnlyOkWrites(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_crmTest.withPlugin(dir), Entry.class);
    assertTrue(out.contains("NATION [] POSTCODE 12345\n"), out);
    assertTrue(out.contains("ABBRECHEN addresses=0\n"), out);
    assertTrue(out.contains("OK addresses=1 Weber\n"), out);
    assertTrue(out.contains("CLOSED form [Weber] CRM true\n"), out);
    assertTrue(out.contains("PICKED Weber\n"), out);
  }

  /**
   * Gasteintrag's information lines belong to the contact shown: with Huber's information just stored (the
   * NOTIZEN record as Gast Information writes it), a new address shows none, nor Anna Muster picked through Auswahl.
   */
  @Test
  void theInformationLinesAreTheContactsOwn(@TempDir Path dir) throws Exception {
    String out = SuiteRun.run(Suite_junior_demo_crmTest.withPlugin(dir), Information.class);
    assertTrue(out.contains("NEW [] PICKED Muster []\n"), out);
  }

  /** Runs in the suite's JVM: Huber's information stored, then Gasteintrag new and Muster picked. */
  public static class Information extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        String[][] guests = { { "1", "Hans", "Huber" }, { "2", "Anna", "Muster" } };
        for (String[] g : guests) {
          m.__initialize(56, 0);
          m.I_HADR1.set(29, 1L);
          m.I_HADR1.set(1, Long.parseLong(g[0]));
          m.I_HADR1.set(42, g[1]);
          m.I_HADR1.set(44, g[2]);
          assertTrue(m.I_HADR1.write(1, 0, null) == 1);
        }
        m.__initialize(88, 0);
        m.I_NOTIZEN.set(8, 1L);
        m.I_NOTIZEN.set(1, 1L);
        m.I_NOTIZEN.set(2, 1L);
        m.I_NOTIZEN.set(3, "Huber Allergie Nuesse");
        assertTrue(m.I_NOTIZEN.write(1, 0, null) == 1);
        Suite_junior_demo_crmTest.crm(m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
        EbusMask.EbusField line = waitFor("information", () -> field(m, f -> "NOTIZEN.ZEILE1$".equals(f.varname) && f.tf != null && f.parent_ebusmask.leerlauf()));
        System.out.print("NEW [" + line.tf.getText().trim() + "]");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        javax.swing.JTable list = waitFor("address list", () -> texts().contains("Adressenliste:") ? find(javax.swing.JTable.class, null) : null);
        int row = waitFor("Muster's row", () -> {
          for (int r = 0; r < list.getRowCount(); r++) if (String.valueOf(list.getValueAt(r, 0)).trim().equals("Muster")) return r;
          return null;
        });
        java.awt.Rectangle cell = list.getCellRect(row, 0, true);
        java.awt.Point o = list.getLocationOnScreen();
        mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        mouse(o.x + cell.x + cell.width / 2, o.y + cell.y + cell.height / 2);
        EbusMask.EbusField name = waitFor("Muster", () -> field(m, f -> f.idateiNr == 56 && f.indexNr == 44 && f.tf != null && f.tf.getText().trim().equals("Muster") && f.parent_ebusmask.leerlauf()));
        System.out.println(" PICKED " + name.tf.getText().trim() + " [" + line.tf.getText().trim() + "]");
      });
    }
  }

  /** Runs in the suite's JVM. */
  public static class Entry extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        Suite_junior_demo_crmTest.crm(m);
        Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
        enter(m, 56, 42, "Jonas");
        enter(m, 56, 44, "Weber");
        EbusMask.EbusField nation = enter(m, 56, 53, "A");
        key(KeyEvent.VK_TAB);
        EbusMask.EbusField postcode = waitFor("postal code", () -> field(m, f -> f.idateiNr == 56 && f.indexNr == 54 && f.tf != null && f.tf.isFocusOwner()));
        waitFor("mask idle", () -> postcode.parent_ebusmask.leerlauf() ? postcode : null);
        type("12345");
        System.out.println("NATION [" + nation.tf.getText().trim() + "] POSTCODE " + postcode.tf.getText().trim());
        // the postal code asks for the nation once, then the town is typed
        key(KeyEvent.VK_TAB);
        confirm(waitFor("its OK", () -> {
          for (java.awt.Component c : showing())
            if (c instanceof javax.swing.JLabel && String.valueOf(((javax.swing.JLabel) c).getText()).startsWith("Nation fehlt"))
              return near("OK", ((javax.swing.JLabel) c).getText());
          return null;
        }));
        EbusMask.EbusField town = waitFor("town", () -> field(m, f -> f.idateiNr == 56 && f.indexNr == 55 && f.tf != null && f.tf.isFocusOwner()));
        waitFor("mask idle", () -> town.parent_ebusmask.leerlauf() ? town : null);
        type("Wien");
        key(KeyEvent.VK_TAB);
        click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
        waitFor("closed", () -> running(m, "crmname") ? null : m);
        System.out.println("ABBRECHEN addresses=" + addresses(m));
        Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
        enter(m, 56, 42, "Jonas");
        enter(m, 56, 44, "Weber");
        click(waitFor("OK", () -> idle(button("OK"))));
        String text = "Das Landeskennzeichen ist falsch.";
        confirm(waitFor("its OK", () -> near("OK", text)));
        waitFor("saved", () -> running(m, "crmname") ? null : m);
        System.out.println("OK addresses=" + addresses(m) + " " + m.I_HADR1.get_feldwert(44).trim());
        // the address list closed with its close button: no pick, the form as it was, the CRM goes on
        Suite_junior_demo_crmTest.open(m, "Adressen>Gasteintrag", "crmname");
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        row();
        key(KeyEvent.VK_ENTER);
        EbusMask.EbusField last = waitFor("Weber", () -> field(m, f -> f.idateiNr == 56 && f.indexNr == 44 && f.tf != null && f.tf.getText().trim().equals("Weber")));
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        java.awt.Window list = javax.swing.SwingUtilities.getWindowAncestor(waitFor("address list", () -> texts().contains("Adressenliste:") ? find(javax.swing.JTable.class, null) : null));
        javax.swing.SwingUtilities.invokeLater(() -> list.dispatchEvent(new java.awt.event.WindowEvent(list, java.awt.event.WindowEvent.WINDOW_CLOSING)));
        waitFor("the list closed", () -> !list.isShowing() && (idle(button("Auswahl")) != null || Suite_junior_demo_crmTest.crmTree() == null) ? list : null);
        System.out.println("CLOSED form [" + last.tf.getText().trim() + "] CRM " + (Suite_junior_demo_crmTest.crmTree() != null && running(m, "crm")));
        // its next list takes the pick
        click(waitFor("Auswahl", () -> idle(button("Auswahl"))));
        java.awt.Window next = javax.swing.SwingUtilities.getWindowAncestor(waitFor("address list", () -> texts().contains("Adressenliste:") ? find(javax.swing.JTable.class, null) : null));
        key(KeyEvent.VK_ENTER);
        waitFor("the pick taken", () -> !next.isShowing() && idle(button("Auswahl")) != null ? next : null);
        System.out.println("PICKED " + last.tf.getText().trim());
      });
    }

    /** The number of the hotel's addresses (HADR1); the last one read stays in the buffer. */
    static int addresses(Suite_junior_demo m) {
      int n = 0;
      m.__initialize(56, 0);
      m.I_HADR1.set(29, 1L);
      for (int ok = m.I_HADR1.read(1, 1, 0, 1, 1, null); ok == 1 && (Long) m.I_HADR1.value(29) == 1L; ok = m.I_HADR1.readNext(1, 0, 1, null)) n++;
      return n;
    }
  }
}
