/*
 * A Swing push button for a form panel whose look is driven by a delimited attribute string held
 * in an EbusjavaAttribute. The constructor binds it to its panel and the panel's shared ebus
 * settings. setAttribute then parses the fields into font, label, colors, transparency, border,
 * rounded corners, alignment, and normal, pressed and rollover images scaled to the button size.
 * setButtonText turns '&' into a mnemonic and multi-line text into centered HTML paragraphs, then
 * berechneAbstand sizes the gap between icon and text. paintComponent paints the custom background
 * before normal Swing painting, and getAttribute writes position, size and attribute back into one
 * string.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Insets;
import java.awt.Point;
import java.awt.RenderingHints;
import java.io.Serializable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.SwingConstants;
import javax.swing.UIManager;

public class EbusjavaButton extends JButton implements Serializable,EbusjavaInterface {
	
  private static final long serialVersionUID = 100L;
  private String buttonText="";
  private ImageIcon icon=null;
  private ImageIcon pressed_icon=null; 
  private ImageIcon over_icon=null; 
  /**
   * Lines of multi-line text with the underline tags removed; filled by setButtonText and read by
   * berechneAbstand to find the widest line. It is null for single-line text.
   */
  private Vector textZeilen=null;
  private EbusjavaPanel ebusjavapanel = null;     
  private Ebus ebus = null;
  /**
   * These "J"/"N" flags start as "N" and are overwritten from the button attribute fields in
   * setAttribute; only a value of exactly "J" switches a feature on.
   */
  private String runde_ecken="N";
  private String keine_runden_ecken="N";
  private String ohne_rand="N";
  private String bild_nicht_grayen="N";
  private int runde_ecken_radius=10;
  private String transparent="N";
  /**
   * trenner3 separates the fields of attr.buttonattr, and trenner4 separates the up to three image
   * names inside the image field.
   */
  private String trenner3=Character.toString((char)3);
  private String trenner4=Character.toString((char)4); 
  /**
   * Horizontal margin in pixels; the constructor scales it by the screen zoom, so a zoom of 2.0
   * gives 6.
   */
  private int randAbstand=3;
  /**
   * Returned by the overriding hasFocus instead of Swing's real focus state, and changed only
   * through setzeFocus.
   */
  public boolean has_focus=false;
     		  
  public EbusjavaAttribute attr=null;
  /**
   * Captured during field initialization, after super(text) has applied the look-and-feel
   * defaults; setStandardForeground and setStandardBackground restore these colors.
   */
  public Color standard_foreground=getForeground();
  public Color standard_background=getBackground();

  /**
   * The panel must be non-null, because its ebus is read at once and used by every later method.
   */
  public EbusjavaButton(EbusjavaPanel ebusjavap, String attrib, String text) {
    super(text);
    ebusjavapanel = ebusjavap;	   
    ebus = ebusjavapanel.ebus; 


    // Provisional margin; it is replaced further down once randAbstand has been computed from the
    // zoom.
    setMargin(new Insets(3, 0, 3, 0));
    setDefaultCapable(false);


    //setzt Attribut, wenn vorhanden//////////////////////////////// 
    attr = new EbusjavaAttribute(ebus,"B",text,ebusjavapanel,this);
    // Runs before the null check below, so a null attrib is also passed on to the attribute
    // object.
    attr.setAttribute(attrib); 
      
    //wenn kein Attribut, Standard-Buttonattribute setzen
    if (attrib==null) {
    // Default button fields separated by trenner3: text kind "K", empty image, alignment "L",
    // output mode "A", field 5 "N", text position "M", not transparent, with border.
    attr.buttonattr="K"+trenner3+trenner3+"L"+trenner3+"A"+trenner3+"N"+trenner3+"M"+trenner3+"N"+trenner3+"N";
    }
    randAbstand=(int)(ebus.screen_zoom*3);
    // The Windows look and feel gets one extra pixel at the top; the left and right margins always
    // follow the zoomed randAbstand.
    if (ebus.ist_windows_laf) setMargin(new Insets(4, randAbstand, 3, randAbstand));
    else setMargin(new Insets(3, randAbstand, 3, randAbstand));
  }
  
  
  
  /**
   * Picks the fill color in rising priority: white for the "white"/"web" looks, then the attribute
   * color when standard_hintergr is "N", then the pressed color. It draws the background itself
   * before Swing paints text and icon.
   */
  public void paintComponent(Graphics g) {
    Color hintergrundfarbe=null;
    int fr=0;
    int fg=0;
    int fb=0;
    Graphics2D g2 = (Graphics2D)g;
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);      	
        
    if (ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web")) {
      hintergrundfarbe=new Color(255,255,255);
    }  
    	      				
    if (attr.standard_hintergr.equals("N")) {     	 
      // hintergr_farbe holds "r,g,b", so "255,128,0" yields Color(255,128,0); a part outside
      // 0..255 makes the Color constructor throw IllegalArgumentException.
      fr=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",1));
      fg=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",2));
      fb=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",3));       	    	  
      hintergrundfarbe=new Color(fr,fg,fb);
    }  
      	
    // The pressed state overrides any attribute color; the white and web looks use a fixed light
    // grey instead of the look-and-feel select color.
    if (getModel().isPressed()) {
      Color farbe = (Color)UIManager.get("Button.select");
      hintergrundfarbe=farbe;  
      if (ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web")) {
        hintergrundfarbe=new Color(208,208,208);
      }
    }	  
    //wenns runde Ecken gibt
    if (runde_ecken.equals("J")) {
      //ohne Hintergrundfarbe oder bei Transparenz wird nur der Rand gemalt
      if (hintergrundfarbe==null || transparent.equals("J")) { 
        if (!ohne_rand.equals("J")) {
          // Width and height minus one keep the outline inside the component bounds.
          g.drawRoundRect(0,0,getSize().width-1,getSize().height-1, runde_ecken_radius, runde_ecken_radius);	  	
        }
      } else {
        // Hintergrundfarbe malen
        g.setColor(hintergrundfarbe);
        g.fillRoundRect(0,0,getSize().width-1,getSize().height-1, runde_ecken_radius, runde_ecken_radius);               	
      }
    } else {
    //wenns keine runden Ecken gibt      	
      //Hintergrundfarbe gibt&auch nicht transparent
      if (hintergrundfarbe!=null) {
        if (transparent.equals("J")==false) {
          g.setColor(hintergrundfarbe);
          // This rectangle paints the attribute color when the button is not transparent.
          g.fillRect(0,0,getSize().width-1,getSize().height-1);
          setContentAreaFilled(true);      
        } else {
          setContentAreaFilled(false);
        }  
      } else {
        if (transparent.equals("J")) {
          setContentAreaFilled(false);
        } else {
          setContentAreaFilled(true); 
        }
      } 
    }
    // Called after the background so that the label, icon and focus paint end up on top of it.
    super.paintComponent(g);
    
    // The panel's sequence overlay is drawn last so that nothing covers it.
    if (ebusjavapanel.reihenfolge_anzeigen) {
      ebusjavapanel.reihenfolgeAnzeigen(g, attr.reihenfolge, this);
    }
  }  

  
 
  /**
   * Returns the first field of the panel parameter, the type "B", row, column, height in rows and
   * width in columns, followed by the button's own attribute string.
   */
  public String getAttribute() {  
    
    // i is the separator character 1, not a loop counter.
    String i = Character.toString((char)1);
    Point loc=getLocation();
    Dimension dim=getSize();
    return EbusStatic.substr(ebusjavapanel.parameter,i,1)
           +i+"B"+i+ebusjavapanel.pixelInZeileStr(loc.y)+i+
           ebusjavapanel.pixelInSpalteStr(loc.x)+i+
           ebusjavapanel.hoeheInZeilen(dim.height)+i+
           ebusjavapanel.breiteInSpalten(dim.width)+i
	   // nach 6 Feldern kommt das Attribut des Buttons
           +attr.makeString();
  } 
          
  /**
   * The order matters: the attribute is parsed first, then font and label, then colors, then the
   * button fields and images. The label is set before the new icon, so it is set again after
   * setIcon to recompute the icon gap.
   */
  public void setAttribute(String parameter) {  
    
    attr.setAttribute(parameter);  
   
    setFont(attr.getFont());          

    // A non-empty bez_text is shown as is. Otherwise the file part and field part are joined by a
    // dot and wrapped in angle brackets; the dot is omitted when the file part comes out empty,
    // and the label stays empty when both parts do.
    if (attr.bez_text.equals("")==false) {      
      setButtonText(attr.bez_text); 
	       
    } else {           	   

      String dbf="";
      dbf=EbusStatic.__noblank(1,attr.bez_dateiname);
      if (dbf.equals("")==false) dbf=dbf+".";
      dbf=dbf+EbusStatic.__noblank(1,attr.bez_feldname);

      if (dbf.equals("")==false) dbf="<"+dbf+">";
            
      setButtonText(dbf);                         
    }

    //Foreground-Farbe setzen////////////////////////////////////////////      	
    if (attr.standard_text.equals("N")) {     	 
      int fr=ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",1));
      int fg=ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",2));
      int fb=ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",3));   
      Color vordergrundfarbe=new Color(fr,fg,fb);
      setForeground(vordergrundfarbe);
    } else {          
      setStandardForeground();
    }
    //////////////////////////////////////////////////////////////////////

    //Hintergrundfarbe setzen////////////////////////////////////////////      	
    if (attr.standard_hintergr.equals("N")) {     	 
      int fr=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",1));
      int fg=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",2));
      int fb=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",3));   
      Color hintergrundfarbe=new Color(fr,fg,fb);
      setBackground(hintergrundfarbe);
    } else {
      if (ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web")) {
        Color hintergrundfarbe=new Color(255,255,255);
        setBackground(hintergrundfarbe);
      } else 
        setStandardBackground();
    }
    //////////////////////////////////////////////////////////////////////
    
    
    //unterscheiden, ob Text für Button oder Feldnameanzeige
    // da Tag 1:Textart, Tag 2:Bilddatei, Tag 3: Ausrichtung, 
    //Tag4: Bildanzeigeart, Tag 5 Feld, 
    // Tag 6: Textposition Tag 7 transparent
    String artText=EbusStatic.substr(attr.buttonattr,trenner3,1);
    String bilddatei=EbusStatic.substr(attr.buttonattr,trenner3,2);
    String bildausricht=EbusStatic.substr(attr.buttonattr,trenner3,3);
    String ausgabeart=EbusStatic.substr(attr.buttonattr,trenner3,4);
    // Tag 5 wird nicht mehr ausgewertet
    String pushInfoPos=EbusStatic.substr(attr.buttonattr,trenner3,6);
    // Field 7 is the transparency flag and field 8 the no-border flag; both are read again in
    // paintComponent.
    transparent=EbusStatic.substr(attr.buttonattr,trenner3,7);
    ohne_rand=EbusStatic.substr(attr.buttonattr,trenner3,8);
    // Tag 9 und Tag 10 werden gelesen, aber nicht ausgewertet
    EbusStatic.substr(attr.buttonattr,trenner3,9);
    EbusStatic.substr(attr.buttonattr,trenner3,10);
    runde_ecken=EbusStatic.substr(attr.buttonattr,trenner3,11);
    // Field 12 is the corner radius. A value of 0 becomes 10 and is then scaled by a zoom above 1,
    // so 10 at zoom 1.5 gives 15.
    runde_ecken_radius=ebus.__atoi(EbusStatic.substr(attr.buttonattr,trenner3,12));
    keine_runden_ecken=EbusStatic.substr(attr.buttonattr,trenner3,13);
    bild_nicht_grayen=EbusStatic.substr(attr.buttonattr,trenner3,14);

    if (runde_ecken_radius==0) runde_ecken_radius=10;
    if (ebus.screen_zoom>1) runde_ecken_radius=(int)(ebus.screen_zoom*runde_ecken_radius);   

    // Transparency or rounded corners turn off Swing's own fill so that paintComponent decides the
    // background, and rounded corners also hide the standard border.
    if (transparent.equals("J")||runde_ecken.equals("J")) {
      setContentAreaFilled(false);
    } else setContentAreaFilled(true);
      
    if (ohne_rand.equals("J")||runde_ecken.equals("J")) {
      setBorderPainted(false);
    } else setBorderPainted(true);
      
    // Field 6 sets the text position: "R" and "L" align right and left, anything else centers. "O"
    // and "U" place the text above or below the icon.
    if (pushInfoPos.equals("R")) {
      setHorizontalTextPosition(SwingConstants.RIGHT);
      setHorizontalAlignment(SwingConstants.RIGHT);
    } else if (pushInfoPos.equals("L")) {
      setHorizontalTextPosition(SwingConstants.LEFT);
      setHorizontalAlignment(SwingConstants.LEFT);
    } else { 
      setHorizontalTextPosition(SwingConstants.CENTER);
      setHorizontalAlignment(SwingConstants.CENTER);
    }  

    if (pushInfoPos.equals("O")) {
      setVerticalTextPosition(SwingConstants.TOP);
    } else if (pushInfoPos.equals("U")) {
      setVerticalTextPosition(SwingConstants.BOTTOM);
    } else { 
      setVerticalTextPosition(SwingConstants.CENTER);
    } 

    // Image box size: the height minus both margins and the width minus 6, each at least 6;
    // without a border the full size is used. A button 30 high with randAbstand 3 gets 24.
    int bild_hoehe=getSize().height-randAbstand*2;
    int bild_breite=getSize().width-6;
    if (bild_hoehe<6) bild_hoehe=6;
    if (bild_breite<6) bild_breite=6;
    if (ohne_rand.equals("J")) {
    	bild_hoehe=getSize().height;
    	bild_breite=getSize().width;
    }

    //wenn Position Ueber oder unter gibt, Hoehe halbieren
    if (bildausricht.equals("U")||bildausricht.equals("O")
      ||pushInfoPos.equals("O")||pushInfoPos.equals("U")) {
      bild_hoehe/=2;
      if (bild_hoehe<6) bild_hoehe=6;
    }    	   	   
    
    //die Bildhöhe kann in Vorgabe evtl. begrenzt sein 
    if (ausgabeart.equals("A")) {
      // An out-of-range percentage is written back as 100 into the shared ebus object. With 75
      // percent, a height of 24 becomes 24*75/100 = 18.
      if (ebus.eb_push_image_size<1 || ebus.eb_push_image_size>100) ebus.eb_push_image_size=100;
      bild_hoehe=(bild_hoehe*ebus.eb_push_image_size)/100;
    }  
    
    // wenn kein Bild vorhanden
    if (bilddatei.equals("")) {
      // Only the main icon is cleared; rollover and pressed icons keep whatever was set before.
      setIcon(null);
    } else { 

      String bild="";      
      String bild2="";      
      String bild3="";      
   
      boolean ist_eb_standardbild=false;
      
      // Kind "I" holds up to three names separated by trenner4: normal, pressed and rollover.
      // Names ending in "$" are skipped, and names without a directory get the panel's working
      // directory in front.
      if (artText.equals("I")) {
      	bild=EbusStatic.substr(bilddatei,trenner4,1);
      	bild2=EbusStatic.substr(bilddatei,trenner4,2);
      	bild3=EbusStatic.substr(bilddatei,trenner4,3);
        if (bild.equals("")==false && bild.endsWith("$")==false) {
          if (EbusStatic.__get_filepath(bild).equals("")) bild=ebusjavapanel.arbeitsverzeichnis+bild;        
	}                           
        if (bild2.equals("")==false && bild2.endsWith("$")==false) {
          if (EbusStatic.__get_filepath(bild2).equals("")) bild2=ebusjavapanel.arbeitsverzeichnis+bild2;        
        }                                                                                        	
        if (bild3.equals("")==false && bild3.endsWith("$")==false) {
          if (EbusStatic.__get_filepath(bild3).equals("")) bild3=ebusjavapanel.arbeitsverzeichnis+bild3;        
        }                                                                                        	
      } else {
        //Wenn es ein Standardbild ist(evtl. nach Hoehe gewaehlt)
	if (bilddatei.equals("@ebusbut1.png,")) {
	  if (bild_hoehe<16) bild="ebusbr0113.gif";
	  else if (bild_hoehe<23) bild="ebusbr0116.gif";
	  else if (bild_hoehe<27) bild="ebusbr0123.gif";
	  else if (bild_hoehe<29) bild="ebusbr0127.gif";
	  else if (bild_hoehe<32) bild="ebusbr0129.gif";
	  else if (bild_hoehe<38) bild="ebusbr0132.gif";
	  else if (bild_hoehe<48) bild="ebusbr0138.gif";
	  else if (bild_hoehe<58) bild="ebusbr0148.gif";
	  else if (bild_hoehe<68) bild="ebusbr0158.gif";
	  else bild="ebusbr0168.gif";
	} else if 
	   (bilddatei.equals("@ebusbut2.png,")) {
         if (bild_hoehe<16) bild="ebusbr0213.gif";
	 else if (bild_hoehe<20) bild="ebusbr0216.gif";
	 else if (bild_hoehe<26) bild="ebusbr0220.gif";
	 else if (bild_hoehe<32) bild="ebusbr0226.gif";
	 else if (bild_hoehe<38) bild="ebusbr0232.gif";
	 else if (bild_hoehe<48) bild="ebusbr0238.gif";
	 else if (bild_hoehe<58) bild="ebusbr0248.gif";
	 else if (bild_hoehe<68) bild="ebusbr0258.gif";
	 else bild="ebusbr0268.gif";
        } else if (bilddatei.equals("@ebusbut3.png,")) {
          if (bild_hoehe<17) bild="ebusbr0313.gif";
	  else if (bild_hoehe<23) bild="ebusbr0317.gif";
	  else if (bild_hoehe<27) bild="ebusbr0323.gif";
	  else if (bild_hoehe<32) bild="ebusbr0327.gif";
	  else if (bild_hoehe<38) bild="ebusbr0332.gif";
	  else if (bild_hoehe<48) bild="ebusbr0338.gif";
	  else if (bild_hoehe<58) bild="ebusbr0348.gif";
	  else if (bild_hoehe<68) bild="ebusbr0358.gif";
	  else bild="ebusbr0368.gif";
        } else if (bilddatei.equals("@ebusbut4.png,")) {
          if (bild_hoehe<19) bild="ebusbr0413.gif";
	  else if (bild_hoehe<25) bild="ebusbr0419.gif";
	  else if (bild_hoehe<32) bild="ebusbr0425.gif";
	  else if (bild_hoehe<38) bild="ebusbr0432.gif";
	  else if (bild_hoehe<48) bild="ebusbr0438.gif";
	  else if (bild_hoehe<58) bild="ebusbr0448.gif";
	  else if (bild_hoehe<68) bild="ebusbr0458.gif";
	  else bild="ebusbr0468.gif";
        } else if (bilddatei.equals("@ebusbut5.png,")) {
          if (bild_hoehe<19) bild="ebusbr0513.gif";
	  else if (bild_hoehe<25) bild="ebusbr0519.gif";
	  else if (bild_hoehe<32) bild="ebusbr0525.gif";
	  else if (bild_hoehe<38) bild="ebusbr0532.gif";
	  else if (bild_hoehe<48) bild="ebusbr0538.gif";
	  else if (bild_hoehe<58) bild="ebusbr0548.gif";
	  else if (bild_hoehe<68) bild="ebusbr0558.gif";
	  else bild="ebusbr0568.gif";
        }            
        // Built-in images are treated as square. No pressed or rollover names are set on this
        // path, so those icons are cleared below.
        ist_eb_standardbild=true;
        bild_breite=bild_hoehe;
      }  

      // Built-in images are rescaled only at 78 pixels or more. Other images are rescaled when too
      // large, or in modes "A"/"T" when their height differs.
      if (bild.equals("")==false && bild.endsWith("$")==false) {
        icon=EbusImage.getImageIcon(ebus,bild,true,true,false,false);
        if (icon!=null){
          if (ist_eb_standardbild==false || 
              (ist_eb_standardbild && bild_hoehe>=78)) {
            if (icon.getIconHeight()>bild_hoehe||
               icon.getIconWidth()>bild_breite||
   	       ((ausgabeart.equals("A")||ausgabeart.equals("T"))&&icon.getIconHeight()!=bild_hoehe)){
	      if (bild_hoehe>0 && bild_breite>0) {	       
  	        if (bildausricht.equals("U")||bildausricht.equals("O")||
		    pushInfoPos.equals("O")||pushInfoPos.equals("U")) {
	          if (ausgabeart.equals("T")||ausgabeart.equals("X")) { 
	            // The width follows the aspect ratio: a 40x20 image at height 12 gets width 24.
	            // This changed width is also used for the rollover and pressed images.
	            bild_breite=(int)((icon.getIconWidth()/(double)icon.getIconHeight())*bild_hoehe);  
	          }      
  	        } else {
	          if (ausgabeart.equals("X")) { 
	            bild_breite=(int)((icon.getIconWidth()/(double)icon.getIconHeight())*bild_hoehe);  
	          }    
  	        }    	         	   	   
    	        icon=(EbusImage.bildAnpassen(ebus,icon,bild_hoehe,bild_breite,ausgabeart,0,0,0));
	      }  	           
            } 
          }
        }

          // Field 3 positions the image: "R" puts the image right and text left, "L" the reverse.
          // Otherwise the text position "L", "R" or "M" decides, and "O"/"U" set the vertical
          // alignment.
          String bildausrichtung=EbusStatic.substr(attr.buttonattr,trenner3,3);


	  if (bildausrichtung.equals("R")) {		  
	    setHorizontalAlignment(SwingConstants.RIGHT);
	    setHorizontalTextPosition(SwingConstants.LEFT);
	  } else if (bildausrichtung.equals("L")) {
            setHorizontalAlignment(SwingConstants.LEFT);
	    setHorizontalTextPosition(SwingConstants.RIGHT);
	  } else { 
	    if (pushInfoPos.equals("L")) {
	      setHorizontalTextPosition(SwingConstants.LEFT);
	      setHorizontalAlignment(SwingConstants.LEFT);
	    }  
	    if (pushInfoPos.equals("R")) {
	      setHorizontalTextPosition(SwingConstants.RIGHT);
	      setHorizontalAlignment(SwingConstants.RIGHT);
	    }  
	    if (pushInfoPos.equals("M")) {
	      setHorizontalTextPosition(SwingConstants.CENTER);
	      setHorizontalAlignment(SwingConstants.CENTER);
	    }  
          }

	  if (bildausrichtung.equals("O")) {
            setVerticalAlignment(SwingConstants.TOP);
	  } else if (bildausrichtung.equals("U")) {
            setVerticalAlignment(SwingConstants.BOTTOM);
	  } else {
   	    setVerticalAlignment(SwingConstants.CENTER);  
   	  }  

    	  // A uniform 3-pixel margin applies when a border is shown or corners are rounded.
    	  if (ohne_rand.equals("J")==false||runde_ecken.equals("J")) setMargin(new Insets(3,3,3,3));            
   	  setIcon(icon);                                           
    	  // Using the normal image as the disabled image keeps it from being greyed out when the
    	  // button is disabled.
    	  if (bild_nicht_grayen.equals("J")) setDisabledIcon(icon);    	  
 	  // Runs again now that the icon exists, so that berechneAbstand can compute the icon gap.
 	  setButtonText(buttonText);
      } else setIcon(null);   
      
      // The rollover image gets the same scaling rules as the main image, starting from the width
      // left by the main image's computation.
      if (bild3.equals("")==false && bild3.endsWith("$")==false) {
        over_icon=EbusImage.getImageIcon(ebus,bild3,true,true,false,false);
        if (over_icon!=null){
          if (ist_eb_standardbild==false || 
              (ist_eb_standardbild && bild_hoehe>=78)) {
            if (over_icon.getIconHeight()>bild_hoehe||
               over_icon.getIconWidth()>bild_breite||
   	       ((ausgabeart.equals("A")||ausgabeart.equals("T"))&&over_icon.getIconHeight()!=bild_hoehe)){
	      if (bild_hoehe>0 && bild_breite>0) {	       
  	        if (bildausricht.equals("U")||bildausricht.equals("O")||
		    pushInfoPos.equals("O")||pushInfoPos.equals("U")) {
	          if (ausgabeart.equals("T")||ausgabeart.equals("X")) { 
	            bild_breite=(int)((over_icon.getIconWidth()/(double)over_icon.getIconHeight())*bild_hoehe);  
	          }      
  	        } else {
	          if (ausgabeart.equals("X")) { 
	            bild_breite=(int)((over_icon.getIconWidth()/(double)over_icon.getIconHeight())*bild_hoehe);  
	          }    
  	        }    	         	   	   
    	        over_icon=(EbusImage.bildAnpassen(ebus,over_icon,bild_hoehe,bild_breite,ausgabeart,0,0,0));
	      }  	           
            } 
          }
    	setRolloverIcon(over_icon);
        } else setRolloverIcon(null);     
      } else setRolloverIcon(null);
      // The pressed image may get a recomputed width under the same rules, but bildAnpassen is
      // applied to it in every case.
      if (bild2.equals("")==false && bild2.endsWith("$")==false) {
        pressed_icon=EbusImage.getImageIcon(ebus,bild2,true,true,false,false);
        if (pressed_icon!=null) {
          if (ist_eb_standardbild==false || 
              (ist_eb_standardbild && bild_hoehe>=78)) {
            if (pressed_icon.getIconHeight()>bild_hoehe||
               pressed_icon.getIconWidth()>bild_breite||
   	       ((ausgabeart.equals("A")||ausgabeart.equals("T"))&&pressed_icon.getIconHeight()!=bild_hoehe)){
	      if (bild_hoehe>0 && bild_breite>0) {	       
  	        if (bildausricht.equals("U")||bildausricht.equals("O")||
		    pushInfoPos.equals("O")||pushInfoPos.equals("U")) {
	          if (ausgabeart.equals("T")||ausgabeart.equals("X")) { 
	            bild_breite=(int)((pressed_icon.getIconWidth()/(double)pressed_icon.getIconHeight())*bild_hoehe);  
	          }      
  	        } else {
	          if (ausgabeart.equals("X")) { 
	            bild_breite=(int)((pressed_icon.getIconWidth()/(double)pressed_icon.getIconHeight())*bild_hoehe);  
	          }    
  	        }    	         	   	   
	      }  	           
            } 
          }
          // das gedrückte Bild wird immer angepasst
    	  pressed_icon=(EbusImage.bildAnpassen(ebus,pressed_icon,bild_hoehe,bild_breite,ausgabeart,0,0,0));
    	  setPressedIcon(pressed_icon);
	} else {
          setPressedIcon(null);
	}
      } else setPressedIcon(null);         
    }  
  } 
  
  /**
   * Carriage returns become line feeds. "\r\n" turns into "\n\n", and the tokenizer drops the
   * empty token, so it yields a single line break.
   */
  public void setButtonText(String text) {    
    for (int i=0;i<text.length();i++) {
      if (text.charAt(i)=='\r') text=text.substring(0,i)+"\n"+text.substring(i+1);
    }  

    String text_anzeige="";
  
    buttonText=text;
    int mnemonic_pos=-1;
    char mnemonic_char=0;  
  
    // Only the first '&' counts. A trailing '&' is dropped without a mnemonic; "&Save" becomes
    // "Save" with mnemonic 'S' at index 0.
    mnemonic_pos=buttonText.indexOf("&");
    if (mnemonic_pos>=0 && mnemonic_pos==buttonText.length()-1) {
      buttonText=buttonText.substring(0,mnemonic_pos);
      // so "xyz&" wird nix zum nachtraeglichen unterstreichen
      mnemonic_pos=-1;
    }  
    if (mnemonic_pos>=0) mnemonic_char=Character.toUpperCase(buttonText.charAt(mnemonic_pos+1)); 
    if (mnemonic_pos>=0) {
      // bei mehrzeiligem oder HTML-Text wird das Zeichen unterstrichen, sonst nur das & entfernt
      if (text.indexOf("\n")>=0||buttonText.toLowerCase().startsWith("<html>")) {
        buttonText=buttonText.substring(0,mnemonic_pos)+"<u>"+buttonText.substring(mnemonic_pos+1,mnemonic_pos+2)+"</u>"+
          buttonText.substring(mnemonic_pos+2);
      } else {   
        buttonText=buttonText.substring(0,mnemonic_pos)+
          buttonText.substring(mnemonic_pos+1);
        }  
    } 

    textZeilen=null;

    // Each line becomes a centered paragraph, so "Ja\nNein" yields "<html><p align=center>Ja</p><p
    // align=center>Nein</p>". The stored lines have the underline tags removed so that their
    // widths can be measured.
    if (text.indexOf("\n")>=0) {
      textZeilen= new Vector(2,1);
      StringTokenizer string_token = new StringTokenizer(buttonText,"\n");
      int zeile=string_token.countTokens();
      String zeile_string="";
      text_anzeige="<html>";
      for (int i=0;i<zeile;i++) {
        zeile_string=string_token.nextToken();
        textZeilen.add(zeile_string.replace("<u>","").replace("</u>",""));
        // wenn mehr als eine Zeile, ist es immer zentriert
        zeile_string="<p align=center>"+zeile_string+"</p>";
        text_anzeige=text_anzeige+zeile_string;    
      }
    } else {
           text_anzeige=buttonText;
    }    
    // Runs before setText because it reads the buttonText and textZeilen just computed.
    berechneAbstand();
    setText(text_anzeige);	  	   

    if (mnemonic_pos!=-1) {      
      setMnemonic(mnemonic_char);
      if (mnemonic_pos>=0) {
        setDisplayedMnemonicIndex(mnemonic_pos);   
      }  
    }  
      
    return; 
  }


  /**
   * Applies only when image and text sit side by side, the text is non-empty and an icon exists;
   * otherwise the gap is 0. The free width is the button width minus icon, insets and widest text
   * line.
   */
  private void berechneAbstand() {
    // Tag 3: Ausrichtung, Tag 6: Textposition
    String bildausricht=EbusStatic.substr(attr.buttonattr,trenner3,3);
    String pushInfoPos=EbusStatic.substr(attr.buttonattr,trenner3,6);
    
    if (bildausricht.equals("O")==false && bildausricht.equals("U")==false
     && pushInfoPos.equals("U")==false && pushInfoPos.equals("O")==false
     && buttonText.equals("")==false && icon!=null) {  
      FontMetrics fontmetric=null;
      Insets insets=getInsets();
      int textBreite=0;
      fontmetric=ebus.get_mainframe_fontmetrics(getFont());      
      if (textZeilen==null) textBreite=fontmetric.stringWidth(buttonText);
      else {
        for (int zeile=0;zeile<textZeilen.size();zeile++) {
          int b=fontmetric.stringWidth((String)textZeilen.elementAt(zeile));	 
	  if (b>textBreite) textBreite=b;
        }
      }
      // Example: width 120, icon 16, insets 3+3 and text 50 leave 48; alignment "L" with text "M"
      // halves this to 24.
      int abstand=getWidth()-icon.getIconWidth()-insets.left-insets.right-textBreite;
      if (bildausricht.equals("L")) {	      
	   //wenn Text linksbündig
	   if (pushInfoPos.equals("L")) { 
	     abstand=5;
	   } else if (pushInfoPos.equals("M")) {
             abstand=abstand/2;
	   }
      } else if (bildausricht.equals("M")) {	      
	   //wenn Text zentriert

	   //bei Linksbündiger/rechtsbündiger Text
	   if (pushInfoPos.equals("M")) { 
	     abstand=5;
	   } else {
	     // Centered image with side text: (48+50)/2 = 49, minus 50 gives -1, which the lower bound
	     // below lifts to 5.
	     int ges=(abstand+textBreite)/2;
	     abstand=ges-textBreite;
           } 
    
      } else {
           if (pushInfoPos.equals("R")) { 
             abstand=5;
	   } else if (pushInfoPos.equals("M")) {
             abstand=abstand/2;
	   }  
      }    
      // The gap is never set below 5 pixels.
      if (abstand<5) abstand=5;
      setIconTextGap(abstand);
    } else {
      setIconTextGap(0);
    }  
    return;  
  } 
  
  public void setStandardForeground() {
    setForeground(standard_foreground);
  }
  
  public void setStandardBackground() {
    setBackground(standard_background);
  }

  public boolean hasFocus() {
    return has_focus;
  }  
  
  public void setzeFocus(boolean neu_focus) {
    has_focus=neu_focus;
  }  

  /**
   * Returns the same sequence value that paintComponent passes to the panel's overlay.
   */
  public int getSequence() {
    return attr.reihenfolge;
  }  
  
  
}
