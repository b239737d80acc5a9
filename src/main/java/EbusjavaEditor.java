/*
 * Read-only text pane shown inside an EbusJScrollPane with both scroll bars switched off. The
 * scroll pane is the part that carries the border, position and size on the panel. getAttribute
 * reads location and size from it, and setBounds(Rectangle) is forwarded to it, stretching height
 * or width to the panel edge when the attribute asks for that. setAttribute applies the
 * background, the border, the two stretch flags and transparency from buttonattr sub-fields.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.border.Border;

public class EbusjavaEditor extends JTextPane implements Serializable,EbusjavaInterface
{
	private static final long serialVersionUID = 100;
	private EbusjavaPanel ebusjavapanel;
	private Ebus ebus;

	private Border standard_border;
        private int rand = 99;
	private String trenner3 = Character.toString((char)3);


        public boolean has_focus = false;                                   // hat Feld den Eingabefocus ?

	public EbusjavaAttribute attr;
	public Color standard_foreground = getForeground();
	public Color standard_background = getBackground();
        public String maximale_hoehe  = "N";
        public String maximale_breite = "N";
        /**
         * Wrapper placed on the panel; created first in the constructor, because border, bounds
         * and getAttribute all go through it.
         */
        public JScrollPane scroll = null;


	public EbusjavaEditor(EbusjavaPanel ebusjavapan,String attribute,String bez_text)
	{

          ebusjavapanel = ebusjavapan;
          ebus = ebusjavapanel.ebus;

          scroll = (JScrollPane)new EbusJScrollPane(ebus,this);
	  scroll.setVerticalScrollBarPolicy  (JScrollPane.VERTICAL_SCROLLBAR_NEVER);
	  scroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);


	  // Border of the scroll pane as created; border code 99 restores it.
	  standard_border = scroll.getBorder();
	  attr = new EbusjavaAttribute(ebus, "F", "", ebusjavapan, this);
	  attr.setAttribute(attribute);
	  if (attribute == null)
	  {
            // Placeholder with 27 sub-fields: border code 99, no stretching because fields 2 and 3
            // are N, and field 27 N, so the editor stays opaque.
            attr.buttonattr = "99" + trenner3 + "N" + trenner3 + "N" + trenner3 + "0" + trenner3 + "N" + trenner3 + "J" + trenner3 + "N" + trenner3 + "J" + trenner3 + "J" + trenner3 + "J"+ trenner3 +
                              "J" + trenner3 + "J" + trenner3 + "J" + trenner3 + "J" + trenner3 + "J" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "J" + trenner3 + "N" + trenner3 + "N";
            attr.feldname   = "DUMMY_WORDPROZ$";
            attr.standard_popup_menu = "N";
	  }
          // The given text is shown, and the pane cannot be edited by the user.
          setText(bez_text);
          setEditable(false);
	}

	public void paintComponent(Graphics gr)
	{
	   super.paintComponent(gr);
	   if (ebusjavapanel.reihenfolge_anzeigen)
	      ebusjavapanel.reihenfolgeAnzeigen(gr,attr.reihenfolge,this);
	}

	public String getAttribute()
	{
	   String retstring;
           String trenner = (java.lang.Character.toString((char)1));
	   // Position and size come from the scroll pane, as that is the component laid out on the
	   // panel; the type letter written is W.
	   Point pt   = scroll.getLocation();
	   Dimension dim = scroll.getSize();
           retstring = EbusStatic.substr(ebusjavapanel.parameter,trenner,1) + trenner
	             + "W"                                                      + trenner
                     + ebusjavapanel.pixelInZeileStr(pt.y)                      + trenner
	             + ebusjavapanel.pixelInSpalteStr(pt.x)                     + trenner
	             + ebusjavapanel.hoeheInZeilen(dim.height)                  + trenner
	             + ebusjavapanel.breiteInSpalten(dim.width)                 + trenner
		     + attr.makeString();
           return(retstring);
	}


	public void setAttribute(String attribute)
	{
	  attr.setAttribute(attribute);

	  if (attr.standard_hintergr.equals("N"))
	  {
	    int r = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",1));
	    int g = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",2));
	    int b = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",3));
            // A negative part leaves the background unchanged. The mask keeps each part within
            // 0..255, so 300 becomes 44 and new Color is never given a value out of range.
            if ((r >= 0) && (g >= 0) && (b >= 0))
              setBackground(new Color(r & 255,g & 255,b & 255));
   	  }
	  else setStandardBackground();

	  if (EbusStatic.substr(attr.buttonattr,trenner3,1).equals(""))
	    rand = 99;
	  else
            rand = ebus.__atoi(EbusStatic.substr(attr.buttonattr,trenner3,1));
	  if (rand == 99)
	  {
            scroll.setBorder(standard_border);
	  }
	  else if (rand > 0)
	  {
            scroll.setBorder(EbusStatic.getStandardBorder(rand, ebus));
	  }
	  else
	  {
	    scroll.setBorder(null);
	  }


          // Only J switches stretching on; anything else, including empty, is stored as N. When
          // either flag is on, the scroll pane's current bounds go through setBounds so the
          // stretch applies at once.
          maximale_hoehe  = EbusStatic.substr(attr.buttonattr,trenner3,2);
          if (!maximale_hoehe.equals("J")) maximale_hoehe = "N";
          maximale_breite = EbusStatic.substr(attr.buttonattr,trenner3,3);
          if (!maximale_breite.equals("J")) maximale_breite = "N";
	  if ((maximale_hoehe.equals("J")) || (maximale_breite.equals("J")))
            setBounds(scroll.getBounds());

	  // Field 27 J makes the editor, the scroll pane and its viewport transparent together, since
	  // each of them would otherwise paint its own background.
	  if (EbusStatic.substr(attr.buttonattr,trenner3,27).equals("J"))
	  {
            setOpaque(false);
	    scroll.setOpaque(false);
	    scroll.getViewport().setOpaque(false);
          }
          else
	  {
            setOpaque(true);
	    scroll.setOpaque(true);
	    scroll.getViewport().setOpaque(true);
          }
	}

	 public void setStandardForeground()
	 {
	   setForeground(standard_foreground);
	 }
	 public void setStandardBackground()
	 {
	   setBackground(standard_background);
	 }

	 public boolean hasFocus()
	 {
           return(has_focus);
	 }
	 public void setzeFocus(boolean focus)
	 {
           has_focus = focus;
	 }

	 public int getSequence()
	 {
           return(attr.reihenfolge);
	 }
        /**
         * Forwards the bounds to the scroll pane. With a panel of 800x600, a rectangle at y 100,
         * panel rand 5 and maximale_hoehe J, the height becomes 600-100-5 = 495. A panel not yet
         * sized, with 0 width or height, uses its preferred size. The passed rectangle is changed
         * in place.
         */
        public void setBounds(Rectangle rect)
	{
          Dimension dim = ebusjavapanel.getSize();
          if ((dim.height == 0) || (dim.width == 0)) dim = ebusjavapanel.getPreferredSize();
          if (maximale_hoehe.equals("J"))
            rect.height = dim.height - rect.y - ebusjavapanel.rand;
          if (maximale_breite.equals("J"))
            rect.width  = dim.width - rect.x - ebusjavapanel.rand;
	  scroll.setBounds(rect);
	}

}
