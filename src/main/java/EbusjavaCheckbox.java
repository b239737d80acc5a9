/*
 * Check box that an EbusjavaPanel places on its form and describes by an attribute string held in
 * an EbusjavaAttribute. The constructor parses the first attribute string, or fills in a
 * placeholder when none is given. setAttribute then applies the label and mnemonic, the colours
 * and the check images, ending in setGap, which places text and image. getAttribute writes
 * position, size and attribute fields back as one string. Image handling uses members inherited
 * from EbusCheckBox (icon, setPicture, set_hoehe, get_hoehe), and hasFocus reports an own flag
 * that only setzeFocus changes.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

public class EbusjavaCheckbox extends EbusCheckBox implements Serializable,EbusjavaInterface
{
	private static final long serialVersionUID = 100;
        /**
         * Images loaded by setAttribute for the pressed, rollover and rollover-selected states;
         * they stay null until such an image name is given.
         */
        private ImageIcon pressed_icon = null;      // originales Icon
        private ImageIcon over_icon = null;         // originales Icon
        private ImageIcon pressed_over_icon = null; // originales Icon
	private EbusjavaPanel ebusjavapanel;
	private Ebus ebus;
	private String trenner = Character.toString((char)1);
	private String trenner3 = Character.toString((char)3);
	private String trenner4 = Character.toString((char)4);

        public boolean has_focus = false;                                   // hat Feld den Eingabefocus ?

	public EbusjavaAttribute attr;
	/**
	 * Colours of the look and feel, read while the fields are initialised right after the
	 * superclass constructor; setStandardForeground and setStandardBackground restore them.
	 */
	public Color standard_foreground = getForeground();
	public Color standard_background = getBackground();
        public String bild_nicht_grayen = "N";


	public EbusjavaCheckbox(EbusjavaPanel ebusjavapan,Ebus e,String attribute,String bez_text)
	{
          super(e,null,null,"",0);
          ebusjavapanel = ebusjavapan;
          ebus = ebusjavapanel.ebus;

	  // Transparent until setAttribute gives it an own background; the empty border adds 2 pixels
	  // on the right side only.
	  setOpaque(false);
          setBorder(new EmptyBorder (0,0,0,2));
	  attr = new EbusjavaAttribute(ebus, "C", bez_text, ebusjavapan,this);
	  attr.setAttribute(attribute);

	  // Without an attribute string the box gets a placeholder: picture type K with an empty image
	  // name, so setAttribute may choose built-in images; fit mode O; one input character; and a
	  // dummy field name.
	  if (attribute == null)
	  {
            attr.buttonattr = "K"+trenner3+trenner3+"M"+trenner3+"O"+trenner3+"N"+trenner3+"M";
            attr.feldname   = "DUMMY_CHECKBOX$";
            attr.anz_eingabezeichen = 1;
	  }
	}

	/**
	 * Paints normally, then lets the panel draw this field's sequence number over it while the
	 * panel's sequence display is switched on.
	 */
	public void paintComponent(Graphics gr)
	{
	   super.paintComponent(gr);
	   if (ebusjavapanel.reihenfolge_anzeigen)
	      ebusjavapanel.reihenfolgeAnzeigen(gr,attr.reihenfolge,this);
	}

	public String getAttribute()
	{
	   String retstring;
	   Point pt   = getLocation();
	   Dimension dim = getSize();
           // Fields joined by character 1: the first field of the panel's parameter, type letter
           // C, row and column from the pixel position, height in rows, width in columns, then the
           // attribute's own string. setAttribute reads this height again as the fifth field.
           retstring = EbusStatic.substr(ebusjavapanel.parameter,trenner,1) + trenner
	             + "C"                                                      + trenner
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


          int pos_komma = -1;
          int alt_key = -1;
          String alt_text = attr.bez_text;
          // An ampersand marks the mnemonic. '&Save' shows 'Save' with S underlined at index 0,
          // and 'Sa&ve' shows 'Save' with V at index 2. A trailing ampersand, as in 'Save&', is
          // cut off bez_text itself and gives no mnemonic. Only the first ampersand is looked at.
          if (!attr.bez_text.equals(""))                                    // bitte &-mnemonik beachten
          {
            pos_komma = attr.bez_text.indexOf("&");
            if ((pos_komma >= 0) && (pos_komma == (attr.bez_text.length()-1)))
            {
              attr.bez_text = attr.bez_text.substring(0,pos_komma);
              alt_text = attr.bez_text;
              pos_komma = -1;
            }
            if (pos_komma >= 0)
            {
              alt_key  = (int)Character.toUpperCase(attr.bez_text.charAt(pos_komma+1));
              alt_text = alt_text.substring(0,pos_komma) + alt_text.substring(pos_komma+1);
            }
          }

          if (!attr.bez_text.equals(""))
	  {
            setText(alt_text);
	  }
          else
	  {
	    String bez_text = EbusStatic.__noblank(1,attr.bez_dateiname);
	    if (!bez_text.equals("")) bez_text = bez_text + ".";
	    bez_text = bez_text + EbusStatic.__noblank(1,attr.bez_feldname);
	    if (!bez_text.equals("")) bez_text = "<" + bez_text + ">";
	    setText(bez_text);
	  }
          if (alt_key != -1)
	  {
            setMnemonic(alt_key);
            if (pos_komma >= 0)
            {
              setDisplayedMnemonicIndex(pos_komma);
            }
          }


	  // standard_text N means an own colour 'r,g,b' in text_farbe, such as '255,0,0'; any other
	  // value restores the look-and-feel colour.
	  if (attr.standard_text.equals("N"))
	  {
	    int r = ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",1));
	    int g = ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",2));
	    int b = ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",3));
	    setForeground(new Color(r,g,b));
	  }
	  else setStandardForeground();

	  // An own background also makes the box opaque, because Swing does not fill the background of
	  // a non-opaque component; setStandardBackground switches opacity off again.
	  if (attr.standard_hintergr.equals("N"))
	  {
	    int r = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",1));
	    int g = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",2));
	    int b = ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",3));
            setOpaque(true);
	    setBackground(new Color(r,g,b));
	  }
	  else setStandardBackground();


          set_hoehe(getHeight());                                           // Höhe für Bild feststellen

          // buttonattr sub-fields read here: 1 picture type, 2 image names, 3 passed on to
          // setPicture, and 4 fit mode, where O keeps images unscaled. setGap reads field 6.
          String textart       = EbusStatic.substr(attr.buttonattr,trenner3,1);  // Bildart feststellen
          String text          = EbusStatic.substr(attr.buttonattr,trenner3,2);  // Bildname
          String anpassen      = EbusStatic.substr(attr.buttonattr,trenner3,4);
          bild_nicht_grayen = EbusStatic.substr(buttatt,trenner3,14);

          // Type K with no image name, and eb_adapt_check_radio switched on, picks built-in images
          // that match the field height. Under the Windows look and feel only a normal and a
          // pressed image are named; otherwise the two rollover images are named as well.
          if ((textart.equals("K")) && (ebus.eb_adapt_check_radio != 0))
          {
            if (text.equals(""))
            {
              // Half the field's pixel height (fifth attribute field times pixel_zeile), made odd:
              // 40 pixels give 20 and then 21, so size '21'; 45 pixels give 22 and then 23. Sizes
              // 15 to 31 have their own images. Anything larger uses the 31 images with fit mode
              // A, so they get scaled, and anything smaller uses 13.
              int hoehe   = (int)(ebus.__atod(EbusStatic.substr(attribute,trenner,5))* ebusjavapanel.pixel_zeile / 2.0) / 2 * 2 + 1;
              String bildname = "";
              if (hoehe > 31) hoehe = 99;
              switch (hoehe)
              {
                                                                                         case 15 : bildname = "15"; break;
                                                                                         case 17 : bildname = "17"; break;
                                                                                         case 19 : bildname = "19"; break;
                                                                                         case 21 : bildname = "21"; break;
                                                                                         case 23 : bildname = "23"; break;
                                                                                         case 25 : bildname = "25"; break;
                                                                                         case 27 : bildname = "27"; break;
                                                                                         case 29 : bildname = "29"; break;
                                                                                         case 31 : bildname = "31"; break;
                case 99 : bildname = "31"; break;       // >31
                default : bildname = "13";
              }



              if (ebus.ist_windows_laf)
              {
                textart = "I";
                text = "ebuscrwin" + bildname + ".gif,ebuscpwin" + bildname + ".gif";
                if (hoehe == 99) anpassen = "A"; else anpassen = "O";
              }
              else
              {
                textart = "I";
                text = "ebuscrjava"     + bildname + ".gif,"
                     + "ebuscpjava"     + bildname + ".gif,"
                     + "ebuscroverjava" + bildname + ".gif,"
                     + "ebuscpoverjava" + bildname + ".gif";
                if (hoehe == 99) anpassen = "A"; else anpassen = "O";
              }
            }
          }

	  // Images are only set up when there is an image text and get_hoehe() is not 0; otherwise the
	  // icon is removed and only the gap is set.
	  if ((!text.equals("")) && (get_hoehe() != 0))
          {
            String raus = "";
            String geklickt  = "";
            String bewegen   = "";
	    String geklickt_bewegen = "";

            if (textart.equals("I"))
            {
              raus = EbusStatic.substr(text,trenner4,1);
              geklickt = EbusStatic.substr(text,trenner4,2);
              bewegen  = EbusStatic.substr(text,trenner4,3);
              geklickt_bewegen = EbusStatic.substr(text,trenner4,4);
              if ((!raus.equals(""))             && (EbusStatic.__get_filepath(raus).equals(""))) raus = ebusjavapanel.arbeitsverzeichnis + raus;
              if ((!geklickt.equals(""))         && (EbusStatic.__get_filepath(geklickt).equals(""))) geklickt = ebusjavapanel.arbeitsverzeichnis + geklickt;
              if ((!bewegen.equals(""))          && (EbusStatic.__get_filepath(bewegen).equals(""))) bewegen = ebusjavapanel.arbeitsverzeichnis + bewegen;
              if ((!geklickt_bewegen.equals(""))  && (EbusStatic.__get_filepath(geklickt_bewegen).equals(""))) geklickt_bewegen = ebusjavapanel.arbeitsverzeichnis + geklickt_bewegen;
            }
            else if (text.equals("@ebusche2.png,"))
            {
              setSelected(true);
              raus = "EBUS_TYPE_00";
            }
            else if (text.equals("@ebusche3.png,"))
            {
              setSelected(true);
              raus = "EBUS_TYPE_01";
            }
            else if (text.equals("@ebusche4.png,"))
            {
              setSelected(false);
              raus = "EBUS_TYPE_02";
            }
            else if (text.equals("@ebusche5.png,"))
            {
              setSelected(false);
              raus = "EBUS_TYPE_03";
            }

            // The four image names go in comma-separated, followed by semicolon fields that carry
            // buttonattr field 3, the fit mode and the picture type.
            setPicture(raus + "," + geklickt + "," + bewegen + "," + geklickt_bewegen + ";;;;;;" + EbusStatic.substr(attr.buttonattr,trenner3,3) + ";" + anpassen + ";;" + textart);
	    // Target size is half the field's pixel height, without the rounding to an odd number used
	    // above, and at least 13 pixels.
	    int hoehe = (int)(ebus.__atod(EbusStatic.substr(attribute,trenner,5))* ebusjavapanel.pixel_zeile / 2.0);
	    if (hoehe < 13) hoehe = 13;
	    int breite = hoehe;

            // The width follows the aspect of the icon that setPicture loaded, for example a 20x10
            // image at height 15 gets round(2.0*15) = 30. Other types stay square.
            if (textart.equals("I"))
            {
              breite = (int)Math.round(((double)(icon.getIconWidth()) / (double)(icon.getIconHeight())) * hoehe);
            }

            // Fit mode O keeps the loaded image as it is; any other mode scales it to hoehe by
            // breite.
            if ((textart.equals("I")) && (!raus.equals("")) && (!anpassen.equals("O")))
            {
              icon  = EbusImage.bildAnpassen(ebus,icon,hoehe,breite,anpassen,0,0,0);
              setIcon(icon);
	    }

	    // Each extra state image is loaded, its name is stored in the inherited field, and it is
	    // scaled to the same size as the main image unless the fit mode is O; an image that fails
	    // to load is set unscaled as null.
	    if (!bewegen.equals(""))
            {
              bildO = bewegen;
              over_icon = EbusImage.getImageIcon(ebus,bewegen,true,true,false,false);
              if ((!anpassen.equals("O")) && (over_icon != null))
                over_icon  = EbusImage.bildAnpassen(ebus,over_icon,hoehe,breite,anpassen,0,0,0);
              setRolloverIcon(over_icon);
	    }
            if (!geklickt.equals(""))
            {
              bildP = geklickt;
              pressed_icon = EbusImage.getImageIcon(ebus,geklickt,true,true,false,false);
              if ((!anpassen.equals("O")) && (pressed_icon != null))
                pressed_icon  = EbusImage.bildAnpassen(ebus,pressed_icon,hoehe,breite,anpassen,0,0,0);
              setPressedIcon(pressed_icon);
            }
	    if (!geklickt_bewegen.equals(""))
            {
              bildOs = geklickt_bewegen;
              pressed_over_icon = EbusImage.getImageIcon(ebus,geklickt_bewegen,true,true,false,false);
              if ((!anpassen.equals("O")) && (pressed_over_icon != null))
                pressed_over_icon  = EbusImage.bildAnpassen(ebus,pressed_over_icon,hoehe,breite,anpassen,0,0,0);
              setRolloverSelectedIcon(pressed_over_icon);
            }
            setGap();
          }
          else
          {
            setIcon(null);
            setGap();
          }
	}
        /**
         * buttonattr field 6 'L' puts the text left of the image and aligns the content to the
         * right; any other value keeps the image first and left-aligned. The border is reset to
         * the 2-pixel right padding on each call.
         */
        public void setGap()
        {
          String anpassen = EbusStatic.substr(attr.buttonattr,trenner3,6);
          setBorder(new EmptyBorder (0,0,0,2));
          if (anpassen.equals("L"))
          {
            setHorizontalAlignment(SwingConstants.RIGHT);
            setHorizontalTextPosition (SwingConstants.LEFT);
            setIconTextGap(textgap);
          }
          else
          {
            setHorizontalAlignment(SwingConstants.LEFT);
            setHorizontalTextPosition (SwingConstants.RIGHT);
            setIconTextGap(textgap);
          }
        }


	 public void setStandardForeground()
	 {
	   setForeground(standard_foreground);
	 }
	 public void setStandardBackground()
	 {
	   setOpaque(false);
	   setBackground(standard_background);
	 }

	 /**
	  * Reports the flag kept through setzeFocus, not Swing's own keyboard focus state.
	  */
	 public boolean hasFocus()
	 {
           return(has_focus);
	 }
	 public void setzeFocus(boolean focus)
	 {
           has_focus = focus;
	 }

	 /**
	  * Position in the panel's input sequence; paintComponent shows the same number.
	  */
	 public int getSequence()
	 {
           return(attr.reihenfolge);
	 }

}
