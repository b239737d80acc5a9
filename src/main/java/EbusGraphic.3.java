import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Polygon;
import java.awt.Rectangle;

public class EbusGraphic 
{
	private Ebus ebus;
	
	/**
	 * Any value other than 'P' or 'R' is drawn as a diagram.
	 */
	private char typ; // 'P', 'R' = Tortendarstellung, 'L' = Linien
	private int drucken;
	private String legende; // N = ohne Legende
	
	private int bi_hoehe = 0;
	private int bi_breite = 0;
	private Graphics2D g2 = null;
	private int max_werte = 0;
	private MultiLine[][] b_texte = null;
	private Font hfont = null;
	private Color rand_farbe = null;
	private Color schrift_farbe = null;

	private boolean x_ascending = true;
	private boolean x_descending = true;
	private boolean y_ascending = true;
	private boolean y_descending = true;
	
	// Hintergrundfarbe
	private Color design_hintergrund_farbe = null;
	// Textfarbe
	private Color design_text_farbe = null;
	// Minimale Abstände vom linken, rechten, oberen und unteren
	// Rand in Pixel (-1 = kein Wert)
	private int design_abstand_oben = 0;
	private int design_abstand_unten = 0;
	private int design_abstand_links = 0;
	private int design_abstand_rechts = 0;
	// Transponierung:
	// 'T' = transponiert
	// 'V' = vertikal
	private char x_modus = 'V';
	private char y_modus = 'V';
	
	private EbusPrintJob ebusPrintJob = null;
	
	private boolean negative_koordinate = false;

	/**
	 * Margin widths in pixels around the bar area. diagramm_erzeugen keeps left+right and
	 * top+bottom within half of the axes rectangle.
	 */
	private class Rect
	{
		int left = 0;
		int right = 0;
		int top = 0;
		int bottom = 0;
		
		public Rect(int l, int r, int t, int b)
		{
			left = l;
			right = r;
			top = t;
			bottom = b;
		}
	}
	
	/**
	 * Result of find_label_font: the label font, the font it was derived from, and the
	 * vertical/format choice.
	 */
	private class Retcode
	{
		Font font;
		Font original_font;
		boolean vertical;
		int format;
		
		public Retcode(Font f, Font of, boolean vertical, int format)
		{
			font = f;
			original_font = of;
			this.vertical = vertical;
			this.format = format;
		}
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
					abstand_oben = (int)((double)ebusPrintJob.preview_pixel_pro_zeile / 2.0);
				if (abstand_unten <= 0)
					abstand_unten = (int)((double)ebusPrintJob.preview_pixel_pro_zeile / 2.0);
				if (abstand_links <= 0)
					abstand_links = ebusPrintJob.preview_pixel_pro_spalte / 2;
				if (abstand_rechts <= 0)
					abstand_rechts = ebusPrintJob.preview_pixel_pro_spalte / 2;
			}
			else
			{
				if (abstand_oben <= 0)
					abstand_oben = (int)((double)ebusPrintJob.pixel_pro_zeile / 2.0);
				if (abstand_unten <= 0)
					abstand_unten = (int)((double)ebusPrintJob.pixel_pro_zeile / 2.0);
				if (abstand_links <= 0)
					abstand_links = (int)((double)ebusPrintJob.pixel_pro_spalte / 2.0);
				if (abstand_rechts <= 0)
					abstand_rechts = (int)((double)ebusPrintJob.pixel_pro_spalte / 2.0);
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
				abstand_oben = (int)((double)ebusPrintJob.preview_pixel_pro_zeile / 2.0);
				abstand_links = ebusPrintJob.preview_pixel_pro_spalte / 2;
			}
			else
			{
				abstand_oben = (int)((double)ebusPrintJob.pixel_pro_zeile / 2.0);
				abstand_links = (int)((double)ebusPrintJob.pixel_pro_spalte / 2.0);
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
		
		int my_min = 20;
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
	
}
