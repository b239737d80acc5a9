import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.util.HashMap;
import java.util.Map;

public class EbusGraphic
    {
    /**
     * Label position and text for one series within the current value index.
     */
    private class LabelInfo
        {
        int x = 0;
        int y = 0;
        MultiLine ml = null;

        public LabelInfo()
            {
            }

        } 

    /**
     * Holds edges, not width and height. It serves both as margins and as accumulated overshoot.
     */
    private class Rect
        {
        int left = 0;
        int right = 0;
        int top = 0;
        int bottom = 0;

        public Rect(int l, int r, int tt, int bo)
            {
            this.left = l;
            this.right = r;
            this.top = tt;
            this.bottom = bo;

            } 

        }

    /**
     * Result of a font choice: the font to use, its unrotated original, the vertical flag and the
     * first index into alt_labels.
     */
    private class Retcode
        {
        Font font;
        Font original_font;
        boolean vertical;
        int format;

        public Retcode(Font f, Font o, boolean v, int i)
            {
            this.font = f;
            this.original_font = o;
            this.vertical = v;
            this.format = i;

            }

        } 

    private int drucken;
    private String trennzeichen;
    private String x_werte;
    private Graphics2D g2 = null;
    private boolean b_3d = false;
    private int max_werte = 0;
    private int anz_serien = 0;
    private Color[] colors = null;
    private int balkenAbstand = 10;
    private double[][] x_value = null;
    private double[][] y_value = null;
    private MultiLine[][] b_texte = null;
    private Font hfont = null;
    private Font vfont = null;
    private MultiLine[][][] alt_labels = null;
    private int y_zero_pos = 0;
    private double x_unit = 0;
    private double x_start = 0;
    private double x_end = 0;
    private double y_start = 0;
    private double y_end = 0;
    private double x_mindist = 0;
    private Color rand_farbe = null;
    private Color design_hintergrund_farbe = null;
    private boolean design_schwarz_weiss = false;
    private int design_text_groesse = 12;
    private int design_text_font = Font.PLAIN;
    private boolean design_text_underline = false;
    private String design_text_fontname = "";
    private char x_modus = 'V';
    private double x_achsenwert_minimum = 0;
    private double x_achsenwert_maximum = 0;
    private double y_achsenwert_minimum = 0;
    private double y_achsenwert_maximum = 0;
    private EbusPrintJob ebusPrintJob = null;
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
                lXHH = (double)(x_unit - (2 * balkenAbstand));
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
                            int q = ((int) yStart);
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

    }
// class EbusGraphic
