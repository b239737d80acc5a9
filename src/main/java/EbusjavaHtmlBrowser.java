import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JEditorPane;
import javax.swing.JScrollPane;
import javax.swing.border.Border;

public class EbusjavaHtmlBrowser extends JEditorPane implements Serializable, EbusjavaInterface
  {
  private static final long serialVersionUID = 100;
  
  private EbusjavaPanel ebusjavapanel;
  private Ebus ebus;
  private Border standard_border;
  private int rand = 99;
  private String trenner3 = String.valueOf ('\u0003');  // Trennzeichen
  public boolean has_focus = false;
  public EbusjavaAttribute attr;
  public Color standard_foreground = getForeground();
  public Color standard_background = getBackground();
  public String maximale_hoehe = "N";
  public String maximale_breite = "N";
  public JScrollPane scroll = null;

  public EbusjavaHtmlBrowser (final EbusjavaPanel ebusjavapanel, String attributstring, String text)
    {
    super ();
    this.ebusjavapanel = ebusjavapanel;
    ebus = this.ebusjavapanel.ebus;

    scroll = new EbusJScrollPane (ebus, this);
    scroll.setVerticalScrollBarPolicy (JScrollPane.VERTICAL_SCROLLBAR_NEVER);
    scroll.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    standard_border = scroll.getBorder();

    attr = new EbusjavaAttribute (ebus, "H", "", ebusjavapanel, this);
    attr.setAttribute (attributstring);

    if ((attributstring == null))
      {
      attr.buttonattr = "99" + trenner3 + "N" + trenner3 + "N";
      attr.feldname = "DUMMY_HTML$";
      }
    
    setContentType ("text/html");
    setText (text);
    setEditable (false);
    }


  @Override
  public void paintComponent (Graphics g)
    { 
    super.paintComponent (g);
        
    if (ebusjavapanel.reihenfolge_anzeigen)
      {
      ebusjavapanel.reihenfolgeAnzeigen (g, attr.reihenfolge, this);
      }
    }
  
  
  @Override
  public String getAttribute ()
    {
    // Attribut der Komponente in String verwandeln
    
    String
      trenner = String.valueOf ('\u0001');
    
    Point location = scroll.getLocation();
    Dimension size = scroll.getSize();
    
    String attr_string = EbusStatic.substr (ebusjavapanel.parameter, trenner, 1) + trenner;   // Fensternummer
    
    attr_string = attr_string + "H" + trenner;  // Komponente HTML
    attr_string = attr_string + ebusjavapanel.pixelInZeileStr (location.y) + trenner;   // Zeile
    attr_string = attr_string + ebusjavapanel.pixelInSpalteStr (location.x) + trenner;  // Spalte
    attr_string = attr_string + ebusjavapanel.hoeheInZeilen (size.height) + trenner;    // Hoehe
    attr_string = attr_string + ebusjavapanel.breiteInSpalten (size.width) + trenner;    // Breite
    
    attr_string = attr_string + attr.makeString();
    
    return attr_string;
    }
    
  

  @Override
  public void setAttribute (String attribute)
    {
    // Attribut der Komponente setzen

    attr.setAttribute (attribute);

    if (attr.standard_hintergr.equals ("N"))
      {
      int r = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe, ",", 1));
      int g = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe, ",", 2));
      int b = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe, ",", 3));
      
      if ((r >= 0) && (g >= 0) && (b >= 0))
        setBackground (new Color (r & 0xff, g & 0xff, b & 0xff));
      }
    else 
      setStandardBackground();
    
    if (EbusStatic.substr (attr.buttonattr, trenner3, 1).equals (""))
      rand = 99;
    else
    rand = ebus.__atoi (EbusStatic.substr (attr.buttonattr, trenner3, 1));

    if (rand == 99)
      scroll.setBorder (standard_border);
    else 
      {
      if (rand > 0)
        scroll.setBorder (EbusStatic.getStandardBorder (rand, ebus));
      else
        scroll.setBorder (null);
      }
    
    maximale_hoehe = EbusStatic.substr (attr.buttonattr, trenner3, 2);
    if (!maximale_hoehe.equals ("J")) maximale_hoehe = "N";
    maximale_breite = EbusStatic.substr (attr.buttonattr, trenner3, 3);
    if (!maximale_breite.equals ("J")) maximale_breite = "N";

    if (maximale_hoehe.equals ("J") || maximale_breite.equals ("J") )
      setBounds (scroll.getBounds());
    }
  

  @Override
  public void setStandardForeground()
    {
    setForeground (standard_foreground);
    }
  
  @Override
  public void setStandardBackground()
    {
    setBackground (standard_background);
    }
  
  @Override
  public boolean hasFocus()
    {
    return has_focus;
    }


  @Override
  public void setzeFocus (boolean b)
    {
    has_focus = b;
    }

  
  @Override
  public int getSequence()
    {
    return attr.reihenfolge;
    }
  
  
  @Override
  public void setBounds (Rectangle r)
    {
    Dimension panel_size = ebusjavapanel.getSize();
    if ((panel_size.height == 0) || (panel_size.width == 0))
      panel_size = ebusjavapanel.getPreferredSize();

    if (maximale_hoehe.equals ("J"))
      r.height = panel_size.height - r.y - ebusjavapanel.rand;
    
    if (maximale_breite.equals ("J"))
      r.width = panel_size.width - r.x - ebusjavapanel.rand;
    
    scroll.setBounds (r);
    }
  }
