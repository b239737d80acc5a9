import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;

/**
 * Klasse zum Ausgeben von beschrifteten Koordinatensystemen sowie Balkendiagrammen.
 */
 public class EbusGraphic {

 private String legende;

 private Graphics2D g2 = null;

 private int balkenAbstand = 10; //wie viel Pixel ein Balken extra nimmt

//------------------------------------------
 private int x_anzahl = 0;
 private int x_zero_index = -1;

 private int y_anzahl = 0;
 private String[] texte_y_achse = null;
 private int y_zero_index = -1;

 private Font hfont = null;

 private int max_xlabel_h = 0;

 private int[] max_alt_label_h = null;
 private int[] max_alt_label_w = null;

 private int[] max_alt_xlabel_h = null;
 private int[] max_alt_xlabel_w = null;

 private MultiLine[][] alt_xlabels = null;
 private int x_zero_pos = 0;
 private int y_zero_pos = 0;

 private double y_unit = 0;
 private double x_unit = 0;

 private Color schrift_farbe = null;
 private Color design_hintergrund_farbe = null;
 private int design_achsenstaerke = 1;
 private int design_dicke_randlinie = 0;

// ---------
 private char x_modus = 'V';
 private boolean x_rasterlinien = false;
 private int x_achsen_beschriftung = 0;
 private int x_achsen_unterteilung = 1;

 private char y_modus = 'V';
 private boolean y_rasterlinien = false;
 private int y_achsen_beschriftung = 0;
 private int y_achsen_unterteilung = 1;

 private int M_size = 0;
 private double max_ylabel_w = 0.0d;

 /**
  * Result bundle of find_label_font: chosen font, original font, vertical flag and format index.
  */
 private class Retcode {
  Font font;
  Font original_font;
  boolean b;
  int i;

  public Retcode(Font fontin, Font orig_fontin, boolean verticalin,
                 int formatin) {
   font = fontin;
   original_font = orig_fontin;
   b = verticalin;
   i = formatin;
  }
 }

 // -------------------------------
 private class EvalNode {

  int format;
  boolean vertical;
  double hshrink;
  double vshrink;
  int max_h;
  int max_w;

  public EvalNode() {
   this.format = 0;
   this.vertical = false;
   this.hshrink = 0;
   this.vshrink = 0;
   this.max_h = 0;
   this.max_w = 0;

  }

  public EvalNode copy() {
   EvalNode kopie = new EvalNode();

   kopie.format = this.format;
   kopie.vertical = this.vertical;
   kopie.hshrink = this.hshrink;
   kopie.vshrink = this.vshrink;
   kopie.max_h = this.max_h;
   kopie.max_w = this.max_w;

   return kopie;
  }
 } // end EvalNode

 // ----------------------------------------
 private class Rect {

  int left = 0;
  int right = 0;
  int top = 0;
  int bottom = 0;

  public Rect(int left_p, int right_p, int top_p, int bottom_p) {
   this.left = left_p;
   this.right = right_p;
   this.top = top_p;
   this.bottom = bottom_p;
  }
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
     dl[i] = (int) (style/2 + 1);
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

  vertical_xlabel = rret.b;
  int dl = rret.i;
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
    cur_mrect = resize_rect(simual_rect_sour, (int)i);
    g2.drawRect(cur_mrect.x, cur_mrect.y, cur_mrect.width - 1,
                cur_mrect.height - 1);
   }

   // Draw x-values and ticks
   int y_txt_o = simual_rect_sour.y + simual_rect_sour.height;
   y_txt_o += actl + gap_axis_y + y_verschiebung_unten;

   int y_txt_u = (int)(simual_rect_sour.y - actl - gap_axis_y -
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

}
