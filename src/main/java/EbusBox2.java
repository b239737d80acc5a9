import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Rectangle;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EtchedBorder;
import javax.swing.border.LineBorder;
import javax.swing.border.TitledBorder;

public class EbusBox2 extends JPanel
{
	public Font font;
	private EbusMask.EbusField ebusfield;
	private Ebus ebus;
	public String ueberschrift;
	public TitledBorder tborder = null;
	public Color textfarbe = null;
	public Color hintergrund = null;
	public Rectangle colorRect = null;
	public boolean standard_font = false;
	private Color farbe;
	private Border border;
	private String trenner3 = Character.toString('\u0003');
	private Color randfarbe = null;
	private int rand;
	private String ausrichtung;
	private JPanel parent_panel;

	public EbusBox2(EbusMask.EbusField ebusfield, Ebus ebus, String ueberschrift, JPanel parent_panel)
	{
		this.ebusfield = ebusfield;
		this.ebus = ebus;
		this.ueberschrift = ueberschrift;
		this.parent_panel = parent_panel;
		setOpaque(false);	// Hintergrundfarbe durchscheinen lassen

		rand = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt, trenner3, 1));	// z. B. "0"
		if (ebus.eb_box_style > 0)
		{
			rand = ebus.eb_box_style;
		}
		ausrichtung = EbusStatic.substr(ebusfield.buttatt, trenner3, 2);			// z. B. "U" oder "R" oder ...;
		String rgb = EbusStatic.substr(ebusfield.buttatt, trenner3, 3);			// RGB-Wert als Ascii
		// ist der RGB-Wert gueltig
		int red = ebus.__atoi(EbusStatic.substr(rgb, ",", 1));					// 1. Feld einlesen bis Kommatrenner
		int green = ebus.__atoi(EbusStatic.substr(rgb, ",", 2));					// naechstes Feld
		int blue = ebus.__atoi(EbusStatic.substr(rgb, ",", 3));					// naechstes Feld
		
		if (red < 0 || green < 0 || blue < 0)
		{
			randfarbe = null;
		}
		else
		{
			randfarbe = new Color(red & 0xFF, green & 0xFF, blue & 0xFF); // rgb-Farbe zusammenstellen
		}

		/* Rahmen bestimmen */
		berechneBorder();
		
		/* Überschriftausrichtung ermitteln */
		if (!ausrichtung.equals("R") && !ausrichtung.equals("Z"))
		{
			ausrichtung = "L";
		}

		textfarbe = EbusStatic.getForegroundFromAttr(ebus, ebusfield.buttatt_neu);
		hintergrund = EbusStatic.getBackgroundFromAttr(ebus, ebusfield.buttatt_neu);

		make_font();

		ueberschriftAnzeigen();
	}   

	private void berechneBorder()
	{
		Border aussen = null;
		Border innen = null;

		if (rand >= 0 && rand <= 7)
		{
			switch (rand)
			{
				case 0: // kein Rahmen
					aussen = BorderFactory.createEmptyBorder();
					innen = BorderFactory.createEmptyBorder();
					break;
				case 1: // eine Linie
					if (randfarbe == null) randfarbe = Color.BLACK;
					border = new LineBorder(randfarbe)
					{
						public void paintBorder(Component c,Graphics g,int x,int y,int w,int h)
						{
							Rectangle rr = colorRect;
							colorRect = new Rectangle(x + 1, y, w - 2, h);
							super.paintBorder(c,g,x + 1,y,w - 2,h);
							if (!colorRect.equals(rr))
							    parent_panel.repaint();
						}
					};
					return ;
				case 6: // Linie aussen, Raised innen
					aussen = BorderFactory.createLineBorder(Color.gray);
					innen = BorderFactory.createRaisedBevelBorder();
					break;
				case 7: // Linie aussen, Recess innen
					aussen = BorderFactory.createLineBorder(Color.gray);
					innen = BorderFactory.createLoweredBevelBorder();
					break;
				case 4: // Raised aussen, Linie innen
					aussen = BorderFactory.createRaisedBevelBorder();
					innen = BorderFactory.createLineBorder(Color.gray);
					break;
				case 5: // Recess aussen, Linie innen
					aussen = BorderFactory.createLoweredBevelBorder();
					innen = BorderFactory.createLineBorder(Color.gray);
					break;
				case 2: // Raised
					aussen = BorderFactory.createRaisedBevelBorder();
					innen = BorderFactory.createEmptyBorder();
					break;
				case 3: // Recess
					aussen = BorderFactory.createLoweredBevelBorder();
					innen = BorderFactory.createEmptyBorder();
					break;
			}

		    border = new CompoundBorder(aussen,innen)
		    {
				public void paintBorder(Component c,Graphics g,int x,int y,int w,int h)
				{
					Rectangle rr = colorRect;
					colorRect = new Rectangle(x + 2, y, w - 4, h);
				    super.paintBorder(c,g,x + 2,y,w - 4,h);
					if (!colorRect.equals(rr))
					    parent_panel.repaint();
				}
			};
		}
		else
		{
			switch (rand)
			{
				case 8: // Double Recess
				    BevelBorder doublerecess = (BevelBorder)BorderFactory.createLoweredBevelBorder();
					border = new BevelBorder(doublerecess.getBevelType(), doublerecess.getHighlightOuterColor(),
						doublerecess.getHighlightInnerColor(), doublerecess.getShadowOuterColor(),
						doublerecess.getShadowInnerColor())
					{
						public void paintBorder(Component c,Graphics g,int x,int y,int w,int h)
						{
							Rectangle rr = colorRect;
							colorRect = new Rectangle(x + 1, y, w - 2, h);
							super.paintBorder(c,g,x + 1,y,w - 2,h);
							if (!colorRect.equals(rr))
							    parent_panel.repaint();
						}
					};
					return ;
				case 12: // Furrowed Raised
				    EtchedBorder furrowedraised = (EtchedBorder)BorderFactory.createEtchedBorder();
					if (randfarbe != null)
					{
					    border = new EtchedBorder(furrowedraised.getEtchType(), Color.WHITE, randfarbe)
						{
							public void paintBorder(Component c,Graphics g,int x,int y,int w,int h)
							{
								Rectangle rr = colorRect;
								colorRect = new Rectangle(x + 2, y, w - 4, h);
								super.paintBorder(c,g,x + 2,y,w - 4,h);
								if (!colorRect.equals(rr))
								    parent_panel.repaint();
							}
						};
					}
					else
					{
						border = new EtchedBorder(furrowedraised.getEtchType(), furrowedraised.getHighlightColor(),
							furrowedraised.getShadowColor())
						{
							public void paintBorder(Component c,Graphics g,int x,int y,int w,int h)
							{
								Rectangle rr = colorRect;
								colorRect = new Rectangle(x + 2, y, w - 4, h);
								super.paintBorder(c,g,x + 2,y,w - 4,h);
								if (!colorRect.equals(rr))
								    parent_panel.repaint();
							}
						};
					}
					return ;
			}
			
		    border = new LineBorder(randfarbe)
		    {
				public void paintBorder(Component c,Graphics g,int x,int y,int w,int h)
				{
					Rectangle rr = colorRect;
					colorRect = new Rectangle(x + 1, y, w - 2, h);
					super.paintBorder(c,g,x + 1,y,w - 2,h);
					if (!colorRect.equals(rr))
					    parent_panel.repaint();
				}
			};
		}
	}

    public void make_font()
    {
		font = EbusStatic.getFontFromAttr(ebus, ebusfield.buttatt_neu, 0, false);
   	    if (font == null)
   	    {
			font = ebus.standard_font;
			standard_font = true;
   	    }
    }
     
    public void paintBoxinhalt(Graphics g, Rectangle r)
    {
		if (hintergrund != null && colorRect != null)
		{
			g.setColor(hintergrund);
			g.fillRect(r.x + colorRect.x, r.y + colorRect.y, colorRect.width, colorRect.height);
		}
    }

    public void ueberschriftAnzeigen()
    {
		if (EbusStatic.__isspace(ueberschrift) == 1) //falls leer
		{
			this.setBorder(border);
		}
		else
		{
		    tborder = new TitledBorder(border, EbusStatic.__loeblank(ueberschrift))
			{
				public Insets getBorderInsets(Component c)
				{
					Insets insets = super.getBorderInsets(c);
					if (rand == 1)
						return new Insets(insets.top, 3, 1, 3);
					return new Insets(insets.top, 4, 1, 4);
				}
			};
			if (textfarbe != null)
			{
			    tborder.setTitleColor(textfarbe);
			}
			
			switch (ausrichtung.charAt(0))
			{
				case 'R':
				tborder.setTitleJustification(TitledBorder.RIGHT);
				break;
				case 'Z':
				tborder.setTitleJustification(TitledBorder.CENTER);
				break;
				default:
				tborder.setTitleJustification(TitledBorder.LEFT);
				break;
			}
			
			tborder.setTitleFont(font);
			this.setBorder(tborder);
		}
    }
}
