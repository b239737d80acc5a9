/*
 * Paints a header with a green background and a gradient into an offscreen image and checks that
 * the centre pixel is red, so the gradient covers the background.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** A tab header with a gradient shows the gradient, not its plain background. */
class EbusExpandableTabHeaderTest {

  @Test
  void gradientIsVisible() throws Exception {
    Ebus ebus = new Ebus();
    // Built and painted on the event thread, as Swing components expect.
    SwingUtilities.invokeAndWait(() -> {
      EbusExpandableTabHeader h = new EbusExpandableTabHeader(ebus);
      h.setBackground(Color.GREEN);
      h.gradientcolor1 = Color.RED;
      // Both gradient colours are equal, so every pixel the gradient paints is exactly red,
      // whichever direction it runs.
      h.gradientcolor2 = Color.RED;
      h.farbverlauf_erzeugen = true;
      h.setSize(60, 20);
      BufferedImage bild = new BufferedImage(60, 20, BufferedImage.TYPE_INT_RGB);
      Graphics g = bild.getGraphics();
      h.paint(g);
      g.dispose();
      // The centre of the 60 by 20 image.
      assertEquals(Color.RED.getRGB(), bild.getRGB(30, 10));
    });
  }
}
