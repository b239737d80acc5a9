import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Formatted numbers written to a sequential file, as an invoice or a list prints them. */
class EbusFileTest {

  @TempDir
  Path dir;

  @Test
  void zahlenNachFormat() throws Exception {
    EbusMain ebus = new EbusMain();
    ebus.console_mode = true;
    EbusFile datei = new EbusFile();
    Path name = dir.resolve("liste.txt");
    assertEquals(0, datei.open(1, name.toString(), "o", 0, ebus));
    // a sum of decimals lies just below its value: 0.7 + 0.1 is 0.7999999999999999
    datei.outputNumerisch(null, 1, "##.##", 1, 0.7 + 0.1, " ", ebus, 0);
    // the second field of a format with two fields
    datei.outputNumerisch(null, 1, "A ##.## B ###", 2, 12, " ", ebus, 0);
    datei.close(1, ebus);
    assertEquals(List.of(" 0.80", " 12"), Files.readAllLines(name));
  }

  /** In file mode 0 a line read after a field goes on where the field ended. */
  @Test
  void zeileNachFeld() throws Exception {
    EbusMain ebus = new EbusMain();
    ebus.console_mode = true;
    ebus.eb_filemode = 0;
    EbusFile datei = new EbusFile();
    Path name = dir.resolve("import.txt");
    Files.writeString(name, "Meier,Hamburg\r\nSchulz,Bremen\r\n");
    assertEquals(0, datei.open(1, name.toString(), "i", 0, ebus));
    assertEquals("Meier", datei.input(1, ebus));
    assertEquals("Hamburg", datei.lineInput(1, ebus));
    assertEquals("Schulz,Bremen", datei.lineInput(1, ebus));
    datei.close(1, ebus);
  }
}
