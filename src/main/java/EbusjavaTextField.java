/*
 * A Swing text field whose look and behaviour come from a field string held in an
 * EbusjavaAttribute and split on the character with code 3. The constructor builds that attribute
 * and, when no string is given, a default string plus a format string derived from typ and the
 * column width. setAttribute then reads numbered fields of that string to set colours, border,
 * opacity, alignment and, for typ "E", the sizing flags used by set_bounds. getAttribute writes
 * position and size back out in panel rows and columns. Focus is reported from the has_focus flag,
 * which only setzeFocus changes.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.JTextField;
import javax.swing.border.Border;

public class EbusjavaTextField
  extends JTextField
  implements Serializable, EbusjavaInterface
{
  private static final long serialVersionUID = 100;
  private EbusjavaPanel ebusjavapanel;
  private Ebus ebus;
  private String typ;
  /**
   * 99 keeps the border saved at construction, a positive value asks EbusStatic for a border, and
   * zero or less removes the border.
   */
  private int rand = 99;
  private Border standard_border;
  private String ausrichtung = "";
  private String mehrzeilig = "N";
  private String nicht_aenderbar = "N";
  private String scroll_hori = "N";
  private String scroll_verti = "N";
  private String transparent = "N";
  private String feld_normal = "N";
  private String trenner3 = Character.toString ((char)3);
  private String maximale_hoehe = "N";
  private String maximale_breite = "N";
  /**
   * hasFocus returns this flag instead of Swing's own focus state, so the panel must keep it
   * current through setzeFocus.
   */
  public boolean has_focus = false;

  public EbusjavaAttribute attr;
  /**
   * These three colours are read while the field is built, before setAttribute changes anything,
   * so setStandardForeground and setStandardBackground can restore them.
   */
  public Color standard_foreground = getForeground();
  public Color standard_background = getBackground();
  public Color disabled_textcolor = getDisabledTextColor();

  public String feldtyp;

  public EbusjavaTextField (EbusjavaPanel custpnl, String typ, String buttonattr, String text, int xbreite)
  {
    super(text);
    int f;
    ebusjavapanel = custpnl;
    ebus = ebusjavapanel.ebus;

    this.typ = typ;
    // The look-and-feel border is kept here because setAttribute may replace it and later needs it
    // again for rand 99.
    this.standard_border = getBorder();

    attr = new EbusjavaAttribute (ebus, this.typ, "", custpnl, this);
    attr.setAttribute(buttonattr);

    if (buttonattr == null)
    {
      String ausrichtungSet = "L";
      if (this.typ.equals("N"))
        ausrichtungSet = "R";
      // The default string has 15 fields: "99" for the standard border, the alignment ("R" for typ
      // "N", otherwise "L"), then "N" in every remaining field.
      attr.buttonattr = "99" + trenner3 + ausrichtungSet + trenner3 + "N" + trenner3 + "N" + trenner3
        + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3
        + "N" + trenner3 + "N" + trenner3 + "N" + trenner3
        + "N" + trenner3 + "N" ;

      f = ebus.__atoi (ebusjavapanel.breiteInSpalten(xbreite));
      attr.anz_eingabezeichen = f;
      attr.formatstring = "";

      if (typ.equals("N"))
      {
        attr.feldname = "DUMMY_NUMFIELD";
        // The format is f-1 '$' followed by one '#', so a width of 5 columns gives "$$$$#" and a
        // width of 0 or 1 gives "#".
        for (int i=1; i<f; i++)
          attr.formatstring += "$";
        attr.formatstring += "#";
      }
      else if (typ.equals("D"))
      {
        attr.feldname = "DUMMY_DATEFIELD";
        // Widths up to 8 columns get the short date mask with 6 input characters; wider fields get
        // the long mask with 8.
        if (f <= 8)
        {
          attr.formatstring = "^^.^^.^^";
          attr.anz_eingabezeichen = 6;
        }
        else
        {
          attr.formatstring = "^^.^^.^^^^";
          attr.anz_eingabezeichen = 8;
        }
      }
      else if (typ.equals("A"))
      {
        attr.feldname = "DUMMY_ALPHAFIELD$";
        // One '&' per column, so f = 3 gives "&&&" and f <= 0 leaves the format empty.
        for (int i=1; i<=f; i++)
          attr.formatstring += "&";
      }
      else
        // Editfeld
      {
        attr.feldname = "DUMMY_EDITFIELD$";
      }
    }

    // A typ other than N, D, A or E leaves feldtyp null.
    if (typ.equals("N"))
      feldtyp = ebus.getString(ebus.T_NUMFELD);
    else if (typ.equals("D"))
      feldtyp = ebus.getString(ebus.T_DATUMSFELD);
    else if (typ.equals("A"))
      feldtyp = ebus.getString(ebus.T_ALPHAFELD);
    else if (typ.equals("E"))
      feldtyp = ebus.getString(ebus.T_EDITFELD);
  }

  @Override
  public void paintComponent (Graphics g)
  {
    super.paintComponent(g);
    // When the panel's flag is on, the panel draws this field's sequence number over the normal
    // painting.
    if (ebusjavapanel.reihenfolge_anzeigen)
    {
      ebusjavapanel.reihenfolgeAnzeigen (g, attr.reihenfolge, this);
    }
  }

  @Override
  public String getAttribute()
  {
    String trenner = Character.toString((char)1);
    Point pt = getLocation();
    Dimension dim = getSize();

    // Fields are joined with the character of code 1: the first field of the panel parameter, typ,
    // row, column, height, width, then the attribute's own string.
    return EbusStatic.substr (ebusjavapanel.parameter, trenner, 1) +
      trenner + typ + trenner +
        ebusjavapanel.pixelInZeileStr (pt.y) + trenner +
        ebusjavapanel.pixelInSpalteStr (pt.x) + trenner +
        ebusjavapanel.hoeheInZeilen (dim.height) + trenner +
        ebusjavapanel.breiteInSpalten (dim.width) + trenner + attr.makeString();
  }


  @Override
  public void setAttribute(String buttonattr)
  {
    attr.setAttribute(buttonattr);

    // Date fields take their text from ebus, choosing by whether 6 input characters are set.
    if (typ.equals("D"))
    {
      if (attr.anz_eingabezeichen == 6)
        setText(ebus.date2);
      else
        setText(ebus.dateg8);
    }

    setFont (attr.getFont());

    transparent = EbusStatic.substr(attr.buttonattr, trenner3, 10);
    feld_normal = EbusStatic.substr(attr.buttonattr, trenner3, 11);
    if (attr.standard_text.equals("N"))
    {
      int xr = ebus.__atoi(EbusStatic.substr(attr.text_farbe, ",", 1));
      int xg = ebus.__atoi(EbusStatic.substr(attr.text_farbe, ",", 2));
      int xb = ebus.__atoi(EbusStatic.substr(attr.text_farbe, ",", 3));
      // A negative component leaves the colour unchanged; components above 255 wrap through the
      // mask, for example 300 becomes 44.
      if (xr >= 0 && xg >= 0 && xb >= 0)
      {
        setForeground (new Color (xr & 0xff, xg & 0xff, xb & 0xff));
        // The disabled text colour follows the chosen foreground, so a non-editable field still
        // shows that colour.
        setDisabledTextColor (getForeground());
      }
    }
    else
      setStandardForeground();

    if (attr.standard_hintergr.equals("N"))
    {
      int xr = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 1));
      int xg = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 2));
      int xb = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 3));
      if (xr >= 0 && xg >= 0 && xb >= 0)
        setBackground (new Color (xr & 0xff, xg & 0xff, xb & 0xff));
    }
    else
      setStandardBackground();

    // An empty first field is read as 99, the standard border.
    if (EbusStatic.substr(attr.buttonattr, trenner3, 1).equals(""))
      rand = 99;
    else
      rand = ebus.__atoi(EbusStatic.substr(attr.buttonattr, trenner3, 1));

    // A maske_report value of 2 puts a gray line border on the field whatever rand holds.
    if (ebusjavapanel.maske_report == 2)
      setBorder(BorderFactory.createLineBorder(Color.GRAY));
    else if (rand == 99)
      setBorder(standard_border);
      else if (rand > 0)
        setBorder(EbusStatic.getStandardBorder(rand, ebus));
        else
          setBorder(null);

    if (transparent.equals("J"))
      setOpaque(false);
    else
      setOpaque(true);

    ausrichtung = EbusStatic.substr(attr.buttonattr, trenner3, 2);
    // An empty alignment field falls back by typ, so charAt(0) below always has a character to
    // read.
    if (ausrichtung.equals(""))
    {
      if (typ.equals("N"))
        ausrichtung = "R";
      else
        ausrichtung = "L";
    }
    switch (ausrichtung.charAt(0))
    {
      case 'Z':
        setHorizontalAlignment(JTextField.CENTER);
        break;
      case 'R':
        setHorizontalAlignment(JTextField.RIGHT);
        break;
      case 'L':
        setHorizontalAlignment(JTextField.LEFT);
        break;
      default:
        setHorizontalAlignment(JTextField.LEFT);
    }


    // Only typ "E" reads fields 3 to 6, 13 and 14; for other types these keep their "N" defaults.
    if (typ.equals("E"))
    {
      mehrzeilig = EbusStatic.substr(attr.buttonattr, trenner3, 3);
      nicht_aenderbar = EbusStatic.substr(attr.buttonattr, trenner3, 4);
      scroll_hori = EbusStatic.substr(attr.buttonattr, trenner3, 5);
      scroll_verti = EbusStatic.substr(attr.buttonattr, trenner3, 6);
      maximale_hoehe = EbusStatic.substr(attr.buttonattr, trenner3, 13);
      maximale_breite = EbusStatic.substr(attr.buttonattr, trenner3, 14);

      // If either field 13 or field 14 is "J", the field is resized at once from its current
      // bounds.
      if (maximale_hoehe.equals("J") || maximale_breite.equals("J"))
        set_bounds (getBounds());

      // A "J" in field 3 forces left alignment, overriding field 2.
      if (mehrzeilig.equals("J"))
      {
        ausrichtung = "L";
        setHorizontalAlignment(JTextField.LEFT);
      }
    }
  }

  @Override
  public void setStandardForeground()
  {
    setForeground(standard_foreground);
    // The disabled colour changes only for fields that are not editable, and a "J" in field 11
    // makes them show the normal foreground.
    if (!attr.aenderbar.equals("J"))
    {
      if (feld_normal.equals("J"))
        setDisabledTextColor(standard_foreground);
      else
        setDisabledTextColor(disabled_textcolor);
    }
  }

  @Override
  public void setStandardBackground()
  {
    setBackground(standard_background);
  }
  @Override
  public boolean hasFocus()
  {
    return has_focus;
  }
  @Override
  public void setzeFocus (boolean hasFocus)
  {
    has_focus = hasFocus;
  }

  @Override
  public int getSequence()
  {
    return attr.reihenfolge;
  }

  public void set_bounds (Rectangle rect)
  {
    // Before layout the panel can still report a zero size, so its preferred size is used.
    // Example: panel height 400, rect.y 50, panel rand 10 gives a height of 340.
    Dimension dim = ebusjavapanel.getSize();
    if (dim.height == 0 || dim.width == 0)
      dim = ebusjavapanel.getPreferredSize();
    if (maximale_hoehe.equals("J"))
      rect.height = dim.height - rect.y - ebusjavapanel.rand;
    if (maximale_breite.equals("J"))
      rect.width = dim.width - rect.x - ebusjavapanel.rand;
    setBounds (rect);
  }

} // EbusjavaTextField
