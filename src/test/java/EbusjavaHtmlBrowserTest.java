/*
 * Builds a panel and its HTML browser on the Swing event thread and checks that the document text
 * holds no markup.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The HTML browser of a panel shows its HTML text rendered, not its markup. */
class EbusjavaHtmlBrowserTest {

  @Test
  void htmlIsRendered() throws Exception {
    Ebus ebus = new Ebus();
    SwingUtilities.invokeAndWait(() -> {
      EbusjavaPanel panel = new EbusjavaPanel(ebus, null, null, 1, 1, 1, 290, 490, "", 20, 60, 14, 8, 1, 0);
      EbusjavaHtmlBrowser b = new EbusjavaHtmlBrowser(panel, null, "<html><body><b>Zimmer</b> frei</body></html>");
      try {
        // Trimming drops the line breaks the body adds around the text.
        assertEquals("Zimmer frei", b.getDocument().getText(0, b.getDocument().getLength()).trim());
      } catch (javax.swing.text.BadLocationException e) {
        // The Runnable cannot throw a checked exception, so it is wrapped.
        throw new AssertionError(e);
      }
    });
  }
}
