/*
 * A Metal colour theme in blue shades, named metal blue, that uses the given font for window
 * titles. When gradient is true, the constructor also has ebus set a gradient and reset its tab
 * control colours.
 */
import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class EbusMetalThemeBlue extends DefaultMetalTheme {
  public FontUIResource fr = null;

  public EbusMetalThemeBlue(Ebus ebus,FontUIResource fr,boolean gradient) {
    this.fr = fr;
    if (gradient) {
      int eb_main_gradientrichtung = ebus.eb_main_gradientrichtung;
      // Without a first gradient colour on ebus, direction 4 replaces eb_main_gradientrichtung.
      // Only the local copy changes; the ebus field is left untouched.
      if (ebus.eb_main_gradientcolor1 == null) eb_main_gradientrichtung = 4;
      // Passes white (255,255,255) and (196,221,246) as the two RGB triples, followed by the
      // chosen direction.
      ebus.__gradientcolor(true,1,255,255,255,196,221,246,eb_main_gradientrichtung);
      ebus._reset_tabcontrol_farben();
    }
  }

  public String getName() { return "metal blue"; }

  private final ColorUIResource primary1 = new ColorUIResource(0,51,153);        // Rahmen
  private final ColorUIResource primary2 = new ColorUIResource(208,221,255);     // Titel
  private final ColorUIResource primary3 = new ColorUIResource(55,175,255);      // Textfeld
  private final ColorUIResource secondary1 = new ColorUIResource(111,111,111);   // Rand um Titel
  private final ColorUIResource secondary2 = new ColorUIResource(63,159,252);
  private final ColorUIResource secondary3 = new ColorUIResource(145,199,254);   // Menüs

  protected ColorUIResource getPrimary1() { return primary1; }
  protected ColorUIResource getPrimary2() { return primary2; }
  protected ColorUIResource getPrimary3() { return primary3; }
  /**
   * The secondary getters return the primary colours, so secondary-coloured parts share the same
   * three blue shades.
   */
  protected ColorUIResource getSecondary1() { return primary1; }
  protected ColorUIResource getSecondary2() { return primary2; }
  protected ColorUIResource getSecondary3() { return primary3; }

  public ColorUIResource getWindowTitleInactiveForeground() { return new ColorUIResource(Color.GRAY); }
  /**
   * Returns the font passed to the constructor unchanged, which is null if none was given.
   */
  public javax.swing.plaf.FontUIResource getWindowTitleFont() { return fr; }

}
