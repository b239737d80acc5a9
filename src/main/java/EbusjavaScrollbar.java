/*
 * Shows a scroll bar tied to the input bus, whose orientation, range and page size come from an
 * attribute string. The constructor sets the orientation and builds the EbusjavaAttribute. It also
 * gives each JButton child a listener that reports presses and releases to the bus and sends them
 * on to the scroll bar itself. setAttribute applies the colours and orientation and sets the range
 * through setValues, and getAttribute turns the position and size into rows and columns followed
 * by attr.makeString().
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.Serializable;

import javax.swing.JButton;
import javax.swing.JScrollBar;

/*******************************************************************************
**
**  Scrollbar die den Eingabebus integriert.
*/
public class EbusjavaScrollbar extends JScrollBar implements Serializable, EbusjavaInterface
{
    private static final long serialVersionUID = 100L;
    private EbusjavaPanel ebusjavapanel;
    private Ebus ebus;
    /**
     * Lets the anonymous mouse listener below send events to this scroll bar.
     */
    private EbusjavaScrollbar scrollbar = this;
    /**
     * Lower end of the range, upper end and page size, read from buttonattr sub-fields 2 to 4.
     */
    private int bereich_von = 0;
    private int bereich_bis = 0;
    private int seitengroesse = 0;
    private String trenner3 = Character.toString((char)003);
    public boolean has_focus = false;
    public EbusjavaAttribute attr;
    public Color standard_foreground = getForeground();
    public Color standard_background = getBackground();
    public String orientation;

    /***************************************************************************
    **
    **  Konstruktor.
    */
    public EbusjavaScrollbar(EbusjavaPanel ebusjavapanel,    // Panel
            String attribute,  // Attribute
            String orientation)// Ausrichtung
    {
        this.orientation = orientation;
        // "H" means horizontal and anything else vertical; a null orientation throws
        // NullPointerException here.
        if (this.orientation.equals("H"))
        {
            setOrientation(HORIZONTAL);
        }
        else
        {
            setOrientation(VERTICAL);
        }
        this.ebusjavapanel = ebusjavapanel;
        this.ebus = this.ebusjavapanel.ebus;

        attr = new EbusjavaAttribute(this.ebus, "O", "", this.ebusjavapanel, this);
        attr.setAttribute(attribute);
        if (attribute == null)
        {
            // Defaults: the given orientation, range 1 to 100 and page size 10. Once applied by
            // setAttribute, these give setValues(1, 10, 1, 110).
            attr.buttonattr = this.orientation + trenner3 + "1" + trenner3 + "100" + trenner3 + "10";
            attr.feldname = "DUMMY_SCROLLBAR$";
        }

        // Only JButton children present when the constructor runs get the listener.
        Component[] components = getComponents();
        for (int count=0; count < components.length; count++)  // Alle Components der Scrollbar
        {
            if (components[count] instanceof JButton)  // Mausereignisse der Buttons an die Scrollbar weiterleiten
            {
                components[count].addMouseListener(new MouseAdapter()
                {
                    public void mousePressed(MouseEvent e)
                    {
                        ebus.setIdle_start(e);
                        // The idle timer is restarted and the mouse state recorded before the
                        // press is passed on.
                        ebus._setze_mouse_status(e);
                        // Coordinates are shifted from the button into the scrollbar's coordinate
                        // space.
                        scrollbar.dispatchEvent(new MouseEvent(scrollbar,
                                                        MouseEvent.MOUSE_PRESSED,
                                                        System.currentTimeMillis(),
                                                        e.getModifiers(),
                                                        e.getX() + e.getComponent().getX(),
                                                        e.getY() + e.getComponent().getY(),
                                                        1,
                                                        false));
                    }
                    public void mouseReleased(MouseEvent e)
                    {
                        ebus.setIdle_start(e);
                        // Releasing clears the bus's mouse status; the release coordinates are
                        // passed on without any shift.
                        ebus.mouse_status = 0;
                        scrollbar.dispatchEvent(new MouseEvent(scrollbar,
                                                        MouseEvent.MOUSE_RELEASED,
                                                        System.currentTimeMillis(),
                                                        e.getModifiers(),
                                                        e.getX(),
                                                        e.getY(),
                                                        1,
                                                        false));
                    }
                });
            }
        }
    }

    /***************************************************************************
    **
    **  Ausgabe der Scrollbar.
    */
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);  // Aufruf der Superklasseroutine
        // The sequence number is drawn over the painted scroll bar.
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
        Point p = getLocation();
        Dimension d = getSize();
        // Fields are joined by control character 1: the first panel parameter field, type "O",
        // row, column, height in rows, width in columns, then the attribute fields.
        return(EbusStatic.substr(ebusjavapanel.parameter, ctrl_a, 1) + ctrl_a +
               "O" + ctrl_a +
               ebusjavapanel.pixelInZeileStr(p.y) + ctrl_a +
               ebusjavapanel.pixelInSpalteStr(p.x) + ctrl_a +
               ebusjavapanel.hoeheInZeilen(d.height) + ctrl_a +
               ebusjavapanel.breiteInSpalten(d.width) + ctrl_a +
               attr.makeString());
    }

    /***************************************************************************
    **
    **  Setzen der Attributstring.
    */
    public void setAttribute(String attribute)
    {
        attr.setAttribute(attribute);
        if (attr.standard_text.equals("N"))
        {
            // The "r,g,b" components go to Color unmasked, so each must lie between 0 and 255, or
            // the Color constructor throws IllegalArgumentException.
            int rgb_red  = ebus.__atoi(EbusStatic.substr(attr.text_farbe, ",", 1));
            int rgb_green= ebus.__atoi(EbusStatic.substr(attr.text_farbe, ",", 2));
            int rgb_blue = ebus.__atoi(EbusStatic.substr(attr.text_farbe, ",", 3));
            setForeground(new Color(rgb_red, rgb_green, rgb_blue));
        }
        else
        {
            setStandardForeground();
        }
        if (attr.standard_hintergr.equals("N"))
        {
            int rgb_red  = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 1));
            int rgb_green= ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 2));
            int rgb_blue = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe, ",", 3));
            setBackground(new Color(rgb_red, rgb_green, rgb_blue));
        }
        else
        {
            setStandardBackground();
        }

        // Ausrichtung:
        orientation = EbusStatic.substr(attr.buttonattr, trenner3, 1);
        // The orientation is read again from sub-field 1 on each call and replaces the one given
        // to the constructor.
        if (orientation.equals("H"))
        {
            setOrientation(HORIZONTAL);
        }
        else
        {
            setOrientation(VERTICAL);
        }
        bereich_von = ebus.__atoi(EbusStatic.substr(attr.buttonattr, trenner3, 2));
        bereich_bis = ebus.__atoi(EbusStatic.substr(attr.buttonattr, trenner3, 3));
        seitengroesse = ebus.__atoi(EbusStatic.substr(attr.buttonattr, trenner3, 4));
        // The maximum is the upper end plus the page size, so that the value can reach the upper
        // end while the thumb covers one page. For example, 0 to 50 with page 5 gives min 0 and
        // max 55, so the value stays between 0 and 50. Each call also moves the value back to the
        // lower end.
        setValues(bereich_von, seitengroesse, bereich_von, bereich_bis + seitengroesse);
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
        // Overrides Swing's focus query with the flag set by setzeFocus.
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
        // The same number that paintComponent draws when the panel shows the sequence.
        return(attr.reihenfolge);
    }
}
