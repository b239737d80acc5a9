import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

/**
 * Editor panel with absolute layout. Controls sit on a grid of anzahl_zeilen by anzahl_spalten
 * cells, each pixel_zeile by pixel_spalte pixels, inset by rand. Focused controls are moved and
 * resized by keyboard and mouse.
 */
public class EbusjavaPanel extends EbusPanel
{

private EbusMask ebusmask;

private int anzahl_zeilen;
private int anzahl_spalten;
private int toolbar_nr=0;
private boolean raster=true;
private double raster_y=(double)1;
private double raster_x=(double)1;

private boolean pressed_neu=false;
/**
 * -1 means no handle was hit; 1 to 8 are the handles of a focused control, starting top left and
 * going clockwise, so 5 is the bottom right corner.
 */
private int pressed_ecke=-1;
/**
 * -1 means no panel edge was hit; 4 is the right edge, 5 the bottom right corner, 6 the bottom
 * edge.
 */
private int pressed_panel_rand=-1;
private Component comp_sizing=null;
private Rectangle comp_bounds=null;

private int pressed_y1=0;
private int pressed_x1=0;
private int pressed_y2=0;
private int pressed_x2=0;
private EbusjavaPanel ebusjavapanel=this;
private Robot robot;

private double caret_zeile=(double)1;
private double caret_spalte=(double)1;
private boolean mouse_locked=false;
private KeyAdapter keyAdapter=null;

public String parameter;
public int maske_report;

public boolean changed=false;
public int pixel_zeile=0;
public int pixel_spalte=0;
public int rand = 5;               // Rand innerhalb des Panels
public int drucken;
public boolean reihenfolge_anzeigen=false;
public EbusWindow ebusWindow;



// Panel für Focus
private Color focusColor= new Color(0, 128, 0);
private JPanel focusPanel;
private int handle=0;
private int mouse_in_panel=0;
private boolean nur_ganzzahlig=false;




public EbusjavaPanel(Ebus f_ebus,EbusWindow f_ebusWindow, EbusMask f_ebusmask,int f_maske_report,double f_y,double f_x,int f_hoehe,int f_breite,String f_parameter,int f_anzahl_zeilen,int f_anzahl_spalten,int f_pixel_zeile,int f_pixel_spalte,int f_handle,int f_drucken)
{
	super(f_ebus,f_ebusWindow,f_y,f_x,f_hoehe,f_breite);

	handle=f_handle;
	drucken=f_drucken;
   
	ebusWindow=f_ebusWindow;
	this.setPreferredSize(new Dimension(f_breite,f_hoehe));

	focusPanel=new JPanel() {
		public void paint(java.awt.Graphics g){
			Component comp[]=ebusjavapanel.getComponents();

			// Index 0 is skipped here and in every loop below; it is the focusPanel the
			// constructor adds before any control.
			for(int y1=1;y1<comp.length ; y1++) {
				if(ebusjavapanel.hasFocus(comp[y1])){
					Rectangle bounds=new Rectangle(comp[y1].getBounds());
					maleFocus(g,bounds,focusColor,comp[y1]);
				}
			}
		}
	};
	focusPanel.setVisible(true);
	focusPanel.setOpaque(false);
	focusPanel.setPreferredSize(new Dimension(f_breite,f_hoehe));
	focusPanel.setSize(new Dimension(f_breite,f_hoehe));
	focusPanel.setLocation(0,0);
	this.add(focusPanel);

	ebusmask=f_ebusmask;
	if(ebusmask!=null) {
		ebusmask.hat_ebusjavapanel=true;
	}
	maske_report=f_maske_report;
	parameter=f_parameter;
	anzahl_zeilen=f_anzahl_zeilen;
	anzahl_spalten=f_anzahl_spalten;

	pixel_zeile=f_pixel_zeile;
	pixel_spalte=f_pixel_spalte;

	// Null layout, so controls keep the exact bounds set by the move and resize code.
	this.setLayout(null);
	if (maske_report==1) {
		setOpaque(false);		
	} else {
		setOpaque(true);
	}
	verarbeiteParameter(f_hoehe,f_breite);

	keyAdapter = new java.awt.event.KeyAdapter()
	{
		public void keyPressed(java.awt.event.KeyEvent event)
		{
			ebus.setIdle_start();

			// AltGr keys are ignored completely, so AltGr characters never create controls.
			if (event.isAltGraphDown()) {
				return;
			}
			// Before anything else, the caret is snapped to whole cells, and never to a row below
			// 1.
			if (maske_report==2 && nur_ganzzahlig) {
				if (caret_zeile!=(int)caret_zeile || caret_spalte!=(int)caret_spalte) {
					caret_zeile=(int)caret_zeile;
					caret_spalte=(int)caret_spalte;
					if (caret_zeile<1) {
						caret_zeile=1;
					}
					repaint();
				}
			}

			// An unmodified letter or digit creates a control at the caret holding that character.
			// toolbar_nr is set to 1 only for this call and then restored.
			if (!event.isAltDown() && !event.isControlDown() && (Character.isDigit(event.getKeyChar()) || Character.isLetter(event.getKeyChar()))) {
				int toolbar_nr_alt=toolbar_nr;
				toolbar_nr=1;
				// Converts the caret cell to pixels, e.g. rand 5, caret_zeile 3, pixel_zeile 16
				// gives 5 + 2*16 = 37.
				pressed_y1 = (int)(rand + (caret_zeile-1)  * pixel_zeile);
				pressed_x1 = (int)(rand + (caret_spalte-1) * pixel_spalte);
				pressed_y1=roundY(pressed_y1);
				pressed_x1=roundX(pressed_x1);
				pressed_y2 = roundY(pressed_y1 + pixel_zeile);
				// The new control is 20 columns wide, or fewer near the right edge. With
				// anzahl_spalten 30, pixel_spalte 8 and pressed_x1 197: 197+160 > 248, so count =
				// (248-197)/8 = 6.
				int count=20;
				if (pressed_x1+count*pixel_spalte > (anzahl_spalten+1)*pixel_spalte) {
					count=((anzahl_spalten+1)*pixel_spalte - pressed_x1)/pixel_spalte;
				}
				pressed_x2 = roundX(pressed_x1 + count * pixel_spalte);
				createControl(null,1,Character.toString(event.getKeyChar()));
				
				eintragenReihenfolge();
				
				toolbar_nr=toolbar_nr_alt;
				return;
			}

			// All Alt combinations end here. Only Alt+I, M, P, G and E are passed on to the menu
			// bar.
			if (event.isAltDown()) {
				if (!event.isShiftDown() && !event.isControlDown()) {
					if ((event.getKeyCode()==KeyEvent.VK_I) || (event.getKeyCode()==KeyEvent.VK_M) ||
						 (event.getKeyCode()==KeyEvent.VK_P) || (event.getKeyCode()==KeyEvent.VK_G) || (event.getKeyCode()==KeyEvent.VK_E) ) {
						ebus.menuBar.dispatchEvent(event);
					}
				}
				return;
			}
			// These keys report to event 1097 with a code in eb_intern_data and the panel handle
			// in eb_intern_data2. Copy is 1, cut is 2, paste is 3, F1 to F5 are 11 to 15, Delete
			// is 4 and Escape is 5. None of them returns here; the check further down ends them.
			if (event.getKeyCode()==KeyEvent.VK_C && !event.isShiftDown() && event.isControlDown() ) {
				ebus.eb_intern_data=1;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_X && !event.isShiftDown() && event.isControlDown() ) {
				ebus.eb_intern_data=2;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_DELETE && event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=2;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_V && !event.isShiftDown() && event.isControlDown() ) {
				ebus.eb_intern_data=3;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_INSERT && event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=3;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}

			if (event.getKeyCode()==KeyEvent.VK_F1 && !event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=11;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_F2 && !event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=12;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_F3 && !event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=13;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_F4 && !event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=14;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_F5 && !event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=15;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}

			// Clicks the button of the first field. Any exception, for example when there are no
			// fields, is ignored. The key is consumed either way.
			if (event.getKeyCode()==KeyEvent.VK_S && !event.isShiftDown() && event.isControlDown() && ebusmask!=null) {

				try		{
					EbusMask.EbusField f= (EbusMask.EbusField)ebusmask.felder.elementAt(0);

					if(f.bu!=null) {
						ebus.eb_intern_data=2;
						f.do_click=true;
						f.bu.doClick();
					}
				}
				catch (Exception eb_exception)	{

				}

				event.consume();
				return;

			}

			if (event.getKeyCode()==KeyEvent.VK_F12 && !event.isShiftDown() && !event.isAltDown() && !event.isControlDown() && !event.isAltGraphDown() && ebusmask!=null) {

				try		{
					EbusMask.EbusField f= (EbusMask.EbusField)ebusmask.felder.elementAt(0);

					if(f.bu!=null) {
						ebus.eb_intern_data=0;
						f.do_click=true;
						f.bu.doClick();
					}
				}
				catch (Exception eb_exception)	{

				}

				event.consume();
				return;

			}

			// Order display can be toggled only when maske_report is 1.
			if (event.getKeyCode()==KeyEvent.VK_R && maske_report==1 && !event.isShiftDown() && event.isControlDown() ) {
				if (reihenfolge_anzeigen) {
					reihenfolge_anzeigen=false;
				} else {
					reihenfolge_anzeigen=true;
				}
				ebusjavapanel.repaint();
				event.consume();
				return;
			}


			if (event.getKeyCode()==KeyEvent.VK_DELETE && !event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=4;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (event.getKeyCode()==KeyEvent.VK_ESCAPE && !event.isShiftDown() && !event.isControlDown() ) {
				ebus.eb_intern_data=5;
				ebus.eb_intern_data2=handle;
				ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}

			if (  (event.getKeyCode()==KeyEvent.VK_LEFT || event.getKeyCode()==KeyEvent.VK_RIGHT || event.getKeyCode()==KeyEvent.VK_UP || event.getKeyCode()==KeyEvent.VK_DOWN) && !event.isAltDown() &&  event.isControlDown() ) {

				if (maske_report==2 && nur_ganzzahlig) {
					if (caret_zeile!=(int)caret_zeile || caret_spalte!=(int)caret_spalte) {
						caret_zeile=(int)caret_zeile;
						caret_spalte=(int)caret_spalte;
						if (caret_zeile<1) {
							caret_zeile=1;
						}
					}
				}

				if (event.getKeyCode()==KeyEvent.VK_LEFT && caret_spalte>1) {
					if (maske_report==2) {
						if (nur_ganzzahlig) {
							caret_spalte -= 0.5;
						} else {
							caret_spalte -= 1;
						}		
					} else {
						caret_spalte -= raster_x;
					}
					repaint();
				}
				if (event.getKeyCode()==KeyEvent.VK_RIGHT && caret_spalte<anzahl_spalten) {
					if (maske_report==2) {
						if (nur_ganzzahlig) {
							caret_spalte += 1;
						} else {
							caret_spalte += 0.5;
						}	
					} else {
						caret_spalte += raster_x;
					}
					repaint();
				}
				if (event.getKeyCode()==KeyEvent.VK_UP && caret_zeile>1) {
					if (maske_report==2) {
						if (nur_ganzzahlig) {
							caret_zeile -= 0.5;
						} else {
							caret_zeile -= 1;
						}	
					} else {
						caret_zeile -= raster_y;
					}
					repaint();
				}
				if (event.getKeyCode()==KeyEvent.VK_DOWN && caret_zeile<anzahl_zeilen) {
					if (maske_report==2) {
						if (nur_ganzzahlig) {
							caret_zeile += 1;
						} else {
							caret_zeile += 0.5;
						}	
					} else {
						caret_zeile += raster_y;
					}
					repaint();
				}
			}

			// Only Enter and arrows without Ctrl or Alt go past this block. Ctrl+arrows have
			// already moved the caret and end here.
			if ((event.getKeyCode()!=KeyEvent.VK_ENTER && event.getKeyCode()!=KeyEvent.VK_LEFT && event.getKeyCode()!=KeyEvent.VK_RIGHT && event.getKeyCode()!=KeyEvent.VK_UP && event.getKeyCode()!=KeyEvent.VK_DOWN) || event.isAltDown() || event.isControlDown()) {
				if (event.getKeyCode()== KeyEvent.VK_TAB && !event.isControlDown()) {
					if (event.isShiftDown()) {
						if (markierenVorherigesElement()==0) {
							markierenLetztesElement();
						}
					} else {
						// Tab wraps around: past the last element, all focus is cleared and the
						// first element is marked.
						if (markierenNaechstesElement()==0) {
							alleFocusAus();
							markierenNaechstesElement();
						}
					}
				}
				if ((event.getKeyCode() == KeyEvent.VK_A) && !event.isShiftDown() && event.isControlDown()) {
					allesMarkieren();
					return;
				}
				if ((event.getKeyCode() == KeyEvent.VK_E) && !event.isShiftDown() && event.isControlDown()) {
					Component comp[]=ebusjavapanel.getComponents();
					for(int y1=1;y1<comp.length ; y1++) {
						if (hasFocus(comp[y1])) {
							if (comp[y1] instanceof EbusjavaLabel) {
								((EbusjavaLabel)comp[y1]).edit();
								return;
							}
						}
					}
					return;
				}
				editlabel_aus();
				return;
			}

			// Counts focused controls. einzeilenlinie is set only when the first focused one is a
			// line.
			int anzahl=0;
			int lastindex=-1;
			int einzeilenlinie=0;

			Component comp[]=ebusjavapanel.getComponents();
			for(int x=1;x<comp.length;x++) {
				if (hasFocus(comp[x])) {
					anzahl++;
					lastindex=x;
					if (anzahl==1 && comp[x] instanceof EbusjavaLine) {
						einzeilenlinie=1;
					}
				}
			}
			// Enter runs event 221 only when exactly one control is focused.
			if (event.getKeyCode()==KeyEvent.VK_ENTER) {
				if (anzahl==1) {
					ebus.onEventMacro_ausfuehren_thread(221,0,ebusWindow.ID);
				}
				return;
			} else {
				if (anzahl==0) {
					return;
				}
			}

			// Step size in pixels, e.g. raster_x 1 and pixel_spalte 8 give 8. In maske_report 2
			// with nur_ganzzahlig, the step is one whole cell unless the only focused control is a
			// line.
			int p1=(int)(raster_x*pixel_spalte);
			int p2=(int)(raster_y*pixel_zeile);
			
			if (maske_report==2 && (anzahl>1||einzeilenlinie==0) && nur_ganzzahlig) {
				p1=pixel_spalte;
				p2=pixel_zeile;
			}

			boolean weiter=false;
			int y;
			int x;
			int hoehe;
			int breite;

			// Every focused control is checked first. If any one would cross the margin, nothing
			// moves, so the selection stays together. Shift+Left and Shift+Up shrink rather than
			// move, so they are not checked.
			for(int y1=1;y1<comp.length;y1++) {
				if (hasFocus(comp[y1])) {
					y=comp[y1].getLocation().y;
					x=comp[y1].getLocation().x;
					hoehe=comp[y1].getHeight();
					breite=comp[y1].getWidth();
					if (event.getKeyCode()==KeyEvent.VK_RIGHT) {
						if (x+breite+p1>ebusjavapanel.getWidth()-rand+1) {
							weiter=true;
							break;
						}
					} else if (event.getKeyCode()==KeyEvent.VK_LEFT && !event.isShiftDown()) {
						if (x-p1<rand) {
							weiter=true;
							break;
						}
					} else if (event.getKeyCode()==KeyEvent.VK_DOWN) {
						if (y+hoehe+p2>ebusjavapanel.getHeight()-rand+1) {
							weiter=true;
							break;
						}
					} else if (event.getKeyCode()==KeyEvent.VK_UP && !event.isShiftDown()) {
						if (y-p2<rand) {
							weiter=true;
							break;
						}
					}
				}
			}
			if (weiter) {
				return;
			}

			// Shift resizes instead of moving. Width shrinks only while it is larger than one
			// step. Height changes only when maske_report is 1 or the control is a line.
			if (event.isShiftDown()) {
				for(int y1=1;y1<comp.length;y1++) {
					if (hasFocus(comp[y1])) {
						hoehe=comp[y1].getHeight();
						breite=comp[y1].getWidth();
						if (event.getKeyCode()==KeyEvent.VK_RIGHT) {
							breite+=p1;
						} else if (event.getKeyCode()==KeyEvent.VK_LEFT) {
							if (breite>p1 || comp[y1] instanceof EbusjavaLine) {
								breite-=p1;
							}
						} else if (event.getKeyCode()==KeyEvent.VK_DOWN) {
							if (maske_report==1 || comp[y1] instanceof EbusjavaLine) {
								hoehe+=p2;
							}
						} else if (event.getKeyCode()==KeyEvent.VK_UP) {
							if (maske_report==1 || comp[y1] instanceof EbusjavaLine) {
								if (hoehe>p2 || comp[y1] instanceof EbusjavaLine) {
									hoehe-=p2;
								}
							}			
						}
						// A line no wider than its thickness counts as vertical, and one no taller
						// counts as horizontal. Its size is clamped to the thickness.
						if (comp[y1] instanceof EbusjavaLine) {
							EbusjavaLine l=(EbusjavaLine)comp[y1];
							if (breite<=(l.linien_staerke)) {
								breite=l.linien_staerke;
								l.vertikal=true;
							} else {
								l.vertikal=false;
							}
							if (hoehe<=(l.linien_staerke)) {
								hoehe=l.linien_staerke;
								l.horizontal=true;
							} else {
								l.horizontal=false;
							}
						}
						comp[y1].setSize(new Dimension(breite,hoehe));

						if (maske_report==2 && comp[y1] instanceof EbusjavaLine) {
							EbusjavaLine l=(EbusjavaLine) comp[y1];
							pruefenLinie(l);
						}

						comp[y1].validate();
						setAttribute(comp[y1],getAttribute(comp[y1]));

						ebusjavapanel.setToolTip(comp[y1]);
					}
				}
			} else {
				for(int y1=1;y1<comp.length;y1++) {
					if (hasFocus(comp[y1])) {
						y=comp[y1].getLocation().y;
						x=comp[y1].getLocation().x;
						// Controls other than lines are snapped to whole cells before the step is
						// added.
						if (maske_report==2 && !(comp[y1] instanceof EbusjavaLine) && nur_ganzzahlig) {
							y=roundY1(y);
							x=roundX1(x);
						}
						if (event.getKeyCode()==KeyEvent.VK_RIGHT) {
							x+=p1;
						} else if (event.getKeyCode()==KeyEvent.VK_LEFT) {
							x-=p1;
						} else if (event.getKeyCode()==KeyEvent.VK_DOWN) {
							y+=p2;
						} else if (event.getKeyCode()==KeyEvent.VK_UP) {
							y-=p2;
						}
						comp[y1].setLocation(new Point(x, y));
						ebusjavapanel.setToolTip(comp[y1]);

						if (maske_report==2 && comp[y1] instanceof EbusjavaLine) {
							EbusjavaLine l=(EbusjavaLine) comp[y1];
							pruefenLinie(l);
						}

					}
				}
			}

			// The order is rebuilt after every move or resize.
			eintragenReihenfolge();

			ebusjavapanel.repaint();
			changed=true;
		}	
	};
	addKeyListener(keyAdapter);

	setTraversal();

	// If creating the Robot fails, robot stays null. The mouseMove call below is inside a try, so
	// pointer snapping is simply skipped.
	try{
		robot = new Robot();
	}
	catch (Exception ex1){}


	this.addMouseListener(new java.awt.event.MouseAdapter()
	{
		public void mouseClicked(java.awt.event.MouseEvent event)
		{ 
			ebus.setIdle_start(event);
		}
		public void mousePressed(java.awt.event.MouseEvent event)
		{

			ebus.setIdle_start(event);
			ebus._setze_mouse_status(event);

			// While mouse_locked is set, presses, drags and moves are all ignored.
			if (mouse_locked) {
				return;
			}

			if (ebusmask!=null) {
				ebusmask.ebus.e_fenr=ebusmask.aktuelles_feld;
				ebusmask.ebus.mnr=ebusmask.masknr1;
			}

			if (ebus.program_has_focus) {
				ebusjavapanel.requestFocusInWindow();
			}

			if (event.getButton() != event.BUTTON1) {	// linke Maustaste
				return;
			}

			// A handle hit starts a resize. Otherwise an edge hit starts a panel resize. Otherwise
			// a selection rectangle starts and all focus is cleared.
			pressed_ecke=mouseInFocus(event.getX(),event.getY());
			if (pressed_ecke==-1) {
				pressed_panel_rand=mouseInPanelRand(event.getX(),event.getY());
			} else {
				pressed_panel_rand=-1;
			}

			if (pressed_ecke==-1 && pressed_panel_rand==-1) {
				pressed_neu=true;
				alleFocusAus();
			}

			pressed_y1=event.getY();
			pressed_x1=event.getX();
			if (raster) {
				if (maske_report==2 && toolbar_nr!=13 && nur_ganzzahlig) {
					pressed_y1=roundY1(pressed_y1);
					pressed_x1=roundX1(pressed_x1);
				} else {
					pressed_y1=roundY(pressed_y1);
					pressed_x1=roundX(pressed_x1);
				}

				// Moves the pointer onto the snapped grid point so the drawing follows the grid.
				// This is skipped when a handle was grabbed.
				try
				{
					int y=event.getComponent().getLocationOnScreen().y + pressed_y1;
					int x=event.getComponent().getLocationOnScreen().x + pressed_x1;
					if (pressed_ecke==-1) {
						robot.mouseMove(x,y);
					}
				}
				catch (Exception e){}
			}
			pressed_y2=pressed_y1;
			pressed_x2=pressed_x1;

			if (pressed_neu && pressed_panel_rand==-1) { // Caret auf die gedrückte Position setzen
				// Reverse of the caret-to-pixel conversion: pressed_y1 37, rand 5, pixel_zeile 16
				// gives 32/16 + 1 = 3.
				caret_zeile =(double)(pressed_y1 - rand) / pixel_zeile  + 1;
				caret_spalte=(double)(pressed_x1 - rand) / pixel_spalte + 1;
				repaint();
			}
		}

		public void mouseReleased(java.awt.event.MouseEvent event) {
			ebus.setIdle_start(event);
			ebus.mouse_status=0;
			editlabel_aus();
			if (mouse_locked) {
				return;
			}
			
			// A right button release runs event 488 when a macro is assigned to it.
			if (ebus.getOnEvent(488,ebusWindow.ID).macroNummer!=0 && event.getButton() == event.BUTTON3) {
            // rechte Maustaste
				ebus.onEventMacro_ausfuehren_thread(488,0,ebusWindow.ID);
				return;
			}
			if (event.getButton() != event.BUTTON1) {	// linke Maustaste
				return;
			}

			// The end of a panel edge resize is reported as event 1097 with code 6.
			if (pressed_panel_rand>0) {
				 ebus.eb_intern_data=6;
				 ebus.eb_intern_data2=handle;
				 ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			if (pressed_neu) {
				pressed_neu=false;
				repaint();
				if (toolbar_nr>0) {
					createControl(null,0,null);

					eintragenReihenfolge();

				} else {
					// alle Elemente innerhalb des aufgezogenen Rechtecks markieren
					Component comp[]=ebusjavapanel.getComponents();
					for(int x=1;x<comp.length;x++)
					{
						boolean on=false;

						if (comp[x].getLocation().y+comp[x].getHeight()<=pressed_y2 && comp[x].getLocation().y>=pressed_y1) {
							if (comp[x].getLocation().x+comp[x].getWidth()<=pressed_x2 && comp[x].getLocation().x>=pressed_x1) {
								on=true;
							}
						}
						// Every control is set on or off, so controls outside the rectangle lose
						// focus.
						setzeFocus(comp[x],on,false,1);
					}
				}
			}

			pressed_ecke=-1;

			setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
		}

		public void mouseEntered(java.awt.event.MouseEvent event)
		{
			ebus.setIdle_start(event);
			mouse_in_panel=1;
		}

		public void mouseExited(java.awt.event.MouseEvent event)
		{
			ebus.setIdle_start(event);
			mouse_in_panel=0;
		}
	}); // end addMouseListener

	addMouseMotionListener(new java.awt.event.MouseMotionAdapter()
	{
		public void mouseDragged(java.awt.event.MouseEvent event)
		{

			ebus.setIdle_start(event);
			if (mouse_locked) {
				return;
			}

			if (!SwingUtilities.isLeftMouseButton(event)) {              // linke Maustaste
				return;
			}
			// Drags with any modifier key are ignored.
			if (event.isAltDown() || event.isShiftDown() || event.isControlDown() || event.isAltGraphDown()) {
				return;
			}

			doMouseMotion(event,ebusjavapanel);

			pressed_y2=event.getY();
			pressed_x2=event.getX();

			if (raster) {
				if (maske_report==2 && nur_ganzzahlig && ( (pressed_neu && toolbar_nr!=13) || (!pressed_neu && !(comp_sizing instanceof EbusjavaLine)) )) {
					pressed_y2=roundY1(pressed_y2);
					pressed_x2=roundX1(pressed_x2);
				} else {
					pressed_y2=roundY(pressed_y2);
					pressed_x2=roundX(pressed_x2);
				}
			}

			if (pressed_neu) {
				repaint();
				return;
			}

			// Rows and columns come from the inner size, e.g. h 200, rand 5, pixel_zeile 16 gives
			// 190/16 = 11. A change is applied only when a count is above 1 and differs from the
			// current one.
			if (pressed_panel_rand>0) {
				int y=getBounds().y;
				int x=getBounds().x;
				int h=getBounds().height;
				int w=getBounds().width;
				int ps=anzahl_spalten;
				int pz=anzahl_zeilen;
				switch (pressed_panel_rand) {
					case 4: // rechts
						w+=pressed_x2-pressed_x1;
						ps=(w-2*rand)/pixel_spalte;
						break;
					case 5: // ecke
						w+=pressed_x2-pressed_x1;
						h+=pressed_y2-pressed_y1;
						pz=(h-2*rand)/pixel_zeile;
						ps=(w-2*rand)/pixel_spalte;
						break;
					case 6: // unten
						h+=pressed_y2-pressed_y1;
						pz=(h-2*rand)/pixel_zeile;
						break;
					default:
						return;
				}
				if ((pz>1 && pz!=anzahl_zeilen) || (ps>1 && ps!=anzahl_spalten)) {
					setBounds(new Rectangle(x,y,w,h));
					focusPanel.setSize(new Dimension(w,h));
					breite=w;
					hoehe=h;

					// hat sich geändert
					changed=true;
					// The press point is moved to the current point, so the next drag adds only
					// the new difference.
					pressed_y1=pressed_y2;
					anzahl_zeilen=pz;
					pressed_x1=pressed_x2;
					anzahl_spalten=ps;
					repaint();
				}
			}
			if (pressed_ecke<0) {
				return;
			}
			// comp_bounds is not updated while dragging. Each event applies the full distance from
			// the press point to those starting bounds.
			int y=comp_bounds.y;
			int x=comp_bounds.x;
			int h=comp_bounds.height;
			int w=comp_bounds.width;
			switch (pressed_ecke) {
				case 1: // oben links
					h+=pressed_y1-pressed_y2;
					y+=pressed_y2-pressed_y1;
					w+=pressed_x1-pressed_x2;
					x+=pressed_x2-pressed_x1;
					break;
				case 2: // oben
					h+=pressed_y1-pressed_y2;
					y+=pressed_y2-pressed_y1;
					break;
				case 3: // oben rechts
					h+=pressed_y1-pressed_y2;
					y+=pressed_y2-pressed_y1;
					w+=pressed_x2-pressed_x1;
					break;
				case 4: // rechts
					w+=pressed_x2-pressed_x1;
					break;
				case 5: // ecke
					w+=pressed_x2-pressed_x1;
					h+=pressed_y2-pressed_y1;
					break;
				case 6: // unten
					h+=pressed_y2-pressed_y1;
					break;
				case 7: // unten links
					h+=pressed_y2 - pressed_y1;
					w+=pressed_x1 - pressed_x2;
					x+=pressed_x2 - pressed_x1;
					break;
				case 8: // links
					w+=pressed_x1-pressed_x2;
					x+=pressed_x2-pressed_x1;
					break;
				default:
					return;
			}

			// A line dragged to zero or negative width keeps its thickness. Zero or negative
			// height becomes one raster row, except for lines when maske_report is 2. Those are
			// left unchanged and end at the next check.
			if (w<=0 && comp_sizing instanceof EbusjavaLine) {
				EbusjavaLine p=(EbusjavaLine)comp_sizing;
				w=p.linien_staerke;
			}
			if (h<=0) {
				if (maske_report==2 && comp_sizing instanceof EbusjavaLine) {
					EbusjavaLine l=(EbusjavaLine)comp_sizing;
					pruefenLinie(l); // h nicht verändern
				} else {
					h=(int)(raster_y*pixel_zeile);
				}
			}

			if (w<=0 || h<=0) {
				return;
			}

			// Pulling past the margin shortens the control instead of moving it outside.
			if (x<rand) {
				w+=x-rand;
				x=rand;
			}
			if (y<rand) {
				h+=y-rand;
				y=rand;
			}
			if (y+h>ebusjavapanel.getHeight()-rand) {
				h=ebusjavapanel.getHeight()-y-rand;
			}
			if (comp_sizing instanceof EbusjavaLine) {
						EbusjavaLine p=(EbusjavaLine)comp_sizing;
				if (w>p.linien_staerke) {
					p.vertikal=false;
				} else {
					p.vertikal=true;
				}
				if (h>p.linien_staerke) {
					p.horizontal=false;
				} else {
					p.horizontal=true;
				}
			}
			if (x+w>ebusjavapanel.getWidth()-rand) {
				w=ebusjavapanel.getWidth()-x-rand;
			}

			// For a scroll pane, the bounds are set on its view rather than on the pane.
			if (comp_sizing instanceof JScrollPane) {
				Component p=((JScrollPane)comp_sizing).getViewport().getView();
				p.setBounds(new Rectangle(x,y,w,h));
			} else {
				comp_sizing.setBounds(new Rectangle(x,y,w,h));
			}
			if (maske_report==2 && comp_sizing instanceof EbusjavaLine) {
				EbusjavaLine l=(EbusjavaLine) comp_sizing;
				pruefenLinie(l);
			}

			comp_sizing.validate();
			setAttribute(comp_sizing,getAttribute(comp_sizing));
			ebusjavapanel.setToolTip(comp_sizing);

			eintragenReihenfolge();
			
			repaint();
			changed=true;
		}

		public void mouseMoved(java.awt.event.MouseEvent event)
		{

			ebus.setIdle_start(event);
			if (mouse_locked) {
				return;
			}
			doMouseMotion(event,ebusjavapanel);

			// The cursor shape is updated only while the window has focus. Handles take priority
			// over panel edges.
			if (!ebusWindow.hasFocus) {
				return;
			}

			if (event.isAltDown() || event.isShiftDown() || event.isControlDown() || event.isAltGraphDown()) {
				return;
			}

			int ecke=mouseInFocus(event.getX(),event.getY());
			if (ecke==-1) {
				ecke=mouseInPanelRand(event.getX(),event.getY());
			}
			setEckenCursor(ecke);
		}
	});

}

}
