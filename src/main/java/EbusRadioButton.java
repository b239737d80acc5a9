/*
 * Builds a radio button whose icons, colours, font and text placement come from an attribute
 * string. The two constructors store the shared state, first of all hoehe, which sets every icon
 * size. They then take one of two paths. With a field, verarbeite_buttatt_neu rebuilds the
 * attributes into a semicolon list for setPictureNeu, which rewrites it into the layout setPicture
 * reads. Without a field, setPicture reads the string directly. setPicture either draws icons with
 * kreis or loads and scales images through EbusImage; under the flat look, _flatlaf_image and
 * _set_focus_icon supply the images instead. The text, font and mnemonic setters re-post
 * themselves to the event dispatch thread.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.SystemColor;
import java.awt.geom.Ellipse2D;
import java.awt.image.BufferedImage;

import javax.swing.ButtonModel;
import javax.swing.DefaultButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JRadioButton;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class EbusRadioButton extends JRadioButton
{
	private Ebus ebus;
	private String text_position_neu = "";
	private String tooltip = "";
	private String bild = null;
	private String bildOs = null;
	private ImageIcon iconP = null;
	private ImageIcon iconO = null;
	private ImageIcon iconOs = null;
	private ImageIcon pressed_icon = null;
	private ImageIcon over_icon = null;
	/**
	 * Base height for all icons: the drawn and loaded icons use hoehe/2, and the flat images use
	 * 0.6 of it with a floor of 13.
	 */
	private int hoehe;
	/**
	 * Third semicolon field of the attribute string that setPicture last read; a negative value
	 * puts the text left of the icon and drives setGap.
	 */
	private int textpos = 0;
	private boolean hilite_bild_gesetzt = false;
	private String bild_anzeigen = "";
	/**
	 * Records which icon family setPicture chose: -1 for loaded images, 0 to 3 for the EBUS_TYPE
	 * variants, 8 for the Windows-style drawing and 9 for the Metal-style one; it decides which
	 * icons are loaded and scaled afterwards.
	 */
	private int ebtype = -1;			// -1,0,1,2,3,8,9
	/**
	 * Captured during field initialisation, before any setModel call, so _set_enabled can put this
	 * model back after swapping in a substitute.
	 */
	private ButtonModel model = getModel();	// Einschalten/Ausschalten: der default ButtonModel
	private Font font = null;			// Vom Button verwendeter Font
	/**
	 * Set only when a field is passed to the constructor; setGap then does nothing and setPicture
	 * leaves akt_buttatt to setPictureNeu.
	 */
	public boolean neu = false;			// neue Button-Verwaltung
	public EbusMask ebusmask;
	public EbusMask.EbusField ebusfield = null;
	public String buttatt = "";			// Button-Attribute
	public String buttatt_neu = "";
	public String akt_buttatt = "";			// aktuelles buttatt, um Groesse und Text modifizieren zu koennen
	public String radio_text = "";
	public Color background_color = null;
	public boolean standard_font = false;
	/**
	 * Starts as the Swing default gap and may be scaled in the constructors before setGapNeu
	 * applies it.
	 */
	public int textgap = getIconTextGap();	// setIconTextGap() daraus erh. Wert, wird fuer Gap-Bestimmung bei Icons gebraucht
	public String bild_nicht_grayen = "N";	// J=wenn Button inaktiv, wird Bild nicht gegraut
	public boolean enabled = true;
	public String bildP = null;		// Bilder : pressed, mouseOver
	public String bildO = null;
	public ImageIcon icon = null;
	/**
	 * Builds a button without text; the other constructor repeats these steps and also passes a
	 * text.
	 */
	public EbusRadioButton(Ebus XJRE,EbusMask ebusmask,EbusMask.EbusField field,String bn,int cl_fontheight)
	{
		ebus = XJRE;
		font = ebus.field_font;
		this.ebusmask = ebusmask;
		ebusfield = field;
		buttatt = bn;
		// hoehe must be set before setPicture or verarbeite_buttatt_neu run, because every icon
		// size is derived from it.
		set_hoehe(cl_fontheight);
		// The factor only ever enlarges the gap: with a gap of 4 and a factor of 1.5 the gap
		// becomes round(6.0) = 6, while a factor of 1.0 or less leaves it unchanged.
		double foo = ebus.__var_holen_double(18);
                if (foo > 1.00)
		{
			textgap = (int)Math.round(foo*textgap);
		}
		// evtl. Traversal-Probleme vermeiden
		this.setTraversal();
		// kleiner Rand rechts oder so (2)
		setBorder(new EmptyBorder(0, 0, 0, 2));
		setOpaque(false);
		// damit das Feld drum nicht entsteht
		if (ebus.eb_radio_focus == 0) this.setFocusPainted(false);
		// A field selects the attribute-based path; without one, buttatt is read directly as the
		// semicolon string, and the standard field font is marked as in use.
		if (ebusfield != null)
		{
			neu = true;
			this.verarbeite_buttatt_neu();
		}
		else
		{
			this.setPicture(buttatt);
			this.setFont(XJRE.field_font);
			this.standard_font = true;
		}
		// Registering is needed because getToolTipText can produce a tooltip even when
		// setToolTipText was never called with text, and the ToolTipManager only asks registered
		// components.
		ToolTipManager.sharedInstance().registerComponent(this);
	}
	/**
	 * Same setup as the first constructor, but the text also goes into radio_text, which
	 * getToolTipText returns and setGap measures.
	 */
	public EbusRadioButton(Ebus XJRE,EbusMask ebusmask,EbusMask.EbusField field,String rt,String bn,int cl_fontheight)
	{
		super(rt);
		radio_text = rt;
		ebus = XJRE;
		font = ebus.field_font;
		this.ebusmask = ebusmask;
		ebusfield = field;
		buttatt = bn;
		this.set_hoehe(cl_fontheight);
		double foo = ebus.__var_holen_double(18);
                if (foo > 1.00)
		{
			textgap = (int)Math.round(foo*textgap);
		}
		// evtl. Traversal-Probleme vermeiden
		this.setTraversal();
		// kleiner Rand rechts oder so (2)
		setBorder(new EmptyBorder(0, 0, 0, 2));
		setOpaque(false);
		// damit das Feld drum nicht entsteht
		if (ebus.eb_radio_focus == 0) this.setFocusPainted(false);
		if (ebusfield != null)
		{
			neu = true;
			this.verarbeite_buttatt_neu();
		}
		else
		{
			this.setPicture(buttatt);
			this.setFont(XJRE.field_font);
			this.standard_font = true;
		}
		ToolTipManager.sharedInstance().registerComponent(this);
	}
	public void set_hoehe(int i)
	{
		hoehe = i;
	}
	public int get_hoehe()
	{
		return hoehe;
	}
	// neue Button-Verwaltung: Attribute
	private void verarbeite_buttatt_neu()
	{
		// Reads fields 1, 2, 3, 4, 6 and 14 of buttatt, which are split by one control character,
		// and turns the second separator inside field 2 into commas. The result is
		// "f1;f2;f3;f4;f6": field 5 is left out, so setPictureNeu finds the text position at
		// position 5. For example, f1 = "I" with field 2 holding two names joined by the inner
		// separator gives "I;a.gif,b.gif;...".
		String attribute;
		String buttatt_center = "";
		String sep = Character.toString((char)3);
		String sep2 = Character.toString((char)4);
		bild_anzeigen = EbusStatic.substr(buttatt,sep,1);
		buttatt_center = EbusStatic.substr(buttatt,sep,2);
		String buttatt_hintergrund = EbusStatic.substr(buttatt,sep,4);
		text_position_neu = EbusStatic.substr(buttatt,sep,6);
		this.bild_nicht_grayen = EbusStatic.substr(buttatt,sep,14);
		attribute = bild_anzeigen + ";" + EbusStatic.replace(buttatt_center,sep2,",",0) + ";" + 
			    EbusStatic.substr(buttatt,sep,3) + ";" + buttatt_hintergrund + ";" + text_position_neu;
		buttatt_neu = attribute;
		this.setPictureNeu(attribute);
		// ================================================================================================================
		// Vordergrundfarbe
		Color color = EbusStatic.getForegroundFromAttr(ebus,ebusfield.buttatt_neu);
		if (color == null) color = ebus.eb_radio_textcolor;
		if (color != null)
		{
			this.setForeground(color);
			ebusfield.default_foreground = color;
			ebusfield.field_foreground = color;
		}
		// ================================================================================================================
		// Hintergrundfarbe
		color = EbusStatic.getBackgroundFromAttr(ebus,ebusfield.buttatt_neu);
		// Only an explicit background makes the button opaque again (the constructor made it
		// transparent), so the colour is actually painted.
		if (color != null)
		{
			this.setBackground(color);
			this.setOpaque(true);
			ebusfield.default_background = color;
			ebusfield.field_background = color;
			background_color = color;
		}
		// ================================================================================================================
		Font cl_font = EbusStatic.getFontFromAttr(ebus,ebusfield.buttatt_neu,0,false);
		// Without a font attribute the field font is used, and standard_font records that.
		if (cl_font == null)
		{
			cl_font = ebus.field_font;
			standard_font = true;
		}
		font = cl_font;
		this.setFont(font);
	}
	private void setGapNeu(String bild)
	{
		// ua. wichtig fuer Text rechts oder links
		setBorder(new EmptyBorder(0, 0, 0, 2));
		// "L" puts the text left of a right-aligned icon; any other value, including empty, puts
		// the text right of a left-aligned icon. Both cases re-apply textgap.
		if (text_position_neu.equals("L")) 
		{
			this.setHorizontalAlignment(SwingConstants.RIGHT);
			this.setHorizontalTextPosition(SwingConstants.LEFT);
			this.setIconTextGap(textgap);
		}
		else
		{
			this.setHorizontalAlignment(SwingConstants.LEFT);
			this.setHorizontalTextPosition(SwingConstants.RIGHT);
			this.setIconTextGap(textgap);
		}
	}
	public void set_tooltiptext(String s)
	{
		// Kept separately so getToolTipText can prefer it; an empty string brings back the rule
		// that shows overlong text as the tooltip.
		tooltip = s;
		setToolTipText(s);
	}
	/**
	 *	Der Tooltip wird angezeigt, falls einer angegeben ist. Wenn kein 
	 *      Tooltip angegeben ist und der Text zu lang ist, um auf dem Button 
	 *      Platz zu finden, wird dieser als Tooltip angezeigt.
	 */
	@Override
	public String getToolTipText()
	{
		// Example: with no tooltip, a preferred width of 120 and an actual width of 80, the text
		// itself is returned; if the text fits, null means no tooltip appears.
		if (tooltip.length() > 0)
		{
			return tooltip;
		}
		else
			if (this.getPreferredSize().width > this.getSize().width)
			{
				return radio_text;
			}
			else
			{
				return null;
			}
	}
	/**
	 *	schaltet die Focus-Traversal-Tasten ab, so dass z.B. die TAB-Taste
	 *	an den Radiobutton selbst geliefert wird
	 */
	private void setTraversal()
	{
		setFocusTraversalKeysEnabled(false);
	}
	/**
	 * bn is a semicolon list. Field 1 holds comma-separated image names, 2 a numeric type, 3
	 * textpos, 8 the adaptation mode, 9 the exact-fit flag or a "cols,rows" grid, and 10 "I" for
	 * aspect-ratio width. Each early return either clears the normal and rollover icons or leaves
	 * all icons as they are.
	 */
	public void setPicture(String bn)
	{
		boolean logo = false;
		// Reset on every call so a previous icon family does not carry over.
		ebtype = -1;
		if(!neu) akt_buttatt = bn;
		// falls textpos < 0 ist, linksbuendigen Text verwenden
		textpos = ebus.__atoi(EbusStatic.substr(bn,";",3));
		if (textpos < 0)
		{
			setHorizontalAlignment(SwingConstants.RIGHT);
			setHorizontalTextPosition(SwingConstants.LEFT);
			this.setGap();
			setBorder(new EmptyBorder(0, 2, 0, 0));
		}
		if (bn.equals("")) 
		{
			this.setIcon(null);
			this.setRolloverIcon(null);
			return;
		}
		// bn enthaelt auch Attribute, die fuer Radiobutton irrelevant sind
		int i = bn.indexOf(";");
		if (i < 0) bild = bn;
		else bild = bn.substring(0,i);
		// falls das Bild aus mehreren besteht
		String bild2 = bild;
		bild = EbusStatic.substr(bild,",",1);
		boolean ExaktesAnpassen = false;
		// Field 9 equal to 1 asks for exact fitting when loading; in "G" mode the same field holds
		// the grid.
		if (ebus.__atoi(EbusStatic.substr(bn,";",9)) == 1) ExaktesAnpassen = true;
		// falls kein Bild angegeben ist : unkontrolliertes Verhalten vermeiden
		if (bild.equals("") && ebus.eb_adapt_check_radio != 0)
		{
			if (ebus.ist_windows_laf || ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web"))
				bild = "java_radio_win";
			else
				bild = "java_radio_metal";
		}
		// Bild="java_radio_metal" oder "java_radio_win" oder "EBUS_TYPE_xx"
		if (bild.equals("") && ebus.__atoi(EbusStatic.substr(bn,";",2)) == 0)
		{
			this.setIcon(null);
			this.setRolloverIcon(null);
			return;
		}
		// FlatLaf
		if (ebus.flatlaf)
		{
			return;
		}
		// eigene Icons
		else
		{
			// eigenes Radio-Icon in Abhaengigkeit von der Font-Height erstellen
			if (bild.equals("java_radio_metal"))
			{
				// Each drawn family provides four variants: normal, selected, rollover, and
				// rollover while selected.
				icon        = java_radio_metal(hoehe/2,false,false);
				iconP = java_radio_metal(hoehe/2,true,false);
				iconO  = java_radio_metal(hoehe/2,false,true);
				iconOs = java_radio_metal(hoehe/2,true,true);
				ebtype = 9;
			}
			// eigenes Radio-Icon in Abhaengigkeit von der Font-Height erstellen
			else if (bild.equals("java_radio_win"))
			{
				icon        = java_radio_win(hoehe/2,false,false);
				iconP = java_radio_win(hoehe/2,true,false);
				iconO  = java_radio_win(hoehe/2,false,true);
				iconOs = java_radio_win(hoehe/2,true,true);
				ebtype = 8;
			}
			// eigenes Check-Icon in Abhaengigkeit von der Font-Height erstellen
			else if (bild.equals("EBUS_TYPE_00"))
			{
				icon        = icon_type_00(hoehe/2,false,false,true);
				iconP = icon_type_00(hoehe/2,true, false,true);
				iconO  = icon_type_00(hoehe/2,false,true, true);
				iconOs = icon_type_00(hoehe/2,true, true, true);
				ebtype = 0;
			}
			// neues Check-Icon in Abhaengigkeit von der Font-Height erstellen
			else if (bild.equals("EBUS_TYPE_01"))
			{
				icon        = EbusCheckBox.icon_type_01(hoehe/2,false);
				iconP = EbusCheckBox.icon_type_01_p(hoehe/2,false);
				iconO  = EbusCheckBox.icon_type_01(hoehe/2,true);
				iconOs = EbusCheckBox.icon_type_01_p(hoehe/2,true);
				ebtype = 1;
			}
			// neues Check-Icon in Abhaengigkeit von der Font-Height erstellen
			else if (bild.equals("EBUS_TYPE_02"))
			{
				icon        = EbusCheckBox.icon_type_02(hoehe/2,false);
				iconP = EbusCheckBox.icon_type_02_p(hoehe/2,false);
				iconO  = EbusCheckBox.icon_type_02(hoehe/2,true);
				iconOs = EbusCheckBox.icon_type_02_p(hoehe/2,true);
				ebtype = 2;
			}
			// neues Check-Icon in Abhaengigkeit von der Font-Height erstellen
			else if (bild.equals("EBUS_TYPE_03"))
			{
				// Type 03 only names image files here; they are loaded, scaled and framed in the
				// common steps below.
				bild = "ebuscr03.gif";
				bildP = "ebuscp03.gif";
				bildO = "ebusco03.gif";
				bildOs = "ebuscs03.gif";
				ebtype = 3;
			}
			else if (ebus.__atoi(EbusStatic.substr(bn,";",2)) != 0 && ebus.__atoi(EbusStatic.substr(bn,";",2)) != 1) 
			{
				icon        = icon_type_00(hoehe/2,false,false, true);
				iconP = icon_type_00(hoehe/2,true, false, true);
				iconO  = icon_type_00(hoehe/2,false,true,  true);
				iconOs = icon_type_00(hoehe/2,true, true,  true);
				ebtype = 0;
			}
			else
			{
				// Loaded images: up to four comma-separated names, in the order normal, pressed,
				// rollover and rollover-selected. Empty names become null so that the steps below
				// derive those variants instead.
				logo = true;
				ebtype = -1;
				if (bild.indexOf(",") == 0) return;
				// ueber alle Bilder
				bildP = EbusStatic.substr(bild2,",",2);
				bildO = EbusStatic.substr(bild2,",",3);
				bildOs = EbusStatic.substr(bild2,",",4);
				bild = EbusStatic.substr(bild2,",",1);
				if (bildP.equals("")) bildP = null;
				if (bildO.equals("")) bildO = null;
				if (bildOs.equals("")) bildOs = null;
			}
		}
		// Only loaded images and type 03 need a file load here; the other families were already
		// drawn.
		if (ebtype == -1 || ebtype == 3) 
		{
			icon = EbusImage.getImageIcon(ebus,bild,logo,true,ExaktesAnpassen,false);
		}
		// If the base image fails to load, the normal and rollover icons are cleared and
		// processing stops.
		if (icon == null)
		{
			this.setIcon(null);
			this.setRolloverIcon(null);
			return;
		}
		// h is the height and h1 the width. With "I" in field 10, the width follows the icon's
		// aspect ratio: a 40x20 image with hoehe 32 gives h = 16 and h1 = round(2.0*16) = 32.
		int h = hoehe/2;
		int h1 = h;
		int h2 = 0;
		int w2 = 0;
		// bei "I" die Breite aus dem Seitenverhaeltnis des Icons bestimmen
		if (EbusStatic.substr(bn,";",10).equals("I"))
		{
			h = hoehe/2;
			h1 = (int)Math.round((double)icon.getIconWidth()/icon.getIconHeight()*h);
		}
		String anpassen = EbusStatic.substr(bn,";",8);
		// An empty mode becomes "A". For loaded images, "G" reads a "cols,rows" grid: "3,1" with
		// pixel_spalte 8 and pixel_zeile 20 gives w2 = 24 and h2 = 20. The cast applies before the
		// multiplication, so "2.5" counts as 2.
		if (anpassen.equals("")) anpassen = "A";
		if (anpassen.equals("G") && ebtype == -1)
		{
			String grid = EbusStatic.substr(bn,";",9);
			int index = grid.indexOf(",");
			if (index >= 0)
			{
				w2 = (int)ebus.__atod(grid.substring(0,index))*ebus.pixel_spalte;
				h2 = (int)ebus.__atod(grid.substring(index+1))*ebus.pixel_zeile;
			}
		}
		// Standard-Icons, glatt
		if (ebtype == 3)	
		{
			// Type 03 is always scaled as a square grid of hoehe/2.
			anpassen = "G";
			h2 = hoehe/2;
			w2 = hoehe/2;
			h = h2;
			h1 = w2;
		}
		if (ebtype == -1 || ebtype == 3) 
		{
			// The rollover icon is the bildO image if one is named, otherwise a highlighted copy
			// of the base image. The rollover-selected icon comes likewise from bildOs or a
			// highlighted pressed image. All are scaled with the same parameters.
			icon = EbusImage.bildAnpassen(ebus,icon,h,h1,anpassen,ebtype,h2,w2);
			iconP = EbusImage.getImageIcon(ebus,bildP,logo,true,ExaktesAnpassen,false);
			iconP = EbusImage.bildAnpassen(ebus,iconP,h,h1,anpassen,ebtype,h2,w2);
			if (bildO != null) iconO = EbusImage.getImageIcon(ebus,bildO,logo,true,ExaktesAnpassen,false);
			else
			{
				iconO = EbusImage.getImageIcon(ebus,bild,logo,true,ExaktesAnpassen,false);
				iconO = EbusImage.hiliteImage(iconO);
			}
			iconO = EbusImage.bildAnpassen(ebus,iconO,h,h1,anpassen,ebtype,h2,w2);
			if (bildOs != null) iconOs = EbusImage.getImageIcon(ebus,bildOs,logo,true,ExaktesAnpassen,false);
			else
			{
				iconOs = EbusImage.getImageIcon(ebus,bildP,logo,true,ExaktesAnpassen,false);
				iconOs = EbusImage.hiliteImage(iconOs);
			}
			iconOs = EbusImage.bildAnpassen(ebus,iconOs,h,h1,anpassen,ebtype,h2,w2);
		}
		if (iconP != null && ebtype == 3) iconP = EbusImage.bildAnpassen(ebus,iconP,h,h1,anpassen,ebtype,h2,w2);
		if (iconO != null && ebtype == 3) iconO = EbusImage.bildAnpassen(ebus,iconO,h,h1,anpassen,ebtype,h2,w2);
		if (iconOs != null && ebtype == 3) iconOs = EbusImage.bildAnpassen(ebus,iconOs,h,h1,anpassen,ebtype,h2,w2);
		if (ebtype == 3)
		{
			// Type 03 images are placed into the checkbox-style frames built by EbusCheckBox.
			icon = EbusCheckBox.icon_type_03(hoehe/2,icon.getImage());
			iconP = EbusCheckBox.icon_type_03_p(hoehe/2,iconP.getImage());
			if (iconO != null) iconO = EbusCheckBox.icon_type_03(hoehe/2,iconO.getImage());
			if (iconOs != null) iconOs = EbusCheckBox.icon_type_03(hoehe/2,iconOs.getImage());
		}
		// Standard Icon
		this.setIcon(icon);
		// Only non-null variants are installed, so a null one leaves whatever selected or rollover
		// icon the button already had.
		if (iconP != null) this.setSelectedIcon(iconP);
		if (iconO != null) this.setRolloverIcon(iconO);
		if (iconOs != null) this.setRolloverSelectedIcon(iconOs);
	}
	// neue Erscheinungsform fuer Radiobuttons
	public void setPictureNeu(final String f_buttatt)
	{
	// Swing state may only change on the event dispatch thread, so calls from other threads are
	// re-queued with the same argument.
	if (!SwingUtilities.isEventDispatchThread()) 
		{ SwingUtilities.invokeLater(new Runnable(){public void run(){ setPictureNeu(f_buttatt); }}); return; }
		akt_buttatt = f_buttatt;
		String buttatt_type = "";
		String buttatt_new_type = "";
		String clear_look = "";
		buttatt_type = f_buttatt;
		// Positions 1 to 5 and 9 of the string built in verarbeite_buttatt_neu: display mode,
		// image spec, two adaptation fields, text position, and the value passed on as
		// setPicture's field 9.
		bild_anzeigen = EbusStatic.substr(buttatt_type,";",1);
		String buttatt0 = EbusStatic.substr(buttatt_type,";",2);
		String buttatt1 = EbusStatic.substr(buttatt_type,";",3);
		String buttatt2 = EbusStatic.substr(buttatt_type,";",4);
		text_position_neu = EbusStatic.substr(buttatt_type,";",5);
		clear_look = EbusStatic.substr(buttatt_type,";",9);
		// FlatLaf
		if (ebus.flatlaf && (bild_anzeigen.equals("K") || buttatt0.equals("")))
		{
			_flatlaf_image(hoehe);
			return;
		}
		// alte Erscheinungsform konvertieren
		if (buttatt0.equals("") && ebus.eb_radio_type >= 1 && ebus.eb_radio_type <= 4)
		{
			buttatt0 = ebus.eb_radio_type+"";
			buttatt1 = "L";
			text_position_neu = "R";
			buttatt2 = "O";
			bild_anzeigen = "S";
		}
		String b1 = "";
		String b2 = "";
		String b3 = "";
		String b4 = "";
		if (bild_anzeigen.equals("I")) 
		{
			b1 = EbusStatic.substr(buttatt0,",",1);
			b2 = EbusStatic.substr(buttatt0,",",2);
			b3 = EbusStatic.substr(buttatt0,",",3);
		}
		else
			if (bild_anzeigen.equals("K") && EbusStatic.__isspace(ebus.eb_radio_standard_image) == 0 && ebus.eb_radio_standard_image.indexOf(",") > 0) 
			{
				bild_anzeigen = "I";
				buttatt0 = ebus.eb_radio_standard_image;
				b1 = EbusStatic.substr(buttatt0,",",1);
				b2 = EbusStatic.substr(buttatt0,",",2);
				b3 = EbusStatic.substr(buttatt0,",",3);
				b4 = EbusStatic.substr(buttatt0,",",4);
				if (ebus.eb_adapt_check_radio != 0) buttatt2 = "A";
			}
			else
			{
				// alte Art Standard-Images
				if (buttatt0.equals("@ebusrad2.png,") || buttatt0.equals("1")) b1 = "EBUS_TYPE_00";	
				if (buttatt0.equals("@ebusrad3.png,") || buttatt0.equals("2")) b1 = "EBUS_TYPE_01";	
				if (buttatt0.equals("@ebusrad4.png,") || buttatt0.equals("3")) b1 = "EBUS_TYPE_02";	
				if (buttatt0.equals("@ebusrad5.png,") || buttatt0.equals("4")) b1 = "EBUS_TYPE_03";
			}
		// Rebuilds setPicture's layout: b1 in field 1, buttatt1 in field 7 and buttatt2 in field
		// 8. For example "EBUS_TYPE_01;;;;;;L;O". The "I" variant also puts "I" into field 10 for
		// aspect-ratio width.
		buttatt_new_type = b1 + ";;;;;;" + buttatt1 + ";" + buttatt2;
		if (bild_anzeigen.equals("I"))
		{
			// die 4 einzelnen Bilder beruecksichtigen
			buttatt_new_type = b1 + "," + b2 + "," + b3 + "," + b4 + ";;;;;;" + buttatt1 + ";" + buttatt2 + ";;I";
		}
		this.setPicture(EbusStatic.replstr(buttatt_new_type,";",9,clear_look));
		// Runs after setPicture so the alignment from text_position_neu wins over anything
		// setPicture set.
		this.setGapNeu(buttatt0);
	}
	public void setGap()
	{
		if (neu) return;
		// falls textpos < 0 ist, linksbuendigen Text verwenden
		if (textpos < 0)
		{
			// Integer division: textpos -300 gives f = 3 + 2 = 5. With pixel_spalte 8 and a text
			// 30 pixels wide, gap = 4 + 40 - 30 = 14; textpos -250 also gives f = 4.
			double f = -textpos/100 + 2; // Gap ermitteln
			if (f > 0) 
			{
				int textw = ebus.fontMetrics.stringWidth(radio_text);
				int gap = 4 + (int)(f*ebus.pixel_spalte) - textw;
				this.setIconTextGap(gap);		
			}
		}
	}
	/**
	 * Liefert Standard-Icon fuer diverse Fonts und Groessen im Metal-L&F (mit Anti-Aliasing)
	 */
	private ImageIcon java_radio_metal(int i,boolean pressed,boolean rollover)
	{
		// Sizes of 4 or less give no icon, and anything below 12 is raised to 12. With i = 12 the
		// image is 13x13 (2*6+1), and wqh becomes the centre, 6.
		if (i <= 4) return null;
		else if (i < 12) i = 12;
		ImageIcon box_icon;
		int r;
		int wq = i/2;
		int wqh = wq*2+1;
		int j = i/2;
		wq = wqh;
		wqh = j;
		BufferedImage bi = new BufferedImage(wq,wq,BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g2 = bi.createGraphics();
		if (g2 == null) return null;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		// aeussere Rundung
		g2.setColor(new Color(122,138,153));
		Stroke oldstroke = g2.getStroke();
		g2.setStroke(new BasicStroke(1));
		g2.drawOval(0,0,wq-1,wq-1);
		g2.setStroke(oldstroke);
		// Rollover fills the circle light blue. When not selected, a white disc sits inside it,
		// shrinking by 2 and moving inward by 1 for every 8 pixels of size above 18: at size 13
		// the disc is 7 wide at (3,3).
		if (rollover)
		{
			// Flaeche hinter Kreis
			r = wq-2;
			g2.setColor(new Color(136,207,229));
			g2.fillOval(1,1,r,r);
			// Kreis unter dem ausgefuellten Kreis
			if (!pressed)
			{
				// keine Rundung sondern Kreisflaeche
				j = 3;
				r = r - 4;
				for (i=wq;i > 18; i=i-8)
				{
					r = r - 2;
					j = j + 1;
				}
				g2.setColor(new Color(255,255,255));
				g2.fillOval(j,j,r,r);
			}
		}
		else
		{
			// Nutzflaeche (Kreis)
			Color color1 = new Color(232,240,247);
			Color color2 = new Color(193,213,232);
			g2.setPaint(new GradientPaint(1f,1f,color1,1f,wq-2,color2));
			g2.fill(new Ellipse2D.Double(1,1,wq-2,wq-2));
		}
		// drinnen schwarzer Klecks
		if (pressed)
		{
			// The selected dot has radius r/2 around the centre. Size 13 gives r = 7 and radius 3;
			// size 27 gives r = 21, reduced twice to 17, and radius 8.
			r = wq - 6;
			j = 3;
			for (i=wq;i > 18; i=i-8)
			{
				r = r - 2;
				j = j + 1;
			}
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
			g2.setColor(new Color(51,51,51));
			kreis(g2,wqh,wqh,(r/2),0,true);
		}
		box_icon = new ImageIcon(bi);
		return box_icon;
	}
	/**
	 * Liefert Standard-Icon fuer diverse Fonts und Groessen im Windows-L&F
	 */
	private ImageIcon java_radio_win(int i,boolean pressed,boolean rollover)
	{
		// Same clamping as the Metal version: i = 12 gives a 13x13 image with centre 6 and a white
		// disc of radius 5. The four arcs form a bevel, with the upper-left half dark and the
		// lower-right half light.
		if (i <= 4) return null;
		else if (i < 12) i = 12;
		ImageIcon box_icon;
		int r;
		int j = i/2;
		int wq = j;
		int wqh = wq*2+1;
		BufferedImage bi = new BufferedImage(wqh,wqh,BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g2 = bi.createGraphics();
		if (g2 == null) return null;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
		g2.setColor(new Color(255,255,255));
		kreis(g2,wq,wq,wq-1,0,true);
		Stroke oldstroke = g2.getStroke();
		g2.setStroke(new BasicStroke(1));
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
		g2.setColor(new Color(64,64,64));		// dunkelgrau
		g2.drawArc(1,1,wqh-3,wqh-3,45,180);
		g2.setColor(new Color(192,192,192));	// silber
		g2.drawArc(0,0,wqh-1,wqh-1,45,-180);
		g2.setColor(new Color(128,128,128));	// grau
		g2.drawArc(0,0,wqh-1,wqh-1,45,180);
		g2.setColor(new Color(212,208,200));
		g2.drawArc(1,1,wqh-3,wqh-3,45,-180);
		if (pressed)
		{
			// Dot size: wqh-8, minus 2 more above 13, and minus 2 for every 8 pixels above 18.
			// Size 13 gives radius 2; size 21 gives r = 9 and radius 4.
			r = wqh - 8;
			if (wqh > 13) r = r - 2;
			for (i=wqh;i > 18; i=i-8)
			{
				r = r - 2;
			}
			g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
			g2.setColor(new Color(0,0,0));	// schwarz
			kreis(g2,wq,wq,(r/2),0,true);
		}
		box_icon = new ImageIcon(bi);
		return box_icon;
	}
	/**
	 * Liefert Standard-Icon fuer diverse Fonts und Groessen und versch. L&F's. 
	 */
	private ImageIcon icon_type_00(int i,boolean pressed,boolean rollover,boolean waitcursor)
	{
		// The image is i+2 square and the ring radius is (i-1)/2: i = 16 gives an 18x18 image and
		// radius 7, drawn around (8,9). The rollover disc sits one pixel to the right.
		if (i <= 0) return null;
		ImageIcon box_icon;
		BufferedImage bi = new BufferedImage(i+2,i+2,BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g2 = bi.createGraphics();
		if (g2 == null) return null;
		g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
		i = (i-1)/2;
		if (rollover)
		{
			g2.setColor(new Color(255,255,255));
			kreis(g2,2+i,2+i,i,0,true);
		}
		// Under a Windows look and feel, a full dark ring is overlaid with a partial light ring
		// (mode 1). Otherwise a light ring one pixel lower lies under a dark ring, giving an
		// embossed edge.
		if (javax.swing.UIManager.getLookAndFeel().getName().indexOf("Windows") >= 0)
		{
			g2.setColor(SystemColor.controlDkShadow);
			kreis(g2,1+i,2+i,i,0,false);
			g2.setColor(SystemColor.controlLtHighlight);
			kreis(g2,1+i,2+i,i,1,false);

			if (pressed)
			{
				g2.setColor(SystemColor.controlDkShadow);
				kreis(g2,1+i,2+i,i/2,0,true);
			}
		}
		else 
			// bei "Metal" oder "System"
		{
			g2.setColor(UIManager.getColor("Button.light"));
			kreis(g2,1+i,3+i,i,0,false);
			g2.setColor(UIManager.getColor("Button.darkShadow"));
			kreis(g2,1+i,2+i,i,0,false);
			if (pressed)
			{
				g2.setColor(new Color(0,0,0));
				kreis(g2,1+i,2+i,i/2,0,true);
			}
		}
		box_icon = new ImageIcon(bi);
		return box_icon;
	}
	// Kreis malen
	private void kreis(Graphics2D g2,int x,int y,int radius,int mode,boolean fill)
	{
		// mode: 0=komplett, sonst nur teilweise
		int yy = radius;
		// Draws row by row from the edge to the centre: wx1 = round(sqrt(r*r - i*i)) is the
		// half-width on rows y+i and y-i. With radius 3 the half-widths are 0, 2, 3, 3. xx holds
		// the previous row's half-width for the gap runs below. A mode other than 0 skips the left
		// side and the top two rows, except the lowest rows, leaving the right and bottom edge.
		int xx = 0;
		int radquadr = radius*radius;
		int wx1,wx2;
		for (int i=yy; i >= 0; i--)
		{
			wx1 = (int)Math.round(Math.sqrt(radquadr - i*i));
			wx2 = -wx1;
			// nach unten zeichnen
			g2.drawLine(wx1+x,i+y,wx1+x,i+y);
			if (mode == 0 || i >= yy-2)
			{
				// mittlere Flaeche NACH LINKS (oberer Bereich)
				g2.drawLine(wx2+x,i+y,wx2+x,i+y);
			}
			// mittlere Flaeche IN DIE MITTE (oberer Bereich)
			if (fill) g2.drawLine(wx2+x,i+y,wx1+x,i+y);
			if (mode == 0 || i < yy-1)
			{
				// nach oben zeichnen
				g2.drawLine(wx1+x,-i+y,wx1+x,-i+y);
			}
			if (mode == 0)
			{
				// Rest unten - nach links
				g2.drawLine(wx2+x,-i+y,wx2+x,-i+y);
			}
			// mittlere Flaeche IN DIE MITTE (unterer Bereich)
			if (fill) g2.drawLine(wx2+x,-i+y,wx1+x,-i+y);
			// mittlere Flaeche NACH RECHTS in Winkelform
			if (i < yy && (wx1 > xx+1))
			{
				// (oberer Bereich)
				g2.drawLine(xx+1+x,i+1+y,wx1-1+x,i+1+y);
				if (mode == 0 || i >= yy-2) 
				{
					// (spiegelsymmetrisch nach links)
					g2.drawLine(-xx-1+x,i+1+y,-wx1+1+x,i+1+y);
				}
				// (unterer Bereich)
				if (mode == 0 || i < yy-1)
				{
					g2.drawLine(xx+1+x,-i-1+y,wx1-1+x,-i-1+y);
				}
				if (mode == 0)
				{
					// (spiegelsymmetrisch nach links)
					g2.drawLine(-xx-1+x,-i-1+y,-wx1+1+x,-i-1+y);
				}
			}
			xx = wx1;
		}
	}
	/**
	 * Laedt die FlatLaf-Radiobutton-Bilder passend zum aktuellen Look and Feel
	 * und passt sie an die Groesse an.
	 * @param mask_size
	 */
	private void _flatlaf_image(int mask_size)
	{
		// The size is 0.6 of mask_size, at least 13: 30 gives 18, and 20 gives 12, which is raised
		// to 13. An unrecognised look and feel leaves the icons as they are. Only the dark variant
		// gets its own rollover-selected image.
		float faktor = 0.6f;
		String normal = "";
		String over = "";
		String pressed = "";
		String pressed_over = "";
		
		if (ebus.akt_look_and_feel.equals("FlatLightLaf")) 
		{
			normal = "ebusflatlightradio.gif";
			over = "ebusflatlightradioover.gif";
			pressed = "ebusflatlightradioselected.gif";
		}
		else if (ebus.akt_look_and_feel.equals("FlatMacLightLaf")) 
		{
			normal = "ebusflatlightradiomac.gif";
			over = "ebusflatlightradioovermac.gif";
			pressed = "ebusflatlightradioselectedmac.gif";
		}
		else if (ebus.akt_look_and_feel.equals("FlatDarkLaf")) 
		{
			normal = "ebusflatdarkradio.gif";
			over = "ebusflatdarkradioover.gif";
			pressed = "ebusflatdarkradioselected.gif";
			pressed_over = "ebusflatdarkradioselectedover.gif";
		}
		else if (ebus.akt_look_and_feel.equals("FlatMacDarkLaf"))
		{
			normal = "ebusflatdarkradiomac.gif";
			over = "ebusflatdarkradioovermac.gif";
			pressed = "ebusflatdarkradioselectedmac.gif";
		}
		else return;
		
		int cl_fontheight = (int)(mask_size*faktor);
		if (cl_fontheight < 13) cl_fontheight = 13;
		// Standard-Icon
		icon = EbusImage.getImageIcon(ebus,normal,false,true,false,false);
		// auf eine bestimmte Groesse anpassen
		icon = EbusImage.bildAnpassen(ebus,icon,cl_fontheight,cl_fontheight,"G",1,cl_fontheight,cl_fontheight);
		this.setIcon(icon);
		// selected Icon
		iconP = EbusImage.getImageIcon(ebus,pressed,false,true,false,false);
		iconP = EbusImage.bildAnpassen(ebus,iconP,cl_fontheight,cl_fontheight,"G",1,cl_fontheight,cl_fontheight);
		this.setSelectedIcon(iconP);
		// rollover Icon
		iconO = EbusImage.getImageIcon(ebus,over,false,true,false,false);
		iconO = EbusImage.bildAnpassen(ebus,iconO,cl_fontheight,cl_fontheight,"G",1,cl_fontheight,cl_fontheight);
		this.setRolloverIcon(iconO);
		// rolloverselected Icon
		if (ebus.akt_look_and_feel.equals("FlatDarkLaf")) 
		{
			ImageIcon pressed_over_icon = EbusImage.getImageIcon(ebus,pressed_over,false,true,false,false);
			this.setRolloverSelectedIcon(EbusImage.bildAnpassen(ebus,pressed_over_icon,cl_fontheight,cl_fontheight,"G",1,cl_fontheight,cl_fontheight));
		}
	}
	// setzt die FlatLaf-Icons fuer den fokussierten bzw. nicht fokussierten Button
	public void _set_focus_icon(boolean yes)
	{
		// Replaces only the icon of the current state: the selected icon when selected, the normal
		// icon otherwise. Focused buttons get the focus images, unfocused ones the plain images,
		// at the same size as in _flatlaf_image.
		String normal = "";
		String over = "";
		String pressed = "";
		String pressed_over = "";
		
		if (ebus.akt_look_and_feel.equals("FlatLightLaf")) 
		{
			pressed_over = "ebusflatlightradioselectedfocus.gif";
			over = "ebusflatlightradiofocus.gif";
			pressed = "ebusflatlightradioselected.gif";
			normal = "ebusflatlightradio.gif";
		}
		else if (ebus.akt_look_and_feel.equals("FlatMacLightLaf")) 
		{
			pressed_over = "ebusflatlightradioselectedfocusmac.gif";
			over = "ebusflatlightradiofocusmac.gif";
			pressed = "ebusflatlightradioselectedmac.gif";
			normal = "ebusflatlightradiomac.gif";
		}
		else if (ebus.akt_look_and_feel.equals("FlatDarkLaf")) 
		{
			pressed_over = "ebusflatdarkradioselectedfocus.gif";
			over = "ebusflatdarkradiofocus.gif";
			pressed = "ebusflatdarkradioselected.gif";
			normal = "ebusflatdarkradio.gif";
		}
		else if (ebus.akt_look_and_feel.equals("FlatMacDarkLaf"))
		{
			pressed_over = "ebusflatdarkradioselectedfocusmac.gif";
			over = "ebusflatdarkradiofocusmac.gif";
			pressed = "ebusflatdarkradioselectedmac.gif";
			normal = "ebusflatdarkradiomac.gif";
		}
		else return;
		
		float faktor = 0.6f;
		int cl_fontheight = (int)(hoehe*faktor);
		if (cl_fontheight < 13) cl_fontheight = 13;
		
		if (yes)
		{
			// Icons fuer den focusierten Button
			if (isSelected()) icon = EbusImage.getImageIcon(ebus,pressed_over,false,true,false,false);
			else icon = EbusImage.getImageIcon(ebus,over,false,true,false,false);
			// auf eine bestimmte Groesse anpassen
			icon = EbusImage.bildAnpassen(ebus,icon,cl_fontheight,cl_fontheight,"G",1,cl_fontheight,cl_fontheight);
			if (isSelected()) this.setSelectedIcon(icon);
			else this.setIcon(icon);
		}
		else
		{
			// normale Icons fuer den nicht-focusierten Button
			if (isSelected()) icon = EbusImage.getImageIcon(ebus,pressed,false,true,false,false);
			else icon = EbusImage.getImageIcon(ebus,normal,false,true,false,false);
			// auf eine bestimmte Groesse anpassen
			icon = EbusImage.bildAnpassen(ebus,icon,cl_fontheight,cl_fontheight,"G",1,cl_fontheight,cl_fontheight);
			if (isSelected()) this.setSelectedIcon(icon);
			else this.setIcon(icon);
		}
	}
	public void _set_enabled(boolean yes)
	{
		// Disabling also disables the model, so a disabled button shows the greyed icon.
		setEnabled(yes);
		enabled = yes;
		// Image nicht grayen ?
		if (bild_nicht_grayen.equals("J"))
		{
			// bei inaktivem Button wird das sonst graue Bild angezeigt
			boolean saved_selected = isSelected();
			if (yes)
			{
				setModel(model);		// urspruengliches ButtonModel wiederherstellen
				setEnabled(yes);
			}
			else
			{
				setModel(new DefaultButtonModel()
					 {@Override
					 public boolean isArmed()
					 {return false;}
					 public boolean xx_isPressed()
					 {return false;}
					}
				);
			}
			setSelected(saved_selected);	// Selektion erhalten
		}
	}
	/**
	 *	um den Font bestimmen zu koennen bei neuen Java Fonts, darf
	 *	dieser nicht mit dem Font aus den Attributen ueberlagert werden
	 */
	@Override
	public void setText(final String f_str)
	{
		// Null is ignored. The stored font is applied again before the text, except when the
		// runtime class is EbusjavaRadiobutton; exceptions from the superclass call are swallowed.
		if (f_str == null) return;
		if (!SwingUtilities.isEventDispatchThread()) 
			{ SwingUtilities.invokeLater(new Runnable(){public void run(){ setText(f_str); }}); return; }
		radio_text = f_str;
		// nur nicht bei einer immer mit demselben Font angezeigten Schrift:z.B. JavaRadiobutton
		if (font != null && getClass() != EbusjavaRadiobutton.class) setFont(font);
		try
		{
			super.setText(f_str);
		}
		catch (Exception e)
		{
		}
	}

	@Override
	public void setFont(final Font f_font)
	{
		// Null is ignored so the current font stays in place.
		if (f_font == null) return;
		if (!SwingUtilities.isEventDispatchThread()) 
			{ SwingUtilities.invokeLater(new Runnable(){public void run(){ setFont(f_font); }}); return; }
		super.setFont(f_font);
	}
	/**
	 *	setzt die Mnemonics fuer den Radiobutton
	 */
	public void set_mnemonic(final int f_hilite,final int f_hilite_pos)
	{
		if (!SwingUtilities.isEventDispatchThread()) 
			{ SwingUtilities.invokeLater(new Runnable(){public void run(){ set_mnemonic(f_hilite,f_hilite_pos); }}); return; }
		// -1 means no mnemonic key, and a negative position leaves the displayed index unchanged.
		if (f_hilite != -1) 
		{
			setMnemonic(f_hilite);
		}
		if (f_hilite_pos >= 0)
		{
			setDisplayedMnemonicIndex(f_hilite_pos);
		}
	}
}					// end of class
