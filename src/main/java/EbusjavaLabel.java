import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JLabel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.LineBorder;

public class EbusjavaLabel extends JLabel implements Serializable, EbusjavaInterface
  {
  private static final long serialVersionUID = 100;
  
  private EbusjavaLabel this_label = this;
  
  private Color randfarbe = null;
  private EbusjavaPanel ebusjavapanel;
  private Ebus ebus;

  private int rand = 0;
  private String ausrichtung = "";
  private String mehrzeilig = "";
  private String kein_zeilenumbruch = "";
  private String scroll_hori = "";
  private String scroll_verti = "";

  private String trenner1 = String.valueOf ('\u0001');  // Trennzeichen
  private String trenner3 = String.valueOf ('\u0003');  // Trennzeichen

  private JTextField textfield = null;
  
  public boolean has_focus = false;

  public EbusjavaAttribute attr;
  public Color standard_foreground = getForeground();
  public Color standard_background = getBackground();



  public EbusjavaLabel (EbusjavaPanel ebusjavapanel, String attributstring, String text)
    {
    super (text);
    this.ebusjavapanel = ebusjavapanel;
    ebus = this.ebusjavapanel.ebus;

    attr = new EbusjavaAttribute (ebus, "T", text, ebusjavapanel, this);
    attr.setAttribute (attributstring);
    attr.aenderbar = "N";
    
    if (attributstring == null)
      attr.buttonattr = "0" + trenner3 + "L";
    
    addFocusListener (new FocusListener ()
      {
      @Override
      public void focusGained (FocusEvent event)
        {
        if (textfield != null)
          {
          if (ebus.program_has_focus)
            textfield.requestFocusInWindow ();
          }
        }

      @Override
      public void focusLost (FocusEvent event)
        {
        if (textfield != null && event.getOppositeComponent () != textfield)
          stop_edit (1);
        }
      } );
      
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
    
    Point location = getLocation();
    Dimension size = getSize();
    
    String attr_string = EbusStatic.substr (ebusjavapanel.parameter, trenner, 1);   // Fenster
    attr_string = attr_string + trenner + "T";  // Komponente Label
    attr_string = attr_string + trenner + ebusjavapanel.pixelInZeileStr (location.y);   // Zeile
    attr_string = attr_string + trenner + ebusjavapanel.pixelInSpalteStr (location.x);  // Spalte
    attr_string = attr_string + trenner + ebusjavapanel.hoeheInZeilen (size.height);    // Hoehe
    attr_string = attr_string + trenner + ebusjavapanel.breiteInSpalten (size.width);    // Breite
    
    attr_string = attr_string + trenner + attr.makeString ();
    
    return attr_string;
    }
    
  

  @Override
  public void setAttribute (String attribute)
    {
    // Attribut der Komponente setzen
    
    String s;
    
    attr.setAttribute (attribute);
    
    if (ebus.__atod (EbusStatic.substr (attribute, trenner1, 5)) >= 2.0)
      setVerticalAlignment (SwingConstants.TOP); 

    setFont (attr.getFont());
    
    if (! attr.bez_text.equals (""))
      setText (attr.bez_text);
    else
      {
      s = EbusStatic.__noblank (1, attr.bez_dateiname);
      if (!s.equals (""))
        s = s + ".";
      s = s + EbusStatic.__noblank (1, attr.bez_feldname);
      if (!s.equals (""))
        s = "<" + s + ">";
      setText (s);
      }
      
    if (attr.standard_text.equals ("N"))
      {
      int r = ebus.__atoi (EbusStatic.substr (attr.text_farbe, ",", 1));
      int g = ebus.__atoi (EbusStatic.substr (attr.text_farbe, ",", 2));
      int b = ebus.__atoi (EbusStatic.substr (attr.text_farbe, ",", 3));

      setForeground (new Color (r, g, b));
      }
    else
      setStandardForeground();
    
    if (attr.standard_hintergr.equals ("N"))
      {
      int r = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe, ",", 1));
      int g = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe, ",", 2));
      int b = ebus.__atoi (EbusStatic.substr (attr.hintergr_farbe, ",", 3));
      
      setOpaque (true);
      setBackground (new Color (r, g, b));
      }
    else 
      setStandardBackground();

    // Randfarbe
    s = EbusStatic.substr (attr.buttonattr, trenner3, 3);
    int r = ebus.__atoi (EbusStatic.substr (s, ",", 1));
    int g = ebus.__atoi (EbusStatic.substr (s, ",", 2));
    int b = ebus.__atoi (EbusStatic.substr (s, ",", 3));

    if ((r >= 0) && (g >= 0) && (b >= 0))
      {
      r = r & 0xff; g = g & 0xff; b = b & 0xff;
      randfarbe = new Color (r, g, b);
      } 
    else
      randfarbe = Color.BLACK;

    rand = ebus.__atoi (EbusStatic.substr (attr.buttonattr, trenner3, 1));
    ausrichtung = EbusStatic.substr (attr.buttonattr, trenner3, 2);
    mehrzeilig = EbusStatic.substr (attr.buttonattr, trenner3, 4);
    kein_zeilenumbruch = EbusStatic.substr (attr.buttonattr, trenner3, 5);
    scroll_hori = EbusStatic.substr (attr.buttonattr, trenner3, 6);
    scroll_verti = EbusStatic.substr (attr.buttonattr, trenner3, 7);

    if (ebusjavapanel.maske_report == 2)
      {
      if (attr.rechtsbuendig.equals ("J"))
        ausrichtung = "R";
      if (attr.zentriert.equals ("J"))
        ausrichtung = "Z";
      }
    
    if (ausrichtung.equals (""))
      ausrichtung = "L";
    
    switch (ausrichtung.charAt (0))
      {
      case 'R':
        setHorizontalAlignment (SwingConstants.RIGHT);
        break;
      case 'Z':
        setHorizontalAlignment (SwingConstants.CENTER);
        break;
      default:
        setHorizontalAlignment (SwingConstants.LEFT);
        break;
      }
    
    if (mehrzeilig.equals ("J"))
      setVerticalAlignment (SwingConstants.TOP); 
    else
      setVerticalAlignment (SwingConstants.CENTER);
    
    // Rand einstellen
    if (rand == 1)
      {
      setBorder (new LineBorder (randfarbe));
      }
  
    else if (rand > 0)
      {
      setBorder (EbusStatic.getStandardBorder (rand, ebus));
      }
    
    else
      setBorder (null);

    }
  

  @Override
  public void setStandardForeground()
    {
    setForeground (standard_foreground);
    }
  
  @Override
  public void setStandardBackground()
    {
    setOpaque (false);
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
    
    if (textfield != null)
      {
      ebus.request_focus_in_window (textfield, false, 45);
      }
    }

  
  @Override
  public int getSequence()
    {
    return attr.reihenfolge;
    }


  public void edit ()
    {
    if (textfield != null)
      return;
    
    ebusjavapanel.editlabel_aus();
    
    if (! attr.bez_feldname.equals (""))
      return;
    
    ebusjavapanel.label_wird_editiert = this;
    textfield = new JTextField (this.getText());
    textfield.setFont (getFont());
    textfield.addKeyListener (new KeyAdapter ()
      {
      @Override
      public void keyPressed (KeyEvent e)
        {
        ebus.setIdle_start();
        
        if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
          {
          stop_edit (0);
          return;
          }
        
        if (e.getKeyCode() == KeyEvent.VK_TAB ||
            e.getKeyCode() == KeyEvent.VK_ENTER)
          {
          stop_edit (1);
          return;
          }
        
        if (e.getKeyCode() == KeyEvent.VK_DELETE && !e.isControlDown() && !e.isAltDown() && !e.isAltGraphDown() && e.isShiftDown())
          {
          textfield.cut();
          e.consume ();
          }
        
        if (e.getKeyCode() == KeyEvent.VK_INSERT && !e.isControlDown() && !e.isAltDown() && !e.isAltGraphDown() && e.isShiftDown())
          {
          textfield.paste();
          e.consume ();
          }
        }
      } );
    textfield.addMouseListener (new MouseAdapter ()
      {
      @Override
      public void mouseReleased (MouseEvent event)
        {
        ebus.setIdle_start(event);
        if ((ebus.getOnEvent (221, ebusjavapanel.ebusWindow.ID).macroNummer) != 0)
          if (event.getButton() == MouseEvent.BUTTON1)
            {
            if (event.getClickCount() == 2)
              {
              stop_edit (1);
              ebusjavapanel.alleFocusAus ();
              ebusjavapanel.setzeFocus (this_label, true, true, 21);
              ebus.onEventMacro_ausfuehren_thread (221, 0, ebusjavapanel.ebusWindow.ID);
              return;
              }
            }
        }
      } );
    
    textfield.setLocation (0, 0);
    Dimension s = getSize();
    textfield.setSize (s);
    textfield.setBackground (new Color (0xff, 0x80, 0x80));
    textfield.setForeground (Color.WHITE);
    textfield.setCaretColor (Color.WHITE);
    add (textfield);
    if (ebus.program_has_focus)
      {
      textfield.requestFocusInWindow ();
      textfield.setCaretPosition (textfield.getText().length());
      }
    } // edit


  public void stop_edit (int mit_inhalt)
    {
    if (textfield == null)
      return;
    
    if (mit_inhalt == 1)
      {
      if (! textfield.getText().equals (attr.bez_text))
        ebusjavapanel.changed = true;
      setText (textfield.getText());
      attr.bez_text = textfield.getText();
      }

    this.remove (textfield);
    textfield = null;
    ebusjavapanel.label_wird_editiert = null;
    repaint ();
    
    if (ebus.program_has_focus)
      ebusjavapanel.requestFocusInWindow();
    }
  }
