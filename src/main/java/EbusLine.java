import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.Stroke;

import javax.swing.JPanel;

/**
 * Draws one line across its own bounds. buttatt fields, split by char 3, are: 1 orientation, 2
 * thickness, 3 round ends ('J'), 4 antialiasing ('J'), 5 direction (0 diagonal, 1 horizontal, 2
 * vertical).
 */
public class EbusLine extends JPanel
{            
  private EbusMask.EbusField ebusfield;  
  private Ebus ebus;
  private Color farbe;
  private int orientation;
  private String trenner3 = Character.toString(((char) 3));
  private boolean ecken_runden=false;
  private boolean kanten_glaettung=false;
  public int linien_staerke;
  public int hori_verti=0;  
  
  public EbusLine(EbusMask.EbusField field, Ebus ebus)
  {
    ebusfield = field;
    this.ebus = ebus;

    this.setOpaque(false);

    farbe = EbusStatic.getForegroundFromAttr(ebus, ebusfield.buttatt_neu);
    if (farbe==null)
    {
      farbe = Color.black;
    }
    
    //Orientierung: 1 = von links oben nach rechts unten, sonst von links unten nach rechts oben
    orientation = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt,trenner3,1));

    //Linienstärke
    linien_staerke = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt,trenner3,2));
    // Keeps the stroke width at least 1 so the halving in paintComponent stays meaningful.
    if (linien_staerke < 1) linien_staerke = 1;

    
    //Ecken bei zu großer Linienstärke abrunden
    String wert = EbusStatic.substr(ebusfield.buttatt, trenner3, 3);
    // Tests for empty first so charAt(0) cannot throw.
    if (!(wert.equals(""))&& wert.charAt(0)=='J') 
      ecken_runden=true;
    else
      ecken_runden=false;

    //Kantenglättung (Antialising)
    wert = EbusStatic.substr(ebusfield.buttatt, trenner3, 4);
    if (!(wert.equals(""))&& wert.charAt(0)=='J') 
      kanten_glaettung=true;
    else
      kanten_glaettung=false;
    
    //verti./horiz. 0=Diagonale 1=horizontal 2=vertikal
    hori_verti = ebus.__atoi(EbusStatic.substr(ebusfield.buttatt,trenner3,5));    
  }

  public void paintComponent(Graphics g)
  {
    super.paintComponent(g);
    
    Graphics2D g2 = (Graphics2D) g;
    Dimension size = getSize();
    g2.setColor(farbe);

    //Wenn die Linie mehr als einen Pixel Breite haben sollte:

    //Linie hat nur 1 Pixel Höhe
    //dann die Höhe auf die gewünschte Linienstärke vergrößern
    if (hori_verti==1 && size.height < linien_staerke) 
    {size.height=linien_staerke;setSize(size);}

    //Linie hat nur 1 Pixel Breite
    if (hori_verti==2 && size.width < linien_staerke)
    {size.width=linien_staerke;setSize(size);}

    //x-axis:0, y-axis:0, x-axis:size.width, y-axis:size.height
    int x1=0;int y1=0;int x2=size.width;int y2=size.height;
    // Horizontal and vertical lines are drawn at offset l2, so the stroke stays inside the
    // thickness. For thickness 5, the centre is at 2.
    int l2 = linien_staerke/2;

    //bei horizontaler und vertikaler Linie nur von der langen Seite je halbe
    //Linienstärke+1 Pixel abschneiden
    if (ecken_runden && hori_verti ==1) {x1+=l2+1;x2-=l2+1;}
    // Round caps reach half the stroke width past each end, so the ends are pulled in by l2+1 to
    // keep the caps inside the panel.
    if (ecken_runden && hori_verti ==2) {y1+=l2+1;y2-=l2+1;}

    // Runs after the trimming above and only sets the cross axis.
    if (hori_verti==1) {y1=l2;y2=l2;}
    if (hori_verti==2) {x1=l2;x2=l2;}

    //vorherigen Stroke merken
    Stroke str_saved = g2.getStroke();

    if (ecken_runden)
      g2.setStroke(new BasicStroke(linien_staerke, BasicStroke.CAP_ROUND, 
      BasicStroke.JOIN_MITER ));
    else
      g2.setStroke(new BasicStroke(linien_staerke));

    //Antialiasing 
    if (kanten_glaettung) 
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON);
    else
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_OFF);
            
    // For horizontal and vertical lines y1==y2 or x1==x2, so both branches draw the same line.
    if (orientation == 1)
    //"\"
			g2.drawLine(x1, y1, x2, y2);
    else
    //"/"
      g2.drawLine(x1, y2, x2, y1);

    //alten Stroke (vorher) wiederherstellen
    g2.setStroke(str_saved);
  }
}
