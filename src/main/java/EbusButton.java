/*
 * A Swing push button whose look comes from a packed attribute string and from global settings on
 * the shared Ebus object. The constructor stores the sizes and attributes. verarbeite_buttatt_neu
 * splits the char-3-separated attribute string into flags and colors and rebuilds a semicolon list
 * for setPictureNeu, which loads, scales and places the icons. setButtonText then derives the
 * mnemonic, the multi-line HTML, the font (berechneFont) and the icon-text gap (berechneAbstand).
 * paintComponent reads the flags and colors kept by those steps on every repaint and paints a
 * flat, gradient or rounded background before JButton draws icon and text on top. setPictureNeu
 * and setButtonText re-post themselves to the event dispatch thread when called from another
 * thread.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Insets;
import java.awt.RenderingHints;
import java.awt.SystemColor;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.Border;

/**
 * Yes/no options are kept as "J"/"N" strings and tested with equals("J"), so any other value,
 * including an empty string, counts as off.
 */
public class EbusButton extends JButton {

  // Variablen
  private Ebus ebus; //Um auf die Eigenschaften von Ebus zugreifen ku"nnen
  /**
   * Set only by berechneFont. berechneAbstand measures text with it, so berechneFont has to run
   * first, as setButtonText does.
   */
  private Font font; //Font fuer das Buttonfeld
  /**
   * berechneFont compares this with the number of text lines. For example, 3 lines with feld_hoehe
   * 2 give a height factor of 2/3.
   */
  private double feld_hoehe;
  /**
   * bild, bildP and bildO hold the normal, pressed and rollover image names resolved by
   * setPicture; setPictureNeu works with its own locals instead.
   */
  private String bild = null;
  private String bildP = null;
  private String bildO = null;
  /**
   * Font height factor: 1 keeps ebus.field_font unchanged, and any other value multiplies
   * eb_fonthoehe with rounding half up.
   */
  private double schrift_hoehe = 0;
  /**
   * The string actually passed to setText: buttonText itself, or an HTML version with one centered
   * paragraph per line.
   */
  private String anzeigeText = "";
  /**
   * Null for single-line text. Otherwise it holds each line with the & marker and <u> tags
   * removed, used to count lines for the font and to find the widest line for the gap.
   */
  private Vector textZeilen = null;
  /**
   * Left and right margin in pixels, recomputed from screen_zoom in the constructor. setPicture
   * and setPictureNeu subtract it twice from the button height to get the room left for an image.
   */
  private int randAbstand = 3;
  /**
   * One-letter text position (L, M, R, O, U). It is taken from field 6 of buttatt and set again by
   * setPictureNeu, which defaults it to M when empty.
   */
  private String text_position_neu = "";
  /**
   * "J" turns off Swing's content fill, and paintComponent then leaves the background unpainted
   * unless the button is hilited or pressed.
   */
  public String transparent = "N";
  private String ohne_rand = "N";
  private String tooltip = "";
  /**
   * "J" selects the rounded painting branch of paintComponent. verarbeite_buttatt_neu forces it to
   * "J" when eb_push_rounded_corner is set, unless keine_runden_ecken is "J".
   */
  public String runde_ecken = "N";
  /**
   * Arc size for fillRoundRect and drawRoundRect, after the defaulting and zoom scaling in
   * verarbeite_buttatt_neu.
   */
  private int runde_ecken_radius = 10;
  public String keine_runden_ecken = "N";
  /**
   * True when paintComponent should draw a gradient built from the two colors and the direction
   * below.
   */
  private boolean farbverlauf_vorhanden = false;
  /**
   * True only when the field attributes carry their own background color; a global push color does
   * not set it. paintComponent then uses getBackground() as is.
   */
  private boolean background_vorhanden = false;
  /**
   * Cached gradient image. It is rebuilt only when the button size no longer matches, so repaints
   * at one size reuse it.
   */
  private Image farbverlauf = null;
  private Color farbverlauf_gradientcolor1 = null;
  private Color farbverlauf_gradientcolor2 = null;
  private int farbverlauf_richtung = 0;
  private ImageIcon icon = null;
  private ImageIcon iconP = null;
  private ImageIcon iconO = null;
  /**
   * pressed_icon and over_icon are the pressed and rollover images loaded by setPictureNeu.
   */
  private ImageIcon pressed_icon = null;
  private ImageIcon over_icon = null;
  private ImageIcon over_icon_pressed = null; //Wird nicht benutzt
  /**
   * "J" makes setPictureNeu use a highlighted copy of the main icon as the rollover icon when no
   * rollover image is named. verarbeite_buttatt_neu overwrites the initial "J" with field 9 before
   * setPictureNeu runs, so an empty field 9 turns it off.
   */
  public String hilite_over = "J";
  /**
   * "J" makes setPictureNeu set the disabled icon to the normal icon, so a disabled button shows
   * its image without the gray look.
   */
  public String bild_nicht_grayen = "N";
  /**
   * "J" suppresses the pressed look: no pressed fill, no text color swap and no focus ring.
   */
  public String button_nicht_gedrueckt = "N";
  /**
   * Captured by the field initializer, after JButton's constructor and before the constructor body
   * changes colors, so it holds the look-and-feel's own background. It serves as the last fallback
   * for the pressed fill.
   */
  private Color default_background = getBackground();
  /**
   * The look-and-feel border captured at construction, restored by setPictureNeu and
   * setBorderColor.
   */
  private Border default_border = getBorder();
  /**
   * While true, setPicture does not store its argument in akt_buttatt.
   */
  public boolean neu = true;
  /**
   * buttonText1 keeps the text as last given, with carriage returns turned into line feeds.
   * buttonText holds the version with the & marker removed or turned into <u> tags.
   */
  public String buttonText = "";
  public String buttonText1 = "";
  /**
   * buttatt is the raw char-3-separated attribute string, buttatt_neu the semicolon list built
   * from it, and akt_buttatt the list last applied.
   */
  public String buttatt = "";
  public String buttatt_neu = "";
  public String akt_buttatt = "";
  public EbusMask ebusmask;
  public EbusMask.EbusField ebusfield = null;
  public int buttonBreite;
  public int buttonHoehe;
  public int buttonNr;
  /**
   * hiliteChar is the upper-cased mnemonic key, with -1 for none. hiliteCharPos is the index of
   * the underlined character in buttonText, with -1 for none and always -1 for HTML text.
   */
  public int hiliteChar = 0;
  public int hiliteCharPos = -1;
  public String nicht_markieren = "N";
  /**
   * paintComponent reads hilited, mouse_over and indiv_background to choose fill and border
   * colors; nothing in this class assigns them.
   */
  public boolean hilited = false;
  public boolean mouse_over = false;
  public boolean indiv_foreground = false;
  public boolean indiv_background = false;
  /**
   * The text color saved on the first pressed repaint and restored on the first unpressed one;
   * null means nothing is waiting to be restored.
   */
  private Color vordergrund_vor_druck = null;

  /**
   * All fields are assigned first, because verarbeite_buttatt_neu and setButtonText read buttatt,
   * ebusfield, the sizes and feld_hoehe.
   */
  public EbusButton(Ebus ebus, EbusMask ebusmask, EbusMask.EbusField ebusfield, String buttonText, String buttatt, int x, int y, int buttonBreite, int buttonHoehe, double feld_hoehe, int buttonNr, String tooltip) {
    /*
    Diese Methode bereitet den Button vor, indem der Variable buttonText
    der Text zugewiesen wird und an der richtigen Position plaziert wird.
    */
    this.ebus = ebus;
    this.ebusmask = ebusmask;
    this.ebusfield = ebusfield;
    this.buttonText = buttonText;
    this.buttatt = buttatt;
    this.buttonBreite = buttonBreite;
    this.buttonHoehe = buttonHoehe;
    this.feld_hoehe = feld_hoehe;
    this.buttonNr = buttonNr;
    this.tooltip = tooltip;
    
    // Der Buttonabstand wird ermittelt und der JButton damit erzeugt
    randAbstand = (int)(this.ebus.screen_zoom * 3.0);  // 3 ist der default linke Rand + rechts
    // The Windows look and feel gets one more pixel on top. For example, screen_zoom 1.5 gives a
    // left and right margin of 4 (4.5 truncated).
    if (this.ebus.ist_windows_laf)
      setMargin(new Insets(4,randAbstand,3,randAbstand));  // v, l, s, r
    else
      setMargin(new Insets(3,randAbstand,3,randAbstand));  // v, l, s, r
    setTraversal(); //Tab-Tasten werden nicht fuer den Fokuswechsel verwendet
    setDefaultCapable(false); //Der Button kann nicht der default button sein
    // The focus ring is hidden when the global push-focus setting is 0 or when the field is marked
    // not changeable with 'N'.
    if (this.ebus.eb_push_focus == 0 || (this.ebusfield != null && this.ebusfield.aenderbar == 'N'))
      setFocusPainted(false);
    
    // Must run before the background test below, because it parses runde_ecken, which that test
    // reads.
    verarbeite_buttatt_neu();

    // Der Hintergrund wird ermittelt und dem Button uebergeben
    if ((runde_ecken.equals("J") || this.ebus.akt_look_and_feel.equals("FlatMacLightLaf")) && this.ebusfield != null)
    {
      // Rounded buttons and FlatMacLightLaf take the field's attribute color; a null result leaves
      // the look-and-feel background in place.
      Color farbe = EbusStatic.getBackgroundFromAttr(this.ebus,this.ebusfield.buttatt_neu);
      if (farbe != null)
        setBackground(farbe);
    }

    //Hier wird die Position des Buttons gesetzt
    setBounds(x, y, this.buttonBreite, this.buttonHoehe);

    // Hier wird PreferredSize gesetzt, wenn der Button vom Programm erzeugt wurde
    if (this.ebusfield == null)
      setPreferredSize(new Dimension(this.buttonBreite, this.buttonHoehe));

    // Der Button bekommt einen Tooltip, wenn einer vorhanden ist und autohelp_fl == 1
    if (this.tooltip.length() > 0 && this.ebus.autohelp_fl == 1)
      setToolTipText(this.tooltip);
    else
      setToolTipText(null);

    // Off the event dispatch thread, setPictureNeu (called inside verarbeite_buttatt_neu) and
    // setButtonText are both queued in that order. The text layout therefore always sees the icon
    // already set.
    setButtonText(buttonText); //Hier wird der Text zugewiesen
    // setToolTipText(null) unregisters the component from the ToolTipManager, so it is registered
    // again here. This keeps the overflow tooltip from getToolTipText working when no explicit
    // tooltip exists.
    ToolTipManager.sharedInstance().registerComponent(this);
  } //Ende von EbusButton

  /**
   * buttatt fields, counted from 1 and split at char 3, are read by position: 1–4 feed the rebuilt
   * list, 6–9 text position, transparency, no border and rollover highlight, 11–15 rounded
   * corners, radius, rounding veto, no graying and no pressed look. Field 10 is not read.
   */
  private void verarbeite_buttatt_neu() {
    //Alle Informationen werden dem BUTTAT_NEU entnommen
    String trennzeichen = Character.toString((char) 3);
    // Inside field 2, char 4 separates image names; these separators become commas in the list
    // passed to setPictureNeu.
    String zeilenschaltung = Character.toString((char) 4);
    String bildpos = EbusStatic.substr(buttatt,trennzeichen,1); //erster Teilstring der Buttonattribute
    String textpos = EbusStatic.substr(buttatt,trennzeichen,2);
    String bei_rollover_hilited = EbusStatic.substr(buttatt,trennzeichen,4);
    text_position_neu = EbusStatic.substr(buttatt,trennzeichen,6);
    transparent = EbusStatic.substr(buttatt,trennzeichen,7);
    ohne_rand = EbusStatic.substr(buttatt,trennzeichen,8);
    hilite_over = EbusStatic.substr(buttatt,trennzeichen,9);
    runde_ecken = EbusStatic.substr(buttatt,trennzeichen,11);
    // Radius priority: field 12, then a positive eb_push_rounded_radius, then 10, scaled only when
    // screen_zoom exceeds 1. For example, 0 in field 12 with no global radius gives 10, and
    // screen_zoom 1.5 then makes it 15.
    runde_ecken_radius = ebus.__atoi(EbusStatic.substr(buttatt,trennzeichen,12));
    keine_runden_ecken = EbusStatic.substr(buttatt,trennzeichen,13);
    bild_nicht_grayen = EbusStatic.substr(buttatt,trennzeichen,14);
    button_nicht_gedrueckt = EbusStatic.substr(buttatt,trennzeichen,15);
    if (button_nicht_gedrueckt.equals("J"))
      setFocusPainted(false); //Wenn der Button sich nicht veraendert, darf auch kein Fokusrand erscheinen

    if (ebus.eb_push_rounded_corner != 0 && !keine_runden_ecken.equals("J"))
      runde_ecken = "J";

    if (runde_ecken_radius == 0 && ebus.eb_push_rounded_radius > 0)
      runde_ecken_radius = ebus.eb_push_rounded_radius;

    if (runde_ecken_radius == 0)
      runde_ecken_radius = 10;

    //Skalierungsfaktor ueber den Wert der Bildschirmskalieung anpassen
    if (ebus.screen_zoom > 1)
      runde_ecken_radius = (int)(ebus.screen_zoom * runde_ecken_radius);

    // Rounded buttons paint their own background and border in paintComponent, so Swing's fill and
    // border are switched off for them.
    if (transparent.equals("J") || runde_ecken.equals("J"))
      setContentAreaFilled(false); //Button ohne Hintergrund

    if (ohne_rand.equals("J") || runde_ecken.equals("J"))
      setBorderPainted(false); //Button ohne Rand

    // Bildattribut fuer setPictureNeu zusammensetzen (durch ";" getrennt)
    String bildattribut = bildpos + ";" + EbusStatic.replace(textpos,zeilenschaltung,",",0) + ";" + EbusStatic.substr(buttatt,trennzeichen,3) + ";" + bei_rollover_hilited + 
      ";" + text_position_neu + ";" + transparent + ";" + ohne_rand + ";" + bild_nicht_grayen;
    // The list order is: field 1, field 2 with commas, field 3, field 4, text position,
    // transparent, no border, no graying. setPictureNeu reads it by these positions.
    buttatt_neu = bildattribut;
    // May be queued when off the event dispatch thread; it then runs later with the flags set
    // above.
    setPictureNeu(bildattribut);
    
    //Der Vordergrund wird ermittelt und fuer alle Buttons zusaetzlich gespeichert
    //, damit beim setEnabled gegebenenfalls auf die originalen Farben zugegriffen werden kann
    Color vordergrund = null;
    // Foreground priority: the field's attribute color, then eb_push_textcolor. When both are
    // null, the look-and-feel color stays.
    if (this.ebusfield != null)
      vordergrund = EbusStatic.getForegroundFromAttr(this.ebus,this.ebusfield.buttatt_neu);
    if (vordergrund == null)
    {
      if (ebus.eb_push_textcolor != null)
        vordergrund = ebus.eb_push_textcolor;
    }
    
    if (vordergrund != null) {
      setForeground(vordergrund);
      if (ebusfield != null) {
        ebusfield.default_foreground = vordergrund;
        ebusfield.field_foreground = vordergrund;
      }
    }

    //Der Hintergrund wird ermittelt und fuer alle Buttons zusaetzlich gespeichert
    //, damit beim setEnabled gegebenenfalls auf die originalen Farben zugegriffen werden kann
    Color hintergrund = null;

    // Background priority: the field's attribute color, then eb_push_backgroundcolor.
    if (this.ebusfield != null)
    {
      hintergrund = EbusStatic.getBackgroundFromAttr(this.ebus,this.ebusfield.buttatt_neu);
      if (hintergrund != null)
        background_vorhanden = true;
    }

    if (hintergrund == null)
    {
      if (ebus.eb_push_backgroundcolor != null)
        hintergrund = ebus.eb_push_backgroundcolor;
    }

    if (hintergrund != null)
    {
      // Transparent buttons never take the background color or the Windows gradient.
      if (!transparent.equals("J")) {
        setBackground(hintergrund);
        if (this.ebusfield != null)
        {
          this.ebusfield.default_background = hintergrund;
          this.ebusfield.field_background = hintergrund;
        }

        //Beim Windows Look and Feel wird ein Farbverlauf mit zweimal der Hintergrundfarbe gesetzt
        if (this.ebus.__get_current_lookandfeel().equals("com.sun.java.swing.plaf.windows.WindowsLookAndFeel")) {
          // Under the Windows look and feel, a gradient with two equal colors routes painting
          // through the gradient branch of paintComponent, which draws the color itself.
          farbverlauf_vorhanden = true;
          farbverlauf_gradientcolor1 = hintergrund;
          farbverlauf_gradientcolor2 = hintergrund;
          farbverlauf_richtung = 1;
        }
      }
    }
    else
    {
      // The global gradient applies only when no background color was found at all, and only when
      // both gradient colors are set.
      if (ebus.eb_button_gradientcolor1 != null && ebus.eb_button_gradientcolor2 != null)
      {
        farbverlauf_vorhanden = true;
        farbverlauf_gradientcolor1 = ebus.eb_button_gradientcolor1;
        farbverlauf_gradientcolor2 = ebus.eb_button_gradientcolor2;
        farbverlauf_richtung = ebus.eb_button_gradientrichtung;
      }
    }

  }

  /**
   * Runs on every repaint. It picks a fill color, swaps the text color while pressed, paints a
   * rectangular or rounded background, adds the white/web hover overlay, and finally lets JButton
   * paint icon, text and, where still enabled, its own fill and border.
   */
  @Override
  public void paintComponent(Graphics graphics) {
    Graphics2D draw2 = (Graphics2D)graphics;
    draw2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);

    Color hintergrund = null;
    // Explicit backgrounds are taken as they are. Otherwise the attribute color, then
    // eb_push_backgroundcolor, is used; the result can be null.
    if (hilited || indiv_background || background_vorhanden)
      hintergrund = getBackground();
    else
    {
      if (ebusfield != null)
        hintergrund = EbusStatic.getBackgroundFromAttr(ebus,ebusfield.buttatt_neu);
      if (hintergrund == null)
        hintergrund = ebus.eb_push_backgroundcolor;
    }
    
    // Hintergrundfarbe beim Druecken des Buttons bestimmen
    if (getModel().isPressed()) {
      // Pressed color: the second gradient color for gradient buttons; otherwise Button.select
      // from the UIManager, then the attribute color, then default_background.
      if (this.farbverlauf_vorhanden)
        hintergrund = farbverlauf_gradientcolor2;
      else {
        hintergrund = (Color)UIManager.get("Button.select");
        if (hintergrund == null)
        {
          hintergrund = null;
          if (ebusfield != null)
            hintergrund = EbusStatic.getBackgroundFromAttr(ebus,ebusfield.buttatt_neu);
          if (hintergrund == null)
            hintergrund = default_background;
        }
      }
      // The white and web themes always use a fixed light gray while pressed.
      if(this.ebus.akt_look_and_feel.equals("white") || this.ebus.akt_look_and_feel.equals("web"))
        hintergrund = new Color(208, 208, 208);
      if (hintergrund != null)
      {
        if (!button_nicht_gedrueckt.equals("J")) {
          // While pressed, the text switches to white or black against the pressed color.
          // button_nicht_gedrueckt J keeps the text color. The previous color returns on release.
          if (vordergrund_vor_druck == null)
            vordergrund_vor_druck = getForeground();
          // A result of 255 from __compute_foreground selects white text; any other result selects
          // black.
          if (EbusStatic.__compute_foreground(hintergrund) == 255)
            setForeground(new Color(255,255,255));
          else
            setForeground(new Color(0,0,0));
        }
      }
    }
    else if (vordergrund_vor_druck != null) {
      // First repaint after release: the saved color comes back and the slot is cleared, so the
      // next press saves afresh.
      setForeground(vordergrund_vor_druck);
      vordergrund_vor_druck = null;
    }
    
    // Rectangular branch, for buttons without rounded corners and outside FlatMacLightLaf.
    if (!runde_ecken.equals("J") && !ebus.akt_look_and_feel.equals("FlatMacLightLaf"))
    {
      // Only with custom coloring, transparency, highlight or a press is anything painted here;
      // otherwise the look-and-feel draws alone.
      if (farbverlauf_vorhanden || indiv_background || background_vorhanden || transparent.equals("J") || hilited || getModel().isPressed()) {

        if (farbverlauf_vorhanden && !hilited && !transparent.equals("J")) {
          
          // A pressed gradient button is filled flat with the second color, unless
          // button_nicht_gedrueckt is "J".
          if (getModel().isPressed() && !button_nicht_gedrueckt.equals("J")) {
            graphics.setColor(farbverlauf_gradientcolor2);
            graphics.fillRect(0, 0, getWidth(), getHeight());
          }
          else {
            // The image is rebuilt when missing or when the size changed. Colors and direction are
            // handed over through fields of the shared ebus object set right before the call, and
            // flush releases the old image's resources.
            if (farbverlauf == null ||
                farbverlauf.getHeight(null) != getSize().height ||
                farbverlauf.getWidth(null) != getSize().width)
            {        
              ebus.fillrect_gradientcolor1 = farbverlauf_gradientcolor1;
              ebus.fillrect_gradientcolor2 = farbverlauf_gradientcolor2;
              ebus.fillrect_gradientrichtung = farbverlauf_richtung;
              if (farbverlauf != null)
                farbverlauf.flush();
              // The last argument is 0 here, while the rounded branch passes runde_ecken_radius.
              farbverlauf = ebus.farbverlaufErzeugen(0,getSize().width,getSize().height,0);
            }

            // When getBackground() is a SystemColor, the gradient image is not drawn and the
            // content-area setting is left unchanged.
            if (!(getBackground() instanceof SystemColor)) {
              setContentAreaFilled(false);
              graphics.drawImage(farbverlauf, 0, 0, null);
            }

          }
        }
        else
        {
          if (hintergrund != null)
          {
            if (!transparent.equals("J"))
            {
              draw2.setColor(hintergrund);
              // The fill covers width-1 by height-1, leaving the last row and column to the
              // border.
              draw2.fillRect(0, 0, getSize().width - 1, getSize().height - 1);
              setContentAreaFilled(true); //Button mit Hintergrund
            }
            else
              setContentAreaFilled(false); //Button ohne Hintergrund
          }
          else
          {
            // A transparent button without any color gets Swing's own fill only while hilited or
            // pressed.
            if (transparent.equals("J")) 
            {
              if (hilited || getModel().isPressed())
                setContentAreaFilled(true); //Button mit Hintergrund
              else
                setContentAreaFilled(false); //Button ohne Hintergrund
            }
            else
              setContentAreaFilled(true); //Button mit Hintergrund
          }
        }
      }
    }
    else
    {
      // Border color for rounded buttons at rest. Hover and press switch it to white below.
      Color randfarbe = new Color(51,51,51); // dunkelgrau

      // The cached rounded gradient is used only at rest: no own background, not transparent, not
      // hilited, not pressed.
      if (farbverlauf_vorhanden && !indiv_background && !background_vorhanden && !transparent.equals("J") && !hilited && !getModel().isPressed()) {
        if (farbverlauf == null ||
            farbverlauf.getHeight(null) != getSize().height ||
            farbverlauf.getWidth(null) != getSize().width)
        {        
          ebus.fillrect_gradientcolor1 = farbverlauf_gradientcolor1;
          ebus.fillrect_gradientcolor2 = farbverlauf_gradientcolor2;
          ebus.fillrect_gradientrichtung = farbverlauf_richtung;
          if (farbverlauf != null)
            farbverlauf.flush();
          farbverlauf = ebus.farbverlaufErzeugen(0,getSize().width,getSize().height,runde_ecken_radius);
        }

        setContentAreaFilled(false);
        graphics.drawImage(farbverlauf, 0, 0, null);
      }
      else
      {
        // Without a gradient, a look-and-feel that publishes Button.gradient as a List gets a
        // look-and-feel gradient. Unlike the branches above, this one rebuilds the image on every
        // repaint.
        if (!farbverlauf_vorhanden && !indiv_background && !transparent.equals("J") && !hilited && !getModel().isPressed()) {
          Object obj = UIManager.get("Button.gradient");
          if (!this.ebus.akt_look_and_feel.equals("white") && !this.ebus.akt_look_and_feel.equals("web") && (obj instanceof List)) {
            ebus.fillrect_gradientrichtung = 999; /* speziell für "button" */
            if (farbverlauf != null)
              farbverlauf.flush();
            farbverlauf = ebus.farbverlaufErzeugen(0,getSize().width,getSize().height,runde_ecken_radius);
            if (farbverlauf != null) {
              setContentAreaFilled(false);
              graphics.drawImage(farbverlauf, 0, 0, null);
            }
          }
          else {
            
            // Hintergrundfarbe mithilfe der Default-Farbe bestimmen.
            if(ebus.flatlaf) {
              // FlatLaf buttons at rest are filled with flatlaf_blau instead of an attribute or
              // default color.
              hintergrund = ebus.flatlaf_blau;
            }
            else {
              // Fallback chain for other look-and-feels: attribute color, then getBackground(),
              // then Button.background.
              if (ebusfield != null)
                hintergrund = EbusStatic.getBackgroundFromAttr(ebus,ebusfield.buttatt_neu);
              if (hintergrund == null)
                hintergrund = getBackground();
              if (hintergrund == null)
                hintergrund = (Color)UIManager.get("Button.background");
            }
            
          }
        }
      }

      // A found color is filled as a rounded rectangle unless the button is transparent and not
      // hilited. The outline is white while pressed or hovered and dark gray otherwise, unless
      // ohne_rand is "J".
      if (hintergrund != null && (!transparent.equals("J") || hilited)) {
        draw2.setColor(hintergrund);
        draw2.fillRoundRect(0, 0, getSize().width - 1, getSize().height - 1, runde_ecken_radius, runde_ecken_radius);
        if (!ohne_rand.equals("J")) {
          if (getModel().isPressed()) {
            draw2.setColor(Color.WHITE);
            draw2.drawRoundRect(0, 0, getSize().width - 1, getSize().height - 1, runde_ecken_radius, runde_ecken_radius);
          }
          else {
            if (mouse_over) 
              draw2.setColor(Color.WHITE);
            else
              draw2.setColor(randfarbe);
            draw2.drawRoundRect(0, 0, getSize().width - 1, getSize().height - 1, runde_ecken_radius, runde_ecken_radius);
          }
        }
      }
      else {
        // Without a color, only a press (not suppressed by button_nicht_gedrueckt) fills the
        // shape, using Button.select or default_background.
        if (getModel().isPressed() && !button_nicht_gedrueckt.equals("J")) {
          Color select_color = (Color)UIManager.get("Button.select");
          if (select_color == null)
            select_color = default_background;
          draw2.setColor(select_color);
          draw2.fillRoundRect(0, 0, getSize().width - 1, getSize().height - 1, runde_ecken_radius, runde_ecken_radius);
        }
        if (!ohne_rand.equals("J")) {
          if (mouse_over)
            draw2.setColor(Color.WHITE);
          else
            draw2.setColor(randfarbe);
          draw2.drawRoundRect(0, 0, getSize().width - 1, getSize().height - 1, runde_ecken_radius, runde_ecken_radius);
        }
      }
    }
    
    // Overlay for the white and web themes: 208 gray on hover and 224 gray while pressed. Pressed
    // is tested last, so a hovered pressed button gets 224. The shape follows the same rounded or
    // rectangular choice as above.
    if(this.ebus.akt_look_and_feel.equals("white") || this.ebus.akt_look_and_feel.equals("web"))
    {
     if (!transparent.equals("J") || (getModel().isPressed() && !button_nicht_gedrueckt.equals("J")))
     {
       if (mouse_over || (getModel().isPressed() && !button_nicht_gedrueckt.equals("J")))
       {
         if (mouse_over)
           draw2.setColor(new Color(208, 208, 208));
         if (getModel().isPressed())
           draw2.setColor(new Color(224, 224, 224));
         if (!runde_ecken.equals("J") && !this.ebus.akt_look_and_feel.equals("FlatMacLightLaf"))
         {
           draw2.fillRect(0, 0, this.getWidth(), this.getHeight());
         }
         else
         {
           draw2.fillRoundRect(0, 0, getSize().width - 1, getSize().height - 1, runde_ecken_radius, runde_ecken_radius);
         }
       }
     }
    }
    // Called last so that icon and text are painted over the custom background.
    super.paintComponent(graphics);
    

  }

  /**
   * Sets icons from a semicolon list. Entry 1 holds one to three comma-separated names or an
   * EBUS_TYPE_nn code, entry 5 "N" removes the border, entry 7 sets text alignment, entry 8 the
   * scaling option, and entry 9 a clip offset for option G.
   */
  public void setPicture(String akt_buttatt)
  {
    // Bildattribut fuer Buttons ermitteln (durch ";" getrennt)

    int ebus_type = 0;
    boolean url = false;
    boolean bitmap_caching = false;
    String zeichen = "";
    
    if (ebus.eb_picture_caching > 0)
      bitmap_caching = true;
    if (!neu)
      this.akt_buttatt = akt_buttatt;

    if (EbusStatic.substr(akt_buttatt,";",5).equals("N"))
      setBorder(null);

    // An empty list clears all three icons and centers the text; an empty name or EBUS_TYPE_00
    // does the same below.
    if (akt_buttatt.equals(""))
    {
      setIcon(null);
      setRolloverIcon(null);
      setPressedIcon(null);
      setHorizontalAlignment(SwingConstants.CENTER);
      setHorizontalTextPosition(SwingConstants.CENTER);
      return;
    }

    int pos_komma2 = akt_buttatt.indexOf(";");
    if (pos_komma2 < 0)
      bild = akt_buttatt;
    else
      bild = akt_buttatt.substring(0,pos_komma2);
    
    if (bild.equals("") || bild.equals("EBUS_TYPE_00"))
    {
      setIcon(null);
      setRolloverIcon(null);
      setPressedIcon(null);
      setHorizontalAlignment(SwingConstants.CENTER);
      setHorizontalTextPosition(SwingConstants.CENTER);
      return;
    }
    // The five type codes map to fixed gif names and mark the image as a type image (ebus_type 1).
    if (bild.equals("EBUS_TYPE_01"))
    {
      bild = "ebusbr01.gif";
      ebus_type = 1;
    }
    else if (bild.equals("EBUS_TYPE_02"))
    {
      bild = "ebusbr02.gif";
      ebus_type = 1;
    }
    else if (bild.equals("EBUS_TYPE_03"))
    {
      bild = "ebusbr03.gif";
      ebus_type = 1;
    }
    else if (bild.equals("EBUS_TYPE_04"))
    {
      bild = "ebusbr04.gif";
      ebus_type = 1;
    }
    else if (bild.equals("EBUS_TYPE_05"))
    {
      bild = "ebusbr05.gif";
      ebus_type = 1;
    }
    else
    {
      // With several names, the pressed name is the first character of the second entry plus the
      // main name minus its first character. For example, "save.gif,p,o" gives "pave.gif" pressed
      // and "oave.gif" rollover; "save.gif," reuses the main image when pressed.
      url = true;
      pos_komma2 = bild.indexOf(",");
      if (pos_komma2 == 0)
      {
        // Wenn als Erstes ein Komma ist, ist der erzeugte Button im Programm, der kein Bild benutzt
        return;
      }
      else if (pos_komma2 > 0)
      {
        // Es exisitiert ein Komma, somit wurden ein Rollover oder mehrere Bilder eingegeben
        if (pos_komma2 + 1 >= bild.length() || bild.charAt((pos_komma2 + 1)) == ',')
        {
          bild = bild.substring(0, pos_komma2);
          bildP = bild; //Wenn an zweiter Stelle ein Komma ist, wird das Originalbild auch als Pressed-Bild verwendet
        }
        else
        {
          bildP = bild.substring((pos_komma2 + 1),(pos_komma2 + 2)); //Das erste Zeichen des Bildnamens wird ersetzt
          bild = bild.substring(0, pos_komma2);
          bildP = bildP + bild.substring(1);
        }
        // The third name is searched in akt_buttatt. The offsets match because bild is a prefix of
        // akt_buttatt.
        int pos_komma3 = akt_buttatt.indexOf(",",(pos_komma2 + 1));
        if (pos_komma3 >= 0)
        {
          if (pos_komma3 > (pos_komma2 + 1)) {
            if (pos_komma3 + 1 < akt_buttatt.length() && akt_buttatt.charAt((pos_komma3 + 1)) != ',')
              bildO = akt_buttatt.substring((pos_komma3 + 1),(pos_komma3 + 2)) + bild.substring(1); //Das erste Zeichen des Bildnamens wird ersetzt
          }
        }
      }
      else
      {
        // Es existiert kein Komma, somit genau ein gefuelltes Bildfeld
        bildP = bild;
        bildO = null;
      }
    }
        
    icon = EbusImage.getImageIcon(ebus,bild,url,bitmap_caching,false,false);

    //Buttonbildbreite und Buttonbildhoehe uebernehmen
    int button_bild_hoehe = (buttonHoehe - 2 * randAbstand);
    // Room for the image: the height minus both margins and the width minus 6.
    int button_bild_breite = (buttonBreite - 6);
    String scaling_option = EbusStatic.substr(akt_buttatt,";",8);
    if (scaling_option.equals(""))
      scaling_option = "A";

    // Option A scales the height by eb_push_image_size percent, writing 100 back to the shared
    // setting when it lies outside 1..100. For example, 24 at 75 gives 18. A also clears
    // ebus_type, so the small-variant fallback below does not apply.
    if (scaling_option.equals("A"))
    {
      if (ebus.eb_push_image_size < 1 || ebus.eb_push_image_size > 100)
        ebus.eb_push_image_size = 100;
      button_bild_hoehe = button_bild_hoehe * ebus.eb_push_image_size / 100;
      ebus_type = 0;
    }

    //Fehlt das Typbild oder ist es zu breit, wird die kleine Variante ("ebuk...") geladen
    if (ebus_type == 1 && (icon == null || icon.getIconWidth() > button_bild_hoehe))
    {
      // For example, "ebusbr01.gif" becomes "ebukbr01.gif".
      bild = "ebuk" + bild.substring(4);
      icon = EbusImage.getImageIcon(ebus,bild,url,bitmap_caching,false,false);
    }
    
    if (icon == null) //Wenn das Bild nicht richtig erkannt wurde
      return;

    // With option G, entry 9 "x,y" gives the clip offsets. The int cast applies before the
    // multiplication, so "2.5,1" gives 2 * pixel_spalte and 1 * pixel_zeile.
    int clip_x = 0, clip_y = 0;

    if (scaling_option.equals("G")) {
      String substr_scale = EbusStatic.substr(akt_buttatt,";",9);
      int pos_komma = substr_scale.indexOf(",");
      if (pos_komma >= 0) {
        clip_x = (int)ebus.__atod(substr_scale.substring(0,pos_komma)) * ebus.pixel_spalte;
        clip_y = (int)ebus.__atod(substr_scale.substring(pos_komma + 1)) * ebus.pixel_zeile;
      }

    }

    //Je nach ebus_type und Skalierung wird das Bild verkleinert/vergroessert
    icon = EbusImage.bildAnpassen(ebus,icon,button_bild_hoehe,button_bild_breite,scaling_option,ebus_type,clip_y,clip_x);
    if (ebus.web_laf && ebus.web_laf_gray_button_image)
      icon = EbusImage.blackAndWhiteImage(icon);

    setIcon(this.icon); //Buttonbild einfuegen

    //verschiedene Zustaende
    if (ebus_type == 1) {
      // Type images build the pressed and rollover names by replacing the character at index 5.
      // For example, "ebusbr01.gif" gives "ebusbp01.gif" and "ebusbo01.gif".
      bildP = bild.substring(0,5) + "p" + bild.substring(6);
      bildO = bild.substring(0,5) + "o" + bild.substring(6);
    }

    iconP = EbusImage.getImageIcon(ebus,bildP,url,bitmap_caching,false,false);

    if (iconP != null)
    {
      //Buttonbildbreite und Buttonbildhoehe uebernehmen
      iconP = EbusImage.bildAnpassen(ebus,iconP,button_bild_hoehe,button_bild_breite,scaling_option,ebus_type,clip_y,clip_x);
      if (ebus.web_laf && ebus.web_laf_gray_button_image)
        iconP = EbusImage.blackAndWhiteImage(iconP);
      setPressedIcon(this.iconP); //Pressed-Buttonbild einfuegen
    }
    else
      setPressedIcon(null);

    // These built-in message images have their own rollover files; any other name without a
    // rollover entry falls through to the highlighted copy below.
    if (bildO == null)
    {
      //Bilder wie "ebusinfo" oder "ebuserror" bekommen ein eigenes mouseOver-Bild, z.B. "ebusinfoo.gif"
      if (bild.toLowerCase().equals("ebusinfo") || bild.toLowerCase().equals("ebusinfo.gif"))
        bildO = "ebusinfoo.gif";
      if (bild.toLowerCase().equals("ebuserror") || bild.toLowerCase().equals("ebuserror.gif"))
        bildO = "ebuserroro.gif";
      if (bild.toLowerCase().equals("ebusquestion") || bild.toLowerCase().equals("ebusquestion.gif"))
        bildO = "ebusquestiono.gif";
      if (bild.toLowerCase().equals("ebuswarning") || bild.toLowerCase().equals("ebuswarning.gif"))
        bildO = "ebuswarningo.gif";
    }

    if (bildO != null)
    {
      iconO = EbusImage.getImageIcon(ebus,bildO,url,bitmap_caching,false,false);

      if (iconO != null)
      {
        //Buttonbildbreite und Buttonbildhoehe uebernehmen
        iconO = EbusImage.bildAnpassen(ebus,iconO,button_bild_hoehe,button_bild_breite,scaling_option,ebus_type,clip_y,clip_x);
        if (ebus.web_laf && ebus.web_laf_gray_button_image)
          iconO = EbusImage.blackAndWhiteImage(iconO);
        setRolloverIcon(iconO); //Vorbereitung auf das RolloverIcon
      }
      else
        setRolloverIcon(null);
    }
    else //Wenn der BuildO nicht exisitert, wird vom Original-Bild ausgegangen
    {
      // Without a rollover name, the main image is loaded again and highlighted to serve as the
      // rollover icon.
      iconO = EbusImage.getImageIcon(ebus,bild,url,bitmap_caching,false,false);

      if (iconO != null)
      {
        //Buttonbildbreite und Buttonbildhoehe uebernehmen
        iconO = EbusImage.bildAnpassen(ebus,iconO,button_bild_hoehe,button_bild_breite,scaling_option,ebus_type,clip_y,clip_x);
        if (ebus.web_laf && ebus.web_laf_gray_button_image)
          iconO = EbusImage.blackAndWhiteImage(iconO);
        iconO = EbusImage.hiliteImage(iconO);
        setRolloverIcon(iconO); //Vorbereitung auf das RolloverIcon
      }
      else
        setRolloverIcon(null);
    }

    //Jetzt wird noch die Buttontextposition genommen
    zeichen = EbusStatic.substr(akt_buttatt,";",7);
    // Entry 7 sets alignment and text position together: R right, M centered, anything else left.
    if (zeichen.equals("R"))
    {
      setHorizontalAlignment(SwingConstants.RIGHT);
      setHorizontalTextPosition(SwingConstants.RIGHT);
    }
    else if (zeichen.equals("M"))
    {
      setHorizontalAlignment(SwingConstants.CENTER);
      setHorizontalTextPosition(SwingConstants.CENTER);
    }
    else
    {
      setHorizontalAlignment(SwingConstants.LEFT);
      setHorizontalTextPosition(SwingConstants.LEFT);
    }
  }

  /**
   * Fills in the defaults L (image position), A (scaling), M (text position) and N for the flags.
   * Entry 9 equal to 1 turns on nix_grayen, which is passed to every image load.
   */
  public void setPictureNeu(final String f_buttatt)
  {
    /*
    // Bildattribut fuer Buttons ermitteln (durch ";" getrennt)
    // Eigenschaft des Buttons
    //   S = Typbild, I = eigene Bilder
    // Bildzuweisung
    //   @ebusbr01.png,@ebusbr01p.png,@ebusbr01o.png
    // Buttonbild an der linken, rechten, oberen, unteren Seite oder Mitte
    //   R, L, O, U oder M
    // Skalierung des anzuzeigenden Icons (Graphic)
    //   O: orginal
    //   A: anpassen
    //   T: transient, die Breite richtet sich nach der Bildbreite
    //   X: streng
    // Wie wird der Text dargestellt
    //   L: links
    //   M: Mitte
    //   R: Rechte Buttonseite
    //   O: Oberhalb des Buttonbildes
    //   U: Unterhalb des Buttonbildes
    // Was ist mit dem Hintergrund
    //   J hintergrund gehoert zum Bild
    //   N hintergrundfarbe der Maske
    // Soll ein Rand gemalt werden
    //   J ohne Rand
    //   N mit Rand
    // Sollen Bilder grayed und dimmed werden
    //   J Bilder nicht grayen
    //   N default
    */

    if (!SwingUtilities.isEventDispatchThread()) {
      // Swing components are to be changed on the event dispatch thread. Other threads get the
      // call queued and return at once, so its effects appear later.
      SwingUtilities.invokeLater(new Runnable() {
        @Override
        public void run() {
          setPictureNeu(f_buttatt);
        }
      });
      return;
    }

    int ebus_type = 0;
    boolean bitmap_caching = false;
     
    if (ebus.eb_picture_caching > 0)
      bitmap_caching = true;
    // The list is recorded even when no image is loaded, so akt_buttatt always reflects the last
    // call.
    akt_buttatt = f_buttatt;
    String button_size = EbusStatic.substr(f_buttatt,";",1);
    String bild = EbusStatic.substr(f_buttatt,";",2);
    String image_position = EbusStatic.substr(f_buttatt,";",3);
    String scaling_option = EbusStatic.substr(f_buttatt,";",4);
    text_position_neu = EbusStatic.substr(f_buttatt,";",5);
    transparent = EbusStatic.substr(f_buttatt,";",6);
    ohne_rand = EbusStatic.substr(f_buttatt,";",7);
    bild_nicht_grayen = EbusStatic.substr(f_buttatt,";",8);
    boolean nix_grayen = false;
    int mein_faktor = ebus.__atoi(EbusStatic.substr(f_buttatt,";",9));
    if (mein_faktor == 1)
      nix_grayen = true;
    if (image_position.equals(""))
      image_position = "L";
    if (scaling_option.equals(""))
      scaling_option = "A";
    if (text_position_neu.equals(""))
      text_position_neu = "M";

    if (transparent.equals(""))
      transparent = "N";
    if (ohne_rand.equals(""))
      ohne_rand = "N";
    if (bild_nicht_grayen.equals(""))
      bild_nicht_grayen = "N";
      
    // Transparency is accepted as "j" or "J" here, while paintComponent tests only "J".
    if (transparent.toUpperCase().equals("J"))
      setContentAreaFilled(false); //Button ohne Hintergrund
    // An empty border removes the insets as well, so the image may use the full button size below.
    // Non-rounded buttons otherwise get the original border back.
    if (ohne_rand.equals("J"))
    {
      setBorderPainted(false); //Button ohne Rand
      setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
    }
    else if (!runde_ecken.equals("J") && !ebus.akt_look_and_feel.equals("FlatMacLightLaf"))
    {
      setBorderPainted(true);
      setBorder(default_border);
    }

    // Always true after the defaulting above. O and U center the text horizontally and put it
    // above or below the image.
    if (!text_position_neu.equals(""))
    {
      if (text_position_neu.equals("R"))
      {
        setHorizontalTextPosition(SwingConstants.RIGHT);
        setHorizontalAlignment(SwingConstants.RIGHT);
      }
      else if (text_position_neu.equals("L"))
      {
        setHorizontalTextPosition(SwingConstants.LEFT);
        setHorizontalAlignment(SwingConstants.LEFT);
      }
      else
      {
        setHorizontalTextPosition(SwingConstants.CENTER);
        setHorizontalAlignment(SwingConstants.CENTER);
      }
      if (text_position_neu.equals("O"))
      {
        setVerticalTextPosition(SwingConstants.TOP);
      }
      else if (text_position_neu.equals("U"))
      {
        setVerticalTextPosition(SwingConstants.BOTTOM);
      }
      else
        setVerticalTextPosition(SwingConstants.CENTER);
    }
      
    // Without an image, a global push type from 1 to 5 selects a type image. For example,
    // eb_push_type 3 becomes "3" and later ebusbr0368.gif, shown left, unscaled, with centered
    // text.
    if (bild.equals("") && ebus.eb_push_type >= 1 && ebus.eb_push_type <= 5)
    {                             
      bild = "" + ebus.eb_push_type;
      image_position = "L";
      text_position_neu = "M"; //Buttontext wird mittig positioniert
      scaling_option = "O";
      button_size = "S";      
    }

    // Example: height 30 and margin 3 give 24, and width 100 gives 94. Both have a floor of 6, no
    // border uses the full size, and image or text above or below halves the height (24 to 12).
    int button_bild_hoehe = (buttonHoehe - 2 * randAbstand);
    int button_bild_breite = (buttonBreite - 6);

    // Buttonhoehe und Buttonbreite minimieren
    if (button_bild_hoehe < 6)
      button_bild_hoehe = 6;
    if (button_bild_breite < 6)
      button_bild_breite = 6;
      
    if (ohne_rand.toUpperCase().equals("J"))
    {
      button_bild_hoehe = buttonHoehe;
      button_bild_breite = buttonBreite;
    }
          
    if (image_position.equals("U") || image_position.equals("O") || text_position_neu.equals("O") || text_position_neu.equals("U"))
    {
      button_bild_hoehe = button_bild_hoehe / 2; 
      if (button_bild_hoehe < 6)
        button_bild_hoehe = 6;
    }
    
    if (scaling_option.equals("A"))
    {
      if (ebus.eb_push_image_size < 1 || ebus.eb_push_image_size > 100)
        ebus.eb_push_image_size = 100;
      button_bild_hoehe = button_bild_hoehe * ebus.eb_push_image_size / 100;
    }

    if (!bild.equals("") && (button_size.equals("S") || button_size.equals("I")))
    {

      String bild_datei = "";
      String bild_p = "";
      String bild_o = "";

      if (button_size.equals("I"))
      {
        bild_datei = EbusStatic.substr(bild,",",1);
        bild_p = EbusStatic.substr(bild,",",2);
        bild_o = EbusStatic.substr(bild,",",3);
      }
      else
      {
        // Type images are square, so the width room is set to the height room.
        ebus_type = 1;
        button_bild_breite = button_bild_hoehe; //Bei Typbildern muessen die Breite und die Hoehe gleich sein
        if (bild.equals("@ebusbut1.png,") || bild.equals("1"))
          bild_datei = "ebusbr0168.gif";
        if (bild.equals("@ebusbut2.png,") || bild.equals("2"))
          bild_datei = "ebusbr0268.gif";
        if (bild.equals("@ebusbut3.png,") || bild.equals("3"))
          bild_datei = "ebusbr0368.gif";
        if (bild.equals("@ebusbut4.png,") || bild.equals("4"))
          bild_datei = "ebusbr0468.gif";
        if (bild.equals("@ebusbut5.png,") || bild.equals("5"))
          bild_datei = "ebusbr0568.gif";
      }

      if (bild_datei.equals(""))
      {
        setIcon(null);
      }
      else
      {
        icon = EbusImage.getImageIcon(ebus,bild_datei,true,bitmap_caching,nix_grayen,false);
        // The type image is replaced by a variant chosen from height thresholds. For example, type
        // 1 with height 24 fails <16 and <23 and takes ebusbr0123.gif.
        if (ebus_type == 1)
        {
          if (bild_datei.equals("ebusbr0168.gif"))
          {
            if (button_bild_hoehe < 16)
              bild_datei = "ebusbr0113.gif";
            else if (button_bild_hoehe < 23)
              bild_datei = "ebusbr0116.gif";
            else if (button_bild_hoehe < 27)
              bild_datei = "ebusbr0123.gif";
            else if (button_bild_hoehe < 29)
              bild_datei = "ebusbr0127.gif";
            else if (button_bild_hoehe < 32)
              bild_datei = "ebusbr0129.gif";
            else if (button_bild_hoehe < 38)
              bild_datei = "ebusbr0132.gif";
            else if (button_bild_hoehe < 48)
              bild_datei = "ebusbr0138.gif";
            else if (button_bild_hoehe < 58)
              bild_datei = "ebusbr0148.gif";
            else if (button_bild_hoehe < 68)
              bild_datei = "ebusbr0158.gif";
            else
              bild_datei = "ebusbr0168.gif";
          }
          else if (bild_datei.equals("ebusbr0268.gif"))
          {
            if (button_bild_hoehe < 16)
              bild_datei = "ebusbr0213.gif";
            else if (button_bild_hoehe < 20)
              bild_datei = "ebusbr0216.gif";
            else if (button_bild_hoehe < 26)
              bild_datei = "ebusbr0220.gif";
            else if (button_bild_hoehe < 32)
              bild_datei = "ebusbr0226.gif";
            else if (button_bild_hoehe < 38)
              bild_datei = "ebusbr0232.gif";
            else if (button_bild_hoehe < 48)
              bild_datei = "ebusbr0238.gif";
            else if (button_bild_hoehe < 58)
              bild_datei = "ebusbr0248.gif";
            else if (button_bild_hoehe < 68)
              bild_datei = "ebusbr0258.gif";
            else
              bild_datei = "ebusbr0268.gif";
          }
          else if (bild_datei.equals("ebusbr0368.gif"))
          {
            if (button_bild_hoehe < 17)
              bild_datei = "ebusbr0313.gif";
            else if (button_bild_hoehe < 23)
              bild_datei = "ebusbr0317.gif";
            else if (button_bild_hoehe < 27)
              bild_datei = "ebusbr0323.gif";
            else if (button_bild_hoehe < 32)
              bild_datei = "ebusbr0327.gif";
            else if (button_bild_hoehe < 38)
              bild_datei = "ebusbr0332.gif";
            else if (button_bild_hoehe < 48)
              bild_datei = "ebusbr0338.gif";
            else if (button_bild_hoehe < 58)
              bild_datei = "ebusbr0348.gif";
            else if (button_bild_hoehe < 68)
              bild_datei = "ebusbr0358.gif";
            else
              bild_datei = "ebusbr0368.gif";
          }
          else if (bild_datei.equals("ebusbr0468.gif"))
          {
            if (button_bild_hoehe < 19)
              bild_datei = "ebusbr0413.gif";
            else if (button_bild_hoehe < 25)
              bild_datei = "ebusbr0419.gif";
            else if (button_bild_hoehe < 32)
              bild_datei = "ebusbr0425.gif";
            else if (button_bild_hoehe < 38)
              bild_datei = "ebusbr0432.gif";
            else if (button_bild_hoehe < 48)
              bild_datei = "ebusbr0438.gif";
            else if (button_bild_hoehe < 58)
              bild_datei = "ebusbr0448.gif";
            else if (button_bild_hoehe < 68)
              bild_datei = "ebusbr0458.gif";
            else
              bild_datei = "ebusbr0468.gif";
          }
          else if (bild_datei.equals("ebusbr0568.gif"))
          {
            if (button_bild_hoehe < 19)
              bild_datei = "ebusbr0513.gif";
            else if (button_bild_hoehe < 25)
              bild_datei = "ebusbr0519.gif";
            else if (button_bild_hoehe < 32)
              bild_datei = "ebusbr0525.gif";
            else if (button_bild_hoehe < 38)
              bild_datei = "ebusbr0532.gif";
            else if (button_bild_hoehe < 48)
              bild_datei = "ebusbr0538.gif";
            else if (button_bild_hoehe < 58)
              bild_datei = "ebusbr0548.gif";
            else if (button_bild_hoehe < 68)
              bild_datei = "ebusbr0558.gif";
            else
              bild_datei = "ebusbr0568.gif";
          }

          icon = EbusImage.getImageIcon(ebus,bild_datei,true,bitmap_caching,nix_grayen,false);
        }

        if (icon != null)
        {
          // Type images are rescaled only when the height room is at least 78. Other images are
          // rescaled when too large or, for A, T and X, when their height differs from the target.
          if (!(ebus_type == 1 && (ebus_type != 1 || button_bild_hoehe < 78))
          && (icon.getIconHeight() > button_bild_hoehe || icon.getIconWidth() > button_bild_breite || ((scaling_option.equals("A") || scaling_option.equals("T") || scaling_option.equals("X")) && icon.getIconHeight() != button_bild_hoehe))
          && button_bild_hoehe > 0 && button_bild_breite > 0)
          {
            //Beim oberen oder unteren Text kann nicht streng skaliert werden, sondern nur transient
            if ((image_position.equals("U") || image_position.equals("O") || text_position_neu.equals("O") || text_position_neu.equals("U")) && scaling_option.equals("T"))
              button_bild_breite = (int)(((double)icon.getIconWidth() / (double)icon.getIconHeight()) * button_bild_hoehe);
            icon = EbusImage.bildAnpassen(ebus,icon,button_bild_hoehe,button_bild_breite,scaling_option,0,0,0);
          }

          // Image on the right puts text to its left and vice versa; M follows the text position.
          if (image_position.equals("R"))
          {
            setHorizontalAlignment(SwingConstants.RIGHT);
            setHorizontalTextPosition(SwingConstants.LEFT);
          }
          else if (image_position.equals("L"))
          {
            setHorizontalAlignment(SwingConstants.LEFT);
            setHorizontalTextPosition(SwingConstants.RIGHT);
          }
          else
          {
            //Hier muss eigentlich nicht nach position des Images verzeigt werden
            if (text_position_neu.equals("L"))
            {
              setHorizontalTextPosition(SwingConstants.LEFT);
              setHorizontalAlignment(SwingConstants.LEFT);
            }
            if (text_position_neu.equals("R"))
            {
              setHorizontalTextPosition(SwingConstants.RIGHT);
              setHorizontalAlignment(SwingConstants.RIGHT);
            }
            if (text_position_neu.equals("M"))
            {
              setHorizontalTextPosition(SwingConstants.CENTER);
              setHorizontalAlignment(SwingConstants.CENTER);
            }
          }

          if (image_position.equals("O"))
            setVerticalAlignment(SwingConstants.TOP);
          else if (image_position.equals("U"))
            setVerticalAlignment(SwingConstants.BOTTOM);
          else
            setVerticalAlignment(SwingConstants.CENTER);
            
          if (ebus.web_laf && ebus.web_laf_gray_button_image)
            icon = EbusImage.blackAndWhiteImage(icon);
          setIcon(icon);
          // With "J", the disabled icon is the normal one, so Swing does not derive a grayed
          // version.
          if (bild_nicht_grayen.equals("J"))
            setDisabledIcon(icon);
          else
            setDisabledIcon(null);
        }
        // Lays out the text again so that berechneAbstand measures the gap against the newly set
        // icon.
        setButtonText(buttonText1); //Hier erfolgt noch einmal die Positionierung fuer den Text
      }

      // MouseOver
      if (!bild_o.equals(""))
      {
        // The T width adjustment below changes button_bild_breite, and the pressed image later
        // uses the changed value.
        over_icon = EbusImage.getImageIcon(ebus,bild_o,true,bitmap_caching,nix_grayen,false);
        if (over_icon != null)
        {
          if (!(ebus_type == 1 && (ebus_type != 1 || button_bild_hoehe < 78)))
          if (over_icon.getIconHeight() > button_bild_hoehe || over_icon.getIconWidth() > button_bild_breite || ((scaling_option.equals("A") || scaling_option.equals("T") || scaling_option.equals("X")) && over_icon.getIconHeight() != button_bild_hoehe))
          {
            //Beim oberen oder unteren Text kann nicht streng skaliert werden, sondern nur transient
            if ((image_position.equals("U") || image_position.equals("O") || text_position_neu.equals("O") || text_position_neu.equals("U")) && scaling_option.equals("T"))
              button_bild_breite = (int)(((double)over_icon.getIconWidth() / (double)over_icon.getIconHeight()) * button_bild_hoehe);
            over_icon = EbusImage.bildAnpassen(ebus,over_icon,button_bild_hoehe,button_bild_breite,scaling_option,0,0,0);
          }
          if (ebus.web_laf && ebus.web_laf_gray_button_image)
            over_icon = EbusImage.blackAndWhiteImage(over_icon);
          setRolloverIcon(over_icon); //Vorbereitung auf das RolloverIcon
        }
      }
      else if (!bild_datei.equals("") && hilite_over.equals("J"))
      {
        // The highlighted copy is made from the icon already prepared above, including its
        // scaling.
        setRolloverIcon(EbusImage.hiliteImage(icon));
      }
      else
      {
        // Clears any rollover icon left from an earlier call.
        setRolloverIcon(null);
      }

      //MousePressed
      if (!bild_p.equals(""))
      {
        pressed_icon = EbusImage.getImageIcon(ebus,bild_p,true,bitmap_caching,nix_grayen,false);
        if (pressed_icon != null)
        {
          if (!(ebus_type == 1 && (ebus_type != 1 || button_bild_hoehe < 78)))
          if (pressed_icon.getIconHeight() > button_bild_hoehe || pressed_icon.getIconWidth() > button_bild_breite || ((scaling_option.equals("A") || scaling_option.equals("T") || scaling_option.equals("X")) && pressed_icon.getIconHeight() != button_bild_hoehe))
          if (button_bild_hoehe > 0 && button_bild_breite > 0)
          {
            //Beim oberen oder unteren Text kann nicht streng skaliert werden, sondern nur transient
            if ((image_position.equals("U") || image_position.equals("O") || text_position_neu.equals("O") || text_position_neu.equals("U")) && scaling_option.equals("T"))
              button_bild_breite = (int)(((double)pressed_icon.getIconWidth() / (double)pressed_icon.getIconHeight()) * button_bild_hoehe);
            pressed_icon = EbusImage.bildAnpassen(ebus,pressed_icon,button_bild_hoehe,button_bild_breite,scaling_option,0,0,0);
          }
          if (ebus.web_laf && ebus.web_laf_gray_button_image)
            pressed_icon = EbusImage.blackAndWhiteImage(pressed_icon);
          setPressedIcon(pressed_icon); //Vorbereitung auf das pressedIcon
        }
      }
      else
      {
        setPressedIcon(null);
      }
    }
    else
    {
      setIcon(null); //Eventuelle Bilder werden geloescht
    }
  }

  /**
   * For field buttons, the attribute font wins. Otherwise field_font is kept unless there are more
   * lines than feld_hoehe or eb_push_font lies in 0..3. In that case a font of field_font's name
   * is built, at eb_fonthoehe times the factor rounded half up, with the style from the bits.
   */
  private void berechneFont() {
    // Ermittelt die Schrift des Buttons aus den Feldattributen bzw. den globalen Einstellungen
    // (eb_push_font: Bit 1 = fett, Bit 2 = kursiv)
    
    int anzahl_zeilen = 1; //Standard (nicht im HTMLModus)
    // The line count comes from textZeilen, so setButtonText must split the text before calling
    // this.
    if (textZeilen != null)
      anzahl_zeilen = textZeilen.size();
    
    if (ebusfield != null)
    {
      //Wenn der Button zur normalen Ebusmaske gehoert dreht sich noch alles um die etwas veraenderbare schrift_hoehe

      //Schriftart und Breite werden erzeugt und gespeichert
      font = null;
      if (ebusfield != null)
        font = EbusStatic.getFontFromAttr(ebus,ebusfield.buttatt_neu,0,true);
      if (font == null)
      {
        font = ebus.field_font;
        // Example: 3 lines with feld_hoehe 2 give a factor of about 0.667. With eb_fonthoehe 13
        // that is 8.67, which rounds to 9.
        if (anzahl_zeilen > 1 && anzahl_zeilen >= feld_hoehe)
          schrift_hoehe = feld_hoehe / anzahl_zeilen; //Schrifthoehe ensprechend angepasst
        else schrift_hoehe = 1;

        if (schrift_hoehe == 1 && (ebus.eb_push_font < 0 || ebus.eb_push_font > 3))
          font = ebus.field_font;
        else
        {
          double temp = (schrift_hoehe * (double)ebus.eb_fonthoehe);
          int temp_int = (int)temp;
          if ((temp - (double)temp_int) >= .5)
            temp_int++;
          String fontname = ebus.field_font.getFontName();
          int style = ebus.field_font.getStyle();
          if (ebus.eb_push_font >= 0 && ebus.eb_push_font <= 3) {
            //Die 4 Variationen Normal, Fett, Kursiv und Fett-Kursiv sind moeglich
            style = Font.PLAIN;
            if ((ebus.eb_push_font & 0x01) == 0x01) //Bold
              style = style | Font.BOLD;
            if ((ebus.eb_push_font & 0x02) == 0x02) //Italic
              style = style | Font.ITALIC;
          }
          //Schriftart und Breite werden erzeugt und gespeichert
          font = new Font(fontname, style, temp_int);
        }
      }
    }
    else
    {
      //Wenn der Button vom Programm erzeugt wurde,
      //braucht nur mit der schriftgroesse gearbeitet werden,
      //die in der buttatt gesetzt wird

      schrift_hoehe = ebus.__atod(EbusStatic.substr(buttatt,";",4));

      // Buttons without a field take the factor from field 4 of buttatt split at ';'. Zero falls
      // back to the line-count rule, and a factor of 1 keeps field_font.
      if (schrift_hoehe == 0)
      {
        if (anzahl_zeilen > 1 && anzahl_zeilen >= feld_hoehe)
          schrift_hoehe = feld_hoehe / anzahl_zeilen; //Schrifthoehe ensprechend angepasst
        else schrift_hoehe = 1;
      }

      if (schrift_hoehe == 1)
        font = ebus.field_font;
      else
      {
        double temp = (schrift_hoehe * (double)ebus.eb_fonthoehe);
        int temp_int = (int)temp;
        if ((temp - (double)temp_int) >= .5)
          temp_int++;
        String fontname = ebus.field_font.getFontName();
        int style = ebus.field_font.getStyle();
        //Schriftart und Breite werden erzeugt und gespeichert
        font = new Font(fontname, style, temp_int);
      }
    }
    setFont(font); //Font wird fuer den Button eingesetzt
  }

  /**
   * Sets the gap between icon and text from the free width. It uses fields 3 and 6 of buttatt
   * (char-3-separated) as image and text position, and needs font and icon to be current.
   */
  public void berechneAbstand()
  {
    //Der Abstand zwischen Bild und Text wird aus dem freien Platz im Button berechnet
    int text_pixels = 0;
    String horizontal_trennzeichen = Character.toString((char)3); //Trennt den HorizontalAlignment vom Textposition
    String horizontal_alignment = "";
    String horizontal_textposition = "";
    Insets insets = null;
    int koordinaten_variable = 0;

    //Die Werte fuer Horizontal_Alignment und Horizontal_Textposition werden geholt
    horizontal_alignment = EbusStatic.substr(buttatt,horizontal_trennzeichen,3);
    horizontal_textposition = EbusStatic.substr(buttatt,horizontal_trennzeichen,6);

    // The gap is 0 when image or text sits above or below, when there is no text, or when there is
    // no icon.
    if (horizontal_alignment.equals("O") || horizontal_alignment.equals("U") ||
        horizontal_textposition.equals("U") || horizontal_textposition.equals("O") ||
        buttonText.equals("") || icon == null)
      setIconTextGap(0);
    else
    {
      insets = getInsets(); //Insets des Button werden geholt
  
      FontMetrics fontmetric = ebus.get_mainframe_fontmetrics(font);
      if (textZeilen == null)
      {
        // For HTML text, the tags are stripped with a non-greedy pattern before measuring.
        if (!buttonText.toLowerCase().startsWith("<html>"))
          text_pixels = fontmetric.stringWidth(buttonText);
        else
          text_pixels = fontmetric.stringWidth(buttonText.replaceAll("\\<.*?>",""));
      }
      else
      {
        int temp_int = 0;
        // Multi-line text is measured by its widest line.
        for (int zaehler = 0; zaehler < textZeilen.size(); zaehler++)
        {
          if (!buttonText.toLowerCase().startsWith("<html>"))
            temp_int = fontmetric.stringWidth((String)textZeilen.elementAt(zaehler));
          else
            temp_int = fontmetric.stringWidth(((String)textZeilen.elementAt(zaehler)).replaceAll("\\<.*?>",""));
          if (temp_int > text_pixels)
            text_pixels = temp_int;
        }
      }
  
      //Die Breite des freien Bereiches ist Buttonbreite - Bildbreite - linker und rechter Inset - Buttontextbreite
      int freie_spalte_pixel = buttonBreite - icon.getIconWidth() - insets.left - insets.right - text_pixels;
      koordinaten_variable = 5;
  
      if (horizontal_alignment.equals("L"))
      {
        if (horizontal_textposition.equals("L"))
          koordinaten_variable = 5;
        else if (horizontal_textposition.equals("M"))
          koordinaten_variable = freie_spalte_pixel / 2;
        else
          koordinaten_variable = freie_spalte_pixel;
      }
      else if (horizontal_alignment.equals("M"))
      {
        if (horizontal_textposition.equals("M"))
          koordinaten_variable = 5;
        else
          koordinaten_variable = (freie_spalte_pixel + text_pixels) / 2 - text_pixels;
      }
      else
      {
        if (horizontal_textposition.equals("R"))
          koordinaten_variable = 5;
        else if (horizontal_textposition.equals("M"))
          koordinaten_variable = freie_spalte_pixel / 2;
        else
          koordinaten_variable = freie_spalte_pixel;
      }

      //Der Abstand betraegt mindestens 5 Pixel
      if (koordinaten_variable < 5)
        koordinaten_variable = 5;
  
      setIconTextGap(koordinaten_variable);
    }
  }

  /**
   * Unlike the constructor, this sets the tooltip without checking autohelp_fl.
   */
  public void set_tooltiptext(String f_tooltip)
  {
    tooltip = f_tooltip;
    setToolTipText(f_tooltip);
  }
  
  /**
   * The stored tooltip is shown only while Swing holds one. Otherwise the full button text is
   * returned when the preferred width exceeds the actual width, so a truncated caption can be
   * read.
   */
  @Override
  public String getToolTipText()
  {
    //Buttontext wird zurueckgegeben, wenn der Preferred Size breiter als der Button-Breite ist
    if (tooltip.length() > 0 && super.getToolTipText() != null)
      return tooltip;
    else
      return (getPreferredSize().width > getSize().width) ? buttonText : null;
  }

  /**
   * Example: "&Save" gives the mnemonic 'S' underlined at index 0 and the text "Save". A trailing
   * "&" is dropped, and in HTML text the character after the first <u> becomes the mnemonic.
   */
  public void setButtonText(String f_text)
  {
    /*
    Die Methode entspricht dem setText() und kuemmert sich darum, dass Wagenruecklaeufe
    richtig korrigiert werden und die Mnemonic-Taste gesetzt wird.
    */

    if (!SwingUtilities.isEventDispatchThread()){
      final String f_text2 = f_text;
      SwingUtilities.invokeLater(new Runnable() {
        @Override
        public void run() {
          setButtonText(f_text2);
        }
      });
      return;
    }

    int wagenruecklauf = 0;

    //Wagenruecklaeufe werden in Zeilenumbrueche umgewandelt
    for (wagenruecklauf = 0; wagenruecklauf < f_text.length(); wagenruecklauf++)
    {
      // Each carriage return is replaced by a single line feed, so the length and the loop index
      // stay valid.
      if (f_text.charAt(wagenruecklauf) == (char)13)
      {
        f_text = f_text.substring(0, wagenruecklauf) + (char)10 + f_text.substring((wagenruecklauf + 1));
      }
    }

    buttonText1 = f_text;
    buttonText = f_text;
    hiliteChar = -1;
    // lowercase <html> muss erkannt werden
    if (!buttonText.toLowerCase().startsWith("<html>")) {
      hiliteCharPos = buttonText.indexOf("&");
      if (hiliteCharPos >= 0 && hiliteCharPos == (buttonText.length() - 1)) {
        buttonText = buttonText.substring(0, hiliteCharPos);
        hiliteCharPos = -1;
      }
    }
    else {
      hiliteCharPos = -1;
      hiliteCharPos = -1;
      int u_tag_pos = buttonText.indexOf("<u>");
      if (u_tag_pos >= 0) {
        hiliteChar = buttonText.charAt(u_tag_pos + 3); //<u>N</u>
        hiliteChar = Character.toUpperCase(hiliteChar);
      }
    }

    if (hiliteCharPos >= 0) {
      hiliteChar = buttonText.charAt(hiliteCharPos + 1);
      hiliteChar = Character.toUpperCase(hiliteChar);
    }

    if (hiliteCharPos >= 0) {
      if ((f_text.indexOf("\n") < 0) && !buttonText.toLowerCase().startsWith("<html>"))
        buttonText = buttonText.substring(0, hiliteCharPos) +
                     buttonText.substring((hiliteCharPos + 1));
      else {
        // Multi-line or HTML text cannot use the displayed mnemonic index, so the marked character
        // is wrapped in <u> tags instead.
        buttonText = buttonText.substring(0, hiliteCharPos) + "<u>" + buttonText.substring(hiliteCharPos + 1, hiliteCharPos + 2) + "</u>" + buttonText.substring(hiliteCharPos + 2);
      }
    }

    textZeilen = null;
    if (f_text.indexOf("\n") >= 0)
    {
      //Text wird aufgeteilt und jede Zeile wird in textZeilen gespeichert
      textZeilen = new Vector(2,1); // keine grosse Ausdehnung
      // StringTokenizer skips empty tokens, so blank lines between line feeds disappear from the
      // display.
      StringTokenizer zu_wandelnTeststring = new StringTokenizer(buttonText,"\n");
      int anzahlZeilen = zu_wandelnTeststring.countTokens();
      anzeigeText = "<html>"; //Jede Zeile wird als eigener Absatz angezeigt

      for (int zaehlen = 0; zaehlen < anzahlZeilen; zaehlen++)
      {
        String zu_wandelnTextZeile = zu_wandelnTeststring.nextToken();

        String zu_wandelnTeststringNeu = zu_wandelnTextZeile;
        zu_wandelnTeststringNeu = EbusStatic.replace(zu_wandelnTextZeile,"&","",1); // Akzent wird wieder weggenommen
        zu_wandelnTeststringNeu = EbusStatic.replace(zu_wandelnTeststringNeu,"<u>","",1);
        zu_wandelnTeststringNeu = EbusStatic.replace(zu_wandelnTeststringNeu,"</u>","",1);
        textZeilen.add(zu_wandelnTeststringNeu);
        anzeigeText = anzeigeText + "<p align=center>" + zu_wandelnTextZeile + "</p>";
      }
    }
    else
    {
      anzeigeText = buttonText;
    }
    
    // Order matters: the font depends on the line count set above, the gap is measured with that
    // font, and only then is the text shown.
    berechneFont(); //berechneTextbreite und berechneAbstaende auf Grund eines neuen Buttons
    berechneAbstand();
    setText(anzeigeText);

    // -1 means no mnemonic was found. The underline index is set only for plain text, where
    // hiliteCharPos is valid.
    if (hiliteChar != -1) {
      setMnemonic(hiliteChar); //Hiermit wird dem neuen Button die Alt+ZeichenTaste zugeordnet
      if (hiliteCharPos >= 0)
        setDisplayedMnemonicIndex(hiliteCharPos); //Hiermit wird das Zeichen unterstrichen
    }
  } //Ende von setButtonText

  /**
   * Any negative component restores the original border instead of drawing a line border.
   */
  public void setBorderColor(int red, int green, int blue)
  {
    if (red >= 0 && green >= 0 && blue >= 0)
      setBorder(BorderFactory.createLineBorder(new Color(red,green,blue)));
    else
      setBorder(default_border);
  }

  private void setTraversal()
  {
    // Die Tab-Tasten werden nicht fuer den Fokuswechsel verwendet, sondern an den Button weitergegeben
    setFocusTraversalKeysEnabled(false);
  }

} //Ende von EbusButton()
