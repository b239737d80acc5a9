import java.awt.Dimension;
import java.awt.Insets;

import javax.swing.ImageIcon;
import javax.swing.JButton;

/**
*    JButton von ebus.
*/
public class EbusJButton extends JButton
{
Ebus ebus;
String text;
String bild = "";

/**
*   ebus: Zeiger auf das EBus-Objekt.      <br>
*/
public EbusJButton(Ebus ebus, String text)
{
this.ebus = ebus;
this.text = text;

do_button();
} // EbusJButton


/**
*   ebus: Zeiger auf das EBus-Objekt.      <br>
*   image: Name des Bildes.                <br>
*/
public EbusJButton(Ebus ebus, String text, String image)
{
this.ebus = ebus;
this.text = text;
this.bild = image;

do_button();
} // EbusJButton

private void do_button()
{
setButtonText(ebus.getString(text));

// Auszeichnungselemente ... 
setFont(ebus.field_font);
// Margins scale with screen_zoom. Example: zoom 1.5 gives 18 horizontal and 1 vertical.
int hspace = (int) (12.0 * ebus.screen_zoom);
int vspace = (int) (1.0 * ebus.screen_zoom);

setMargin(new Insets(vspace, hspace, vspace, hspace));

int original_height        = (int)(ebus.pixel_zeile*1.5);
int gesamt_height          = original_height;

if ( !bild.equals("") ) 
    {
    ImageIcon picicon      = EbusImage.getImageIcon(ebus, bild, false, false, false, false);
    // Example: pixel_zeile 20 and zoom 1 give height 30, image room 24, and at size 50 an image
    // height of 12.
    int orig_height        = gesamt_height - 2 * (int) (3.0 * ebus.screen_zoom);

    // An out-of-range setting is reset to 100 on the shared ebus object.
    if ( ebus.eb_push_image_size < 1 || ebus.eb_push_image_size > 100 ) ebus.eb_push_image_size = 100;

    // Bildhoehe in Prozent von orig_height.
    int temp_height        = orig_height * ebus.eb_push_image_size / 100;
    // Width is effectively unbounded, so only the height limits the scaling.
    int temp_width         = 999999;
    
    // Images that already fit are not enlarged.
    if ( picicon.getIconHeight() > temp_height )  // Nur verkleinern, wenn das Bild zu hoch ist.
        {
        picicon = EbusImage.bildAnpassen(ebus, picicon, temp_height, temp_width, "A", 0, 0, 0);
        }

    setIcon(picicon);
    }

// Hoehe des Feldes.
Dimension d = getPreferredSize();
// Height is fixed; width comes from the preferred size.
d.height = gesamt_height;
setPreferredSize(d);
}


private void setButtonText(String zeichenkette)
{
int amperslot_index = zeichenkette.indexOf("&");

int match   = -1;
// A trailing & is dropped and gives no mnemonic. Only the first & is handled: "A&b" becomes "Ab"
// with mnemonic 'B'.
if ( amperslot_index >= 0 && amperslot_index == zeichenkette.length() - 1 )
   {
   zeichenkette    = zeichenkette.substring(0,amperslot_index);
   amperslot_index = -1;
   }


// Ampersand entfernen, das folgende Zeichen wird Mnemonic
if ( amperslot_index >= 0 )  match = Character.toUpperCase(zeichenkette.charAt(amperslot_index +1));
if ( amperslot_index >= 0 )  zeichenkette    = zeichenkette.substring(0, amperslot_index) + zeichenkette.substring(amperslot_index +1);

// Set the text for the button
setText( zeichenkette );

// Set the mnemonic
if ( match != -1 ) setMnemonic(match);
}

} // EbusJButton
