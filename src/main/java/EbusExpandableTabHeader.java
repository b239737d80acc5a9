import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class EbusExpandableTabHeader extends JPanel {
  private Ebus ebus;
  private JPanel panel = this;
  public boolean farbverlauf_erzeugen = false;
  public Color gradientcolor1 = null;
  public Color gradientcolor2 = null;
  public int richtung = 0;
  public Image farbverlauf = null;

  public EbusExpandableTabHeader(Ebus ebus) {
    super();
    setLayout(new BorderLayout());
    this.ebus = ebus;
  }

  @Override
  public void paintComponent(Graphics g) {
    // The gradient parameters pass through shared fields on ebus, so they are set just before each
    // call. The image is rebuilt at the current size on every paint and replaces the background.
    if (farbverlauf_erzeugen) {
      ebus.fillrect_gradientcolor1 = gradientcolor1;
      ebus.fillrect_gradientcolor2 = gradientcolor2;
      ebus.fillrect_gradientrichtung = richtung;
      farbverlauf = ebus.farbverlaufErzeugen(0, panel.getSize().width, panel.getSize().height, 0);
      g.drawImage(farbverlauf, 0, 0, null);
    }
    else
      super.paintComponent(g);
  }
}
