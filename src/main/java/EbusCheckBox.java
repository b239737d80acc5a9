/*
 * A Swing check box whose check mark icons come from an attribute string: they are drawn in code,
 * loaded as image files through EbusImage, or taken from image sets for the Flat look and feels.
 * The constructors copy settings from Ebus and scale the icon-text gap. With a field,
 * verarbeite_buttatt_neu turns its \03-separated attribute into the semicolon form for
 * setPictureNeu; without one, the raw attribute goes straight to setPicture. setPictureNeu fills
 * in defaults and rewrites the attribute for setPicture, which sets the normal, selected, rollover
 * and rollover-selected icons. All instances share the static xp and yp coordinate arrays used by
 * the drawing helpers.
 */
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.RenderingHints;
import java.awt.SystemColor;
import java.awt.image.BufferedImage;

import javax.swing.AbstractButton;
import javax.swing.ButtonModel;
import javax.swing.DefaultButtonModel;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;

public class EbusCheckBox extends JCheckBox
{
  /**
   * Side of the text read from the attribute; "L" makes setGapNeu put the text left of the icon,
   * and any other value puts it on the right.
   */
  private String text_position_neu="";
  /**
   * Explicit tooltip; while it is empty, getToolTipText shows the label instead, but only when the
   * label is cut off.
   */
  private String tooltip="";
  /**
   * First image name or EBUS_TYPE_ key parsed by setPicture; for type 3 it is replaced by a fixed
   * file name.
   */
  private String bild=null;
  /**
   * Selected-state icon; iconO is the rollover icon and iconOs the rollover icon while selected.
   */
  private ImageIcon iconP=null;
  private ImageIcon iconO=null;
  private ImageIcon iconOs=null;
  private ImageIcon pressed_icon=null;
  private ImageIcon over_icon=null;
  /**
   * Row height in pixels. Half of it is the default icon size, and setPictureNeu sets no image
   * while it is zero.
   */
  private int hoehe=0;
  /**
   * Static coordinate buffers shared by every instance and overwritten by each polygon drawn here;
   * the largest polygon uses ten of the fifteen entries.
   */
  private static int[] xp=new int[15];
  private static int[] yp=new int[15];
  /**
   * Third semicolon field of the attribute; a negative value puts the text on the left, and setGap
   * sizes the gap from it.
   */
  private int textpos=0;
  private boolean hilite_bild_gesetzt=false;
  private String bild_anzeigen="";
  /**
   * Picture kind chosen by setPicture: -1 for image files named in the attribute, 0 to 2 for icons
   * drawn in code, and 3 for loaded images placed on a drawn frame.
   */
  private int ebtype=-1;
  /**
   * Model captured at construction, so _set_enabled can put it back after swapping in a
   * replacement model.
   */
  private ButtonModel model=getModel();
  /**
   * Font that setText applies again before each text change.
   */
  private Font font=null;

  /**
   * True when the box was built with an EbusField; setPicture then leaves akt_buttatt to
   * setPictureNeu, and setGap does nothing.
   */
  public boolean          neu                     =false;
  private Ebus            ebus                    ;
  public EbusMask         ebusmask                ;
  public EbusMask.EbusField       ebusfield               =null;
  public String           buttatt                 ="";
  public String           buttatt_neu             ="";
  public String           akt_buttatt             ="";
  public String           checkbox_text           ="";
  public Color            background_color        =null;
  public boolean          standard_font           =false;
  /**
   * Starts as the button's default gap and is scaled once in the constructor; setGapNeu applies
   * it.
   */
  public int              textgap                 =getIconTextGap();
  /**
   * "J" keeps the images from being painted in the disabled look; see _set_enabled.
   */
  public String           bild_nicht_grayen       ="N";
  public boolean          enabled                 =true;
  /**
   * File names of the selected, rollover and rollover-selected images; null means a derived or
   * absent image.
   */
  public String           bildP                   =null;
  public String           bildO                   =null;
  public String           bildOs                  =null;
  /**
   * Current normal-state icon; _set_focus_icon also overwrites it with a focus or selected image.
   */
  public ImageIcon        icon                    =null;

  /* Konstruktor ohne checkbox_text
   */
  public EbusCheckBox(Ebus f_ebus, EbusMask f_imask, EbusMask.EbusField f_ifield, String  f_buttatt, int f_hoehe)
  {
    // The field and the attribute must be stored before the picture code below runs, because
    // verarbeite_buttatt_neu and setPicture read them.
    super();

    ebus=f_ebus;
    font=ebus.field_font;
    ebusmask=f_imask;
    ebusfield=f_ifield;
    buttatt=f_buttatt;
    set_hoehe(f_hoehe);
    // The gap is scaled only when the factor from Ebus exceeds 1. For example, a gap of 4 and a
    // factor of 1.5 give round(6.0) = 6; factors at or below 1 leave the gap unchanged.
    double akt_size=ebus.__var_holen_double(18);
    if (akt_size>1.00) textgap=(int)Math.round((akt_size*textgap));
    // Two pixels of right padding; setGapNeu restores this border after setPicture may widen it.
    setBorder(new EmptyBorder(0,0,0,2));
    // Tab keys no longer move focus out of this box.
    setTraversal();
    setOpaque(false);

    // The focus rectangle is not painted when eb_check_focus is 0.
    if (ebus.eb_check_focus==0) setFocusPainted(false);

    // With a field, the attribute is in the \03 format and also supplies colours and font. Without
    // one, it is already the semicolon format and the Ebus field font is used.
    if (ebusfield!=null)
    { neu=true; verarbeite_buttatt_neu();
    }
    else
    { setPicture(buttatt);
      setFont(ebus.field_font);
      standard_font=true;
    }

    // Explicit registration is needed because getToolTipText is computed on demand and
    // setToolTipText may never be called.
    ToolTipManager.sharedInstance().registerComponent(this);
  }

  /* Konstruktor, bei dem der checkbox_text verarbeitet wird.
   */
  public EbusCheckBox(Ebus f_ebus, EbusMask f_imask, EbusMask.EbusField f_ifield, String f_checkbox_text, String  f_buttatt, int f_hoehe)
  {
    super(f_checkbox_text);

    ebus=f_ebus;
    font=ebus.field_font;
    // The label is kept separately because getToolTipText and setGap read it.
    checkbox_text=f_checkbox_text;
    ebusmask=f_imask;
    ebusfield=f_ifield;
    buttatt=f_buttatt;
    set_hoehe(f_hoehe);
    double akt_size=ebus.__var_holen_double(18);
    if (akt_size>1.00) textgap=(int)Math.round((akt_size*textgap));
    setBorder(new EmptyBorder(0,0,0,2));
    setTraversal();
    setOpaque(false);

    if (ebus.eb_check_focus==0) setFocusPainted(false);

    if (ebusfield!=null)
    { neu=true; verarbeite_buttatt_neu();
    }
    else
    { setPicture(buttatt);
      setFont(ebus.field_font);
      standard_font=true;
    }

    ToolTipManager.sharedInstance().registerComponent(this);
  }

  /**
   * Only stores the height; icons built earlier keep their size until setPicture or setPictureNeu
   * runs again.
   */
  public void set_hoehe(int f_hoehe)
  { hoehe=f_hoehe;
  }

  public int get_hoehe()
  { return(hoehe);
  }

  /*****************************
  * Tab Tasten fuer Focus aus
  *****************************/
  private void setTraversal()
  { setFocusTraversalKeysEnabled(false);
  }

  /* Dient nur fuer den neuen Bildaufbau. buttatt ist durch \03 getrennt:
     1 Bild anzeigen
     2 Bilder (durch \04 getrennt)
     3, 4 werden uebernommen
     6 Lage des Textes (L oder R)
     14 J: Bilder werden beim Disable nicht grau dargestellt
  */
  private void verarbeite_buttatt_neu()
  {
    // \03 separates the fields of the field attribute, and \04 separates the image names inside
    // field 2.
    String sep=Character.toString('\03');
    String me1=Character.toString('\04');

    bild_anzeigen=EbusStatic.substr(buttatt,sep,1);
    String bi="";
    bi=EbusStatic.substr(buttatt,sep,2);
    String up="";
    up=EbusStatic.substr(buttatt,sep,4);
    text_position_neu=EbusStatic.substr(buttatt,sep,6);
    bild_nicht_grayen=EbusStatic.substr(buttatt,sep,14);
    // Builds the semicolon form read by setPictureNeu: display mode, images with \04 turned into
    // commas, field 3, field 4, then text position. For example, fields 1, 2, 3, 4 and 6 holding
    // I, a.gif\04b.gif, L, O and R give I;a.gif,b.gif;L;O;R.
    String neu_buttatt=bild_anzeigen+";"+EbusStatic.replace(bi,me1,",",0)+";"+EbusStatic.substr(buttatt,sep,3)+";"+up+";"+text_position_neu;
    buttatt_neu=neu_buttatt;
    // Off the event thread this call is queued, so the picture is built after the colours and font
    // below have been set.
    setPictureNeu(neu_buttatt);

    // Colours are read from the field's own buttatt_neu, not from this object's. The foreground
    // falls back to eb_check_textcolor, and when a colour is found it becomes both the field's
    // default and its current foreground.
    Color farbe=EbusStatic.getForegroundFromAttr(ebus,ebusfield.buttatt_neu);
    if (farbe==null) farbe=ebus.eb_check_textcolor;
    if (farbe!=null)
    { setForeground(farbe);
      ebusfield.default_foreground=farbe;
      ebusfield.field_foreground=farbe;
    }

    // Only a background colour makes the box opaque; otherwise it stays transparent as set in the
    // constructor.
    farbe=EbusStatic.getBackgroundFromAttr(ebus,ebusfield.buttatt_neu);
    if (farbe!=null)
    { setBackground(farbe);
      setOpaque(true);
      ebusfield.default_background=farbe;
      ebusfield.field_background=farbe;
      background_color=farbe;
    }

    // With no font in the attribute, the Ebus field font is used and standard_font records that.
    Font ifont=EbusStatic.getFontFromAttr(ebus,ebusfield.buttatt_neu,0,false);
    if (ifont==null)
    { ifont=ebus.field_font;
      standard_font=true;
    }
    font=ifont;
    setFont(font);
  }

  /*****************************************************
  * Gap zum Text (neu)
  *****************************************************/
  private void setGapNeu(String f_buttatt)
  {
    // Restores the constructor padding, undoing the left padding that setPicture adds for a
    // negative text position.
    setBorder(new EmptyBorder(0,0,0,2));
    // Text on the left goes with right alignment, so the box stays at the right edge; otherwise
    // the box is on the left and the text follows it.
    if (text_position_neu.equals("L"))
    { setHorizontalAlignment(AbstractButton.RIGHT);
      setHorizontalTextPosition(AbstractButton.LEFT);
      setIconTextGap(textgap);
    }
    else
    { setHorizontalAlignment(AbstractButton.LEFT);
      setHorizontalTextPosition(AbstractButton.RIGHT);
      setIconTextGap(textgap);
    }
  }

  /***************************************************************
  * Bild aufbauen.
  * Fehlende over-Bilder werden aus dem normalen bzw.
  * dem selected-Bild erzeugt.
  **************************************************************/
  public void setPicture(String f_buttatt)
  {
    // mask_flag is set only for image files named in the attribute and is passed to every
    // EbusImage load below.
    boolean mask_flag=false;
    ebtype=-1;

    // In the field format, setPictureNeu has already recorded its own attribute, so this raw one
    // must not overwrite it.
    if (!neu) akt_buttatt=f_buttatt;

    // A negative field 3 moves the text left. For example, -300 makes setGap use d = 300/100 + 2 =
    // 5 columns. The division is integer, so -250 gives 2 + 2 = 4.
    String ss=EbusStatic.substr(f_buttatt,";",3);
    textpos=ebus.__atoi(ss);
    if (textpos<0)
    { setHorizontalAlignment(AbstractButton.RIGHT);
      setHorizontalTextPosition(AbstractButton.LEFT);
      setBorder(new EmptyBorder(0,2,0,2));
      setGap();
    }

    // bild becomes the first comma element of field 1, while min keeps the whole comma list for
    // the file branch.
    int ih=f_buttatt.indexOf(";");
    if (ih<0) bild=f_buttatt;
    else bild=f_buttatt.substring(0,ih);

    String min=bild;
    bild=EbusStatic.substr(bild,",",1);

    int no_size=0;
    // Field 9 serves two purposes: a value of 1 loads images without resizing, and in G mode it
    // holds the x,y offsets read below.
    if (ebus.__atoi(EbusStatic.substr(f_buttatt,";",9))==1) no_size=1; // keine Anpassen an Buttongroesse

    // Nothing is shown when the attribute is empty, or when no image is named and field 2 parses
    // as 0.
    if ((f_buttatt.equals("")) ||
        ((bild.equals("")) && (ebus.__atoi(EbusStatic.substr(f_buttatt,";",2))==0)))
    { setIcon(null);
      setRolloverIcon(null);
      return;
    }

    // The three drawn types create all four icons at half the row height; for example, a height of
    // 30 gives 15-pixel squares. The rollover versions pass hell=true for the lighter fill.
    if (bild.equals("EBUS_TYPE_00"))
    { icon=icon_type_00(hoehe/2,false,true);
      iconP=icon_type_00_p(hoehe/2,false,true);
      iconO=icon_type_00(hoehe/2,true,true);
      iconOs=icon_type_00_p(hoehe/2,true,true);
      ebtype=0;
    }
    else if (bild.equals("EBUS_TYPE_01"))
    { icon=icon_type_01(hoehe/2,false);
      iconP=icon_type_01_p(hoehe/2,false);
      iconO=icon_type_01(hoehe/2,true);
      iconOs=icon_type_01_p(hoehe/2,true);
      ebtype=1;
    }
    else if (bild.equals("EBUS_TYPE_02"))
    { icon=icon_type_02(hoehe/2,false);
      iconP=icon_type_02_p(hoehe/2,false);
      iconO=icon_type_02(hoehe/2,true);
      iconOs=icon_type_02_p(hoehe/2,true);
      ebtype=2;
    }
    else if (bild.equals("EBUS_TYPE_03"))
    { bild="ebuscr03.gif";
      bildP="ebuscp03.gif";
      bildO="ebusco03.gif";
      bildOs="ebuscs03.gif";
      ebtype=3;
    }
    else if ((ebus.__atoi(EbusStatic.substr(f_buttatt,";",2))!=0) &&
  	     (ebus.__atoi(EbusStatic.substr(f_buttatt,";",2))!=1))
    {
      icon=icon_type_00(hoehe/2,false,true);
      iconP=icon_type_00_p(hoehe/2,false,true);
      iconO=icon_type_00(hoehe/2,true,true);
      iconOs=icon_type_00_p(hoehe/2,true,true);
      ebtype=0;
    }
    else
    { mask_flag=true;
      ebtype=-1; // gibt keinen type
      if (bild.indexOf(",")==0) return; // das Bild steht noch nicht fest

      bildP=EbusStatic.substr(min,",",2);
      bildO=EbusStatic.substr(min,",",3);
      bildOs=EbusStatic.substr(min,",",4);
      bild=EbusStatic.substr(min,",",1);

      if (bildP.equals("")) bildP=null;
      if (bildO.equals("")) bildO=null;
      if (bildOs.equals("")) bildOs=null;
    }

    // Only file-based kinds load the base image here; the drawn kinds already hold theirs, which
    // is null when half the height is zero or less.
    if ((ebtype==-1) || (ebtype==3))
      icon=EbusImage.getImageIcon(ebus,bild,mask_flag,true,no_size!=0,false);
    if (icon==null)
    { setIcon(null);
      setRolloverIcon(null);
      return;
    }

    // Target height is half the row height, but at least 13; field 8 selects the mode, where empty
    // means A and T uses the full row height. A height of 20 gives 13, and a height of 40 gives
    // 20, or 40 with T.
    int bimax=hoehe/2;
    if (bimax<13) bimax=13; // ganz wenig?
    ss=EbusStatic.substr(f_buttatt,";",8);
    if (ss.equals("")) ss="A";
    if (ss.equals("T")) bimax=hoehe;
    int bmax=bimax;

    /* Button -- Bildkonstante nur bei Hoehe
    */
    if (EbusStatic.substr(f_buttatt,";",10).equals("I"))
    { double d=(double)icon.getIconWidth()/(double)icon.getIconHeight()*(double)bimax;
      bmax=(int)(Math.round(d));
    }

    int x_off=0;
    int y_off=0;
    // In G mode, file images are shifted by field 9 "x,y", given in character cells. The cast
    // truncates before multiplying, so "2.7,1" with 8 by 16 pixel cells gives offsets 16 and 16.
    if (ss.equals("G") && (ebtype==-1))
    { String off=EbusStatic.substr(f_buttatt,";",9);
      int k=off.indexOf(",");
      if (k>=0)
      { x_off=(int)(ebus.__atod(off.substring(0,k))); x_off=x_off*ebus.pixel_spalte;
	y_off=(int)(ebus.__atod(off.substring(k+1))); y_off=y_off*ebus.pixel_zeile;
      }
    }

    // Type 3 forces G mode and uses half the row height both as the size and as the offsets.
    if (ebtype==3) { ss="G"; bimax=hoehe/2; y_off=bimax; bmax=hoehe/2; x_off=bmax; } // das neue Hakerl

    // From here on, A is treated like G, and O keeps images at their loaded size because it skips
    // bildAnpassen.
    if (ss.equals("A")) ss="G"; // Berechnung Breite
    // All four states are loaded and scaled alike. A missing rollover image is derived with
    // hiliteImage from the normal or the selected image respectively.
    if ((ebtype==-1) || (ebtype==3))
    {
      if (!ss.equals("O")) icon=EbusImage.bildAnpassen(ebus,icon,bimax,bmax,ss,ebtype,y_off,x_off);
      iconP=EbusImage.getImageIcon(ebus,bildP,mask_flag,true,no_size!=0,false);
      if (!ss.equals("O")) iconP=EbusImage.bildAnpassen(ebus,iconP,bimax,bmax,ss,ebtype,y_off,x_off);
      if (bildO!=null)
      { iconO=EbusImage.getImageIcon(ebus,bildO,mask_flag,true,no_size!=0,false);
      }
      else
      { iconO=EbusImage.getImageIcon(ebus,bild,mask_flag,true,no_size!=0,false);
	iconO=EbusImage.hiliteImage(iconO);
      }
      if (!ss.equals("O")) iconO=EbusImage.bildAnpassen(ebus,iconO,bimax,bmax,ss,ebtype,y_off,x_off);
      if (bildOs!=null)
      { iconOs=EbusImage.getImageIcon(ebus,bildOs,mask_flag,true,no_size!=0,false);
      }
      else
      { iconOs=EbusImage.getImageIcon(ebus,bildP,mask_flag,true,no_size!=0,false);
	iconOs=EbusImage.hiliteImage(iconOs);
      }
      if (!ss.equals("O")) iconOs=EbusImage.bildAnpassen(ebus,iconOs,bimax,bmax,ss,ebtype,y_off,x_off);
    }
    // Type 3 places each scaled image at the top left of a grey square with a black border of half
    // the row height.
    if (ebtype==3)
    { icon=icon_type_03(hoehe/2,icon.getImage());
      iconP=icon_type_03_p(hoehe/2,iconP.getImage());
      if (iconO!=null) iconO=icon_type_03(hoehe/2,iconO.getImage());
      if (iconOs!=null) iconOs=icon_type_03(hoehe/2,iconOs.getImage());
    }

    // Selected and rollover icons are replaced only when one was built, so earlier icons stay
    // otherwise.
    setIcon(icon);
    if (iconP!=null) setSelectedIcon(iconP);
    if (iconO!=null) setRolloverIcon(iconO);
    if (iconOs!=null) setRolloverSelectedIcon(iconOs);
  }

  /* *********************************
     * Picture in neuer Methode aufbauen
     ***********************************/
  public void setPictureNeu(final String f_buttatt)
  {
    // Off the event thread the call is queued and returns at once, so the icons are not yet set
    // when the caller continues.
    if (SwingUtilities.isEventDispatchThread()==false)
    { SwingUtilities.invokeLater(new Runnable()
      { public void run()
        { setPictureNeu(f_buttatt);
        }
      });
      return;
    }

    akt_buttatt=f_buttatt;
    /* Attribute auswerten */
    bild_anzeigen=EbusStatic.substr(f_buttatt,";",1);
    String bilder=EbusStatic.substr(f_buttatt,";",2);
    String tmode=EbusStatic.substr(f_buttatt,";",3);
    String o_mode=EbusStatic.substr(f_buttatt,";",4);
    text_position_neu=EbusStatic.substr(f_buttatt,";",5);
    // Field 9 is passed through unchanged into field 9 of the attribute built for setPicture.
    String new_type=EbusStatic.substr(f_buttatt,";",9);

    // Under FlatLaf, mode K or an empty image list uses the theme's image files and stops here,
    // without applying the text position.
    if ((ebus.flatlaf==true) && (bild_anzeigen.equals("K") || bilder.equals("")))
    { _flatlaf_image(hoehe);
      return;
    }

    // With no images and a global check type of 1 to 4, the matching drawn type is used in S mode
    // with text on the right and unscaled O mode; 1 maps to EBUS_TYPE_00 and 4 to EBUS_TYPE_03
    // below.
    if (bilder.equals("") && (ebus.eb_check_type>=1) && (ebus.eb_check_type<=4))
    {
      bilder=""+ebus.eb_check_type;
      tmode="L";
      text_position_neu="R";
      o_mode="O";
      bild_anzeigen="S";
    }

    if (bild_anzeigen.equals("K") && (EbusStatic.__isspace(ebus.eb_check_standard_image)==0) &&
        (ebus.eb_check_standard_image.indexOf(",")>0))
    { bild_anzeigen="I";
      bilder=ebus.eb_check_standard_image;
      if (ebus.eb_adapt_check_radio!=0) o_mode="A";
    }
    else if (bild_anzeigen.equals("K") && (ebus.flatlaf==false)
             && (ebus.eb_adapt_check_radio!=0) && (bilder.equals("")))
    { int bi=hoehe/2/2*2;
      bi++; // ungerade Bildgroesse
      String bi1="";
      if (bi>31) bi=99;

      switch (bi)
      { case 15: bi1="15"; break;
        case 17: bi1="17"; break;
        case 19: bi1="19"; break;
        case 21: bi1="21"; break;
        case 23: bi1="23"; break;
        case 25: bi1="25"; break;
        case 27: bi1="27"; break;
        case 29: bi1="29"; break;
        case 31: bi1="31"; break;
        case 99: bi1="31"; break;
        default: bi1="13"; break;
      }

      // Windows, white and web looks use a two-image set whose rollover images setPicture derives;
      // other looks use a four-image set that includes rollover images.
      if (ebus.ist_windows_laf || ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web"))
      { bild_anzeigen="I";
        bilder="ebuscrwin"+bi1+".gif,ebuscpwin"+bi1+".gif";
        tmode="L";
	if (bi==99) o_mode="A";
	else o_mode="O";
      }
      else
      { bild_anzeigen="I";
        bilder="ebuscrjava"+bi1+".gif,ebuscpjava"+bi1+".gif,ebuscroverjava"+bi1+".gif,ebuscpoverjava"+bi1+".gif";
	tmode="L";
	if (bi==99) o_mode="A";
	else o_mode="O";
      }
    }

    // Pictures are built only for a non-empty image list and a known height; every other case
    // removes the icon.
    if (!bilder.equals("")&&hoehe!=0)
    {
      if (bild_anzeigen.equals("S") || bild_anzeigen.equals("I"))
      {
        String bild="",up="",down="",active="";
        if (bild_anzeigen.equals("I"))
        {
          bild=EbusStatic.substr(bilder,",",1);
          up=EbusStatic.substr(bilder,",",2);
          down=EbusStatic.substr(bilder,",",3);
          active=EbusStatic.substr(bilder,",",4);
        }
        else
        {
          // In S mode either a number or one of the listed png names maps to a drawn type key; any
          // other value leaves bild empty.
          if (bilder.equals("@ebusche2.png,")||bilder.equals("1")) bild="EBUS_TYPE_00";
          if (bilder.equals("@ebusche3.png,")||bilder.equals("2")) bild="EBUS_TYPE_01";
          if (bilder.equals("@ebusche4.png,")||bilder.equals("3")) bild="EBUS_TYPE_02";
          if (bilder.equals("@ebusche5.png,")||bilder.equals("4")) bild="EBUS_TYPE_03";
        }

        String new_buttatt=bild+";;;;;;"+tmode+";"+o_mode;
        if (bild_anzeigen.equals("I")) new_buttatt=bild+","+up+","+down+","+active+";;;;;;"+tmode+";"+o_mode+";;I";
        new_buttatt=EbusStatic.replstr(new_buttatt,";",9,new_type);

        setPicture(new_buttatt);
        setGapNeu(bilder);
      }
      else
      { setIcon(null);
        setGapNeu("");
      }
    }
    else
    { setIcon(null);
      setGapNeu("");
    }
  }

  /****************************
   * Setze Tooltiptext
   ****************************/
  public void set_tooltiptext(String f_tooltip)
  { tooltip=f_tooltip;
    setToolTipText(f_tooltip);
  }

  /****************************************************************
  * getToolTipText.
  * Wenn keine Toltip-Text oder Vorbelegung angegeben wurde,
  * wird der Text angezeigt
  ***************************************************************/
  @Override
  public String getToolTipText()
  { if (tooltip.length()>0) return(tooltip);
    // The label is shown only when the preferred width exceeds the current width, meaning the text
    // is cut off; null suppresses the tooltip.
    if (this.getPreferredSize().width>this.getSize().width) return(checkbox_text);
    return(null);
  }

  /***************************************
  * Gap neu setzen, wenn Text vorhanden.
  * Es darf nur eins der beiden Unterprogr.
  * genutzt werden. Sonst Gefahr, dass der
  * gap doppelt gesetzt wird
  ***************************************/
  public void setGap()
  { if (neu) return;
    // Applies only to attributes in the semicolon format with a negative text position. With d = 5
    // columns of 8 pixels and a label 30 pixels wide, the gap is 4 + 40 - 30 = 14. The label width
    // is measured with ebus.fontMetrics, not the component font.
    if (textpos<0)
    { double d=(double)(-textpos/100)+2.00;
      if (d>0.00) setIconTextGap(4+(int)(d*ebus.pixel_spalte)-ebus.fontMetrics.stringWidth(checkbox_text));
    }
  }

  /************************
  * erzeuge Bild TYPE 00
  ************************/
  private ImageIcon icon_type_00(int f_size, boolean hell, boolean with_frame)
  { if (f_size<=0) return(null);

    // A transparent square of f_size pixels; hell fills it white before the frame is drawn.
    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    if (hell)
    { completeImage.setColor(new Color(255,255,255));
      completeImage.fillRect(0,0,f_size,f_size);
    }

    male_rand_type_00(f_size,completeImage,false,hell,with_frame);

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  /************************
  * erzeuge Bild TYPE 00 P
  ************************/
  private ImageIcon icon_type_00_p(int f_size, boolean hell, boolean with_frame)
  { if (f_size<=0) return(null);

    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    if (hell)
    { completeImage.setColor(new Color(255,255,255));
      completeImage.fillRect(0,0,f_size,f_size);
    }

    male_rand_type_00(f_size,completeImage,true,hell,with_frame);
    // Boxes larger than 18 pixels get a mark 8 pixels smaller, others 6 smaller: 20 gives 12 and
    // 15 gives 9. The mark is black and has no shadow.
    if (f_size>18) male_haken(f_size-8,completeImage,false,'S');
    else male_haken(f_size-6,completeImage,false,'S');

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  /************************
  * erzeuge Bild TYPE 01
  ************************/
  public static ImageIcon icon_type_01(int f_size, boolean hell)
  { if (f_size<=0) return(null);

    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    if (hell)
    { completeImage.setColor(new Color(255,255,255));
      completeImage.fillRect(0,0,f_size,f_size);
    }

    // A black outer border, light lines along the top and left, and shadow lines along the bottom
    // and right.
    completeImage.setColor(new Color(0,0,0));
    completeImage.drawRect(0,0,f_size-1,f_size-1);

    completeImage.setColor(SystemColor.controlLtHighlight);
    completeImage.drawLine(1,1,f_size-2,1);
    completeImage.drawLine(1,1,1,f_size-2);

    completeImage.setColor(SystemColor.controlShadow);
    completeImage.drawLine(f_size-2,2,f_size-2,f_size-2);
    completeImage.drawLine(f_size-2,f_size-2,1,f_size-2);

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  /************************
  * erzeuge Bild TYPE 01 P
  ************************/
  public static ImageIcon icon_type_01_p(int f_size, boolean hell)
  { if (f_size<=0) return(null);

    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    if (hell)
    { completeImage.setColor(new Color(255,255,255));
      completeImage.fillRect(0,0,f_size,f_size);
    }

    completeImage.setColor(new Color(0,0,0));
    completeImage.drawRect(0,0,f_size-1,f_size-1);

    completeImage.setColor(SystemColor.controlShadow);
    completeImage.drawRect(1,1,f_size-3,f_size-3);

    // Same mark sizing as type 00, but blue and framed, so male_haken adds a shadow.
    if (f_size>18) male_haken(f_size-8,completeImage,true,'B');
    else male_haken(f_size-6,completeImage,true,'B');

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  /************************
  * erzeuge Bild TYPE 02
  ************************/
  public static ImageIcon icon_type_02(int f_size, boolean hell)
  { if (f_size<=0) return(null);

    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    // Grey fill, lighter when hell, under the same bevel as type 01 and a diamond.
    if (hell)
    { completeImage.setColor(new Color(224,224,224));
      completeImage.fillRect(0,0,f_size,f_size);
    }
    else
    { completeImage.setColor(new Color(192,192,192));
      completeImage.fillRect(0,0,f_size,f_size);
    }

    completeImage.setColor(new Color(0,0,0));
    completeImage.drawRect(0,0,f_size-1,f_size-1);

    completeImage.setColor(SystemColor.controlLtHighlight);
    completeImage.drawLine(1,1,f_size-2,1);
    completeImage.drawLine(1,1,1,f_size-2);

    completeImage.setColor(SystemColor.controlShadow);
    completeImage.drawLine(f_size-2,2,f_size-2,f_size-2);
    completeImage.drawLine(f_size-2,f_size-2,1,f_size-2);

    // x is the diamond's half-width. With f_size 16, x=3, y=7 and initx=8: white edges run from
    // (8,4) to (5,7) to (8,10), a second copy one pixel lower thickens them, and the grey edges
    // close the right side.
    int x=(f_size-8)/2-1;
    int y=4+x;
    int initx=5+x;

    completeImage.setColor(new Color(255,255,255));
    completeImage.drawLine(initx,4,initx-x,y);
    completeImage.drawLine(initx-x,y,initx,4+x*2);
    completeImage.drawLine(initx,5,initx-x,1+y);
    completeImage.drawLine(initx-x,1+y,initx,5+x*2);

    completeImage.setColor(new Color(128,128,128));
    completeImage.drawLine(initx,4+x*2,initx+x,y);
    completeImage.drawLine(initx+x,y,initx,4);
    completeImage.drawLine(initx,5+x*2,initx+x,1+y);
    completeImage.drawLine(initx+x,1+y,initx,5);

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  /************************
  * erzeuge Bild TYPE 02 P
  ************************/
  public static ImageIcon icon_type_02_p(int f_size, boolean hell)
  { if (f_size<=0) return(null);

    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    if (hell)
    { completeImage.setColor(new Color(224,224,224));
      completeImage.fillRect(0,0,f_size,f_size);
    }
    else
    { completeImage.setColor(new Color(192,192,192));
      completeImage.fillRect(0,0,f_size,f_size);
    }

    completeImage.setColor(new Color(0,0,0));
    completeImage.drawRect(0,0,f_size-1,f_size-1);

    completeImage.setColor(SystemColor.controlShadow);
    completeImage.drawRect(1,1,f_size-3,f_size-3);

    int x=(f_size-8)/2-1;
    int y=4+x;
    int initx=5+x;

    // dasselbe nochmal, aber anders herum
    completeImage.setColor(new Color(255,255,255));
    // The light and dark edges are swapped compared with icon_type_02, giving the selected look.
    completeImage.drawLine(initx,4+x*2,initx+x,y);
    completeImage.drawLine(initx+x,y,initx,4);
    completeImage.drawLine(initx,5+x*2,initx+x,1+y);
    completeImage.drawLine(initx+x,1+y,initx,5);

    completeImage.setColor(new Color(128,128,128));
    completeImage.drawLine(initx,4,initx-x,y);
    completeImage.drawLine(initx-x,y,initx,4+x*2);
    completeImage.drawLine(initx,5,initx-x,1+y);
    completeImage.drawLine(initx-x,1+y,initx,5+x*2);

    // eine kleine Raute in schwarz
    y=5+x/2;
    x=x/2-1;

    completeImage.setColor(new Color(0,0,0));
    completeImage.drawLine(initx,y,initx-x,y+x);
    completeImage.drawLine(initx-x,y+x,initx,y+2*x);
    completeImage.drawLine(initx,y+2*x,initx+x,y+x);
    completeImage.drawLine(initx+x,y+x,initx,y);

    xp[0]=initx;     yp[0]=1+y;
    xp[1]=initx-x;   yp[1]=1+y+x;
    xp[2]=initx;     yp[2]=1+y+2*x;
    xp[3]=initx+x;   yp[3]=1+y+x;
    xp[4]=initx;     yp[4]=1+y;
    completeImage.drawPolygon(xp,yp,5);
    completeImage.fillPolygon(xp,yp,5);

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  /************************
  * erzeuge Bild TYPE 03
  ************************/
  public static ImageIcon icon_type_03(int f_size, Image f_image)
  { if (f_size<=0) return(null);

    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    // The given image is drawn at its own size at the top left, so any part beyond f_size is
    // clipped; the black border is drawn over it.
    completeImage.setColor(new Color(192,192,192));
    completeImage.fillRect(0,0,f_size,f_size);

    completeImage.drawImage(f_image,0,0,f_image.getWidth(null),f_image.getHeight(null),null);

    completeImage.setColor(new Color(0,0,0));
    completeImage.drawRect(0,0,f_size-1,f_size-1);

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  /************************
  * erzeuge Bild TYPE 03 P
  ************************/
  public static ImageIcon icon_type_03_p(int f_size, Image f_image)
  { if (f_size<=0) return(null);

    final BufferedImage image = new BufferedImage(f_size, f_size, BufferedImage.TYPE_4BYTE_ABGR);
    Graphics2D completeImage = image.createGraphics();
    if (completeImage==null) return(null);
    completeImage.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

    completeImage.setColor(new Color(192,192,192));
    completeImage.fillRect(0,0,f_size,f_size);

    completeImage.drawImage(f_image,0,0,f_image.getWidth(null),f_image.getHeight(null),null);

    completeImage.setColor(new Color(0,0,0));
    completeImage.drawRect(0,0,f_size-1,f_size-1);

    ImageIcon img=new ImageIcon(image);
    return(img);
  }

  private static void male_rand_type_00(int f_size, Graphics2D g, boolean selected, boolean hell, boolean with_frame)
  {
    /* Windows? */
    String laf=UIManager.getLookAndFeel().getName();
    // Looks whose name contains "Windows" get a sunken bevel: shadow and black along the top and
    // left, highlight along the bottom and right. with_frame fills the inside, grey when hell,
    // otherwise in the window colour.
    if (laf.indexOf("Windows")>=0)
    { if (with_frame)
      { if (hell) g.setColor(new Color(192,192,192));
        else g.setColor(SystemColor.window);
        g.fillRect(0,0,f_size-1,f_size-1);
      }

      g.setColor(SystemColor.controlShadow);
      g.drawLine(0,0,f_size-1,0);
      g.drawLine(0,0,0,f_size-1);

      g.setColor(new Color(0,0,0));
      g.drawLine(1,1,f_size-2,1);
      g.drawLine(1,1,1,f_size-2);

      g.setColor(SystemColor.controlHighlight);
      g.drawLine(f_size-2,1,f_size-2,f_size-2);
      g.drawLine(f_size-2,f_size-2,1,f_size-2);

      g.setColor(SystemColor.controlLtHighlight);
      g.drawLine(f_size-1,0,f_size-1,f_size-1);
      g.drawLine(f_size-1,f_size-1,0,f_size-1);
    }
    else
    { if ((with_frame) && (hell))
      { g.setColor(new Color(240,240,240));
        g.fillRect(0,0,f_size-1,f_size-1);
      }

      g.setColor(UIManager.getColor("Button.darkShadow"));
      g.drawRect(0,0,f_size-1,f_size-1);

      g.setColor(UIManager.getColor("Button.light"));
      g.drawRect(1,1,f_size-3,f_size-3);
    }
  }

  private static void male_haken(int f_size, Graphics2D g, boolean frame, char col)
  {
    Color hk_farbe=null;
    Color f_farbe=null;
    int gap=0;

    /* ab 20 Groesse */
    if (f_size>20)
    { gap=(f_size-20)/2;
      f_size=f_size-gap;
    }

    // For size 12: full=3, part=9, full2=3, part2=1, x=16, y=5. part2 is at least 1 when framed
    // and 0 otherwise; it is the shadow's thickness.
    int full=f_size/4;
    int part=f_size-full;
    int full2=f_size/4;
    int part2=full2-2;
    if (part2<0) part2=1;
    if (!frame) part2=0;
    int y=(f_size-part)/2+4+gap/2;
    int x=f_size+4+gap/2;
    // Framed marks below 18 pixels move one pixel up and to the left.
    if ((frame) && (f_size<18)) { x--; y--; } // das Haekchen wird zu gross

    // The callers here pass only 'S' (black) and 'B' (blue with a dark blue outline); 'G' is green
    // with a dark green outline.
    switch (col)
    { case 'S': hk_farbe=new Color(0,0,0); f_farbe=new Color(0,0,0); break; // Standard, gewoehnliches Schwarz
      case 'B': hk_farbe=new Color(0,0,255); f_farbe=new Color(0,0,128); break;
      case 'G': hk_farbe=new Color(0,255,0); f_farbe=new Color(0,128,0); break;
    }

    String laf=UIManager.getLookAndFeel().getName();
    // An unframed black mark outside Windows is one filled 8-point polygon. Otherwise a 10-point
    // polygon is filled, outlined in the darker colour, and outlined again one pixel further left
    // to thicken the stroke.
    if ((laf.indexOf("Windows")<0) && (col=='S') && (!frame)) // ausser Windows und Haken darf gefuellt werden
    { g.setColor(f_farbe);
      xp[0]=x-1;        yp[0]=y+1;
      xp[1]=xp[0]-part+1; yp[1]=yp[0]+part-1;
      xp[2]=xp[1]-full;   yp[2]=yp[1];
      xp[3]=xp[2];        yp[3]=yp[2]-2*full;
      xp[4]=xp[3]+full;   yp[4]=yp[3];
      xp[5]=xp[4];        yp[5]=yp[4]+full;
      xp[6]=xp[5]+(part-full2+0); yp[6]=yp[5]-(part-full2+0);
      xp[7]=xp[6]+full2-1;        yp[7]=yp[6];
      g.fillPolygon(xp,yp,8);
    }
    else
    { g.setColor(hk_farbe);
      xp[0]=x-1;        yp[0]=y+1;
      xp[1]=xp[0]-part+1; yp[1]=yp[0]+part-1;
      xp[2]=xp[1]-1;    yp[2]=yp[1];
      xp[3]=xp[2]-(full-1); yp[3]=yp[2]-(full-1);
      xp[4]=xp[3];          yp[4]=yp[3]-full2+1;
      xp[5]=xp[4]+1;        yp[5]=yp[4];
      xp[6]=xp[5]+full-2;   yp[6]=yp[5]+full-2;
      xp[7]=xp[6]+1;        yp[7]=yp[6];
      xp[8]=xp[7]+(part-full2+0); yp[8]=yp[7]-(part-full2+0);
      xp[9]=xp[8]+full2-1;        yp[9]=yp[8];
      g.fillPolygon(xp,yp,10);

      g.setColor(f_farbe);
      g.drawPolygon(xp,yp,10);

      xp[0]=x-2;        yp[0]=y+1;
      xp[1]=xp[0]-(part-1)+1; yp[1]=yp[0]+(part-1)-1;
      xp[2]=xp[1]-1;    yp[2]=yp[1];
      xp[3]=xp[2]-(full-1); yp[3]=yp[2]-(full-1);
      xp[4]=xp[3];          yp[4]=yp[3]-full2+1;
      xp[5]=xp[4]+1;        yp[5]=yp[4];
      xp[6]=xp[5]+full-2;   yp[6]=yp[5]+full-2;
      xp[7]=xp[6]+1;        yp[7]=yp[6];
      xp[8]=xp[7]+(part-full2-1); yp[8]=yp[7]-(part-full2-1);
      xp[9]=xp[8]+full2-1;        yp[9]=yp[8];
      g.drawPolygon(xp,yp,10);
    }

    // Only framed marks get the shadow polygon, which starts one pixel right of the mark.
    if (!frame) return;

    /* der Schatten */
    g.setColor(SystemColor.controlShadow);
    xp[0]=x; yp[0]=y+1;
    xp[1]=xp[0]-part; yp[1]=yp[0]+part;
    xp[2]=xp[1]-0;    yp[2]=yp[1];
    xp[3]=xp[2]-full; yp[3]=yp[2]-full;
    xp[4]=xp[3];      yp[4]=yp[3]+part2;
    xp[5]=xp[4]+full; yp[5]=yp[4]+full;
    xp[6]=xp[5]+0;    yp[6]=yp[5];
    xp[7]=xp[6]+part; yp[7]=yp[6]-part;
    g.fillPolygon(xp,yp,8);
  }

  private void _flatlaf_image(int f_hoehe)
  { String img_on="";
    String img_over="";
    String img_on_over="";
    String img_off="";

    // Only the four Flat themes have image sets; any other look name returns with the icons
    // unchanged. img_off names the selected-state image.
    if (ebus.akt_look_and_feel.equals("FlatLightLaf"))
    { img_on="ebusflatlightcheckbox.gif";
      img_over="ebusflatlightcheckboxover.gif";
      img_off="ebusflatlightcheckboxselected.gif";
    }
    else if (ebus.akt_look_and_feel.equals("FlatMacLightLaf"))
    { img_on="ebusflatlightcheckboxmac.gif";
      img_over="ebusflatlightcheckboxovermac.gif";
      img_off="ebusflatlightcheckboxselectedmac.gif";
    }
    else if (ebus.akt_look_and_feel.equals("FlatDarkLaf"))
    { img_on="ebusflatdarkcheckbox.gif";
      img_over="ebusflatdarkcheckboxover.gif";
      img_off="ebusflatdarkcheckboxselected.gif";
      img_on_over="ebusflatdarkcheckboxselectedover.gif";
    }
    else if (ebus.akt_look_and_feel.equals("FlatMacDarkLaf"))
    { img_on="ebusflatdarkcheckboxmac.gif";
      img_over="ebusflatdarkcheckboxovermac.gif";
      img_off="ebusflatdarkcheckboxselectedmac.gif";
    }
    else return;

    // Icons are 60 percent of the row height, at least 13: a height of 30 gives 18, and a height
    // of 20 gives 13.
    int hh=f_hoehe*6/10;
    if (hh<13) hh=13;

    icon=EbusImage.getImageIcon(ebus,img_on,false,true,false,false);
    icon=EbusImage.bildAnpassen(ebus,icon,hh,hh,"G",1,hh,hh);
    setIcon(icon);

    iconP=EbusImage.getImageIcon(ebus,img_off,false,true,false,false);
    iconP=EbusImage.bildAnpassen(ebus,iconP,hh,hh,"G",1,hh,hh);
    setSelectedIcon(iconP);

    iconO=EbusImage.getImageIcon(ebus,img_over,false,true,false,false);
    iconO=EbusImage.bildAnpassen(ebus,iconO,hh,hh,"G",1,hh,hh);
    setRolloverIcon(iconO);

    // Only FlatDarkLaf has a rollover image for the selected state; the other themes keep whatever
    // rollover-selected icon was set earlier.
    if (ebus.akt_look_and_feel.equals("FlatDarkLaf"))
    { ImageIcon io=EbusImage.getImageIcon(ebus,img_on_over,false,true,false,false);
      io=EbusImage.bildAnpassen(ebus,io,hh,hh,"G",1,hh,hh);
      setRolloverSelectedIcon(io);
    }
  }

  /* Das muss nur im nicht normal-Look and Feel Aussehen
     genutzt werden, also bei den Flat-Look and Feels.
     Es ist keine Rotation des Bildes notwendig, es reichen
     zwei neue Bilder an und aus.
  */
  public void _set_focus_icon(boolean set_focus)
  { String img_on="";
    String img_selected="";
    String img_selected_over="";
    String img_off="";

    if (ebus.akt_look_and_feel.equals("FlatLightLaf"))
    { img_selected_over="ebusflatlightcheckboxselectedfocus.gif";
      img_on="ebusflatlightcheckboxfocus.gif";
      img_selected="ebusflatlightcheckboxselected.gif";
      img_off="ebusflatlightcheckbox.gif";
    }
    else if (ebus.akt_look_and_feel.equals("FlatMacLightLaf"))
    { img_selected_over="ebusflatlightcheckboxselectedfocusmac.gif";
      img_on="ebusflatlightcheckboxfocusmac.gif";
      img_selected="ebusflatlightcheckboxselectedmac.gif";
      img_off="ebusflatlightcheckboxmac.gif";
    }
    else if (ebus.akt_look_and_feel.equals("FlatDarkLaf"))
    { img_selected_over="ebusflatdarkcheckboxselectedfocus.gif";
      img_on="ebusflatdarkcheckboxfocus.gif";
      img_selected="ebusflatdarkcheckboxselected.gif";
      img_off="ebusflatdarkcheckbox.gif";
    }
    else if (ebus.akt_look_and_feel.equals("FlatMacDarkLaf"))
    { img_selected_over="ebusflatdarkcheckboxselectedfocusmac.gif";
      img_on="ebusflatdarkcheckboxfocusmac.gif";
      img_selected="ebusflatdarkcheckboxselectedmac.gif";
      img_off="ebusflatdarkcheckboxmac.gif";
    }
    else return;

    // Sized the same way as in _flatlaf_image.
    int hh=hoehe*6/10;
    if (hh<13) hh=13;

    // Only the icon for the current selection state is replaced; the icon for the other state
    // keeps its earlier image until the next call.
    if (set_focus)
    { if (this.isSelected()) icon=EbusImage.getImageIcon(ebus,img_selected_over,false,true,false,false);
      else icon=EbusImage.getImageIcon(ebus,img_on,false,true,false,false);
      icon=EbusImage.bildAnpassen(ebus,icon,hh,hh,"G",1,hh,hh);
      if (this.isSelected()) setSelectedIcon(icon);
      else setIcon(icon);
    }
    else
    { if (this.isSelected()) icon=EbusImage.getImageIcon(ebus,img_selected,false,true,false,false);
      else icon=EbusImage.getImageIcon(ebus,img_off,false,true,false,false);
      icon=EbusImage.bildAnpassen(ebus,icon,hh,hh,"G",1,hh,hh);
      if (this.isSelected()) setSelectedIcon(icon);
      else setIcon(icon);
    }
  }

  /* Dient zum Enable oder Disable des Buttons.
  */
  public void _set_enabled(boolean f_enabled)
  { setEnabled(f_enabled);
    enabled=f_enabled;
    // With "J", disabling swaps in a fresh model that is enabled, so the icons are painted
    // normally and never armed, while the component itself stays disabled. The selection is copied
    // over because the fresh model starts unselected.
    if (bild_nicht_grayen.equals("J"))
    { boolean sel=this.isSelected();
      if (f_enabled)
      { setModel(model);
        // The restored model is still disabled from the first setEnabled call, which went to the
        // replacement model, so it is enabled again here.
        setEnabled(f_enabled);
      }
      else
      { setModel(new DefaultButtonModel()
                 { @Override
                   public boolean isArmed() { return(false); }
                   public boolean xx_isPressed() { return(false); }
                 });
      }
      setSelected(sel);
    }
  }

  /***********************
  * setText
  **********************/
  @Override
  public void setText(final String f_str)
  { if (f_str==null) return;
    // Null is ignored, and calls from other threads are queued to the event thread.
    if (SwingUtilities.isEventDispatchThread()==false)
    { SwingUtilities.invokeLater(new Runnable()
      { public void run()
        { setText(f_str);
        }
      });
      return;
    }
    // The stored font is applied before the text, except when the runtime class is exactly
    // EbusjavaCheckbox. Exceptions from setting the text are ignored.
    if (font!=null && this.getClass()!=EbusjavaCheckbox.class) setFont(font);
    try { super.setText(f_str); } catch (Exception e) { ; }
  }

  /***********************
  * setFont
  **********************/
  @Override
  public void setFont(final Font f_font)
  { if (f_font==null) return;
    // Null fonts are ignored, so JCheckBox keeps its current font; calls from other threads are
    // queued.
    if (SwingUtilities.isEventDispatchThread()==false)
    { SwingUtilities.invokeLater(new Runnable()
      { public void run()
        { setFont(f_font);
        }
      });
      return;
    }
    super.setFont(f_font);
  }

  /**************************************
  * Setzen der Hotkeys
  * wird aufgerufen, wenn Mnemonic oder
  * Mnemonic_pos existieren
  *************************************/
  public void set_mnemonic(final int f_hilite, final int f_hilite_pos)
  { if (SwingUtilities.isEventDispatchThread()==false)
    { SwingUtilities.invokeLater(new Runnable()
      { public void run()
        { set_mnemonic(f_hilite,f_hilite_pos);
        }
      });
      return;
    }
    // -1 means no mnemonic key, and a negative position leaves the underlined index unchanged.
    if (f_hilite!=-1) setMnemonic(f_hilite);
    if (f_hilite_pos>=0) setDisplayedMnemonicIndex(f_hilite_pos);
  }
}
