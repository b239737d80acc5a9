/*
 * Draws a transparent, titled group box on an EbusjavaPanel and keeps its settings in an
 * EbusjavaAttribute of type "X". setAttribute parses an attribute string, then builds the border
 * from buttonattr, the title from the label fields and the background colour. Each border variant
 * records the rectangle it paints in colorRect and asks the panel to repaint when that rectangle
 * moves; paintBoxinhalt fills that rectangle with color. getAttribute writes position, size and
 * attributes back as a string setAttribute can read.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class EbusjavaBox extends JPanel implements Serializable,EbusjavaInterface {
	private static final long	serialVersionUID = 100L;

	private EbusjavaPanel		ebusjavapanel;
	private Ebus				ebus;
	private Border				border=null;
	private TitledBorder		tborder=null;
	private Color				randfarbe=null;
	private Font				font=null;
	private JPanel				box=this;
	/**
	 * rand selects the border style from subfield 1 of buttonattr; ausrichtung is the title
	 * alignment L, R or Z.
	 */
	private int					rand=1;								// Randart
	private String				ausrichtung="L",trenner3=Character.toString((char)3);
	
	/**
	 * Focus flag kept for the interface, separate from Swing's own focus handling.
	 */
	public boolean				has_focus=false;
	public EbusjavaAttribute 	attr;
	public String				ueberschrift;
	/**
	 * color is set from the background colour in setAttribute; colorRect is written by the
	 * border's paintBorder, so nothing is filled until the border has been painted once.
	 */
	public Color 				color=null;							//Container-Farbe
	public Rectangle 			colorRect=null;						//Container-Groesse
    /**
     * When set, paintComponent fills the background itself before the normal painting.
     */
    public boolean				drucken=false;						// true=Ausdruck
    

    public EbusjavaBox(EbusjavaPanel ebusjavapanel, String attr_s, String ueberschrift) {
    	
    	setOpaque(false);	// durchsichtig
    	
    	this.ebusjavapanel=ebusjavapanel;
		ebus=this.ebusjavapanel.ebus;
		this.ueberschrift=ueberschrift;
		attr=new EbusjavaAttribute(ebus,"X",ueberschrift,ebusjavapanel,this);
		// With a null string attr keeps its defaults; the default buttonattr below is set only
		// after the border was built, so it affects later getAttribute output, not this box's
		// border.
		setAttribute(attr_s);				//Attribute setzen
		if (attr_s==null)
			attr.buttonattr="1"+trenner3+"L"+trenner3+"-1,-1,-1";
		// Forced to "N" after parsing; since type X returns before the enable step in
		// EbusjavaAttribute, this does not disable the box.
		attr.aenderbar="N";
    }
    
    public void paintComponent(Graphics g) {
    	// The zero rectangle means the fill lands exactly at the border's last painted rectangle.
    	if (drucken)	paintBoxinhalt(g,new Rectangle(0,0,0,0));
    	
        super.paintComponent(g);
        
        // Overlays the sequence number when the panel asks for it.
        if (ebusjavapanel.reihenfolge_anzeigen)
        	ebusjavapanel.reihenfolgeAnzeigen(g,attr.reihenfolge,this);
    }
    
    //malt Inhalt der Box beim Drucken
    public void paintBoxinhalt(Graphics g,Rectangle r) {
    	// Nothing to fill without a background colour or before a border paint has set colorRect;
    	// r shifts the fill by its x and y.
    	if (color==null || colorRect==null)
    		return;
    	g.setColor(color);
    	g.fillRect(r.x+colorRect.x,r.y+colorRect.y,colorRect.width,colorRect.height);
    }

    //setzt Ueberschrift
    public void ueberschriftAnzeigen() {
    	 // Without a title the plain border is used unchanged.
    	 if (ueberschrift.length()==0) {
    		 setBorder(border);
    	 }
    	 else {
    		 // Wraps border, keeps the title's top inset but uses 2, 3 and 2 for the other sides,
    		 // and paints 2 pixels wider on each side and 2 lower, starting at x -2 regardless of
    		 // the given x.
    		 tborder=new TitledBorder(border,ueberschrift) {
    			    public Insets getBorderInsets(Component c) {
    			      Insets i=super.getBorderInsets(c);
    			      return (new Insets(i.top,2,3,2));
    			    }
    			    public void paintBorder(Component c,Graphics g,int x,int y,int w,int h) {
    			    	 super.paintBorder(c,g,-2,y,w+4,h+2);
    			    }
    		 };		 
    		 // A non-standard text colour "r,g,b" is applied to the title.
    		 if (attr.standard_text.equals("N")) {
    			 int r=ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",1));
    			 int b=ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",2));
    			 int c=ebus.__atoi(EbusStatic.substr(attr.text_farbe,",",3));
    			 color=new Color(r,b,c);
    			 tborder.setTitleColor(color);
    		 }
    		 // ausrichtung is never empty here because setAttribute maps every value other than R
    		 // and Z to L.
    		 switch (ausrichtung.charAt(0)) {
    		 	case 'R':	tborder.setTitleJustification(TitledBorder.RIGHT);
    		 				break;
    		 	case 'Z':	tborder.setTitleJustification(TitledBorder.CENTER);
		 					break;
				default:	tborder.setTitleJustification(TitledBorder.LEFT);
    		 }
    		 // font comes from attr.getFont in setAttribute.
    		 tborder.setTitleFont(font);
    		 setBorder(tborder);
    	}
    }
	
	//**********************************************************************************
    public String getAttribute() {
    	// The six leading fields (parameter field 1, type X, row, column, height and width,
    	// converted from pixels by the panel) fill positions 1 to 6, which is why attribute
    	// parsing starts at field 7.
    	String trenner=Character.toString((char)1);
        Point point=getLocation();
        Dimension dim=getSize();
        
        return (EbusStatic.substr(ebusjavapanel.parameter,trenner,1)+trenner+
		    	"X"+trenner+
		    	ebusjavapanel.pixelInZeileStr(point.y)+trenner+
		    	ebusjavapanel.pixelInSpalteStr(point.x)+trenner+
		    	ebusjavapanel.hoeheInZeilen(dim.height)+trenner+
		    	ebusjavapanel.breiteInSpalten(dim.width)+trenner+
		    	attr.makeString()
    	);
    }

    //----- Attribute extrahieren und Box setzen -----
    public void setAttribute(String s) {
		String ueb;
    	
        // The font is computed before the title is built because ueberschriftAnzeigen uses it.
        attr.setAttribute(s);			//Attribute setzen
        font=attr.getFont();			//Font
        
        if (!attr.bez_text.equals(""))
        	ueb=attr.bez_text;
        else {
        	ueb=EbusStatic.__noblank(1,attr.bez_dateiname);
        	if (!ueb.equals(""))	ueb+=".";
        	ueb+=EbusStatic.__noblank(1,attr.bez_feldname);
        	if (!ueb.equals(""))	ueb="<"+ueb+">";
        }
        ueberschrift=ueb;
        
        rand=ebus.__atoi(EbusStatic.substr(attr.buttonattr,trenner3,1));
        ausrichtung=EbusStatic.substr(attr.buttonattr,trenner3,2);
        if (!ausrichtung.equals("R") && !ausrichtung.equals("Z"))	ausrichtung="L";		// linksbuendig
        
//      =============== Farbrahmen ===================================================
        s=EbusStatic.substr(attr.buttonattr,trenner3,3);
        
        // Any negative component, as in "-1,-1,-1", gives black; others are masked to 0..255, so
        // 300 becomes 44. randfarbe is used only by the plain line border.
        int r=ebus.__atoi(EbusStatic.substr(s,",",1));
        int b=ebus.__atoi(EbusStatic.substr(s,",",2));
        int c=ebus.__atoi(EbusStatic.substr(s,",",3));
    	if (r<0 || b<0 || c<0)
    		randfarbe=Color.black;
        else
        	randfarbe=new Color(r & 0xff,b & 0xff,c & 0xff);
            
        Border b1=null,b2=null;
        // Styles 0 and 2 to 7 combine an outer and an inner border; 8 is a lowered bevel, 12
        // etched, and every other value, including 1, a line in randfarbe.
        if (rand==0 || rand>=2 && rand<=7) {
            switch(rand) {
        	case 0: b1=BorderFactory.createEmptyBorder();
        			b2=BorderFactory.createEmptyBorder();
        			break;
        	case 2: b1=BorderFactory.createRaisedBevelBorder();
					b2=BorderFactory.createEmptyBorder();
					break;
			case 3: b1=BorderFactory.createLoweredBevelBorder();
					b2=BorderFactory.createEmptyBorder();
					break;
			case 4: b1=BorderFactory.createRaisedBevelBorder();
					b2=BorderFactory.createLineBorder(Color.gray);
					break;
			case 5: b1=BorderFactory.createLoweredBevelBorder();
					b2=BorderFactory.createLineBorder(Color.gray);
					break;
			case 6: b1=BorderFactory.createLineBorder(Color.gray);
					b2=BorderFactory.createRaisedBevelBorder();
					break;
			case 7: b1=BorderFactory.createLineBorder(Color.gray);
					b2=BorderFactory.createLoweredBevelBorder();
					break;
			}
            // Each variant overrides paintBorder to store its painted rectangle in colorRect; a
            // panel repaint is requested only when the rectangle changed, not on every paint.
            border=new CompoundBorder(b1,b2) {		// mit Farbe
            	public void paintBorder(Component c,Graphics g, int x,int y,int width,int height) {
            		Rectangle oldRect=colorRect;
            		colorRect=new Rectangle(x,y,width,height);
                    super.paintBorder(c,g,x,y,width,height);
                    if (!colorRect.equals(oldRect))
                    	ebusjavapanel.repaint();
                }		
            };
        }
        else
            switch (rand) {
                // Copies the colours of a standard lowered bevel into a subclass so paintBorder
                // can be overridden.
                case 8: BevelBorder b3=(BevelBorder)BorderFactory.createLoweredBevelBorder();		// Rand versenkt doppelt
                		border=new BevelBorder(b3.getBevelType(),b3.getHighlightOuterColor(),b3.getHighlightInnerColor(),b3.getShadowOuterColor(),b3.getShadowInnerColor()) {
                			public void paintBorder(Component c,Graphics g, int x,int y,int width,int height) {
                        		Rectangle oldRect=colorRect;
                        		colorRect=new Rectangle(x,y,width,height);
                                super.paintBorder(c,g,x,y,width,height);
                                if (!colorRect.equals(oldRect))
                                	ebusjavapanel.repaint();
                            }
                		};
            			break;

                case 12:EtchedBorder b4=(EtchedBorder)BorderFactory.createEtchedBorder();		// Rand etched
            			border=new EtchedBorder(b4.getEtchType(),b4.getHighlightColor(),b4.getShadowColor()) {
            				public void paintBorder(Component c,Graphics g, int x,int y,int width,int height) {
                        		Rectangle oldRect=colorRect;
                        		colorRect=new Rectangle(x,y,width,height);
                                super.paintBorder(c,g,x,y,width,height);
                                if (!colorRect.equals(oldRect))
                                	ebusjavapanel.repaint();
                            }
            			};
            			break;
       			
                default:border=new LineBorder(randfarbe) {				// Rand gerade
                            public void paintBorder(Component c,Graphics g, int x,int y,int width,int height) {
								Rectangle oldRect=colorRect;
								colorRect=new Rectangle(x,y,width,height);
                                super.paintBorder(c,g,x,y,width,height);
                                if (!colorRect.equals(oldRect))
                                	ebusjavapanel.repaint();
                            }		
                        };
            }
//      =============== Ende Abschnitt Farbrahmen ====================================
//      =============== Ueberschrift =================================================
        
        ueberschriftAnzeigen();
//      =============== Ende Abschnitt Ueberschrift ==================================
        
		//Hintergrund
        if (attr.standard_hintergr.equals("N")) {
            // Background components are not masked, so each must be 0..255 or the Color
            // constructor throws.
            r=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",1));
            b=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",2));
            c=ebus.__atoi(EbusStatic.substr(attr.hintergr_farbe,",",3));
        	color=new Color(r,b,c);
        } else
        	color=null;
        
        repaint();
    }

    //----- Funktionen nur zum Interface ------------------------------------------------
	public void setStandardForeground() {
	}
	public void setStandardBackground() {
    }
	/**
	 * Overrides Component.hasFocus to report the flag set through setzeFocus.
	 */
	public boolean hasFocus() {
		return(has_focus);
	}
	public void setzeFocus(boolean e) {
		has_focus=e;
	}
	/**
	 * The sequence comes from field 7 of the attribute string.
	 */
	public int getSequence() {
		return(attr.reihenfolge);
	}
}
