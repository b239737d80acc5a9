import java.awt.Color;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.border.Border;
import javax.swing.border.LineBorder;
import javax.swing.text.Document;

public class EbusPasswordField extends JPasswordField {

  private Ebus ebus;
  private String schrift;
  private int schrift_hoehe;
  private Border standard_border;
  private boolean transparent = false;
  private String feld_normal = "N";
  private int rand = 0;
  private Border default_border = null;

  public boolean read_only;

  public Color default_foreground;
  public Color default_background;
  public Color disabled_textcolor;
  public EbusMask.EbusField ebusfield;
  public Font font = null;
  public String feld_nicht_markieren = "N";
  public char echo_character;

  public EbusPasswordField(EbusMask.EbusField ebusfield, Ebus ebus, Document doc, String text, int columns) {

    super(doc, text, columns);
    this.read_only = false;
    this.default_foreground = this.getForeground();
    this.default_background = this.getBackground();
    this.disabled_textcolor = this.getDisabledTextColor();

    setTraversal();

    this.ebusfield = ebusfield;
    this.ebus = ebus;

    int size = (int) (1.5 * this.ebus.screen_zoom);
    if (size < 2)
      size = 2;

    this.putClientProperty("caretWidth", size);

    echo_character = this.getEchoChar();
    setStandardColor();

    standard_border = this.getBorder();

    verarbeite_buttatt_neu();

    Insets margin = this.getMargin();
    margin.bottom = 0;
    margin.top = 0;
    this.setMargin(margin);

    default_border = this.getBorder();

  }

  private void verarbeite_buttatt_neu() {

    String fs = Character.toString('\u0003');
    Color color = EbusStatic.getForegroundFromAttr(ebus, ebusfield.buttatt_neu);

    if (color == null) {
      if (ebus.eb_list_textcolor != null)
        color = ebus.eb_list_textcolor;
    }

    if (color != null) { // dann wird die Schriftfarbe auch von den Default-Farben uebernommen
      setForeground(color);
      ebusfield.default_foreground = color;
      ebusfield.field_foreground = color;
    }

    color = EbusStatic.getBackgroundFromAttr(ebus, ebusfield.buttatt_neu);

    if (color != null) { // dann wird die Hintergrundfarbe auch von den Default-Farben uebernommen
      setBackground(color);
      ebusfield.default_background = color;
      ebusfield.field_background = color;
    }

    setOpaque(true); // Hintergrundfarbe aktiv

    // Schriftart und -zeichensatz
    font = EbusStatic.getFontFromAttr(ebus, ebusfield.buttatt_neu, 1, false);
    if (font == null) font = ebus.field_font;
    this.setFont(font);
    ebusfield.feldfont = font;

    if (EbusStatic.substr(ebusfield.buttatt, fs, 1).equals(""))
      rand = 99; // Standard border
    else
      rand = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt, fs, 1));

    // Border-Eigenschaften setzen
    if (rand == 99)
      setBorder(standard_border); // Standard border
    else if (rand > 0)
      setBorder(EbusStatic.getStandardBorder(rand, ebus));
    else
      setBorder(null);

    // Feld-Ausrichtung
    String aus = EbusStatic.substr(ebusfield.buttatt, fs, 2);
    if (aus.equals(""))
      aus = "L";

    switch (aus.charAt(0)) {

      case 'R':
        setHorizontalAlignment(JTextField.RIGHT);
        break;

      case 'Z':
        setHorizontalAlignment(JTextField.CENTER);
        break;

      case 'L':
      default:
        setHorizontalAlignment(JTextField.LEFT);
        break;

    } // switch

    if (EbusStatic.substr(ebusfield.buttatt, fs, 4).equals("J"))
      read_only = true; // readonly

    if (EbusStatic.substr(ebusfield.buttatt, fs, 10).equals("J"))
      transparent = true; // real transparency

    feld_normal = EbusStatic.substr(ebusfield.buttatt, fs, 11);
    if (feld_normal.equals(" "))
      feld_normal = "N";

    // Im Allgemeinen wird die ausgewaehlte Zeile als ueberfahren markiert
    // und die Inhalte als markiert (selektiert) dargestellt.

    feld_nicht_markieren = EbusStatic.substr(ebusfield.buttatt, fs, 12);
    if (feld_nicht_markieren.equals(" "))
      feld_nicht_markieren = "N";

  } // verarbeite_buttatt_neu()

  private void setTraversal() {
    setFocusTraversalKeysEnabled(false);
  }

  public void setEnabled(boolean boo) {
    super.setEnabled(boo);
    setStandardColor();
  }

  public void setStandardColor() {
    boolean boo = isEnabled();

    if (boo) {
      // Feld ist aktiv
      if (ebusfield.field_foreground == null) { // Default-Farben verwenden
        if (ebus.eb_field_textcolor != null) {
          setForeground(ebus.eb_field_textcolor);
        }
        else
          setForeground(default_foreground);
      }
      else
        setForeground(ebusfield.field_foreground);

      if (ebusfield.field_background == null) { // Default-Farben verwenden
        if (ebus.eb_field_backcolor != null)
          setBackground(ebus.eb_field_backcolor);
        else
          setBackground(default_background);
      }
      else
        setBackground(ebusfield.field_background);

      setDisabledTextColor(disabled_textcolor);
    }

    else {
      // Feld wird als inaktiv dargestellt
      if (ebusfield.field_foreground == null) { // Default-Farben verwenden
        if (ebus.eb_disabled_textcolor != null)
          setDisabledTextColor(ebus.eb_disabled_textcolor);
        else
          setDisabledTextColor(disabled_textcolor);

        if (feld_normal.equals("J")) setDisabledTextColor(default_foreground);
      }
      else {
        setDisabledTextColor(ebusfield.field_foreground);
        setForeground(ebusfield.field_foreground);
      }

      if (ebusfield.field_background == null) { // Default-Farben verwenden
        if (ebus.eb_disabled_backgroundcolor != null && !feld_normal.equals("J"))
          setBackground(ebus.eb_disabled_backgroundcolor);
        else
          setBackground(default_background);

      }
      else
        setBackground(ebusfield.field_background);
    }

    if (transparent == true && isOpaque() == true)
      setOpaque(false);

  } // setStandardColor

  public void setText(final String f_text) {

    if (SwingUtilities.isEventDispatchThread())
      super.setText(f_text);
    else {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          setText(f_text);

        } // run
      }); // invokeLater

    } // else

  } // setText

  public void setBorderColor(int rot, int gruen, int blau) {

    // Border-Color wieder auf Defaultfarben, grau, setzen
    if (rot < 0 || gruen < 0 || blau < 0) {
      setBorder(default_border);
    }
    else {
      // Border-Eigenschaften setzen
      // bereits gesetzte Ausrichtungen bleiben bestehen
      Color color = new Color(rot & 0xff, gruen & 0xff, blau & 0xff);
      if (rand > 1 && rand != 99)
        // Border mit eigener Farbe erzeugen
        setBorder(
            BorderFactory.createCompoundBorder(EbusStatic.getStandardBorder(rand, color, ebus), BorderFactory.createEmptyBorder(0, 2, 0, 2)));
      else
        setBorder(BorderFactory.createCompoundBorder(new LineBorder(color), BorderFactory.createEmptyBorder(0, 2, 0, 2)));
    }
  }

}
