/*
 * Shows a document in a text pane wrapped in an EbusJScrollPane with both scroll bars turned off.
 * The scroll pane, not the text pane, carries the position, size and border. setAttribute reads
 * the attribute string into a background colour, a border code and two flags that stretch height
 * or width to the panel edge. The overridden setBounds applies those flags to the scroll pane, and
 * getAttribute reports the scroll pane's position and size in rows and columns, followed by
 * attr.makeString().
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

/*******************************************************************************
**
**  RTF-Feld in das der Eingabebus eingebunden wird.
*/
public class EbusjavaRtfViewer extends JTextPane implements Serializable, EbusjavaInterface
{
    private static final long serialVersionUID = 100L;
    private EbusjavaPanel ebusjavapanel;
    private Ebus ebus;
    private Border standard_border;
    /**
     * Border code: 99 keeps the scroll pane's initial border, a positive value asks EbusStatic for
     * a standard border, and zero or a negative value removes the border.
     */
    private int rand = 99;
    private String trenner3 = Character.toString((char)003);
    public boolean has_focus = false;
    public EbusjavaAttribute attr;
    public Color standard_foreground = getForeground();
    public Color standard_background = getBackground();
    /**
     * Only "J" turns a flag on; setAttribute stores any other value as "N".
     */
    public String maximale_hoehe = "N";      // Maximale Hoehe?
    public String maximale_breite = "N";     // Maximale Breite?
    public JScrollPane scroll = null;

    /***************************************************************************
    **
    **  Konstruktor.
    */
    public EbusjavaRtfViewer(EbusjavaPanel ebusjavapanel,  // Panel
            String attribute,    // Attribute
            String doc)          // Dokument
    {
        this.ebusjavapanel = ebusjavapanel;
        this.ebus = this.ebusjavapanel.ebus;
        // The scroll pane is created first so that its initial border can be saved as
        // standard_border for border code 99.
        scroll = new EbusJScrollPane(ebus,this);
        scroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);
        scroll.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

        // Wird verwendet, um den Rand ermitteln zu koennen:
        standard_border = scroll.getBorder();

        attr = new EbusjavaAttribute(this.ebus, "F", "", this.ebusjavapanel, this);
        attr.setAttribute(attribute);
        if (attribute == null)
        {
            // Defaults: border code 99, with no stretching in height or width.
            attr.buttonattr = "99" + trenner3 + "N" + trenner3 + "N";
            attr.feldname = "DUMMY_RTF$";
        }
    // The text is set last; as in the other fields, the styling reaches the view only when
    // setAttribute is called.
    setText(doc);
    }

    /***************************************************************************
    **
    **  Ausgabe des RTF-Feldes.
    */
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);  // Aufruf der Superklasseroutine
        if (ebusjavapanel.reihenfolge_anzeigen)
        {
            ebusjavapanel.reihenfolgeAnzeigen(g, attr.reihenfolge, this);
        }
    }

    /***************************************************************************
    **
    **  Ermittlung der Attributstring.
    */
    public String getAttribute()
    {
        String ctrl_a = Character.toString((char)001);
        // The scroll pane's bounds are reported, because setBounds places the scroll pane, not the
        // text pane.
        Point p = scroll.getLocation();
        Dimension d = scroll.getSize();
        return(EbusStatic.substr(ebusjavapanel.parameter, ctrl_a, 1) + ctrl_a +
               "F" + ctrl_a +
               ebusjavapanel.pixelInZeileStr(p.y) + ctrl_a + // Zeile
               ebusjavapanel.pixelInSpalteStr(p.x) + ctrl_a + // Spalte
               ebusjavapanel.hoeheInZeilen(d.height) + ctrl_a + // Hoehe
               ebusjavapanel.breiteInSpalten(d.width) + ctrl_a + // Breite
               attr.makeString()); // Attribute
    }

    /***************************************************************************
    **
    **  Setzen der Attributstring.
    */
    public void setAttribute(String attribute)
    {
        attr.setAttribute(attribute);
        if (attr.standard_hintergr.equals("N"))
        {
            int rgb_red  = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 1));
            int rgb_green= ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 2));
            int rgb_blue = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 3));
            // The colour is applied only if no component is negative, and each is masked to 8
            // bits, so 300 becomes 44. A negative component leaves the current background as it
            // is.
            if (rgb_red >= 0 && rgb_green >= 0 && rgb_blue >= 0)
            {
                setBackground(new Color(rgb_red&0xff, rgb_green&0xff, rgb_blue&0xff));
            }
        }
        else
        {
            setStandardBackground();
        }
        // An empty first sub-field means 99, that is, keep the original border.
        if (EbusStatic.substr(attr.buttonattr, trenner3, 1).equals(""))
        {
            rand = 99;
        }
        else
        {
            rand = ebus.__atoi(EbusStatic.substr(attr.buttonattr, trenner3, 1));
        }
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
        // Sub-fields 2 and 3 hold the stretch flags; anything other than "J", including an empty
        // field, becomes "N".
        maximale_hoehe = EbusStatic.substr(attr.buttonattr, trenner3, 2);
        if (!maximale_hoehe.equals("J"))
        {
            maximale_hoehe = "N";
        }
        maximale_breite = EbusStatic.substr(attr.buttonattr, trenner3, 3);
        if (!maximale_breite.equals("J"))
        {
            maximale_breite = "N";
        }

        if (maximale_hoehe.equals("J") ||
            maximale_breite.equals("J"))
        {
            // The current scroll bounds go through the overridden setBounds, which changes only
            // the dimensions that are flagged.
            setBounds(scroll.getBounds());  // Hoehe und/oder Breite anpassen
        }
    }

    /***************************************************************************
    **
    **  Roboter setzt Vordergrundfarbe.
    */
    public void setStandardForeground()
    {
        setForeground(standard_foreground);
    }


    /***************************************************************************
    **
    **  Roboter setzt Hintergrundfarbe
    */
    public void setStandardBackground()
    {
        setBackground(standard_background);
    }

    /***************************************************************************
    **
    **  Rueckgabe, ob das Feld den Fokus hat.
    */
    public boolean hasFocus()
    {
        return(has_focus);
    }

    /***************************************************************************
    **
    **  Roboter setzt den Fokus
    */
    public void setzeFocus(boolean has_focus)
    {
        this.has_focus = has_focus;
    }

    /***************************************************************************
    **
    **  Roboter liefert die Reihenfolge des Feldes.
    */
    public int getSequence()
    {
        return(attr.reihenfolge);
    }

    /************************************************************************
	**
	**  Setzt die Grenzen der ScrollPane, bei maximaler Hoehe bzw. Breite
    **  bis zum Rand des Panels.
	*/
	public void setBounds(Rectangle newBound)
	{
		// The panel's size is used, or its preferred size while it has not been laid out yet and
		// reports zero.
		Dimension  max_groesse = ebusjavapanel.getSize();
		if (max_groesse.height == 0 ||
		    max_groesse.width  == 0)
		{
		    max_groesse = ebusjavapanel.getPreferredSize();
		}
		if (maximale_hoehe.equals("J"))
		{
			// The scroll pane is stretched to the panel edge minus the panel's margin. For a
			// 600-pixel panel, y = 100 and a margin of 10, the height becomes 490.
			newBound.height = max_groesse.height - newBound.y - ebusjavapanel.rand;
		}
		if (maximale_breite.equals("J"))
		{
			newBound.width = max_groesse.width - newBound.x - ebusjavapanel.rand;
		}
        // Bounds whose flags are both "N" reach the scroll pane unchanged.
        scroll.setBounds(newBound);
	}
}
