/*
 * Holds one drawable item of a grid-based window: a filled or gradient rectangle, line, outlined
 * rectangle, circle, picture, text, prebuilt image or polygon, chosen by the constructor that is
 * called and recorded in typ. Positions arrive in 1-based row and column units and are turned into
 * pixels using the cell size of the shared Ebus object (pixel_zeile plus zeilen_abstand per row,
 * pixel_spalte per column), with a one-pixel shift on scroll-pane panels and the Ebus indent added
 * only on the main frame panel. Each paint method compares the current cell size and indent with
 * the values cached at the last layout and recomputes its pixel geometry and bounding paintrect
 * when they differ. The owner picks the paint method that matches typ; for pictures loadPicture
 * must succeed before paintPicture can draw anything.
 */
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.Stroke;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Line2D;
import java.awt.image.BufferedImage;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class EbusPaintObject
{
	/**
	 * Shared Ebus instance that supplies the cell size, the horizontal indent, the main frame
	 * panel and helper routines; every constructor and paint method reads from it.
	 */
	private Ebus ebus_ta=null;
	private ImageIcon imageIcon=null;
	private Image image=null;
	/**
	 * Prebuilt image for typ 8. It is drawn at its own pixel size and is not rescaled when the
	 * cell size changes.
	 */
	private BufferedImage bi=null;   
	private Font font=null;
	/**
	 * Horizontal indent in pixels copied from ebus_ta.einrueck_x. It is forced to 0 for any panel
	 * other than mainframe_Panel, and also for modus 2 pictures. Paint methods re-sync it when the
	 * Ebus value changes.
	 */
	private int einrueck_x=0;
	/**
	 * Circle radius in pixels, derived from d_radius times the row height.
	 */
	private int radius=0;       
	/**
	 * alt_pixel_zeile/alt_pixel_spalte hold the cell size used for the last layout, so paint
	 * methods can detect a change and recompute. print_panel_breite is the width available for
	 * text wrapping.
	 */
	private int alt_pixel_zeile,alt_pixel_spalte,print_panel_breite=0;      
	/**
	 * Extra pixels added to each row height in every row-to-pixel conversion.
	 */
	private int zeilen_abstand=1;       
	private JScrollPane graphic_scrollpane=null;          
	                           
	public JPanel panel=null;    
	public EbusGraphic ebus_graphic=null;               
	/**
	 * Pixel geometry and style shared by all types. red2/green2/blue2 default to -1, which
	 * drawRect reads as "no fill colour". richtung is the gradient direction for typ 7 and the
	 * text rotation in degrees for typ 6. staerke is the stroke width, and a non-zero fuellen
	 * fills circles and polygons.
	 */
	public int handle=-1,pos_y=0,pos_x=0,pos_y2=0,pos_x2=0, hoehe=0,breite=0,staerke=0,fuellen=0,red=-1,green=-1,blue=-1,red2=-1,green2=-1,blue2=-1,richtung=0,modus=0,loeschen=0;
	public String str="";
	public int print_style=0;
	public Color text_col=null,back_col=null;
	public int wrap_fl=1,blink_frequenz=500;
	/**
	 * One Rectangle per wrapped text line, built by the text constructor. The rectangles exclude
	 * einrueck_x, which is added when they are used.
	 */
	public Vector printRectangle=null;
	public int fontAscent=0; 
	public double font_height=0;
	public int print_font=0;
	/**
	 * zeile/spalte are 1-based grid positions. laenge_y/laenge_x give a size in rows and columns
	 * for rectangles and pictures, but the end row and column for lines. A breite_centered above 0
	 * centres the text in that many columns.
	 */
	public double zeile=0,spalte=0,laenge_y=0,laenge_x=0,d_radius=0,breite_centered=0;
	public int newline=0,pic_hoehe=-1,pic_breite=-1;
	public String bild=null;
	/**
	 * Bounding box in panel pixels, indent included. Several paint methods test it against the
	 * clip and skip drawing when there is no overlap.
	 */
	public Rectangle paintrect=null;
	public int load_from_server=0;
	/**
	 * With noblink 0, each drawString call registers this object with the Ebus blink thread. While
	 * blink_anzeigen is false, drawString still paints the background but not the text.
	 */
	public int noblink=1;
	public boolean blink_anzeigen=true;
	public String koordinaten="";
	/**
	 * Polygon vertices in pixels with the indent already included; polygon_max_x/y keep the
	 * largest vertex coordinates seen.
	 */
	public Polygon polygon=null;
	public int polygon_max_x=0,polygon_max_y=0;
	/**
	 * Type code set by the constructor: 1 line, 2 filled rectangle, 3 circle, 4 picture, 6 text, 7
	 * gradient rectangle, 8 prebuilt image, 9 polygon, 10 outlined rectangle.
	 */
	public int typ=0;                         
	 
		  
    /**
     * Filled rectangle (typ 2) covering laenge_y rows by laenge_x columns from the cell at
     * zeile/spalte.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,double zeile,double spalte,double laenge_y,double laenge_x,int red,int green,int blue)
    {		
        this.typ=2;     	
    	this.ebus_ta=ebus;
     	this.panel=panel;     	
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.laenge_y=laenge_y;
     	this.laenge_x=laenge_x;
     	this.red=red;
     	this.green=green;
     	this.blue=blue;
     	this.zeilen_abstand=zeilen_abstand;
     	
     	// Worked example with pixel_zeile 16, zeilen_abstand 1, pixel_spalte 8, zeile 3, spalte 5,
     	// laenge_y 2 and laenge_x 10. That gives pos_y=2*17+1=35, pos_x=4*8+1=33, hoehe=34 and
     	// breite=80.
     	pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
     	pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1);
     	hoehe=(int)Math.round((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand));
     	breite=(int)Math.round((laenge_x)*(ebus_ta.pixel_spalte));
     	
     	// Panels inside a scroll pane are shifted one pixel up and left, cancelling the +1 in the
     	// formulas above.
     	if (ebus_ta.__is_scrollpane_panel(this.panel))
     	{                        		
     		pos_y--;
     		pos_x--;
     	}
     	
     	alt_pixel_zeile=ebus_ta.pixel_zeile;
     	alt_pixel_spalte=ebus_ta.pixel_spalte;
     	einrueck_x=ebus_ta.einrueck_x;            
     	// Only the main frame panel is indented, so objects on other panels ignore the Ebus
     	// indent.
     	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
     	
     	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
           
    }               
    
    /**
     * Gradient rectangle (typ 7): same geometry as typ 2, plus a second colour and the gradient
     * direction richtung used by fillRect_gradient.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,double zeile,double spalte,double laenge_y,double laenge_x,int red,int green,int blue,int red2,int green2,int blue2,int richtung)
    {		
        this.typ=7;     	
    	this.ebus_ta=ebus;
     	this.panel=panel;     	
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.laenge_y=laenge_y;
     	this.laenge_x=laenge_x;
     	this.red=red;
     	this.green=green;
     	this.blue=blue;
     	this.red2=red2;
     	this.green2=green2;
     	this.blue2=blue2;
     	this.richtung=richtung;
     	this.zeilen_abstand=zeilen_abstand;
     	
     	pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
     	pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1);
     	hoehe=(int)Math.round((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand));
     	breite=(int)Math.round((laenge_x)*(ebus_ta.pixel_spalte));
     	
     	if (ebus_ta.__is_scrollpane_panel(this.panel))
     	{                        		
     		pos_y--;
     		pos_x--;
     	}
     	
     	alt_pixel_zeile=ebus_ta.pixel_zeile;
     	alt_pixel_spalte=ebus_ta.pixel_spalte;
     	einrueck_x=ebus_ta.einrueck_x;            
     	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
     	
     	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
           
    }               

    /**
     * Line (typ 1) from cell zeile/spalte to cell laenge_y/laenge_x, both treated as coordinates.
     * Positions are truncated with (int) rather than rounded, the same way drawLine recomputes
     * them.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,double zeile,double spalte,double laenge_y,double laenge_x,int staerke,int red,int green,int blue)
    {		
        this.typ=1;     	
    	this.ebus_ta=ebus;
    	this.panel=panel;
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.laenge_y=laenge_y;
     	this.laenge_x=laenge_x;
     	this.staerke=staerke;
     	this.red=red;
     	this.green=green;
     	this.blue=blue;
     	this.zeilen_abstand=zeilen_abstand;
     	
     	// The stroke width is at least 1, so the bounds padding below never adds zero.
     	if (this.staerke<1) this.staerke=1;
     	     	          	
	    pos_y=(int)(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
     	pos_x=(int)(((spalte-1)*(ebus_ta.pixel_spalte))+1);
     	pos_y2=(int)(((laenge_y-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
     	pos_x2=(int)(((laenge_x-1)*(ebus_ta.pixel_spalte))+1);
     	      	
     	if (ebus_ta.__is_scrollpane_panel(this.panel))
     	{                        		
     		pos_y--;
     		pos_x--;
     		pos_y2--;
     		pos_x2--;
     	}
     	
     	alt_pixel_zeile=ebus_ta.pixel_zeile;
     	alt_pixel_spalte=ebus_ta.pixel_spalte;
     	einrueck_x=ebus_ta.einrueck_x;            
     	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
     	
     	paintrect=new Line2D.Double(pos_x+einrueck_x,pos_y,pos_x2+einrueck_x,pos_y2).getBounds(); 
     	// A purely vertical or horizontal line has a zero-size bounding box, which would never
     	// intersect a clip. It is widened by staerke on each side: with staerke 3, a horizontal
     	// line's box gets height 6 and moves up 3 pixels.
     	if (paintrect.width==0) 
     	{
     		paintrect.width=this.staerke*2;
     		paintrect.x-=this.staerke;
     	}
     	if (paintrect.height==0) 
     	{
     		paintrect.height=this.staerke*2;
     		paintrect.y-=this.staerke;
     	}
     	
    }

    /**
     * Outlined rectangle (typ 10), drawn by drawRect with border width staerke. red2/green2/blue2
     * give an optional fill colour, and any negative component disables the fill.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,double zeile,double spalte,double laenge_y,double laenge_x,int staerke,int red,int green,int blue,int red2,int green2,int blue2,String dummy)
    {		
        this.typ=10;     	
    	this.ebus_ta=ebus;
    	this.panel=panel;
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.laenge_y=laenge_y;
     	this.laenge_x=laenge_x;
     	this.staerke=staerke;
     	this.red=red;
     	this.green=green;
     	this.blue=blue;
     	this.red2=red2;
     	this.green2=green2;
     	this.blue2=blue2;
     	this.zeilen_abstand=zeilen_abstand;
     	
     	if (this.staerke<1) this.staerke=1;     	
     	    	
     	pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
     	pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1);
     	
     	hoehe=(int)Math.round((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand));
     	breite=(int)Math.round((laenge_x)*(ebus_ta.pixel_spalte));
     	
     	if (ebus_ta.__is_scrollpane_panel(this.panel))
     	{                        		
     		pos_y--;
     		pos_x--;
     	}
     	
     	alt_pixel_zeile=ebus_ta.pixel_zeile;
     	alt_pixel_spalte=ebus_ta.pixel_spalte;
     	einrueck_x=ebus_ta.einrueck_x;            
     	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
     	     	
     	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
     	     	
    }
    
    /**
     * Circle (typ 3) centred on cell zeile/spalte, with d_radius measured in row heights. With a
     * row height of 17 and d_radius 1.5, radius=round(25.5)=26, the top-left corner lies 26 pixels
     * up and left of the centre, and the diameter hoehe is 52.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,double zeile,double spalte,double d_radius,int staerke,int fuellen,int red,int green,int blue)
    {		
        this.typ=3;     	
    	this.ebus_ta=ebus;
    	this.panel=panel;
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.d_radius=d_radius;
     	this.staerke=staerke;
     	this.fuellen=fuellen;
     	this.red=red;
     	this.green=green;
     	this.blue=blue;
     	this.zeilen_abstand=zeilen_abstand;
     	
     	radius=(int)Math.round(d_radius*(ebus_ta.pixel_zeile+zeilen_abstand));
     	pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1-radius);
     	pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1-radius);
     	hoehe=(radius+radius);
     	
     	if (ebus_ta.__is_scrollpane_panel(this.panel))
     	{                        		
     		pos_y--;
     		pos_x--;
     	}
     	
     	alt_pixel_zeile=ebus_ta.pixel_zeile;
     	alt_pixel_spalte=ebus_ta.pixel_spalte;
     	einrueck_x=ebus_ta.einrueck_x;            
     	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
     	
     	// Bounds are one pixel larger than the diameter in each direction, 53x53 in the example
     	// above.
     	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,hoehe+1,hoehe+1); 
     	
    }  
    
    /**
     * Picture (typ 4). Unlike the other types there is no +1 pixel offset here, and paintrect and
     * the picture size pic_hoehe/pic_breite are set only by loadPicture.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,double zeile,double spalte,double laenge_y,double laenge_x,int modus,int loeschen,String bild,ImageIcon imageIcon,int load_from_server)
    {			
    	this.typ=4;             	
    	this.ebus_ta=ebus;
    	this.panel=panel;
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.laenge_y=laenge_y;
     	this.laenge_x=laenge_x;
     	this.modus=modus;
     	this.loeschen=loeschen;
     	this.bild=bild;
     	this.imageIcon=imageIcon;     	     	     	
     	this.load_from_server=load_from_server;     	
        this.zeilen_abstand=zeilen_abstand;             
     	
     	// The icon passed in is used as is when loadPicture does not load a new one.
     	if (imageIcon!=null) image=this.imageIcon.getImage();
     	
     	print_style=ebus_ta.eb_print_style;
     	        
     	pos_y=(int)((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand));
     	pos_x=(int)((spalte-1)*(ebus_ta.pixel_spalte));
     	hoehe=(int)((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand)); 
     	breite=(int)((laenge_x)*(ebus_ta.pixel_spalte));
     	                           
     	if (ebus_ta.__is_scrollpane_panel(this.panel))
     	{                        		
     		pos_y--;
     		pos_x--;
     	}
     	
     	     	
    	alt_pixel_zeile=ebus_ta.pixel_zeile;
    	alt_pixel_spalte=ebus_ta.pixel_spalte;
    	einrueck_x=ebus_ta.einrueck_x;  
    	// modus 2 stretches the picture over the whole panel from 0,0, so no indent applies.
    	if (modus==2 || this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
       	
    }
    
    /**
     * Text (typ 6). pos_y/pos_x arrive in pixels, not grid units; zeile/spalte are kept so
     * drawString can recompute the position after the cell size changes.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,int pos_y,int pos_x,double font_height,Font font,String str,int print_style,int noblink,Color text_col,Color back_col,int wrap_fl,int blink_frequenz,int richtung,int print_font,double zeile,double spalte,double breite_centered,int newline)
    {		
        this.typ=6;     	
    	this.ebus_ta=ebus;
    	this.panel=panel;
     	this.pos_y=pos_y;
     	this.pos_x=pos_x;     	
     	this.font_height=font_height;
     	this.font=font; 
     	this.str=str;
     	this.noblink=noblink;
     	this.text_col=text_col;
     	this.back_col=back_col;
     	this.print_style=print_style;     	
     	this.wrap_fl=wrap_fl;
     	this.blink_frequenz=blink_frequenz;
     	this.richtung=richtung;
     	this.print_font=print_font;
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.breite_centered=breite_centered;
     	this.newline=newline;
     	this.zeilen_abstand=zeilen_abstand;
     	     			        	
    	if (ebus_ta.__is_scrollpane_panel(this.panel))
     	{                        		
     		this.pos_y--;
     		this.pos_x--;
     	}
    	              
    	alt_pixel_zeile=ebus_ta.pixel_zeile;
    	alt_pixel_spalte=ebus_ta.pixel_spalte;
    	                               	 
        // Line height in pixels is font_height rows, so a font_height of 1 with a row of 17 pixels
        // gives 17.
        hoehe=(int)((font_height)*(ebus_ta.pixel_zeile+zeilen_abstand));
             
        FontMetrics fontMetrics=ebus_ta.get_mainframe_fontmetrics(font);
    	fontAscent=fontMetrics.getAscent();
        // From here on pos_y is the text baseline. The stored line rectangles subtract ascent+1
        // again to get their top edge.
        this.pos_y+=fontAscent;     
        
        String tmp_str2=this.str;
        int tmp_pos_x=this.pos_x,tmp_pos_y=this.pos_y;
        einrueck_x=ebus_ta.einrueck_x;  
    	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
    	if (this.panel==null) print_panel_breite=0;
    	else print_panel_breite=this.panel.getSize().width-einrueck_x; 
    	// On scroll-pane panels the width is effectively unlimited, so text there never wraps.
    	if (ebus_ta.__is_scrollpane_panel(this.panel)) print_panel_breite=999999999;	
    	printRectangle=new Vector(1,1);
    	
    	// Splits the text into display lines and records one rectangle per line. For example, with
    	// a panel width of 100 and a start x of 60, a string 50 pixels wide gives 52 (width+2).
    	// That is 112 > 100, so trailing characters move to the next line until the rest fits.
    	while (true) 
        {
    		if (tmp_str2.equals("")) break;
    		String tmp_str=tmp_str2;
	        tmp_str2="";
         	
         	breite=fontMetrics.stringWidth(tmp_str)+2;
     		
         	// Wrapping happens only with wrap_fl 1, no centring and a known panel. The length>1
         	// test keeps at least one character per line, so the loop ends even when a single
         	// character is wider than the space.
         	while (wrap_fl==1 && breite_centered==0 && panel!=null && ((tmp_pos_x+breite)>print_panel_breite) && tmp_str.length()>1) 
         	{
         		tmp_str2=tmp_str.substring(tmp_str.length()-1)+tmp_str2;
         		tmp_str=tmp_str.substring(0,tmp_str.length()-1);
         		breite=fontMetrics.stringWidth(tmp_str)+2;
         	}
         	// Centred text takes a fixed width of breite_centered columns instead of its measured
         	// width.
         	if (breite_centered>0) breite=(int)(breite_centered*ebus_ta.pixel_spalte);
         	printRectangle.add(new Rectangle(tmp_pos_x,tmp_pos_y-fontAscent-1,breite,hoehe));
         	// Continuation lines start at x 0 and one line height lower.
         	tmp_pos_x=0;
         	tmp_pos_y+=hoehe;
        }
         	
    }
    
    /**
     * Prebuilt image (typ 8) at pixel position pos_x/pos_y. Its size is the image's own size.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,double zeile,double spalte,int pos_y,int pos_x,BufferedImage bi,EbusGraphic ebus_graphic)
    {		
        this.typ=8;     	
    	this.ebus_ta=ebus;
    	this.panel=panel;
     	this.zeile=zeile;
     	this.spalte=spalte;
     	this.pos_y=pos_y;
     	this.pos_x=pos_x;
     	this.bi=bi;
     	this.ebus_graphic=ebus_graphic;
     	this.zeilen_abstand=zeilen_abstand;
     	
     	einrueck_x=ebus_ta.einrueck_x;  
    	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
    	
    	hoehe=this.bi.getHeight();
    	breite=this.bi.getWidth();
    	// The extra pixel on x matches the offset paintGraphic uses when drawing.
    	paintrect=new Rectangle(this.pos_x+einrueck_x+1,this.pos_y,breite,hoehe);
           
    }
    
    /**
     * Polygon (typ 9). koordinaten lists vertices as "row,column" pairs separated by ';', each
     * converted with the same row and column formulas as the other types.
     */
    public EbusPaintObject(Ebus ebus,JPanel panel,int zeilen_abstand,String koordinaten,int red,int green,int blue,int fuellen,int staerke)
    {		
        this.typ=9;     	
    	this.ebus_ta=ebus;
    	this.panel=panel;
     	this.koordinaten=koordinaten;
     	this.red=red;
     	this.green=green;
     	this.blue=blue;     	
     	this.fuellen=fuellen;             
     	this.staerke=staerke;
     	this.zeilen_abstand=zeilen_abstand;
     	                                                          	
    	alt_pixel_zeile=ebus_ta.pixel_zeile;
     	alt_pixel_spalte=ebus_ta.pixel_spalte;
     	einrueck_x=ebus_ta.einrueck_x;            
     	if (panel!=ebus_ta.mainframe_Panel) einrueck_x=0;	
     	  
     	// The vertex count is one more than the number of ';' separators, so "2,3;5,8;5,3" gives 3
     	// vertices.
     	int anz=EbusStatic.__instcount(koordinaten,";")+1;
		polygon=new Polygon();
		double tmp_zeile,tmp_spalte;
		int tmp_pos_x,tmp_pos_y;
		for (int i=1;i<=anz;i++)
		{
			String buffer=EbusStatic.substr(koordinaten,";",i);		
			// In each pair the first field is the row and the second is the column.
			tmp_zeile=ebus_ta.__atod(EbusStatic.substr(buffer,",",1));
			tmp_spalte=ebus_ta.__atod(EbusStatic.substr(buffer,",",2));
			tmp_pos_y=(int)Math.round(((tmp_zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
			tmp_pos_x=(int)Math.round(((tmp_spalte-1)*(ebus_ta.pixel_spalte))+1+einrueck_x);			
     		if (ebus_ta.__is_scrollpane_panel(this.panel))
         	{                        		
         		pos_y--;
         		pos_x--;
         	}
         	// Tracks the largest pixel coordinates reached by any vertex.
         	if (tmp_pos_y>polygon_max_y) polygon_max_y=tmp_pos_y; 
         	if (tmp_pos_x>polygon_max_x) polygon_max_x=tmp_pos_x;         	
     	 	polygon.addPoint(tmp_pos_x,tmp_pos_y);     	 	           
		}
		
		paintrect=polygon.getBounds();
		
    }
   
    /**
     * Paints a typ 2 rectangle. Unlike the gradient, circle and picture paths, it draws without
     * testing the clip.
     */
    public void fillRect(Graphics g)
    {  	
    	Graphics2D g2=(Graphics2D)g;               
  	    if (g2==null) return;
  	    
    	// The cell size changed since the last layout, so the pixel geometry and bounds are
    	// rebuilt from the stored grid values and the cache is updated.
    	if (ebus_ta.pixel_zeile!=alt_pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte)
    	{
    		pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
    		pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1);
    		hoehe=(int)Math.round((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand));
    		breite=(int)Math.round((laenge_x)*(ebus_ta.pixel_spalte));
    		
         	if (ebus_ta.__is_scrollpane_panel(this.panel)) 
         	{
         		pos_y--;
        		pos_x--;
         	}
         	
         	alt_pixel_zeile=ebus_ta.pixel_zeile;
         	alt_pixel_spalte=ebus_ta.pixel_spalte;
         	
         	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
         	
    	}
    	// The Ebus indent changed; only main-frame objects follow it, and their bounds move with
    	// it.
    	if (einrueck_x!=ebus_ta.einrueck_x && this.panel==ebus_ta.mainframe_Panel)
    	{                              
    		einrueck_x=ebus_ta.einrueck_x;
    	 	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
    		
    	}
    	
      	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
    	// Masking keeps each component in 0..255, so the Color constructor never receives an
    	// out-of-range value.
    	g2.setColor(new Color(red&0xFF,green&0xFF,blue&0xFF));                
        g2.fillRect(pos_x+einrueck_x,pos_y,breite,hoehe);
        
    }
    
    /**
     * Paints a typ 7 gradient rectangle, using the same recompute rules as fillRect, but skips all
     * work when paintrect lies outside the clip.
     */
    public void fillRect_gradient(Graphics g)
    {  	
    	Graphics2D g2=(Graphics2D)g;               
  	    if (g2==null) return;
  	    
    	if (ebus_ta.pixel_zeile!=alt_pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte)
    	{    		  		
    		pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
    		pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1);
    		hoehe=(int)Math.round((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand));
    		breite=(int)Math.round((laenge_x)*(ebus_ta.pixel_spalte));
    		
         	if (ebus_ta.__is_scrollpane_panel(this.panel)) 
         	{
         		pos_y--;
        		pos_x--;
         	}
         	
         	alt_pixel_zeile=ebus_ta.pixel_zeile;
         	alt_pixel_spalte=ebus_ta.pixel_spalte;
         	
         	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
         	     	
    	}
    	if (einrueck_x!=ebus_ta.einrueck_x && this.panel==ebus_ta.mainframe_Panel)
    	{                              
    		einrueck_x=ebus_ta.einrueck_x;
    	 	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
    		
    	}
    	
    	if (g.getClipBounds()!=null)
		{	
    		if (!paintrect.intersects(g.getClipBounds())) return;
		}
    	
    	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
     	// Colours and direction are stored on the shared Ebus object right before the call that
     	// produces the gradient image. Every gradient object overwrites them, so this assignment
     	// has to stay directly ahead of farbverlaufErzeugen.
     	ebus_ta.fillrect_gradientcolor1=new Color(red&0xFF,green&0xFF,blue&0xFF);          	
     	ebus_ta.fillrect_gradientcolor2=new Color(red2&0xFF,green2&0xFF,blue2&0xFF);              	 
     	ebus_ta.fillrect_gradientrichtung=richtung;                  	
     	image=ebus_ta.farbverlaufErzeugen(0,breite,hoehe,0);
     	// The gradient image is drawn scaled to breite x hoehe at the indented position.
     	g2.drawImage(image,pos_x+einrueck_x,pos_y,breite,hoehe,null);
  	    
   	}
        
	/**
	 * Paints a typ 1 line with stroke width staerke and recomputes the endpoints and padded bounds
	 * like the constructor does.
	 */
	public void drawLine(Graphics g)
    {      
    	
    	Graphics2D g2=(Graphics2D)g;               
  	    if (g2==null) return;
  	    	  	    
    	if (ebus_ta.pixel_zeile!=alt_pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte)
    	{
    		pos_y=(int)(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
    		pos_x=(int)(((spalte-1)*(ebus_ta.pixel_spalte))+1);
     	    pos_y2=(int)(((laenge_y-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
     	    pos_x2=(int)(((laenge_x-1)*(ebus_ta.pixel_spalte))+1);

         	if (ebus_ta.__is_scrollpane_panel(this.panel)) 
         	{
         		pos_y--;
        		pos_x--;
        		pos_y2--;
         		pos_x2--;	
         	}
         	
        	alt_pixel_zeile=ebus_ta.pixel_zeile;
        	alt_pixel_spalte=ebus_ta.pixel_spalte;
        	
    		paintrect=new Line2D.Double(pos_x+einrueck_x,pos_y,pos_x2+einrueck_x,pos_y2).getBounds(); 
    		if (paintrect.width==0) 
         	{
         		paintrect.width=staerke*2;
         		paintrect.x-=staerke;
         	}
         	if (paintrect.height==0) 
         	{
         		paintrect.height=staerke*2;
         		paintrect.y-=staerke;
         	}

    	}                               
    	if (einrueck_x!=ebus_ta.einrueck_x && this.panel==ebus_ta.mainframe_Panel)
    	{                              
    		einrueck_x=ebus_ta.einrueck_x;
    		paintrect=new Line2D.Double(pos_x+einrueck_x,pos_y,pos_x2+einrueck_x,pos_y2).getBounds(); 
    		if (paintrect.width==0) 
         	{
         		paintrect.width=staerke*2;
         		paintrect.x-=staerke;
         	}
         	if (paintrect.height==0) 
         	{
         		paintrect.height=staerke*2;
         		paintrect.y-=staerke;
         	}
    		
    		
    	}
  	    
    	// The previous stroke is saved and restored so later objects painted with the same
    	// Graphics keep their own stroke width.
    	Stroke tmp_stroke=g2.getStroke();
    	g2.setStroke(new BasicStroke(staerke));                  	
    	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
    	g2.setColor(new Color(red&0xFF,green&0xFF,blue&0xFF));       
    	g2.drawLine(pos_x+einrueck_x,pos_y,pos_x2+einrueck_x,pos_y2);	
    	g2.setStroke(tmp_stroke);
   	}
    
    /**
     * Paints a typ 10 outlined rectangle, with an optional fill when a second colour was given.
     */
    public void drawRect(Graphics g)
    {
    	
    	Graphics2D g2=(Graphics2D)g;               
  	    if (g2==null) return;
  	    
    	    	    	    	
    	if (ebus_ta.pixel_zeile!=alt_pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte)
    	{
    		// On recompute the box is moved in by staerke and shrunk by staerke in each dimension.
    		pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1+staerke);
    		pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1+staerke);
    		hoehe=(int)Math.round((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand)-staerke);
    		breite=(int)Math.round((laenge_x)*(ebus_ta.pixel_spalte)-staerke);
    		    		
         	if (ebus_ta.__is_scrollpane_panel(this.panel)) 
         	{
         		pos_y--;
        		pos_x--;
         	}
         	
        	alt_pixel_zeile=ebus_ta.pixel_zeile;
        	alt_pixel_spalte=ebus_ta.pixel_spalte;
        	
        	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite,hoehe);
         	
    	}
    	if (einrueck_x!=ebus_ta.einrueck_x && this.panel==ebus_ta.mainframe_Panel)
    	{                              
    		einrueck_x=ebus_ta.einrueck_x;
    		paintrect=new Rectangle(pos_x+einrueck_x,pos_y,breite+staerke-1,hoehe+staerke-1);
    	}
        
    	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);

    	// The fill is drawn only when all three fill components are non-negative, which rules out
    	// the -1 defaults.
    	if (red2>=0 && green2>=0 && blue2>=0)
    	{
    		g2.setColor(new Color(red2&0xFF,green2&0xFF,blue2&0xFF));               
    		g2.fillRect(pos_x+einrueck_x,pos_y,breite,hoehe);
    	}

    	g2.setColor(new Color(red&0xFF,green&0xFF,blue&0xFF));                
    	int i;
    	// Draws staerke nested one-pixel outlines, each inset by one pixel. With staerke 2 and
    	// breite 80, the first is drawn at x with width 79 and the second at x+1 with width 77.
    	for (i=1;i<=staerke;i++) g2.drawRect(pos_x+einrueck_x+i-1,pos_y+i-1,breite-2*(i-1)-1,hoehe-2*(i-1)-1);
                           
    }
    
    /**
     * Paints a typ 3 circle, filled or outlined, and skips it when its bounds miss the clip.
     */
    public void drawOval(Graphics g)
    {    
    	
    	Graphics2D g2=(Graphics2D)g;               
  	    if (g2==null) return;
  	    
    	if (ebus_ta.pixel_zeile!=alt_pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte)
    	{
    		
    		// The radius is rebuilt from d_radius and the new row height before the top-left
    		// corner, which depends on it, is computed.
    		radius=(int)Math.round(d_radius*(ebus_ta.pixel_zeile+zeilen_abstand));          
        	
    		pos_y=(int)Math.round(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1-radius);     	
         	pos_x=(int)Math.round(((spalte-1)*(ebus_ta.pixel_spalte))+1-radius);
         	hoehe=Math.round(radius+radius);

         	if (ebus_ta.__is_scrollpane_panel(this.panel)) 
         	{
         		pos_y--;
        		pos_x--;
         	}
         	
     		alt_pixel_zeile=ebus_ta.pixel_zeile;
     		alt_pixel_spalte=ebus_ta.pixel_spalte;
         	
     		paintrect=new Rectangle(pos_x+einrueck_x,pos_y,hoehe+1,hoehe+1); 
         	
    	}                               
    	if (einrueck_x!=ebus_ta.einrueck_x && this.panel==ebus_ta.mainframe_Panel)
    	{                              
    		einrueck_x=ebus_ta.einrueck_x;
    	 	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,hoehe+1,hoehe+1);
    	}
    	
    	if (g.getClipBounds()!=null)
		{	
    		if (!paintrect.intersects(g.getClipBounds())) return;
		}
    	
    	// Circles are drawn antialiased, unlike the other shapes here.
    	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);
    	g2.setColor(new Color(red&0xFF,green&0xFF,blue&0xFF));    
    
    	if (fuellen!=0) 
    		g2.fillOval(pos_x+einrueck_x,pos_y,hoehe,hoehe);
    	else 
    	{
        	// The outline uses stroke width staerke and a diameter one pixel less than the filled
        	// version.
        	float f=staerke;
        	Stroke stroke=g2.getStroke();
        	g2.setStroke(new BasicStroke(f));
            g2.drawOval(pos_x+einrueck_x,pos_y,hoehe-1,hoehe-1);        	
        	g2.setStroke(stroke);    		
    	}
    	
    }
    
    /**
     * Loads the picture for a typ 4 object, sets its display size and bounds, and enlarges the
     * panel when needed. Returns 0 on success and 7500 on any failure.
     */
    public int loadPicture(Ebus ebus_ta,int ebus_graphic_v)
    {    	                             
        
    	// A new image is loaded unless ebus_graphic_v is 1 or the name is wrapped in '%' on both
    	// ends; in those cases the icon from the constructor must already be present.
    	if (ebus_graphic_v!=1 && !(bild.startsWith("%") && bild.endsWith("%")))
    	{        		
        	try
        	{
        		boolean cache=false;
        		// A positive eb_picture_caching enables the cache flag passed to EbusImage.
        		if (ebus_ta.eb_picture_caching>0) cache=true;
        	
        		// The name "<clipboard>", in any letter case, takes the image from the system
        		// clipboard instead of a file.
        		if (bild.toLowerCase().equals("<clipboard>"))        		
        		{                        		
        			Clipboard clipboard=Toolkit.getDefaultToolkit().getSystemClipboard();    						
    				Transferable contents=clipboard.getContents(null);    								    			
    				// Clipboard content without an image flavour fails with 7500 rather than
    				// throwing on getTransferData.
    				if (!contents.isDataFlavorSupported(DataFlavor.imageFlavor)) return 7500;
    				image=(Image)contents.getTransferData(DataFlavor.imageFlavor);
    				imageIcon=new ImageIcon(image);
        		}
        		else        		
        		{                     
        			imageIcon=EbusImage.getImageIcon(ebus_ta,bild,true,cache,false,false);		        		
        		}
        		// A missing icon or image, or any exception thrown while loading, ends with 7500
        		// and leaves the display size unset.
        		if (imageIcon==null) return 7500;
        		image=imageIcon.getImage();
        		if (image==null) return 7500;    		                		
        	}
        	catch(Exception e)
        	{
        		return 7500;
        	}
         }
                  else if (imageIcon==null) 
          			return 7500;
    	// modus 2 covers the whole panel from 0,0, modus 1 fits the picture into the cell box
    	// hoehe x breite, and any other mode uses the image's natural size.
    	if (modus==2)
    	{

    		pos_x=0;
    		pos_y=0;
       		pic_hoehe=panel.getSize().height;
    		pic_breite=panel.getSize().width;
    	}
    	else if (modus==1)
    	{
    		pic_hoehe=hoehe;
    		pic_breite=breite;
    	}
    	else
    	{    		
    		pic_hoehe=image.getHeight(null);
    		pic_breite=image.getWidth(null);
    	}    	              	    	    	    	    	
    	einrueck_x=ebus_ta.einrueck_x;
    	if (this.modus==2 || this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;  
    	     	
    	// The panel grows only when the picture extends past both its current size and its
    	// preferred size. Both are updated so a surrounding scroll pane picks up the new extent.
    	// For example, a picture at y 200 with height 300 enlarges a 400-pixel panel to 500.
    	if ((pos_y+pic_hoehe)>panel.getSize().height && (pos_y+pic_hoehe)>panel.getPreferredSize().height)
    	{                                        	
    		panel.setSize(new Dimension(panel.getSize().width,pos_y+pic_hoehe));
    		panel.setPreferredSize(new Dimension(panel.getSize().width,pos_y+pic_hoehe));
    	}
    	if (((pos_x+einrueck_x)+pic_breite)>panel.getSize().width && ((pos_x+einrueck_x)+pic_breite)>panel.getPreferredSize().width)
    	{
    		panel.setSize(new Dimension((pos_x+einrueck_x)+pic_breite,panel.getSize().height));
    		panel.setPreferredSize(new Dimension((pos_x+einrueck_x)+pic_breite,panel.getSize().height));
    	}
    	    	    			
    	// paintrect is set here, which paintPicture's clip test depends on.
    	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,pic_breite,pic_hoehe);
    	    	    	    
    	return 0; 
    	
    }
    
    /**
     * Draws a loaded typ 4 picture scaled to pic_breite x pic_hoehe, recomputing its placement
     * after cell-size changes.
     */
    public void paintPicture(Ebus ebus_ta,Graphics g)
    {
    	
    	if (image==null) return;    	
  	    einrueck_x=ebus_ta.einrueck_x;
    	if (this.modus==2 || this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;  
    	     	
    	if (ebus_ta.pixel_zeile!=alt_pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte)
    	{    		  		
    		pos_y=(int)(((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
    		pos_x=(int)(((spalte-1)*(ebus_ta.pixel_spalte))+1);
    		hoehe=(int)((laenge_y)*(ebus_ta.pixel_zeile+zeilen_abstand));
    		breite=(int)((laenge_x)*(ebus_ta.pixel_spalte));
    		
         	if (ebus_ta.__is_scrollpane_panel(this.panel)) 
         	{
         		pos_y--;
        		pos_x--;
         	}
         	
         	alt_pixel_zeile=ebus_ta.pixel_zeile;
         	alt_pixel_spalte=ebus_ta.pixel_spalte;
         	
         	if (modus==2)
         	{
         		pos_x=0;
        		pos_y=0;
           		pic_hoehe=panel.getSize().height;
        		pic_breite=panel.getSize().width;    		
         	}
         	else if (modus==1)
         	{
         		pic_hoehe=hoehe;
         		pic_breite=breite;
         	}
         	else
         	{    		
         		pic_hoehe=image.getHeight(null);
         		pic_breite=image.getWidth(null);
         	}              	              	    	    	    	    	
         	                                         
         	paintrect=new Rectangle(pos_x+einrueck_x,pos_y,pic_breite,pic_hoehe);
             	
    	}
    	// Full-panel pictures are re-measured on every paint so they follow panel resizes even
    	// when the cell size is unchanged.
    	if (modus==2)
    	{
    		einrueck_x=0;                    		            		
    		pos_x=0;
    		pos_y=0;
       		pic_hoehe=panel.getSize().height;
    		pic_breite=panel.getSize().width;   
    		paintrect=new Rectangle(pos_x+einrueck_x,pos_y,pic_breite,pic_hoehe);
    	}
    	if (g.getClipBounds()!=null)
		{	
    		if (!paintrect.intersects(g.getClipBounds())) return;
		}
    	          
    	// An opaque panel outside a scroll pane is repainted once and then marked non-opaque; the
    	// cleared flag keeps this from repeating on later paints.
    	if (panel.isOpaque() && !ebus_ta.__is_scrollpane_panel(this.panel))
    	{
    		panel.repaint();
    		panel.setOpaque(false);
    	}

        try
        {
            // Passing the panel as image observer lets Swing repaint it as more image data becomes
            // available.
            g.drawImage(image,pos_x+einrueck_x,pos_y,pic_breite,pic_hoehe,this.panel);            
        }
        catch(Exception e)
        {
        	// Drawing failures are handed to the Ebus exception handler instead of propagating out
        	// of paint.
        	ebus_ta.exception(e);
        }
        
    }          
    
    /**
     * Paints a typ 6 text object line by line with the same wrapping as the constructor. index is
     * this object's position in ebusWindow_ta.paintObjects; with -1 the per-line clip handling is
     * skipped.
     */
    public void drawString(Graphics g, int index, EbusWindow ebusWindow_ta)
    {    
    	
    	int p_x=pos_x,p_y=pos_y;
    	String tmp_str2=str;
    	
		Graphics2D g2=(Graphics2D)g;
		if (g2==null) return;
		
		// The incoming clip is kept so it can be restored after per-line clip changes.
		Shape tmp_Shape=g.getClip();                                             
		
    	g2.setStroke(new BasicStroke(1.0f));
    	  		    		
    	einrueck_x=ebus_ta.einrueck_x;
    	if (this.panel!=ebus_ta.mainframe_Panel) einrueck_x=0;
    	
    	// After a cell-size change the font is rebuilt for the new size and the pixel position is
    	// recomputed from zeile/spalte, again moved to the baseline.
    	if (alt_pixel_zeile!=ebus_ta.pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte)
    	{
    		font=ebus_ta.fontErzeugen(font_height,print_font);
    		// A non-zero richtung rotates the font by -richtung degrees through its transform.
    		if (richtung!=0)
    		{    		   						
    			AffineTransform tmp_affineTransform=font.getTransform();    					    					
    			tmp_affineTransform.rotate(Math.toRadians(-richtung));
    			font=font.deriveFont(tmp_affineTransform);    			
    		}
    		
    		this.pos_y=(int)((zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand)+1);
    		this.pos_x=(int)(((spalte-1)*(ebus_ta.pixel_spalte))+1);
    	    
         	if (ebus_ta.__is_scrollpane_panel(this.panel)) 
         	{
         		this.pos_y--;
        		this.pos_x--;
         	}
        	    	
    		FontMetrics fontMetrics=ebus_ta.get_mainframe_fontmetrics(font);
        	fontAscent=fontMetrics.getAscent();
            this.pos_y+=fontAscent;     
            p_y=this.pos_y;
            p_x=this.pos_x;
        	alt_pixel_zeile=ebus_ta.pixel_zeile;
        	alt_pixel_spalte=ebus_ta.pixel_spalte;
      		
    	}
    	
    	g2.setFont(font);

    	
        // Line height is recomputed on every call, so it always matches the current cell size.
        hoehe=(int)((font_height)*(ebus_ta.pixel_zeile+zeilen_abstand));
               
        int tmp_index=-1;
                        
        while (true) 
        {
        	if (tmp_str2.equals("")) break;
        	String tmp_str=tmp_str2;
        	tmp_str2="";
         	
         	breite=g2.getFontMetrics().stringWidth(tmp_str);
	  			                     		    	 	
         	if (breite_centered>0) breite=(int)(breite_centered*ebus_ta.pixel_spalte);
         	if (panel==null) print_panel_breite=0;
	        else print_panel_breite=panel.getSize().width-einrueck_x; 
         	if (ebus_ta.__is_scrollpane_panel(this.panel)) print_panel_breite=999999999;                                                        	         	
	  		                                                     	
            // Same wrapping rule as the constructor, measured with the font currently set on the
            // graphics.
            while (wrap_fl==1 && breite_centered==0 && panel!=null && ((p_x+breite)>print_panel_breite) && tmp_str.length()>1)
            {
         		tmp_str2=tmp_str.substring(tmp_str.length()-1)+tmp_str2;
         		tmp_str=tmp_str.substring(0,tmp_str.length()-1);
         		breite=g2.getFontMetrics().stringWidth(tmp_str);
            }

            // Counts lines from 0 so each one pairs with the printRectangle entry of the same
            // number.
            tmp_index++;                                     
                       
            // Only lines that have a stored rectangle take part in the clip handling.
            if (index!=-1 && printRectangle.size()>tmp_index)
            {                    	
        		Rectangle tmp_rect=(Rectangle)(printRectangle.elementAt(tmp_index));    
        		// Copies the stored rectangle before adding the indent, so the stored coordinates
        		// stay unindented.
        		tmp_rect=new Rectangle(tmp_rect);
        		tmp_rect.x+=einrueck_x;

        		Area tmp_area;
        		Area tmp_area1=null;

        		if (g.getClip()==null) tmp_area=new Area(tmp_rect);
        		else 
        		{                   
        			tmp_area=new Area(g.getClip());
        			tmp_area.intersect(new Area(tmp_rect));                   			
        		}
        		                   		    					              	
        		EbusPaintObject tmp_paintObject=null;            
        		boolean do_intersect=false;               
        		// The window's paint list is read under its sync lock while later objects are
        		// inspected.
        		synchronized(ebusWindow_ta.sync)
        		{	                        		
        			for (int i2=index+1;i2<ebusWindow_ta.paintObjects.size();i2++)
        			{       
        				tmp_paintObject=(EbusPaintObject)ebusWindow_ta.paintObjects.elementAt(i2);
        				// Only later text objects on the same panel with a visible background and
        				// a rectangle for this same line number are considered.
        				if (tmp_paintObject.panel!=this.panel || tmp_paintObject.typ!=6 || tmp_paintObject.print_style==-1 || tmp_paintObject.printRectangle.size()<=tmp_index) continue;
        				tmp_rect=(Rectangle)(tmp_paintObject.printRectangle.elementAt(tmp_index));                   				            				
        				tmp_rect=new Rectangle(tmp_rect);
        				tmp_rect.x+=einrueck_x;
        				if (tmp_area.intersects(tmp_rect))
        				{
        	   	    			tmp_area1=(Area)tmp_area.clone();
        	   	    			tmp_area1.intersect(new Area(tmp_rect));
        	   	    			tmp_area.exclusiveOr(tmp_area1);   	    			
        				}                      			                			             			        			
        			}                  
        		}
        		if (do_intersect) g2.setClip(tmp_area.getBounds());      			 
        		else g2.setClip(tmp_Shape);
        	}

        	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_ON);    	

        	// print_style -1 means no background fill; otherwise back_col fills the line box from
        	// one pixel above the ascent.
        	if (print_style!=-1 && back_col!=null)
        	{
        	   	g2.setColor(back_col);               
        	   	g2.fillRect(p_x+einrueck_x,p_y-fontAscent-1,breite,hoehe+1);
        	}

        	if (blink_anzeigen)
        	{
        		g2.setColor(text_col);  
        	 					      	          	
        		if (breite_centered==0) g2.drawString(tmp_str,p_x+einrueck_x,p_y);               
  	    		else
        	 	{
        	 		// Centred text is cut from the end until it fits breite, then offset by half
        	 		// the spare space plus 2. For example, breite 80 and a trimmed width of 76
        	 		// give an offset of 2+2=4 pixels.
        	 		String tmp_str3=tmp_str;
        	 		while (g2.getFontMetrics().stringWidth(tmp_str3)>breite && !tmp_str3.equals("")) tmp_str3=tmp_str3.substring(0,tmp_str3.length()-1);
        	 		int tmp_wert1=(breite-g2.getFontMetrics().stringWidth(tmp_str3))/2;        	 		
        	 		g2.drawString(tmp_str3,p_x+einrueck_x+tmp_wert1+2,p_y);
        	 	}  	    		            	        	 	
        	}
        	
        	// Following lines start at x 0, one line height lower, matching the rectangles built
        	// by the constructor.
        	p_x=0;
        	p_y+=hoehe;
        }

        
    	g2.setClip(tmp_Shape);
    	// Blinking text re-registers with the Ebus blink thread on each paint, as long as that
    	// thread exists.
    	if (noblink==0 && ebus_ta!=null && ebus_ta.ebusBlinkThread!=null)    		    	
        {
    		ebus_ta.ebusBlinkThread.add(this);
        }

    } 
    
    /**
     * Draws the typ 8 image at its stored pixel position and skips it outside the clip. Only an
     * indent change on the main frame moves it.
     */
    public void paintGraphic(Graphics g)  
    {
    	
    	if (einrueck_x!=ebus_ta.einrueck_x && this.panel==ebus_ta.mainframe_Panel)
    	{                              
    		einrueck_x=ebus_ta.einrueck_x;
    	 	paintrect=new Rectangle(pos_x+einrueck_x+1,pos_y,breite,hoehe);
    	}                	    	
    	
    	if (g.getClipBounds()!=null)
		{	
    		if (!paintrect.intersects(g.getClipBounds())) return;
		}
    	
    	g.drawImage(bi,pos_x+einrueck_x+1,pos_y,null);
    	    	
    }       

    /**
     * Paints a typ 9 polygon, filled or outlined, rebuilding its vertices whenever the cell size
     * or the Ebus indent changes.
     */
    public void drawPolygon(Graphics g)
    {         
  	    
    	Graphics2D g2=(Graphics2D)g;               
  	    if (g2==null) return;

    	if (ebus_ta.pixel_zeile!=alt_pixel_zeile || alt_pixel_spalte!=ebus_ta.pixel_spalte || einrueck_x!=ebus_ta.einrueck_x)
    	{
        	int anz=EbusStatic.__instcount(koordinaten,";")+1;
    		// Only main-frame objects adopt the new indent; other panels keep 0, which the vertex
    		// formula then adds.
    		if (einrueck_x!=ebus_ta.einrueck_x && this.panel==ebus_ta.mainframe_Panel)
        	{                              
        		einrueck_x=ebus_ta.einrueck_x;
            }                		  	    	    		
    		
    		polygon=new Polygon();
    		double tmp_zeile,tmp_spalte;
    		int tmp_pos_x,tmp_pos_y;
    		for (int i=1;i<=anz;i++)
    		{
    			String buffer=EbusStatic.substr(koordinaten,";",i);		
    			tmp_zeile=ebus_ta.__atod(EbusStatic.substr(buffer,",",1));
    			tmp_spalte=ebus_ta.__atod(EbusStatic.substr(buffer,",",2));
    			tmp_pos_y=(int)Math.round(((tmp_zeile-1)*(ebus_ta.pixel_zeile+zeilen_abstand))+1);
    			tmp_pos_x=(int)Math.round(((tmp_spalte-1)*(ebus_ta.pixel_spalte))+1+einrueck_x);			
         		if (ebus_ta.__is_scrollpane_panel(this.panel))
             	{                        		
             		pos_y--;
             		pos_x--;
             	}
             	if (tmp_pos_y>polygon_max_y) polygon_max_y=tmp_pos_y; 
             	if (tmp_pos_x>polygon_max_x) polygon_max_x=tmp_pos_x;         	
         	 	polygon.addPoint(tmp_pos_x,tmp_pos_y);     	 	           
    		}
        	
           	alt_pixel_zeile=ebus_ta.pixel_zeile;
         	alt_pixel_spalte=ebus_ta.pixel_spalte;
         	
    		paintrect=polygon.getBounds();    		    		
        	
    	}
    	
    	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
    	Stroke tmp_stroke=g2.getStroke();
    	g2.setStroke(new BasicStroke(staerke));
    	g2.setColor(new Color(red&0xFF,green&0xFF,blue&0xFF));
    	// A fuellen of 0 draws the outline with stroke width staerke; any other value fills the
    	// shape.
    	if (fuellen==0) g2.drawPolygon(polygon);
    	else g2.fillPolygon(polygon);
    	g2.setStroke(tmp_stroke);
    	
   	}
        
  
}
