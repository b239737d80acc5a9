/*
 * Shows a radio button tied to the input bus, with its settings kept in an EbusjavaAttribute.
 * setAttribute reads an attribute string into the attribute object and applies it to the button:
 * font, label text with an optional ampersand hotkey, text and background colours, and up to three
 * images (normal, pressed, rollover); setGap then places the text left or right of the image.
 * getAttribute works the other way: it turns the current pixel position and size into rows and
 * columns through the panel and appends attr.makeString(). Focus is a flag that setzeFocus sets,
 * and paintComponent lets the panel draw the field's sequence number on top.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.border.EmptyBorder;

/*******************************************************************************
**
**  Radiobutton der den Eingabebus einbindet.
*/
public class EbusjavaRadiobutton extends EbusRadioButton implements Serializable, EbusjavaInterface
{
    private static final long serialVersionUID = 100L;
    private ImageIcon pressed_icon = null;
    private ImageIcon over_icon = null;
    private EbusjavaPanel ebusjavapanel;
    private Ebus ebus;
    /**
     * Control character 3 separates the sub-fields of attr.buttonattr; control character 4
     * separates the image names inside sub-field 2 when the image kind is "I".
     */
    private String trenner3 = Character.toString((char)003);
    private String trenner4 = Character.toString((char)004);
    /**
     * Returned by hasFocus in place of Swing's focus state, and changed only through setzeFocus.
     */
    public boolean has_focus = false;
    public EbusjavaAttribute attr;
    /**
     * These initialisers run after the superclass constructor, so they capture the component's
     * initial colours; setStandardForeground and setStandardBackground restore them.
     */
    public Color standard_foreground = getForeground();
    public Color standard_background = getBackground();

    /***************************************************************************
    **
    **  Konstruktor.
    */
    public EbusjavaRadiobutton(EbusjavaPanel ebusjavapanel,  // Panel
            Ebus ebus,                                       // Eingabebus
            String attribute,         // Attribute
            String text)              // Text des Radiobuttons
    {
        super(ebus, null, null, "", 0);
        this.ebusjavapanel = ebusjavapanel;
        // The bus is taken from the panel; the ebus parameter is used only in the call to the
        // superclass constructor.
        this.ebus = this.ebusjavapanel.ebus;
        setOpaque(false);
        // Two pixels of empty space on the right; setGap sets the same border again.
        setBorder(new EmptyBorder(0,0,0,2));
        // Only the attribute object is filled here; font, text, colours and icons reach the button
        // only when this class's setAttribute is called.
        attr = new EbusjavaAttribute(this.ebus, "R", text, ebusjavapanel, this);
        attr.setAttribute(attribute);
        if (attribute == null)
        {
            // Sub-fields in order: "K", empty image name, "M", "O", "N", "M". Once applied by
            // setAttribute, kind "K" is not "I", the empty name means no image unless
            // eb_adapt_check_radio is set, "O" skips resizing, and the sixth field "M" is not "L",
            // so the text goes right of the image.
            attr.buttonattr = "K" + trenner3 + trenner3 + "M" + trenner3 + "O" + trenner3 + "N" + trenner3 + "M";
            attr.feldname = "DUMMY_RADIOBUTTON$";
            attr.anz_eingabezeichen = 1;
        }
    }

    /***************************************************************************
    **
    **  Ausgabe des Radiobuttons.
    */
    public void paintComponent(Graphics g)
    {
        super.paintComponent(g);  // Aufruf der Superklasseroutine
        // The sequence number is drawn after the normal painting, so it sits on top of the button.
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
        // Fields are joined by control character 1: the first field of the panel parameter, type
        // "R", row, column, height in rows, width in columns, then the attribute fields. The
        // position comes from getLocation, which is relative to the parent.
        return(EbusStatic.substr(ebusjavapanel.parameter, ctrl_a, 1) + ctrl_a +
               "R" + ctrl_a +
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
        // attr must be parsed first, because the font, label and colours below are all read back
        // from it.
        setFont(attr.getFont());

        int hotkey_pos = 0;
        int hotkey = -1;
        String bez_text = attr.bez_text;

        if (!attr.bez_text.equals(""))
        {
            // Only the first ampersand counts. With "&Ja", hotkey_pos is 0, the hotkey is 'J', the
            // label shows "Ja" and index 0 is underlined. With "A&B&C", the hotkey is 'B' and the
            // label is "AB&C".
            hotkey_pos = attr.bez_text.indexOf("&");
            if (hotkey_pos >= 0 && hotkey_pos == attr.bez_text.length() - 1)
            {
                // A trailing ampersand, as in "Nein&", is removed from attr.bez_text itself and
                // not only from the shown copy; no hotkey is set.
                attr.bez_text = bez_text = attr.bez_text.substring(0, hotkey_pos);
                hotkey_pos = -1;
            }
            if (hotkey_pos >= 0)
            {
                hotkey = Character.toUpperCase(attr.bez_text.charAt(hotkey_pos+1));
                bez_text = bez_text.substring(0,hotkey_pos) + bez_text.substring(hotkey_pos+1);
            }
        }
        if (!attr.bez_text.equals(""))
        {
            setText(bez_text);
        }
        else
        {
            // With no label text, a placeholder is built from the file and field names. If
            // __noblank yields "KUNDE" and "NAME", the text is "<KUNDE.NAME>"; with only "NAME" it
            // is "<NAME>"; with neither, the text is empty.
            String text = EbusStatic.__noblank(1, attr.bez_dateiname);
            if (!text.equals(""))
            {
                text += ".";
            }
            text += EbusStatic.__noblank(1, attr.bez_feldname);
            if (!text.equals(""))
            {
                text = "<" + text + ">";
            }
            setText(text);
        }
        if (hotkey != -1)
        {
            // Character.toUpperCase lets a lower-case letter after the ampersand match the
            // upper-case key code that setMnemonic expects.
            setMnemonic(hotkey);
            if (hotkey_pos >= 0)
            {
                setDisplayedMnemonicIndex(hotkey_pos);
            }
        }

        if (attr.standard_text.equals("N"))
        {
            // text_farbe holds "r,g,b", for example "255,0,0" for red. The components go to Color
            // unmasked, so each must lie between 0 and 255, or the Color constructor throws
            // IllegalArgumentException.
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
            // The button was made transparent in the constructor, so it must be opaque for a
            // background colour to be painted; setStandardBackground makes it transparent again.
            setOpaque(true);
            setBackground(new Color(rgb_red, rgb_green, rgb_blue));
        }
        else
        {
            setStandardBackground();
        }

        // Ermittlung der Bilder:
        
        set_hoehe(getHeight());
        // buttonattr sub-fields: 1 is the image kind, 2 the image name(s), 3 and 4 are passed to
        // setPicture, 4 is also the fit mode, and 6 is the text position read by setGap.
        String art       = EbusStatic.substr(attr.buttonattr, trenner3, 1);
        String bildname  = EbusStatic.substr(attr.buttonattr, trenner3, 2);
        String anpassung = EbusStatic.substr(attr.buttonattr, trenner3, 4);

        // When no image is named and eb_adapt_check_radio is nonzero, a built-in image name is
        // chosen according to ebus.ist_windows_laf.
        if (bildname.equals("") && ebus.eb_adapt_check_radio != 0)
        {
            if (ebus.ist_windows_laf)
            {
                bildname = "java_radio_win";
            }
            else
            {
                bildname = "java_radio_metal";
            }
        }

        // Images are set up only when a name exists and get_hoehe() is nonzero; otherwise the icon
        // is cleared.
        if (!bildname.equals("") && get_hoehe() != 0)
        {
            String bildE = "";
            String bildP = "";
            String bildO = "";

            if (art.equals("I"))
            {
                // For kind "I", up to three names follow in this order: normal, pressed, rollover.
                // A name that __get_filepath finds no path in is put in the panel's working
                // directory.
                bildE = EbusStatic.substr(bildname, trenner4, 1);
                bildP = EbusStatic.substr(bildname, trenner4, 2);
                bildO = EbusStatic.substr(bildname, trenner4, 3);
                if (!bildE.equals("") && EbusStatic.__get_filepath(bildE).equals(""))
                {
                    bildE = ebusjavapanel.arbeitsverzeichnis + bildE;
                }
                if (!bildP.equals("") && EbusStatic.__get_filepath(bildP).equals(""))
                {
                    bildP = ebusjavapanel.arbeitsverzeichnis + bildP;
                }
                if (!bildO.equals("") && EbusStatic.__get_filepath(bildO).equals(""))
                {
                    bildO = ebusjavapanel.arbeitsverzeichnis + bildO;
                }
            }
            else
            {
                // For other kinds, only these four names are recognised; each maps to a built-in
                // image key and also fixes the selected state. Any other name leaves bildE empty.
                if (bildname.equals("@ebusrad2.png,"))
                {
                    setSelected(true);
                    bildE = "EBUS_TYPE_00";
                }
                if (bildname.equals("@ebusrad3.png,"))
                {
                    setSelected(true);
                    bildE = "EBUS_TYPE_01";
                }
                if (bildname.equals("@ebusrad4.png,"))
                {
                    setSelected(false);
                    bildE = "EBUS_TYPE_02";
                }
                if (bildname.equals("@ebusrad5.png,"))
                {
                    setSelected(false);
                    bildE = "EBUS_TYPE_03";
                }
            }
            // Only normal, pressed and rollover images are placed before the semicolons, followed
            // by sub-fields 3 and 4. For example, normal image "a.png", field 3 "M" and field 4
            // "O" give "a.png,,;;;;;;M;O".
            setPicture(bildE + "," + bildP + "," + bildO + ";;;;;;" +
                       EbusStatic.substr(attr.buttonattr, trenner3, 3) + ";" +
                       EbusStatic.substr(attr.buttonattr, trenner3, 4));

            // Ermittlung des freien Raums:
            int hoehe = getSize().height - 6;
            int breite= getSize().width  - 6;
            // The free space is 6 pixels less than the component. A component 4 pixels high gives
            // -2, which is replaced by 6, so the resize never gets a negative size.
            if (hoehe < 0)
            {
                hoehe = 6;
            }
            if (breite < 0)
            {
                breite = 6;
            }

            // Bild anpassen (nicht bei Anpassung "O"):
            if (art.equals("I") && !bildE.equals("") && !anpassung.equals("O"))
            {
                // The inherited icon is scaled to the free space, only for kind "I" with a normal
                // image, and never when the fit mode is "O".
                icon = EbusImage.bildAnpassen(ebus, icon, hoehe, breite, anpassung, 0, 0, 0);
                setIcon(icon);
            }
            // Bild Mouse-Over:
            if (!bildO.equals(""))
            {
                this.bildO = bildO;
                // getImageIcon can return null; the null is still passed to setRolloverIcon, which
                // then has no rollover image.
                over_icon = EbusImage.getImageIcon(ebus, bildO, true, true, false, false);
                if (!anpassung.equals("O") && over_icon != null)
                {
                    over_icon = EbusImage.bildAnpassen(ebus, over_icon, hoehe, breite, anpassung, 0, 0, 0);
                }
                setRolloverIcon(over_icon);
            }
            // Bild gedrueckt:
            if (!bildP.equals(""))
            {
                this.bildP = bildP;
                pressed_icon = EbusImage.getImageIcon(ebus, bildP, true, true, false, false);
                if (!anpassung.equals("O") && pressed_icon != null)
                {
                    pressed_icon = EbusImage.bildAnpassen(ebus, pressed_icon, hoehe, breite, anpassung, 0, 0, 0);
                }
                setPressedIcon(pressed_icon);
            }
            // The text position is set again on both paths, after the icons have changed.
            setGap();
        }
        else
        {
            setIcon(null);
            setGap();
        }
    }

    /***************************************************************************
    **
    **  Roboter setzt Gap.
    */
    public void setGap()
    {
        // Only "L" in sub-field 6 puts the text left of the image, with the whole content aligned
        // right; any other value puts the text right of the image.
        String bildpos = EbusStatic.substr(attr.buttonattr, trenner3, 6);
        setBorder(new EmptyBorder(0,0,0,2));
        if (bildpos.equals("L"))  //  Text links vom Bild
        {
            setHorizontalAlignment(RIGHT);
            setHorizontalTextPosition(LEFT);
            setIconTextGap(textgap);
        }
        else  // Text rechts vom Bild
        {
            setHorizontalAlignment(LEFT);
            setHorizontalTextPosition(RIGHT);
            setIconTextGap(textgap);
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
        // The button becomes transparent again, so the stored standard background is not painted.
        setOpaque(false);
        setBackground(standard_background);
    }

    /***************************************************************************
    **
    **  Rueckgabe, ob das Feld den Fokus hat.
    */
    public boolean hasFocus()
    {
        // Overrides Swing's focus query, so callers see the flag set by setzeFocus rather than the
        // real keyboard focus.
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
        // This is the same number that paintComponent draws when the panel shows the sequence.
        return(attr.reihenfolge);
    }
}
