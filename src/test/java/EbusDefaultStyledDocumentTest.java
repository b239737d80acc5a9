/*
 * Checks overwrite mode of the styled document: with einfuegen false, typed text replaces the
 * characters after the insert position, and text at the end is appended.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.text.StyleContext;

import org.junit.jupiter.api.Test;

/** Overwrite mode of the styled editor's document (editor type 1). */
class EbusDefaultStyledDocumentTest {

  @Test
  void overwriteNearTheEndWritesTheWholeText() throws Exception {
    EbusDefaultStyledDocument doc = new EbusDefaultStyledDocument(new StyleContext(), null, 0);
    doc.insertString(0, "Zimmer", null);
    doc.einfuegen = false;
    // "ERN" at 4 overwrites "er" and the N goes past the end, so the six characters become seven:
    // "ZimmERN".
    doc.insertString(4, "ERN", null);
    assertEquals("ZimmERN", doc.getText(0, doc.getLength()));
    // At the end there is nothing left to overwrite, so all three characters are added.
    doc.insertString(doc.getLength(), " 12", null);
    assertEquals("ZimmERN 12", doc.getText(0, doc.getLength()));
  }
}
