import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;
import java.awt.font.TextAttribute;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Rectangle2D;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.Map;

public class EbusGraphic {
	private Ebus ebus;
	private Graphics2D g2 = null;
	private boolean l_quadrate = false;
	
	private	int max_werte = 0;
	private int anz_colors = 0;
	private Color [] colors = null;
	private String [] default_pattern = null;
	private int default_pattern_anz = 0;
	private double[][] y_value = null;
	private double y_total[] = null;
	private MultiLine[][] b_texte = null;
	private String [] legende_texte = null;
	private Dimension[] legende_size = null;
	private boolean [] exploded = null;
	private boolean exploded_exists = false;
	
	private Font hfont = null;
	private MultiLine[][][] alt_labels = null;
	
	private Color rand_farbe = null;
	private Color schrift_farbe = null;
	private Color design_hintergrund_farbe = null;
	private boolean design_schwarz_weiss = false;
	private int design_dicke_randlinie = 0;
	private Color design_farbe_randlinie = null;

	private int design_ring_breite_pixel = 0;
	private String design_ring_text_innen = "";
	private double design_ring_fontsize = 0.0;
	private int design_ring_fontstyle = 0;
	private boolean design_ring_underline = false;
	private String design_ring_fontname = "";
	private Color design_ring_textcolor = null;
	private Color design_ring_hintergrund = null;

	private int design_trennung_segmente = 0;

	private Color design_farbe_trennung_segmente = null;

	private int M_size = 0;
	
	private char typ;
	private String legende;
	
	/**
	 * right and bottom are left + width and top + height.
	 */
	private class Rect
	{
		int left, right, top, bottom;
		public Rect(int l, int r, int t, int b)
		{
			left = 0;
			right = 0;
			top = 0;
			bottom = 0;
			left = l;
			right = r;
			top = t;
			bottom = b;
		}		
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
			dx = (int)(anz_x / dy);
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
		double winkel_alt = 0.0;
		double alter_radius = 0.0;
		double winkel = 0.0;
		int raus_cnt_pie = 0;
		int maxi = max_werte;
		int ii = 0;
		int i_von = 3;
		Point p1_pie = new Point(0, 0);
		Point p2_pie = new Point(0, 0);
		Rectangle r = new Rectangle(0, 0, 0, 0);
		Rectangle r_label = new Rectangle(0, 0, 0, 0);
		Rect rr = new Rect(0, 0, 0, 0);
		final double winkel_fehler = 0.01;
		Point[] p = null;
		int raus_cnt = 0;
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
				int g = 0;
				int h = 0;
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
					int winkel_neu = -90;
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
						if ( s.charAt(0) == '\\' && s.indexOf('\\', 1) > 0 )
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
						if ( s.charAt(0) == '\\' && s.indexOf('\\', 1) > 0 )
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
