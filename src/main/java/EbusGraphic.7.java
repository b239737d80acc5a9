import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Toolkit;
import java.awt.image.BufferedImage;

public class EbusGraphic
{
    private Ebus ebus;
    private int bi_hoehe    = 0;            // Höhe des Bildes
    private int bi_breite   = 0;            // Breite des Bildes
    private int drucken;                    // 1=Drucker

    // Grafik allgemein
    private Graphics2D g2           = null; // Graphics-Context mit Bild verknüpft
    private int l_liniendicke       = 1;    // Liniendicke für Plot

    // Linienplot
    private boolean l_interpolieren = false;// Linien interpolieren
    private boolean l_quadrate      = false;// Markierungen für die Punkte
    private boolean l_farbe         = false;// Linienfarbe = Schriftfarbe

    private int max_werte           = 0;    // Max. Anzahl der Werte für den Plot
    private int anz_serien          = 0;    // Anzahl der Serien für den Plot
    private Color colors[]          = null; // Farben für die Linien
    private String default_pattern[]= null; // Linienstil für Liniendiagramm
    private int default_pattern_anz = 0;    // Anzahl der Pattern

    private double x_value[][]      = null; // Werte für X-Achse
    private double y_value[][]      = null; // Werte für Y-Achse

    private MultiLine b_texte[][]   = null; // Werte für Schriftzüge über Linie
    private Font hfont              = null; // Zum Zurückschalten
    private Font original_font      = null; // Font ohne Transformation (für Schriftrotation)
    private MultiLine alt_labels[][][] = null; // Werte für Schriftzüge über Linie / Balken

    // Koordinatenachsen
    private double y_unit           = 0;
    private double x_unit           = 0;
    private double x_start          = 0;
    private double x_end            = 0;
    private double y_start          = 0;
    private double y_end            = 0;
    private Color rand_farbe        = null; // Farbe f zeichnen von Rand, Markierungen
    private Color schrift_farbe     = null; // Farbe f Schrift

    // Global Plot
    private boolean x_ascending     = true;
    private boolean x_descending    = true;
    private boolean y_ascending     = true;
    private boolean y_descending    = true;
    private Color design_hintergrund_farbe = null; // Hintergrundfarbe für Schrift
    private boolean design_schwarz_weiss = false; // soll in Schwarz Weiss gedruckt werden

    // Koordinatenachsen für Werteautomatik
    private char   x_modus                = 'V';
    private double x_achsenwert_minimum   = 0;
    private double x_achsenwert_maximum   = 0;
    private char   y_modus                = 'V';
    private double y_achsenwert_minimum   = 0;
    private double y_achsenwert_maximum   = 0;

    public BufferedImage bi = null; // Bild mit Grafikdaten

    
// Rechteck für die Überschneidungsprüfung der Schriften
    private class Rect
    {
        int left        = 0;
        int right       = 0;
        int top         = 0;
        int bottom      = 0;

        public Rect (int ileft, int iright, int itop, int ibottom)
        {
            left        = ileft;
            right       = iright;
            top         = itop;
            bottom      = ibottom;
        }
    }


// Diese Klasse wird für Funktionen gebraucht, die mehrere Argumente zurückgeben sollen
    private class Retcode
    {
        Font    font;
        Font    original_font;
        boolean b;              // Schrift vertikal
        int     i;              // Index für alt_labels

        /**
         * b marks vertical text, and i is the label format index into alt_labels.
         */
        public Retcode (Font ifont, Font ioriginal_font, boolean ivertikal, int iformat)
        {
            font            = ifont;
            original_font   = ioriginal_font;
            b               = ivertikal;
            i               = iformat;
        }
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
            text_vertikal = ergeb.b;
            label_format = ergeb.i;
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
                            rechteck.x = (int) (pt[k + 1].x - (radius));
                            rechteck.y = (int) (pt[k + 1].y - (radius) + 1);
                            rechteck.width = (int) (2 * radius + 2);
                            rechteck.height = (int) (2 * (radius - 1));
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
                            rechteck.x = (int) (pt[k].x - (markierungsgroesse / 2));
                            rechteck.y = (int) (pt[k].y - (markierungsgroesse / 2));
                            rechteck.width = (int) markierungsgroesse;
                            rechteck.height = (int) markierungsgroesse;
                            draw_flat_frame (1, rechteck, rand_farbe, colors[j]);
                            wo = 3;
                            if (drucken == 1)
                                wo = points_to_pixel (wo);
                            rechteck.x -= (wo);
                            rechteck.width += ((wo) * 2);
                            if (damit == null)
                                damit = new Region();
                            rechteck.x += (wo);
                            rechteck.width -= ((wo) * 2);
                            wo = 1;
                            if (drucken == 1)
                                wo = points_to_pixel (wo);
                            rechteck.y -= (wo);
                            rechteck.height += ((wo) * 2);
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

}
