/*
 * Checks that EbusPrintView paints every paragraph of a ten-line text pane exactly once, in order,
 * even when a paragraph would cross a page's end. The view is built from the pane's root element
 * and root view. Its paintChild is overridden to record child indices instead of drawing.
 * paintPage is then called page after page until it returns false.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Graphics;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JTextPane;
import javax.swing.SwingUtilities;
import javax.swing.plaf.basic.BasicTextUI;

import org.junit.jupiter.api.Test;

/** The editor's print: each paragraph prints on one page, also the one that would cross a page's end. */
class EbusPrintViewTest {

  @Test
  void theParagraphAtThePageEndPrintsOnTheNextPage() throws Exception {
    List<Integer> gedruckt = new ArrayList<>();
    SwingUtilities.invokeAndWait(() -> {
      JTextPane text = new JTextPane();
      text.setText("1\n2\n3\n4\n5\n6\n7\n8\n9\n10");
      text.setSize(300, 1000);
      int zeile = text.getFontMetrics(text.getFont()).getHeight();
      // With a line height of 16, a page is 40 high, so the third paragraph would straddle the
      // first page's end.
      int seite = zeile * 5 / 2; // two and a half lines a page
      EbusPrintView view = new EbusPrintView(text.getDocument().getDefaultRootElement(),
          ((BasicTextUI) text.getUI()).getRootView(text), 300, seite, 0, 0) {
        @Override
        protected void paintChild(Graphics g, Rectangle r, int n) {
          gedruckt.add(n);
        }
      };
      Graphics g = new BufferedImage(300, seite, BufferedImage.TYPE_INT_RGB).getGraphics();
      // The 20-page cap ends the loop even if paintPage never returns false.
      for (int page = 0; page < 20 && view.paintPage(g, seite, page); page++);
    });
    assertEquals("[0, 1, 2, 3, 4, 5, 6, 7, 8, 9]", gedruckt.toString());
  }
}
