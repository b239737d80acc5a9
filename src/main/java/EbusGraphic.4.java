import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;


/**
 * Draws horizontal bar charts and point charts onto g2. The axis ranges, values, colours and
 * labels are read from the fields below and must be set before drawing.
 */
public class EbusGraphic { 

  private Graphics2D g2 = null;
  
   
  private boolean               b_3d                  = false;
  private int                   max_werte             = 0;
  private int                   anz_serien            = 0;
  private Color[]               colors                = null;
  private int                   balkenAbstand         = 10;
  private double[][]            x_value               = null;
  private double[][]            y_value               = null;
  private MultiLine[][]         b_texte               = null;
  private Font                  hfont                 = null;
  private MultiLine[][][]       alt_labels            = null;
  private int                   x_zero_pos            = 0;
  private double                y_unit                = 0.0;
  private double                x_unit                = 0.0;
  private double                x_start               = 0.0;
  private double                x_end                 = 0.0;
  private double                y_start               = 0.0;
  private double                y_end                 = 0.0;
  private double                y_mindist             = 0.0;
  private Color                 rand_farbe            = null;
  private Color                 design_hintergrund_farbe = null;
  private boolean               design_schwarz_weiss  = false;
  private char                  x_modus               = 'V';
  private double                x_achsenwert_minimum  = 0.0;
  private double                x_achsenwert_maximum  = 0.0;
  private char                  y_modus               = 'V';
  private double                y_achsenwert_minimum  = 0.0;
  private double                y_achsenwert_maximum  = 0.0;

  private class LabelInfo {
    int     x       = 0;
    int     y       = 0;
    MultiLine   ml      = null;
    public LabelInfo() {}
  }
  
  private class Rect {
    int left   = 0;
    int right  = 0;
    int top    = 0;
    int bottom = 0;
    public Rect (int p_left, int p_right, int p_top, int p_bottom) {
      left   = p_left;
      right  = p_right;
      top    = p_top;
      bottom = p_bottom;
    }
  }
  
  private class Retcode { 
    Font    font          ;
    Font    original_font ;
    boolean vertical      ;
    int     format        ;
    
    public Retcode(Font         p_font    , 
                   Font         p_org_f   ,
                   boolean      p_vertical, 
                   int          p_format  ) {
      font          = p_font;
      original_font = p_org_f;
      vertical      = p_vertical;
      format        = p_format;
    }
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
     x0 = p_rect.x + p_rand.left + i_zero; 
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
           balken.x      = (int) (x0 - iwidth + 1);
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
           labinfo.y = balken.y + (int)((i_hoehe - labinfo.ml.size.height) / 2);
         } else {
           int i_wert = balken.height - labinfo.ml.size.height;
           // An odd difference rounds away from zero. For example, 5 gives 2 + 1 = 3 and -5 gives
           // -2 + -1 = -3.
           labinfo.y = balken.y + (int)(i_wert/2) + (int)(i_wert % 2);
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

}
