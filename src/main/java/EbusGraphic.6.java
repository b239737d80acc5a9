import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.TextAttribute;
import java.util.HashMap;
import java.util.Map;

/**
	Das Objekt EbusGraphic zeichnet die Ebus-Diagramme mit der Java 2D API.
**/
public class EbusGraphic {
  private Ebus ebus;
  /** ist der Wert 1, dann liegt eine Druck-Ausgabe vor (ebusPrintJob) **/
  private int drucken;
  /** Bilder-Hoehe **/
  private int bi_hoehe = 0;
  /** Bilder-Breite **/
  private int bi_breite = 0;
  /** Pointer auf das Graphik-2D-Context-Objekt fuer die Java 2D API **/
  private Graphics2D g2 = null;
  /**
  	Strenge der Linie fuer die Darstellung.
  **/
  private int l_liniendicke=1;
  /**
  Standardschrift fuer die Beschriftungen.
  */
  private Font hfont = null;
  /**
    urspruenglicher Font
  */
  private Font original_font = null;
  /** Maximale Anzahl von Zeilen fuer die y-Beschriftung zerlegt **/
  private int max_label_n = 0;  // # of lines in yLabels which is parsed in the most complex yLabel
  /** Maximale Anzahl von Zeilen fuer die x-Beschriftung zerlegt **/
  private int max_xlabel_n = 0; // # of lines in xLabels which is parsed in the most complex xLabel
  /** Farbe des Diagrammrandes **/
  private Color rand_farbe=null;
  /** Schriftfarbe fuer Beschriftungen **/
  private Color schrift_farbe=null;
  /** Hingtergrundfarbe des Diagramms **/
  private Color design_hintergrund_farbe=null;
  /** Anzeige der Umrandung des Diagramms **/
  private boolean design_umrahmung=false;
  /** Staerke der Achsen des Diagramms in Pixel **/
  private int design_achsenstaerke=1;
  /** Beschriftung der Wert-Achse (Y) ['A',H','V] **/
  private char design_wert_beschriftung='A';
  /** Anzahl der Zeilen der Wert-Achse (Y) **/
  private int design_wert_zeilen=0;
  /** Beschriftung der Kategorie-Achse (X) ['A',H','V] **/
  private char design_x_beschriftung='A';
  /** Anzahl der Zeilen der Kategorie-Achse (X) **/
  private int design_x_zeilen=0;
  /** Diagramm-Ueberschrift **/
  private String titel_text="";
  /** Schriftgroesse der Ueberschrift **/
  private int titel_text_groesse=12;
  /** Ueberschrift Schriftfarbe **/
  private Color titel_text_farbe=null;
  /** Schriftstil der Ueberschrift (Font-Style) **/
  private int titel_text_font=0;
  /** Underline **/
  private boolean titel_text_underline=false;
  private String titel_text_fontname="";
  private String titel_ausrichtung="";
  private double titel_einrueck_abstand=0;
  private EbusPrintJob ebusPrintJob=null;
  private double max_ylabel_w=0.0;
  
  // ----------------- Sub classes ----------------------------------------------------------
  /**
    This class serves to conveniently store values concerning a label font
  */
  private class Retcode {
    /**
     * b holds the vertical flag and i the line format.
     */
    public Retcode(Font p_font,Font p_original_font,boolean p_vertical,int p_format) {
      font=p_font;
      original_font=p_original_font;
      b=p_vertical;
      i=p_format;
    }
    Font font;
    Font original_font;
    boolean b;
    int i;
  }
  /**
    Bewertungsdaten eines Beschriftungsformats
  **/
  private class EvalNode {
    public EvalNode() {}
    public EvalNode copy() {
      EvalNode c=new EvalNode();
      c.format=format;
      c.vertical=vertical;
      c.hshrink=hshrink;
      c.vshrink=vshrink;
      c.max_h=max_h;
      c.max_w=max_w;
      return c;
    }
    int format=0;
    boolean vertical=false;
    double hshrink=0, vshrink=0;
    int max_h=0, max_w=0;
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
    // The evaluated orientation and format replace whatever create_label_font put into b and i.
    retcode.b=min_node.vertical;
    retcode.i=min_node.format;
 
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
}
