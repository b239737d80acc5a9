import java.awt.AWTKeyStroke;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import javax.imageio.ImageIO;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

//enthaelt alle Komponenten innerhalb des MainFrame

public class EbusjavaPanel extends EbusPanel  {
	private EbusMask ebusmask;
	private boolean standard_reihenfolge;
	

	private EbusjavaPanel ebusjavapanel = this;
	
	private String trenner = Character.toString((char)1);
	

	private double panel_mouse_y = 0,panel_mouse_x = 0;
	
	private int handle = 0;
	private boolean kein_set_focus = false;
	
	
	public int maske_report;
	public boolean changed = false;
	
	public int pixel_zeile = 0;		//pixel für Zeilen
	public int pixel_spalte = 0;	//pixel für Spalten
	
	public int rand = 5;
	
	public int drucken;
	
	

	public EbusWindow ebusWindow;					//im "parent"window enthaltenes EbusWindow-Objekt
	
	public EbusjavaLabel label_wird_editiert = null;
	
	
	private void bring_into_view(Component component) {	//Ausschnitt des ScrollPanes entsprechend component setzen
		
		//Lage der Komponente in einem Rechteck
		Rectangle rectangle_c = new Rectangle(component.getX() + ebusjavapanel.getX(),
				component.getY() + ebusjavapanel.getY(),component.getWidth(),component.getHeight());
		
		Rectangle rectangle_viewport = ebusmask.scrollpane.getViewport().getViewRect();
				
		// Adds the scroll bar's maximum size as extra space past the bottom or right edge.
		if(rectangle_c.y + rectangle_c.height > rectangle_viewport.y + rectangle_viewport.height)
			rectangle_viewport.y = rectangle_c.y + rectangle_c.height - rectangle_viewport.height + 
				ebusmask.scrollpane.getHorizontalScrollBar().getMaximumSize().height;
			
		if(rectangle_c.x + rectangle_c.width > rectangle_viewport.x + rectangle_viewport.width)
			rectangle_viewport.x = rectangle_c.x + rectangle_c.width - rectangle_viewport.width + 
				ebusmask.scrollpane.getVerticalScrollBar().getMaximumSize().width;
	
		// The top and left checks come after the bottom and right checks, so for a component
		// bigger than the view its top left corner wins. Negative positions are then clamped to 0.
		if(rectangle_c.y - rand < rectangle_viewport.y)			//Ausschnitt ganz oben
			rectangle_viewport.y = rectangle_c.y - rand;
		
		if(rectangle_c.x - rand < rectangle_viewport.x)
			rectangle_viewport.x = rectangle_c.x - rand;
		
		if(rectangle_viewport.y < 0)
			rectangle_viewport.y = 0;
		
		if(rectangle_viewport.x < 0)
			rectangle_viewport.x = 0;
	
		final Point p = new Point(rectangle_viewport.x,rectangle_viewport.y);
		
		SwingUtilities.invokeLater (new Runnable () {
			public void run () {
				ebusmask.scrollpane.getViewport().setViewPosition(p); 
			}
		} );
		
	}
	

    private void setBoxToolTip(Component component,Component component_box) {
    	
    	JComponent jcomponent = (JComponent)component;
    	
        String attribut = createToolTipText(component_box);
        jcomponent.setToolTipText(attribut);

    }
    
	private void doMouseMotion(MouseEvent e,JPanel panel) {
		try {
			Component component = get_component(e);
			ebus.mouse_wtiefe = handle;
			ebus.mouse_x_pos = component.getLocationOnScreen().x + e.getX();
			ebus.mouse_y_pos = component.getLocationOnScreen().y + e.getY();
			// Converts screen position to a 1-based grid: after rounding and subtracting rand, 40
			// pixels with pixel_zeile 20 gives row 3.0.
			int test_y = ebus.mouse_y_pos - rand - 1
					- panel.getLocationOnScreen().y + y;
			int test_x = ebus.mouse_x_pos - rand - 1
					- panel.getLocationOnScreen().x + x;
			test_y = roundY(test_y);
			test_y = test_y - rand;
			ebus.e_mouse_y = (double) test_y / pixel_zeile + 1;
			test_x = roundX(test_x);
			test_x = test_x - rand;
			ebus.e_mouse_x = (double) test_x / pixel_spalte + 1;
			
			panel_mouse_y = ebus.e_mouse_y;
			panel_mouse_x = ebus.e_mouse_x;
			
			Point point = e.getPoint();
			
			SwingUtilities.convertPointToScreen(point, component);
			
			int y_screen = point.y;
			ebus.screen_mouse_x = (double)(point.x - ebus.mainframe_Panel.getLocationOnScreen().x)/(double)pixel_spalte
					+ 1;
			ebus.screen_mouse_y = (double)(y_screen - ebus.mainframe_Panel.getLocationOnScreen().y)/(double)pixel_zeile
					+ 1;
			
			// The mouse position is always stored; only the macro event is skipped while focus
			// setting is off or a label is being edited.
			if(kein_set_focus == true) { 
				return;
			}
			if (label_wird_editiert != null)
				return;
			
			ebus.eb_intern_data = 90;
			ebus.eb_intern_data2 = handle;
			ebus.onEventMacro_ausfuehren_thread(1097, 0, ebusWindow.ID);
			
			
		} catch (Exception ex) {

		}

	}
	
	private void setTraversal() { //Tab-Traversal
		
		
		// Ctrl+Tab and Ctrl+Shift+Tab replace the traversal keys, so plain Tab no longer moves
		// focus within this panel.
		setFocusCycleRoot(true);
		
		Set<AWTKeyStroke> forward =  new HashSet<AWTKeyStroke> ();
		forward.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK));
        this.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forward);
        
        Set<AWTKeyStroke> backward = new HashSet<AWTKeyStroke> ();
        backward.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK));
        this.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, backward);
		
	}
	
	private void eintragenReihenfolge() {
		
		// Reruns itself on the event dispatch thread, because it reads and rewrites the child
		// components.
		if(!SwingUtilities.isEventDispatchThread()){
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					eintragenReihenfolge();
				}
			});
			return;
		}
		
		Component[] component_array = getComponents();

		
		// The first child is always left out, and toImage also starts at index 1, so sequence
		// numbers and the picture never include it.
		Component[] componentx = new Component[component_array.length - 1]; //erste Komponente wird ausgelassen
		for(int i = 1; i < component_array.length; i++) {
			componentx[i-1] = component_array[i];
		}
		component_array = componentx;
		
		
		int lfd = 0;
		
		Component component;
		String attribut;
		
		if(standard_reihenfolge) {			//erst nach den Koordinaten ordnen
			
			String[] sort_array = new String[component_array.length];
			for(int i = 0; i < component_array.length; i++) {
				attribut = getAttribute(component_array[i]);
				// The original index is put in front so the component can still be found after
				// sorting. It only joins the first field, so fields 3 and 4 keep their positions.
				sort_array[i] = i + ";" + attribut;
			}
			
			Arrays.sort(sort_array, new Comparator() {

				public int compare(Object object1, Object object2) {
					
					String element1 = (String)object1;
					String element2 = (String)object2;
					
					double x1,y1,x2,y2;
					
					x1 = ebus.__atod(EbusStatic.substr(element1,trenner,3));
					y1 = ebus.__atod(EbusStatic.substr(element1,trenner,4));
					
					x2 = ebus.__atod(EbusStatic.substr(element2,trenner,3));
					y2 = ebus.__atod(EbusStatic.substr(element2,trenner,4));
										
					// Sorts by field 3, then by field 4 when field 3 is equal: an entry with 2 and
					// 5 comes before one with 3 and 1.
					if(x1 < x2)
						return -1;
					
					if(x1 == x2 && y1 < y2)
						return -1;
					
					return 1;
				}
			});
			

			 for(int i = 0; i < component_array.length; i++) {
			
				component = component_array[ebus.__atoi(EbusStatic.substr(sort_array[i],";",1))];
				
				attribut = getAttribute(component);
				// Labels are reset to 0 and take no number, so the count runs only over the other
				// components. Resetting a label does not set changed.
				if(EbusStatic.substr(attribut,trenner,2).equals("l")) {	//Label haben keine Reihenfolge
					String attribut_neu = EbusStatic.replstr(attribut,trenner,7,"0");
					setAttribute(component,attribut_neu);
					continue;
				}
				lfd = lfd + 1;
				// changed is set only when the stored value actually differs.
				if(ebus.__atoi(EbusStatic.substr(attribut,trenner,7)) != lfd) {		//Reihenfolge ungleich lfd
					String attribut_neu = EbusStatic.replstr(attribut,trenner,7,lfd + "");
					setAttribute(component,attribut_neu);
					changed = true;
				}
			} 
		} else {
			
			// Keeps the existing numbers and appends after the highest one: with a maximum of 4,
			// two unnumbered fields get 5 and 6.
			int bezug = 0;
			int test;
			for(int i = 0; i < component_array.length; i++) {//Ermittle des höchsten Reihenfolgewert
				
				component = component_array[i];
				
				attribut = getAttribute(component);
				test = ebus.__atoi(EbusStatic.substr(attribut,trenner,7));
				if(test > bezug)
					bezug = test;
			}
			
			for(int i = 0; i < component_array.length; i++) {
				component = component_array[i];

				attribut = getAttribute(component);
				if(ebus.__atoi(EbusStatic.substr(attribut,trenner,7)) != 0)	//nur Elemente mit Reihenfolgewert  = 0 !
					continue;
				if(EbusStatic.substr(attribut,trenner,2).equals("l")) {	//Label haben keine Reihenfolge
					continue;
				}
				
				bezug++;
				
				String attribut_neu = EbusStatic.replstr(attribut,trenner,7,bezug + "");
				setAttribute(component,attribut_neu);
				changed = true;
			}
		}
	}
	
	public void reihenfolgeAnzeigen(Graphics grafik,int lfd,Component component) {
		// Reihenfolge anzeigen
		
		Font reihenfolge_font = ebus.standard_font_1.deriveFont(Font.BOLD);
		if(drucken == 1)
			reihenfolge_font = new Font(ebus.standard_font_1.getFontName(),Font.BOLD,10);
		
		FontMetrics fontmetrics = ebus.get_mainframe_fontmetrics(reihenfolge_font);
		
		grafik.setFont(reihenfolge_font);
		String reihenfolge_text = lfd + "";
		// The text starts 3 pixels in. The height is limited to one pixel below the component
		// height.
		int text_breite = fontmetrics.stringWidth(reihenfolge_text) + 5; // 5: Puffer vorn und hinten
		int text_hoehe = fontmetrics.getAscent() + 2;
		if(text_hoehe >= component.getHeight())
			text_hoehe = component.getHeight() - 1;
		int offset_y = 0;
		if(component instanceof EbusjavaBox) {
			EbusjavaBox box = (EbusjavaBox)component;
			// Boxes with a heading get the number half a row down (10 with pixel_zeile 20) instead
			// of centred.
			if(box.ueberschrift.length() > 0)
				offset_y = pixel_zeile / 2;
		} else
			offset_y += (component.getHeight() - text_hoehe) / 2; //wird zentriert
		if(offset_y < 0)
			offset_y = 0;
		int offset_x = (component.getWidth() - text_breite) / 2;		//wird zentriert
		grafik.setColor(Color.WHITE);
		grafik.fillRect(offset_x, offset_y, text_breite, text_hoehe);
		grafik.setColor(Color.BLACK);
		grafik.drawRect(offset_x, offset_y, text_breite, text_hoehe);
		grafik.setColor(Color.RED);
		grafik.drawString(reihenfolge_text, offset_x + 3, offset_y + text_hoehe - 2);
	}
	
	private void toImage(String path) {
		
		Dimension dimension = ebusjavapanel.getPreferredSize();
		// JPEG needs no alpha, so the image has none and is first filled white pixel by pixel.
		BufferedImage image = new BufferedImage(dimension.width,dimension.height,BufferedImage.TYPE_3BYTE_BGR);
		Graphics2D g = image.createGraphics();
		
		try {
			
			int weiss = Color.WHITE.getRGB();
			for(int x = 0; x < dimension.width; x++) {
				for(int y = 0; y < dimension.height; y++) {
					image.setRGB(x,y,weiss);
				}
			}
			
			
			if(maske_report == 2) {
				maleRaster(g,false);
			}
			
			int lfd = 0;
			
			Component[] component_array = getComponents();

			
			//zuerst die Boxen rendern
			
			for(int i = 1; i < component_array.length; i++) { //(erste Komponente wird übersprungen)
				
				if(component_array[i] instanceof EbusjavaBox) {
					
					BufferedImage image_temp = new BufferedImage(component_array[i].getSize().width,component_array[i].getSize().height,
							BufferedImage.TYPE_4BYTE_ABGR);
					Graphics2D g_temp = image_temp.createGraphics();
					
					EbusjavaBox box = (EbusjavaBox)component_array[i];
					
					// The box is painted twice onto the same image: first opaque white, then
					// transparent with drucken set.
					box.setOpaque(true);							//erst ein Bild mit Hintergrundfarbe (Weiß)
					box.setBackground(Color.WHITE);
					box.paint(g_temp);
					box.setOpaque(false);
					box.drucken = true;
					box.paint(g_temp);								//dann ein Bild mit durchsichtigem Hintergrund
					
					
					Point point = component_array[i].getLocation();
					g.drawImage(image_temp,point.x,point.y,null);
				}
			
			}
			

			// Boxes are painted in the earlier loop so everything else lands on top; here they
			// only get their sequence number.
			for(int i = 1; i < component_array.length; i++) { //(erste Komponente wird übersprungen)
				
				BufferedImage image_temp = new BufferedImage(component_array[i].getSize().width,component_array[i].getSize().height,
						BufferedImage.TYPE_4BYTE_ABGR);
				Graphics2D g_temp = image_temp.createGraphics();
				
				
				if(!(component_array[i] instanceof EbusjavaBox)) {
					
					if(component_array[i] instanceof EbusjavaLine)
						((EbusjavaInterface)component_array[i]).paintComponent(g_temp);
					else
						component_array[i].paint(g_temp);
				}
				
				//Reihenfolge anzeigen
				
				Component component = component_array[i];
				// The sequence is read from the view inside the scroll pane, but the number is
				// placed using the scroll pane's own size.
				if(component instanceof JScrollPane)		//in den ScrollPane schauen...
					component = ((JScrollPane)component_array[i]).getViewport().getView();
				
				if(!(component instanceof  EbusjavaLine))	//keine Reihenfolge bei Linien
					if(maske_report == 1  || (maske_report == 2 && !(component instanceof EbusjavaLabel) )) {
						if(maske_report == 1) 
							lfd = ((EbusjavaInterface)component).getSequence();
						else
							lfd++;
						reihenfolgeAnzeigen(g_temp,lfd,component_array[i]);
					}
				
				Point point = component_array[i].getLocation();					
				g.drawImage(image_temp,point.x,point.y,null);
				
			}
			
			//Rand um das ganze Bild!
			for(int x = 0; x < dimension.width; x++) {
				for(int y = 0; y < dimension.height; y++) {
					if(x == 0 || x == 1 || x == dimension.width - 1 || x == dimension.width - 2 || y == 0 || y == 1|| y == dimension.height - 1 || y == dimension.height - 2)
									image.setRGB(x,y,Color.BLACK.getRGB());
				}
			}
			
			ImageIO.write(image,"jpg",new File(path));
		}
		catch(Exception ex) {
			// On any error the file is not written; the exception is passed on to ebus.
			ebus.exception(ex);
		}
	}
	
	public void editlabel_aus() {
		if(label_wird_editiert != null) {
			label_wird_editiert.stop_edit(1);	
		}
	}

	
}
