/*
 * Paints a button that has its own text colour once while pressed and once after release on an
 * offscreen image, then checks that its foreground is the configured colour again.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.image.BufferedImage;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** A button with its own text colour keeps that colour once it has been pressed. */
class EbusButtonTest {

  @Test
  void textColourReturnsAfterPress() throws Exception {
    Ebus ebus = new Ebus();
    ebus.eb_push_textcolor = new Color(200, 0, 0);
    // The button is built and painted on the Swing event thread.
    SwingUtilities.invokeAndWait(() -> {
      EbusButton b = new EbusButton(ebus, null, null, "Buchen", "", 0, 0, 120, 30, 1.0, 1, "");
      b.setSize(120, 30);
      BufferedImage bild = new BufferedImage(120, 30, BufferedImage.TYPE_INT_RGB);
      Graphics g = bild.getGraphics();
      // Arming and pressing the model, then releasing it, mimics a click between the two paints.
      b.getModel().setArmed(true);
      b.getModel().setPressed(true);
      b.paint(g);
      b.getModel().setPressed(false);
      b.getModel().setArmed(false);
      b.paint(g);
      g.dispose();
      assertEquals(new Color(200, 0, 0), b.getForeground());
    });
  }
}
