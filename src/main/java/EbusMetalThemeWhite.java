/*
 * A Metal colour theme built from grey and white, with a blue active window title and white
 * inactive title, named metal white. Its text highlight colours are read live from the Ebus it
 * keeps.
 */
import java.awt.Color;

import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class EbusMetalThemeWhite extends DefaultMetalTheme {
  public FontUIResource fr = null;
  /**
   * Kept so the highlight getters can read their colours from it on each call.
   */
  public Ebus ebus = null;

  public EbusMetalThemeWhite(Ebus ebus,FontUIResource fr,boolean gradient) {
    this.ebus = ebus;
    this.fr = fr;
    // Unlike the other themes, gradient true only resets ebus's tab control colours here; no
    // gradient is set.
    if (gradient) {
      this.ebus._reset_tabcontrol_farben();
    }
  }

  public String getName() { return "metal white"; }

  private final ColorUIResource primary1 = new ColorUIResource(160,160,160);     // Rahmen um Eingabefelder, Labels
  private final ColorUIResource primary2 = new ColorUIResource(255,255,255);     // Meldungen
  private final ColorUIResource primary3 = new ColorUIResource(255,255,255);     // Hintergrund
  private final ColorUIResource secondary2 = new ColorUIResource(160,160,160);

  protected ColorUIResource getPrimary1() { return primary1; }
  protected ColorUIResource getPrimary2() { return primary2; }
  protected ColorUIResource getPrimary3() { return primary3; }
  protected ColorUIResource getSecondary1() { return primary1; }
  protected ColorUIResource getSecondary2() { return secondary2; }
  protected ColorUIResource getSecondary3() { return primary3; }

  /**
   * The active title uses RGB (0,120,215) behind white text; the inactive title is white behind
   * grey text.
   */
  public ColorUIResource getWindowTitleBackground() { return new ColorUIResource(0,120,215); }
  public ColorUIResource getWindowTitleForeground() { return new ColorUIResource(Color.WHITE); }
  public ColorUIResource getWindowTitleInactiveBackground() { return new ColorUIResource(Color.WHITE); }
  public ColorUIResource getWindowTitleInactiveForeground() { return new ColorUIResource(Color.GRAY); }

// highlight selected text
  public ColorUIResource getTextHighlightColor() { return new ColorUIResource(ebus.activeCaption); }
  /**
   * Like the text highlight colour, this builds a new ColorUIResource from ebus on every call, so
   * later changes to activeCaption and activeCaptionText take effect the next time the colour is
   * requested. ebus must be non-null by then.
   */
  public ColorUIResource getHighlightedTextColor() { return new ColorUIResource(ebus.activeCaptionText); }

  public javax.swing.plaf.FontUIResource getWindowTitleFont() { return fr; }
}
