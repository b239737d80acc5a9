import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.util.Vector;
import java.awt.Toolkit;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import javax.swing.JPanel;
import java.awt.Point;
import java.awt.BasicStroke;
import java.awt.Stroke;
import java.awt.FontMetrics;
import java.awt.Shape;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;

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
    if (drucken!=-1 && drucken!=-2) bi = new BufferedImage(bi_breite,bi_hoehe,BufferedImage.TYPE_4BYTE_ABGR);
    else bi = new BufferedImage(bi_breite,bi_hoehe,BufferedImage.TYPE_3BYTE_BGR);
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
	  boolean vertical = false;
	  int format = 0;
    public Retcode(Font font, Font original_font, boolean vertical, int format) { this.font = font; this.original_font = original_font; this.vertical = vertical; this.format = format;  }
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


	/**
	 *
	 * Rahmen des Graphics-Befehls.
	 *
	 *     2. Abschnitt: prüft Eingabeparameter und verarbeitet sie, zeichnet und gibt
	 *		das Graphic aus.
	 *
	 * @param   preview true, falls nur die Eingabeparameter geprüft werden
	 * @return   error-Code oder 0
	 *
	 */

	public int start(boolean preview){

		// Ebuspage holen, wenn Graphic gedruckt werden soll

		if(drucken == 1) {
		  if (ebus.ist_client){
			if (ebus.clientEbusPrintJob == null) ebus.clientEbusPrintJob = new EbusPrintJob(ebus, ebus.client_printer_name);
			ebusPrintJob = ebus.clientEbusPrintJob;
		  } else {
			if (ebus.ebusPrintJob == null) ebus.ebusPrintJob = new EbusPrintJob(ebus.ebusmain, ebus.ebusmain.e_printer);
			ebusPrintJob = ebus.ebusPrintJob;
		  }
		}

		// Eingabeparameter prüfen

       if(trennzeichen.equals("")) trennzeichen = ";";
       trennzeichen = trennzeichen.substring(0,1);
       if(trennzeichen.charAt(0) == ',' ||
		  trennzeichen.charAt(0) == '.' ||
		  trennzeichen.charAt(0) == '+' ||
		  trennzeichen.charAt(0) == '-' ||
		  trennzeichen.charAt(0) == '*' ||
		  trennzeichen.charAt(0) == '\u0001' ||
		  trennzeichen.charAt(0) == '\n'  ||
		  trennzeichen.charAt(0) == '\r'  ||
		  Character.isLetterOrDigit(trennzeichen.charAt(0))) return(7404);
       legende = EbusStatic.__noblank(0,legende);
       if(legende.equals("")) legende = "R";
       if(!legende.equals("N") && !legende.equals("L") && !legende.equals("R") && !legende.equals("B") &&
		  !legende.equals("T")) return(7405);
       if(typ != 'L' && typ != 'B' &&
          typ != 'P' && typ != 'R') return(7406);
       if(drucken == -1 && ebus.__isspace(dateiname) == 1) return(7409);

       if(preview) return(0);

       // Position auf dem Ausgabemedium prüfen (bei Datei oder Clipboard ist 0 erlaubt)

       if((drucken == -1) || (drucken == -2)){
        if(zeile < 0 || spalte < 0 || hoehe <= 0 || breite <= 0) return(7410);
       } else {
        if(zeile <= 0 || spalte <= 0 || hoehe <= 0 || breite <= 0) return(7410);
       }

	   // alles OK, BufferedImage anlegen

	   create_bi();

	   // Optionen

       switch(typ) {

           case 'B' : {

             optionen = EbusStatic.__noblank(0,optionen);
             if(optionen.equals("J") || optionen.equals("Y")) b_3d = true;

             break;

		   }

           case 'L' : {

           	 l_liniendicke = ebus.__atoi(EbusStatic.substr(optionen,trennzeichen,1));
             if(l_liniendicke < 1) l_liniendicke = 1;
             String s = EbusStatic.__noblank(1,EbusStatic.__noblank(0,EbusStatic.substr(optionen,trennzeichen,2)));
             if(s.equals("J") || s.equals("Y")) l_interpolieren = true;
             s = EbusStatic.__noblank(1,EbusStatic.__noblank(0,EbusStatic.substr(optionen,trennzeichen,3)));
             if(s.equals("J") || s.equals("Y")) l_quadrate = true;
             s = EbusStatic.__noblank(1,EbusStatic.__noblank(0,EbusStatic.substr(optionen,trennzeichen,4)));
             if(s.equals("J") || s.equals("Y")) l_farbe = true;

             break;

		   }
		}

       // Serien und Werte ermitteln

       max_werte = Math.max(EbusStatic.__instcount(x_werte, trennzeichen), EbusStatic.__instcount(y_werte, trennzeichen)) + 1;
       anz_serien = EbusStatic.__instcount(serien_texte, trennzeichen) + 1;

       // weitere Korrekturen beim Drucker

       balkenAbstand = points_to_pixel(3);
       if(drucken == 1 && !ebusPrintJob.preview) balkenAbstand = (int)(balkenAbstand / ebusPrintJob.scale_y);

       // gesprengte Ringsegmente

       exploded = new boolean[max_werte];

       // bei Ringplot X- und Y-Achsendaten tauschen

	   if((typ == 'R') || (typ == 'P')){
		if (x_param.length() > 0){
		 if(x_param.charAt(0) == 'V') {
		  if (y_param.length() > 0){
		   if(y_param.charAt(0) == 'T') {

			// Ring vertauschen

			String h_param = x_param;
			x_param = y_param;
			y_param = h_param;

			h_param = x_werte;
			x_werte = y_werte;
			y_werte = h_param;

		   }
		  }
		 }
		}
	   }

	   // Design-Parameter

	   // Hintergrundfarbe

	   design_hintergrund_farbe = Color.WHITE;

	   int r;
	   int g;
	   int b;

	   String farbe = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,1));

	   if (!farbe.equals("") && (EbusStatic.__instcount(farbe,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(farbe,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(farbe,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(farbe,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_hintergrund_farbe = new Color(r, g, b);
	   } else {
	    farbe = EbusStatic.substr(design,trennzeichen,2).toUpperCase(); // dummy
	   }

	   // Umrandung

	   farbe = EbusStatic.__noblank(0,farbe);
	   if(farbe.equals("J") || farbe.equals("Y")) design_umrahmung = true;

	   String s;

	   // Achsenstärke

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,3));
	   design_achsenstaerke = ebus.__atoi(s);
	   if(design_achsenstaerke < 1) design_achsenstaerke = 1;

	   // Schwarz/Weiss

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,4).toUpperCase());
	   if(ebus.__isspace(s) != 1 && (s.equals("J") || s.equals("Y"))) design_schwarz_weiss = true;

	   // Wertebeschriftung

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,5).toUpperCase());

	   if(s.equals("A") || s.equals("H") || s.equals("V"))
		design_wert_beschriftung = s.charAt(0);

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,6));
	   design_wert_zeilen = ebus.__atoi(s);

	   // X-Achsen Beschriftung

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,7).toUpperCase());

	   if(s.equals("A") || s.equals("H") || s.equals("V"))
		design_x_beschriftung = s.charAt(0);

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,8));
	   design_x_zeilen = ebus.__atoi(s);

	   // Textgröße

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,9));
	   if(ebus.__atoi(s) > 0) design_text_groesse = ebus.__atoi(s);

	   // Textfarbe

	   design_text_farbe = new Color(0, 0, 0);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,10));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_text_farbe = new Color(r, g, b);
	   }

	   // Schriftauszeichnung

	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,11));
	   if(!s.equals("")){
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",1)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_text_font |= Font.BOLD;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",2)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_text_font |= Font.ITALIC;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",3)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_text_underline = true;
	   }

	   // Fontname

	   design_text_fontname = EbusStatic.substr(design,trennzeichen,12);
	   if(ebus.__isspace(design_text_fontname) == 1) design_text_fontname = "Helvetica";

	   // Abstände

	   design_abstand_oben = ebus.__atoi(EbusStatic.substr(design,trennzeichen,13));
	   design_abstand_unten = ebus.__atoi(EbusStatic.substr(design,trennzeichen,14));
	   design_abstand_links = ebus.__atoi(EbusStatic.substr(design,trennzeichen,15));
	   design_abstand_rechts = ebus.__atoi(EbusStatic.substr(design,trennzeichen,16));

	   // Randlinie Balken

	   design_dicke_randlinie = ebus.__atoi(EbusStatic.substr(design,trennzeichen,17));
	   design_farbe_randlinie = Color.BLACK;
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,18));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_farbe_randlinie = new Color(r, g, b);
	   }

	   // Ringbreite

	   design_ring_breite = ebus.__atod(EbusStatic.substr(design,trennzeichen,19));
	   if(design_ring_breite <= 0) design_ring_breite = 3;
	   design_ring_breite_pixel = (int)(design_ring_breite * ebus.pixel_spalte);

	   // Ring-Beschriftung innen

	   design_ring_text_innen = EbusStatic.substr(design,trennzeichen,20);
	   design_ring_fontsize = ebus.__atod(EbusStatic.substr(design,trennzeichen,21));

	   design_ring_fontstyle = Font.PLAIN;
	   s = EbusStatic.__noblank(0, EbusStatic.substr(design,trennzeichen,22));
	   if(!s.equals("")){
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",1)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_ring_fontstyle |= Font.BOLD;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",2)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_ring_fontstyle |= Font.ITALIC;
		farbe = EbusStatic.__noblank(0,EbusStatic.__noblank(1,EbusStatic.substr(s,",",3)).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) design_ring_underline = true;
	   }

	   // Ring-Fontname

	   design_ring_fontname = EbusStatic.substr(design,trennzeichen,23);
	   if(EbusStatic.__isspace(design_ring_fontname) == 1) design_ring_fontname = "Helvetica";

	   // Ring-Schriftfarbe

       design_ring_textcolor = new Color(0, 0, 0);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen, 24));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_ring_textcolor = new Color(r, g, b);
       }

	   // Ring-Hintergrundfarbe

       design_ring_hintergrund = new Color(255, 255, 255);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,25));

	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_ring_hintergrund = new Color(r, g, b);
	   }

	   // Ring Randlinie zwischen Segmenten

	   design_trennung_segmente = ebus.__atoi(EbusStatic.substr(design,trennzeichen,26));
       design_farbe_trennung_segmente = new Color(255, 255, 255);
	   s = EbusStatic.__noblank(0,EbusStatic.substr(design,trennzeichen,27));

	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) design_farbe_trennung_segmente = new Color(r, g, b);
	   }

	   // Font für Graphics2D

	   if(drucken == 1 && !ebusPrintJob.preview){
        hfont = new Font(design_text_fontname, design_text_font, (int)(design_text_groesse / ebusPrintJob.scale_y));
	   } else {
		hfont = new Font(design_text_fontname, design_text_font, design_text_groesse);
	   }
	   if(design_text_underline){
		   Map<TextAttribute, Integer> uAttrs = new HashMap<TextAttribute, Integer>();
           uAttrs.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
           hfont = hfont.deriveFont(uAttrs);
	   }

       AffineTransform affinetransform = hfont.getTransform();
	   affinetransform.rotate(Math.toRadians(-90));
	   vfont = hfont.deriveFont(affinetransform);

	   set_font(hfont, hfont);

	   // Titel

	   titel_text = EbusStatic.substr(titel,trennzeichen,1);
	   s = EbusStatic.substr(titel,trennzeichen,2);
	   if(ebus.__atoi(s) > 0){
		titel_text_groesse = ebus.__atoi(s);
	   } else {
		titel_text_groesse = design_text_groesse;
	   }

	   titel_text_farbe = design_text_farbe;
	   s = EbusStatic.__noblank(0,EbusStatic.substr(titel,trennzeichen,3));
	   if(!s.equals("") && (EbusStatic.__instcount(s,",") == 2)){
		r = ebus.__atoi(EbusStatic.substr(s,",",1)) & 0xff;
		g = ebus.__atoi(EbusStatic.substr(s,",",2)) & 0xff;
		b = ebus.__atoi(EbusStatic.substr(s,",",3)) & 0xff;
		if((r >= 0) && (g >= 0) && (b >= 0)) titel_text_farbe = new Color(r, g, b);
	   }

	   s = EbusStatic.__noblank(0,EbusStatic.substr(titel,trennzeichen, 4));
	   if(!s.equals("")){
		farbe = EbusStatic.__noblank(0,EbusStatic.substr(s,",",1).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) titel_text_font |= Font.BOLD;
		farbe = EbusStatic.__noblank(0,EbusStatic.substr(s,",",2).toUpperCase());
		if(farbe.equals("J") || farbe.equals("Y")) titel_text_font |= Font.ITALIC;
		farbe = EbusStatic.substr(s,",",3).toUpperCase();
		if(farbe.equals("J") || farbe.equals("Y")) titel_text_underline = true;
	   }

	   titel_text_fontname = EbusStatic.substr(titel,trennzeichen,5);
	   if(ebus.__isspace(titel_text_fontname) == 1) titel_text_fontname = design_text_fontname;

	   titel_ausrichtung = EbusStatic.substr(titel,trennzeichen,6).toUpperCase();
	   if(!titel_ausrichtung.equals("L") && !titel_ausrichtung.equals("R") &&
		  !titel_ausrichtung.equals("Z") && !titel_ausrichtung.equals("C")){
		titel_ausrichtung = "Z";
	   }

	   titel_einrueck_abstand = ebus.__atod(EbusStatic.substr(titel,trennzeichen,7));

	   // X-Achse

	   s = EbusStatic.substr(x_param,trennzeichen,1);
	   if(s.length() > 0) x_modus = s.charAt(0);
	   if(x_modus != 'T' && x_modus != 'V') x_modus = 'T';

	   s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,2).toUpperCase());
	   if(s.equals("J") || s.equals("Y")) x_rasterlinien = true;

	   s = EbusStatic.substr(x_param,trennzeichen,3);
	   x_achsen_beschriftung = ebus.__atoi(s);
	   if(x_achsen_beschriftung < 0 || x_achsen_beschriftung > 2) x_achsen_beschriftung = 2;

       // Achsendaten

       boolean set_amin;
       boolean set_amax;
	   double min_x = 0;
	   double max_x = 0;

	   if(x_modus == 'V'){
		set_amin = false;
		set_amax = false;
		x_suffix_achsen_beschriftung = EbusStatic.substr(x_param,trennzeichen,4);
		x_achsen_beschriftung_nks = EbusStatic.substr(x_param,trennzeichen,5);
		s = EbusStatic.substr(x_param,trennzeichen,6);
		if(ebus.__isspace(s) == 1){
	     set_amin = true;
		} else {
	     x_achsenwert_minimum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(x_param,trennzeichen,7);
		if(ebus.__isspace(s) == 1){
	     set_amax = true;
		} else {
	     x_achsenwert_maximum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(x_param,trennzeichen,8);
		x_achsen_unterteilung = ebus.__atoi(s);
		if(x_achsen_unterteilung < 1) x_achsen_unterteilung = 1;
	    s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,9).toUpperCase());
		if(s.equals("J") || s.equals("Y")) x_wert_beschriftung = true;
	    x_prefix_wert_beschriftung = EbusStatic.substr(x_param,trennzeichen,10);
	    x_suffix_wert_beschriftung = EbusStatic.substr(x_param,trennzeichen,11);
	    x_wert_beschriftung_nks = EbusStatic.substr(x_param,trennzeichen,12);
	    s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,13).toUpperCase());
		if(s.equals("J") || s.equals("Y")) x_prozent_beschriftung = true;
	    x_suffix_prozent_beschriftung = EbusStatic.substr(x_param,trennzeichen,14);
	    x_prozent_beschriftung_nks = EbusStatic.substr(x_param,trennzeichen,15);

	    x_value = new double[anz_serien][max_werte];
	    x_total = new double[anz_serien];
	    for (int i = 0; i < anz_serien; i++) x_total[i] = 0d;

	    double haupt_wert;
		for(int i = 0; i < max_werte; i++){
		 String s1 = EbusStatic.substr(x_werte,trennzeichen,i+1);
		 for(int j = 0; j < anz_serien; j++){
		  String s2 = EbusStatic.substr(s1,",",j+1);
		  haupt_wert = ebus.__atod(s2);
	      x_value[j][i] = haupt_wert;
		  x_total[j] += Math.abs(haupt_wert);
		  if(i == 0 && j == 0 || haupt_wert < min_x) min_x = haupt_wert;
		  if(i == 0 && j == 0 || haupt_wert > max_x) max_x = haupt_wert;

		  if (i > 0){
		   if (x_value[j][i-1] >= haupt_wert) x_ascending = false;
		   if (x_value[j][i-1] <= haupt_wert) x_descending = false;
		   double mindst = Math.abs(haupt_wert - x_value[j][i-1]);
		   if((i == 1 && j == 0) || (mindst < x_mindist)) x_mindist = mindst;
		  }
		 }
		}
		if(set_amin) x_achsenwert_minimum = min_x;
		if(set_amax) x_achsenwert_maximum = max_x;
		if (x_achsenwert_minimum >= x_achsenwert_maximum){
		 x_achsenwert_minimum = min_x;
		 x_achsenwert_maximum = max_x;
		}

       } else {
	    s = EbusStatic.__noblank(0,EbusStatic.substr(x_param,trennzeichen,4).toUpperCase());
		if(s.equals("J") || s.equals("Y")) x_wert_beschriftung = true;
	    x_texte = new String[max_werte];
	    for (int i = 0; i < max_werte; i++){
	     x_texte[i] = EbusStatic.__loeblank(EbusStatic.substr(x_werte,trennzeichen,i+1));
	    }
       }

	   // Y-Achse

	   s = EbusStatic.substr(y_param,trennzeichen,1);
	   if(s.length() > 0) y_modus = s.charAt(0);
	   if(y_modus != 'T' && y_modus != 'V') y_modus = 'T';

	   s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen,2).toUpperCase());
	   if(s.equals("J") || s.equals("Y")) y_rasterlinien = true;

	   s = EbusStatic.substr(y_param,trennzeichen,3);
	   y_achsen_beschriftung = ebus.__atoi(s);
	   if(y_achsen_beschriftung < 0 || y_achsen_beschriftung > 2) y_achsen_beschriftung = 2;

	   // Achsendaten

	   double min_y = 0;
	   double max_y = 0;

	   if (y_modus == 'V'){
		boolean set_min = false;
		boolean set_max = false;

	    y_suffix_achsen_beschriftung = EbusStatic.substr(y_param,trennzeichen,4);
	    y_achsen_beschriftung_nks = EbusStatic.substr(y_param,trennzeichen,5);
	    s = EbusStatic.substr(y_param,trennzeichen,6);

	    if(ebus.__isspace(s) == 1){
		 set_min = true;
		} else {
	     y_achsenwert_minimum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(y_param,trennzeichen,7);
		if(ebus.__isspace(s) == 1){
	     set_max = true;
		} else {
	     y_achsenwert_maximum = ebus.__atod(s);
	    }
		s = EbusStatic.substr(y_param,trennzeichen,8);
		y_achsen_unterteilung = ebus.__atoi(s);
		if(y_achsen_unterteilung < 1)
	       y_achsen_unterteilung = 1;
	    s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen,9).toUpperCase());
		if(s.equals("J") || s.equals("Y")) y_wert_beschriftung = true;
	    y_prefix_wert_beschriftung = EbusStatic.substr(y_param,trennzeichen,10);
	    y_suffix_wert_beschriftung = EbusStatic.substr(y_param,trennzeichen,11);
	    y_wert_beschriftung_nks = EbusStatic.substr(y_param,trennzeichen,12);
	    s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen,13).toUpperCase());
		if(s.equals("J") || s.equals("Y")) y_prozent_beschriftung = true;
	    y_suffix_prozent_beschriftung = EbusStatic.substr(y_param,trennzeichen,14);
	    y_prozent_beschriftung_nks = EbusStatic.substr(y_param,trennzeichen,15);

	    y_value = new double[anz_serien][max_werte];
	    y_total = new double[anz_serien];
	    for (int i = 0; i < anz_serien; i++) y_total[i] = 0d;

	    double haupt_wert;

		for(int i=0; i < max_werte; i++){
		 String s1= EbusStatic.substr(y_werte,trennzeichen,i+1);
		 for(int j=0; j < anz_serien; j++){

		  String s2= EbusStatic.substr(s1,",",j+1);

		  haupt_wert = ebus.__atod(s2);
	      y_value[j][i] = haupt_wert;
	      y_total[j] += Math.abs(haupt_wert);

	      if (typ == 'P') {
	    	  if (s2.endsWith("*")){
                exploded[i] = true;
                exploded_exists = true;
	    	  }
	      }

		  if(i == 0 && j == 0 || haupt_wert < min_y) min_y = haupt_wert;
		  if(i == 0 && j == 0 || haupt_wert > max_y) max_y = haupt_wert;

		  if (i > 0){
		   if (y_value[j][i-1] >= haupt_wert) y_ascending = false;
		   if (y_value[j][i-1] <= haupt_wert) y_descending = false;
		   double mindst = Math.abs(haupt_wert - y_value[j][i-1]);
		   if((i == 1 && j == 0) || (mindst < y_mindist)) y_mindist = mindst;
		  }
		 }
		}
		if(set_min) y_achsenwert_minimum = min_y;
		if(set_max) y_achsenwert_maximum = max_y;
		if (y_achsenwert_minimum >= y_achsenwert_maximum){
		 y_achsenwert_minimum = min_y;
		 y_achsenwert_maximum = max_y;
		}

	   } else {
	    s = EbusStatic.__noblank(0,EbusStatic.substr(y_param,trennzeichen, 4).toUpperCase());
		if(s.equals("J") || s.equals("Y")) y_wert_beschriftung = true;
	    y_texte = new String[max_werte];
	    for (int i = 0; i < max_werte; i++){
	     y_texte[i] = EbusStatic.__loeblank(EbusStatic.substr(y_werte,trennzeichen,i+1));
	    }
	   }

	   // Anzahl Farben: bei Torte, Ring oder Balken mit nur einer Serie je Wert, sonst je Serie

	   if((typ == 'P') || (typ == 'R') ||
		  (typ == 'B' && anz_serien == 1))
		anz_colors = max_werte;
	   else
	    anz_colors = anz_serien;

   	   // Beschriftung Balken, Segmente oder Linien anlegen, falls gewünscht

	   if(x_wert_beschriftung || x_prozent_beschriftung || y_wert_beschriftung || y_prozent_beschriftung){

        b_texte = new MultiLine[anz_serien][max_werte];

	    // Beschriftung Balken anlegen

		String s_out;
		for(int i = 0; i < anz_serien; i++){
		 for(int j = 0; j < max_werte; j++){
          s_out = "";
          if(x_modus == 'T' && x_wert_beschriftung) s_out = x_texte[j];
          if(y_modus == 'T' && y_wert_beschriftung){
            if(!s_out.equals("")) s_out = s_out + " ";
            s_out = s_out + y_texte[j];
          }

          boolean vor_x_suffix = true;
          boolean brechen_x_suffix = false;
          boolean vor_y_suffix = false;

          if(x_modus == 'V' && x_wert_beschriftung){
            if(x_prefix_wert_beschriftung.length() > 0){
              s_out = s_out + x_prefix_wert_beschriftung;
              brechen_x_suffix = true;
            } else {
              if(!s_out.equals("")) s_out = s_out + " ";
            }
            s_out = s_out + val_string(x_value[i][j],x_wert_beschriftung_nks);
            if(x_suffix_wert_beschriftung.length() > 0){
              s_out = s_out + x_suffix_wert_beschriftung;
              vor_x_suffix = false;
            }
          }
          if(y_modus == 'V' && y_wert_beschriftung){
             if(y_prefix_wert_beschriftung.length() > 0){
               s_out = s_out + y_prefix_wert_beschriftung;
               vor_y_suffix = true;
             } else {
               if(!s_out.equals("") && vor_x_suffix) s_out = s_out + " ";
             }
             s_out = s_out + val_string(y_value[i][j], y_wert_beschriftung_nks);
             if(y_suffix_wert_beschriftung.length() > 0){
               s_out = s_out + y_suffix_wert_beschriftung;
               vor_x_suffix = false;
             } else {
               vor_x_suffix = true;
             }
          }
          if(x_modus == 'V' && x_prozent_beschriftung){
           if(x_prefix_wert_beschriftung.length() > 0 && !brechen_x_suffix){
               s_out = s_out + x_prefix_wert_beschriftung;
           } else {
               if(s_out.length() > 0 && vor_x_suffix) s_out = s_out + " ";
           }
           s_out = s_out + prozent_string(x_value[i][j],x_total[i],x_prozent_beschriftung_nks);
           if(x_suffix_prozent_beschriftung.length() > 0){
               s_out = s_out + x_suffix_prozent_beschriftung;
               vor_x_suffix = false;
           } else {
               vor_x_suffix = true;
           }
          }
          if(y_modus == 'V' && y_prozent_beschriftung){
           if(y_prefix_wert_beschriftung.length() > 0 && !vor_y_suffix){
               s_out = s_out + y_prefix_wert_beschriftung;
           } else {
               if(s_out.length() > 0 && vor_x_suffix) s_out = s_out + " ";
           }
           s_out = s_out + prozent_string(y_value[i][j],y_total[i],y_prozent_beschriftung_nks);
           if(y_suffix_prozent_beschriftung.length() > 0){
               s_out = s_out + y_suffix_prozent_beschriftung;
           }
          }
          b_texte[i][j] = new MultiLine(s_out);
		 }
        }
       }

       // bei Linien oder Torten Legenden anlegen, falls gewünscht

       if(legende.charAt(0) != 'N'){
        legende_texte = new String[anz_colors];
        legende_size = new Dimension[anz_colors];
	    if((typ == 'P') || (typ == 'R') ||
		   (typ == 'B' && anz_serien == 1)){
		 for(int i=0; i < max_werte; i++){
		  if(x_modus == 'T'){
		    legende_texte[i] = x_texte[i];
          } else if(y_modus == 'T'){
		    legende_texte[i] = y_texte[i];
		  } else {
	        legende_texte[i] = "" + x_value[0][i];
		  }
		  legende_size[i] = get_dimension(legende_texte[i], false);
         }
        } else {
         for(int i = 0; i < anz_serien; i++){
          legende_texte[i] = EbusStatic.substr(serien_texte,trennzeichen,i+1);
          legende_size[i] = get_dimension(legende_texte[i], false);
         }
        }

   	   }

       M_size = g2.getFontMetrics().charWidth('M');


       // X-Achsenbeschriftung anlegen, nicht bei Torten oder Ringdiagrammen

       if(typ != 'P' && typ != 'R'){
         if(x_modus == 'T'){
           x_anzahl = max_werte;
         } else {
       	  x_anzahl = x_achsen_unterteilung + 1;
         }
         texte_x_achse = new MultiLine[x_anzahl];

         MultiLine achsen_beschriftung = null;

         for(int i=0; i < x_anzahl; i++){
          if(x_modus == 'T'){
            achsen_beschriftung = new MultiLine(x_texte[i]);
          } else {
		    double achswert = x_achsenwert_minimum + (double)i * (x_achsenwert_maximum - x_achsenwert_minimum)
                              / (double)x_achsen_unterteilung;
            if(achswert == 0) x_zero_index = i;
            String achsen_beschriftung_str = val_string(achswert, x_achsen_beschriftung_nks) +
                                             x_suffix_achsen_beschriftung;
            achsen_beschriftung = new MultiLine(achsen_beschriftung_str);
          }
          texte_x_achse[i] = achsen_beschriftung;
         }
       }


       // Y-Achsenbeschriftung anlegen, nicht bei Torten oder Ringdiagrammen

       if((typ != 'P') && (typ != 'R')){
         if(y_modus == 'T'){

           y_anzahl = max_werte;
           texte_y_achse = new String[y_anzahl];

           for(int i = 0; i < max_werte; i++) texte_y_achse[i] = y_texte[i];
         } else {
	       y_anzahl = y_achsen_unterteilung + 1;
           texte_y_achse = new String[y_anzahl];
     	   for (int i = 0; i < y_anzahl; i++) {
		    double achswert = y_achsenwert_minimum + (double)i * (y_achsenwert_maximum - y_achsenwert_minimum)
                              / (double)y_achsen_unterteilung;

            if(achswert == 0) y_zero_index = i;
            String achsen_beschriftung_str = val_string(achswert, y_achsen_beschriftung_nks) +
                                             y_suffix_achsen_beschriftung;
            texte_y_achse[i] = achsen_beschriftung_str;
          }
        }
      }


      // ermittle Dimensionen der Balken und Segment-Beschriftungen

      if(b_texte != null){

       for(int i = 0; i < anz_serien; i++){
	    for(int j = 0; j < max_werte; j++){
          MultiLine ml = b_texte[i][j];
          ml.vertical = false;
          ml.groesse_berechnen(g2.getFontMetrics().charWidth(' '));
          if (ml.size.height > max_label_h) max_label_h = ml.size.height;
          if (ml.n > max_label_n) max_label_n = ml.n;

        }
       }

       // zweckmässige Anordnung berechnen anhand der erlaubten maximalen Anzahl der Zeilen

       alt_labels = new MultiLine[max_label_n][anz_serien][max_werte];
       max_alt_label_h = new int[max_label_n];
       max_alt_label_w = new int[max_label_n];
       max_alt_label_n = new int[max_label_n];

       for (int n = 0; n < max_label_n; n++){
        for(int i=0; i < anz_serien; i++){
	     for(int j=0; j < max_werte; j++){
		  MultiLine ml = multiline_arrange(b_texte[i][j], n+1);
          alt_labels[n][i][j] = ml;
		  if (ml.size.width > max_alt_label_w[n]) max_alt_label_w[n] = ml.size.width;
		  if (ml.size.height > max_alt_label_h[n]) max_alt_label_h[n] = ml.size.height;
		  if (ml.n > max_alt_label_n[n]) max_alt_label_n[n] = ml.n;
         }
        }
       }
      }

      // ermittle Dimensionen der Label an der X-Achse nicht bei Dreh-Graphiken

      if(texte_x_achse != null){

       for (int i = 0; i < x_anzahl; i++){
        MultiLine ml = texte_x_achse[i];
        ml.groesse_berechnen(g2.getFontMetrics().charWidth(' '));
        if (ml.size.height > max_xlabel_h) max_xlabel_h = ml.size.height;
        if (ml.n > max_xlabel_n) max_xlabel_n = ml.n;
       }

       // zweckmässige Anordnung berechnen anhand der erlaubten maximalen Anzahl der Zeilen

       alt_xlabels = new MultiLine[max_xlabel_n][x_anzahl];
       max_alt_xlabel_h = new int[max_xlabel_n];
       max_alt_xlabel_w = new int[max_xlabel_n];
       max_alt_xlabel_n = new int[max_xlabel_n];

       for (int n = 0; n < max_xlabel_n; n++){
	    for(int i=0; i < x_anzahl; i++){
		 MultiLine ml = multiline_arrange(texte_x_achse[i], n+1);
		 alt_xlabels[n][i] = ml;
		 if (ml.size.width > max_alt_xlabel_w[n]) max_alt_xlabel_w[n] = ml.size.width;
		 if (ml.size.height > max_alt_xlabel_h[n]) max_alt_xlabel_h[n] = ml.size.height;
		 if (ml.n > max_alt_xlabel_n[n]) max_alt_xlabel_n[n] = ml.n;
        }
       }
      }

      // Farbarray anlegen

      colors = new Color[anz_colors];
      for (int i = 0; i < anz_colors; i++){
       farbe = EbusStatic.substr(farben,trennzeichen,i+1);
       if(ebus.__isspace(farbe) == 1){
        if(design_schwarz_weiss){

         int grau = ((256 / anz_colors) * i) & 0xff;
         colors[i] = new Color(grau, grau, grau);

        } else {

		 colors[i] = default_colors[i % anz_default_colors];
        }
       } else {
        r = ebus.__atoi(EbusStatic.substr(farbe,",",1)) & 0xff;
        g = ebus.__atoi(EbusStatic.substr(farbe,",",2)) & 0xff;
        b = ebus.__atoi(EbusStatic.substr(farbe,",",3)) & 0xff;
        if(design_schwarz_weiss && !(r == g && r == b && g == b)){
         // gewichteter Mittelwert (3:2:1)
         int grau = (3 * r + 2 * g + b) / 6;
         colors[i] = new Color(grau & 0xff, grau & 0xff, grau & 0xff);
        } else {
	     colors[i] = new Color(r, g, b);
        }
       }
      }

      // Graphic zeichnen

      int rc = graphicErzeugen();
      if (rc != 0) return rc;

      // in Auftraggeber-Fenster ausgeben

      if(drucken == 0){
         EbusObjectRetcode p_ret = ebus.getHandleObject(handle);
         EbusWindow ebusWindow = p_ret.ebusWindow;
         JPanel orig_panel = p_ret.panel;

         Object o = p_ret.object;

  	     EbusObject p_obj = ebus.getPanelFromObject(o, orig_panel, ebusWindow, handle);
	     JPanel panel = (JPanel)p_obj.object;
	     if (panel == null) return 7411;
 	     EbusWindow window = (EbusWindow)p_obj.object2;
	     if (window == null) return 7411;
	     int d_zeile = (int)((zeile - 1d) * (ebus.pixel_zeile + ebus.zeilen_abstand));
	     int d_spalte = (int)((spalte - 1d) * ebus.pixel_spalte) + 1;
	     EbusPaintObject paintobj = new EbusPaintObject(ebus, panel, ebus.zeilen_abstand,
                                             zeile, spalte, d_zeile, d_spalte, bi, this);
         paintobj.handle = handle;
         synchronized (window.sync){
  	      window.paintObjects.add(paintobj);
         }
         ebus.__panel_repaint(panel,false,50);
       }

      // falls auf File ausgegeben wird

      if (drucken == -1) {

       try {
        if (dateiname.startsWith("%") && dateiname.endsWith("%")){
         ebus.bi_hashmap.put(dateiname.toLowerCase(), bi);
        } else {
         File file = new File(dateiname);
         if(file == null) return(7412);
         String formatName = "jpeg";
         int i = dateiname.length();
         while(i > 0){
          i--;
          if (dateiname.charAt(i) == '.'){
           formatName = dateiname.substring(i+1).toLowerCase();
           if(formatName.equals("jpg")) formatName = "jpeg";
           break;
          }
         }
         ImageIO.write(bi, formatName, file);
        }
       }
       catch (Exception xex) {
        ebus.exception(xex);
       }
      }

      // falls auf Clipboard ausgegeben wird

      if(drucken == -2){
       try{
        EbusImageSelection imgSel = new EbusImageSelection(ebus, bi);
        Toolkit.getDefaultToolkit().getSystemClipboard().setContents(imgSel, null);
       }
       catch (Exception xex) {
        ebus.exception(xex);
       }
      }

      // alles OK

      return(0);

  }
	
/////////////////////////////////////////////////////////////
// Grafik erzeugen
/////////////////////////////////////////////////////////////
	
	public int graphicErzeugen()
	{
		Color hf = design_hintergrund_farbe;
		if (hf == null) hf = new Color(0xff, 0xff, 0xff);
		
		// Weighted brightness with weights 2, 4 and 1 (sum 7), so white gives 255. Dark blue
		// (0,0,128) gives 128/7 = 18, below 70, so the border is white. Lighter backgrounds get a
		// black border.
		int x = hf.getRed() * 2 + hf.getGreen() * 4 + hf.getBlue();
		x /= 7;
		if (x < 70)
			rand_farbe = new Color(0xff, 0xff, 0xff);
		else
			rand_farbe = new Color(0, 0, 0);
		
		if (design_text_farbe != null)
			schrift_farbe = design_text_farbe;
		else
			schrift_farbe = rand_farbe;
		
		if (typ == 'P' || typ == 'R')      
			torte_erzeugen(); 
		else 
			diagramm_erzeugen(); 
		
		return 0;
	}
	
/////////////////////////////////////////////////////////////
// Diagramm erzeugen
/////////////////////////////////////////////////////////////
	
	public int diagramm_erzeugen() 
	{
		int retcode = 0;
		
		// die Ränder:
		// linker Rand, rechter Rand, oberer Rand und unterer Rand
		Rect r = new Rect(0, 0, 0, 0);
		
		// Teilrechteck für die Achsen
		Rectangle rect_achsen = new Rectangle(0, 0, 0, 0);
		
		// Teilrechteck für die Legende
		Rectangle rect_legende = new Rectangle(0, 0, 0, 0);
		
		// Teilrechteck in welches die Daten gezeichnet werden
		Rectangle rect_daten = new Rectangle(0, 0, 0, 0);

		// das Grafikrechteck, muss nicht ermittelt werden
		Rectangle rect_grafik = new Rectangle(0, 0, bi_breite, bi_hoehe);
		// zweites Grafikrechteck, wird verändert
		Rectangle r_grafik = new Rectangle(0, 0, bi_breite, bi_hoehe);
		
		boolean use_legende = false;
		
		int abstand_oben = design_abstand_oben;
		int abstand_unten = design_abstand_unten;
		int abstand_links = design_abstand_links;
		int abstand_rechts = design_abstand_rechts;
		
		// When printing, margins that are 0 or negative become half a row or column of the print
		// job (preview or printer). On screen the Ebus cell size is used instead.
		if (drucken == 1)
		{
			if (ebusPrintJob.preview)
			{
				if (abstand_oben <= 0)
					abstand_oben = (int)(ebusPrintJob.preview_pixel_pro_zeile / 2.0);
				if (abstand_unten <= 0)
					abstand_unten = (int)(ebusPrintJob.preview_pixel_pro_zeile / 2.0);
				if (abstand_links <= 0)
					abstand_links = ebusPrintJob.preview_pixel_pro_spalte / 2;
				if (abstand_rechts <= 0)
					abstand_rechts = ebusPrintJob.preview_pixel_pro_spalte / 2;
			}
			else
			{
				if (abstand_oben <= 0)
					abstand_oben = (int)(ebusPrintJob.pixel_pro_zeile / 2.0);
				if (abstand_unten <= 0)
					abstand_unten = (int)(ebusPrintJob.pixel_pro_zeile / 2.0);
				if (abstand_links <= 0)
					abstand_links = (int)(ebusPrintJob.pixel_pro_spalte / 2.0);
				if (abstand_rechts <= 0)
					abstand_rechts = (int)(ebusPrintJob.pixel_pro_spalte / 2.0);
			}
		}
		else
		{
			if (abstand_oben <= 0)
				abstand_oben = ebus.pixel_zeile / 2;
			if (abstand_unten <= 0)
				abstand_unten = ebus.pixel_zeile / 2;
			if (abstand_links <= 0)
				abstand_links = ebus.pixel_spalte / 2;
			if (abstand_rechts <= 0)
				abstand_rechts = ebus.pixel_spalte / 2;
		}
		r_grafik.y += abstand_oben;
		r_grafik.x += abstand_links;
		r_grafik.height -= (abstand_oben + abstand_unten);
		r_grafik.width -= (abstand_links + abstand_rechts);
		
		// Ränder ermitteln
		rect_daten = hintergrund_und_ueberschrift(r_grafik, rect_grafik, 
			false, true);
		
		// "N" means no legend, so the axes get the whole data rectangle.
		if (!legende.equals("N"))
			use_legende = test_legend(rect_daten, rect_legende, rect_achsen);
		else
			rect_achsen = rect_daten;
		
		// Balkenbreite ermitteln, indem solange in einer
		// Version ohne Grafikausgabe aufgemalt wird,
		// bis das Aufmalen kein Überlaufen mehr feststellt
		if (typ != 'L')
		{
			boolean all_bars_drawn = false;
			
			// At most 10 dry runs. Any margin correction ends the loop at once.
			for (int i=0; !all_bars_drawn && i<10; i++)
			{
				Rectangle r_achsen = try_coordinates(false, rect_achsen, r);
				// Test, ob alle Daten ordnungsgemäß gezeichnet wurden
				all_bars_drawn = balken_zeichnen(r_achsen, false, r);
				
				if (r.left + r.right > r_achsen.width / 2)
				{
					// Split the overflow between the margins in proportion. With left 60, right 40
					// and an axis width of 160 (half 80), the overflow is 20, so left drops by 12
					// to 48 and right by 8 to 32. The compound assignment truncates to int.
					int ueberlauf = r.left + r.right - r_achsen.width / 2;
					double r_left_zu_rechts = (double)r.left / 
						(double)(r.left + r.right);
					// r.left und r.right modifizieren 
					r.left -= (double)ueberlauf * r_left_zu_rechts;
					r.right -= 
					(double)ueberlauf * (1 - r_left_zu_rechts);
					// ... vorsichtshalber Schleife abbrechen
					break;
				}
				
				if (r.top + r.bottom > r_achsen.height / 2) 
				{
					int ueberlauf = r.top + r.bottom - r_achsen.height / 2;
					double r_top_zu_bottom = (double)r.top / 
						(double)(r.top + r.bottom); 
					// r.top und r.bottom modifizieren 
					r.top -= (double)ueberlauf * r_top_zu_bottom;
					r.bottom -= 
					(double)ueberlauf * (1 - r_top_zu_bottom);
					// ... vorsichtshalber Schleife abbrechen
					break;
				}
			}
			
			// The final pass draws clipped to the axes rectangle, using the margins from the dry
			// runs.
			g2.setClip(rect_achsen.x, rect_achsen.y, 
				rect_achsen.width, rect_achsen.height);
			Rectangle r_achsen = try_coordinates(true, rect_achsen, r);
			
			// Achsenrechteck löschen 
			hintergrund_und_ueberschrift(rect_achsen, rect_grafik, 
				true, false);
			
			// Datenrechteck merken
			Rectangle r_alt = resize_rect(r_achsen, -1);
			// Datenrechteck setzen
			g2.setClip( r_alt.x, r_alt.y, r_alt.width, r_alt.height);
			balken_zeichnen(r_achsen, true, r);
		}
		else
		{
			Rectangle r_achsen = try_coordinates(true, rect_achsen, r);
			
			// Achsenrechteck löschen 
			hintergrund_und_ueberschrift(rect_achsen, rect_grafik, 
				true, false);
			
			// With only one value per series there is no line to draw, so the values are drawn as
			// points.
			if (max_werte == 1)
			{
				balken_zeichnen_punctual(r_achsen);
			}
			else
			{
				linien_zeichnen(r_achsen);
			}
		}
		
		// Legende zeichnen
		if (use_legende)
		{
			// The legend may use the whole data rectangle, not just the axes part.
			g2.setClip(rect_daten.x, rect_daten.y, 
				rect_daten.width, rect_daten.height);

			try_legend(true, rect_legende);
		}
	
		// Resets the clip to the whole image so later drawing is not cut off.
		g2.setClip(0, 0, bi_breite, bi_hoehe);
		return retcode;	
	}

/////////////////////////////////////////////////////////////
// Kuchendiagramm erzeugen
/////////////////////////////////////////////////////////////
	
	public int torte_erzeugen()
	{
		
		int retcode = 0;
		int abstand_oben = 0;
		int abstand_links = 0;
		
		// ob unsichere Lagen erzeugt werden sollen
		boolean unsicher = true; 
				
		// Beschriftungsart: vertikal und Kürzungsform
		boolean vertikal = false;
		int format = 0;
		
		// Rechteck für die Torte
		Rectangle r_torte = new Rectangle(0, 0, 0, 0);
		Rectangle r_round = new Rectangle(0, 0, 0, 0);
		// Rechteck für die Daten
		Rectangle r_daten = new Rectangle(0, 0, 0, 0);
		// Rechteck für Legende
		Rectangle r_legende = new Rectangle(0, 0, 0, 0);
		// das Grafikrechteck, muss nicht ermittelt werden
		Rectangle rect_grafik = new Rectangle(0, 0, bi_breite, bi_hoehe);
		// zweites Grafikrechteck, wird verändert
		Rectangle r_grafik = new Rectangle(0, 0, bi_breite, bi_hoehe);
		
		boolean use_legende = false;
		
		//  ret_code = 7402:  
		//		Bei einer Tortendarstellung kann nicht transponiert 
		//		werden 
		
		//  ret_code = 7401:  
		//		Grafik ist zu klein
		
		if (x_modus == 'T' && y_modus == 'T')
		return 7402;
			
		// Checked against the whole image, before the margins are subtracted.
		if (r_grafik.width < 20 || r_grafik.height < 20)
		return 7401;
		
		if (drucken == 1)
		{
			if (ebusPrintJob.preview)
			{
				abstand_oben = (int)(ebusPrintJob.preview_pixel_pro_zeile / 2.0);
				abstand_links = ebusPrintJob.preview_pixel_pro_spalte / 2;
			}
			else
			{
				abstand_oben = (int)(ebusPrintJob.pixel_pro_zeile / 2.0);
				abstand_links = (int)(ebusPrintJob.pixel_pro_spalte / 2.0);
			}
		}
		else
		{
			abstand_oben = ebus.pixel_zeile / 2;
			abstand_links = ebus.pixel_spalte / 2;
		}
		r_grafik.y += abstand_oben;
		r_grafik.x += abstand_links;
		r_grafik.height -= (2 * abstand_oben);
		r_grafik.width -= (2 * abstand_links);
		
		// Ränder ermitteln
		r_daten = hintergrund_und_ueberschrift(r_grafik, rect_grafik, 
			true, true);
		
		// Legende testen
		if (! legende.equals("N"))
			use_legende = test_legend(r_daten, r_legende, r_torte);
		else
			r_torte = r_daten;
		
		if (b_texte != null)
		{
			Retcode ok1 = find_label_font(false, 0, 0, false, unsicher);
			vertikal = ok1.vertical;
			format = ok1.format;
			Font my_font = ok1.font;
			Font original_font = ok1.original_font;
			
			set_font(my_font, original_font);
		}
		
		// 90% of the shorter side, e.g. 200x150 gives 135.
		int dia = Math.min(r_torte.width, r_torte.height) * 9 / 10;
		r_round.x = r_torte.x;
		r_round.y = r_torte.y;
		r_round.width = dia; 
		r_round.height = dia; 
		
		// von try_pie belegtes Rechteck
		Rectangle ok1 = new Rectangle(0, 0, 0, 0);
		
		int old_dia = 0;
		// Trial layout without drawing. It runs until the pie with labels fits r_torte or the
		// diameter stops changing.
		while (old_dia != dia) 
		{
			old_dia = dia;
			
			ok1 = try_pie(false, r_round, vertikal, format);
			
			if (ok1.width <= r_torte.width && ok1.height <= r_torte.height) 
			{
				Rectangle ok2 = new Rectangle(r_round);
				
				int x = r_round.x + r_torte.x + 
					(r_torte.width - r_round.width) / 2;
				
				// Shift so that the occupied area ok1, which includes the labels, is centred in
				// r_torte rather than the bare circle.
				ok2.x = r_torte.x + r_round.x - ok1.x + 
					(r_torte.width - ok1.width) / 2;
				
				if (x > 0 && ((x + r_round.width) < bi_breite) )
				ok2.x = x;
				
				ok2.y = r_torte.y + r_round.y - ok1.y + 
					(r_torte.height - ok1.height) / 2;
				
				try_pie(false, ok2, vertikal, format);
				
				// If negative_koordinate is set after the centred trial, the loop does not break.
				// It shrinks again, starting from old_dia.
				if (negative_koordinate)
				dia = old_dia;
				
				else 
				break;
			}
			// Shrink by 5% with integer math, e.g. 135 -> 128. Small values still drop by at least
			// 1 and 0 stays 0, so the while loop always ends.
			dia = 19 * dia / 20;
			r_round.width = dia; 
			r_round.height = dia; 
		}
		
		// Centres the bare circle. It is used only if it stays horizontally inside the image,
		// otherwise the label-based centring below applies.
		int x = (2 * r_torte.x + r_torte.width - r_round.width) / 2;
		r_round.x = r_torte.x + r_round.x - ok1.x + 
			(r_torte.width - ok1.width) / 2;

		if (x > 0 && (x + r_round.width < bi_breite) )
		r_round.x = x;
		
		r_round.y = r_torte.y + r_round.y - ok1.y + 
			(r_torte.height - ok1.height) / 2;
		
		try_pie(true, r_round, vertikal, format);

		// Restores the base font after the pie labels.
		set_font(hfont, hfont);
		
		// Legende zeichnen
		if (use_legende)
		{
			g2.setClip(r_daten.x, r_daten.y, 
				r_daten.width, r_daten.height);
			
			try_legend(true, r_legende);
		}
	
		g2.setClip(0, 0, bi_breite, bi_hoehe);
		return retcode;			
	}

	/**
	 * Adds two rectangles of 2*(width/2+gap) by (width/2+gap), each lying against the full
	 * diameter through a slice boundary. The start one lies on the side of smaller angles, the end
	 * one on the side of larger angles. Only rect.width is used, so the pie is assumed round.
	 */
	private void add_pie_region( Region r, Rectangle rect, double start, double end)
	{
		Point[] koord = new Point[4];
		Point mitte = new Point(0, 0);
		int gap = 10;
		
		for (int i=0; i<4; i++)
		koord[i] = new Point(0, 0);
		
		double breite = (rect.width / 2 + gap) * 
			Math.sin(start * 2 * Math.PI) ;
		double hoehe = (rect.width / 2 + gap) * 
			Math.cos(start * 2 * Math.PI) ;
		
		mitte.x = rect.x + rect.width / 2;
		mitte.y = rect.y + rect.height / 2;
		
		koord[0].x = (int)(mitte.x + breite);
		koord[0].y = (int)(mitte.y - hoehe);
		koord[3].x = (int)(mitte.x - breite);
		koord[3].y = (int)(mitte.y + hoehe);
			
		koord[1].x = (int)(koord[0].x - hoehe);
		koord[1].y = (int)(koord[0].y - breite);
		koord[2].x = (int)(koord[3].x - hoehe);
		koord[2].y = (int)(koord[3].y - breite);

		Polygon p = new Polygon();
		p.addPoint(koord[0].x, koord[0].y);
		p.addPoint(koord[1].x, koord[1].y);
		p.addPoint(koord[2].x, koord[2].y);
		p.addPoint(koord[3].x, koord[3].y);
		
		r.v.add(p);
		breite = (rect.width / 2 + gap) * 
			Math.sin(end * 2 * Math.PI) ;
		hoehe = (rect.width / 2 + gap) * 
			Math.cos(end * 2 * Math.PI) ;
		
		koord[0].x = (int)(mitte.x + breite);
		koord[0].y = (int)(mitte.y - hoehe);
		koord[3].x = (int)(mitte.x - breite);
		koord[3].y = (int)(mitte.y + hoehe);
			
		koord[1].x = (int)(koord[0].x + hoehe);
		koord[1].y = (int)(koord[0].y + breite);
		koord[2].x = (int)(koord[3].x + hoehe);
		koord[2].y = (int)(koord[3].y + breite);

		Polygon q = new Polygon();
		q.addPoint(koord[0].x, koord[0].y);
		q.addPoint(koord[1].x, koord[1].y);
		q.addPoint(koord[2].x, koord[2].y);
		q.addPoint(koord[3].x, koord[3].y);
		
		r.v.add(q);
	}
	

	/**
	 * Returns the direction as a fraction of a full turn. It is 0 straight up and grows clockwise
	 * on screen. Right gives 0.25, and lower right at 45 degrees gives 0.375. A point equal to
	 * mitte gives 0.5.
	 */
	private double angle(Point mitte, Point p)
	{
		int x = p.x - mitte.x;
		int y = mitte.y - p.y;
		
		if (x == 0)
		{
			if (y > 0)
				return 0.0;
			else
				return 0.5;
		}
		else if (y == 0)
		{
			if (x > 0)
				return 0.25;
			else
				return 0.75;
		}
		else
		{
			double a = Math.atan((double)Math.abs(x) / 
							(double)Math.abs(y));
			a /= 2 * Math.PI;
			
			if (x > 0 && y > 0)
				return a;
			else if (x > 0 && y < 0)
				return 0.5 - a;
			else if (x < 0 && y < 0)
				return 0.5 + a;
			else		
				return 1 - a;
		}
	}

/////////////////////////////////////////////////////////////
// Balken ermitteln und zeichnen
/////////////////////////////////////////////////////////////
	
	// liefert den Status, ob alle Balken gezeichnet wurden
	// bei Bedarf Clip erzeugen
	private boolean balken_zeichnen(Rectangle r, boolean mitclip, Rect r_alt)
	{	
		boolean retcode = true;

		// 'T'/'V' gives vertical bars and 'V'/'T' horizontal bars. Other combinations draw points
		// only when mitclip is true. The dry run then reports true without drawing.
		if  (x_modus == 'T' && y_modus == 'V')
		{
			retcode = balken_zeichnen_vertikal(r, mitclip, r_alt);
		}
		else if (x_modus == 'V' && y_modus == 'T')
		{
			retcode = balken_zeichnen_horizontal(r, mitclip, r_alt);
		}
		else if (x_modus == 'V' && y_modus == 'V')
		{
			if (x_ascending || x_descending)
			{
				retcode = balken_zeichnen_vertikal(r, mitclip, r_alt);
			}
			else if (y_ascending || y_descending)
			{
				retcode = balken_zeichnen_horizontal(r, mitclip, r_alt);
			}
			else
			{
				if (mitclip)
					balken_zeichnen_punctual(r);	
			}
		}
		else if (mitclip)	
			balken_zeichnen_punctual(r);	
		
		return retcode;
	}

private boolean balken_zeichnen_horizontal (Rectangle  p_rect, 
                                            boolean    p_muster    ,
                                            Rect       p_rand      ) {
   Rect        region_rand  = new Rect(0,0,0,0);
   int         x0           = 0;
   int         i_zero       = 0;
   Rectangle   balken       = null;
   int         name_y       = 0;
   int         i_hoehe      = 0;
   int         i_tiefe      = 0;
   double      dzero        = 0.0;
   double      d_hoehe      = 0.0;
   double      hheight      = 0.0;
   double      d_wert       = 0.0;
   double      dy           = 0.0;
   double      y_skal       = 0.0;
   double      x_skal       = 0.0;
   LabelInfo[] labdata      = null;
   LabelInfo   labinfo      = null;
   boolean     l_3d         = b_3d;
   boolean     retcode      = false;
   
   labdata = new LabelInfo[anz_serien];
   for (int k = 0; k < anz_serien; k++) {
     labdata[k] = new LabelInfo();
   }

   // a 3D depth that leaves too little room falls back to flat bars
   do {
     retcode = false;
     y_start = y_achsenwert_minimum;
     y_end   = y_achsenwert_maximum;
     x_start = x_achsenwert_minimum;
     x_end   = x_achsenwert_maximum;
     
     if (y_modus == 'T') {
       // In 'T' mode each value index gets a band of y_unit, less balkenAbstand on both sides,
       // shared by all series. For example, y_unit 60, balkenAbstand 10 and 2 series give dy 40, a
       // bar height of 20 and a depth of 40/5 = 8.
       dy = y_unit - 2 * balkenAbstand;
       d_hoehe = dy / anz_serien;
       i_tiefe = (int) (dy / (2 * anz_serien + 1));
     } else {
       y_skal = (p_rect.height - p_rand.top - p_rand.bottom) / (y_end - y_start);
       // Otherwise the bar height comes from the smallest gap between y values in pixels, less the
       // spacing, and is never below 4 pixels.
       dy = y_mindist * y_skal - balkenAbstand;
       if (dy < 4) {
         dy = 4;
       }
       d_hoehe = dy;          
       i_tiefe = (int) (dy / 3.0);
     }
     
     if (l_3d) {
       // The depth is taken out of the available height so the slanted top face still fits in the
       // band.
       dy = dy - i_tiefe;
       if (y_modus == 'T') {
          d_hoehe = dy / anz_serien;
       } else {
         d_hoehe = dy;
       }
       if (i_tiefe < 2 || d_hoehe < 4) {
       	l_3d = false;
         // This forces exactly one more pass, now with l_3d false. That pass sets i_tiefe to 0 and
         // ends the loop, so there are at most two passes.
         retcode     = true;
       	continue;  
       }
     } else {         
       i_tiefe     = 0;
     }
   } while (retcode);
     
   x_skal           = (p_rect.width - p_rand.left - p_rand.right) / (x_end - x_start);
   // A single 3D series uses the front face plus the depth as the height for fitting labels.
   if (l_3d && anz_serien == 1) {
     i_hoehe = (int) (d_hoehe + i_tiefe);
   }  else {
     i_hoehe = (int) d_hoehe;
   } 

   boolean vertikal = false;
   int     format   = 0;
   if (b_texte != null) {
     Retcode fi_ret = find_label_font(false, i_hoehe, 0, false, true);
     vertikal       = fi_ret.vertical;
     format         = fi_ret.format  ;
     set_font(fi_ret.font, fi_ret.original_font);
   }
     
   i_zero = (int)(x_end * x_skal);

   // A nonzero x_zero_pos overrides the computed zero line. 0 means "compute it".
   if (x_zero_pos != 0) {
     x0 = x_zero_pos;
   } else {
     x0 = p_rect.x + p_rect.width - p_rand.right - i_zero;
   }
   
   // The slanted wall along the zero line is drawn only in the pattern pass, and only when there
   // is depth.
   if (p_muster && i_tiefe != 0) {
     Point[] koord = new Point[4];
     koord[0] = new Point( x0        , p_rect.y);
     koord[1] = new Point( x0 + i_tiefe, p_rect.y + i_tiefe);
     koord[2] = new Point( x0 + i_tiefe, p_rect.y + p_rect.height);  
     koord[3] = new Point( x0        , p_rect.y + p_rect.height);

     Polygon poly = new Polygon();
     poly.addPoint(koord[0].x, koord[0].y);  
     poly.addPoint(koord[1].x, koord[1].y);
     poly.addPoint(koord[2].x, koord[2].y);
     poly.addPoint(koord[3].x, koord[3].y);

     g2.setColor(create_shadow_color(design_hintergrund_farbe));
     g2.fillPolygon(poly);
     g2.setColor(rand_farbe);
     g2.drawPolygon(poly);
   }

   balken = new Rectangle(0,0,0,0);
   balken.height = (int) d_hoehe;
   
   int last_1st;
   for (int n = 0; n < max_werte; n++) {
     Region region   = new Region();
     Rect   lab_rect = new Rect(0,0,0,0);
   
     if (y_modus == 'T') {
       hheight   = (p_rect.y + p_rand.top + y_unit * n) + balkenAbstand ;
       name_y    =  (int) hheight                                       ;
     }

     for (int k = 0; k < anz_serien; k++) {
       d_wert = x_value[k][n];

       // There are three layouts. If the range is all non-negative, bars grow right from the left
       // margin. If it is all non-positive, bars end at the right margin. If it is mixed, bars
       // grow either way from x0. The +1 includes the end pixel.
       if ((x_start >= 0 && x_end >= 0)) {
         int iwidth   = (int) ((d_wert - x_start) * x_skal + 1);
         balken.width = iwidth;
         balken.x     = p_rect.x + p_rand.left - 1;
       } else if ((x_start <= 0 && x_end <= 0)) {
         double duwidth = ((x_end - d_wert) * x_skal) + 1;
         int    iwidth  = (int) duwidth;
         balken.width = iwidth;
         balken.x     = p_rect.x + p_rect.width - p_rand.right - iwidth;
       } else {
         double dewidth;
         int    iwidth  ;
         double dhwidth ;
         if (d_wert >= 0) {
           dhwidth = d_wert /    x_end   * i_zero;
           iwidth  = (int) (dhwidth + 1);
           balken.width  = iwidth;
           balken.x      = x0;
         } else {
           dewidth = d_wert / x_start * (p_rect.width - p_rand.left - p_rand.right - i_zero);
           iwidth  = (int) (dewidth + 1);
           balken.width  = iwidth;
           balken.x      = (x0 - iwidth + 1);
         }
       }

       // hheight accumulates as a double so rounding does not drift. Each bar is next_y - name_y +
       // 1 pixels high, so neighbouring series share one border row.
       if (y_modus == 'T') {
         hheight += d_hoehe;
         int next_y = (int) hheight;
         balken.y     = name_y;
         balken.height = next_y - name_y + 1;
         name_y = next_y;
       } else {
         double i_wert = y_value[k][n] - y_start;
         dzero = i_wert * y_skal;
         // The bar is centred vertically on its y value. Screen y grows downward, so the offset is
         // subtracted from the bottom.
         balken.y = (int) (p_rect.y + p_rect.height - p_rand.bottom - dzero - balken.height/2);
       }

       if (balken.width < 0) {balken.width = 0;}


       Color c1 = null,
             c2 = null;
       // With one series the colours are indexed by value, otherwise by series. colors needs at
       // least max_werte or anz_serien entries accordingly.
       if (anz_serien == 1) {
         c1 = colors[n];
         c2 = colors[n];
       } else {
         c1 = colors[k];
         c2 = colors[k];
       }
       draw_column( balken              ,
                    p_muster            ,
                    design_schwarz_weiss,
                    i_tiefe             ,
                    (d_wert < 0)        ,
                    true                ,
                    region              ,
                    rand_farbe          , 
                    c1                  ,
                    c2                  );

       // This pass only measures how far the depth of a bar ending inside p_rect spills past its
       // right edge.
       if (!p_muster && d_wert >= 0) {
         int right = balken.x + balken.width + i_tiefe;
  
         if(     right > (p_rect.x + p_rect.width) 
             && (balken.x + balken.width-2) <= (p_rect.x + p_rect.width)) {
           right = right - (p_rect.x + p_rect.width);
           if (right > region_rand.right) {region_rand.right = right ;} 
         } 
       }

       if (b_texte != null) {
         labinfo = labdata[k];
         labinfo.ml = alt_labels[format][k][n];

         // alt_labels is indexed by the format that find_label_font chose.
         labinfo.ml.groesse_berechnen(0, vertikal);
         if (l_3d && anz_serien == 1) {
           labinfo.y = balken.y + ((i_hoehe - labinfo.ml.size.height) / 2);
         } else {
           int i_wert = balken.height - labinfo.ml.size.height;
           // An odd difference rounds away from zero. For example, 5 gives 2 + 1 = 3 and -5 gives
           // -2 + -1 = -3.
           labinfo.y = balken.y + (i_wert/2) + (i_wert % 2);
           if (d_wert >= 0) {labinfo.y = labinfo.y + i_tiefe;}
         }

         if (d_wert >= 0) {
           // Positive bars put their label 3 pixels right of the end plus the depth. Negative bars
           // put it 3 pixels left of the start.
           labinfo.x = balken.x + 3 + balken.width + i_tiefe;
         } else {
           labinfo.x = balken.x - 3 - labinfo.ml.size.width;
         } 
       }
     }
           
     if (b_texte != null) {
       for (int k = 0; k < anz_serien; k++) {  
         
         labinfo = labdata[k];
         d_wert  = x_value[k][n];
         balken.x      = labinfo.x;
         balken.y      = labinfo.y;
         balken.width  = labinfo.ml.size.width;
         balken.height = labinfo.ml.size.height;

         // in 3D, shift the label until it no longer overlaps bars or earlier labels
         last_1st = -999;
         retcode  = true; 
         while (retcode) {
           retcode = false;
           lab_rect.left   = balken.x;
           lab_rect.top    = balken.y;
           lab_rect.right  = balken.x + balken.width;
           lab_rect.bottom = balken.y + balken.height;
           // region is new for each value index, so only overlaps among its own bars and labels
           // are resolved. Labels are added to it only in 3D.
           if (l_3d && region.v.size() > 0 && region.rectInRegion(lab_rect)) {
             if (d_wert>= 0) {
               if (   !region.pointInRegion(balken.x               , balken.y - 1)
                   && !region.pointInRegion(balken.x + balken.width, balken.y - 1)) { 
                 last_1st  = balken.y;
                 balken.y--;
               } else if (   !region.pointInRegion(balken.x               , balken.y + balken.height)
                          && !region.pointInRegion(balken.x + balken.width, balken.y + balken.height)
                          && balken.y + 1 != last_1st) { 
                 last_1st  = balken.y;
                 balken.y++;
               } else {
                 last_1st  = -999;
                 // Positive labels move right and negative labels move left, away from their bar.
                 balken.x++;
               }
             }  else  {
               if (   !region.pointInRegion(balken.x               , balken.y - 1)
                   && !region.pointInRegion(balken.x + balken.width, balken.y - 1)) { 
                 last_1st  = balken.y;
                 balken.y--;
               } else if (   !region.pointInRegion(balken.x               , balken.y + balken.height)
                          && !region.pointInRegion(balken.x + balken.width, balken.y + balken.height)
                          && balken.y + 1 != last_1st) { 
                 last_1st  = balken.y;
                 balken.y++;
               } else {
                 last_1st  = -999;
                 balken.x--;
               }
             }
             retcode = true;
           }
         }
           
         // Labels are printed only in the pattern pass. The other pass just records how far
         // labels, plus a 5 pixel gap, spill past the left or right edge.
         if (p_muster) {
           multiLine_print(labinfo.ml, balken.x, balken.y, design_hintergrund_farbe);
         } else {
           if (d_wert >= 0) {
             int right = balken.x + labinfo.ml.size.width + 5;

             if(     right > (p_rect.x + p_rect.width) 
                 && (balken.x - i_tiefe) < (p_rect.x + p_rect.width)) {
               right = right - (p_rect.x + p_rect.width);
               if (right > region_rand.right) {region_rand.right = right ;} 
             } 
           } else {
             int left = balken.x - 5;

             if(     left < p_rect.x 
                 && (balken.x + labinfo.ml.size.width + i_tiefe) > p_rect.x) {
               left = p_rect.x - left;
               if (left > region_rand.left) {region_rand.left = left ;} 
             } 
           }
         }
         
      	  if (l_3d) {region.v.add(new Rectangle(balken));}
       }
     }
   }

   // p_rand is widened in place by the measured spill, so the caller sees the larger margins.
   p_rand.top = p_rand.top + region_rand.top;
   p_rand.bottom = p_rand.bottom + region_rand.bottom;
   p_rand.left = p_rand.left + region_rand.left;
   p_rand.right = p_rand.right + region_rand.right;

   // Restores the font replaced by the label font.
   set_font(hfont, hfont);
		// The result is true only when nothing spilled over any edge.
		if ((region_rand.top + region_rand.bottom + region_rand.left + region_rand.right) == 0) {return true ;}
   else                                                                                                                             {return false;}
}

/**
 * Draws each value as a dot of radius bsize with its label to the right. The font is restored
 * afterwards.
 */
private void balken_zeichnen_punctual(Rectangle  p_rect){
  MultiLine txt         = null;
  int       bsize       = 5;
  boolean   n_vertikal  = false;
  int       au_format   = 0;  
  int       since       = 0    ;
  int       hheight     = 0    ;
  
  y_start = y_achsenwert_minimum;
  y_end   = y_achsenwert_maximum;
  x_start = x_achsenwert_minimum;
  x_end   = x_achsenwert_maximum;
            
  if (b_texte != null) {
    Retcode fi_ret = find_label_font(false, 0, 0, false, false); 
    n_vertikal     = fi_ret.vertical;
    au_format      = fi_ret.format  ;
    set_font(fi_ret.font, fi_ret.original_font);
  }


  for (int n = 0; n < max_werte; n++) {
    
    for (int k = 0; k < anz_serien; k++) {
      if (x_modus == 'T') {
      	// In 'T' mode a point sits at the centre of its slot. For example, p_rect.x 50, x_unit 40
      	// and n = 2 give 50 + 80 + 20 = 150.
      	since = (int)(p_rect.x + x_unit * n + x_unit/2.0); 
      } else {
        since = (int)(p_rect.x + (x_value[k][n] - x_start) / (x_end - x_start) * p_rect.width);
      }

      if (y_modus == 'T') {
        hheight = (int)(p_rect.y + y_unit * n + y_unit/2.0);
      } else {
        // y is flipped because screen y grows downward.
        hheight = (int)(p_rect.y + p_rect.height
                        - (y_value[k][n] - y_start) / (y_end - y_start) * p_rect.height);
      }    

      Color dfc = null;
      if (anz_serien == 1) {
        dfc = colors[n];
      } else {
        dfc = colors[k];
      }  
            
      int arc_y = hheight - bsize;
      int arc_x = since - bsize;
      // The antialiasing hint stays set on g2 after this method returns. Only the stroke is
      // restored.
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
                          RenderingHints.VALUE_ANTIALIAS_ON);
      g2.setColor(dfc);
      Stroke merke_stroke = g2.getStroke();
      g2.setStroke(new BasicStroke(1.0f));
      g2.fillOval(arc_x, arc_y, 2 * bsize, 2 * bsize);
      
      if (b_texte != null) {
        txt    = alt_labels[au_format][k][n];
        // The label starts 3 pixels right of the dot and is centred on the dot's top edge, less 1
        // pixel.
        multiLine_print(txt, arc_x + bsize + 3, arc_y - txt.size.height/2 - 1, design_hintergrund_farbe);
			}
      g2.setStroke(merke_stroke);
    }
  } 
  set_font(hfont, hfont);
  
  return;
}
    /**
     * Lays out vertical bars and their labels in rc inside the margins balken_rand. With bDraw
     * false nothing is painted: the pass only measures how far bar tops and labels reach past rc
     * and adds that to balken_rand. It returns false if any margin grew and true if everything
     * fit. With bDraw true the margins stay as they are and the result is true.
     */
    private boolean balken_zeichnen_vertikal(Rectangle rc,
                                             boolean bDraw,
                                             Rect balken_rand)
        {
        int i;
        int j;
        int h;
        int yStart;
        int xLeft = 0;
        int barDepth = 0;
        double barWidth = 0;
        int nHeight2;
        int size_index = 0;
        Region reg;
        double x;
        double xi;
        double yi;
        double rel_x;
        double lYHH;
        double lXHH = 0;
        double xScale = 0;
        boolean Vert = false;
        boolean r3d = b_3d;
        Rect outside_hyst = new Rect(0, 0, 0, 0);
        int old_labelrekt_x;
        reg = null;
        Rectangle balken_rekt;
        Rect labelrekt;
        Point[] sdachrand = null;

        Retcode r;
        y_start = y_achsenwert_minimum;
        y_end = y_achsenwert_maximum;
        x_start = x_achsenwert_minimum;
        x_end = x_achsenwert_maximum;
        LabelInfo[] uli = new LabelInfo[this.anz_serien];
        for(i = 0; i < this.anz_serien; i++)
            {
            uli[i] = new LabelInfo();
            } 

        // Runs at most twice. When 3D leaves a bar narrower than 4 pixels or a depth below 2, the
        // widths are recomputed once with r3d false and no depth.
        boolean reloop = true;
        while(reloop)
            {
            reloop = false;

            if(x_modus == 'T')
                {
                // Example: x_unit 100, balkenAbstand 10 and two series give lXHH 80, barWidth 40
                // and barDepth 80 / 5 = 16. In 3D the depth is taken off, leaving barWidth 32.
                lXHH = (x_unit - (2 * balkenAbstand));
                barWidth = lXHH / anz_serien;
                barDepth = (int)(lXHH / (2 * anz_serien + 1));
                if(EbusStatic.__instcount(x_werte, trennzeichen) == 0)
                    {
                    barDepth /= 2;
                    }

                }
             else
                {
                // Pixels per x unit, so x_end must exceed x_start. Example: 400 usable pixels over
                // 0..10 give 40, and x_mindist 1 gives lXHH 30, barDepth 10 and, in 3D, barWidth
                // 20.
                xScale = (rc.width - balken_rand.left - balken_rand.right) / (x_end - x_start);
                lXHH = x_mindist * xScale - balkenAbstand;
                if(lXHH < 4)
                    {
                    lXHH = 4;
                    }

                barWidth = lXHH;
                barDepth = (int)(lXHH / 3.0);
                }

            if(r3d)
                {
                // die Tiefe geht von der verfügbaren Breite ab
                double rest = lXHH - barDepth;
                if(x_modus == 'T')
                    {
                    barWidth = rest / anz_serien;
                    }
                 else
                    {
                    barWidth = rest;
                    }

                if(barDepth < 2 || barWidth < 4)
                    {
                    // zu schmal für 3D: ohne Tiefe neu berechnen
                    reloop = true;
                    r3d = false;
                    }

                }
            else
                {
                barDepth = 0;
                }

            } 

        //wie hoch ist eigentlich 1 für uns
        lYHH = (rc.height - balken_rand.top - balken_rand.bottom) / (y_end - y_start);
        // With one 3D series the label may span the face plus its depth.
        if(r3d && anz_serien == 1)
            {
            nHeight2 = (int)(barWidth + barDepth);
            }
         else
            {
            nHeight2 = (int)(barWidth);
            }

        if(b_texte != null)
            {
            //FONT für Labels
            r = find_label_font(false, nHeight2, 0, Vert, false);
            Vert = r.vertical;
            size_index = r.format;
            set_font(r.font, r.original_font);
            } 
        // Pixel distance from value 0 up to y_end.
        h = (int)(y_end * lYHH);
        //Fußpunkt der Balken an der x-Achse
        if(this.y_zero_pos != 0)
            {
            // A y_zero_pos of 0 counts as unset, and the base line is computed from h.
            yStart = this.y_zero_pos;
            }
         else
            {
            yStart = rc.y + balken_rand.top + h;
            }

        // The floor strip along the base line is drawn before the bars so they paint over it. It
        // is drawn only in 3D draw passes.
        if(bDraw && barDepth != 0)
            {
            sdachrand = new Point[4];
            sdachrand[0] = new Point(rc.x, yStart);
            sdachrand[1] = new Point(rc.x + barDepth, yStart - barDepth);
            sdachrand[2] = new Point(rc.x + rc.width - 1, yStart - barDepth);
            sdachrand[3] = new Point(rc.x + rc.width - 1, yStart);
            Polygon pl = new Polygon();
            pl.addPoint(sdachrand[0].x, sdachrand[0].y);
            pl.addPoint(sdachrand[1].x, sdachrand[1].y);
            pl.addPoint(sdachrand[2].x, sdachrand[2].y);
            pl.addPoint(sdachrand[3].x, sdachrand[3].y);
            g2.setColor(create_shadow_color(design_hintergrund_farbe));
            g2.fillPolygon(pl);
            g2.setColor(rand_farbe);
            g2.drawPolygon(pl);
            } 

        for(j = 0; j < max_werte; j++)
            {
            reg = new Region();
            //Balken
            balken_rekt = new Rectangle(0, 0, 0, 0);
            balken_rekt.height = 0;
            //Label
            labelrekt = new Rect(0, 0, 0, 0);
            rel_x = 0;
            // relative Startposition des Balkens
            if(x_modus == 'T')
                {
                rel_x = rc.x + balken_rand.left + (j * x_unit) + balkenAbstand;
                xLeft = (int)(rel_x);
                }
            //Anzahl der Balken
            for(i = 0; i < anz_serien; i++)
                {
                //Wert
                x = y_value[i][j];
                // All values are non-negative, so bars stand on the bottom margin and grow from
                // y_start. The +1 gives a value equal to y_start a 1-pixel bar.
                if(y_start >= 0 && y_end >= 0)
                    {
                    yi = y_start;
                    //Messwertbalkenhöhe
                    balken_rekt.height = (int)(((x - yi) * lYHH + 1));
                    int t = rc.y + rc.height - balken_rekt.height - balken_rand.bottom;
                    balken_rekt.y = t; //Start-Y-Position des Messwertbalkens
                    }
                 else
                    {
                    // All values are non-positive, so bars hang from the top margin down to the
                    // value.
                    if(y_start <= 0 && y_end <= 0)
                        {
                        balken_rekt.height = (int)((y_end - x) * lYHH);
                        balken_rekt.y = rc.y + balken_rand.top;
                        }
                     else
                        {
                        // The range spans 0, so positive bars rise from yStart scaled to h and
                        // negative bars drop from yStart scaled to the height below it. Example:
                        // 200 pixels for -50..150 give h 150; the value 75 yields 76 pixels above
                        // and -25 yields 25 below.
                        if(x >= 0)
                            {
                            balken_rekt.height = (int)((x / y_end) * h + 1);
                            balken_rekt.y = yStart - balken_rekt.height + 1;
                            }
                         else
                            {
                            balken_rekt.height = (int)((x / y_start) * ((rc.height - balken_rand.top - balken_rand.bottom) - h));
                            int q = (yStart);
                            balken_rekt.y = q;
                            }

                        }

                    }

                // Bars of one group sit side by side. rel_x keeps the fractional position so
                // rounding does not drift, and the +1 width lets neighbours share their edge pixel
                // instead of leaving gaps.
                if(x_modus == 'T')
                    {
                    rel_x += barWidth;
                    int xRight = (int)(rel_x);
                    balken_rekt.x = xLeft;
                    balken_rekt.width = xRight - xLeft + 1;
                    xLeft = xRight;
                    }
                 else
                    {
                    xi = x_value[i][j];
                    // absolute Startposition des Balkens eines Punktes
                    balken_rekt.width = (int)(barWidth);
                    int t = (int)(rc.x + balken_rand.left + (xi - x_start) * xScale - (balken_rekt.width / 2));
                    balken_rekt.x = t;
                    }

                if(balken_rekt.height < 0)
                    {
                    balken_rekt.height = 0;
                    }

                Color bar_color;
                Color dim_color;
                // A single series takes one color per value, several series take one color per
                // series, so colors needs max_werte or anz_serien entries.
                if(this.anz_serien == 1)
                    {
                    bar_color = colors[j];
                    dim_color = colors[j];
                    }
                 else
                    {
                    bar_color = colors[i];
                    dim_color = colors[i];
                    }

                boolean down;
                if(x < 0)
                    {
                    down = true;
                    }
                 else
                    {
                    down = false;
                    }

                draw_column(balken_rekt, bDraw, this.design_schwarz_weiss, barDepth,
                            down, false, reg, this.rand_farbe, bar_color, dim_color);
                // Hysteresis
                if(!bDraw && x >= 0)
                    {
                    //ggf. wachsen
                    int tmp_h = balken_rekt.y - barDepth;
                    // Records how far a positive bar's depth reaches above rc, but only while the
                    // bar face itself ends no more than 2 pixels above rc.y.
                    if(tmp_h < rc.y && balken_rekt.y + 2 >= rc.y)
                        {
                        tmp_h = rc.y - tmp_h;
                        if(tmp_h > outside_hyst.top)
                            {
                            outside_hyst.top = tmp_h;
                            }

                        }

                    } 
                if(b_texte == null)
                    {
                    continue;
                    } 
                LabelInfo liu = uli[i];
                // The first index of alt_labels is the format chosen by find_label_font, then
                // series, then value.
                liu.ml = alt_labels[size_index][i][j];
                liu.ml.groesse_berechnen(0, Vert);

                if(r3d && this.anz_serien == 1)
                    {
                    liu.x = balken_rekt.x + (nHeight2 - liu.ml.size.width) / 2;
                    }
                 else
                    {
                    int diff = balken_rekt.width - liu.ml.size.width;
                    // Centres the label on the bar. Positive labels also shift by barDepth to sit
                    // over the top of the depth.
                    liu.x = balken_rekt.x + diff / 2 + diff % 2;
                    if(x >= 0)
                        {
                        liu.x += barDepth;
                        }

                    }

                if(x >= 0)
                    {
                    // Placed 3 pixels above the bar and its depth for positive values, and 3 below
                    // the bar end for negative ones.
                    liu.y = balken_rekt.y - 3 - liu.ml.size.height - barDepth;
                    }
                 else
                    {
                    liu.y = balken_rekt.y + balken_rekt.height + 3;
                    }
            } 
            if(b_texte == null)
                {
                continue;
                } 
            for(
                //erstmal Labels ausgeben
                i = 0; i < anz_serien; i++)
                {
                LabelInfo liu = uli[i];
                x = y_value[i][j];
                // From here balken_rekt is reused as the label rectangle, since the bar geometry
                // is no longer needed.
                balken_rekt.x = liu.x;
                balken_rekt.y = liu.y;
                balken_rekt.width = liu.ml.size.width;
                balken_rekt.height = liu.ml.size.height;
                int tmp_y;
                // The label is nudged one pixel per step: right while its right edge is free, else
                // left unless that returns to the previous x, else up for positive and down for
                // negative values. Remembering old_labelrekt_x stops it swinging between two x
                // positions. Only 3D passes with a nonempty reg move labels.
                old_labelrekt_x = -999;
                boolean keep = true;
                // Label verschieben, bis es nicht mehr mit Balken oder anderen Labels überlappt
                while(keep)
                    {
                    keep = false;
                    labelrekt.left = balken_rekt.x;
                    labelrekt.top = balken_rekt.y;
                    labelrekt.right = balken_rekt.x + balken_rekt.width;
                    labelrekt.bottom = balken_rekt.y + balken_rekt.height;

                    if(r3d &&
                       reg.v.size() > 0 &&
                       reg.rectInRegion(labelrekt))
                        {
                        if(x >= 0)
                            {
                            if(reg.pointInRegion(balken_rekt.x + balken_rekt.width,
                                                 balken_rekt.y) == false &&
                                             reg.pointInRegion(balken_rekt.x + balken_rekt.width,
                                                               balken_rekt.y + balken_rekt.height) == false)
                                {
                                old_labelrekt_x = balken_rekt.x;
                                balken_rekt.x += 1;
                                }
                             else if(reg.pointInRegion(balken_rekt.x - 1, balken_rekt.y) == false &&
                                     reg.pointInRegion(balken_rekt.x - 1,
                                                       balken_rekt.y + balken_rekt.height) == false &&
                                                   (balken_rekt.x - 1 != old_labelrekt_x))
                                {
                                old_labelrekt_x = balken_rekt.x;
                                balken_rekt.x -= 1;
                                }
                             else
                                {
                                old_labelrekt_x = -999;
                                balken_rekt.y -= 1;
                                }

                            }
                         else
                            {
                            if(reg.pointInRegion(balken_rekt.x + balken_rekt.width,
                                                 balken_rekt.y) == false &&
                                             reg.pointInRegion(balken_rekt.x + balken_rekt.width,
                                                               balken_rekt.y + balken_rekt.height) == false)
                                {
                                old_labelrekt_x = balken_rekt.x;
                                balken_rekt.x += 1;
                                }
                             else if(reg.pointInRegion(balken_rekt.x - 1, balken_rekt.y) == false &&
                                     reg.pointInRegion(balken_rekt.x - 1,
                                                       balken_rekt.y + balken_rekt.height) == false &&
                                                   (balken_rekt.x - 1 != old_labelrekt_x))
                                {
                                old_labelrekt_x = balken_rekt.x;
                                balken_rekt.x -= 1;
                                }
                             else
                                {
                                old_labelrekt_x = -999;
                                balken_rekt.y += 1;
                                }

                            }

                        keep = true;
                        } 
                    } 
                //Ausgabe der Labels
                if(!bDraw)
                    {
                    // A label reaching above rc (with 5 pixels of room) or below it grows the top
                    // or bottom margin. A label lying wholly outside rc is not counted.
                    if(x >= 0)
                        {
                        tmp_y = balken_rekt.y - 5;
                        if(tmp_y < rc.y &&
                           !(balken_rekt.y + barDepth + liu.ml.size.height <= rc.y))
                            {
                            tmp_y = rc.y - tmp_y;
                            if(tmp_y > outside_hyst.top)
                                {
                                outside_hyst.top = tmp_y;
                                }

                            }

                        }
                     else
                        {
                        tmp_y = balken_rekt.y + liu.ml.size.height + 5;
                        if(tmp_y > rc.y + rc.height &&
                           !(balken_rekt.y >= rc.y + rc.height))
                            {
                            tmp_y = tmp_y - (rc.y + rc.height);
                            if(tmp_y > outside_hyst.bottom)
                                {
                                outside_hyst.bottom = tmp_y;
                                }

                            }

                        }

                    }
                 else
                    {
                    multiLine_print(liu.ml, balken_rekt.x, balken_rekt.y, design_hintergrund_farbe);
                    }

                // Placed labels join reg, so later series of the same value avoid them. reg is new
                // for every value index.
                if(r3d)
                    {
                    reg.v.add(new Rectangle(balken_rekt));
                    }

            } 
        } 
        // left and right are never raised here, so only top and bottom can change.
        balken_rand.top += outside_hyst.top;
        balken_rand.bottom += outside_hyst.bottom;
        balken_rand.left += outside_hyst.left;
        balken_rand.right += outside_hyst.right;
        // Restores the horizontal font after the label fonts.
        set_font(hfont, hfont);
        if(outside_hyst.top +
           outside_hyst.bottom +
           outside_hyst.left +
           outside_hyst.right ==
           0)
            {
            return (true);
            }
         else
            {
            return (false);
            }

        } 
    //=============================================
    private Point circle_point(Rectangle rc, double fi, int scale)
        {
        // fi is a fraction of a full turn, 0 at the top and increasing clockwise on screen. scale
        // pushes the point past the ellipse in rc, and a negative scale pulls it in. Example: fi
        // 0.25 with scale 0 gives the middle of the right edge.
        Point pt = new Point(0, 0);
        pt.x = (int)(rc.x + rc.width / 2 + ((rc.width / 2 + scale) * Math.sin(fi * 2 * Math.PI)));
        pt.y = (int)(rc.y + rc.height / 2 - ((rc.height / 2 + scale) * Math.cos(fi * 2 * Math.PI)));
        return (pt);
        } 
    /**
     * A nonzero betrag, or both arguments zero, returns the prepared fonts unchanged. Only betrag
     * 0 with a nonzero x_faktor builds a reduced font. The vertical flag and format of the result
     * are always false and 0.
     */
    private Retcode create_label_font(double betrag, double x_faktor, boolean no_multi)
        {
        if(betrag == 0 && x_faktor == 0)
            {
            if(no_multi == true)
                {
                return (new Retcode(vfont, hfont, false, 0));
                }
             else
                {
                return (new Retcode(hfont, hfont, false, 0));
                }

            }
         else
            {
            if(betrag != 0)
                {
                if(no_multi == true)
                    {
                    return (new Retcode(vfont, hfont, false, 0));
                    }
                 else
                    {
                    return (new Retcode(hfont, hfont, false, 0));
                    }

                }

            } 
        //x_faktor gibt den Verkleinerungsfaktor für die Standardschriftgröße an.
        //Damit ergibt sich der eigentliche Faktor zur Verwendung in der Schrift
        int hs = this.design_text_groesse;
        // Example: size 12 and x_faktor 0.25 give round(9) + 1 = 10.
        int new_hs = (int)(java.lang.Math.round(hs - ((x_faktor * hs)))) + 1;// x_faktor ist der Reduzierungsfaktor

        //Java-Logische Font (muß auf Drucker anders umgerechnet werden...)
        Font cfont;
        AffineTransform sat = null;
        // When printing outside preview the size is divided by scale_y, so ebusPrintJob must be
        // set whenever drucken is 1.
        if(drucken == 1 && ebusPrintJob.preview == false)
            {
            cfont = new Font(this.design_text_fontname, this.design_text_font,
                             (int)(new_hs / ebusPrintJob.scale_y));
            } 
        else
            {
            cfont = new Font(this.design_text_fontname, this.design_text_font, new_hs);
            }

        if(this.design_text_underline)
            {
            Map<TextAttribute, Object> map = new HashMap<TextAttribute, Object>();
            map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
            cfont =cfont.deriveFont(map);
            }

        Font ofont = cfont;
        // The derived font turns text by -90 degrees, while ofont keeps the unrotated font.
        if(no_multi == true)
            {
            sat = cfont.getTransform();
            sat.rotate(Math.toRadians(-90));
            cfont = cfont.deriveFont(sat);
            return (new Retcode(cfont, ofont, false, 0));
            }
         else
            {
            return (new Retcode(cfont, ofont, false, 0));
            }

        } 
    private Color create_shadow_color(Color farbe)
        {
        // Each channel is scaled to 70%, so white becomes (178, 178, 178). The result is opaque
        // whatever the alpha of farbe.
        double hyst_shadow = 0.70;// 30% etwas dunkler
        // A null color falls back to white.
        if(farbe == null)
            {
            farbe = new Color(255, 255, 255);
            } 
        int r = (int)(hyst_shadow * (farbe.getRed()));
        int g = (int)(hyst_shadow * (farbe.getGreen()));
        int b = (int)(hyst_shadow * (farbe.getBlue()));
        return (new Color(r, g, b));
        } 
    /**
     * Fits a cubic spline through the first n points of pTable, whose x values must strictly
     * increase. sp, sp_q and sp_r need at least n entries and are overwritten with the
     * coefficients. With fewer than 3 points they are left untouched.
     */
    private void define_spline(int n, Point[] pTable, double[] sp, double[] sp_q, double[] sp_r)
        {

        // Create spline.
        int k;
        if(n < 3)
            {
            return;
            }

        // During setup sp_r holds interval widths, sp the diagonal of the tridiagonal system and
        // sp_q slope differences.
        sp_r[0] = pTable[1].x - pTable[0].x;
        sp_q[1] = (pTable[1].y - pTable[0].y) / sp_r[0];
        for(k = 1; k < n - 1; k++)
            {
            sp_r[k] = pTable[k + 1].x - pTable[k].x;
            sp[k] = 2 * (sp_r[k - 1] + sp_r[k]);
            sp_q[k + 1] = (pTable[k + 1].y - pTable[k].y) / sp_r[k];
            sp_q[k] = sp_q[k + 1] - sp_q[k];
            } 

        sp[0] = -sp_r[0];
        sp[n - 1] = -sp_r[n - 2];
        sp_q[0] = 0.0;
        sp_q[n - 1] = 0.0;
        // With exactly 3 points the end terms stay 0. Otherwise they come from third divided
        // differences of the first and last four points.
        if(n != 3)
            {
            sp_q[0] = sp_q[2] / (pTable[3].x - pTable[1].x) -
                      sp_q[1] / (pTable[2].x - pTable[0].x);
            sp_q[n - 1] = sp_q[n - 2] / (pTable[n - 1].x - pTable[n - 3].x) -
                          sp_q[n - 3] / (pTable[n - 2].x - pTable[n - 4].x);
            sp_q[0] = (sp_q[0] * sp_r[0] * sp_r[0]) / (pTable[3].x - pTable[0].x);
            sp_q[n - 1] = -(sp_q[n - 1] * sp_r[n - 2] * sp_r[n - 2]) /
                          (pTable[n - 1].x - pTable[n - 4].x);
            } 
        // Forward elimination, followed by back substitution that leaves the curvature terms in
        // sp_q.
        for(k = 1; k < n; k++)
            {
            double t = sp_r[k - 1] / sp[k - 1];
            sp[k] -= t * sp_r[k - 1];
            sp_q[k] -= t * sp_q[k - 1];
            } 
        sp_q[n - 1] = sp_q[n - 1] / sp[n - 1];
        for(k = n - 2; k >= 0; k--)
            {
            sp_q[k] = (sp_q[k] - sp_r[k] * sp_q[k + 1]) / sp[k];
            } 

        // Calculate polynominal coefficients.
        sp[n - 1] = (pTable[n - 1].y - pTable[n - 2].y) / sp_r[n - 2] +
                    sp_r[n - 2] * (sp_q[n - 2] + 2.0 * sp_q[n - 1]);
        // For segment k, with d = x - x_k, y = y_k + sp[k]*d + sp_q[k]*d² + sp_r[k]*d³. Index n-1
        // gets the slope at the last point and the last segment's cubic term.
        for(k = 0; k < n - 1; k++)
            {
            sp[k] = (pTable[k + 1].y - pTable[k].y) / sp_r[k] -
                    sp_r[k] * (sp_q[k + 1] + 2.0 * sp_q[k]);
            sp_r[k] = (sp_q[k + 1] - sp_q[k]) / sp_r[k];
            sp_q[k] = 3.0 * sp_q[k];
            } 
        sp_q[n - 1] = 3.0 * sp_q[n - 1];
        sp_r[n - 1] = sp_r[n - 2];
        }  
  // ----------------- End of sub classes ----------------------------------------------------------


 /**
    Zeichnet eine Saeule mit optionaler 3D-Tiefe und traegt ihre Flaechen in die Region ein.
  */
  private void draw_column(Rectangle the_rect,boolean framed,boolean down,int dependence,boolean all_z,boolean reposition,
                        Region region,Color top_color,Color vert_color,Color indivi_value_color) {
    final int n=4;
    Point[] p=new Point[n];
    p[0]=new Point(0,0);
    p[1]=new Point(0,0);
    p[2]=new Point(0,0);
    p[3]=new Point(0,0);
    int[] dx=new int[n];
    int[] dy=new int[n];
    Color color=null;

    // A column under 2 pixels high with no depth is drawn only as its top line.
    if (dependence == 0 && the_rect.height<2) {
      if (framed) { 
        g2.drawLine(the_rect.x,the_rect.y,the_rect.x+the_rect.width,the_rect.y);
      }
    }
    if (the_rect.height > 1) {
      if (framed) { 
        if (down) {
          draw_flat_frame(1,the_rect,top_color,Color.WHITE);
        }
        draw_flat_frame(1,the_rect,top_color,vert_color);
      }
      // A copy is stored so later changes to the_rect do not move the hit region. Regions are
      // recorded even when framed is false.
      region.v.add(new Rectangle(the_rect));
    }

    if (dependence == 0) {
      return;
    }

    // color stays null unless framed, and it is only used when framed.
    if (framed)
      if (down) {
        color=Color.WHITE;
      }
      else {
        color=create_shadow_color(indivi_value_color);
      }

    // ****** top
    if (reposition) {
      // With reposition the depth goes down and to the right (right face, then bottom face).
      // Otherwise it goes up and to the right (top face, then right face).
      p[0].x=the_rect.x+the_rect.width-1;
      p[0].y=the_rect.y;
      dx[0]=0;
      dy[0]=0;
      p[1].x=the_rect.x+dependence+the_rect.width-1;
      p[1].y=the_rect.y+dependence;
      dx[1]=1;
      dy[1]=0;

      p[2].x=the_rect.x+dependence+the_rect.width-1;
      p[2].y=the_rect.y+dependence + the_rect.height-1;
      dx[2]=1;
      dy[2]=1;

      p[3].x=the_rect.x+the_rect.width-1;
      p[3].y=the_rect.y+the_rect.height-1;
      dx[3]=0;
      dy[3]=1;
    }
    else {
      p[0].x=the_rect.x;
      p[0].y=the_rect.y;
      dx[0]=0;
      dy[0]=0;
      p[1].x=the_rect.x+dependence;
      p[1].y=the_rect.y-dependence;
      dx[1]=0;
      dy[1]=0;

      p[2].x=the_rect.x+dependence+the_rect.width-1;
      p[2].y=the_rect.y-dependence;
      dx[2]=1;
      dy[2]=0;

      p[3].x=the_rect.x+the_rect.width-1;
      p[3].y=the_rect.y;
      dx[3]=1;
      dy[3]=0;
    }

    // The one-pixel dx/dy shifts move the outer corners outward, so the hit area also covers the
    // outline drawPolygon puts on the far edges.
    Polygon area=new Polygon();
    area.addPoint(p[0].x+dx[0],p[0].y+dy[0]);
    area.addPoint(p[1].x+dx[1],p[1].y+dy[1]);
    area.addPoint(p[2].x+dx[2],p[2].y+dy[2]);
    area.addPoint(p[3].x+dx[3],p[3].y+dy[3]);
    region.v.add(area);

    Polygon poly=new Polygon();
    poly.addPoint(p[0].x,p[0].y);
    poly.addPoint(p[1].x,p[1].y);
    poly.addPoint(p[2].x,p[2].y);
    poly.addPoint(p[3].x,p[3].y);

    if (framed) {
      g2.setColor(color);
      g2.fillPolygon(poly);
      g2.setColor(top_color);
      g2.drawPolygon(poly);
    }

    // ****** side
    if (reposition) {
      p[0].x=the_rect.x;
      p[0].y=the_rect.y+the_rect.height-1;
      dx[0]=0;
      dy[0]=0;
      p[1].x=the_rect.x+dependence;
      p[1].y=the_rect.y+the_rect.height+dependence -1;
      dx[1]=0;
      dy[1]=1;

      p[2].x=the_rect.x+dependence+the_rect.width-1;
      p[2].y=the_rect.y+the_rect.height+dependence -1;
      dx[2]=1;
      dy[2]=1;

      p[3].x=the_rect.x+the_rect.width-1;
      p[3].y=the_rect.y+the_rect.height-1;
      dx[3]=1;
      dy[3]=0;
    }
    else {
      p[0].x=the_rect.x+the_rect.width-1;
      p[0].y=the_rect.y;
      dx[0]=0;
      dy[0]=0;
      p[1].x=the_rect.x+dependence+the_rect.width-1;
      p[1].y=the_rect.y-dependence;
      dx[1]=1;
      dy[1]=0;

      p[2].x=the_rect.x+dependence+the_rect.width-1;
      p[2].y=the_rect.y-dependence + the_rect.height-1;
      dx[2]=1;
      dy[2]=0;

      p[3].x=the_rect.x+the_rect.width-1;
      p[3].y=the_rect.y+the_rect.height-1;
      dx[3]=0;
      dy[3]=0;
    }

    Polygon side_area=new Polygon();
    // Only dx is applied here, so this hit area widens to the right but not downward.
    side_area.addPoint(p[0].x+dx[0],p[0].y);
    side_area.addPoint(p[1].x+dx[1],p[1].y);
    side_area.addPoint(p[2].x+dx[2],p[2].y);
    side_area.addPoint(p[3].x+dx[3],p[3].y);
    region.v.add(side_area);

    poly=new Polygon();
    poly.addPoint(p[0].x,p[0].y);
    poly.addPoint(p[1].x,p[1].y);
    poly.addPoint(p[2].x,p[2].y);
    poly.addPoint(p[3].x,p[3].y);
    if (framed) {
      g2.setColor(color);
      g2.fillPolygon(poly);
      g2.setColor(top_color);
      g2.drawPolygon(poly);
    }
  }



  /**
    Fuellt das Rechteck und zeichnet einen Rahmen der angegebenen Staerke.
  */
  private void draw_flat_frame(int frame_thickness, // legt staerke der Linien fest
                    Rectangle the_rect,Color color,Color fill_color) {
    // Antialiasing is switched off and left off, so fills and lines land on whole pixels.
    g2.setColor(fill_color);
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                 RenderingHints.VALUE_ANTIALIAS_OFF);
    // ------- area is filled
    g2.fillRect(the_rect.x,the_rect.y,the_rect.width,the_rect.height);
    g2.setColor(color);
    // The outline uses width-1 and height-1 so it stays on the outermost pixels of the fill. Each
    // further pass uses the rectangle returned by resize_rect(-1).
    while(frame_thickness>0) {
      g2.drawLine(the_rect.x,           the_rect.y,
               the_rect.x+the_rect.width-1, the_rect.y);
      g2.drawLine(the_rect.x+the_rect.width-1, the_rect.y,
                  the_rect.x+the_rect.width-1, the_rect.y+the_rect.height-1);
      g2.drawLine(the_rect.x+the_rect.width-1, the_rect.y+the_rect.height-1,
               the_rect.x,              the_rect.y+the_rect.height-1);
      g2.drawLine(the_rect.x,the_rect.y+the_rect.height-1,
                  the_rect.x,the_rect.y);
      frame_thickness--;
      the_rect=resize_rect(the_rect,-1);
    }
  }

  /**
    Zeichnet eine gemusterte Linie von p1 nach p2 und liefert den neuen Muster-Offset.
  */
  private double draw_patternd_line(Point p1,Point p2,int[] coord,int[] size,boolean[] flg,int fragment_n,int gesamt_l,
                                 double fragment_offset) {
    // dx and dy are long so that dx*dx+dy*dy cannot overflow int for far-apart points. The
    // differences themselves are still computed in int.
    long dx=p2.x-p1.x;
    long dy=p2.y-p1.y;
    double the_length_square=dx*dx+dy*dy;
    double vx=p1.x;
    double vy=p1.y;
    double f_l=-1,f_l_points;
    int p_x1=(int)vx;
    int p_y1=(int)vy;
    int p_x2,p_y2;
    f_l=Math.sqrt(the_length_square);
    if (l_liniendicke>1) {
      g2.setStroke(new BasicStroke((float)l_liniendicke));
    }
    // Each pass advances by whichever is shorter, the rest of the line or the rest of the current
    // fragment. The last pass subtracts exactly the remainder, so the loop ends at 0, and a
    // zero-length line draws nothing. Example: coord {0,4}, size {4,2}, flg {true,false}, gesamt_l
    // 6, length 10 from offset 0 draws 4, skips 2, wraps the offset to 0, draws 4 and returns 4.
    for(f_l_points=f_l;f_l_points!=0;) {
      int idx=get_fragment(coord,size,flg,fragment_n,fragment_offset);
      double l;
      double len=(coord[idx]+size[idx])-fragment_offset;
      if (len>f_l_points) {
        l=f_l_points;
      }
      else {
        l=len;
      }
      vx+=l/f_l*dx;
      vy+=l/f_l*dy;
      if (flg[idx]) {
        p_x2=(int)vx;
        p_y2=(int)vy;
        g2.drawLine(p_x1,p_y1,p_x2,p_y2);
      }
      p_x1=(int)vx;
      p_y1=(int)vy;
      f_l_points-=l;
      fragment_offset+=l;
      // Wrapping at gesamt_l repeats the pattern, and the returned offset lets the next segment
      // continue it without a jump.
      if (fragment_offset>=gesamt_l) {
        fragment_offset-=gesamt_l;
      }
    }
    // The stroke is always reset to width 1, whatever it was before the call.
    g2.setStroke(new BasicStroke((float)1.0));
    return fragment_offset;
  }


  /**
    Wertet das kubische Polynom a+b*x+c*x^2+d*x^3 aus.
  */
  private double evaluate_spline(double x,double a,double b,double c,double d) {
    return (a+b*x+c*x*x+d*x*x*x);
  }

  /**
    Bewertet ein Beschriftungsformat; hoehere Werte sind besser.
  */
  private int eval_format(EvalNode p_node,int direction,int dependence) {
    final double f_hor=300;
    final double f_vert=90;
    // Horizontal shrink costs more than vertical shrink. Example: hshrink 0.1 and vshrink 0.2 give
    // 100-30-18 = 52. Each step truncates to int.
    int kriterium=(int)(100-(f_hor*p_node.hshrink+f_vert*p_node.vshrink));
    if (p_node.vertical) {
      kriterium=kriterium-5;
    }
    if (direction==0) {
      // The width penalty applies only when direction is 0, the height penalty only when
      // dependence is 0.
      kriterium=(int)(kriterium-pixel_to_points(p_node.max_w)*0.4);
    }
    if (dependence==0) {
      kriterium=(int)(kriterium-pixel_to_points(p_node.max_h)*0.6);
    }
    return kriterium;
  }
  /**
    Waehlt das am besten bewertete Beschriftungsformat fuer x- oder y-Labels.
  */
  private Retcode find_label_font(boolean label_is_x,int direction,int dependence,boolean all_x,boolean vertical_forbidden) {
    EvalNode node=new EvalNode();
    EvalNode min_node=new EvalNode();
    int konz=0;
    int min_kriterium=0,kriterium;
    int min_hor,max_hor;
    int min_k,max_k;
    int wunsch_format;
    int max_n;
    char wunsch_beschriftung;
    if (label_is_x) {
      wunsch_beschriftung= design_x_beschriftung;
      wunsch_format=     design_x_zeilen;
      max_n=             max_xlabel_n;
    }
    else {
      wunsch_beschriftung= design_wert_beschriftung;
      wunsch_format=     design_wert_zeilen;
      max_n=             max_label_n;
    }

    if (wunsch_format>max_n) {
      wunsch_format=max_n;
    }

    // 'H' tests only horizontal, 'V' only vertical, any other value both.
    switch(wunsch_beschriftung) {
      case 'H':
        min_hor=0;
        max_hor=0;
        break;
      case 'V':
        min_hor=1;
        max_hor=1;
        break;
      case 'A': default:
        min_hor=0;
        max_hor=1;
        break;
    }

    // optimierte, auf die maximalen Mass bezogene  Zeilen

    if (wunsch_format==0) {
      // A desired line count of 0 lets every format from 0 to max_n-1 compete. Otherwise only
      // wunsch_format-1 is tested, so the stored count is 1-based. With max_n 0 nothing is tested.
      min_k=0;
      max_k=max_n-1;
    }
    else {
      min_k=wunsch_format-1;
      max_k=wunsch_format-1;
    }

    for(node.format=min_k;node.format<=max_k;node.format++) {
      for(int mh=min_hor;mh<=max_hor;mh++) {

        // vertical_forbidden also overrides 'V', so that combination tests only horizontal
        // layouts.
        if (vertical_forbidden) {
          node.vertical=false;
        }
        else if (mh==0) {
          node.vertical=false;
        } 
        else {
          node.vertical=true;
        }

        // node is reused and changed by test_label_format, so the winner has to be kept as a copy.
        test_label_format(label_is_x,direction, dependence, node, vertical_forbidden);
        kriterium=eval_format(node,direction,dependence);
        if (konz==0) {
          konz=1;
          min_kriterium=kriterium;

          min_node=node.copy();

        }
        else {
          // besseres Format gefunden
          if (kriterium > min_kriterium) {
            // Only a strictly higher score replaces the winner, so ties keep the earlier
            // candidate: the lower format, and horizontal before vertical.
            min_kriterium=kriterium;            
            min_node=node.copy();
          }
        }
      }
    }

    Retcode retcode=create_label_font(min_node.hshrink,min_node.vshrink,min_node.vertical);
    // This is reached only when no candidate was tested. min_node then still holds format 0, which
    // is cut to -1.
    if (min_node.format>max_k) {
      min_node.format=max_k;
    }
    // The evaluated orientation and format replace whatever create_label_font put into vertical and format.
    retcode.vertical=min_node.vertical;
    retcode.format=min_node.format;
 
    return retcode;
  }

  /**
    Liefert die Ausmasse eines Textes, bei vertikaler Ausrichtung gedreht.
  */
  private Dimension get_dimension(String text,boolean vertical) {
    int h, w;
    // The text is measured with original_font, not the current font, and the width includes one
    // trailing space. Vertical text is rotated, so width and height swap.
    h=g2.getFontMetrics(original_font).getHeight();
    w=g2.getFontMetrics(original_font).stringWidth(text+" ");
    Dimension d=new Dimension(0,0);
    
    if (vertical) {
      d.height=w;
      d.width=h;
    }
    else {
      d.height=h;
      d.width= w;
    }

    return  d;
  }


  /**
   Zeichnet Hintergrund, Umrandung und Ueberschrift und liefert den verbleibenden Zeichenbereich.
  */
  private Rectangle hintergrund_und_ueberschrift(Rectangle the_rect,Rectangle outer_rect,boolean erasebackground, boolean set_title_parameter) {
    // The background fills the whole image, not just the_rect, and only when set_title_parameter
    // is set.
    if (set_title_parameter && design_hintergrund_farbe!=null) {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                 RenderingHints.VALUE_ANTIALIAS_OFF);
      g2.setColor(design_hintergrund_farbe);
      g2.fillRect(0,0,bi_breite,bi_hoehe);
    }
    int dx=0;
    if (design_umrahmung) {
      dx=design_achsenstaerke;
      if (set_title_parameter) {
        g2.setColor(rand_farbe);
        // dx nested outlines are drawn, each one pixel further in. The -1 is needed because
        // drawRect covers width+1 pixels.
        for(int i=0;i<dx;i++) {
          g2.drawRect(i,i,bi_breite-i*2-1,bi_hoehe-i*2-1);
        }
      }
    }

    // A blank title leaves the_rect unchanged, so the border inset by dx is not applied either.
    if (ebus.__isspace(titel_text)==1) {
    }
    else {
      int start_x, y, delta_y;
      Font font;
      if (drucken==1 && (!ebusPrintJob.preview)) {
        font=new Font(titel_text_fontname,titel_text_font,(int)(titel_text_groesse/ebusPrintJob.scale_y)); // zoomfaktor nur fuer y Achse
      }
      else {
        font=new Font(titel_text_fontname,titel_text_font,titel_text_groesse);
      }
      if (titel_text_underline) {
        Map<TextAttribute, Object> attributes = new HashMap<TextAttribute, Object>();
        attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
        font=font.deriveFont(attributes);
      }
      set_font(font,font);
      String ueberschrift=titel_text;
      FontMetrics fm=g2.getFontMetrics();
      // Text kuerzen
      while(ueberschrift.length()>0 && ((fm.charsWidth(ueberschrift.toCharArray(), 0, ueberschrift.length()))>bi_breite)) {
        // One trailing character is dropped at a time until the title fits the image width. A very
        // narrow image can leave it empty.
        ueberschrift=ueberschrift.substring(0,ueberschrift.length()-1);
      }
      // The title is centred over the area right of the y labels. Example: x 10, width 400,
      // max_ylabel_w 50 and text width 100 give 10+50+(400-50-100)/2 = 185.
      start_x=the_rect.x+(int)max_ylabel_w+(the_rect.width-(int)max_ylabel_w-fm.charsWidth(ueberschrift.toCharArray(), 0, ueberschrift.length()))/2;
      if (titel_ausrichtung.equals("L")) {
        start_x=the_rect.x+(int)(titel_einrueck_abstand*ebus.pixel_spalte);
      }
      if (titel_ausrichtung.equals("R")) {
        start_x=the_rect.x+(int)max_ylabel_w+(the_rect.width-(int)max_ylabel_w-fm.charsWidth(ueberschrift.toCharArray(), 0, ueberschrift.length()))
                      -(int)(titel_einrueck_abstand*ebus.pixel_spalte);
      }
      // The title keeps at least one pixel from the left edge, even with long titles or large
      // right indents.
      if (start_x<1) {
        start_x=1;
      }
      if (drucken==1) {
        if (ebusPrintJob.preview) {
          y=(int)ebusPrintJob.preview_pixel_pro_zeile;
        }
        else {
          y=(int)ebusPrintJob.pixel_pro_zeile;
        } 
        y = g2.getFontMetrics().getAscent();
      }
      else {
        y=g2.getFontMetrics().getAscent()+0;
      }
      y+=ebus.pixel_zeile/2;

      if (erasebackground) {
        // The clip is lifted so the title can lie outside the current clip, then restored.
        Shape s=g2.getClip();
        g2.setClip(null);
        g2.setColor(titel_text_farbe);
        g2.drawString(ueberschrift,start_x,y);
        g2.setClip(s);
      }
      // The title band is the font height plus half the gap between the tops of outer_rect and
      // the_rect plus the border. Printing adds one more ascent.
      delta_y=fm.getHeight()+(the_rect.y-outer_rect.y+dx)/2; // dx extra rand
      if (drucken==1) {
        delta_y+=g2.getFontMetrics().getAscent();
      }
      the_rect=resize_rect(the_rect,-dx);
      the_rect.y+=delta_y;
      the_rect.height-=delta_y;
    }

    // Leaves the label font and the text colour set for the caller.
    set_font(hfont,hfont);
    g2.setColor(schrift_farbe);
    return the_rect;
  }

  /**
    Liefert das Muster-Fragment, in das der Offset faellt, sonst das letzte.
  */
  private int get_fragment(int[] coord,int[] size,boolean[] flg,int fragment_n,double offset) {
    // fragment_n must be at least 1; with 0 the fallback returns -1.
    for(int idx=0;idx<fragment_n;idx++) {
      if (offset>=coord[idx] && offset<(coord[idx]+size[idx])) {
         return idx;
      }
    }
    return fragment_n-1;
  }

  /**
    Fuegt die Zeilen start_idx bis end_idx mit Leerzeichen zusammen.
  **/
  private String multiline_merge(MultiLine mline,int start_idx,int end_idx) {
    String s="";

    // If start_idx is greater than end_idx, the result is an empty string.
    for(int idx=start_idx;idx<=end_idx;idx++) {
      if (idx>start_idx) {
        s=s+" ";
      }
      s=s+mline.lines[idx];
    }
    return  s;
  }


/*****************************************************************************/
/* linien_zeichnen                                                           */
/*****************************************************************************/
    private int linien_zeichnen (Rectangle ibereich)
    {
        Point pt[]                      = null,
            smooth_pt[]                 = null;
        double p2[],
               p3[],
               p4[];
        int i, j,
            durchgang,
            label_format                = 0,
            out                         = 0,
            smoothness                  = 9,        // Anzahl interpolierter Punkte zwischen 2 Stützstellen
            j_max                       = max_werte + 2,
            smooth_max                  = (j_max - 1) * (smoothness + 1) + 1,
            markierungsgroesse          = 2 * l_liniendicke + 4 + (l_liniendicke % 2);
        Region damit                    = null;
        Rectangle rechteck              = new Rectangle (0, 0, 0, 0);
        boolean smooth = false, l_interpolieren = this.l_interpolieren,
               swap_coord = false,
               text_vertikal = false;

// Werte temporär setzen
        y_start = y_achsenwert_minimum;
        y_end   = y_achsenwert_maximum;
        x_start = x_achsenwert_minimum;
        x_end   = x_achsenwert_maximum;

// Macht Markierungsgröße drucken freundlich
        if (drucken == 1)
            markierungsgroesse  = points_to_pixel (markierungsgroesse);
        if (design_schwarz_weiss)
        {
            // The minimum of 14 keeps the same parity rule as the size formula.
            if (markierungsgroesse < 14)
                markierungsgroesse  = 14 + (l_liniendicke % 2);
        }

// Spline braucht mindestens 3 Werte
        if (max_werte < 3)
            l_interpolieren = false;

// Schrift für die Beschriftungen bestimmen
        if (b_texte != null)
        {
            Retcode ergeb = find_label_font (false, 0, 0, false, false);
            text_vertikal = ergeb.vertical;
            label_format = ergeb.format;
            set_font (ergeb.font, ergeb.original_font);
        }

// X-Werte weder steigend noch fallend
        if (!x_ascending && !x_descending)
            out = 1;
        
// Arrays anlegen
        pt = new Point[j_max];
        for (i = 0; i < j_max; i ++)
            pt[i] = new Point (0, 0);
        if (l_interpolieren)
        {
            p2 = new double[j_max];
            p3 = new double[j_max];
            p4 = new double[j_max];
            smooth_pt = new Point[smooth_max];
            for (i = 0; i < smooth_max; i ++)
                smooth_pt[i] = new Point (0, 0);
        }
        else
        {
            p2 = null;
            p3 = null;
            p4 = null;
        }

// durchgang == 1 : Linien zeichnen durchgang == 2 : Schriften zeichnen
        durchgang = 1;
        i = 1;
        while (i != 0)
        {
            i = 0;
            for (j = 0; j < anz_serien; j ++)
            {
                int k, l;

                for (k = 0; k < j_max - 2; k ++)
                {
                    int dd, m;

                    if (y_modus == 'T')
                        dd = (int) (y_unit * k + y_unit / 2 - 1);
                    else
                    {
                        // Screen y grows downward, so the value fraction is subtracted from the
                        // height. Example: height 200, range 0..100, value 25 gives dd 150.
                        dd = (int) ((ibereich.height) - (((y_value[j][k] - y_start) / (y_end - y_start)) * (ibereich.height)));
                    } 
                    if (x_modus == 'T')
                        m = (int) (x_unit * k + x_unit / 2 - 1);
                    else
                    {
                        m = (int) (((x_value[j][k] - x_start) / (x_end - x_start)) * (ibereich.width));
                    }

                    pt[k + 1].x = ibereich.x + m;
                    pt[k + 1].y = ibereich.y + dd;                        
                }

// Werte für linke und rechte Endpunkte stimmen noch nicht: Anstieg
                pt[0].x = pt[1].x - (pt[2].x - pt[1].x);
                pt[0].y = (pt[1].y) - (pt[2].y - pt[1].y);
                pt[j_max - 1].x = pt[j_max - 2].x + (pt[j_max - 2].x - pt[j_max - 3].x);
                pt[j_max - 1].y = pt[j_max - 2].y + (pt[j_max - 2].y - pt[j_max - 3].y);

// Falls Gerade, dann Linie zeichnen, und ansonsten Spline
                if (l_interpolieren && (x_ascending || x_descending || y_ascending || y_descending))
                    smooth = true;
                else
                    smooth = false;
                g2.setColor (colors[j]);
                if (durchgang == 2)
                {
                    Rect  wie                                   = new Rect (0, 0, 0, 0);
                    double v1, v2;
                    int abstand, radius_start;
                    Color alte_farbe                            = null;

                    v1 = 0.125;
                    v2 = 0.03;

// Mindestabstand der Schrift vom Punkt
                    if (l_quadrate)
                        abstand = 3;
                    else
                        abstand = 2;
                    if (drucken == 1)
                        abstand = points_to_pixel (abstand);
                    if (l_quadrate)
                        radius_start = abstand + (markierungsgroesse / 2 + markierungsgroesse % 2);
                    else
                        radius_start = abstand + (l_liniendicke / 2 + l_liniendicke % 2);

// Linienfarbe als Schriftfarbe verwenden
                    if (l_farbe && !design_schwarz_weiss)
                    {
                        // The text colour is swapped to the series colour for this series and
                        // restored after its labels.
                        alte_farbe = schrift_farbe;
                        schrift_farbe = colors[j];
                    }

                    for (k = 0; k < max_werte; k ++)
                    {
                        double winkel, ang, ang0, ang2, probiere, weiter;
                        int radius, suchen;
                        Point tmp_pt;
                        // alt_labels needs an entry for every label format, series and value
                        // index.
                        MultiLine label                         = alt_labels[label_format][j][k];

                        label.groesse_berechnen (0, text_vertikal);

                        if (k == 0)
                        {
                            if (out == 1)
                            {
                                if (y_modus == 'V' && y_ascending)
                                    winkel = 0.5;
                                else
                                    winkel = 0;
                            }
                            else
                                winkel = 0.75;
                        }
                        else if (k == max_werte - 1)
                        {
                            if (out == 1)
                            {
                                if (y_modus == 'V' && y_ascending)
                                    winkel = 0;
                                else
                                    winkel = 0.5;
                            }
                            else
                                winkel = 0.25;
                        }
// Winkel oben, unten, rechts, links usw. bestimmmen
                        else
                        {
                            ang0 = (angle (pt[k + 1], pt[k]));
                            ang2 = (angle (pt[k + 1], pt[k + 2]));
                            // The neighbour angles are treated as fractions of a full turn. Adding
                            // 1 puts ang2 above ang0, so their average is the direction halfway
                            // between the two line segments.
                            if (ang0 > ang2)
                                ang2 += 1;
                            ang = (ang0 + ang2) / 2;
/*****************************************************************************/
                            if (ang2 - ang0 < 0.5)
                                ang += 0.5;
                            // ang can reach almost 2 here, so two wraps are needed to bring it
                            // back into 0..1.
                            if (ang >= 1.0)
                                ang -= 1.0;
                            if (ang >= 1.0)
                                ang -= 1.0;
// Muss einer der 8 Bereiche sein
                            if (ang <= v2 || ang >= 1 - v2)
                                ang = 0;
                            if (ang > v2 && ang < 2 * v1 - v2)
                                ang = v1;
                            if (ang >= 2 * v1 - v2 && ang <= 2 * v1 + v2)
                                ang = 2 * v1;
                            if (ang > 2 * v1 + v2 && ang < 4 * v1 - v2)
                                ang = 3 * v1;
                            if (ang >= 4 * v1 - v2 && ang <= 4 * v1 + v2)
                                ang = 4 * v1;
                            if (ang > 4 * v1 + v2 && ang < 6 * v1 - v2)
                                ang = 5 * v1;
                            if (ang >= 6 * v1 - v2 && ang <= 6 * v1 + v2)
                                ang = 6 * v1;
                            if (ang > 6 * v1 + v2)
                                ang = 7 * v1;
                            winkel = ang;
                        }

                        probiere = winkel;
                        radius = radius_start;
                        weiter = v1;
                        suchen = 1;
// Positionen rund um den Punkt probieren und Radius vergrößern, bis die Schrift frei im Bereich liegt
                        while (suchen == 1)
                        {
/*****************************************************************************/
                            suchen = 0;
                            rechteck.x = (pt[k + 1].x - (radius));
                            rechteck.y = (pt[k + 1].y - (radius) + 1);
                            rechteck.width = (2 * radius + 2);
                            rechteck.height = (2 * (radius - 1));
                            tmp_pt = circle_point (rechteck, probiere, 0);
// für oben unten nur bis auf dem Rand vom Kreis zurückgehen
                            if (probiere != 2 * v1 && probiere != 6 * v1)
                            {
                                if (probiere > 6 * v1 || probiere < 2 * v1)
                                    tmp_pt.y -= label.size.height;
                            }
                            else
                                tmp_pt.y -= label.size.height / 2;
// für links rechts reicht es auf dem Rand bereits zurückzugehen
                            if (probiere != 0 && probiere != 4 * v1)
                            {
                                if (probiere > 4 * v1)
                                    tmp_pt.x -= label.size.width;
                            }
                            else
                                tmp_pt.x -= label.size.width / 2;
                            rechteck.x = tmp_pt.x;
                            rechteck.y = tmp_pt.y;
                            rechteck.width = label.size.width;
                            rechteck.height = label.size.height;
// Auf Überschneidung überprüfen
                            wie.left = rechteck.x;
                            wie.top = rechteck.y;
                            wie.right = rechteck.x + rechteck.width;
                            wie.bottom = rechteck.y + rechteck.height;
                            // A position is rejected if it overlaps an earlier label in damit or
                            // does not lie fully inside ibereich.
                            if (damit != null && damit.rectInRegion (wie) || rect_in_rect (rechteck, ibereich) == false)
                            {
                                probiere += weiter;
                                if (probiere >= 1)
                                    probiere = 0;
                                // v1 is 0.125, which adds exactly in binary, and every start angle
                                // is a multiple of it. So after eight steps probiere equals winkel
                                // exactly, and only then does the radius grow.
                                if (probiere == winkel)
                                    radius ++;
                                // The search stops once the label is free and inside the area, or
                                // once the radius reaches the larger side of the area. In the
                                // second case the label is placed at the last position tried, even
                                // if it overlaps.
                                if (radius < ibereich.width || radius < ibereich.height)
                                    suchen = 1;
                            }
                        }
// Schrift legen
                        multiLine_print (label, rechteck.x, rechteck.y, design_hintergrund_farbe);
                        // damit collects every placed label across all series, so later labels
                        // avoid earlier ones.
                        if (damit == null)
                            damit = new Region();
                        damit.v.add (new Rectangle (rechteck));
                    }

                    if (l_farbe && !design_schwarz_weiss)
                    {
                        schrift_farbe = alte_farbe;
                    }
                }
                else
                {
// Verbindungslinien
                    if (smooth)
                    {
                        swap_coord = false;
// Wenn X weder steigend noch fallend, müssen Koordinaten vertauscht werden
                        if (!x_ascending && !x_descending)
                        {
                            swap_coords (pt, 0, j_max);
                            swap_coord = true;
                        }
// Wenn nicht wachsend, muss Reihenfolge geändert werden
                        if (swap_coord)
                        {
                            if (y_ascending == false)
                                swap_order (pt, j_max);
                        }
                        else
                        {
                            if (x_ascending == false)
                                swap_order (pt, j_max);
                        }

// Steigungen in dieser Prozedur bestimmen
                        define_spline (j_max, pt, p2, p3, p4);

// Mit Werten aus p2, p3 und p4 Zwischenwerte bestimmen
                        smooth_pt[0].x = pt[0].x;
                        smooth_pt[0].y = pt[0].y;
                        for (k = 0; k < j_max - 1; k ++)
                        {
                            double breite, xw;

                            if (x_modus == 'T')
                                breite = x_unit;
                            else
                                breite = pt[k + 1].x - pt[k].x;
                            for (l = 1; l <= smoothness; l ++)
                            {
                                xw = l * breite / (smoothness + 1);
                                Point tmp_pt                    = new Point (0, 0);

                                tmp_pt.x = (int) (pt[k].x + xw);
                                tmp_pt.y = (int) evaluate_spline (xw, pt[k].y, p2[k], p3[k], p4[k]);
                                // Segment k fills slots k*10+1 to k*10+9, and slot (k+1)*10 gets
                                // the exact support point, so the curve passes through every
                                // value.
                                smooth_pt[(k * (smoothness + 1)) + l] = tmp_pt;
                            }
// Letzten Wert bestimmen
                            smooth_pt[(k + 1)* (smoothness + 1)].x = pt[k + 1].x;
                            smooth_pt[(k + 1)* (smoothness + 1)].y = pt[k + 1].y;
                        }
// Reihenfolge wieder in Ursprungsform zurückführen
                        if (swap_coord)
                        {
                            if (y_ascending == false)
                                swap_order (smooth_pt, smooth_max);
                            swap_coords (smooth_pt, 0, smooth_max);
                        }
                        else
                        {
                            if (x_ascending == false)
                                swap_order (smooth_pt, smooth_max);
                        }
// Interpolierte Werte zeichnen
                        k = smoothness + 1;
                        if (design_schwarz_weiss)
                        {
                            // default_pattern_anz must be positive here; patterns repeat per
                            // series.
                            styled_polyline (smooth_pt, k, smooth_max - (2 * k), l_liniendicke, default_pattern[j % default_pattern_anz]);
                        }
                        else
                            polyline (smooth_pt, k, smooth_max - (2 * k));
                    }
                    else
                    {
// Und Linienverbindung übertragen
                        if (design_schwarz_weiss)
                        {
                            styled_polyline (pt, 1, j_max - 2, l_liniendicke, default_pattern[j % default_pattern_anz]);
                        }
                        else
                            polyline (pt, 1, j_max - 2);
                    }

// Falls Markierungen 

                    if (l_quadrate)
                    {
                        int wo;

                        if (swap_coord)
                            swap_coords (pt, 0, j_max);
                        for (k = 1; k < j_max - 1; k ++)
                        {
                            // The marker square is centred on the point.
                            rechteck.x = (pt[k].x - (markierungsgroesse / 2));
                            rechteck.y = (pt[k].y - (markierungsgroesse / 2));
                            rechteck.width = markierungsgroesse;
                            rechteck.height = markierungsgroesse;
                            draw_flat_frame (1, rechteck, rand_farbe, colors[j]);
                            wo = 3;
                            if (drucken == 1)
                                wo = points_to_pixel (wo);
                            rechteck.x -= (wo);
                            rechteck.width += ((wo) * 2);
                            if (damit == null)
                                damit = new Region();
                            damit.v.add (new Rectangle (rechteck));
                            rechteck.x += (wo);
                            rechteck.width -= ((wo) * 2);
                            wo = 1;
                            if (drucken == 1)
                                wo = points_to_pixel (wo);
                            rechteck.y -= (wo);
                            rechteck.height += ((wo) * 2);
                            damit.v.add (new Rectangle (rechteck));
                            rechteck.y += (wo);
                            rechteck.height -= ((wo) * 2);
                        }
                    }
// Next j 
                }
            }
            if (durchgang == 1 && b_texte != null)
            {
                durchgang = 2;
                i = 1;
            }
        }
// Alte Einstellungen wieder aktivieren
        set_font (hfont, hfont);

        return (0);
    }


/*****************************************************************************/
/* multiline_part_w                                                          */
/*****************************************************************************/
    // Berechnet Gesamtbreite zwischen diesen Bereichen
    private int multiline_part_w (MultiLine wie, int ianf, int iend)
    {
        int out;

        if (wie.starts == null)
            return (0);
        // Width from the start of piece ianf to the end of piece iend, including the gaps between
        // them. A MultiLine without starts counts as width 0.
        out = wie.starts[iend] + wie.sizes[iend].width - wie.starts[ianf];
        return (out);
    }


/*****************************************************************************/
/* multiline_arrange                                                         */
/*****************************************************************************/
    // Bildet den Text in n Container ab
    private MultiLine multiline_arrange (MultiLine wie, int n_out)
    {
        MultiLine out;
        int anz_restlich, anz_aktuelle_pos, anz_naechste_pos, pos,
            ziel, diff, davor;

        anz_restlich = multiline_part_w (wie, 0, wie.n - 1);
        anz_aktuelle_pos = 0;
        out = new MultiLine (n_out);
        for (pos = 0; pos < n_out && anz_aktuelle_pos < wie.n; pos ++)
        {
// Letzter Container nimmt den Rest auf
            if (pos == n_out - 1)
            {
                out.lines[pos] = multiline_merge (wie, anz_aktuelle_pos, wie.n - 1);
            }
            else
            {
// Zielbreite aus Restbreite und übrigen Containern
                ziel = anz_restlich / (n_out - pos);
                anz_naechste_pos = anz_aktuelle_pos;
                diff = multiline_part_w (wie, anz_aktuelle_pos, anz_naechste_pos);
// Position nachrücken, bis die Zielbreite erreicht ist
                while (diff < ziel && anz_naechste_pos < wie.n - 1)
                {
                    anz_naechste_pos ++;
                    diff = multiline_part_w (wie, anz_aktuelle_pos, anz_naechste_pos);
                }
                // If the piece before overshooting lands closer to the target, stop before it.
                if (anz_naechste_pos > anz_aktuelle_pos && diff > ziel)
                {
                    davor = multiline_part_w (wie, anz_aktuelle_pos, anz_naechste_pos - 1);
                    if (ziel - davor < diff - ziel)
                    {
                        anz_naechste_pos --;
                        diff = davor;
                    }
                }
                out.lines[pos] = multiline_merge (wie, anz_aktuelle_pos, anz_naechste_pos);
                anz_aktuelle_pos = anz_naechste_pos + 1;
                anz_restlich -= diff;
            }
        }
        // Fewer containers than n_out are used when the pieces run out first.
        out.n = pos;
        out.groesse_berechnen (0);
        return (out);
    }


/*****************************************************************************/
/* multiLine_print                                                           */
/*****************************************************************************/
    // Druckt alle Zeilen des Objekts
    private void multiLine_print (MultiLine was, int x, int y, Color ihintergrund)
    {
        int i, k, diff_x, diff_y;
        Dimension groesse_text;

        diff_x = 0;
        diff_y = 0;
// Mindestens 2 Pixel Abstand
        if (x < 2)
            x = 2;
        if (y < 2)
            y = 2;
        for (i = 0; i < was.n; i ++)
        {
            k = i;
            groesse_text = was.sizes[k];
            if (was.vertical)
			{
                // Each line is centred across the block: horizontally for horizontal text,
                // vertically for vertical text.
                diff_y = (was.size.height - groesse_text.height) / 2;
			}
            else
			{
				diff_x = (was.size.width - groesse_text.width) / 2;
			}
            OpTextOut (x + diff_x, y + diff_y, was.lines[k], groesse_text, was.vertical, schrift_farbe, ihintergrund);
            if (was.vertical)
                diff_x += groesse_text.width;
            else
                diff_y += groesse_text.height;
        }
    }


/*****************************************************************************/
/* OpTextOut                                                                 */
/*****************************************************************************/
    // Gibt Text mit Hintergrund aus
    private void OpTextOut (int x, int y, String tmp, Dimension size_text, boolean vertikal, Color fg, Color bg)
    {
        int temp_y;
        Rectangle ziel_r // Zielkoordinaten
            = new Rectangle (x, y, size_text.width, size_text.height);

        if (vertikal)
		{
			temp_y = y + ziel_r.height;
		}
        else
        {
            // drawString takes the baseline. Unsheared horizontal text puts it at top plus ascent.
            // Vertical or sheared text puts it at the bottom of the box, and sheared text also
            // moves right by the ascent of the unrotated font.
            if (g2.getFont().getTransform().getShearY() == 0)
                temp_y = y + g2.getFontMetrics().getAscent();
            else
            {
                temp_y = y + ziel_r.height;
                x += g2.getFontMetrics (original_font).getAscent();
            }
        }
        // Antialiasing is switched off for text.
        g2.setRenderingHint (RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);

// Hintergrundfarbe wird gesetzt?
        if (bg != null)
        {
            g2.setColor (bg);
            g2.fillRect (ziel_r.x, ziel_r.y, ziel_r.width, ziel_r.height);
        }
        else
        {
            // Without a background colour the box pixels are set to 0 instead of painted. Pixels
            // outside the image are skipped.
            int xx, yy;
            for (xx = ziel_r.x; xx < ziel_r.x + ziel_r.width; xx ++)
                for (yy = ziel_r.y; yy < ziel_r.y + ziel_r.height; yy ++)
                    if (xx >= 0 && yy >= 0 && xx < bi_breite && yy < bi_hoehe)
                        bi.setRGB (xx, yy, 0);
        }
        g2.setColor (fg);
        g2.drawString (tmp, x, temp_y);
    }


/*****************************************************************************/
/* pixel_to_points                                                           */
/*****************************************************************************/
    // Rechnet Pixel in Druckerpoints um
    private int pixel_to_points (int in)
    {
        // 72 points per inch. 96 dpi is used when html_client is set, otherwise the screen
        // resolution.
        int i = 96;

        if (ebus.html_client == null)
            i = Toolkit.getDefaultToolkit().getScreenResolution();

        return ((in) * 72 / i);
    }


/*****************************************************************************/
/* points_to_pixel                                                           */
/*****************************************************************************/
    // Rechnet Druckerpoints in Pixel um
    private int points_to_pixel (int in)
    {
        int i = 96;

        if (ebus.html_client == null)
            i = Toolkit.getDefaultToolkit().getScreenResolution();

        // Multiply before dividing to keep precision; the result is truncated. Example: 3 points
        // at 96 dpi give 4 pixels, and 2 points give 2.
        return ((in) * i / 72);
    }


/*****************************************************************************/
/* polyline                                                                  */
/*****************************************************************************/
    // polyline-Befehl als Unterprogramm realisiert
    private void polyline (Point pt[], int ianf, int n)
    {
        int i, xpoints[], ypoints[];

        xpoints = new int[n];
        ypoints = new int[n];

        for (i = 0; i < n; i ++)
        {
            xpoints[i] = pt[i + ianf].x;
            ypoints[i] = pt[i + ianf].y;
        }

        // A wider stroke is only set for thickness above 1. The stroke is always reset to 1
        // afterwards.
        if (l_liniendicke > 1)
        {
            g2.setStroke (new BasicStroke (l_liniendicke));
        }
        g2.drawPolyline (xpoints, ypoints, n);
        g2.setStroke (new BasicStroke (1));
    }


/*****************************************************************************/
/* prozent_string                                                            */
/*****************************************************************************/
    // Mit Prozentangabe
    private String prozent_string (double wert1, double wert2, String ratsch)
    {
        double wert;

        wert = 0;
        // A zero base gives 0% instead of a division by zero.
        if (wert2 != 0)
            wert = (wert1 / wert2) * 100.0;
        return (val_string (wert, ratsch) + "%");
    }


/*****************************************************************************/
/* rect_in_rect                                                              */
/*****************************************************************************/
    // Prüft, ob r1 vollständig in r2 liegt
    private boolean rect_in_rect (Rectangle r1, Rectangle r2)
    {
        // Touching edges count as inside.
        if (r1.x >= r2.x && r1.y >= r2.y && r1.x + r1.width <= r2.x + r2.width && r1.y + r1.height <= r2.y + r2.height)
            return (true);
        else
            return (false);
    }


/*****************************************************************************/
/* resize_rect                                                               */
/*****************************************************************************/
    private Rectangle resize_rect (Rectangle r, int n)
    {
        // Grows the rectangle by n on every side; a negative n shrinks it. Example: n 2 on width
        // 10 gives width 14.
        Rectangle out = new Rectangle (0, 0, 0, 0);

        out.x = r.x - n;
        out.y = r.y - n;
        out.width = r.width + n * 2;
        out.height = r.height + n * 2;
        return (out);
    }



/*****************************************************************************/
/* set_font                                                                  */
/*****************************************************************************/
    // Setzt den Grafikfont und merkt sich den Originalfont
    private void set_font (Font iObject_Font, Font iScreen_Font)
    {
        // g2 gets the possibly transformed font. The plain font is kept for metrics of rotated
        // text.
        original_font = iScreen_Font;
        g2.setFont (iObject_Font);
    }

 // ------------------------------------------
 private void styled_polyline(Point[] pp, int i0, int anz, int style,
                              String dd) {
  //Hilfsliste mit Gapgroesse
  int dgap = 6 + 2 * style;
  int dbns = dd.length();
  int numd = 2 * dbns;
  int[] dl = new int[numd]; //dlaenge
  int[] dstart = new int[numd];

  //Hilfsfeld: Strich (true) oder Luecke (false)
  boolean[] ddraw = new boolean[numd];
  int polydirs = 0;

  // This early return must come before the pattern total is read, since an empty pattern leaves
  // zero-length arrays and dstart[numd - 1] would fail.
  if (dbns == 0) {
   polyline(pp, i0, anz);
   return;

  }

  // Each pattern character becomes a mark plus a gap of 6 + 2 * style; 'd' gives a dash of 10 + 2
  // * style, any other character a dot of style / 2 + 1. With style 0 and "d.": dash 0..10, gap
  // 10..16, dot 16..17, gap 17..23, so polydirs is 23.
  for (int i = 0; i < numd; i++) {
   if (i == 0) {
    dstart[i] = 0;
   }
   else {
    dstart[i] = dstart[i - 1] + dl[i - 1];
   }
   if (i % 2 != 0) {
    dl[i] = dgap;
    ddraw[i] = false;
   }
   else {
    if (dd.charAt(i/2) == 'd') {
     dl[i] = 10 + 2 * style;
    }
    else {
     dl[i] = (style/2 + 1);
    }
    ddraw[i] = true;

   }
  }

  polydirs = dstart[numd - 1] + dl[numd - 1];

  Point anfang = pp[i0];
  // The returned offset carries the pattern phase from one segment into the next, so dashes
  // continue across corners instead of restarting.
  double offset = 0;
  for (int i = 1; i < anz; i++) {
   Point ende = pp[i0 + i];
   offset =
    draw_patternd_line(anfang, ende,
                       dstart, dl, ddraw, numd, polydirs,
                       offset);

   anfang = ende;
  }

 }

 /**
  * Swaps x and y in place on the Point objects themselves.
  */
 private void swap_coords(Point[] pp, int i0, int anz) {
  int xs;
  for (int i = 0; i < anz; i++) {
   xs = pp[i + i0].x;
   pp[i + i0].x = pp[i + i0].y;
   pp[i + i0].y = xs;
  }
 }

 /**
  * Reverses only the first anz entries and ignores any start index. With odd anz the middle point
  * stays in place.
  */
 private void swap_order(Point[] pp, int anz) {
  Point ptmp;
  for (int i = 0; i < anz / 2; i++) {
   ptmp = pp[i];
   pp[i] = pp[anz - 1 - i];
   pp[anz - 1 - i] = ptmp;
  }
 }

 private void test_label_format(boolean x_axis, int max_w,
                                int max_h, EvalNode np,
                                boolean vert_forced) {
  int alt_h = 0;
  int alt_w = 0;

  if (x_axis) {
   alt_h = max_alt_xlabel_h[np.format];
   alt_w = max_alt_xlabel_w[np.format];
  }
  else {
   alt_h = max_alt_label_h[np.format];
   alt_w = max_alt_label_w[np.format];
  }

  np.hshrink = 0.0d;
  np.vshrink = 0.0d;

  // A vertical label is rotated, so its width and height swap.
  if (np.vertical) {
   np.max_w = alt_h;
   np.max_h = alt_w;
  }
  else {
   np.max_w = alt_w;
   np.max_h = alt_h;
  }

  if ((max_w != 0) || (max_h != 0)) {
   if (max_w != 0) {
    if (np.max_w > max_w) {
     if (np.vertical || vert_forced) {
      // Shrink is the fraction to remove. For example, alt_w 80 against an allowed 60 gives
      // hshrink 0.25. A nonzero max_w takes priority over max_h, and when both are 0 no shrink is
      // set.
      np.vshrink = (double)(alt_h - max_w) / alt_h;
     }
     else {
      np.hshrink = (double)(alt_w - max_w) / alt_w;
     }
    }
   }
   else { // max_h <> 0
    if (np.max_h > max_h) {
     if (np.vertical && !vert_forced) {
      np.hshrink = (double)(alt_w - max_h) / alt_w;
     }
     else {
      np.vshrink = (double)(alt_h - max_h) / alt_h;
     }
    }
   }
  }

 }

 private boolean test_legend(Rectangle in_rect, Rectangle legend_rect,
                             Rectangle out_rect) {
  boolean fit = false;

  // The first character of legende picks the side: 'R' or 'L' for the sides, 'B' for the bottom,
  // anything else for the top. legende must not be empty.
  char legende_randweise = this.legende.charAt(0);

  // out_rect starts as a copy of in_rect and shrinks only when the legend fits. On false it equals
  // in_rect.
  out_rect.x = in_rect.x;
  out_rect.y = in_rect.y;
  out_rect.width = in_rect.width;
  out_rect.height = in_rect.height;

  Rectangle test_rect2 = try_legend(false, in_rect);
  legend_rect.y = test_rect2.y;
  legend_rect.x = test_rect2.x;
  legend_rect.height = test_rect2.height;
  legend_rect.width = test_rect2.width;

  if (this.legende.charAt(0) == 'T' && design_dicke_randlinie > 0) {
   legend_rect.width += design_dicke_randlinie / 2;
   legend_rect.height += design_dicke_randlinie / 2;
  }

  switch (legende_randweise) {
   case 'R':
   case 'L': {
    //   legenden_freiraum
    if ((legend_rect.width + M_size + 10 <= in_rect.width) &&
        (legend_rect.height <= in_rect.height)) {
     out_rect.width -= legend_rect.width + M_size;
     if (legende_randweise == 'R') {
      legend_rect.x = in_rect.x + in_rect.width - legend_rect.width;
     }
     else {
      out_rect.x += legend_rect.width + M_size;
      legend_rect.x = in_rect.x;
     }
     legend_rect.y =
      in_rect.y + (int)((in_rect.height -
                         legend_rect.height) / 2.0);
     fit = true;

    }
   } //end-case R und L

   break;

   default: {
    if ((legend_rect.height + M_size + 10 <= in_rect.height) &&
        (legend_rect.width <= in_rect.width)) {

     out_rect.height -= legend_rect.height + M_size;
     legend_rect.x =
      in_rect.x + (int)((in_rect.width -
                         legend_rect.width) / 2.0);
     if (legende_randweise == 'B') {
      legend_rect.y = in_rect.y + in_rect.height -
       legend_rect.height;

     }
     else {
      out_rect.y += legend_rect.height + M_size;
      legend_rect.y = in_rect.y;
     }

     fit = true;
    }
   } //fertig Oben oder Unten - Legende

   break;

  } // end case legende_randweisen

  return fit;
 }

 private Rectangle try_coordinates(boolean output, Rectangle in_rect,
                                   Rect min_dim) {
  int actl = design_achsenstaerke + 1;
  int gap_axis_y = (int)(M_size / 6.0d);

  new Region();
  new Rect(0, 0, 0, 0);
  Rectangle simual_rect_sour = new Rectangle(0, 0, 0, 0);

  x_zero_pos = 0;
  y_zero_pos = 0;

  // ------------- Calculate layout size -------------

  //label size
  int y_label_size;
  // 'V' puts one label on each tick. Any other mode puts labels between ticks and needs one more
  // tick than labels. x_label_size - 1 is the number of intervals.
  if (y_modus == 'V') {
   y_label_size = y_anzahl;
  }
  else {
   y_label_size = y_anzahl + 1;
  }

  Dimension[] texte_y_dim = new Dimension[y_anzahl];

  int x_label_size;
  if (x_modus == 'V') {
   x_label_size = x_anzahl;
  }
  else {
   x_label_size = x_anzahl + 1;
  }

  Dimension[] xlabel_size = new Dimension[x_anzahl];

  for (int i = 0; i < y_anzahl; i++) {
   texte_y_dim[i] = get_dimension(texte_y_achse[i], false);

   // The i == 0 test resets the maximum left over from an earlier call.
   if ((max_ylabel_w < texte_y_dim[i].width) || (i == 0)) {
    max_ylabel_w = texte_y_dim[i].width;
   }

  }

  simual_rect_sour.x = in_rect.x;
  simual_rect_sour.y = in_rect.y;
  simual_rect_sour.width = in_rect.width;
  simual_rect_sour.height = in_rect.height;

  //y breite text
  int max_breite_ytextwerte = (int)(max_ylabel_w + gap_axis_y + actl + 1.0d);

  if (y_achsen_beschriftung != 0) {
   simual_rect_sour.x += max_breite_ytextwerte;
  }

  // y_achsen_beschriftung counts labelled sides: 0 none, 1 left, 2 left and right. Each labelled
  // side costs one label column.
  simual_rect_sour.width -= y_achsen_beschriftung * max_breite_ytextwerte;

  boolean vertical_xlabel = false;

  // Labels must fit one tick interval less balkenAbstand. The returned format index dl selects the
  // row of alt_xlabels used below.
  Retcode rret =
   find_label_font(true,
                   (int)((double)(simual_rect_sour.width - min_dim.left - min_dim.right) /
                         (x_label_size - 1) - balkenAbstand), 0, vertical_xlabel, false);

  vertical_xlabel = rret.vertical;
  int dl = rret.format;
  set_font(rret.font, rret.original_font);

  MultiLine mlt;
  for (int i = 0; i < x_anzahl; i++) {
   mlt = alt_xlabels[dl][i];

   mlt.groesse_berechnen(0, vertical_xlabel);
   xlabel_size[i] = mlt.size;

   if ((i == 0) || (max_xlabel_h < xlabel_size[i].height)) {
    max_xlabel_h = xlabel_size[i].height;
   }

  } // next i

  // In 'V' mode the first label and the label at index x_achsen_unterteilung are centred on their
  // ticks and overhang by half their width. Only the part not already covered by the y-label
  // column or by min_dim is taken from the plot width.
  if ((x_modus == 'V') && (x_achsen_beschriftung != 0)) {
   int difsl = (int)(xlabel_size[0].width / 2.0d) + 1;

   if (y_achsen_beschriftung != 0) {
    difsl -= max_breite_ytextwerte;
   }

   difsl -= min_dim.left;

   if (difsl < 0) {
    difsl = 0;
   }

   simual_rect_sour.x += difsl;
   simual_rect_sour.width -= difsl;

   difsl = (int)(xlabel_size[x_achsen_unterteilung].width / 2.0d) + 1;

   if (y_achsen_beschriftung == 2) {
    difsl -= max_breite_ytextwerte;
   }

   difsl -= min_dim.right;

   if (difsl < 0) {
    difsl = 0;
   }

   simual_rect_sour.width -= difsl;
  }

  // ------------------- Test y-direction -------------
  int y_verschiebung_unten = 0;
  int y_verschiebung_oben = 0;

  int max_x_label_breite = max_xlabel_h + gap_axis_y + actl + 1;

  if (x_achsen_beschriftung == 2) {
   simual_rect_sour.y += max_x_label_breite;
  }

  // Same counting for x: with 2, labels are also drawn above, so the area moves down by one label
  // row.
  simual_rect_sour.height -= max_x_label_breite * x_achsen_beschriftung;

  // Same overhang rule vertically: y texts centred on the top and bottom ticks stick out by half
  // their height. The extra shift is kept only for 'V' x labels, because in 'T' mode it is reset
  // to 0.
  if (y_modus == 'V') {

   int y_over = (int)(texte_y_dim[y_achsen_unterteilung].height / 2.0d) + 1; //oben

   if (x_achsen_beschriftung == 2) {
    if (x_modus == 'V') {
     y_over -= actl + gap_axis_y;
    }
    else {
     y_over -= max_x_label_breite;
    }
   }

   y_over -= min_dim.top + design_achsenstaerke;

   if (y_over < 0) {
    y_over = 0;
   }

   simual_rect_sour.y += y_over;
   simual_rect_sour.height -= y_over;

   y_verschiebung_oben = y_over;
   if (x_modus == 'T') {
    y_verschiebung_oben = 0;
   }

   int y_unten = (int)(texte_y_dim[0].height / 2.0d) + 1;

   if (x_achsen_beschriftung != 0) {
    if (x_modus == 'V') {
     y_unten -= actl + gap_axis_y;
    }
    else {
     y_unten -= max_x_label_breite;
    }
   }
   y_unten -= min_dim.bottom + design_achsenstaerke;
   if (y_unten < 0) {
    y_unten = 0;
   }
   simual_rect_sour.height -= y_unten;

   y_verschiebung_unten = y_unten;
   if (x_modus == 'T') {
    y_verschiebung_unten = 0;
   }
  } // endif bei y_modus = 'V'

  if (design_achsenstaerke > 1) {
   simual_rect_sour = resize_rect(simual_rect_sour, -design_achsenstaerke + 1);
  }

  x_unit = (double)(simual_rect_sour.width - min_dim.left - min_dim.right) /
   (x_label_size - 1);

  y_unit = (double)(simual_rect_sour.height - min_dim.top - min_dim.bottom) /
   (y_label_size - 1);
  if (output) {
   // Draw rectangle
   int l1 = -design_achsenstaerke / 2;
   // Tick strokes span offsets l1 to u1 - 1 around the tick position; thickness 3 gives -1..1 and
   // thickness 4 gives -2..1.
   int u1 = (design_achsenstaerke / 2) + (design_achsenstaerke % 2);
   Rectangle cur_mrect;
   for (int i = 0; i < design_achsenstaerke; i++) {
    cur_mrect = resize_rect(simual_rect_sour, i);
    g2.drawRect(cur_mrect.x, cur_mrect.y, cur_mrect.width - 1,
                cur_mrect.height - 1);
   }

   // Draw x-values and ticks
   int y_txt_o = simual_rect_sour.y + simual_rect_sour.height;
   y_txt_o += actl + gap_axis_y + y_verschiebung_unten;

   int y_txt_u = (simual_rect_sour.y - actl - gap_axis_y -
                       y_verschiebung_oben);

   for (int j = 0; j < x_label_size; j++) { //Punkte
    int x_txt = (int)(simual_rect_sour.x + min_dim.left + x_unit * j);
    // With no margin the outer ticks are snapped onto the frame edge, so rounding of x_unit cannot
    // move them off the axis.
    if ((j == 0) && (min_dim.left == 0)) {
     x_txt = simual_rect_sour.x + l1 + 1 - (design_achsenstaerke % 2);
    }
    if ((j == x_label_size - 1) && (min_dim.right == 0)) {
     x_txt = simual_rect_sour.x + simual_rect_sour.width - l1 - 1;
    }
    // x_zero_pos stays 0 when x_zero_index matches no tick, as with -1.
    if (j == x_zero_index) {
     x_zero_pos = x_txt;
    }

    // Draw notches
    for (int i = l1; i < u1; i++) {
     if (x_rasterlinien) {
      g2.drawLine(x_txt + i, simual_rect_sour.y, x_txt + i,
                  simual_rect_sour.y + simual_rect_sour.height);
     }

     if (x_achsen_beschriftung != 0) {
      g2.drawLine(x_txt + i, simual_rect_sour.y + simual_rect_sour.height + design_achsenstaerke - 1,
                  x_txt + i, simual_rect_sour.y + simual_rect_sour.height + design_achsenstaerke - 1 + actl);
     }

     if (x_achsen_beschriftung == 2) {
      g2.drawLine(x_txt + i, simual_rect_sour.y - design_achsenstaerke + 1 - actl, x_txt + i,
                  simual_rect_sour.y - design_achsenstaerke + 1);
     }
    }

    // The j < x_anzahl test skips the extra last tick of 'T' mode. A 'T' label is centred in the
    // interval after its tick.
    if (j < x_anzahl && x_achsen_beschriftung != 0) {
     mlt = alt_xlabels[dl][j];
     int x_alt_str2 = 0;

     if (x_modus == 'T') {
      x_alt_str2 = (int)(x_txt +
       (x_unit - xlabel_size[j].width) / 2.0d);
     }
     else {
      x_alt_str2 = x_txt - xlabel_size[j].width / 2;
     }

     multiLine_print(mlt, x_alt_str2,
                     y_txt_o + design_achsenstaerke - 1,
                     design_hintergrund_farbe);
     if (x_achsen_beschriftung == 2) {
      multiLine_print(mlt, x_alt_str2,
                      y_txt_u - xlabel_size[j].height
                      - design_achsenstaerke + 1,
                      design_hintergrund_farbe);

     } //if 2
    }
   } // next j

   // print y-labels
   int ii = 0;
   // Restores the header font after the x labels used the font chosen by find_label_font; it is
   // restored again on the non-drawing path.
   set_font(hfont, hfont);

   int up = 0;
   for (int j = 0; j < y_label_size; j++) {
    up = j;
    // Screen y grows downward, so value j is counted up from the bottom edge.
    ii = (int)(simual_rect_sour.y + simual_rect_sour.height -
               min_dim.bottom - y_unit * j);

    if ((j == 0) && (min_dim.bottom == 0)) {
     ii = simual_rect_sour.y + simual_rect_sour.height -
      l1 - 1;
    }

    if ((j == y_label_size - 1) && (min_dim.top == 0)) {
     ii = simual_rect_sour.y + l1 + 1 - (design_achsenstaerke % 2);
    }

    if (j == y_zero_index) {
     y_zero_pos = ii;
    }

    for (int i = l1; i < u1; i++) {
     if (y_rasterlinien) {
      g2.drawLine(simual_rect_sour.x, ii + i, simual_rect_sour.x + simual_rect_sour.width, ii + i);
     }

     if (y_achsen_beschriftung != 0) {
      g2.drawLine(simual_rect_sour.x - design_achsenstaerke + 1 - actl, ii + i, simual_rect_sour.x - design_achsenstaerke + 1, ii + i);
     }

     if (y_achsen_beschriftung == 2) {
      g2.drawLine(simual_rect_sour.x + simual_rect_sour.width + design_achsenstaerke - 1, ii + i,
                  simual_rect_sour.x + simual_rect_sour.width + design_achsenstaerke - 1 + actl, ii + i);
     }

    } //next i punkterweise

    if (y_achsen_beschriftung != 0) {
     int q;
     if (y_modus == 'T') {
      // In 'T' mode the y texts run top to bottom: tick j takes text y_anzahl - j, so the bottom
      // tick has no text and is skipped. In 'V' mode text j sits at tick j, counted from the
      // bottom.
      up = y_label_size - j - 1;
      if (up >= y_anzahl) {
       continue;
      }
      q = (int)(ii +
       (y_unit - texte_y_dim[up].height) / 2.0d);
     }
     else {
      q = ii - texte_y_dim[up].height / 2;
     }

     OpTextOut(simual_rect_sour.x - 1 - actl - gap_axis_y - texte_y_dim[up].width -
               design_achsenstaerke + 1,
               q, texte_y_achse[up], texte_y_dim[up], false,
               schrift_farbe, design_hintergrund_farbe);

     if (y_achsen_beschriftung == 2) {
      OpTextOut(simual_rect_sour.x + simual_rect_sour.width + actl +
                gap_axis_y
                + design_achsenstaerke - 1, q,
                texte_y_achse[up], texte_y_dim[up], false,
                schrift_farbe, design_hintergrund_farbe);
     }
    }

   } //j
  } // output

  set_font(hfont, hfont);

  return simual_rect_sour;
 }

	
	/**
	 * With drawing false only the legend size is returned. anz_colors must be at least 1, or dx
	 * becomes 0 and the division throws.
	 */
	private Rectangle try_legend(boolean drawing, Rectangle rect)
	{
		int h, b, dx, dy;
		int h_max = 0, b_max = 0;
		int randx = (int)(M_size * 1.5); // gap between columns
		int text_abstand = M_size / 2; // gap between color box and text
		int randy = M_size / 2; // gap between rows
		char kennz = legende.charAt(0);
		Rectangle r = new Rectangle(0,0,0,0);
		Rectangle r2 = new Rectangle(0,0,0,0);
		int i, k;
		int anz_x = anz_colors;

		Stroke stroke = g2.getStroke();
		g2.setStroke(new BasicStroke(0.0f));
		for ( i = 0 ; i < legende_size.length ; i ++ )
		{
			h = legende_size[i].height;
			if ( h > h_max ) h_max = h;
			b = legende_size[i].width;
			if ( b > b_max ) b_max = b;
		}
		// Each cell holds a square colour box of side h_max, the gap and the widest text.
		b_max = b_max + h_max + text_abstand;
		if ( kennz == 'B' || kennz == 'T' )
		{
			// legend below or above: as many columns as fit into the width
			dx = (rect.width + randx) / (b_max + randx);
			if ( dx == 0 ) dx = 1;
			if ( dx > anz_x ) dx = anz_x;
			dy = anz_x / dx;
			if ( anz_x % dx > 0 ) dy ++;
			dx = (anz_x / dy);
			if ( anz_x % dy > 0 ) dx ++;
		}
		else
		{
			// legend at the side: as many rows as fit into the height
			dy = (rect.height + randy) / (h_max + randy);
		    if ( dy == 0 ) dy = 1;
		    if ( dy > anz_x ) dy = anz_x;
		    dx = anz_x / dy;
		    if ( anz_x % dy > 0 ) dx ++;
		}
		r2.x = rect.x;
		r2.y = rect.y;
		// No gap after the last column or row. With 3 columns of 100 and randx 15 this gives 330.
		r2.width = dx * b_max + (dx - 1) * randx;
		r2.height = dy * h_max + (dy - 1) * randy;
		if ( !drawing )
		{
			g2.setStroke(stroke);
			return(r2);
		}
		i = 0;
		// Items fill column by column. The last column may stay partial.
		for ( k=0 ; k < dx ; k ++ )
		{
			for ( h=0 ; h < dy ; h ++ )
			{
				r.x = rect.x + k * (b_max + randx);
				r.y = rect.y + h * (h_max + randy);
				r.height = h_max;
				r.width = h_max;  // nicht nehmen maximale Laenge
				if ( typ == 'L' && design_schwarz_weiss && !l_quadrate )
				{
					Point p[] = new Point[5];
					p[0] = new Point(r.x, r.y);
					p[1] = new Point(r.x + r.width - 1, r.y);
					p[2] = new Point(r.x + r.width - 1, r.y + r.height - 1);
					p[3] = new Point(r.x, r.y + r.height - 1);
					p[4] = new Point(r.x, r.y);
					// The pattern index wraps with default_pattern_anz, which must be above 0.
					styled_polyline(p, 0, 5, 1, default_pattern[i % default_pattern_anz]);
				}
				else
					draw_flat_frame(1, r, rand_farbe, colors[i]);

				OpTextOut(r.x + r.width + text_abstand, r.y, legende_texte[i],
						 legende_size[i], false, schrift_farbe,
						 design_hintergrund_farbe);
				i ++;
				if ( i >= anz_x ) break;
    		}
			if ( i >= anz_x ) break;
		}
		g2.setStroke(stroke);
		return(r2);
	}

	/**
	 * With drawing false this only measures. The returned box covers the pie, exploded slices and
	 * all labels gathered in nullrgn.
	 */
	private Rectangle try_pie(boolean drawing, Rectangle rect, boolean labels_dicht,
			int modus)
	{
		double summe = 0.0;
		int raus_cnt_pie = 0;
		int maxi = max_werte;
		Point p1_pie = new Point(0, 0);
		Point p2_pie = new Point(0, 0);
		Rectangle r = new Rectangle(0, 0, 0, 0);
		Rectangle r_label = new Rectangle(0, 0, 0, 0);
		Rect rr = new Rect(0, 0, 0, 0);
		Point[] p = null;
		int anrissdelta;

		// Width and height shrink together so an even width becomes odd. A width of 200 becomes
		// 199, giving x + 99 as the middle pixel.
		if ( rect.width % 2 == 0 )
		{
			rect.width --;
			rect.height --;
		}
		// Explode offset is a twentieth of the width, at least 4 pixels. A width of 199 gives 9.
		anrissdelta = rect.width / 20;
		if ( anrissdelta < 4 ) anrissdelta = 4;
		Region nullrgn = new Region();
		Ellipse2D.Double dr = new Ellipse2D.Double(rect.x, rect.y, rect.width, rect.height);
		nullrgn.v.add(dr);
		if ( drawing )
		{
			g2.setColor(rand_farbe);
			// At most one connecting line per value, stored as point pairs.
			p = new Point[maxi * 2];
			for ( int k = 0 ; k < maxi * 2 ; k ++ )
				p[k] = new Point(0, 0);
		}
		double akt_anfangswinkel = 0.0;
		int gefunden = 0;
		for ( int i2 = 0 ; i2 < maxi ; i2 ++ )
		{
			// Zero values get no slice and no label, and leave the start angle unchanged.
			if ( y_value[0][i2] != 0.0 )
			{
				gefunden = 1;
				// Angles are cumulative fractions of a full turn. The last slice ends at 1.0 only
				// if y_total[0] equals the sum of the absolute values.
				summe += Math.abs(y_value[0][i2]);
				double winkel_gesamt = summe / y_total[0];
				// middle of the current slice
				double akt_endwinkel = akt_anfangswinkel + (winkel_gesamt - akt_anfangswinkel) / 2.0;
				r.x = rect.x;
				r.y = rect.y;
				r.width = rect.width;
				r.height = rect.height;
				if ( exploded[i2] )
				{
					// Moves an exploded slice along its middle: sin for x, minus cos for y. At
					// 0.25 only x grows, by anrissdelta.
					r.x = (int)(r.x + anrissdelta * Math.sin(akt_endwinkel * 2.0
								* Math.PI));
					r.y = (int)(r.y - anrissdelta * Math.cos(akt_endwinkel * 2.0
								* Math.PI));
					add_pie_region(nullrgn, r, akt_anfangswinkel,
							winkel_gesamt);
				}
				if ( drawing )  // Anfang des Tortenstueckes berechnen
				{
					double winkel_plus;
					if ( !exploded[i2] && i2 < maxi - 1 && !exploded[i2 + 1] ) winkel_plus = 0.0;
					else winkel_plus = 0.0;
					p1_pie = circle_point(r, akt_anfangswinkel, 0);
					// Fractions become degrees with 0 at twelve o'clock. fillArc counts
					// counterclockwise from three o'clock, so the negated start and the negative
					// extent draw clockwise. For a slice from 0 to 0.25: winkel_halbe = -90, z =
					// 1, start 90, extent -91. The +1 makes each slice reach one degree into the
					// next.
					int winkel_halbe = (int)(akt_anfangswinkel * 360.0) - 90;
					p2_pie = circle_point(r, winkel_gesamt + winkel_plus, 0);
					int z = (int)(winkel_gesamt * 360.0) - 90 + 1;
					if ( design_schwarz_weiss )
					{
						g2.setColor(Color.WHITE);
						g2.fillArc(r.x, r.y, r.width,
								r.height, -winkel_halbe, winkel_halbe - z);
					}
					g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				            RenderingHints.VALUE_ANTIALIAS_ON);
					g2.setColor(colors[i2]);
					g2.fillArc(r.x, r.y, r.width,
							r.height, -winkel_halbe, winkel_halbe - z);
					if ( design_trennung_segmente > 0 && maxi > 1 )
					{
						// separator line at the start of the slice
						int xx = (int)((r.width / 2) * Math.cos(Math.toRadians(winkel_halbe)));
						int rx = r.x + r.width/2 + xx;
						rx = Math.round(rx);
						int yy = (int)((r.height / 2) * Math.sin(Math.toRadians(winkel_halbe)));
						int ry = r.y + r.height/2 + yy;
						ry = Math.round(ry);
						if ( rx <= r.x + r.width/2) rx--; else rx++;
						if ( ry <= r.y + r.height/2) ry--; else ry++;
					 	g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
					            RenderingHints.VALUE_ANTIALIAS_ON);
					 	g2.setStroke(new BasicStroke(design_trennung_segmente,BasicStroke.CAP_SQUARE,BasicStroke.JOIN_BEVEL));
					    g2.setColor(design_farbe_trennung_segmente);
					    g2.drawLine(rx, ry, r.x + r.width/2, r.y + r.height/2);	 	
					    
						// separator line at the end of the slice
						xx = (int)((r.width / 2) * Math.cos(Math.toRadians(z)));
						rx = r.x + r.width/2 + xx;
						rx = Math.round(rx);
						yy = (int)((r.height / 2) * Math.sin(Math.toRadians(z)));
						ry = r.y + r.height/2 + yy;
						ry = Math.round(ry);
						if ( rx <= r.x + r.width/2) rx--; else rx++;
						if ( ry <= r.y + r.height/2) ry--; else ry++;
					 	g2.drawLine(rx, ry, r.x + r.width/2, r.y + r.height/2);
					}
				}
				if ( b_texte != null )
				{
					// alt_labels[modus][0] needs an entry for every index below max_werte once
					// b_texte is set.
					MultiLine p_label = alt_labels[modus][0][i2];
					double linie_breite = 0.025;
					p_label.groesse_berechnen(g2.getFontMetrics().charWidth(' '), labels_dicht);
					int radius_plus = 3;
					int dif = 1;
					// move the label outwards until it no longer overlaps the region
					while ( dif != 0 )
					{
						dif = 0;
						p1_pie = circle_point(r, akt_endwinkel, radius_plus);
						// p2_pie is the same Point object as p1_pie, so the offsets below also
						// move it. It keeps the shifted label corner even after p1_pie is
						// reassigned further down.
						p2_pie = p1_pie;
						if ( !(akt_endwinkel < linie_breite) && !(akt_endwinkel > 1.0 - linie_breite) )
						{
							if ( akt_endwinkel <= 0.25 - linie_breite )
							{
								p1_pie.y -= p_label.size.height;
							}
							else if ( akt_endwinkel < 0.25 + linie_breite )
							{
								p1_pie.y -= p_label.size.height / 2;
							}
							else if ( !(akt_endwinkel <= 0.5 - linie_breite) )
							{
								if ( akt_endwinkel < 0.5 + linie_breite )
								{
									p1_pie.x -= p_label.size.width / 2;
								}
								else if ( akt_endwinkel <= 0.75 - linie_breite )
								{
									p1_pie.x -= p_label.size.width;
								}
								else if ( akt_endwinkel < 0.75 + linie_breite )
								{
									p1_pie.x -= p_label.size.width;
									p1_pie.y -= p_label.size.height / 2;
								}
								else
								{
									p1_pie.x -= p_label.size.width;
									p1_pie.y -= p_label.size.height;
								}
							}
						}
						else
						{
							p1_pie.x -= p_label.size.width / 2;
							p1_pie.y -= p_label.size.height;
						}
						r_label.x = p1_pie.x - 1;
						r_label.y = p1_pie.y - 1;
						r_label.width = p_label.size.width + 2;
						r_label.height = p_label.size.height + 2;
						rr.left = r_label.x;
						rr.top = r_label.y;
						rr.right = r_label.x + r_label.width;
						rr.bottom = r_label.y + r_label.height;
						// radius_plus grows by one pixel per round for as long as rectInRegion
						// reports a hit.
						if ( nullrgn.rectInRegion(rr) )
						{
							radius_plus ++;
							dif = 1;
						}
					}
					// Half the border thickness is added before the label rectangle joins the
					// region, so later labels keep clear of the border.
					if ( design_dicke_randlinie > 0 )
					{
						int halbe_dicke = design_dicke_randlinie / 2;
						r_label.width += halbe_dicke;
						r_label.height += halbe_dicke;
					}
					nullrgn.v.add(new Rectangle(r_label));
					if ( drawing )
					{
						int raus_max = 8;
						if ( exploded[i2] ) raus_max += anrissdelta;
						// This changes the stored label text in alt_labels. The leading-space
						// check keeps later calls from adding a second space.
						if ( akt_endwinkel >= 0.125 && akt_endwinkel <= 0.375 && p_label.lines[0].length() > 0
							&& p_label.lines[0].charAt(0) != ' ' )
							p_label.lines[0] = String.format(" %s", p_label.lines[0]);
						if ( design_dicke_randlinie > 0 )
						{
							int halbe_dicke = design_dicke_randlinie / 2;
							if ( p1_pie.x < rect.x + rect.width / 2 ) p1_pie.x -= halbe_dicke;
							else p1_pie.x += halbe_dicke;
							if ( p1_pie.y < rect.y + rect.height / 2 ) p1_pie.y -= halbe_dicke;
							else p1_pie.y += halbe_dicke;
						}
						multiLine_print(p_label, p1_pie.x, p1_pie.y, design_hintergrund_farbe);
						// Labels pushed more than raus_max pixels out get a line from the pie edge
						// to the label. raus_max is 8, plus anrissdelta for exploded slices.
						if ( radius_plus > raus_max )
						{
							// label far outside: remember a connecting line
							p1_pie = circle_point(rect, akt_endwinkel, 0);
							p[raus_cnt_pie * 2] = p1_pie;
							p[raus_cnt_pie * 2 + 1] = p2_pie;
							raus_cnt_pie ++;
						}
					}
				}
				akt_anfangswinkel = winkel_gesamt;
			}
		}
		if ( drawing && gefunden != 0 )
		{
			// connecting lines from the pie edge to labels placed far outside
			g2.setColor(rand_farbe);
			g2.setStroke(new BasicStroke(1));
			for ( int k = 0 ; k < raus_cnt_pie ; k ++ )
				g2.drawLine(p[k * 2].x, p[k * 2].y, p[k * 2 + 1].x, p[k * 2 + 1].y);
			// After the loop r holds the last slice's rectangle. Without exploded slices that
			// equals rect.
			if ( design_dicke_randlinie > 0 && !exploded_exists )
			{
				g2.setColor(design_farbe_randlinie);
				g2.setStroke(new BasicStroke(design_dicke_randlinie));
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			            RenderingHints.VALUE_ANTIALIAS_ON);
				g2.drawArc(r.x, r.y, r.width, r.height, 0, 360);
			}
			if ( typ == 'R' )
			{
				// ring chart: fill the inner circle
				g2.setColor(design_ring_hintergrund);
				g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
			            RenderingHints.VALUE_ANTIALIAS_ON);
				g2.fillArc(r.x + design_ring_breite_pixel, r.y + design_ring_breite_pixel,
						r.width - design_ring_breite_pixel * 2,
						r.height - design_ring_breite_pixel * 2, 0, 360);
				if ( design_dicke_randlinie > 0 && !exploded_exists )
				{
					g2.setColor(design_farbe_randlinie);
					g2.setStroke(new BasicStroke(design_dicke_randlinie));
					g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
				            RenderingHints.VALUE_ANTIALIAS_ON);
					g2.drawArc(r.x + design_ring_breite_pixel, r.y + design_ring_breite_pixel,
							r.width - design_ring_breite_pixel * 2,
							r.height - design_ring_breite_pixel * 2, 0, 360);
				}
				if ( EbusStatic.__isspace(design_ring_text_innen) == 0 )
				{
					int anz_zeilen = EbusStatic.__instcount(design_ring_text_innen, ebus.e_linefeed) + 1;
					// This writes back into the field, so the fallback persists. The pixel size is
					// fontsize * pixel_zeile - 4, e.g. 1.0 * 20 - 4 = 16.
					if ( design_ring_fontsize <= 0.0 ) design_ring_fontsize = 1.0;
					int font_groesse = (int)(design_ring_fontsize * ebus.pixel_zeile - 4.0);
					Font font = new Font(design_ring_fontname, design_ring_fontstyle, font_groesse);
					if ( design_ring_underline )
					{
						Map<TextAttribute, Object> map = new HashMap<>();
						map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
						font = font.deriveFont(map);
					}
					// total height of the inner text, a line may start with \size\ 
					double text_hoehe = 0.0;
					for ( int zeile = 1 ; zeile <= anz_zeilen ; zeile ++ )
					{
						g2.setFont(font);
						FontMetrics metrics = g2.getFontMetrics();
						String s = EbusStatic.substr(design_ring_text_innen, ebus.e_linefeed, zeile);
						Rectangle2D bounds = metrics.getStringBounds(s, g2);
						if ( s.length() > 0 && s.charAt(0) == '\\' && s.indexOf('\\', 1) > 0 )
						{
							int pos = s.indexOf('\\', 1);
							String groesse = s.substring(1, pos);
							String rest = s.substring(pos + 1);
							double zeilen_fontsize = EbusStatic.__atod(groesse);
							if ( zeilen_fontsize <= 0.0 ) zeilen_fontsize = design_ring_fontsize;
							int zeilen_groesse = (int)(zeilen_fontsize * ebus.pixel_zeile - 4.0);
							Font zeilen_font = new Font(design_ring_fontname, design_ring_fontstyle, zeilen_groesse);
							if ( design_ring_underline )
							{
								Map<TextAttribute, Object> map = new HashMap<>();
								map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
								zeilen_font = zeilen_font.deriveFont(map);
							}
							g2.setFont(zeilen_font);
							bounds = g2.getFontMetrics().getStringBounds(rest, g2);
						}
						text_hoehe += bounds.getHeight();
					}
					g2.setColor(design_ring_textcolor);
					double y_offset = 0.0;
					for ( int zeile = 1 ; zeile <= anz_zeilen ; zeile ++ )
					{
						g2.setFont(font);
						FontMetrics metrics = g2.getFontMetrics();
						String s = EbusStatic.substr(design_ring_text_innen, ebus.e_linefeed, zeile);
						Rectangle2D bounds = metrics.getStringBounds(s, g2);
						if ( s.length() > 0 && s.charAt(0) == '\\' && s.indexOf('\\', 1) > 0 )
						{
							int pos = s.indexOf('\\', 1);
							String groesse = s.substring(1, pos);
							s = s.substring(pos + 1);
							double zeilen_fontsize = EbusStatic.__atod(groesse);
							if ( zeilen_fontsize <= 0.0 ) zeilen_fontsize = design_ring_fontsize;
							int zeilen_groesse = (int)(zeilen_fontsize * ebus.pixel_zeile - 4.0);
							Font zeilen_font = new Font(design_ring_fontname, design_ring_fontstyle, zeilen_groesse);
							if ( design_ring_underline )
							{
								Map<TextAttribute, Object> map = new HashMap<>();
								map.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
								zeilen_font = zeilen_font.deriveFont(map);
							}
							g2.setFont(zeilen_font);
							metrics = g2.getFontMetrics();
							bounds = metrics.getStringBounds(s, g2);
						}
						// The baseline is the centre minus half the block height, plus the lines
						// above, plus this font's ascent.
						g2.drawString(s, (int)(r.x + r.width / 2 - bounds.getWidth() / 2.0),
								(int)(r.y + r.height / 2 - text_hoehe / 2.0 + y_offset + metrics.getAscent()));
						y_offset += bounds.getHeight();
					}
				}
			}
		}
		// Restores hfont after the ring text changed the font.
		set_font(hfont, hfont);
		Rectangle box = nullrgn.getBox();
		if ( design_dicke_randlinie > 0 )
		{
			int halbe_dicke = design_dicke_randlinie / 2;
			box.height += halbe_dicke;
			box.width += halbe_dicke;
		}
		return box;
	}

	/**
	 * A leading '+' in nkst prefixes '+' to positive values only. The remaining digits give
	 * decimal places. DecimalFormat rounds half-even and uses the default locale's separators. So
	 * 1234.5 with "+2" gives "+1,234.50" in an English locale.
	 */
	private String val_string(double wert, String nkst)
	{
		String txt = "";
		String format = "###,###,###,##0";

		if ( nkst.length() > 0 )
		{
			if ( nkst.charAt(0) == '+' )
			{
				if ( wert > 0.0 ) txt += "+";
				nkst = nkst.substring(1);
			}
			int nk = ebus.__atoi(nkst);
            if ( nk > 0 )
            {
            	format += ".";
				for ( int z=1 ; z <= nk ; z ++ )
					format += "0";
            }
		}
        txt += (new DecimalFormat(format)).format(wert);
 	    return txt;
	}
	
	/**
	 * Evaluates the polynomial through all points at x. With (0,0),(2,4) and x = 1 it returns 2.0.
	 * An empty array returns 0.0. Equal x values divide by zero and yield Infinity or NaN.
	 */
	private double LagrangianInterpolation( Point[] points, int x )
	{
		double y = 0.0;
		for ( int j = 0 ; j < points.length ; j ++)
		{
			double mult = 1.0;
			for ( int i = 0 ; i < points.length ; i ++ )
				if ( i != j )
				{
					mult = mult * (x-points[i].x);
					mult = mult / (points[j].x-points[i].x);
				}
			y += mult*points[j].y;
		}
		return(y);
	}
}

// class EbusGraphic
