/*
 * A Metal colour theme whose three green shades also serve as its secondary colours; it keeps
 * DefaultMetalTheme's name. When gradient is true, the constructor has ebus apply a gradient and
 * reset its tab control colours.
 */
import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class EbusMetalThemeGreen extends DefaultMetalTheme {
  public FontUIResource fr = null;

  public EbusMetalThemeGreen(Ebus ebus,FontUIResource fr,boolean gradient) {
    this.fr = fr;
    if (gradient) {
      int eb_main_gradientrichtung = ebus.eb_main_gradientrichtung;
      // Direction 4 is used when ebus has no first gradient colour. Otherwise ebus's own direction
      // is used, read into a local variable so the field is not changed.
      if (ebus.eb_main_gradientcolor1 == null) eb_main_gradientrichtung = 4;
      // The RGB triples passed are white (255,255,255) and (153,204,153).
      ebus.__gradientcolor(true,1,255,255,255,153,204,153,eb_main_gradientrichtung);
      ebus._reset_tabcontrol_farben();
    }
  }

  private final ColorUIResource primary1 = new ColorUIResource(51,102,51);
  private final ColorUIResource primary2 = new ColorUIResource(118,169,118);
  private final ColorUIResource primary3 = new ColorUIResource(169,220,169);

  protected ColorUIResource getPrimary1() { return primary1; }
  protected ColorUIResource getPrimary2() { return primary2; }
  protected ColorUIResource getPrimary3() { return primary3; }
  protected ColorUIResource getSecondary1() { return primary1; }
  protected ColorUIResource getSecondary2() { return primary2; }
  protected ColorUIResource getSecondary3() { return primary3; }

  public ColorUIResource getWindowTitleInactiveForeground() { return new ColorUIResource(Color.GRAY); }
  /**
   * Returns the constructor's font as given, which may be null.
   */
  public javax.swing.plaf.FontUIResource getWindowTitleFont() { return fr; }
}
