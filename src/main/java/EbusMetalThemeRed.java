/*
 * A Metal colour theme in red shades, named metal red, whose secondary colours are the same
 * objects as its primary ones. The window title font is the one passed in. When gradient is true,
 * the constructor has ebus apply a gradient and reset its tab control colours.
 */
import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class EbusMetalThemeRed extends DefaultMetalTheme {
  public FontUIResource fr = null;

  public EbusMetalThemeRed(Ebus ebus,FontUIResource fr,boolean gradient) {
    this.fr = fr;
    if (gradient) {
      int eb_main_gradientrichtung = ebus.eb_main_gradientrichtung;
      // With no first gradient colour on ebus, direction 4 is used instead of ebus's own
      // direction; only the local copy is changed.
      if (ebus.eb_main_gradientcolor1 == null) eb_main_gradientrichtung = 4;
      // Passes white (255,255,255) and the pink triple (255,179,205), then the chosen direction.
      ebus.__gradientcolor(true,1,255,255,255,255,179,205,eb_main_gradientrichtung);
      ebus._reset_tabcontrol_farben();
    }
  }

  public String getName() { return "metal red"; }

  private final ColorUIResource primary1 = new ColorUIResource(225,67,94);       // Rahmen
  private final ColorUIResource primary2 = new ColorUIResource(255,99,126);      // Titel
  private final ColorUIResource primary3 = new ColorUIResource(255,147,173);     // Textfeld
  /**
   * These must stay declared after the primary fields, because a final field cannot refer to one
   * declared later and the class would not compile.
   */
  private final ColorUIResource secondary1 = primary1;                           // Rand um Titel
  private final ColorUIResource secondary2 = primary2;                           // Menüs
  private final ColorUIResource secondary3 = primary3;

  protected ColorUIResource getPrimary1() { return primary1; }
  protected ColorUIResource getPrimary2() { return primary2; }
  protected ColorUIResource getPrimary3() { return primary3; }
  protected ColorUIResource getSecondary1() { return secondary1; }
  protected ColorUIResource getSecondary2() { return secondary2; }
  protected ColorUIResource getSecondary3() { return secondary3; }

  public ColorUIResource getWindowTitleInactiveForeground() { return new ColorUIResource(Color.GRAY); }
  public javax.swing.plaf.FontUIResource getWindowTitleFont() { return fr; }

}
