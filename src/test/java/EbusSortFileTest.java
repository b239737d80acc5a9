import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Sorting a text file keeps the lines before ab_zeile on top, even when no line follows them. */
class EbusSortFileTest {

  @Test
  void aFileOfHeaderLinesOnlyIsWrittenWithItsHeader(@TempDir Path dir) throws Exception {
    EbusMain m = new EbusMain();
    m.console_mode = true;
    Path ein = dir.resolve("ein.txt"), aus = dir.resolve("aus.txt");
    Files.writeString(ein, "Name;Ort\n");
    assertEquals(0, m.__sort_file(ein.toString(), aus.toString(), 1, 0, 2, 1, ";", 0, -1, 0, "", 0, 0));
    assertEquals("Name;Ort\n", Files.exists(aus) ? Files.readString(aus).replace("\r\n", "\n") : "no file");
  }
}
