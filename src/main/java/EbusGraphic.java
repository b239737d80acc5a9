import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Vector;

// Diagramme

public class EbusGraphic {

	private Ebus ebus;
  private char typ;
  private int drucken;			// 0/1/-1/-2
  private double zeile;
  private double spalte;
  private double hoehe;
  private double breite;
  private String trennzeichen;
  private String optionen;
  private String design;		// Diagrammdesignname
  private String titel;			// Überschriftszeilen
  private String legende;		// Datengruppenlabels, z.B. Legendeneinträge
  private String serien_texte;	// Namen der Datenreihen
  private String farben;		// Darzustellende Farben
  private String x_werte;		// X-Werte
  private String y_werte;		// Y-Werte
  private String x_param;		// x-Parameter
  private String y_param;		// Y-Parameter
  private int handle;
  private String dateiname;

//////////////////////////
// berechnete Parameter
//////////////////////////
  private int bi_hoehe = 0;		// Höhe des Images
  private int bi_breite = 0;		// Breite des Images
  private Graphics2D g2 = null;	// Graphics des Images

  private boolean b_3d = false;				// 3D-Darstellung
  private int l_liniendicke = 1;       	// für Liniendiagramm
  private boolean l_interpolieren = false;
  private boolean l_quadrate = false;       // Punkte als Quadrate
  private boolean l_farbe = false;

  private int max_werte = 0;				// Anzahl Werte pro Datengruppe
  private int anz_serien = 0;				// Anzahl Datengruppen
  private int anz_colors = 0;				// Anzahl Farben
  private Color[] colors = null;			// Farben der Datengruppen
  private int balkenAbstand = 10;
  private Color[] default_colors = null;	// Defaultfarben

  private int anz_default_colors = 0;		// Länge des Arrays
  private String[] default_pattern = null;		// Defaultmuster
  private int default_pattern_anz = 0;		// Länge des Arrays
  
  private double[][] x_value = null;		// numerische X-Werte
  private double[][] y_value = null;		// numerische Y-Werte
  private double[] x_total = null;			// Summen der X-Werte für jede Datengruppe
  private double[] y_total = null;			// Summen der Y-Werte für jede Datengruppe
  private String[] x_texte = null;			// optionale x-Beschriftungen
  private String[] y_texte = null;			// optionale y-Beschriftungen
  private MultiLine[][] b_texte = null;
  private String[] legende_texte = null;	// optionale legende-Teile
  private Dimension[] legende_size = null;

  private int x_anzahl = 0;
  private MultiLine[] texte_x_achse = null;		// Label für x-Achse
  private int x_zero_index = -1;				// Index für x-Zero
  private int y_anzahl = 0;
  private String[] texte_y_achse = null;		// Label für y-Achse
  private int y_zero_index = -1;				// Index für y-Zero
  private boolean[] exploded = null;		// Kreissegment wird abgehoben
  private boolean exploded_exists = false;

  private Font hfont = null;			// horizontaler Font
  private Font vfont = null;			// vertikaler Font

  private Font original_font = null;	// Originalfont
  private int max_label_h = 0;			// max. Zeilenhöhe der y-Labels
  private int max_label_n = 0;			// max. Zeilenanzahl der y-Labels
  private int max_xlabel_h = 0;			// max. Zeilenhöhe der x-Labels
  private int max_xlabel_n = 0;			// max. Zeilenanzahl der x-Labels

  private int[] max_alt_label_h = null;
  private int[] max_alt_label_w = null;
  private int[] max_alt_label_n = null;
  private int[] max_alt_xlabel_h = null;
  private int[] max_alt_xlabel_w = null;
  private int[] max_alt_xlabel_n = null;
  
  private MultiLine[][][] alt_labels = null;
  private MultiLine[][] alt_xlabels = null;

  private int x_zero_pos = 0;
  private int y_zero_pos = 0;
  private double y_unit = 0;
  private double x_unit = 0;
  private double x_start = 0; private double x_end = 0; private double y_start = 0; private double y_end = 0; private double y_mindist = 0; private double  x_mindist = 0;
  private Color rand_farbe = null;
  private Color schrift_farbe = null;
  private boolean x_ascending = true;
  private boolean x_descending = true;
  private boolean y_ascending = true;
  private boolean y_descending = true;
  
  // Designoptionen
  private Color design_hintergrund_farbe = null;
  private boolean design_umrahmung = false;
  private int design_achsenstaerke = 1;
  private boolean design_schwarz_weiss = false;
  private char design_wert_beschriftung = 'A';
  private int design_wert_zeilen = 0;
  private char design_x_beschriftung = 'A';
  private int design_x_zeilen = 0;
  private int design_text_groesse = 12;
  private Color design_text_farbe = null;
  private int design_text_font = 0;
  private boolean design_text_underline = false;
  private String design_text_fontname = "";
  private int design_abstand_oben = 0;
  private int design_abstand_unten = 0;
  private int design_abstand_links = 0;
  private int design_abstand_rechts = 0;
  private int design_dicke_randlinie = 0;
  private Color design_farbe_randlinie = null;
  private double design_ring_breite = 3;
  private int design_ring_breite_pixel = 0;
  private String design_ring_text_innen = "";
  private double design_ring_fontsize = 0;
  private int design_ring_fontstyle = 0;
  private boolean design_ring_underline = false;
  private String design_ring_fontname = "";
  private Color design_ring_textcolor = null;
  private Color design_ring_hintergrund = null;
  private int design_trennung_segmente = 0;
  private Color design_farbe_trennung_segmente = null;
  private String titel_text = "";
  private int titel_text_groesse = 12;
  private Color titel_text_farbe = null;
  private int titel_text_font = 0;
  private boolean titel_text_underline = false;
  private String titel_text_fontname = "";
  private String titel_ausrichtung = "";
  private double titel_einrueck_abstand = 0;

  //X-Achse
  private char x_modus = 'V';
  private boolean x_rasterlinien = false;
  private int x_achsen_beschriftung = 0;
  private boolean x_wert_beschriftung = false;
  private String x_suffix_achsen_beschriftung = "";
  private String x_achsen_beschriftung_nks = "";
  private double x_achsenwert_minimum = 0;
  private double x_achsenwert_maximum = 0;
  private int x_achsen_unterteilung = 1;
  private String x_prefix_wert_beschriftung = "";
  private String x_suffix_wert_beschriftung = "";
  private String x_wert_beschriftung_nks = "";
  private boolean x_prozent_beschriftung = false;
  private String x_suffix_prozent_beschriftung = "";
  private String x_prozent_beschriftung_nks = "";

  //Y-Achse
  private char y_modus = 'V';
  private boolean y_rasterlinien = false;
  private int y_achsen_beschriftung = 0;
  private boolean y_wert_beschriftung = false;
  private String y_suffix_achsen_beschriftung = "";
  private String y_achsen_beschriftung_nks = "";
  private double y_achsenwert_minimum = 0;
  private double y_achsenwert_maximum = 0;
  private int y_achsen_unterteilung = 1;
  private String y_prefix_wert_beschriftung = "";
  private String y_suffix_wert_beschriftung = "";
  private String y_wert_beschriftung_nks = "";
  private boolean y_prozent_beschriftung = false;
  private String y_suffix_prozent_beschriftung = "";
  private String y_prozent_beschriftung_nks = "";

  private EbusPrintJob ebusPrintJob = null;
  private int M_size = 0;

  private final int SIZE_LIMIT = 10;
  private final int SIZE_LIMIT_PIE = 20;
  private final int MIN_ADD = 3;
  private double max_ylabel_w = 0;		// max. Breite der Y-Labels
  private boolean negative_koordinate = false;
  
  public BufferedImage bi = null;

  public EbusGraphic(Ebus ebus, String typ, int drucken, double zeile, double spalte, double hoehe, double breite,
  		             String trennzeichen, String optionen, String design, String titel, String legende,
  		             String serien_texte, String farben, String x_param, String y_param, String x_werte, String y_werte, int handle, String dateiname) {
    this.ebus = ebus;
    // An empty typ becomes a blank so charAt(0) cannot throw; the type is kept as one upper-case
    // character.
    if (typ.equals("")) typ = " ";
    this.typ = typ.toUpperCase().charAt(0);
    this.drucken = drucken;
    // Any value other than 0, -1 or -2 is stored as 1, so later code only ever sees these four
    // values.
    if (this.drucken!=0 && this.drucken!=-1 && this.drucken!=-2) this.drucken = 1;
    this.zeile = zeile;
    this.spalte = spalte;
    this.hoehe = hoehe;
    this.breite = breite;
    this.trennzeichen = trennzeichen;
    // Options are stored upper-case, so later checks see upper-case letters only.
    this.optionen = optionen.toUpperCase();
    this.design = design;
    this.titel = titel;
    this.legende = legende;
    this.serien_texte = serien_texte;
    this.farben = farben;
    this.x_param = x_param;
    this.y_param = y_param;
    this.x_werte = x_werte;
    this.y_werte = y_werte;
    this.handle = handle;
    this.dateiname = EbusStatic.__noblank(1,dateiname);

  // Standard Diagrammfarben
    default_colors = EbusStatic.get_default_colors();
    // Cached length of the default colour array.
    anz_default_colors = default_colors.length;	// Länge des Arrays
    
  // Für die Zuordnung des Musters zu den Datenreihen verwendete Muster
    default_pattern = new String[9];
    // Must equal the array length; add a pattern and this count together.
    default_pattern_anz = 9;	// Länge des Arrays
    int ix = -1;
    // The first entry, the empty string, is the plain line; the others are letter codes as they
    // stand.
    default_pattern[++ix] = "";		// normale Linie
    default_pattern[++ix] = "d";
    default_pattern[++ix] = "p";
    default_pattern[++ix] = "dp";
    default_pattern[++ix] = "dpp";
    default_pattern[++ix] = "ddp";
    default_pattern[++ix] = "dppp";
    default_pattern[++ix] = "ddpp";
    default_pattern[++ix] = "dddp";
  }

  // erzeugt das Image; bei drucken==0 wird die Größe aus Zeilen/Spalten in Pixel umgerechnet
  public void create_bi() {
    // Only drucken 0 reaches this branch, because the constructor maps every other value to 1.
    // Here hoehe and breite count rows and columns, e.g. hoehe 10 with pixel_zeile 14 and
    // zeilen_abstand 2 gives 160 pixels. Otherwise they are taken as pixels and the fraction is
    // cut off.
    if (drucken!=-1 && drucken!=-2 && drucken!=1) {
      bi_hoehe = (int)(hoehe*(ebus.pixel_zeile+ebus.zeilen_abstand));
      bi_breite = (int)(breite*ebus.pixel_spalte);
    }
    else {
      bi_hoehe = (int)hoehe;
      bi_breite = (int)breite;
    }
    // Type 6 is BufferedImage.TYPE_4BYTE_ABGR, which has an alpha channel; for drucken -1 and -2
    // type 5, TYPE_3BYTE_BGR, is used and has none. A width or height of 0 or less makes the
    // BufferedImage constructor throw.
    if (drucken!=-1 && drucken!=-2) bi = new BufferedImage(bi_breite,bi_hoehe,6);
    else bi = new BufferedImage(bi_breite,bi_hoehe,5);
    g2 = bi.createGraphics();
    // Antialiasing is off, so edges are drawn with plain pixels and no blended colours.
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
  }

  private class EvalNode	{
    int format = 0;
    boolean vertical = false;
    double 	hshrink = 0;
    double 	vshrink = 0;
    int     max_h = 0;
    int     max_w = 0;
    public EvalNode() { }
    /**
     * Field-by-field copy; a field added to EvalNode must also be copied here.
     */
    public EvalNode copy() {
    	EvalNode p = new EvalNode();
    	p.format = format;
    	p.vertical = vertical;
    	p.hshrink = hshrink;
    	p.vshrink = vshrink;
    	p.max_h = max_h;
    	p.max_w = max_w;
    	return p;
    }
  }


 //////////////////////////////////
 ///// Hilfsklassen
 //////////////////////////////////


  private class Retcode	{
	  Font font = null;
	  Font original_font = null;
	  boolean b = false;
	  int i = 0;
    public Retcode(Font font, Font original_font, boolean b, int i) { this.font = font; this.original_font = original_font; this.b = b; this.i = i;  }
  }

  /**
   * Each line also has a Dimension and a start offset, filled by groesse_berechnen.
   */
  private class MultiLine	{	// mehrzeiliges Label
	  int  		n;				// Anzahl Zeilen
	  String[]  lines;  		// Zeilenstrings
	  Dimension[] sizes;		// Zeilengrößen
	  int[]       starts;		// Zeilenstartpositionen
	  Dimension size;			// Gesamtgröße
	  boolean vertical = false;
	  /**
	   * Creates n empty lines of size 0 so the arrays never hold null.
	   */
	  public MultiLine(int n) {
	  	this.n = n;
       	lines = new String[n];;  				// Zeilenstrings
       	sizes = new Dimension[n];;				// Zeilengrößen
       	starts = new int[n];;					// Zeilenstartpositionen
       	for (int i=0;i<this.n;i++) {
       		lines[i] = "";
       		sizes[i] = new Dimension(0,0);
			starts[i] = 0;
	   	}
	  }
	  public MultiLine(String text) {
	  	int i;

      // Zählung der Zeilen
		  n = 0;
	    int pos = 0;
	    // First pass counts lines, so it must split exactly like the second pass below, or
	    // lines[i++] runs past the array. A break is \n, \r, \r\n, \n\r or a run of blanks. A
	    // leading or trailing break gives an empty line, e.g. "a b\nc" gives 3 lines and "a "
	    // gives 2.
	    while (pos<text.length()) {
	    	if (text.charAt(pos)=='\n') {
	    		n++;
	    		pos++;
	    		if (pos<text.length()) if (text.charAt(pos)=='\r') pos++;
	    		continue;
			}
	    	if (text.charAt(pos)=='\r') {
	    		n++;
	    		pos++;
	    		if (pos<text.length()) if (text.charAt(pos)=='\n') pos++;
	    		continue;
			}
	    	if (text.charAt(pos)==' ') {
	    		n++;
	    		pos++;
	    		while (pos<text.length()) {		// mehrfache Blanks überspringen
			    	if (text.charAt(pos)!=' ') break;
		    		pos++;
		    	}
	    		continue;
			}
	    	pos++;
		}
	    // The last line has no break after it, so n is one more than the breaks. An empty text
	    // gives n 1 with lines[0] "".
	    n++;
	  	lines = new String[n];
	  	sizes = new Dimension[n];
	  	starts = new int[n];
       	for (i=0;i<n;i++) {
       		lines[i] = "";
       		sizes[i] = new Dimension(0,0);
			starts[i] = 0;
       	}
		// A single line keeps the text unchanged, including any blanks it has.
		if (n==1) {
			lines[0] = text;
			return;
		}
		i = 0;
		pos = 0;
	    while (pos<text.length()) {
   	    	if (text.charAt(pos)=='\n') {
       			lines[i++] = text.substring(0,pos);
		    	pos++;
		    	if (pos<text.length()) if (text.charAt(pos)=='\r') pos++;
			  	text = text.substring(pos);
			  	pos = 0;
			  	continue;
		    }
   	    	if (text.charAt(pos)=='\r') {
       			lines[i++] = text.substring(0,pos);
		    	pos++;
		    	if (pos<text.length()) if (text.charAt(pos)=='\n') pos++;
			  	text = text.substring(pos);
			  	pos = 0;
			  	continue;
		    }
	    	if (text.charAt(pos)==' ') {
       			lines[i++] = text.substring(0,pos);
      			pos++;
	    		while (pos<text.length()) {
			    	if (text.charAt(pos)!=' ') break;
		    		pos++;
		    	}
			  	text = text.substring(pos);
			  	pos = 0;
		    	continue;
	    	}
	    	pos++;
	    }
	  	lines[i] = text;
	  }
	  /**
	   * Uses the object's own vertical flag.
	   */
	  public void groesse_berechnen(int pixel_h) { groesse_berechnen(pixel_h, vertical); }
	  /**
	   * pixel_h is the gap between lines. Vertically, line heights are added with one gap between
	   * lines. Horizontally, lines sit side by side and starts holds each line's x offset, e.g.
	   * widths 30 and 20 with gap 4 give starts 0 and 34.
	   */
	  public void groesse_berechnen(int pixel_h, boolean vertical) {	// berechnet die Größe
  	    int i;
		int add = 0;	// (= pixel_h)
        size = new Dimension(0,0);
		// Needs n >= 1. The String constructor always ensures this; MultiLine(0) would throw here.
		starts[0] = 0;
		add = pixel_h;

	    MultiLine lineObj = this;
		int max_w = 0;
		for (i=0;i<lineObj.n;i++) {
			lineObj.sizes[i] = get_dimension(lineObj.lines[i],vertical);
			if (vertical) {
				lineObj.size.height += lineObj.sizes[i].height;
				if (i>0) lineObj.size.height += add;
		    	if (lineObj.sizes[i].width+add > lineObj.size.width) lineObj.size.width += lineObj.sizes[i].width+add;
			}
			else {
		    	if (lineObj.sizes[i].width+add > lineObj.size.width) lineObj.size.width = lineObj.sizes[i].width+add;
    	    	// For typ P and R the gap is added once more to the width for every line.
    	    	if (typ=='P' || typ=='R') lineObj.size.width += add;
        		lineObj.size.height += lineObj.sizes[i].height;
		    	if (i>0) lineObj.starts[i] = lineObj.starts[i-1]+lineObj.sizes[i-1].width+add;
			}
		}
	  }
  }

  private class LabelInfo	{
	  int x = 0; int y = 0;
	  MultiLine ml = null;
	  public LabelInfo() { }
  }

  private class Rect	{
	  int left = 0;
	  int right = 0;
	  int top = 0;
	  int bottom = 0;

	  public Rect(int left, int right, int top, int bottom) {
		  this.left = left;
		  this.right = right;
		  this.top = top;
		  this.bottom = bottom;
	  }
  }

	/**
	 * Holds Rectangle, Polygon and Ellipse2D.Double shapes. The hit tests skip elements of any
	 * other type.
	 */
	private class Region {
	  Vector v = new Vector(1,1);
	
	  public Region() { }
	  public boolean rectInRegion(Rect r) {
	  	int i;
	  	// Rect stores edges, so width is right-left and height bottom-top. This expects bottom >=
	  	// top, with y growing downward.
	  	Rectangle r2 = new Rectangle(r.left,r.top,r.right-r.left,r.bottom-r.top);
	    for (i=0;i<v.size();i++) {
  		  	if (v.elementAt(i) instanceof Rectangle) {
  		  		if (((Rectangle)v.elementAt(i)).intersects(r2)) return true;
  			}
  		  	if (v.elementAt(i) instanceof java.awt.Polygon) {
  		  		if (((Polygon)v.elementAt(i)).intersects(r2)) return true;
  			}
  		  	if (v.elementAt(i) instanceof java.awt.geom.Ellipse2D.Double) {
  		  		if (((java.awt.geom.Ellipse2D.Double)v.elementAt(i)).intersects(r2)) return true;
  			}
	    }
	    return false;
	  }
	  public boolean pointInRegion(int x, int y) {
	  	int i;
	    for (i=0;i<v.size();i++) {
	    	if (v.elementAt(i) instanceof java.awt.Rectangle) {
	    		if (((java.awt.Rectangle)v.elementAt(i)).contains(x,y)) return true;
	    	}
	    	if (v.elementAt(i) instanceof java.awt.Polygon) {
	    		if (((java.awt.Polygon)v.elementAt(i)).contains(x,y)) return true;
	    	}
	    	if (v.elementAt(i) instanceof java.awt.geom.Ellipse2D.Double) {
	    		if (((java.awt.geom.Ellipse2D.Double)v.elementAt(i)).contains(x,y)) return true;
	    	}
	    }
	    return false;
	  }
	  public Rectangle getBox() {	// gibt eine umhüllende Rectangle-Fläche zurück
	    int i;
	    Rectangle rect = null;
	    Rectangle r = null;
	    int left = 0; int bottom = 0;
	    int right = 0; int top = 0;
        // Side effect: sets the outer negative_koordinate whenever any shape's bounds start left
        // of or above 0.
        negative_koordinate = false;
	    
	    // The box is the union of all bounds; left and bottom hold the smallest x and y. E.g.
	    // (10,5,20,10) and (0,8,5,5) give x 0, y 5, width 30, height 10.
	    for (i=0;i<v.size();i++) {
	    	if (v.elementAt(i) instanceof java.awt.Rectangle) r = (Rectangle)v.elementAt(i);
	    	if (v.elementAt(i) instanceof java.awt.Polygon) r = ((Polygon)v.elementAt(i)).getBounds();
	    	if (v.elementAt(i) instanceof java.awt.geom.Ellipse2D.Double) r = ((java.awt.geom.Ellipse2D.Double)v.elementAt(i)).getBounds();
	    	if (r.x<0 || r.y<0) negative_koordinate = true;
	    	if (rect==null) {
	    		rect = new Rectangle(0,0,0,0);
	    		left = r.x;
	    		bottom = r.y;
	    		right = left+r.width;
	    		top = bottom+r.height;
	    	}
	    	else {
	    		if (r.x < left) left = r.x;
	    		if (r.y < bottom) bottom = r.y;
	    		if (r.x+r.width > right) right = r.x+r.width;
	    		if (r.y+r.height > top) top = r.y+r.height;
	    	}
	    }
	    // An empty region yields a 0,0,0,0 box.
	    if (rect==null) rect = new Rectangle(0,0,0,0);
	    rect.x = left;
	    rect.y = bottom;
	    rect.width = right-left;
	    rect.height = top-bottom;
		return rect;
	  }
	}
  
}
