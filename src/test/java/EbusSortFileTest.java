import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Sorting a text file keeps the lines before ab_zeile on top, even when no line follows them, and
 * merges its chunks in the order the chunks are sorted in.
 */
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

  @Test
  void aNumericSortOfTwoChunksMergesByNumber(@TempDir Path dir) throws Exception {
    EbusMain m = new EbusMain();
    m.console_mode = true;
    Path ein = dir.resolve("ein.txt"), aus = dir.resolve("aus.txt");
    StringBuilder rein = new StringBuilder(), raus = new StringBuilder();
    for (int i = 15000; i >= 1; i--) rein.append(i).append('\n');
    for (int i = 1; i <= 15000; i++) raus.append(i).append('\n');
    Files.writeString(ein, rein);
    assertEquals(0, m.__sort_file(ein.toString(), aus.toString(), 1, 0, 1, 1, "", 10000, -1, 1, "", 0, 0));
    assertEquals(raus.toString(), Files.readString(aus).replace("\r\n", "\n"));
  }
}
