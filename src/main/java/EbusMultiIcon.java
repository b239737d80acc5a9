/*
 * Combines several images into one Swing icon drawn left to right, with the gap before each icon
 * taken from a parallel vector of numeric strings. The constructor loads each image, cached when
 * eb_picture_caching is positive, and shrinks any image larger than the label's size minus 2. The
 * size methods and paintIcon then work only on that loaded array.
 */
import java.awt.Component;
import java.awt.Graphics;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;


//Labeln mit mehreren Icons liefern.
public class EbusMultiIcon implements Icon {
  private Ebus ebus;
  
  private ImageIcon[] icons = null;
  private Vector abstaende_vector = null;
  private EbusLabelLabel la = null;
  private int feste_position = 0;
  
  public EbusMultiIcon(Ebus ebus, EbusLabelLabel la, Vector icons_vector, Vector abstaende_vector, int feste_position) {
    this.ebus=ebus;
    
    this.abstaende_vector = abstaende_vector;
    this.la=la;
    this.feste_position = feste_position;
    
    this.icons=new ImageIcon[icons_vector.size()];
    
    boolean cache = false;
    if (this.ebus.eb_picture_caching > 0) cache = true;
    
    // Example: a label 20 high and 100 wide allows icons up to 18 high and 98 wide.
    int max_height=this.la.getHeight()-2;
    int max_width=this.la.getWidth()-2;
    
    for (int i=0; i<icons_vector.size(); i++) {
    	String filename = (String)icons_vector.elementAt(i);
        icons[i]=EbusImage.getImageIcon(this.ebus, filename, false, cache, false, false);
        
//        wenn zu gross, nochmal genau beschränken
        if (icons[i].getIconHeight()>max_height || icons[i].getIconWidth()>max_width) {
            icons[i]=EbusImage.bildAnpassen(this.ebus, icons[i], max_height, max_width, "A", 0, 0, 0);
        }
    }
  }
  
  
  
//  Max-Höhe des Icons, egal ob andere kleiner
  @Override
  public int getIconHeight() {
    int rc = 0;
    for (int i=0; i<icons.length; i++) {
    	// The height is the tallest icon's height, so shorter icons leave space above or below.
    	if (icons[i].getIconHeight() > rc) rc = icons[i].getIconHeight();
    }    
    return rc;
  }
  
  // Summe der Breite
  @Override
  public int getIconWidth() {
    int rc = 0;
    for (int i=0; i<icons.length; i++) {
        rc+=icons[i].getIconWidth();
        
        // The gap entry is added for every icon, including the first.
        rc+=ebus.__atoi((String)this.abstaende_vector.elementAt(i));
    }
    return rc;
  }
  
  // paint subsequent icons at successively larger x coordinates
  @Override
  public void paintIcon(Component c, Graphics g, int x, int y) {
	int x2=x;
	int y2=y;
	
	// A positive feste_position replaces the x passed by the caller; y is used as given.
	if (feste_position>0) {
		x2=feste_position;
	}
	
	for (int i=0; i<icons.length; i++) {
	  if (i>0) {
		  // Example: with gaps "0" and "5" and a 16-pixel first icon drawn at x 10, the second
		  // icon is drawn at 10 + 16 + 5 = 31.
		  x2=x2+ebus.__atoi((String)this.abstaende_vector.elementAt(i));
	  }

	  
	  icons[i].paintIcon(c, g, x2, y2);

//	  position für folgende icons:
	  x2+=icons[i].getIconWidth();
	}
  }
}
