/*
 * Positions the children of an AWT container from constraint objects that are registered per
 * component through the constraints overload of addLayoutComponent. layoutContainer looks up each
 * child's constraint and applies its stored pixel position and size, shifted by the container
 * insets. When window is 0 it also shifts by the shared Ebus indent einrueck_x. Preferred and
 * maximum sizes are built from the row and column counts times the Ebus pixel sizes, but a scroll
 * pane given to the constructor replaces that size. Children without a registered constraint keep
 * whatever bounds they already have.
 */
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager2;
import java.awt.Rectangle;
import java.util.Hashtable;

public class EbusLayout implements LayoutManager2
{
	/**
	 * Maps each child component to its constraint object. Entries are only added by the
	 * constraints overload of addLayoutComponent and only dropped by removeLayoutComponent.
	 */
	private java.util.Hashtable fieldTable;
  private double zeilen, spalten;
  private Ebus ebus;
  private int window;
  /**
   * When non-null, getLayoutSize returns this pane's maximum size instead of the grid size.
   */
  private EbusScrollPane ebusscrollpane=null;
  private EbusWindow ebuswindow=null;
  /**
   * Extra pixels added to every row height in getLayoutSize.
   */
  private int zeilen_abstand;
  public int masknr=0;
  
  /**
   * Grid form: row spacing comes from the parameter, and no scroll pane or window object is set.
   */
  public EbusLayout( double zeilen, double spalten, Ebus ebus, int window,
  		int masknr, int zeilen_abstand)
  {
    this.zeilen = zeilen;
    this.spalten = spalten;
    this.ebus = ebus;
    this.window = window;
    this.masknr = masknr;
    this.fieldTable = new java.util.Hashtable();
    this.ebusscrollpane = null;
    this.zeilen_abstand = zeilen_abstand;
  }

  /**
   * Scroll-pane form: row spacing is read from ebus, so ebus must be non-null here.
   */
  public EbusLayout( double zeilen, double spalten, Ebus ebus, int window,
  		EbusScrollPane ebusscrollpane, EbusWindow ebuswindow)
  {
    this.zeilen = zeilen;
    this.spalten = spalten;
    this.ebus = ebus;
    this.window = window;
    this.fieldTable = new java.util.Hashtable();
    this.ebusscrollpane = ebusscrollpane;
    this.ebuswindow = ebuswindow;
    this.zeilen_abstand = this.ebus.zeilen_abstand;
  }

  /**
   * Adds without constraints are ignored, so those components never get an entry and are never
   * positioned by layoutContainer.
   */
  public void addLayoutComponent(String name, Component comp)
  {
  }

  public void removeLayoutComponent(Component comp)
  {
    fieldTable.remove(comp);
  }

  public Dimension preferredLayoutSize(Container target)
  {
    return getLayoutSize(target, true);
  }

  public Dimension minimumLayoutSize(Container target)
  {
    // A fixed 10x10 whatever the children are.
    return new Dimension(10, 10);
  }

  public Dimension maximumLayoutSize(Container target)
  {
    return getLayoutSize(target, true);
  }

  /**
   * Height is rows times (row pixels plus spacing) plus one plus the vertical insets. For example,
   * 20 rows, pixel_zeile 16 and spacing 2 with no insets give 20*18+1 = 361. The preffered flag is
   * not read.
   */
  protected Dimension getLayoutSize(Container target, boolean preffered)
  {
    Dimension size = new Dimension(0, 0);
    Insets insets = target.getInsets();
    size.height = (int) (this.zeilen * (ebus.pixel_zeile+zeilen_abstand)) + 1 + insets.top + insets.bottom;
    size.width = (int) (this.spalten * ebus.pixel_spalte) + 2 + insets.left + insets.right;

    //Alle Felder mit BREITE=0 hinter dem Komponenten --> Breite = 0, sonst > 0
    boolean b_xnull = true;
    for (int i=0; i<target.getComponentCount(); i++)
    {
      Component comp = target.getComponent(i);
      if (!(fieldTable.get(comp) instanceof EbusMask.EbusField))
      {b_xnull=false;break;}
      else
      {
        EbusMask.EbusField feld = (EbusMask.EbusField) fieldTable.get(comp);
        if (!((feld.typ=='F' || feld.typ=='I' || feld.typ=='H' || feld.typ=='W' ||feld.typ=='E') && feld.breite==0))
        {b_xnull=false;break;}
      }
    }
    if (b_xnull==true) size.width = 0;

    // The scroll pane's size replaces the whole result, including a zero width.
    if (ebusscrollpane!=null)
      size = ebusscrollpane.getMaxSize();

    return size;
  }

  public void layoutContainer(Container target)
  {
	  // Holding the tree lock keeps the child list stable while it is iterated.
	  synchronized (target.getTreeLock())
	  {
		  Insets insets = target.getInsets();
		  
		  EbusProgressBar progressBar = null;
		  int x, y, breite, hoehe;
		  int nr_components = target.getComponentCount();
		  if( nr_components == 0 ) return;
		  for( int i = 0; i < nr_components; ++i )
		  {
			  Component component = target.getComponent(i);
			  
			  // Each branch tests the constraint type in turn. A child with no entry matches none
			  // of them and is left untouched.
			  if (fieldTable.get(component) instanceof EbusProgressBar)
			  {
				  progressBar = (EbusProgressBar) fieldTable.get(component);
				  y = insets.top + progressBar.y;
				  x = insets.left + progressBar.x;
				  hoehe = progressBar.hoehe;
				  breite = progressBar.breite;
				  if (window==0)
					  x += ebus.einrueck_x;
				  component.setBounds(x, y, breite, hoehe);
			  }
			  else if (fieldTable.get(component) instanceof EbusPanel)
			  {
				  EbusPanel panel = (EbusPanel) fieldTable.get(component);
				  y = insets.top + panel.y;
				  x = insets.left + panel.x;
				  hoehe = panel.hoehe;
				  breite = panel.breite+panel.diff;

				  if (window==0)
					  x += ebus.einrueck_x;
				
				  component.setBounds(x, y, breite, hoehe);
			  }
			  else if (fieldTable.get(component) instanceof EbusScrollPane)
			  {
				  EbusScrollPane escrollpane = (EbusScrollPane) fieldTable.get(component);
				  y = insets.top + escrollpane.y;
				  x = insets.left + escrollpane.x;
				  hoehe = escrollpane.hoehe;
				  breite = escrollpane.breite;

				  component.setBounds(x, y, breite, hoehe);
			  }
			  else if (fieldTable.get(component) instanceof EbusTabControl) {
				  EbusTabControl tabcontrol = (EbusTabControl) fieldTable.get(component);
				  // Called before the control's pixel and position fields are read below.
				  tabcontrol.berechne_pixel();
				  
				  //Tabs in mehreren Zeilen? Höhe hinzurechnen
				  int tabs_hoehe = 0;
				  int tabs_zeilen = 1;
				  int tab_y = -1;
				  boolean b_erster = true;
				  // The selected tab is skipped unless it is the only one. A new strip row is
				  // counted whenever a tab's y differs from the previous row's y. For example,
				  // tabs at y 2, 2 and 24 with heights 22, 22 and 20 give 2 rows, a minimum height
				  // of 20, and 40 pixels of strip.
				  for(int j=0; j<tabcontrol.masken.size(); j++) {
					  if( j != tabcontrol.tabbedPane.getSelectedIndex() || tabcontrol.masken.size() <=1) {
						  Rectangle rect = tabcontrol.tabbedPane.getBoundsAt(j);
						  //hoehe vom ersten Eintrag
						  if(b_erster==true) {tab_y = rect.y;}
						  //ist die Y-Position nicht gleich der vorherigen Y-Position, dann eine Zeile mehr!
						  else {
							  if(rect.y != tab_y) {
								  tab_y = rect.y;
								  tabs_zeilen++;
							  }
						  }
						  
						  //kleinste Tab-Höhe herausfinden
						  if(b_erster==true) {tabs_hoehe = rect.height;}
						  else {
							  if(rect.height < tabs_hoehe) {tabs_hoehe = rect.height;}
						  }
						  b_erster=false;
					  }
				  }
				  tabs_hoehe = tabs_hoehe*tabs_zeilen;
				  //Panel ohne Tabs und Border
				  if(tabcontrol.typ==2 || tabcontrol.typ==3 || tabcontrol.typ==4) {
					  tabs_hoehe=0;
				  }
				  
				  // The control is moved up by the strip height so that its content area stays at
				  // pos_y. With pos_y 10 and a 40-pixel strip, y becomes -30, which the clamp
				  // below turns into y 0 with a strip height of 10.
				  y = insets.top + tabcontrol.pos_y-tabs_hoehe;
				  // A clamped control keeps its lower edge: hoehe shrinks by the clamped amount, so
				  // the control does not cover the fields below it.
				  if(y<0) tabs_hoehe += y;
				  if(y<0) y = 0;
				  x = insets.left + tabcontrol.pos_x;
				  // The total height is the content height plus the (possibly clamped) strip
				  // height.
				  hoehe = tabcontrol.pixel_y+tabs_hoehe;
				  breite = tabcontrol.pixel_x;
				  if (window==0)
					  x += ebus.einrueck_x;
				  component.setBounds(x, y, breite, hoehe);
			  }
			  else if (fieldTable.get(component) instanceof EbusExpandableTab)
			  {
				  EbusExpandableTab ebusexpandabletab = (EbusExpandableTab) fieldTable.get(component);
				  y = insets.top + ebusexpandabletab.pos_y;
				  x = insets.left + ebusexpandabletab.pos_x;
				  // The size comes from the expandable tab's scroll pane getters, not from stored
				  // width and height fields.
				  hoehe = ebusexpandabletab.get_scrollpane_height();
				  breite = ebusexpandabletab.get_scrollpane_width();

				  if (window==0)
					  x += ebus.einrueck_x;

				  component.setBounds(x, y, breite, hoehe);
			  }
			  else
			  {
				  // Stays null for an unregistered child, which then keeps its bounds.
				  EbusMask.EbusField field = null;
				  if (fieldTable.get(component) instanceof EbusMask.EbusField)
					  field = (EbusMask.EbusField) fieldTable.get(component);
				  
				  if (field != null)
				  {
					  y = insets.top + field.y;
					  x = insets.left + field.x;
					  hoehe = field.hoehe;
					  breite = field.breite;
					  if (field.typ=='C')
					  {}
					  if (field.typ=='R')
					  {}
					  if ( window == 0)
						  x += ebus.einrueck_x;
					  
					  //Felder mit einer Höhe 0 bekommen die restliche Höhe der gesamten Maske
					  if ((field.typ=='F' || field.typ=='I' || field.typ=='H' || field.typ=='W' ||field.typ=='E') 
							  && field.hoehe==0)
					  {
						  if (field.parent_ebusmask != null && field.parent_ebusmask.panel != null)
						  {
							  int mask_y = field.parent_ebusmask.panel.getSize().height;
							  hoehe = mask_y-y;
						  }
					  }

					  //Felder mit einer Breite 0 bekommen die restliche Breite der gesamten Maske
					  if ((field.typ=='F' || field.typ=='I' || field.typ=='H' || field.typ=='W' ||field.typ=='E') 
							  && field.breite==0)
					  {

						  // For column-1 fields in window 0, the indent is taken back off, so the
						  // remaining width is measured from the unshifted x.
						  if (window==0 && field.spalte==1) x -= ebus.einrueck_x;
						  if (field.parent_ebusmask != null && field.parent_ebusmask.panel != null)
						  {
							  int mask_breite = field.parent_ebusmask.panel.getSize().width;
							  breite = mask_breite-(x);
						  }
					  }
                                  
					  // A horizontal line uses its thickness as height and is centred on y. Its
					  // width gains one pixel for the end point. A thicker line is widened by half
					  // its thickness on each side, so thickness 5 gives y-2, x-2 and breite+1+4
					  // (integer halves).
					  if( field.typ=='l')
					  {
						  if (field.line.hori_verti==1) //horizontal?
						  {
							  hoehe = field.line.linien_staerke;
							  y = y -hoehe/2;
							  breite++;
							  //Linienstärke
							  if (field.line.linien_staerke>1)
							  {
								  x = x-hoehe/2;
								  breite = breite + hoehe/2 +hoehe/2;
							  }
						  }
                                          
                                          //vertikal
                                          if (field.line.hori_verti==2) 
                                          {
                                              // A vertical line mirrors the horizontal case: its
                                              // thickness becomes the width, centred on x, with
                                              // the height extended at both ends.
                                              breite = field.line.linien_staerke;
                                              x = x - breite/2;
                                              hoehe++;
                                              if (field.line.linien_staerke>1) {
                                                  y = y - breite/2;
                                                  hoehe = hoehe + breite/2 + breite/2;
                                                  
                                              } 
                                              
                                          } 
                                              
					  }

					  //Box um ihre Ränder verbreitern
					  if(field.typ == 'X')
					  {
						  // For type X, feldcomp2 must be an EbusBox2. The box is widened to the
						  // left and right by its border insets.
						  Insets bi = ((EbusBox2)field.feldcomp2).getInsets();
						  x -= bi.left;
						  breite += bi.left+bi.right;
					  }

					  // For a chart, the bounds go to feldcomp2 instead of the registered
					  // component.
					  if(field.typ=='L')//chart
					  {
						  field.feldcomp2.setBounds(x, y, breite, hoehe);
					  }
					  else component.setBounds(x, y, breite, hoehe);
				  }
			  }
		  }
	  }
  }

  /**
   * Only the six known constraint types are stored; any other constraint object is ignored. Adding
   * the same component again replaces its previous entry.
   */
  public void addLayoutComponent(Component comp, Object constraints)
  {
    if (constraints instanceof EbusMask.EbusField)
  	{
      EbusMask.EbusField field = (EbusMask.EbusField) constraints;
  		fieldTable.put(comp, field);
    }
    if (constraints instanceof EbusProgressBar)
  	{
  		EbusProgressBar pb = (EbusProgressBar) constraints;
  		fieldTable.put(comp, pb);
    }
    if (constraints instanceof EbusPanel)
  	{
  		EbusPanel panel = (EbusPanel) constraints;
  		fieldTable.put(comp, panel);
    }
    if (constraints instanceof EbusScrollPane)
  	{
  		EbusScrollPane escrollpane = (EbusScrollPane) constraints;
  		fieldTable.put(comp, escrollpane);
    }
    if (constraints instanceof EbusTabControl) {
    	EbusTabControl ebustabcontrol = (EbusTabControl) constraints;
    	fieldTable.put(comp, ebustabcontrol); 
    }
    if (constraints instanceof EbusExpandableTab)
  	{
  		EbusExpandableTab ebusexpandabletab = (EbusExpandableTab) constraints;
  		fieldTable.put(comp, ebusexpandabletab);
    }
  }

  public float getLayoutAlignmentX(Container target)
  {
    return 1.0f;
  }

  public float getLayoutAlignmentY(Container target)
  {
    return 1.0f;
  }

  /**
   * Nothing is cached, so there is nothing to reset.
   */
  public void invalidateLayout(Container target)
  {
  }

  public String toString()
  {
    // Shows only the row and column counts.
    return getClass().getName() + "[z=" + zeilen + ",s=" + spalten + "]";
	}
}
