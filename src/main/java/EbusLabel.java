/*
 * Shows field text either through a single-line EbusLabelLabel or, when piece 4 of buttatt is "J",
 * through a read-only EbusLabelTextPane inside its own scroll pane. The constructor creates
 * exactly one of la and ta. Every setter then forwards to whichever one exists. buttatt is split
 * at char-3 separators: piece 1 is the border width, 2 the alignment, 3 the border colour as
 * "r,g,b", 4 multi-line, 5 no-wrap, and 6 and 7 the scroll flags. Construction reads these flags,
 * creates the child, applies the attributes, fills in missing colours, sets the text and only then
 * records the border. setForeground and setBackground move themselves onto the Swing event thread.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyledDocument;

public class EbusLabel extends JComponent
{
  private Ebus ebus = null;
  private EbusMask ebusmask = null;
  private boolean schrift_hoehe1_gesetzt = false;
  private int schrift_hoehe1;
  private SimpleAttributeSet attr_set = null;
  private javax.swing.text.StyledDocument doc = null;
  private Color ta_foreground = null;
  private Color randfarbe = null;
  private String mehrzeilig = "";
  /**
   * Separator between the pieces of ebusfield.buttatt.
   */
  private String trenner3 = Character.toString((char) 3); 
  private Border default_border = null;

  public EbusMask.EbusField ebusfield = null;
  public EbusLabelLabel la = null;
  public EbusLabelTextPane ta = null;

  public String schrift;
  public int schrift_hoehe;
  public boolean feld_in_box = false;
  /**
   * Holds the string passed to the constructor. setText does not update it, and setFont and the
   * tooltip logic read this value.
   */
  public String text;
  public Font label_font;
  public String kein_zeilenumbruch = "";
  public String scroll_hori = "";
  public String scroll_verti = "";
  /**
   * Read from this component before the constructor runs, then replaced with the child's colours.
   */
  public Color default_foreground = this.getForeground();
  public Color default_background = this.getBackground();
  public boolean opaque = false;
  public int rand = 0;
  public int rand_red = -1;
  public int rand_green = -1;
  public int rand_blue = -1;

  public EbusLabel(EbusMask ebusmask, EbusMask.EbusField ebusfield, Ebus ebus, String text)
  {
    super();
    this.ebus = ebus;
    this.ebusmask = ebusmask;
    this.ebusfield = ebusfield;

    this.text = text;
    // The text pane's constructor reads kein_zeilenumbruch, scroll_hori and scroll_verti from this
    // object, so these pieces must be stored before the child is created.
    mehrzeilig = EbusStatic.substr(this.ebusfield.buttatt, trenner3, 4);
    kein_zeilenumbruch = EbusStatic.substr(this.ebusfield.buttatt, trenner3, 5);
    scroll_hori = EbusStatic.substr(this.ebusfield.buttatt, trenner3, 6);
    scroll_verti = EbusStatic.substr(this.ebusfield.buttatt, trenner3, 7);
    // Only an exact "J" selects multi-line. An empty or any other value gives the single-line
    // label.
    if (mehrzeilig.equals(""))
    {
      mehrzeilig = "N";
    }

    if (mehrzeilig.equals("J"))
    {
      ta = new EbusLabelTextPane(ebusmask, ebusfield, ebus, this);
      ta.setCursor(this.ebus.__getCursor(0));
      ta.setEditable(false);
      ta.setOpaque(false);
      doc = ta.getStyledDocument();
      default_foreground = ta.getForeground();
      default_background = ta.getBackground();
    }
    else
    {
      la = new EbusLabelLabel(ebusmask, ebusfield, ebus, this);
      default_foreground = la.getForeground();
      default_background = la.getBackground();
    }
    
    // Must run after the child exists, because it branches on la and ta and applies alignment and
    // colours to the child.
    verarbeite_buttatt_neu();

    // Falls back to fixed colours if the child or the attributes left either colour null.
    if (default_foreground == null)
    {
      default_foreground = Color.BLACK;
    }
    if (default_background == null)
    {
      default_background = Color.WHITE;
    }

    // The multi-line branch of setText chooses the content type from the text it is given.
    setText(text);

    // Border erst nach setText merken
    if (la != null)
    {
      default_border = la.getBorder();
    }
    else
    {
      default_border = ta.getBorder();
    }
  }
  
  /**
   * Applies the buttatt pieces: width, alignment and border colour, then foreground, background
   * and font from buttatt_neu.
   */
  private void verarbeite_buttatt_neu()
  {
    rand = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt, trenner3, 1));

    String adjust = EbusStatic.substr(ebusfield.buttatt, trenner3, 2);
    if (adjust.equals(""))
    {
      adjust = "L";
    }

    // Codes R, L and Z (centre) apply to both modes; B (justified) exists only for multi-line; any
    // other code aligns left.
    if (la != null) // Single Line
    {
      switch (adjust.charAt(0))
      {
	case 'R' :
	  la.setHorizontalAlignment(JLabel.RIGHT);
	  break;

	case 'L' :
	  la.setHorizontalAlignment(JLabel.LEFT);
	  break;
	  
	case 'Z' :
	  la.setHorizontalAlignment(JLabel.CENTER);
	  break;

	default :
	  la.setHorizontalAlignment(JLabel.LEFT);
      }
    }
    else // multi-line
    {
      attr_set = new SimpleAttributeSet();
      switch (adjust.charAt(0))
      {
	case 'R' :
	  StyleConstants.setAlignment(attr_set, StyleConstants.ALIGN_RIGHT);
	  break;

	case 'L' :
	  StyleConstants.setAlignment(attr_set, StyleConstants.ALIGN_LEFT);
	  break;
	  
	case 'Z' :
	  StyleConstants.setAlignment(attr_set, StyleConstants.ALIGN_CENTER);
	  break;

	case 'B' :
	  StyleConstants.setAlignment(attr_set, StyleConstants.ALIGN_JUSTIFIED);
	  break;

	default :
	  StyleConstants.setAlignment(attr_set, StyleConstants.ALIGN_LEFT);
      }

      // The true flag replaces the existing attributes rather than merging with them. attr_set is
      // created only in multi-line mode, and setFont later relies on it.
      ta.setParagraphAttributes(attr_set, true);
      ta.setCharacterAttributes(attr_set, true);
    }

    // This local rand shadows the width field, which is why the condition below uses this.rand.
    String rand = EbusStatic.substr(ebusfield.buttatt, trenner3, 3);
    rand_red = ebus.__atoi(EbusStatic.substr(rand, ",", 1));
    rand_green = ebus.__atoi(EbusStatic.substr(rand, ",", 2));
    rand_blue = ebus.__atoi(EbusStatic.substr(rand, ",", 3));

    // With a non-zero width, any colour component equal to -1 becomes 0. A width with no colour
    // therefore gives a black border.
    if (this.rand != 0)
    {
      if(rand_red == -1)
      {
        rand_red = 0;
      }
      if(rand_green == -1)
      {
        rand_green = 0;
      }
      if(rand_blue == -1)
      {
        rand_blue = 0;
      }

      setBorderColor(rand_red, rand_green, rand_blue);
    }

    Color f_color;
    
    // The field's own foreground wins, then the global text colour. If neither is set, the child
    // keeps its own colour.
    f_color = EbusStatic.getForegroundFromAttr(ebus, ebusfield.buttatt_neu);
    if (f_color == null)
    {
      if (ebus.eb_text_textcolor != null)
      {
        f_color = ebus.eb_text_textcolor;
      }
    }

    if (f_color != null)
    {
      ebusfield.default_foreground = f_color;
      default_foreground = f_color;
      setForeground(f_color);
      if (ta != null)
      {
        // Kept so that multi-line setText can reapply the colour after it replaces the content.
        ta_foreground = f_color;
      }
    }

    f_color = EbusStatic.getBackgroundFromAttr(ebus, ebusfield.buttatt_neu);
    if (f_color != null)
    {
      ebusfield.default_background = f_color;
      default_background = f_color;

      // The child is made opaque only when a background colour is given, so that colour is
      // actually painted.
      opaque = true;
      if (la != null)
      {
	la.setOpaque(true);
      }
      else
      {
	ta.setOpaque(true);
      }

      if (la != null)
      {
	la.setBackground(f_color);
      }
      else
      {
	ta.setBackground(f_color);
      }
    }

    // In multi-line mode, setFont writes into the attr_set created above and then re-sets the
    // text.
    set_label_font();
  }

  public void set_label_font()
  {
    label_font = EbusStatic.getFontFromAttr(ebus, ebusfield.buttatt_neu, 0, false);

    if (label_font == null)
    {
      label_font = ebus.text_font;
    }

    setFont(label_font);
  }

  public String getText()
  {
    if (la != null)
    {
      return(la.getText());
    }
    else
    {
      return(ta.getText());
    }
  }

  public void setText(String f_text)
  {
    if (la != null)
    {
      // Text starting with "<html>", in any letter case, is passed through unchanged.
      if (f_text.toLowerCase().startsWith("<html>"))
      {
	la.setText(f_text);
      }
      else
      {
	// a line ends with a newline or a carriage return (chr 13), as the programs join a label's lines
	f_text = f_text.replace("\r\n", "\n").replace('\r', '\n');
	// For example, "A\nB" counts 1 newline and becomes "<html>A<br>B</html>". Text without a
	// newline is set as plain text.
	int anz = EbusStatic.__instcount(f_text, "\n");
	if (anz > 0)
	{
	  String new_text = "<html>";
	  for (int i=1; i <= anz + 1; i++)
	  {
	    new_text += EbusStatic.substr(f_text, "\n", i);
	    if (i <= anz)
	    {
	      new_text += "<br>";
	    }
	  }
	  new_text += "</html>";

	  la.setText(new_text);
	}
	else
	{
	  la.setText(f_text);
	}
      }
    }
    else
    {
      // This check is case-sensitive and looks only at position 0, so "<HTML>" gives text/plain.
      if (f_text.indexOf("<html>") == 0)
      {
        ta.setContentType("text/html");
      }
      else
      {
        ta.setContentType("text/plain");
      }
      ta.setText(f_text);
      if (ta_foreground != null)
      {
	// If ta.setText was deferred to the event thread, this call is deferred too and queued after
	// it, so the colour lands on the new content.
	setForeground(ta_foreground);
      }
    }
  }

  private void setDisplayedMnemonic(int mnemonic) 
  {
    if (la != null)
    {
      la.setDisplayedMnemonic(mnemonic);
    }
  }

  public void setLabelFor(Component c)
  {
    if (la != null)
    {
      la.setLabelFor(c);
    }
  }
  
  public void setLocation(int f_x, int f_y)
  {
    if (la != null)
    {
      la.setLocation(f_x, f_y);
    }
    else
    {
      // In multi-line mode the scroll pane is the component that gets placed, so it is moved
      // instead of the text pane.
      ta.scrollPane.setLocation(f_x, f_y);
    }
  }

  public void setSize(int f_width, int f_height)
  {
    if (la != null)
    {
      la.setSize(f_width, f_height);
    }
    else
    {
      ta.setSize(f_width, f_height);
    }
  }

  public void setToolTipText(String f_tool_tip_text)
  {
    // A non-empty tip is always set. An empty one sets the full text as the tip only when the
    // field is one row high, has a positive width, and the text is wider than that width in
    // columns. For example, 240 px divided by 8 px per column is 30 columns, which exceeds a width
    // of 25. Otherwise the existing tip is left as it is.
    if (f_tool_tip_text.length() > 0)
    {
      if (la != null)
      {
        la.setToolTipText(f_tool_tip_text);
      }
      else
      {
        ta.setToolTipText(f_tool_tip_text);
      }
    }
    else if (text.length() > 0 && ebusfield.feld_hoehe == 1.0 &&
             (double)ebus.get_mainframe_fontmetrics(label_font).stringWidth(text)/ebus.pixel_spalte > ebusfield.feld_breite &&
             ebusfield.feld_breite > 0)
    {
      if (la != null)
      {
        la.setToolTipText(text);
      }
      else
      {
        ta.setToolTipText(text);
      }
    }
  }

  public void setFont(Font f_font)
  {
    label_font = f_font;
    if (la != null)
    {
      la.setFont(f_font);
    }
    else
    {
      // Family, size, bold and italic are added to attr_set next to the alignment already in it.
      // The set replaces the character attributes, and the stored text is then set again.
      StyleConstants.setFontFamily(attr_set, f_font.getFamily());
      StyleConstants.setFontSize(attr_set, f_font.getSize());
      StyleConstants.setBold(attr_set, f_font.isBold());
      StyleConstants.setItalic(attr_set, f_font.isItalic());
      ta.setCharacterAttributes(attr_set, true);
      setText(text);
    }
  }

  public void setEnabled(boolean f_enabled)
  {
    if (la != null)
    {
      la.setEnabled(f_enabled);
    }
    else
    {
      ta.setEnabled(f_enabled);
    }
  }

  public void setBorder(Border f_border)
  {
    if (la != null)
    {
      la.setBorder(f_border);
    }
    else
    {
      ta.setBorder(f_border);
    }
  }

  public void setBorderColor(int f_rand_red, int f_rand_green, int f_rand_blue)
  {
    rand_red = f_rand_red;
    rand_green = f_rand_green;
    rand_blue = f_rand_blue;

    JComponent comp_label = la;
    if (la == null)
    {
      comp_label = ta;
    }
    
    // If any component is negative, the child gets back the border recorded after construction.
    if(this.rand_red >= 0 && this.rand_green >= 0 && this.rand_blue >= 0)
    {
      // Masking keeps each component within 0 to 255. For example, 300 becomes 44.
      randfarbe = new Color(rand_red & 0xFF, rand_green & 0xFF, rand_blue & 0xFF);
      
      int left = 2;
      
      if(ebus != null)
      {
        // Horizontal padding is the zoom times 2, truncated. For example, a zoom of 1.5 gives 3
        // px. Without an Ebus it stays at 2.
        left = (int)(ebus.screen_zoom * 2D);
      }
      
      // A width of 0 or 1 draws a one-pixel line. Larger widths use EbusStatic.getStandardBorder.
      if(rand <= 1)
      {
        comp_label.setBorder(BorderFactory.createCompoundBorder(new LineBorder(randfarbe), BorderFactory.createEmptyBorder(0, left, 0, left))); 
      }
      else
      {
        comp_label.setBorder(BorderFactory.createCompoundBorder(EbusStatic.getStandardBorder(rand, randfarbe, ebus), BorderFactory.createEmptyBorder(0, left, 0, left))); 
      }
    }
    else
    {
      comp_label.setBorder(default_border);
    }
  }

  public void setForeground(final Color f_color)
  {
    // When called off the event thread, the change is queued and the method returns at once, so
    // the colour is applied later.
    if (!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        setForeground(f_color);
      }
    }
        );
      return;
    }

    Color f_color2 = f_color;
    if (f_color2 == null)
    {
      f_color2 = default_foreground;
    }

    if (la != null)
    {
      la.setForeground(f_color2);
    }
    else
    {
      // Starts from the first character's attributes and applies them, plus the colour, to the
      // whole document with replace set to true. Every character therefore takes the first
      // character's font and style.
      MutableAttributeSet attr_set = new SimpleAttributeSet();
      attr_set.addAttributes(doc.getCharacterElement(0).getAttributes());
      StyleConstants.setForeground(attr_set, f_color2);
      doc.setCharacterAttributes(0, doc.getLength(), attr_set, true);
    }
  }

  public void setBackground(final Color f_color)
  {
    if (!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        setBackground(f_color);
      }
    }
        );
      return;
    }

    Color f_color2 = f_color;
    if (f_color2 == null)
    {
      f_color2 = default_background;
    }

    if (la != null)
    {
      la.setBackground(f_color2);
    }
    else
    {
      ta.setBackground(f_color2);
    }
  }

  public void berechneFont()
  {
    // The first call records schrift_hoehe once. Later calls compare against that first value.
    if (!schrift_hoehe1_gesetzt)
    {
      schrift_hoehe1 = schrift_hoehe;
      schrift_hoehe1_gesetzt = true;
    }

    int style = Font.PLAIN;
    // Position 31 marks bold and position 32 marks italic, each with 'J'. Together they give BOLD
    // + ITALIC. Shorter buttatt values fall back to the standard font.
    if (ebusfield.buttatt.length() >= 33)
    {
      if (ebusfield.buttatt.charAt(31) == 'J')
      {
	style = Font.BOLD;
      }
      if (ebusfield.buttatt.charAt(32) == 'J')
      {
	style += Font.ITALIC;
      }
      
      // An original height of 0 means the global default height is used.
      if (schrift_hoehe1 == 0)
      {
	schrift_hoehe = ebus.eb_fonthoehe;
      }

      // No family name, plain style and the default height mean the shared standard font is used
      // instead of a new Font.
      if (schrift.length() == 0 &&
	  style == Font.PLAIN &&
	  schrift_hoehe == ebus.eb_fonthoehe)
      {
	setFont(ebus.standard_font);
	label_font = ebus.standard_font;
      }
      else
      {
	ebusfield.feldfont = new Font(schrift, style, schrift_hoehe);
	setFont(ebusfield.feldfont);
	label_font = ebusfield.feldfont;
      }
    }
    else
    {
      setFont(ebus.standard_font);
      label_font = ebus.standard_font;
    }
  }

  /**
   * Picks the colour in this order: the field's colour, then the global field colour, then the
   * default. The colour goes straight onto the child, so in multi-line mode the document's
   * character attributes are not changed.
   */
  public void setStandardColor()
  {
    Component c = null;
    if (la != null)
    {
      c = la;
    }
    else
    {
      c = ta;
    }

    if(ebusfield.field_foreground != null)
    {
      c.setForeground(ebusfield.field_foreground);
    }
    else if(ebus.eb_field_textcolor != null)
    {
      c.setForeground(ebus.eb_field_textcolor);
    }
    else
    {
      c.setForeground(default_foreground);
    }

    if(ebusfield.field_background != null)
    {
      c.setBackground(ebusfield.field_background);
    }
    else if(ebus.eb_field_backcolor != null)
    {
      c.setBackground(ebus.eb_field_backcolor);
    }
    else
    {
      c.setBackground(default_background);
    }
  }

  public void set_visible(boolean f_visible)
  {
    if (la != null)
    {
      // In multi-line mode this toggles the text pane, not the scroll pane around it.
      la.setVisible(f_visible);
    }
    else
    {
      ta.setVisible(f_visible);
    }
  }
}
