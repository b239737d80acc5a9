import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.TreeMap;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The prints of Stammdaten > Kreditoren (liefer, Lieferantendaten.lst) and Personal (padr,
 * Personaldaten.lst): each stored field stands on its line with its label, postal code and town
 * included.
 */
class Suite_junior_demo_lieferTest {

  @Test
  void supplierAndStaffPrintEachFieldOnItsLine(@TempDir Path dir) throws Exception {
    SuiteRun.run(dir, Prints.class);
    List<String> supplier = lines(dir, "Lieferantendaten.lst");
    assertTrue(supplier.contains("Hauptstr. 1") && supplier.contains("80331 Muenchen") && supplier.contains("Telefon : 089-777888 089-777889"), supplier.toString());
    List<String> staff = lines(dir, "Personaldaten.lst");
    assertTrue(staff.contains("Strasse Dorfweg 2") && staff.contains("80333 Muenchen") && staff.contains("Telefon 089-111222"), staff.toString());
  }

  /** The printed lines of the list: each line's texts by their column, blanks collapsed. */
  static List<String> lines(Path dir, String name) throws Exception {
    Path file;
    try (var files = Files.walk(dir)) {
      file = files.filter(p -> p.getFileName().toString().equals(name)).findFirst().orElseThrow();
    }
    TreeMap<Integer, TreeMap<Integer, String>> page = new TreeMap<>();
    int line = 0, column = 0;
    for (String l : Files.readAllLines(file, StandardCharsets.UTF_16BE)) {
      String[] f = l.split(";", 5);
      if (f.length >= 4 && f[1].equals("c")) {
        line = (int) Double.parseDouble(f[2]);
        column = (int) Double.parseDouble(f[3]);
      }
      else if (f.length == 5 && f[1].equals("S")) page.computeIfAbsent(line, k -> new TreeMap<>()).merge(column, f[4], (a, b) -> a + " " + b);
    }
    return page.values().stream().map(texts -> String.join(" ", texts.values()).trim().replaceAll("\\s+", " ")).toList();
  }

  /** Runs in the suite's JVM: a supplier and a person as their forms store them; each form's Drucken. */
  public static class Prints extends Suite_junior_demo_stammdatenTest.Fields {
    public static void main(String[] args) {
      drive(m -> {
        hotelWithRoom(m);
        EbusIndexFile supplier = m.I_HADR2;
        m.__initialize(34, 0);
        supplier.set(1, 1L);
        supplier.set(2, 1L);
        supplier.set(3, "Metzgerei Huber");
        supplier.set(4, "Fleisch");
        supplier.set(7, "Hauptstr. 1");
        supplier.set(9, "80331");
        supplier.set(10, "Muenchen");
        supplier.set(11, "089-777888");
        supplier.set(12, "089-777889");
        assertEquals(1, supplier.write(1, 0, null));
        EbusIndexFile person = m.I_PERS;
        m.__initialize(87, 0);
        person.set(1, 1L);
        person.set(2, 1L);
        person.set(3, "Herr");
        person.set(4, "Karl");
        person.set(5, "Huber");
        person.set(7, "Dorfweg 2");
        person.set(9, "80333");
        person.set(10, "Muenchen");
        person.set(27, "0170-5551234");
        person.set(28, "089-111222");
        assertEquals(1, person.write(1, 0, null));
        print(m, "Kreditoren", "Lieferantendaten", "089-777888");
        print(m, "Personal", "Personaldaten", "089-111222");
      });
    }

    /** Opens the entry with its first record, prints it and waits for the list; then closes the preview and the form. */
    static void print(Suite_junior_demo m, String entry, String list, String text) throws Exception {
      open(m, "STAMMDATEN", entry);
      click(waitFor("Drucken", () -> idle(button("Drucken"))));
      java.awt.Window preview = waitFor(list, () -> {
        // a page description the folder lacks is announced first
        javax.swing.AbstractButton ok = button("OK", "Seitenbeschreibung ist f\u00fcr " + list + " nicht vorhanden!");
        if (ok != null) confirm(ok);
        return window(list);
      });
      waitFor(list + " written", () -> {
        try (var files = Files.walk(Path.of("."))) {
          return files.filter(p -> p.getFileName().toString().equals(list + ".lst")).findFirst()
              .filter(p -> { try { return new String(Files.readAllBytes(p), StandardCharsets.UTF_16BE).contains(text); } catch (Exception e) { return false; } })
              .orElse(null);
        }
        catch (Exception e) {
          return null;
        }
      });
      // closed as its close button closes it
      javax.swing.SwingUtilities.invokeAndWait(() -> preview.dispatchEvent(new java.awt.event.WindowEvent(preview, java.awt.event.WindowEvent.WINDOW_CLOSING)));
      click(waitFor("Abbrechen", () -> idle(button("Abbrechen"))));
      waitFor("form closed", () -> running(m, entry.equals("Kreditoren") ? "liefer" : "padr") ? null : m);
    }
  }
}
