/*
 * A BorderLayout panel used as a header that can paint a gradient background. When
 * farbverlauf_erzeugen is true, paintComponent hands its colors and direction to the shared Ebus
 * object, which builds the gradient image.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;

public class EbusSplitPaneHeader extends JPanel {
    
    private JPanel panel = this;
    public boolean farbverlauf_erzeugen = false;
    public Color gradientcolor1 = null;    
    public Color gradientcolor2 = null;
    public int   richtung       = 0;
    public Image farbverlauf    = null;

    private Ebus  ebus = null;
    
    public EbusSplitPaneHeader(Ebus ebus) {
        super();
        setLayout(new BorderLayout());
        this.ebus = ebus;
    }    
    
    /**
     * Stores the gradient settings in the fillrect fields of ebus right before calling
     * farbverlaufErzeugen, then draws the image built for the current panel size at the top-left
     * corner; the image is rebuilt on every paint.
     */
    public void paintComponent(Graphics g) {
        if (this.farbverlauf_erzeugen) {
            this.ebus.fillrect_gradientcolor1 = this.gradientcolor1;
            this.ebus.fillrect_gradientcolor2 = this.gradientcolor2;
            this.ebus.fillrect_gradientrichtung = this.richtung;
            farbverlauf = this.ebus.farbverlaufErzeugen(0,panel.getSize().width,panel.getSize().height,0);
            g.drawImage(farbverlauf,0,0,null);
        }
        super.paintComponent(g);
    }     

}
