import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Stroke;

public class EbusjavaPanel extends EbusPanel
{
  private int anzahl_zeilen;					 // Raster
  private int anzahl_spalten;
  private int toolbar_nr= 0;

  private Component comp_sizing = null;      // sized gerade component
  private Rectangle comp_bounds = null;      // Start-Bounds
  private int pressed_y1= 0, pressed_x1= 0, pressed_y2= 0, pressed_x2= 0;   // Maus-Position

  private EbusjavaPanel ebusjavapanel= this;

  public  int maske_report;

  public int pixel_zeile= 0;
  public int pixel_spalte= 0;
  public int rand= 5;

private void maleRechteck(Graphics g)
{
 Graphics2D g2 = (Graphics2D)g;

 if (g2==null)
  return;

 Stroke stroke_1= g2.getStroke ();
 g2.setStroke (new BasicStroke(1));

 g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,
                     RenderingHints.VALUE_ANTIALIAS_OFF);

 int x1= this.pressed_x1, x2= this.pressed_x2, y1= this.pressed_y1, y2= this.pressed_y2, z;

 // A line (tool 13) keeps its start and end points as dragged. Every other tool is normalized to
 // top-left/bottom-right so that x2-x1-1 and y2-y1-1 are never negative.
 if (x1> x2 && toolbar_nr != 13)
 {z= x1; x1= x2; x2= z;}

 if (y1> y2 && toolbar_nr != 13)
 {z= y1; y1= y2; y2= z;}

 // A drag of zero size gives width or height 0, not -1.
 if ((x2==x1) && toolbar_nr != 13)
  x2= x1+1;

 if ((y2==y1) && toolbar_nr != 13)
   y2= y1+1;

 if (toolbar_nr == 13)
 {
  g2.setColor(Color.black);
  g2.drawLine(x1, y1, x2, y2);
 }
 else
 {
  // Tool 0 only draws the frame. Other tools clear the inside to white first.
  if (toolbar_nr != 0)
  {
   g2.setColor(Color.white);
   g2.fillRect(x1, y1, x2-x1-1, y2-y1-1);		// Rechteck ausschneiden
  }
  g2.setColor(Color.black);
  g2.drawRect(x1, y1, x2-x1-1, y2-y1-1);		// Rechteck rahmen
 }
 g2.setStroke (stroke_1);
}

private void maleFocus(Graphics g, Rectangle rect, Color color, Component comp)
{
 Graphics2D g2 = (Graphics2D)g;

 float dash1[] = {1.0f,3.0f};
	BasicStroke stroke;
 // Dotted stroke: 1 px drawn, 3 px gap.
 stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1.0f, dash1, 0.0f);
 Stroke stroke_1= g2.getStroke ();
 g2.setStroke (stroke);
 g2.setColor(color);

 // Reports and lines get corner and top/bottom middle handles. Otherwise only the left and right
 // middle handles are painted, matching the wo check in mouseInFocus.
 if (this.maske_report == 1 || comp instanceof EbusjavaLine)
 {
  g2.fillRect(rect.x-5, rect.y-5, 5, 5); 								// oben links
  g2.fillRect(rect.x+rect.width, rect.y-5, 5, 5);        // oben rechts
  g2.fillRect(rect.x+rect.width, rect.y+ rect.height, 5, 5);        // unten rechts
  g2.fillRect(rect.x-5, rect.y+rect.height, 5, 5);														// unten links
  g2.fillRect((rect.x+(rect.width/2)-2), rect.y-5, 5, 5); 					// oben mitte
  g2.fillRect((rect.x+(rect.width/2)-2), rect.y+rect.height, 5, 5); 	// unten mitte
 }

 g2.fillRect(rect.x-5, rect.y+(rect.height/2)-2, 5, 5); 					// links mitte
 g2.fillRect(rect.x+rect.width, rect.y+(rect.height/2)-2, 5, 5); 	// rechts mitte
 int r= 0;
 if (this.maske_report != 1 && !(comp instanceof EbusjavaLine))
 {
  // Five dotted rows outside the bounds. r switches between 2 and 0 so neighbouring rows stagger
  // their dots. Left and right break around the middle handles.
  for (int t= 1; t<= 5; t++)
  {
   if (r==0)
    r= 2;
   else
    r= 0;
									// oben
   g2.drawLine(rect.x+r-5, rect.y-t, rect.x+rect.width+5, rect.y-t);
   					// unten
   g2.drawLine(rect.x+ r - 5, rect.y+ rect.height - 1 + t,
                            rect.x+ rect.width + 5, rect.y+ rect.height - 1 + t);
   					// links

   g2.drawLine(rect.x - t, rect.y+ r + 1, rect.x - t, rect.y+ (rect.height/2) - 2);
   g2.drawLine(rect.x - t, rect.y+ (rect.height/2)+ 4+ r, rect.x - t, rect.y+ rect.height);
   				   // rechts
   g2.drawLine(rect.x + rect.width - 1 + t, rect.y+ r + 1,
                            rect.x + rect.width - 1 + t, rect.y+ (rect.height/2) - 2);
   g2.drawLine(rect.x + rect.width - 1 + t, rect.y+ (rect.height/2)+ 4+ r,
                            rect.x + rect.width - 1 + t, rect.y+ rect.height);
  }
 }
 else
 {
  // Same border, but top and bottom also break around their middle handles and stop before the
  // corner handles.
  for (int t= 1; t<= 5; t++)
  {
   if (r==0)
    r= 2;
   else
    r= 0;

   					// oben
   g2.drawLine(rect.x+ r + 1, rect.y - t, rect.x+ (rect.width/2)- 2, rect.y - t);
   g2.drawLine(rect.x+ (rect.width/2)+ 4+ r, rect.y - t, rect.x+ rect.width, rect.y - t);
   					// unten
   g2.drawLine(rect.x + r + 1, rect.y + rect.height - 1 + t,
               rect.x + (rect.width/2)- 2      , rect.y + rect.height - 1 + t);
   g2.drawLine(rect.x + (rect.width/2)+ 4+ r, rect.y + rect.height - 1 + t,
               rect.x + rect.width, rect.y + rect.height - 1 + t);
   					// links

   g2.drawLine(rect.x - t, rect.y+ r + 1, rect.x - t, rect.y+ (rect.height/2) - 2);
   g2.drawLine(rect.x - t, rect.y+ (rect.height/2)+ 4+ r, rect.x - t, rect.y+ rect.height);
   				   // rechts
   g2.drawLine(rect.x + rect.width - 1 + t, rect.y+ r + 1,
                            rect.x + rect.width - 1 + t, rect.y+ (rect.height/2) - 2);
   g2.drawLine(rect.x + rect.width - 1 + t, rect.y+ (rect.height/2)+ 4+ r,
                            rect.x + rect.width - 1 + t, rect.y+ rect.height);
  }
 }
 g2.setStroke (stroke_1);
}

private int mouseInPanelRand(int x, int y)
{
 if (maske_report == 2)
  return -1;
 // Outer size of the raster with the margin on both sides, e.g. 10 rows of 20 px with rand 5 gives
 // 210.
 int my= this.anzahl_zeilen * this.pixel_zeile + 2 * rand;
 int mx= this.anzahl_spalten * this.pixel_spalte + 2 * rand;
 // The corner is tested first because it also lies on both edges. Each edge zone reaches 3 px to
 // either side.
 if (x>= mx - 3 && x<= mx + 3 && y>= my - 3 && y<= my + 3)
  return 5; // Rand re/un
 if (x>= mx - 3 && x<= mx + 3 && y>= 0 && y<= my)
  return 4; // Rand re
 if (y>= my - 3 && y<= my + 3 && x>= 0 && x<= mx)
  return 6; // Rand un
 return -1;
}

private int mouseInFocus(int x, int y)
{
 int wo;
 Rectangle r;
 Component[] comp = this.ebusjavapanel.getComponents();
 // Index 0 is skipped. comp_sizing and comp_bounds keep the focused component for the resize that
 // follows a hit.
 for (int t= 1; t<comp.length; t++)
 {
  if (this.hasFocus(comp[t]))
  {
   comp_sizing = comp[t];
   comp_bounds = comp[t].getBounds();
   r = new Rectangle(comp[t].getBounds());
   wo= 0;
   if ((this.maske_report==1) ||
                              (comp[t] instanceof EbusjavaLine == true) )
    wo= 1;

   // Codes run clockwise 1 to 8 from top left over the 5x5 handles painted by maleFocus. The first
   // match wins.
   if (x>= (r.x-5) && x< r.x && y>= (r.y-5) && y< r.y && wo==1)
    return 1;  //  oben/links
   if (x>= (r.x+r.width) && x< (r.x+r.width+5) && y>= (r.y-5) && y< r.y && wo==1)
    return 3;  //  oben/rechts
   if (x>= (r.x+r.width) && x< (r.x+r.width+5) && y>= (r.y+r.height) && y< (r.y+r.height+5) && wo==1)
    return 5;  //  unten/rechts
   if (x>= (r.x-5) && x< r.x && y>= (r.y+r.height) && y< (r.y+r.height+5) && wo==1)
    return 7;  //  unten/links
   if (x>= (r.x+r.width/2-2) && x< (r.x+r.width/2+3) && y>= (r.y-5) && y< r.y && wo==1)
    return 2;  //  oben/mitte
   if (x>= (r.x+r.width/2-2) && x< (r.x+r.width/2+3) && y>= (r.y+r.height) && y< (r.y+r.height+5) && wo==1)
    return 6;  //  unten/mitte
   if (x>= (r.x-5) && x< r.x && y>= (r.y+r.height/2-2) && y< (r.y+r.height/2+3))
    return 8;  //  links/mitte
   if (x>= (r.x+r.width) && x< (r.x+r.width+5) && y>= (r.y+r.height/2-2) && y< (r.y+r.height/2+3))
    return 4;  //  rechts/mitte
  }
 }
 // No handle was hit, so nothing is being resized.
 this.comp_sizing = null;
 return -1;
}

}
