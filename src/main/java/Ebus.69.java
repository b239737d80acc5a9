import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.event.KeyListener;
import java.awt.geom.AffineTransform;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.io.Serializable;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.UIManager;

public class Ebus implements KeyListener, Serializable
{
	// Normal Fonts
	private int		eb_propfont_height_diff	= 0;	
	public int		pixel_zeile				= 0;    // Gesamthöhe einer Zeile		
	public JFrame mainframe = null;
	public boolean flatlaf = false;

	/// Master Font Stuff
	public Font standard_font = new Font("Dialog", Font.PLAIN, 12);
	public Font standard_font_bold = new Font("Dialog", Font.BOLD, 12);
	public Font standard_font_1 = new Font("Dialog", Font.PLAIN, 12);
	public FontMetrics fontMetrics = null;

	public String eb_fontname = "Dialog";
	public String eb_fixedfontname = "Courier New";//// Monospaced
	public int eb_fontstyle = Font.PLAIN;
	
	public int eb_fonthoehe = 0;
	public double eb_fontwidth = 1.0d;
	public double eb_fixedfontwidth = 1.0d;

	public Color color[] = new Color[256];

	// Masken Stuff
	public Color fillrect_gradientcolor1 = null;
	public Color fillrect_gradientcolor2 = null;
	public int fillrect_gradientrichtung = 0;

	public Color eb_main_gradientcolor1 = new Color(255, 255, 255);
	public Color eb_main_gradientcolor2 = new Color(160, 160, 255);
	public int eb_main_gradientrichtung = 4;

	public Color eb_window_gradientcolor1 = new Color(255, 255, 255);
	public Color eb_window_gradientcolor2 = new Color(204, 204, 204);
	public int eb_window_gradientrichtung = 0;

	private int standardFontErzeugen(int fontsize, int fontsize_style) 
	{
		String fontname = "";
		// The labeled loop runs exactly once; the break at its end leaves it.
		newfont: for (;;) 
		{			
			fontname = eb_fontname;
			
			double fontbreite = eb_fontwidth;
			// eb_fontstyle: Bit 2 = fett, Bit 4 = kursiv
			int style = Font.PLAIN;
			if ((eb_fontstyle & 2) == 2)
				style = style | Font.BOLD;
			if ((eb_fontstyle & 4) == 4)
				style = style | Font.ITALIC;
			// The search starts one size above the requested size, so the requested size itself is
			// the first one that can pass.
			fontsize = fontsize + 1;
			
			standard_font = get_font(fontname,  style, fontsize);
			fontMetrics=get_mainframe_fontmetrics(standard_font);			
			
			int minHeight=3-eb_propfont_height_diff;
			
			// Shrinks one step at a time until the line height fits into pixel_zeile minus
			// minHeight, but never below size 5. With pixel_zeile 20 and no height difference,
			// metrics height must be at most 17.
			while (fontMetrics.getHeight() > (pixel_zeile-minHeight)  && fontsize > 5) 
			{
				fontsize--;				
				standard_font = get_font(fontname, style, fontsize );
				fontMetrics=get_mainframe_fontmetrics(standard_font);
				
			}
						
			standard_font_1=standard_font;
			standard_font_bold=new Font(fontname,Font.BOLD,standard_font.getSize());
			
			// Width scaling is applied last, so standard_font_1 and standard_font_bold keep the
			// unscaled width while standard_font gets it.
			if (fontbreite != 1.0) {
				AffineTransform trans = new AffineTransform(fontbreite, 0f, 0f,
						1f, 0, 0);
				standard_font = standard_font.deriveFont(trans);
			}			
			
			UIManager.put ("OptionPane.font", standard_font);
			UIManager.put ("OptionPane.messageFont", standard_font);
			UIManager.put ("OptionPane.buttonFont", standard_font);
			if (flatlaf) _create_menu_font();
			break newfont;
		}
		// The value returned is eb_fonthoehe as it stands; this method computes standard_font but
		// does not assign eb_fonthoehe.
		return eb_fonthoehe;
	}
	public Font get_font(String fontname,int style,int fontsize)
	{
		return new Font(fontname, style, fontsize );
	}
	
	public FontMetrics get_mainframe_fontmetrics(Font fnt)
	{
		// Without a frame, an 8x8 offscreen image supplies a Graphics, so fonts can be measured
		// before any window exists.
		if (mainframe==null)
		{
			BufferedImage dummy_bild = new BufferedImage(8, 8,  BufferedImage.TYPE_4BYTE_ABGR);
			Graphics2D g2 = (Graphics2D) dummy_bild.createGraphics();
			return g2.getFontMetrics(fnt);
		}
		else return get_fontmetrics(mainframe.getContentPane(),fnt);
	}
	
	public FontMetrics get_fontmetrics(Container cont,Font fnt)
	{
		FontMetrics fm = null;
		if (cont==null ) return mainframe.getFontMetrics(fnt);	 
		// getGraphics returns null for a component that is not displayable; the frame's metrics
		// are used then. If both lookups throw, null is returned.
		if (cont.getGraphics()==null) return mainframe.getFontMetrics(fnt);
		try
		{
			fm = cont.getGraphics().getFontMetrics(fnt);
		}
		catch (Exception e2)
		{			
			try
			{
				fm=mainframe.getFontMetrics(fnt);
			}
			catch (Exception e) 
			{				
					
			}				
		}		
		return fm;
	}
	
	
	public Image farbverlaufErzeugen(int stil, int px_breite,
			int px_hoehe, int rundung) 
	{
		Image image = null;
		// A zero width or height gives no image. With stil 0 and either fillrect colour null, the
		// result is also null unless the direction is 999.
		if (px_breite == 0 || px_hoehe == 0) return null;
		BufferedImage bi = new BufferedImage(px_breite, px_hoehe, BufferedImage.TYPE_4BYTE_ABGR);
		Graphics2D g2 = (Graphics2D) bi.createGraphics();
		int grad_richtung = 0;
		Color grad_color1 = null;
		Color grad_color2 = null;
		if (stil == 0) {
			// Fillrect
			grad_color1 = fillrect_gradientcolor1;
			grad_color2 = fillrect_gradientcolor2;
			grad_richtung = fillrect_gradientrichtung;
		} else
			if (stil == 1) {
			// Hauptmaske
			grad_color1 = eb_main_gradientcolor1;
			grad_color2 = eb_main_gradientcolor2;
			grad_richtung = eb_main_gradientrichtung;
		} else {
			grad_color1 = eb_window_gradientcolor1;
			grad_color2 = eb_window_gradientcolor2;
			grad_richtung = eb_window_gradientrichtung;
		}
		// Direction 999 uses fixed colours, so it is drawn even when the configured colours are
		// null.
		if ((grad_color1 != null && grad_color2 != null)
				|| (grad_richtung == 999)) 
		{
			// 1: horizontal
			if (grad_richtung == 1) {
				GradientPaint gp = new GradientPaint(0, 0, grad_color1,
						px_breite, 0, grad_color2);
				g2.setPaint(gp); //Gradient setzen
				if (rundung > 0) {
					// Width and height minus 1 keep the rounded outline inside the image.
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,
							rundung, rundung);// (x, y, width, height, arcWidth,
												// arcHeight)
				} else {
					g2.fillRect(0, 0, px_breite, px_hoehe);
				}
				image = bi;
				return image;
			}
			// 2: vertikal
			if (grad_richtung == 2) 
			{

				GradientPaint gp = new GradientPaint(0, 0, grad_color1, 0,
						px_hoehe, grad_color2);
				g2.setPaint(gp); //Gradient setzen
				if (rundung > 0) {
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,
							rundung, rundung);// (x, y, width, height, arcWidth,
												// arcHeight)
				} else {
					g2.fillRect(0, 0, px_breite, px_hoehe);
				}
				image = bi;
				return image;
			}
			// 3: schräg von rechts oben nach links unten
			if (grad_richtung == 3) 
			{
				GradientPaint gp = new GradientPaint(px_breite, 0,
						grad_color1, 0, px_hoehe, grad_color2);
				g2.setPaint(gp); //Gradient setzen
				if (rundung > 0) {
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,
							rundung, rundung);// (x, y, width, height, arcWidth,
												// arcHeight)
				} else {
					g2.fillRect(0, 0, px_breite, px_hoehe);
				}
				image = bi;
				return image;
			}
			// 4: vier Dreiecke zur Mitte hin
			if (grad_richtung == 4)
			{

				// Oben gerade
				int[] px_o = new int[4];
				px_o[0] = 0;
				px_o[1] = px_breite;
				px_o[2] = px_breite / 2;
				px_o[3] = 0;
				int[] py_o = new int[4];
				py_o[0] = 0;
				py_o[1] = 0;
				py_o[2] = px_hoehe / 2;
				py_o[3] = 0;
				Polygon p_o = new Polygon(px_o, py_o, 4);
								
				// Cyclic gradient from the top edge to the centre. The bottom triangle reuses it
				// and mirrors back, so both edges are color2 and the centre is color1.
				GradientPaint gpgp = new GradientPaint(px_breite / 2, 0, grad_color2, px_breite / 2, px_hoehe / 2, grad_color1, true);
				g2.setPaint(gpgp);//Gradient setzen
				if (rundung <= 0)
				{
					g2.fillPolygon(p_o);
				}
				
				// Unten gerade
				int[] px_u = new int[4];
				px_u[0] = 0;
				px_u[1] = px_breite;
				px_u[2] = px_breite / 2;
				px_u[3] = 0;
				int[] py_u = new int[4];
				py_u[0] = px_hoehe;
				py_u[1] = px_hoehe;
				py_u[2] = px_hoehe / 2;
				py_u[3] = px_hoehe;
				Polygon p_u = new Polygon(px_u, py_u, 4);
				if (rundung <= 0)
				g2.fillPolygon(p_u);
				
				// Links gerade
				int[] px_l = new int[4];
				px_l[0] = 0;
				px_l[1] = 0;
				px_l[2] = px_breite / 2;
				px_l[3] = 0;
				int[] py_l = new int[4];
				py_l[0] = 0;
				py_l[1] = px_hoehe;
				py_l[2] = px_hoehe / 2;
				py_l[3] = 0;
				Polygon p_l = new Polygon(px_l, py_l, 4);
				GradientPaint gpgpgp =new GradientPaint(0, px_hoehe / 2, grad_color2, px_breite / 2, px_hoehe / 2, grad_color1, true);
				g2.setPaint(gpgpgp);//Gradient setzen
				
				// With rounding, the four triangles are skipped and only a single rounded
				// rectangle with the horizontal paint is drawn.
				if (rundung > 0)
				{
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,
							rundung, rundung);// (x, y, width, height, arcWidth,
												// arcHeight)
					image = bi;
					return image;
				} 
				else 
					g2.fillPolygon(p_l);
								  
				
				// Rechts gerade
				int[] px_r = new int[4];
				px_r[0] = px_breite;
				px_r[1] = px_breite;
				px_r[2] = px_breite / 2;
				px_r[3] = px_breite;
				int[] py_r = new int[4];
				py_r[0] = 0;
				py_r[1] = px_hoehe;
				py_r[2] = px_hoehe / 2;
				py_r[3] = 0;
				Polygon p_r = new Polygon(px_r, py_r, 4);
				// The right triangle reuses the cyclic horizontal paint. With width 200: color2 at
				// x 0 and 200, color1 at x 100.
				g2.fillPolygon(p_r);
				image = bi;
				 
				return image;
			}
			// 5: horizontal, zyklisch bis zur Mitte
			if (grad_richtung == 5)
			{
				// Cyclic: color1 at both edges and color2 at the centre, for example at x 0, 200
				// and 400, with color2 at 100 and 300 for a width of 400.
				GradientPaint gp = new GradientPaint(0, 0, grad_color1,
						px_breite / 2, 0, grad_color2, true);
				g2.setPaint(gp); //Gradient setzen
				if (rundung > 0) {
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,
							rundung, rundung);
				} else {
					g2.fillRect(0, 0, px_breite, px_hoehe);
				}
				image = bi;
				return image;
			}
			// 6: vertikal, zyklisch bis zur Mitte
			if (grad_richtung == 6) {
				GradientPaint gp = new GradientPaint(0, 0, grad_color1, 0,
						px_hoehe / 2, grad_color2, true);
				g2.setPaint(gp); //Gradient setzen
				if (rundung > 0) {
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,
							rundung, rundung);
				} else {
					g2.fillRect(0, 0, px_breite, px_hoehe);
				}
				image = bi;
				return image;
			}
			// 7: radial von der Mitte aus
			if (grad_richtung == 7) 
			{
				Rectangle2D.Double rect1 = new Rectangle2D.Double(0, 0, px_breite, px_hoehe);
				// Distance is half the shorter side, e.g. 300x100 gives 50.
				int distance=Math.min(px_breite,px_hoehe)/2;				
				g2.setPaint(new EbusRoundGradientPaint(px_breite/2,px_hoehe/2,grad_color1,new Point2D.Double(0, distance), grad_color2));

				if (rundung > 0) 
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1, rundung, rundung);// (x, y, width, height, arcWidth,arcHeight)
				else 
					g2.fill(rect1); //Gradient fill				
				image = bi;
				return image;
				
			}
			
			// 8: Raute
			if (grad_richtung == 8) 
			{
				//Die Raute wird als 4 Teile gezeichnet								
				
				int distance=Math.min(px_breite,px_hoehe);					
				
				//1. Quadrant
				Rectangle2D.Double rect1 = new Rectangle2D.Double(0, 0, px_breite/2, px_hoehe/2);			
				g2.setPaint(new EbusRoundGradientPaint(0,0	,grad_color1,new Point2D.Double(0, distance/2), grad_color2));					
				if (rundung > 0) 
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1, rundung, rundung);// (x, y, width, height, arcWidth,arcHeight)
				else
					g2.fill(rect1); //Gradient fill
				
				//2. Quadrant
				Rectangle2D.Double rect2 = new Rectangle2D.Double(px_breite/2, 0, px_breite/2, px_hoehe/2);			
				g2.setPaint(new EbusRoundGradientPaint(px_breite,0,grad_color1,new Point2D.Double(0, distance/2), grad_color2));					
				if (rundung > 0) 
					g2.fillRoundRect(px_breite/2, 0, px_breite/2, px_hoehe - 1, rundung, rundung);// (x, y, width, height, arcWidth,arcHeight)
				else
					g2.fill(rect2); //Gradient fill
				
				//3. Quadrant
				Rectangle2D.Double rect3 = new Rectangle2D.Double(0, px_hoehe/2, px_breite/2, px_hoehe/2);			
				g2.setPaint(new EbusRoundGradientPaint(0,px_hoehe,grad_color1,new Point2D.Double(0, distance/2), grad_color2));					
				if (rundung > 0) 
					g2.fillRoundRect(0, px_hoehe/2, px_breite - 1, px_hoehe/2, rundung, rundung);// (x, y, width, height, arcWidth,arcHeight)
				else
					g2.fill(rect3); //Gradient fill
				
				//4. Quadrant
				Rectangle2D.Double rect4 = new Rectangle2D.Double(px_breite/2, px_hoehe/2, px_breite/2, px_hoehe/2);			
				g2.setPaint(new EbusRoundGradientPaint(px_breite,px_hoehe,grad_color1,new Point2D.Double(0, distance/2), grad_color2));					
				if (rundung > 0) 
					g2.fillRoundRect(px_breite/2, px_hoehe/2, px_breite/2, px_hoehe/2, rundung, rundung);// (x, y, width, height, arcWidth,arcHeight)
				else
					g2.fill(rect4); //Gradient fill
				
				image = bi;
				return image;
			}

			// 999: fester Verlauf Weiß nach Blau
			if (grad_richtung == 999) 
			{
			
				Color color1 = new Color(255, 255, 255); // Weiß
				Color color2 = new Color(188, 210, 231); // Blau				
				// The gradient ends at 5/4 of the height, so the bottom row does not reach the
				// full blue. For height 40 the end point lies at y 50.
				GradientPaint gp = new GradientPaint(0, 0, color1, 0, (px_hoehe*5)/ 4,color2);
				
				g2.setPaint(gp); //Gradient setzen
				if (rundung > 0)
					g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,rundung, rundung);// (x, y, width, height, arcWidth,arcHeight)
				else
					g2.fillRect(0, 0, px_breite, px_hoehe);
				image = bi;
				return image;		
		
			}
										
		
							
			//Wenn nichts bekanntes in der schrange
			GradientPaint gp = new GradientPaint(0, 0, grad_color1, px_breite,
					px_hoehe, grad_color2);
			g2.setPaint(gp); //Gradient setzen
			if (rundung > 0)
			{				
				g2.fillRoundRect(0, 0, px_breite - 1, px_hoehe - 1,
						rundung, rundung);// (x, y, width, height, arcWidth,
											// arcHeight)

				image = bi;
				return image;
			} 
			else 
			{
				g2.fillRect(0, 0, px_breite, px_hoehe);
			}
			image = bi;
		}

		return image;
	}

	public Font fontErzeugen(double faktor, int style) 
	{
		String fontname = "";

		// style: Bit 1 = nichtproportional, Bit 2 = fett, Bit 4 = kursiv
		if (style > 7)
			style = 0;

		if ((style & 1) == 1)
		{
			// Nichtproportionale schriftart
			fontname = eb_fixedfontname;
			
		} 
		else 
			fontname = eb_fontname;
		int fontsize = (int) (faktor * eb_fonthoehe);

		int fontstyle = Font.PLAIN;
		if ((style & 2) == 2)
			fontstyle = fontstyle | Font.BOLD;
		if ((style & 4) == 4)
			fontstyle = fontstyle | Font.ITALIC;

		Font f = get_font(fontname, fontstyle, fontsize);
		fontMetrics=get_mainframe_fontmetrics(f);
				
		int max_height = (int) (faktor * pixel_zeile -3);
		
		// First grows until the height no longer fits, then the next loop steps back down. The
		// result is the largest size whose height is at most max_height, with a floor of 5.
		// Example: pixel_zeile 20 and faktor 1.5 give max_height 27.
		while (fontMetrics.getHeight() <= max_height) {
			fontsize++;
			
			f = get_font(fontname, fontstyle, fontsize );
			fontMetrics=get_mainframe_fontmetrics(f);
			
		}
		while (fontMetrics.getHeight() > max_height && fontsize > 5) 
		{
			fontsize--;	
			f = get_font(fontname, fontstyle, fontsize);
			fontMetrics=get_mainframe_fontmetrics(f);
			
		}
				
				
		if ((style & 1) == 1) {
			// Nichtproportionale Schriftart
			if (eb_fixedfontwidth != 1.0d) {
				AffineTransform trans = new AffineTransform(eb_fixedfontwidth,
						0f, 0f, 1f, 0, 0);
				f = f.deriveFont(trans);
			}
		} else {
			if (eb_fontwidth != 1.0d) {
				AffineTransform trans = new AffineTransform(eb_fontwidth, 0f,
						0f, 1f, 0, 0);
				f = f.deriveFont(trans);
			}
		}
		return f;
	}
	
	public EbusObject getPanelFromObject(Object object,JPanel zpanel,EbusWindow zwin,int zuebergabe)
	{
		// Returns the panel in object and the window in object2. Both stay as passed in unless a
		// branch below replaces them.
		EbusObject retour=new EbusObject("","");
		JPanel panel=zpanel;
		EbusWindow win=zwin;
		int uebergabe=zuebergabe;
				
		if (object instanceof EbusTabControl)
		{
			EbusTabControl tabcontrol=(EbusTabControl)object;
			panel = tabcontrol.getAktuelleMaske().panel ;						
		}
		else if (object instanceof EbusExpandableTab)
		{
			EbusExpandableTab expandable=(EbusExpandableTab)object;
			EbusMask mask=expandable.getAktuelleMaske();
			if (mask!=null)
				panel = mask.panel ;			
		}
		else if (object instanceof EbusMask)
		{
			EbusMask mask=(EbusMask)object;
			panel = mask.panel ;			
			// aktuelles_feld is 1-based; 0 means no current field. Only a negative uebergabe
			// switches to the panel of a tab or expandable field.
			if (mask.aktuelles_feld > 0 && uebergabe < 0) 
			{
				
				try {
					// Wenn cursor in Tabcontrol hat feldname für feldnamen uebergeben
					EbusMask.EbusField feld = (EbusMask.EbusField) mask.felder
							.elementAt(mask.aktuelles_feld - 1);
					if (feld.typ == 't') {
						panel = feld.ebusTabControl.getAktuelleMaske().panel;
						win=feld.ebusTabControl.getAktuelleMaske().ebusWindow;						
					}
					if (feld.typ == 'x') {
						EbusMask mask2 = feld.ef_expandableTab.getAktuelleMaske();
						if (mask2!=null)
						{
							panel = mask2.panel;
							win=mask2.ebusWindow;							
						}
					}
				} catch (Exception e) {
				}
			}
			
		}
		else if (object instanceof EbusScrollPane)
		{
			EbusScrollPane scrollpane=(EbusScrollPane)object;	
			// uebergabe is handed to the scroll pane to choose the panel.
			panel = scrollpane.getPanel(uebergabe) ;
		}
		retour.object=panel;
		retour.object2=win;
		return retour;
		
	}

}
