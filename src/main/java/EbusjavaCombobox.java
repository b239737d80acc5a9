/*
 * Combo box field of an EbusjavaPanel, configured from an attribute string held in an
 * EbusjavaAttribute. The constructor installs EbusComboBoxUI and adds one placeholder entry. It
 * then takes the UI's mouse handling off the arrow button and the box, and instead forwards
 * presses and releases on the arrow to the box as synthetic mouse events. setAttribute applies the
 * font, the colours and a border chosen by the first buttonattr sub-field. getAttribute writes
 * type M, position, size and the attribute fields back in the same layout the other panel fields
 * use.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.border.Border;
import javax.swing.plaf.basic.BasicComboBoxUI;

public class EbusjavaCombobox extends JComboBox implements Serializable,EbusjavaInterface
{
	private static final long serialVersionUID = 100;
	private EbusjavaPanel ebusjavapanel;
	private Ebus ebus;

        /**
         * Reference used inside the anonymous mouse adapter below, where this would mean the
         * adapter instead of the combobox.
         */
        private EbusjavaCombobox combo = this;

	/**
	 * Border the combobox had before its own UI was installed; border code 99 restores it.
	 */
	private Border standard_border;
        /**
         * Border code from buttonattr field 1: 99 means the saved standard border, above 0 a
         * numbered standard border, and 0 or below no border at all.
         */
        private int rand = 99;
	private String trenner3 = Character.toString((char)3);


	public EbusjavaAttribute attr;

        public boolean has_focus = false;                                   // hat Feld den Eingabefocus ?

	/**
	 * Look-and-feel colours read at field initialisation; restored when the attribute asks for
	 * standard colours.
	 */
	public Color standard_foreground = getForeground();
	public Color standard_background = getBackground();


	public EbusjavaCombobox(EbusjavaPanel ebusjavapan,String attribute,String bez_text,int newstyle)
	{
	  ebusjavapanel = ebusjavapan;
	  ebus = ebusjavapanel.ebus;
	  // Read before setUI, so it holds the border from the default combobox UI.
	  standard_border = getBorder();
	  setUI(new EbusComboBoxUI(ebus,newstyle));


          attr = new EbusjavaAttribute(ebus, "M", "", ebusjavapan,this);
	  attr.setAttribute(attribute);

	  if (attribute == null)
	  {
            // Placeholder attribute with border code 99, so the standard border is used.
            attr.buttonattr = "99" + trenner3 + "N"+ trenner3 + "N" + trenner3 + "N" + trenner3 + "N" + trenner3 + "T" + trenner3 + trenner3;
            attr.feldname   = "DUMMY_COMBOBOX$";
	  }
	  // Starts with a single entry, the text ebus returns for T_COMBOBOX.
	  addItem(ebus.getString(ebus.T_COMBOBOX));
	  // If the installed UI is not a BasicComboBoxUI, the cast throws and this step is skipped
	  // silently.
	  try
	  {
            ((BasicComboBoxUI)getUI()).unconfigureArrowButton();   // Standard-Listener vom Pfeil-Button entfernen
          }
          catch (Exception ex)
          {
          }

	  // Removes every mouse listener registered on the box at this point, including those the UI
	  // installed.
	  MouseListener[] listen = getMouseListeners();
	  for (int i=0;i<listen.length;i++) removeMouseListener(listen[i]);

          // Each child JButton, which is the arrow button, forwards presses and releases to the
          // box as new events. These carry the button's own x and y, click count 1 and no popup
          // trigger, so mouse listeners on the box see arrow clicks as clicks on the box.
          Component[] comp = getComponents();
	  for (int i=0;i<comp.length;i++)
	  {
            if (comp[i] instanceof JButton)
            {
               (comp[i]).addMouseListener(new MouseAdapter(){
                                                              public void mousePressed(MouseEvent e){
                                                                                                     // Idle timing and the mouse status are updated
                                                                                                     // before the event is forwarded; a release sets
                                                                                                     // mouse_status back to 0.
                                                                                                     ebus.setIdle_start(e); // schonmal idle-Test starten
                                                                                                     ebus._setze_mouse_status(e);
                                                                             // wenn gedrückt wird simuliere mouse_pressed für Combobox !
                                                                             combo.dispatchEvent(
                                                                               new MouseEvent(combo,
                                                                               MouseEvent.MOUSE_PRESSED,          // id
                                                                               System.currentTimeMillis(),        // when
                                                                               e.getModifiers(),                  // mod
                                                                               e.getX(),                          // x
                                                                               e.getY(),                          // y
                                                                               1,                                 // clickcount
                                                                               false));                           // popuptrigger
                                                                                                    }
                                                              public void mouseReleased(MouseEvent e){
                                                                                                      ebus.setIdle_start(e); // schonmal idle-Test starten
                                                                                                      ebus.mouse_status = 0;
                                                                             // wenn losgelassen wird simuliere mouse_released für Combobox !
                                                                             combo.dispatchEvent(
                                                                               new MouseEvent(combo,
                                                                               MouseEvent.MOUSE_RELEASED,         // id
                                                                               System.currentTimeMillis(),        // when
                                                                               e.getModifiers(),                  // mod
                                                                               e.getX(),                          // x
                                                                               e.getY(),                          // y
                                                                               1,                                 // clickcount
                                                                               false));                           // popuptrigger
                                                                                                     }
                                                             });
	    }
	  }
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
           // Same field layout as the other panel fields, joined by character 1, with type letter
           // M.
           String trenner = (java.lang.Character.toString((char)1));
	   Point pt   = getLocation();
	   Dimension dim = getSize();
           retstring = EbusStatic.substr(ebusjavapanel.parameter,trenner,1) + trenner
	             + "M"                                                      + trenner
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

	  setFont(attr.getFont());

	  // Colours are applied without changing opacity, unlike the check box.
	  if (attr.standard_text.equals("N"))
	  {
	    int r = ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",1));
	    int g = ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",2));
	    int b = ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",3));
	    setForeground(new Color(r,g,b));
	  }
	  else setStandardForeground();

	  if (attr.standard_hintergr.equals("N"))
	  {
	    int r = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",1));
	    int g = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",2));
	    int b = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",3));
	    setBackground(new Color(r,g,b));
	  }
	  else setStandardBackground();

	  // An empty field 1 counts as 99. For example, '3' selects getStandardBorder(3, ebus) and '0'
	  // removes the border.
	  if (EbusStatic.substr(attr.buttonattr,trenner3,1).equals(""))
	    rand = 99;
	  else
            rand = ebus.__atoi(EbusStatic.substr(attr.buttonattr,trenner3,1));
	  if (rand == 99)
	  {
	    // When no border was saved at construction, standard border 1 is used instead.
	    if (standard_border != null)
              setBorder(standard_border);
            else
	    {
              setBorder(EbusStatic.getStandardBorder(1, ebus));
            }
	  }
	  else if (rand > 0)
	  {
            setBorder(EbusStatic.getStandardBorder(rand, ebus));
	  }
	  else
	  {
	    setBorder(null);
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

}
