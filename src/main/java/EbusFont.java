/*
 * Holds a java.awt.Font together with the name, style, height, width values and print and preview
 * settings it was created with, as public fields that the constructor sets and callers may change
 * directly.
 */
import java.awt.Font;

public class EbusFont {
   public Font font;
   public String fontName;
   public int fontStyle;
   public int fontHoehe;
   /**
    * The constructor overwrites both defaults of 0, for fontBreite and dbreite alike.
    */
   public double fontBreite = 0;
   public int lprint_orientation;
   public int fixedFont;
   public double dbreite = 0;
   public int propfont_stretch;
   public boolean preview;

   public EbusFont(Font font, String fontName, int fontStyle, int fontHoehe, double fontBreite, int lprint_orientation, int fixedFont, double dbreite, int propfont_stretch, boolean preview) {
      this.font = font;
      this.fontName = fontName;
      this. fontStyle = fontStyle;
      this.fontHoehe = fontHoehe;
      this.fontBreite = fontBreite;
      this.lprint_orientation = lprint_orientation;
      this.fixedFont = fixedFont;
      this.dbreite = dbreite;
      this. propfont_stretch = propfont_stretch;
      this.preview = preview;
   }
}
