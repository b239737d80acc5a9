/*
 * A BorderLayout panel that takes a running id from the shared Ebus object, turns row and column
 * grid positions into pixel offsets, and paints a cached gradient image. paintComponent rebuilds
 * that image only when the panel size changes or a gradient type is set but no image exists yet.
 * It then hands the graphics to ebus.doPaint once before and once after the normal Swing painting.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Image;

import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.border.EmptyBorder;

public class EbusPanel extends JPanel {

  public Ebus ebus;
  public EbusWindow ebusWindow;
  /**
   * Grid position in rows and columns; fractional values are allowed and are rounded to pixels in
   * the first constructor.
   */
  public double zeile, spalte;
  public int x, y, hoehe, breite;
  public int diff = 0;
  public int diff_scroll = 0;
  public JScrollPane scrollpane = null;
  public Object object = null;

  public int id; // Identifikation ueber Anwendung hinaus
  public JPanel panel;

  /**
   * farbverlauf_typ of -1 means no gradient type; color1, color2 and richtung below are read only
   * when the type is 0.
   */
  public Image farbverlauf = null;
  public int farbverlauf_typ = -1;
  public int farbverlauf_hoehe = 0;
  public int farbverlauf_breite = 0;
  public Color color1 = null;
  public Color color2 = null;
  public int richtung = 0;

  public EbusPanel(Ebus ebus, EbusWindow ebusWindow, double zeile, double spalte, int hoehe, int breite) {
    super(new BorderLayout());
    panel = this;

    this.ebus = ebus;
    this.ebusWindow = ebusWindow;
    this.zeile = zeile;
    this.spalte = spalte;
    this.hoehe = hoehe;
    this.breite = breite;

    // Ids are sequential per Ebus object: the counter is bumped first, so the panel gets the new
    // value.
    this.ebus.lfd_nr_panel++;
    id = this.ebus.lfd_nr_panel;

    setBorder(new EmptyBorder(0, 0, 0, 0));

    // Row 1 or less maps to 0. For example, row 3 with pixel_zeile 16 and zeilen_abstand 2 gives
    // round(2 * 18) + 1 = 37.
    if (this.zeile <= 1)
      y = 0;
    else
      y = (int) Math.round((this.zeile - 1.0) * (this.ebus.pixel_zeile + this.ebus.zeilen_abstand)) + 1;

    // Column 2.5 with pixel_spalte 8 gives round(1.5 * 8) + 1 = 13.
    if (this.spalte <= 1)
      x = 0;
    else
      x = (int) Math.round((this.spalte - 1.0) * this.ebus.pixel_spalte) + 1;

  } // constr

  /**
   * Leaves zeile, spalte, x, y, hoehe and breite at zero.
   */
  public EbusPanel(Ebus ebus, EbusWindow ebusWindow) {
    super(new BorderLayout());
    panel = this;

    this.ebus = ebus;
    this.ebusWindow = ebusWindow;
    this.ebus.lfd_nr_panel++;
    id = this.ebus.lfd_nr_panel;

    setBorder(new EmptyBorder(0, 0, 0, 0));

  } // constr

  public void paintComponent(Graphics g) {

    // The cached size starts at 0, so the first paint at a nonzero size rebuilds the image even
    // when the type is -1.
    if ((farbverlauf == null && farbverlauf_typ != -1) || farbverlauf_hoehe != getSize().height
        || farbverlauf_breite != getSize().width) {

      farbverlauf_hoehe = getSize().height;
      farbverlauf_breite = getSize().width;

      Color color1 = ebus.fillrect_gradientcolor1;
      Color color2 = ebus.fillrect_gradientcolor2;
      int richtung = ebus.fillrect_gradientrichtung;

      // For type 0 this panel's own colours and direction go into the shared Ebus fields, so
      // farbverlaufErzeugen reads them. The fields are restored afterwards so other users of Ebus
      // see the old values.
      if (farbverlauf_typ == 0) {
        ebus.fillrect_gradientcolor1 = this.color1;
        ebus.fillrect_gradientcolor2 = this.color2;
        ebus.fillrect_gradientrichtung = this.richtung;
      }

      // Farbverlauf erzeugen
      farbverlauf = ebus.farbverlaufErzeugen(farbverlauf_typ, farbverlauf_breite, farbverlauf_hoehe, 0);

      if (farbverlauf_typ == 0) {
        ebus.fillrect_gradientcolor1 = color1;
        ebus.fillrect_gradientcolor2 = color2;
        ebus.fillrect_gradientrichtung = richtung;
      }

    }

    if (ebusWindow != null)
      ebus.doPaint(1, panel, g, farbverlauf, ebusWindow);

    super.paintComponent(g);

    if (ebusWindow != null)
      ebus.doPaint(2, panel, g, farbverlauf, ebusWindow);

  }

} // class
