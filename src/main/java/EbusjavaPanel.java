/*
 * Implements an interactive layout editor on a null-layout panel. The user draws, moves, resizes,
 * centres, numbers and deletes form controls on a grid of anzahl_zeilen rows by anzahl_spalten
 * cells. A maske_report of 1 gives a free mask editor, and 2 gives a report editor with coloured
 * section bands and whole-row controls. The constructor adds a transparent overlay that paints the
 * selection handles, and every control created later is added after it. For that reason the loops
 * over getComponents start at index 1. Key and mouse listeners on the panel and on each control
 * share the pressed_* coordinates, pressed_ecke, pressed_panel_rand and pressed_neu, and they snap
 * through roundX and roundY. A host drives the panel with text commands through doParam. The panel
 * answers by setting ebus.eb_intern_data fields and firing event macros. eintragenReihenfolge
 * renumbers the sequence field of each control's trenner-separated attribute string after edits.
 */
import java.awt.Color;
import java.awt.Component;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.event.KeyAdapter;
import javax.swing.JPanel;
import javax.swing.Timer;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.event.KeyEvent;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import java.awt.BasicStroke;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import javax.swing.ImageIcon;
import java.awt.Stroke;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.UIManager;
import java.awt.Font;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import javax.swing.JComponent;
import java.awt.AWTKeyStroke;
import java.awt.KeyboardFocusManager;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import javax.imageio.ImageIO;

public class EbusjavaPanel extends EbusPanel
{

/**
 * Mask that hosts this panel; it may be null. The constructor, the Ctrl+S and F12 keys and the
 * press handlers test it for null before they touch it.
 */
private EbusMask ebusmask;

/**
 * Grid size in cells, plus the row counts of the five report sections. The section counts are read
 * from parameter fields 21 to 25, and only in report mode. pruefenLinie, createControl and
 * maleRaster stack the sections in the order kopf, daten, grpw, ende, fuss to find the boundaries
 * between them.
 */
private int anzahl_zeilen, anzahl_spalten,
            kopf_zeilen, fuss_zeilen, daten_zeilen,
            grpw_zeilen, ende_zeilen;
/**
 * Fill colour and label-text colour pairs that maleRaster uses for the five report section bands.
 */
private Color farbe_kopf     = new Color(192,192,255);
private Color farbe_kopf_text = new Color(160,160,255);
private Color farbe_fuss     = new Color(192,255,192);
private Color farbe_fuss_text = new Color(128,255,128);
private Color farbe_daten    = new Color(255,255,192);
private Color farbe_daten_text    = new Color(224,224,128);
private Color farbe_grpw     = new Color(255,160,160);
private Color farbe_grpw_text= new Color(224,128,128);
private Color farbe_ende     = new Color(224,160,224);
private Color farbe_ende_text= new Color(224,128,224);
/**
 * Colour of the grid dots and of nothing else; the RASTER_COLOR command replaces it.
 */
private Color rasterColor    = Color.black;
/**
 * True when parameter field 16 is "J" or the panel is in report mode. It makes
 * eintragenReihenfolge renumber controls by position instead of appending new numbers.
 */
private boolean standard_reihenfolge;
/**
 * Selected drawing tool; 0 means select mode. createControl switches on it, 13 draws lines, and
 * doParam TOOLBAR remaps the host's numbers in report mode.
 */
private int toolbar_nr = 0;
/**
 * Switches grid snapping of press, drag and move positions.
 */
private boolean raster          = true;
/**
 * Grid step in cells, which may be fractional. verarbeiteParameter and CHANGE_RASTER turn a row
 * step above 1 into a fraction of pixel_zeile.
 */
private double raster_y = 1, raster_x = 1;
/**
 * True between a press on empty space and the release. While it is set, drags only repaint the
 * rubber-band rectangle, and the release then creates a control or selects.
 */
private boolean pressed_neu       = false;
/**
 * Both start at -1 rather than 0, a value no zero-based index can take.
 * For pressed_panel_rand, -1 means no panel edge was hit; 4 is the right edge, 5 the bottom right
 * corner, 6 the bottom edge.
 */
private int pressed_ecke = -1, pressed_panel_rand = -1;
/**
 * Focused control whose handle mouseInFocus last tested, together with its bounds at that moment.
 * The drag handler resizes comp_sizing from comp_bounds plus the total pointer travel since the
 * press.
 */
private Component comp_sizing = null;
private Rectangle comp_bounds = null;
/**
 * Control inside a box or under a line that received a forwarded press. The control's drag and
 * release handlers keep forwarding to it until the release clears it.
 */
private Component sub_element = null;
/**
 * Control last right-clicked, with a scroll pane replaced by its view. The GET_COMPONENT_RMOUSE
 * and SET_COMPONENT_RMOUSE commands look it up.
 */
private Component comp_rmouse = null;
/**
 * Press point (x1,y1) and current drag point (x2,y2) in panel pixels. SET_CONTROLS and the
 * typed-label path also fill them before calling createControl, which reads its rectangle from
 * them.
 */
private int   pressed_y1 = 0,  pressed_x1 = 0, pressed_y2 = 0, pressed_x2 = 0;
/**
 * component_dragged records that a move actually shifted something. old_focus records whether the
 * pressed control was already selected. Together they decide whether a release toggles the
 * selection.
 */
private boolean component_dragged = false;
private boolean old_focus = false;
/**
 * Offset from the pointer to the pressed control's origin, in panel pixels. A drag adds it back to
 * the pointer so the control does not jump to the pointer.
 */
private Point loc_diff = new Point(0,0);
/**
 * Screen point of the pointer at the last accepted drag step. The robot moves the pointer back
 * there when a drag would push a selected control past the margin.
 */
private Point        last_pos      = null;
/**
 * Control origin after the last accepted drag step. Null means no press has set up a move, and an
 * unchanged origin skips the step.
 */
private Point        last_location = null;
/**
 * Cached gradient background and its inputs. paintComponent rebuilds the image only when it is
 * missing or the panel size has changed.
 */
private boolean farbverlauf_vorhanden = false;
private Image    farbverlauf = null;
private Color    farbverlauf_gradientcolor1 = null,
                 farbverlauf_gradientcolor2 = null;
private int     farbverlauf_richtung = 0;
/**
 * Flags read from parameter fields 18 and 19. "J" in the first enables the background image, and
 * "J" in the second stretches it over the whole panel instead of centring it.
 */
private String hintergrund_bild = "N";
private String vollbild = "N";
private Image   hintergrund_image = null;
/**
 * Alias of this, so the anonymous listener classes can reach the panel, where a bare this would
 * name the listener itself.
 */
private   EbusjavaPanel ebusjavapanel = this;
/**
 * Moves the on-screen pointer onto snapped points and back inside bounds. It stays null if the
 * constructor's creation attempt throws.
 */
private Robot robot;
/**
 * One-based row and column of the blue caret line. They may be fractional, for example 3.5 after a
 * press on a half-row grid point.
 */
private double caret_zeile   = 1,
               caret_spalte  = 1;
/**
 * Set by LOCK_MOUSE and cleared by UNLOCK_MOUSE; while set, the mouse handlers return right after
 * resetting the idle timer.
 */
private boolean  mouse_locked = false;
private KeyAdapter keyAdapter = null;
/**
 * Separators for attribute data: trenner splits the fields of one control, trenner2 ends each
 * control in a list, and trenner6 sits between a child index and its attributes.
 */
private String trenner   = Character.toString((char)1);
private String trenner2   = Character.toString((char)2);
private String trenner6  = Character.toString((char)6);
/**
 * Colour of the dashed frames and handles that maleFocus draws round selected controls.
 */
private Color focusColor = new Color(0, 128, 0);
/**
 * Pointer position in one-based grid units, updated by doMouseMotion and returned by GET_MOUSE.
 */
private double panel_mouse_y = 0;
private double panel_mouse_x = 0;
/**
 * Transparent overlay that paints the selection frames above the controls.
 */
private JPanel focusPanel;
/**
 * Identifier of this panel. It is sent as eb_intern_data2 with each 1097 event and stored as
 * ebus.mouse_wtiefe on motion.
 */
private int handle = 0;
/**
 * 0 when the pointer is outside, 1 over the bare panel, and 2 over a control or after a
 * right-click on one; MOUSE_IN_PANEL returns it.
 */
private int mouse_in_panel = 0;
/**
 * When true, SET_FOCUS is ignored and doMouseMotion skips its 1097 notification.
 */
private boolean kein_set_focus = false;
/**
 * Single-shot 300 ms timer for a delayed focus request. timer_laeuft, guarded by timer_sync, stops
 * a second SET_FOCUS TIMER from starting another timer while one is pending.
 */
private Timer timer = null;
private boolean timer_laeuft = false;
private Object timer_sync = new Object();
/**
 * In report mode, makes snapping, caret steps and keyboard moves use whole cells instead of the
 * raster step.
 */
private boolean nur_ganzzahlig = false;
/**
 * Panel settings as a trenner-separated string. verarbeiteParameter parses it, and SET_MASKPARAM
 * replaces it.
 */
public  String parameter;
public  String arbeitsverzeichnis = "";
public  int maske_report;
/**
 * reihenfolge_anzeigen toggles the display of sequence badges. changed is set by every edit and
 * cleared only by RESET_CHANGED.
 */
public  boolean reihenfolge_anzeigen = false;
public  boolean changed = false;
/**
 * Pixel size of one grid cell. All row and column conversions divide or multiply by these values,
 * so they must be non-zero.
 */
public int pixel_zeile = 0;
public int pixel_spalte = 0;
/**
 * Pixel margin between the panel edge and grid cell (1,1). Row r starts at rand +
 * (r-1)*pixel_zeile.
 */
public int rand = 5;
/**
 * A value of 1 makes reihenfolgeAnzeigen draw its badges in a fixed 10-point bold font.
 */
public int drucken;
public  EbusWindow ebusWindow;
/**
 * Label that is being edited in place, or null. While it is set, SET_FOCUS and the motion
 * notification are suppressed.
 */
public EbusjavaLabel label_wird_editiert = null;
/**
 * Scroll pane size minus panel size, computed by CHANGE_SIZE.
 */
public int diff_hoehe = 0,
              diff_breite = 0;





/**
 * Builds the editor in a fixed order. It sizes itself and the overlay, stores the grid geometry,
 * then parses parameter, which needs pixel_zeile to already be set. It then installs the shared
 * key handler, Ctrl+Tab traversal, a Robot and the panel's mouse listeners. In mask mode
 * (f_maske_report 1) the panel is non-opaque; in any other mode it is opaque.
 */
public EbusjavaPanel(Ebus f_ebus,EbusWindow f_ebusWindow, EbusMask f_ebusmask,int f_maske_report,double f_y,double f_x,int f_hoehe,int f_breite,String f_parameter,int f_anzahl_zeilen,int f_anzahl_spalten,int f_pixel_zeile,int f_pixel_spalte,int f_handle,int f_drucken)
{
	super(f_ebus,f_ebusWindow,f_y,f_x,f_hoehe,f_breite);

	handle=f_handle;
	drucken=f_drucken;
   
	ebusWindow=f_ebusWindow;
	this.setPreferredSize(new Dimension(f_breite,f_hoehe));

	// Overlay painter: for each selected control it draws the dashed frame and handles. The
	// overlay is the first child, and Swing paints lower-indexed children last, so the frames
	// appear on top of the controls.
	focusPanel=new JPanel() {
		public void paint(java.awt.Graphics g){
			Component comp[]=ebusjavapanel.getComponents();

			for(int y1=1;y1<comp.length ; y1++) {
				if(ebusjavapanel.hasFocus(comp[y1])){
					Rectangle bounds=new Rectangle(comp[y1].getBounds());
					maleFocus(g,bounds,focusColor,comp[y1]);
				}
			}
		}
	};
	// The overlay is transparent and covers the whole panel from (0,0), so it never hides the
	// controls, only adds frames to them.
	focusPanel.setVisible(true);
	focusPanel.setOpaque(false);
	focusPanel.setPreferredSize(new Dimension(f_breite,f_hoehe));
	focusPanel.setSize(new Dimension(f_breite,f_hoehe));
	focusPanel.setLocation(0,0);
	this.add(focusPanel);

	ebusmask=f_ebusmask;
	// Tells the mask that it contains an editor panel.
	if(ebusmask!=null) {
		ebusmask.hat_ebusjavapanel=true;
	}
	maske_report=f_maske_report;
	parameter=f_parameter;
	anzahl_zeilen=f_anzahl_zeilen;
	anzahl_spalten=f_anzahl_spalten;

	pixel_zeile=f_pixel_zeile;
	pixel_spalte=f_pixel_spalte;

	// Null layout, because every control is placed with setLocation or setBounds from grid
	// arithmetic.
	this.setLayout(null);
	if (maske_report==1) {
		setOpaque(false);		
	} else {
		setOpaque(true);
	}
	// Must come after pixel_zeile is stored, because the raster normalisation divides by it.
	verarbeiteParameter(f_hoehe,f_breite);

	keyAdapter = new java.awt.event.KeyAdapter()
	{
		// Central key handler, also attached to every created control. Typed letters and digits
		// create labels, and Alt keys go to the menu. Clipboard, function, Delete and Escape keys
		// become 1097 events. Ctrl+arrows move the caret, Tab cycles the selection, and plain
		// arrows move the selection while Shift+arrows resize it.
		public void keyPressed(java.awt.event.KeyEvent event)
		{
			ebus.setIdle_start();

			// AltGr combinations are ignored entirely, so composed characters never create labels
			// or trigger shortcuts.
			if (event.isAltGraphDown()) {
				return;
			}
			// In report mode with whole-cell snapping, a fractional caret left by a mouse press is
			// cut to whole cells before the key is handled, for example 3.5 becomes 3.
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

			// A plain letter or digit creates a label at the caret, up to 20 columns wide, holding
			// that character. Example with rand 5, cells 16x8, 30 columns and the caret at (3,25):
			// y1=37, x1=197 and y2=53. Because 197+160 exceeds 31*8=248, count becomes
			// (248-197)/8=6 and x2=245.
			if (!event.isAltDown() && !event.isControlDown() && (Character.isDigit(event.getKeyChar()) || Character.isLetter(event.getKeyChar()))) {
				// The tool is forced to 1 (label) only for this call and then restored, so the
				// user's selected tool is kept.
				int toolbar_nr_alt=toolbar_nr;
				toolbar_nr=1;
				pressed_y1 = (int)(rand + (caret_zeile-1)  * pixel_zeile);
				pressed_x1 = (int)(rand + (caret_spalte-1) * pixel_spalte);
				pressed_y1=roundY(pressed_y1);
				pressed_x1=roundX(pressed_x1);
				pressed_y2 = roundY(pressed_y1 + pixel_zeile);
				int count=20;
				if (pressed_x1+count*pixel_spalte > (anzahl_spalten+1)*pixel_spalte) {
					count=((anzahl_spalten+1)*pixel_spalte - pressed_x1)/pixel_spalte;
				}
				pressed_x2 = roundX(pressed_x1 + count * pixel_spalte);
				// Command type 1 makes createControl select the new label and open it for editing.
				createControl(null,1,Character.toString(event.getKeyChar()));
				
				eintragenReihenfolge();
				
				toolbar_nr=toolbar_nr_alt;
				return;
			}

			// Alt+I, M, P, G and E go to the menu bar. Every Alt key ends key handling here, so
			// Alt never moves controls.
			if (event.isAltDown()) {
				if (!event.isShiftDown() && !event.isControlDown()) {
					if ((event.getKeyCode()==KeyEvent.VK_I) || (event.getKeyCode()==KeyEvent.VK_M) ||
						 (event.getKeyCode()==KeyEvent.VK_P) || (event.getKeyCode()==KeyEvent.VK_G) || (event.getKeyCode()==KeyEvent.VK_E) ) {
						ebus.menuBar.dispatchEvent(event);
					}
				}
				return;
			}
			// Ctrl+C, Ctrl+X and Ctrl+V post codes 1, 2 and 3 with event 1097. Shift+Delete shares
			// Ctrl+X's code and Shift+Insert shares Ctrl+V's. These branches do not return, so
			// handling continues below.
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

			// F1 to F5 post codes 11 to 15 through event 1097.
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

			// Ctrl+S clicks the first field of the mask with eb_intern_data 2 and consumes the
			// key. Any exception, such as an empty field list, is ignored.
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

			// F12 without modifiers does the same click as Ctrl+S but with eb_intern_data 0.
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

			// Ctrl+R toggles the sequence badges, and only in mask mode.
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


			// Delete posts code 4 and Escape code 5. Neither returns, so the gate below still
			// runs.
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

			// Ctrl+arrows move the caret but never past column or row 1 or the grid size. In
			// report mode the step is 1 or 0.5; in mask mode it is the raster step, for example
			// from column 4 to 4.5 with raster_x 0.5.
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
							caret_spalte -= 1;
						} else {
							caret_spalte -= 0.5;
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
							caret_zeile -= 1;
						} else {
							caret_zeile -= 0.5;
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

			// Gate: every key except plain Enter and plain arrows ends here. That includes
			// Ctrl+arrows, so caret keys never move controls. Before returning, it handles Tab,
			// Ctrl+A and Ctrl+E, and otherwise closes any label that is being edited.
			if ((event.getKeyCode()!=KeyEvent.VK_ENTER && event.getKeyCode()!=KeyEvent.VK_LEFT && event.getKeyCode()!=KeyEvent.VK_RIGHT && event.getKeyCode()!=KeyEvent.VK_UP && event.getKeyCode()!=KeyEvent.VK_DOWN) || event.isAltDown() || event.isControlDown()) {
				// Tab selects by sequence number. Shift+Tab from the first control wraps to the
				// last one. Tab past the last control clears the selection, so the second call
				// starts from sequence 0 and picks the lowest.
				if (event.getKeyCode()== KeyEvent.VK_TAB && !event.isControlDown()) {
					if (event.isShiftDown()) {
						if (markierenVorherigesElement()==0) {
							markierenLetztesElement();
						}
					} else {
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
				// Ctrl+E opens the first selected control that is a label for in-place editing.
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

			// Counts the selected controls and notes whether the first selected one is a line. A
			// lone line keeps the fine raster step in report mode.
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
			// Enter fires event 221, but only when exactly one control is selected. Arrows with
			// nothing selected stop here.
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

			// Step in pixels: the raster step times the cell size, for example 0.5*8 = 4 pixels.
			// In report mode with whole cells, a full cell is used unless a single line is
			// selected.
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

			// Dry run: if any selected control would leave the inner area (rand to size-rand), the
			// whole key is dropped, so the group keeps its layout. Shift+Left and Shift+Up are not
			// checked here because they shrink.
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

			// Shift+arrows resize every selected control from its top-left corner. In report mode,
			// height changes only for lines. Shrinking stops at one step, except for lines, which
			// may collapse.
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
						// A line no thicker than its stroke is clamped to the stroke width and
						// flagged vertikal or horizontal. Example with stroke 2: a width shrunk to
						// 1 becomes 2 and the line turns vertical.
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

						// In report mode, a resized line is clipped so that it does not cross a
						// section boundary.
						if (maske_report==2 && comp[y1] instanceof EbusjavaLine) {
							EbusjavaLine l=(EbusjavaLine) comp[y1];
							pruefenLinie(l);
						}

						comp[y1].validate();
						// Passes the control's own attribute string back through setAttribute,
						// which also rebuilds the tooltip to show the new size.
						setAttribute(comp[y1],getAttribute(comp[y1]));

						ebusjavapanel.setToolTip(comp[y1]);
					}
				}
			} else {
				// Plain arrows move every selected control by one step. In report mode with whole
				// cells, non-line controls are first snapped to whole cells so they stay on the
				// cell grid.
				for(int y1=1;y1<comp.length;y1++) {
					if (hasFocus(comp[y1])) {
						y=comp[y1].getLocation().y;
						x=comp[y1].getLocation().x;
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

			// After a move or resize, sequence numbers are refreshed, because positional numbering
			// depends on coordinates.
			eintragenReihenfolge();

			ebusjavapanel.repaint();
			changed=true;
		}	
	};
	// The same handler instance is attached to each control in createControl, so keys behave the
	// same wherever focus sits.
	addKeyListener(keyAdapter);

	// Moves focus traversal off plain Tab, so Tab reaches the handler above.
	setTraversal();

	// Robot creation can fail, for example in a headless environment. The failure is ignored and
	// robot stays null.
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
		// Panel press: on a handle, it starts a resize; on the grid edge, it starts a grid resize;
		// elsewhere it clears the selection and starts a rubber band. The press point is snapped,
		// and the caret follows a new press.
		public void mousePressed(java.awt.event.MouseEvent event)
		{

			ebus.setIdle_start(event);
			ebus._setze_mouse_status(event);

			if (mouse_locked) {
				return;
			}

			// Makes this mask and its current field the active ones in ebus before anything else
			// runs.
			if (ebusmask!=null) {
				ebusmask.ebus.e_fenr=ebusmask.aktuelles_feld;
				ebusmask.ebus.mnr=ebusmask.masknr1;
			}

			if (ebus.program_has_focus) {
				ebusjavapanel.requestFocusInWindow();
			}

			// Only the left button goes on. Right-button handling happens on release.
			if (event.getButton() != event.BUTTON1) {	// linke Maustaste
				return;
			}

			// The hit test runs in order: handles of selected controls first, then the grid edge.
			// The edge is only checked when no handle was hit, so a handle on the edge wins.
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

			// Snaps the press point. With raster on, the robot then moves the real pointer to the
			// snapped spot, unless a handle was grabbed, so the cursor matches the grid.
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

			// The caret jumps to the snapped press point in one-based cells. Example:
			// pressed_y1=37, rand 5 and pixel_zeile 16 give caret_zeile (37-5)/16+1 = 3.
			if (pressed_neu && pressed_panel_rand==-1) { // Caret auf die gedrückte Position setzen
				caret_zeile =(double)(pressed_y1 - rand) / pixel_zeile  + 1;
				caret_spalte=(double)(pressed_x1 - rand) / pixel_spalte + 1;
				repaint();
			}
		}

		// Release on the panel handles several cases: a right-click macro, the end of a grid-edge
		// drag, and finishing a rubber band either as a new control or as a selection.
		public void mouseReleased(java.awt.event.MouseEvent event) {
			ebus.setIdle_start(event);
			ebus.mouse_status=0;
			editlabel_aus();
			if (mouse_locked) {
				return;
			}
			
			// Right-click fires event 488 only if a macro is configured for it, and returns.
			if (ebus.getOnEvent(488,ebusWindow.ID).macroNummer!=0 && event.getButton() == event.BUTTON3) {
            // rechte Maustaste
				ebus.onEventMacro_ausfuehren_thread(488,0,ebusWindow.ID);
				return;
			}
			if (event.getButton() != event.BUTTON1) {	// linke Maustaste
				return;
			}

			// After a grid-edge drag, code 6 is posted with event 1097.
			if (pressed_panel_rand>0) {
				 ebus.eb_intern_data=6;
				 ebus.eb_intern_data2=handle;
				 ebus.onEventMacro_ausfuehren_thread(1097,0,ebusWindow.ID);
			}
			// Ends a rubber band. With a tool selected, it creates a control from the pressed
			// rectangle. In select mode, each control is selected or cleared according to whether
			// its bounds lie completely between the press point and the release point.
			if (pressed_neu) {
				pressed_neu=false;
				repaint();
				if (toolbar_nr>0) {
					createControl(null,0,null);

					eintragenReihenfolge();

				} else {
					// alle Elemente innerhalb des aufgezogenen Rechtecks markieren
					Component comp[]=ebusjavapanel.getComponents();
					// Each control gets an explicit on or off without a repaint; the repaint was
					// already requested above.
					for(int x=1;x<comp.length;x++)
					{
						boolean on=false;

						if (comp[x].getLocation().y+comp[x].getHeight()<=pressed_y2 && comp[x].getLocation().y>=pressed_y1) {
							if (comp[x].getLocation().x+comp[x].getWidth()<=pressed_x2 && comp[x].getLocation().x>=pressed_x1) {
								on=true;
							}
						}
						setzeFocus(comp[x],on,false,1);
					}
				}
			}

			// Resets the handle code so the next drag does not resize anything until a new press
			// hits a handle.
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
		// Panel drag, with the left button and no modifiers only. It updates the snapped current
		// point, then either repaints the rubber band, resizes the grid from its edge, or resizes
		// the control whose handle was pressed.
		public void mouseDragged(java.awt.event.MouseEvent event)
		{

			ebus.setIdle_start(event);
			if (mouse_locked) {
				return;
			}

			if (!SwingUtilities.isLeftMouseButton(event)) {              // linke Maustaste
				return;
			}
			if (event.isAltDown() || event.isShiftDown() || event.isControlDown() || event.isAltGraphDown()) {
				return;
			}

			// Publishes the pointer position to ebus even during a drag.
			doMouseMotion(event,ebusjavapanel);

			pressed_y2=event.getY();
			pressed_x2=event.getX();

			// In report mode with whole cells, a new rubber band or the resize of a non-line snaps
			// to whole cells. Everything else snaps to the raster step.
			if (raster) {
				if (maske_report==2 && nur_ganzzahlig && ( (pressed_neu && toolbar_nr!=13) || (!pressed_neu && !(comp_sizing instanceof EbusjavaLine)) )) {
					pressed_y2=roundY1(pressed_y2);
					pressed_x2=roundX1(pressed_x2);
				} else {
					pressed_y2=roundY(pressed_y2);
					pressed_x2=roundX(pressed_x2);
				}
			}

			// While drawing a rubber band, only a repaint is needed; paintComponent draws it
			// through maleRechteck.
			if (pressed_neu) {
				repaint();
				return;
			}

			// Grid-edge resize. The panel grows by the pointer travel, and the cell counts are
			// derived from it. Example: a width of 266 with rand 5 and pixel_spalte 8 gives
			// (266-10)/8 = 32 columns.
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
				// Applied only when a count above 1 actually changes. The press point then moves
				// to the current point, so the next event adds only the new travel. The inherited
				// breite and hoehe are updated too.
				if ((pz>1 && pz!=anzahl_zeilen) || (ps>1 && ps!=anzahl_spalten)) {
					setBounds(new Rectangle(x,y,w,h));
					focusPanel.setSize(new Dimension(w,h));
					breite=w;
					hoehe=h;

					// hat sich geändert
					changed=true;
					pressed_y1=pressed_y2;
					anzahl_zeilen=pz;
					pressed_x1=pressed_x2;
					anzahl_spalten=ps;
					repaint();
				}
			}
			// Handle resize. The new bounds are the bounds taken at the press plus the total
			// pointer travel. Top and left handles move the origin and change the size the
			// opposite way. Example for handle 1: press at (100,50) and drag to (92,42) give x-8,
			// y-8, w+8, h+8.
			if (pressed_ecke<0) {
				return;
			}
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

			// A line whose width collapses gets its stroke width, so it becomes a vertical line
			// instead of vanishing.
			if (w<=0 && comp_sizing instanceof EbusjavaLine) {
				EbusjavaLine p=(EbusjavaLine)comp_sizing;
				w=p.linien_staerke;
			}
			// A collapsed height becomes one raster step, except for report lines. Those are left
			// as they are, with only a clip by pruefenLinie.
			if (h<=0) {
				if (maske_report==2 && comp_sizing instanceof EbusjavaLine) {
					EbusjavaLine l=(EbusjavaLine)comp_sizing;
					pruefenLinie(l); // h nicht verändern
				} else {
					h=(int)(raster_y*pixel_zeile);
				}
			}

			// Any size still not positive cancels this drag step.
			if (w<=0 || h<=0) {
				return;
			}

			// Clamps the control to the margins, cutting the size by the overshoot. Example: x=2
			// with rand 5 reduces w by 3 and sets x to 5.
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
			// Recomputes the line orientation: a line is vertical when its width is at most the
			// stroke width, and horizontal when its height is.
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

			// For scroll panes, the bounds go to the view that the pane wraps, not to the pane
			// itself.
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
			// Passes the attributes back through setAttribute, so the tooltip shows the new
			// geometry. Then it renumbers the sequence and marks the panel changed.
			setAttribute(comp_sizing,getAttribute(comp_sizing));
			ebusjavapanel.setToolTip(comp_sizing);

			eintragenReihenfolge();
			
			repaint();
			changed=true;
		}

		// Panel hover shows the resize cursor of a handle or grid edge under the pointer, but only
		// while the window has focus and no modifier is held.
		public void mouseMoved(java.awt.event.MouseEvent event)
		{

			ebus.setIdle_start(event);
			if (mouse_locked) {
				return;
			}
			doMouseMotion(event,ebusjavapanel);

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

}		/** anzahl spalten in Maske */
  /**
   * Info aus Parameter holen
   */
  private void verarbeiteParameter(int zusatz1,int zusatz2)
  { String l_hilf,l_hilf1;
    // Fields 6 and 7 of parameter give the row and column raster steps.
    raster_y=ebus.__atod(EbusStatic.substr(parameter,trenner,6));
    raster_x=ebus.__atod(EbusStatic.substr(parameter,trenner,7));
    // 0.33 is taken as an exact third, so three steps reach a whole row. A row step above 1 is
    // read as pixels, for example 8 with pixel_zeile 16 becomes 0.5.
    if(raster_y==0.33) raster_y=1/3d;
    if(raster_y>1) raster_y=raster_y/pixel_zeile;
    l_hilf=EbusStatic.substr(parameter,trenner,16);
    if(l_hilf.equals("J")||maske_report==2) standard_reihenfolge=true;
    else									  	standard_reihenfolge=false;
    // Clears the gradient first, so a new parse through SET_MASKPARAM drops any old background.
    farbverlauf_vorhanden=false;
    farbverlauf=null;
    // Field 11 "F" selects a solid colour from field 15, stored as a gradient whose two ends are
    // the same colour. The &255 keeps each value in Color's 0 to 255 range, for example 300
    // becomes 44.
    l_hilf=EbusStatic.substr(parameter,trenner,11); /** einfarbig ? */
    if(l_hilf.equals("F"))
    { l_hilf=EbusStatic.substr(parameter,trenner,15); /** Farbwert */
      int hilf1=ebus.__atoi(EbusStatic.substr(l_hilf,",",1));
      int hilf2=ebus.__atoi(EbusStatic.substr(l_hilf,",",2));
      int hilf3=ebus.__atoi(EbusStatic.substr(l_hilf,",",3));
      Color hilf_c=new Color(hilf1&255,hilf2&255,hilf3&255);
      farbverlauf_vorhanden=true;
      farbverlauf_gradientcolor1=hilf_c;
      farbverlauf_gradientcolor2=hilf_c;
      farbverlauf_richtung=1;
    }
    // A start and end colour in fields 12 and 13 with all six values non-negative override the
    // solid colour. Field 14 gives the gradient direction.
    l_hilf=EbusStatic.substr(parameter,trenner,12); /** Farbverlauf Start */
    l_hilf1=EbusStatic.substr(parameter,trenner,13); /** Farbverlauf Ende */
    int hilf1=ebus.__atoi(EbusStatic.substr(l_hilf,",",1));
    int hilf2=ebus.__atoi(EbusStatic.substr(l_hilf,",",2));
    int hilf3=ebus.__atoi(EbusStatic.substr(l_hilf,",",3));
    int hilf4=ebus.__atoi(EbusStatic.substr(l_hilf1,",",1));
    int hilf5=ebus.__atoi(EbusStatic.substr(l_hilf1,",",2));
    int hilf6=ebus.__atoi(EbusStatic.substr(l_hilf1,",",3));
    if(hilf1>=0&&hilf2>=0&&hilf3>=0
    &&hilf4>=0&&hilf5>=0&&hilf6>=0)
    { Color hilf_c1=new Color(hilf1&255,hilf2&255,hilf3&255);
      Color hilf_c2=new Color(hilf4&255,hilf5&255,hilf6&255);
      farbverlauf_vorhanden=true;
      farbverlauf_gradientcolor1=hilf_c1;
      farbverlauf_gradientcolor2=hilf_c2;
      farbverlauf_richtung=ebus.__atoi(EbusStatic.substr(parameter,trenner,14)); /** Richtung */
    }
    // The background image is loaded when field 18 is "J" and the path in field 20 is non-empty
    // and does not end in "$".
    hintergrund_bild=EbusStatic.substr(parameter,trenner,18);
    vollbild=EbusStatic.substr(parameter,trenner,19);
    l_hilf=EbusStatic.substr(parameter,trenner,20);
    if(hintergrund_bild.equals("J")&&!l_hilf.equals("")&&!l_hilf.endsWith("$"))
    { ImageIcon icon=EbusImage.getImageIcon(ebus,l_hilf,false,false,false,false);
      if(icon!=null)
      hintergrund_image=icon.getImage();
    }
    // The section row counts only matter in report mode, so they are read only there.
    if(this.maske_report==2)
    { kopf_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,21));
      fuss_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,22));
      daten_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,23));
      grpw_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,24));
      ende_zeilen=ebus.__atoi(EbusStatic.substr(parameter,trenner,25));
    }
  }
  
  /**
   * cursor fuer ecke festlegen
   */
  private void setEckenCursor(int ecke)
  { Cursor neu_cursor;
    // Maps the handle codes from mouseInFocus (1 to 8, clockwise from top left) to resize cursors.
    // The grid-edge codes 4, 5 and 6 reuse the east, south-east and south cursors. Any other value
    // restores the default cursor.
    switch(ecke)
	{ case 1:	/** links oben */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.NW_RESIZE_CURSOR);
        break;
      case 2:	/** oben */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.N_RESIZE_CURSOR);
        break;
      case 3:	/** rechts oben */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.NE_RESIZE_CURSOR);
        break;
      case 4:	/** rechts */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.E_RESIZE_CURSOR);
        break;
      case 5:	/** rechts unten */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.SE_RESIZE_CURSOR);
        break;
      case 6:	/** unten */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.S_RESIZE_CURSOR);
        break;
      case 7:	/** links unten */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.SW_RESIZE_CURSOR);
        break;
      case 8:	/** links */
        neu_cursor=Cursor.getPredefinedCursor(Cursor.W_RESIZE_CURSOR);
        break;
      default:
        neu_cursor=Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR);
    }
    setCursor(neu_cursor);
  }

  /**
   * Pruefen, ob angezeigte EbusLine eventuell ueber Bereiche gezeichnet ist
   */
  private void pruefenLinie(EbusjavaLine box)
  { java.awt.Rectangle r=box.getBounds();
    // Clips a report line at the first section boundary between its start row and its end row.
    // Example: with kopf_zeilen 3, a line from row 2 to row 5.7 crosses the boundary before row 4,
    // so end_y becomes 3*pixel_zeile.
    double start_zeile=pixelInZeile(r.y)+1;
    double end_zeile=pixelInZeile(r.y+r.height-1)+1;
    int end_y=0;
    if(start_zeile<kopf_zeilen+1&&end_zeile>=kopf_zeilen+1) 
      end_y=kopf_zeilen*pixel_zeile;
    else
    { if(start_zeile<kopf_zeilen+daten_zeilen+1
      && end_zeile>=kopf_zeilen+daten_zeilen+1) 
        end_y=(kopf_zeilen+daten_zeilen)*pixel_zeile;
      else
      { if(start_zeile<kopf_zeilen+daten_zeilen+grpw_zeilen+1
        && end_zeile>=kopf_zeilen+daten_zeilen+grpw_zeilen+1) 
          end_y=(kopf_zeilen+daten_zeilen+grpw_zeilen)*pixel_zeile;
        else
        { if(start_zeile<kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1
          && end_zeile>=kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1) 
            end_y=(kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen)*pixel_zeile;
          else
          { if(start_zeile<kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1
            && end_zeile>=kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1) 
              end_y=(kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen)*pixel_zeile;
          }
        }
      }
    }
    // When the clipped line is shorter than its stroke, it is moved up by the stroke width and
    // lengthened by the same amount.
    if(end_y>0)
    { r.height=end_y-r.y;
      if(r.height<box.linien_staerke) 	// Wenn zu niedrig, korrigieren
      { r.y=r.y-box.linien_staerke;
        r.height=r.height+box.linien_staerke;
      }
      box.setBounds(r);
    }
  }

  /**
   * Paint
   */
  public void paintComponent(Graphics g) 
  { int i;
    // Paints the panel in layers: background gradient, background image, box contents, then
    // raster, report bands, caret and frame, and finally any rubber band.
    Component[] teile;
    super.paintComponent(g);
    // The gradient image is cached and rebuilt only when it is missing or the panel size differs
    // from the cached image. The shared ebus fill fields get this panel's colours and direction
    // right before farbverlaufErzeugen is called. The old image is flushed first.
    if(farbverlauf_vorhanden)
    { boolean neues_bestimmen=false;
      if(farbverlauf==null) neues_bestimmen=true;
      else if(farbverlauf.getHeight(null)!=getSize().height) neues_bestimmen=true;
      else if(farbverlauf.getWidth(null)!=getSize().width) neues_bestimmen=true;
      if(neues_bestimmen)
      { ebus.fillrect_gradientcolor1=farbverlauf_gradientcolor1;
        ebus.fillrect_gradientcolor2=farbverlauf_gradientcolor2;
        ebus.fillrect_gradientrichtung=farbverlauf_richtung;
        if(farbverlauf!=null) farbverlauf.flush();
        farbverlauf=ebus.farbverlaufErzeugen(0,getSize().width, getSize().height,0);
      }
      g.drawImage(farbverlauf,0,0,null); 
    }
    // When vollbild is "J", the image is stretched over the panel. Otherwise it is centred, and an
    // image larger than the panel gets negative offsets and is cropped evenly.
    if(hintergrund_image!=null)
    { int x=0;
      int y=0;
      if(vollbild.equals("J"))
        g.drawImage(hintergrund_image,x,y,getWidth(),getHeight(),this);
      else
      { x=(getWidth()-hintergrund_image.getWidth(null))/2;
        y=(getHeight()-hintergrund_image.getHeight(null))/2;
        g.drawImage(hintergrund_image,x,y,null); 
      }
    }
    // Box contents are painted here by the panel, with each box's bounds in panel coordinates,
    // instead of by the boxes themselves.
    teile=getComponents();
    for(i=1;i<teile.length;i++)	/** Erste Komponente wird hier nicht gezeichnet */
    { if(teile[i] instanceof EbusjavaBox)
      { EbusjavaBox box=(EbusjavaBox)teile[i];
        box.paintBoxinhalt(
          g,					/** Graphics */
          new java.awt.Rectangle(teile[i].getBounds())
        );
      }
    }
    /** raster als letztes zeichnen */
    maleRaster(g,true);
    if(pressed_neu)
      maleRechteck(g);
  }
  /**
   * Caret anzeigen
   */
  private void caretAnzeigen(Graphics g)
  { int z=(int)(pixel_zeile*(caret_zeile-1)+rand);
    int s=(int)(pixel_spalte*(caret_spalte-1)+rand);
    Graphics2D g2=(Graphics2D)g;
    java.awt.Stroke old_stroke=g2.getStroke();
    g2.setStroke(new BasicStroke(3));
    g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
    g2.setColor(Color.BLUE);
    g2.drawLine(s,z,s,z+pixel_zeile);
    g2.setStroke(old_stroke);
  }

  /**
   * Maske malen
   */
  private void maleRaster(Graphics g,boolean z_raster)
  { int x,y,hilf1=0,hilf2;
    // Draws the report section bands, then the caret, then the grid dots when z_raster is set,
    // then a black frame round the grid. toImage passes false to leave out the dots.
    Graphics2D g2=(Graphics2D)g;
    double h1r, h2r;
    if(g2==null) return;
    java.awt.Stroke old_stroke;
    if(maske_report==2)
    { y=0;
      // Band width covers all columns plus both margins. hilf2 holds the extra margin height for a
      // band, and hilf4 accumulates the rows so far.
      hilf1=pixel_spalte*anzahl_spalten+(2*rand);
      hilf2=rand;
      int hilf4=0;
      FontMetrics fm=ebus.get_mainframe_fontmetrics(ebus.standard_font_1);
      g2.setFont(ebus.standard_font_1);
      if(kopf_zeilen>0)
      { hilf4=hilf4+kopf_zeilen;
        // The first band drawn takes the top margin, and later bands reset hilf2 to 0. A band that
        // reaches anzahl_zeilen also takes the bottom margin; the fuss band takes it in every
        // case.
        if(hilf4==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_kopf);
        x=0;
        g2.fillRect(x,y,hilf1,kopf_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_kopf_text);
        // The section name is repeated across the band, advancing by the text width plus one cell,
        // until less than three cells remain.
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_KOPF),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_KOPF))+pixel_spalte;
        }
        y=y+kopf_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(daten_zeilen>0)
      { hilf4=hilf4+daten_zeilen;
        if(hilf4==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_daten);
        x=0;
        g2.fillRect(x,y,hilf1,daten_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_daten_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_DATEN),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_DATEN))+pixel_spalte;
        }
        y=y+daten_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(grpw_zeilen>0)
      { hilf4=hilf4+grpw_zeilen;
        if(hilf4==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_grpw);
        x=0;
        g2.fillRect(x,y,hilf1,grpw_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_grpw_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_GRPW),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_GRPW))+pixel_spalte;
        }
        y=y+grpw_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(ende_zeilen>0)
      { if(hilf4+ende_zeilen==anzahl_zeilen) hilf2=hilf2+rand;
        g2.setColor(farbe_ende);
        x=0;
        g2.fillRect(x,y,hilf1,ende_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_ende_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_ENDE),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_ENDE))+pixel_spalte;
        }
        y=y+ende_zeilen*pixel_zeile+hilf2;
        hilf2=0;	/** Nur zum ersten Bereich soll ein oberer Rand kommen */
      }
      if(fuss_zeilen>0)
      { hilf2=hilf2+rand;
        g2.setColor(farbe_fuss);
        x=0;
        g2.fillRect(x,y,hilf1,fuss_zeilen*pixel_zeile+hilf2);
        g2.setColor(farbe_fuss_text);
        while(x<(hilf1-3*pixel_spalte))
        { g2.drawString(ebus.getString(ebus.T_FUSS),x+2,y+hilf2+fm.getAscent());
          x=x+fm.stringWidth(ebus.getString(ebus.T_FUSS))+pixel_spalte;
        }
      }
    }
    caretAnzeigen(g);
    if(z_raster)
    { old_stroke=g2.getStroke();
      g2.setStroke(new BasicStroke(1));
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING,RenderingHints.VALUE_ANTIALIAS_OFF);
      g2.setColor(rasterColor);
      // One dot per raster point, stepping in cell units as doubles and rounding each point to
      // pixels, so fractional steps do not drift. Example: raster_x 0.5 with pixel_spalte 8 puts a
      // dot every 4 pixels. At screen_zoom 1.5 or more, each dot is 2x2.
      for(h1r=0;h1r<=anzahl_zeilen;h1r+=raster_y)
      { for(h2r=0;h2r<=anzahl_spalten;h2r+=raster_x) 
        { y=(int)(Math.round(h1r*pixel_zeile));
          x=(int)(Math.round(h2r*pixel_spalte));
          g2.drawLine(x+rand,y+rand,x+rand,y+rand);
          if(ebus.screen_zoom>=1.5)		/** bei Zoom 1.5 und mehr 1 pixel nach rechts und unten */
          { g2.drawLine(x+1+rand,y+rand,x+1+rand,y+rand);
            g2.drawLine(x+rand,y+1+rand,x+rand,y+1+rand);
            g2.drawLine(x+1+rand,y+1+rand,x+1+rand,y+1+rand);
          }
        }
      }
      g2.setStroke(old_stroke);
    }
    g2.setColor(Color.BLACK);
    // The frame's far edges lie on the last pixel of the grid area. Example: 20 rows of 16 pixels
    // with rand 5 give 20*16+10-1 = 329.
    hilf1=anzahl_zeilen*pixel_zeile+2*rand-1;
    hilf2=anzahl_spalten*pixel_spalte+2*rand-1;
    g2.drawLine(0,0,hilf2,0);
    g2.drawLine(hilf2,0,hilf2,hilf1);
    g2.drawLine(hilf2,hilf1,0,hilf1);
    g2.drawLine(0,hilf1,0,0);
  }

/**
 * Draws the rubber band. For the line tool (13), it draws a straight line from the press point to
 * the current point in drag direction. Otherwise it draws a normalised rectangle at least one
 * pixel wide and high, filled white when a tool is active and only outlined in select mode.
 */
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

 if (x1> x2 && toolbar_nr != 13)
 {z= x1; x1= x2; x2= z;}

 if (y1> y2 && toolbar_nr != 13)
 {z= y1; y1= y2; y2= z;}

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

/**
 * Draws the selection frame. In mask mode and for lines there are eight 5x5 handles. For report
 * controls there are only the left and right middle handles, matching the codes mouseInFocus
 * allows. The frame itself is a 1-on/3-off dashed border.
 */
private void maleFocus(Graphics g, Rectangle rect, Color color, Component comp)
{
 Graphics2D g2 = (Graphics2D)g;

 float dash1[] = {1.0f,3.0f};
	BasicStroke stroke;
 stroke = new BasicStroke(1.0f, BasicStroke.CAP_BUTT, BasicStroke.JOIN_MITER, 1.0f, dash1, 0.0f);
 Stroke stroke_1= g2.getStroke ();
 g2.setStroke (stroke);
 g2.setColor(color);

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
  // Five nested dashed lines, each 1 pixel further out, with every other line shifted by 2 pixels,
  // build a 5-pixel hatched border. In this branch the top and bottom lines run unbroken.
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
  // The same hatched border, but every side is split round its middle handle, so the handles stay
  // visible.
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

/**
 * Hit test for the grid's right edge, bottom edge and corner, in mask mode only, with a tolerance
 * of 3 pixels. The corner is checked first. Example: 30 columns of 8 pixels with rand 5 put the
 * edge at 250, so x from 247 to 253 hits.
 */
private int mouseInPanelRand(int x, int y)
{
 if (maske_report == 2)
  return -1;
 int my= this.anzahl_zeilen * this.pixel_zeile + 2 * rand;
 int mx= this.anzahl_spalten * this.pixel_spalte + 2 * rand;
 if (x>= mx - 3 && x<= mx + 3 && y>= my - 3 && y<= my + 3)
  return 5; // Rand re/un
 if (x>= mx - 3 && x<= mx + 3 && y>= 0 && y<= my)
  return 4; // Rand re
 if (y>= my - 3 && y<= my + 3 && x>= 0 && x<= mx)
  return 6; // Rand un
 return -1;
}

/**
 * Returns the handle code under (x,y) for any selected control, or -1. As a side effect it leaves
 * comp_sizing and comp_bounds on the control tested last, which the drag then resizes. Report
 * controls other than lines only answer to the left and right middle handles, 8 and 4.
 */
private int mouseInFocus(int x, int y)
{
 int wo;
 Rectangle r;
 Component[] comp = this.ebusjavapanel.getComponents();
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
 this.comp_sizing = null;
 return -1;
}
	
	/**
	 * Command interface for the host. param is "NAME;argument", and the result is text, "" when
	 * there is nothing to report. Commands without a return, such as CENTER_HORI and SET_VISIBLE,
	 * keep being compared against the later groups and end at the final return.
	 * SET_COMPONENT_OHNE_REPAINT renames itself so that the SET_COMPONENT block runs.
	 */
	public String doParam (String param) {
	
		String f_param = EbusStatic.substr (param,";",1);
		String f_param2 = EbusStatic.substr (param,";",2);
		boolean repaint_ja = true;

		if (f_param.equals ("TOOLBAR")) {
			// In report mode the host's tool numbers are remapped: 5 becomes the line tool 13, and
			// values above 1 gain 6 (2 becomes 8, 3 becomes 9, 4 becomes 10).
			toolbar_nr = ebus.__atoi (f_param2);
			if (maske_report==2) {
				if (toolbar_nr==5) toolbar_nr = 13;
				else if (toolbar_nr > 1) toolbar_nr = toolbar_nr + 6;
			}
			return ("1");
		}
		else if (f_param.equals ("DEFAULT_CURSOR")) {
			setCursor (Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			return ("");
		}
		else if (f_param.equals ("FOCUS_COLOR")) {
			// Argument "r,g,b"; each value is masked to 0 to 255.
			int r = ebus.__atoi (EbusStatic.substr (f_param2,",",1));
			int g = ebus.__atoi (EbusStatic.substr (f_param2,",",2));
			int b = ebus.__atoi (EbusStatic.substr (f_param2,",",3));
			focusColor = new Color ((r & 0xFF), (g & 0xFF), (b & 0xFF));
			return ("");
		}
		else if (f_param.equals ("RASTER_COLOR")) {
			int r = ebus.__atoi (EbusStatic.substr (f_param2,",",1));
			int g = ebus.__atoi (EbusStatic.substr (f_param2,",",2));
			int b = ebus.__atoi (EbusStatic.substr (f_param2,",",3));
			rasterColor = new Color ((r & 0xFF), (g & 0xFF), (b & 0xFF));
			return ("");
		}
		else if (f_param.equals ("SET_VERZEICHNIS")) {
			arbeitsverzeichnis = f_param2;
			return ("");
		}
		else if (f_param.equals ("SET_MASKPARAM")) {
			// The new parameter string is stored at once, but parsed and repainted later on the
			// event thread.
			parameter = f_param2;
			Runnable event = new Runnable() {
				public void run() {
					verarbeiteParameter (getSize().height,getSize().width);
					repaint();
				}
			};
			SwingUtilities.invokeLater (event);
			return ("");
		}
		else if (f_param.equals ("SET_FOCUS")) {

			// Ignored while blocked or while a label is being edited. The argument TIMER adds a
			// second focus request 300 ms later. timer_laeuft, under timer_sync, allows only one
			// pending timer.
			if (kein_set_focus || (label_wird_editiert != null)) return ("");

			Runnable event = new Runnable() {
				public void run() {
					if (ebus.program_has_focus) {
						ebusjavapanel.requestFocusInWindow();
					}
					if (f_param2.equals ("TIMER")) {
						synchronized (timer_sync) {
							if (!timer_laeuft) {
								timer_laeuft = true;
								timer = new Timer(300, new ActionListener() {
									public void actionPerformed (ActionEvent event) {
										timer.stop();
										if (ebus.program_has_focus) {
											ebusjavapanel.requestFocusInWindow();
										}
										synchronized (timer_sync) {
											timer_laeuft = false;
										}
									}
								});
								timer.start();
							}
						}
					}
				}
			};
			SwingUtilities.invokeLater (event);
			return ("");
		}
		else if (f_param.equals ("NEXT_ELEMENT")) {
			// Returns "" when the selection moved on, and "-1" when no control has a higher
			// sequence.
			if (markierenNaechstesElement() == 1) return ("");
			else return ("-1");
		}
		else if (f_param.equals ("PREV_ELEMENT")) {
			markierenVorherigesElement();
			return ("");
		}
		else if (f_param.equals ("MARKIERUNG_AUS")) {
			alleFocusAus();
			return ("");
		}
		else if (f_param.equals ("ALLES_MARKIEREN")) {
			allesMarkieren();
			return ("");
		}
		else if (f_param.equals ("CHANGE_RASTER")) {
			// Argument "rowstep,colstep", normalised the same way as parameter fields 6 and 7.
			raster_y = ebus.__atod (EbusStatic.substr (f_param2,",",1));
			raster_x = ebus.__atod (EbusStatic.substr (f_param2,",",2));
			if (raster_y == 0.33) raster_y = 1/3.0;
			if (raster_y > 1) raster_y = raster_y / pixel_zeile;
			ebusjavapanel.repaint();
			return ("");
		}
		else if (f_param.equals ("CHANGE_SIZE")) {
	
			// Sets a new grid size, then resizes the mask's scroll pane and frame. Panel size is
			// cells times cell size plus both margins, for example 20 rows of 16 pixels give 330.
			anzahl_zeilen  = ebus.__atoi (EbusStatic.substr (f_param2,",",1));
			anzahl_spalten = ebus.__atoi (EbusStatic.substr (f_param2,",",2));

			hoehe = anzahl_zeilen * pixel_zeile + 2 * rand;
			breite = anzahl_spalten * pixel_spalte + 2 * rand;
	
			// Frame position taken before packing, used below to keep the frame on screen.
			Point f_location = ebusmask.frame.getLocation();

			int extra_hoehe = ebusmask.scrollpane.getInsets().bottom + ebusmask.scrollpane.getInsets().top;
			int extra_breite = ebusmask.scrollpane.getInsets().left + ebusmask.scrollpane.getInsets().right;

			int panel_breite = (int)(breite + extra_breite + 2.0 * (spalte - 1.0) * ebus.pixel_spalte);
			int panel_hoehe  = (int)(hoehe + extra_hoehe + 15 + (zeile - 1.0) * (ebus.pixel_zeile + ebus.zeilen_abstand));

			// noetige Minimalgroesse pruefen

			int minimal_hoehe  = 6 * (ebus.pixel_zeile + ebus.zeilen_abstand);
			// The scroll area is at least 6 text rows high, and 50 columns wide, or 62 when the
			// mask holds other than exactly two fields.
			int minimal_breite = 50 * (ebus.pixel_spalte);
		
			int zeilen = anzahl_spalten + 2;
			if (ebusmask.felder.size() == 2) {
				if (zeilen < 50) {
					zeilen = 50;
				}
			} else {
				if (zeilen < 62) {
					zeilen = 62;
				}
				minimal_breite = 62 * (ebus.pixel_spalte);
			}

			int scroll_hoehe  = panel_hoehe;
			int scroll_breite = panel_breite;

			if (scroll_breite < minimal_breite) scroll_breite = minimal_breite;
			if (scroll_hoehe < minimal_hoehe) scroll_hoehe = minimal_hoehe;

			// The mask's row and column counts are derived from the scroll size before the insets
			// are added back.
			ebusmask.zeilen = (scroll_hoehe / (ebus.pixel_zeile + ebus.zeilen_abstand));
			ebusmask.spalten = (scroll_breite / ebus.pixel_spalte);

			scroll_hoehe  += extra_hoehe;
			scroll_breite += extra_breite;

			diff_hoehe  = scroll_hoehe  - hoehe;
			diff_breite = scroll_breite - breite;

			ebusmask.scrollpane.setPreferredSize (new Dimension (scroll_breite, scroll_hoehe));
			ebusmask.panel.setPreferredSize (new Dimension (panel_breite, panel_hoehe));
		
			// After packing, a frame that runs past the screen's bottom or right edge is shortened
			// to fit. The other dimension grows by the look-and-feel ScrollBar.width, leaving room
			// for a scroll bar.
			EbusStatic.do_pack (ebusmask.frame);

			Dimension d2 = ebusmask.frame.getSize();
			Dimension d3 = ebus.getRealScreenSize();

			focusPanel.setSize (new Dimension(scroll_breite,scroll_hoehe));

			// falls das Fenster ueber den Bildschirmrand hinausragt

			if (f_location.y + d2.height > d3.height) {
				d2.height -= (f_location.y + d2.height - d3.height);
				d2.width = d2.width + ebus.__atoi (""+UIManager.get("ScrollBar.width"));
				ebusmask.frame.setSize (d2);
			}

			if (f_location.x + d2.width > d3.width) {
				d2.width -= (f_location.x + d2.width - d3.width);
				d2.height = d2.height + ebus.__atoi (""+UIManager.get("ScrollBar.width"));

				if (f_location.y + d2.height > d3.height) {
					d2.height -= (f_location.y + d2.height - d3.height);
				}

				ebusmask.frame.setSize (d2);
			}
			return ("");
		}
		else if (f_param.equals ("ANZAHL_MARKIERT")) {
			int ii = 0;
			int comp_nr = 1;
			Component[] components = this.getComponents();
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])) ++ii;
				++comp_nr;
			}
			return ("" + ii);
		}
		else if (f_param.equals ("LOESCHEN_MARKIERT")) {
			// Removes the selected controls while walking a snapshot array, so removals do not
			// shift the indexes still to visit. It then renumbers the sequence.
			int comp_nr = 1;
			Component[] components = ebusjavapanel.getComponents();
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])) {
					ebusjavapanel.remove (components[comp_nr]);
				}
				++comp_nr;
			}
			changed = true;
			eintragenReihenfolge();
			ebusjavapanel.validate();
			ebusjavapanel.repaint();
			return ("");
		}
		else if (f_param.equals ("GET_TOOLBAR_NR")) {
			return ("" + toolbar_nr);
		}
		else if (f_param.equals ("GET_BLOECKE")) {
			// Section row counts in the same stacking order used for drawing:
			// kopf;daten;grpw;ende;fuss.
			return (kopf_zeilen + ";" + daten_zeilen + ";" + grpw_zeilen + ";" + ende_zeilen + ";" + fuss_zeilen);
		}
		else if (f_param.equals ("GET_CHANGED")) {
			if (changed) return ("1");
			else return ("");
		}
		else if (f_param.equals ("GET_MASKE_REPORT")) {
			if (maske_report == 1) return ("M");
			else return ("R");
		}
		else if (f_param.equals ("GET_MOUSE")) {
			return (panel_mouse_y + ";" + panel_mouse_x);
		}
		else if (f_param.equals ("GET_CARET")) {
			return (caret_zeile + ";" + caret_spalte);
		}
		else if (f_param.equals ("GET_SIZE")) {
			return (anzahl_zeilen + ";" + anzahl_spalten);
		}
		else if (f_param.equals ("GET_RF")) {
			if (reihenfolge_anzeigen) return ("1");
			else return ("");
		}
		else if (f_param.equals ("SET_RF")) {
			reihenfolge_anzeigen = true;
			ebusjavapanel.repaint();
			return ("");
		}
		else if (f_param.equals ("RESET_RF")) {
			reihenfolge_anzeigen = false;
			ebusjavapanel.repaint();
			return ("");
		}
		else if (f_param.equals ("RESET_CHANGED")) {
			changed = false;
			return ("");
		}
		else if (f_param.equals ("MOUSE_IN_PANEL")) {
			return (""+mouse_in_panel);
		}
		else if (f_param.equals ("LOCK_MOUSE")) {
			mouse_locked = true;
			return ("");
		}
		else if (f_param.equals ("UNLOCK_MOUSE")) {
			mouse_locked = false;
			return ("");
		}
		else if (f_param.equals ("GET_COMPONENT")) {
			// Returns "index", then trenner2, then the attributes of the first selected control.
			// The index is the child index that SET_COMPONENT, SETZE_FOCUS and EDIT_LABEL expect.
			int comp_nr = 1;
			Component[] components = ebusjavapanel.getComponents();
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])) {
					return (comp_nr + trenner2 + getAttribute(components[comp_nr]));
				}
				++comp_nr;
			}
			return ("");
		}
		else if (f_param.equals ("GET_COMPONENT_RMOUSE")) {
			// Finds the right-clicked control, comparing scroll panes by their view, because
			// comp_rmouse holds the view.
			int comp_nr = 1;
			Component[] components = ebusjavapanel.getComponents();
			while (comp_nr < components.length) {
				if (components[comp_nr] instanceof JScrollPane) {
					JScrollPane scrollpane = (JScrollPane) components[comp_nr];
					if (scrollpane.getViewport().getView() == comp_rmouse) {
						return (comp_nr + trenner2 + getAttribute(components[comp_nr]));
					}
				} else {
					if (components[comp_nr] == comp_rmouse) {
						return (comp_nr + trenner2 + getAttribute(components[comp_nr]));
					}
				} 
				++comp_nr;
			}
			return ("");
		}
		else if (f_param.equals ("SET_COMPONENT_RMOUSE")) {
			int comp_nr = 1;
			Component[] components = ebusjavapanel.getComponents();
			while (comp_nr < components.length) {
				if (components[comp_nr] instanceof JScrollPane) {
					JScrollPane scrollpane = (JScrollPane) components[comp_nr];
					if (scrollpane.getViewport().getView() == comp_rmouse) {
						alleFocusAus();
						setzeFocus (components[comp_nr],true,true,2);
						return("");
					}
				} else {
					if (components[comp_nr] == comp_rmouse) {
						alleFocusAus();
						setzeFocus (components[comp_nr],true,true,3);
						return("");
					}
				} 
				++comp_nr;
			}
			return ("");
		}
		else if (f_param.equals ("EDIT_LABEL")) {
			// The argument is a child index that must refer to a label; it is selected and opened
			// for editing.
			int nr = ebus.__atoi (f_param2);
			Component[] components = ebusjavapanel.getComponents(); 
			EbusjavaLabel ebusjavalabel = (EbusjavaLabel)components[nr];
			ebusjavapanel.setzeFocus (ebusjavalabel,true,true,4);
			ebusjavalabel.edit();
			return ("");
		}
		else if (f_param.equals ("KEIN_SET_FOCUS")) {
			if (f_param2.equals ("1")) kein_set_focus = true;
			else kein_set_focus = false;
			return ("");
		}
		else if (f_param.equals ("CENTER_HORI")) {
			// Centres the selection horizontally as a group. The leftmost control goes to the
			// snapped centred x, and the others shift by the same amount. Example: 30 columns of 8
			// pixels and a selection 40 pixels wide give (240-40)/2+5 = 105, which roundX turns
			// into 109.
			Component[] components = this.getComponents();
			int li = 9999;	// linkester Wert
			int re = 0;		// rechtester Wert
			int x_li = 0;
			Component cp_li = null;
			int comp_nr = 1;
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])) {
					int li2 = (int)components[comp_nr].getLocation().getX();
					if (li2 < li) {
						li = li2;
						cp_li = components[comp_nr];
					}
					int dx = components[comp_nr].getSize().width;
					if (li2 + dx > re) {
						re = li2 + dx;
					}
				}
				++comp_nr;
			}
			x_li = (anzahl_spalten * pixel_spalte - (re - li)) / 2;
			x_li = x_li + rand;
			x_li = roundX (x_li);
			comp_nr = 1;
			int dx2 = 0;
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])
				&& (components[comp_nr] == cp_li)) {
					Point komp_location = components[comp_nr].getLocation();
					dx2 = (int)komp_location.getX() - x_li;
					komp_location.x = x_li;
					components[comp_nr].setLocation(komp_location);		// linke Komponente
					ebusjavapanel.setToolTip (components[comp_nr]);			
				}
				++comp_nr;
			}
			if (dx2 != 0) {
				comp_nr = 1;
				while (comp_nr < components.length) {
					if (hasFocus(components[comp_nr])
					&& (components[comp_nr] != cp_li)) {
						Point komp_location = components[comp_nr].getLocation();
						komp_location.x = komp_location.x - dx2;
						components[comp_nr].setLocation(komp_location);
						ebusjavapanel.setToolTip (components[comp_nr]);			
					}
					++comp_nr;
				}
			}
			repaint();
			changed = true;
		}
		else if (f_param.equals ("CENTER_VERTI")) {
			// The vertical counterpart: the topmost selected control is moved to the snapped
			// centred y, and the rest shift by the same delta.
			Component[] components = this.getComponents();
			int ob = 9999;	// oberster Wert
			int un = 0;		// unterster Wert
			int y_ob = 0;
			Component cp_ob = null;
			int comp_nr = 1;
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])) {
					int ob2 = (int)components[comp_nr].getLocation().getY();
					if (ob2 < ob) {
						ob = ob2;
						cp_ob = components[comp_nr];
					}
					int dy = components[comp_nr].getSize().height;
					if (ob2 + dy > un) {
						un = ob2 + dy;
					}
				}
				++comp_nr;
			}
			y_ob = (anzahl_zeilen * pixel_zeile - (un - ob)) / 2;
			y_ob = y_ob + rand;
			y_ob = roundY (y_ob);
			comp_nr = 1;
			int dy2 = 0;
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])
				&& (components[comp_nr] == cp_ob)) {
					Point komp_location = components[comp_nr].getLocation();
					dy2 = (int)komp_location.getY() - y_ob;
					komp_location.y = y_ob;
					components[comp_nr].setLocation(komp_location);		// oberste Komponente
					ebusjavapanel.setToolTip (components[comp_nr]);			
				}
				++comp_nr;
			}
			if (dy2 != 0) {
				comp_nr = 1;
				while (comp_nr < components.length) {
					if (hasFocus(components[comp_nr])
					&& (components[comp_nr] != cp_ob)) {
						Point komp_location = components[comp_nr].getLocation();
						komp_location.y = komp_location.y - dy2;
						components[comp_nr].setLocation(komp_location);
						ebusjavapanel.setToolTip (components[comp_nr]);			
					}
					++comp_nr;
				}
			}
			repaint();
			changed = true;
		}
		else if (f_param.equals ("SET_COMPONENT_OHNE_REPAINT")) {
			repaint_ja = false;
			f_param = "SET_COMPONENT";
		}
		// Replaces the attributes of the control at the given child index. The attribute string is
		// everything after the second ";". Returns "-1" for an index out of range.
		if (f_param.equals ("SET_COMPONENT")) {
			int nr = ebus.__atoi (f_param2);
			Component[] components = ebusjavapanel.getComponents();
			if (nr < components.length) {
				int i_abkuerzung = param.indexOf(";");
				i_abkuerzung = param.indexOf(";",i_abkuerzung+1);
				String component = param.substring(i_abkuerzung+1);
				// Bounds and stroke before the change, so a line can be kept on its centre line
				// when its stroke changes.
				Rectangle f_rect = components[nr].getBounds();
				// bisherige Linienstaerke, vor dem Setzen der neuen Attribute
				int linien_staerke = 0;
				if (components[nr] instanceof EbusjavaLine) {
					linien_staerke = ((EbusjavaLine)components[nr]).linien_staerke;
				}
				setAttribute (components[nr],component);
				if (components[nr] instanceof EbusjavaLine) {
					EbusjavaLine ebusjavaline = (EbusjavaLine)(components[nr]);
					// Example: a vertical line at x=100 with stroke 4 set to stroke 2 moves to
					// x=101 and width 2. Its end caps are first removed (y+2, h-4) and then the
					// new half-stroke caps are added (y-1, h+2).
					if (ebusjavaline.vertikal) {
						f_rect.x += linien_staerke / 2;
						f_rect.x -= ebusjavaline.linien_staerke / 2;
						f_rect.width = ebusjavaline.linien_staerke;
						if (linien_staerke > 1) {
							f_rect.y += linien_staerke / 2;
							f_rect.height -= (linien_staerke / 2);
							f_rect.height -= (linien_staerke / 2);
						}
						if (ebusjavaline.linien_staerke > 1) {
							f_rect.y -= (ebusjavaline.linien_staerke / 2);
							f_rect.height += (ebusjavaline.linien_staerke / 2);
							f_rect.height += (ebusjavaline.linien_staerke / 2);
						}
					}
					if (ebusjavaline.horizontal) {
						f_rect.y += linien_staerke / 2;
						f_rect.y -= ebusjavaline.linien_staerke / 2;
						f_rect.height = ebusjavaline.linien_staerke;
						if (linien_staerke > 1) {
							f_rect.x += linien_staerke / 2;
							f_rect.width -= (linien_staerke / 2);
							f_rect.width -= (linien_staerke / 2);
						}
						if (ebusjavaline.linien_staerke > 1) {
							f_rect.x -= (ebusjavaline.linien_staerke / 2);
							f_rect.width += (ebusjavaline.linien_staerke / 2);
							f_rect.width += (ebusjavaline.linien_staerke / 2);
						}
					}
					components[nr].setBounds (f_rect);
				}
				// Repaints only when the changed control is selected and repainting was not
				// suppressed. Either way the sequence is renumbered and the panel marked changed.
				if (hasFocus(components[nr]) && repaint_ja) ebusjavapanel.repaint();
			} else {
				return ("-1");
			}
			eintragenReihenfolge();
			changed = true;
			return ("");
		}
		else if (f_param.equals ("GET_MASKPARAM")) {
			return (parameter);
		}
		else if (f_param.equals ("GET_CONTROLS")) {
			// Attributes of all controls, each ended by trenner2, in child order.
			String res = "";
			Component[] cps = ebusjavapanel.getComponents();
			for (int ii = 1; ii < cps.length; ++ii) {
				res = res + getAttribute (cps[ii]) + trenner2;
			}
			return (res);
		}
		else if (f_param.equals ("GET_CONTROLS_NR")) {
			String res = "";
			Component[] cps = ebusjavapanel.getComponents();
			for (int ii = 1; ii < cps.length; ++ii) {
				// Like GET_CONTROLS, with each entry prefixed by its child index and trenner6.
				res = res + ii + trenner6 + getAttribute(cps[ii]) + trenner2;
			}
			return (res);
		}
		else if (f_param.equals ("GET_CONTROLS_MARKIERT")) {
			String res = "";
			Component com;
			Component[] cps = ebusjavapanel.getComponents();
			for (int ii = 1; ii < cps.length; ++ii) {
				com = cps[ii];
				if (hasFocus(com)) res = res + getAttribute(com) + trenner2;
			}
			return (res);
		}
		else if (f_param.equals ("GET_CONTROLS_MARKIERT_NR")) {
			String res = "";
			Component com;
			Component[] cps = ebusjavapanel.getComponents();
			for (int ii = 1; ii < cps.length; ++ii) {
				com = cps[ii];
				if (hasFocus(com)) res = res + ii + trenner6 + getAttribute(com) + trenner2;
			}
			return (res);
		}
		if (f_param.equals ("SET_VISIBLE")) {
			// Shows or hides the whole window, then carries on to the remaining checks.
			if (ebus.__atoi (f_param2) == 0) ebusWindow.window.setVisible(false);
			else ebusWindow.window.setVisible(true);
		}
		if (f_param.equals ("TO_IMAGE")) {
			toImage (f_param2);
			return ("");
		}
		else if (f_param.equals ("SET_CONTROLS")) {
	
			// Bulk insert. The text after the first ";" lists the controls, each ended by
			// trenner2. In each control, field 2 is the type letter, and fields 3 to 6 give the
			// one-based row and column and the height and width in cells. The panel is hidden
			// while the controls are added.
			int i_abkuerzung = param.indexOf(';');
			String component = param.substring(i_abkuerzung+1);

			setVisible(false);

			int anzahl_controls = EbusStatic.__instcount(component,trenner2);
			for (int ii = 1; ii <= anzahl_controls; ++ii) {
				String ctrl = EbusStatic.substr (component,trenner2,ii);
				String nr = EbusStatic.substr (ctrl,trenner,2);
				double feld_y = ebus.__atod (EbusStatic.substr (ctrl,trenner,3));
				double feld_x = ebus.__atod (EbusStatic.substr (ctrl,trenner,4));
				double feld_dy = ebus.__atod (EbusStatic.substr (ctrl,trenner,5));
				double feld_dx = ebus.__atod (EbusStatic.substr (ctrl,trenner,6));
				
				// Converts cells to pixels, for example row 3 and column 4 with cells 16x8 and
				// rand 5 give (37,29). A control whose start lies beyond the area is skipped.
				pressed_y1 = (int)Math.round((feld_y-1)* pixel_zeile) + rand;
				pressed_x1 = (int)Math.round((feld_x-1)* pixel_spalte) + rand;
				if (pressed_y1 > hoehe  - rand 
				|| pressed_x1 > breite - rand) continue;
			
				pressed_y1 = roundY (pressed_y1);
				pressed_x1 = roundX (pressed_x1);
				pressed_y2 = pressed_y1 + (int)(feld_dy * pixel_zeile);
				pressed_x2 = pressed_x1 + (int)(feld_dx  * pixel_spalte);
				pressed_y2 = roundY (pressed_y2);
				pressed_x2 = roundX (pressed_x2);
				
				// A control that sticks out past the right or bottom margin is shifted back by the
				// overshoot and re-snapped, so its size is kept.
				if (pressed_x2 > breite - rand) {
					int dx = (pressed_x2 - breite + rand);
					pressed_x1 -= dx;
					pressed_x2 -= dx;
					pressed_x1 = roundX(pressed_x1);
					pressed_x2 = roundX(pressed_x2);
				}
				if (pressed_y2 > hoehe - rand) {
					int dy = (pressed_y2 - hoehe + rand);
					pressed_y1 -= dy;
					pressed_y2 -= dy;
					pressed_y1 = roundY(pressed_y1);
					pressed_y2 = roundY(pressed_y2);
				}
				// Type letters map to tools. In mask mode every tool from 1 to 17 has a letter. In
				// report mode only T, N, D, A and l (line) are known, and other letters keep tool
				// 0, so createControl returns null.
				if (maske_report == 1) {
					if (nr.equals("T")) toolbar_nr = 1;
					else if (nr.equals("B")) toolbar_nr = 2;
					else if (nr.equals("C")) toolbar_nr = 3;
					else if (nr.equals("R")) toolbar_nr = 4;
					else if (nr.equals("M")) toolbar_nr = 5;
					else if (nr.equals("L")) toolbar_nr = 6;
					else if (nr.equals("O")) toolbar_nr = 7;
					else if (nr.equals("N")) toolbar_nr = 8;
					else if (nr.equals("D")) toolbar_nr = 9;
					else if (nr.equals("A")) toolbar_nr = 10;
					else if (nr.equals("E")) toolbar_nr = 11;
					else if (nr.equals("X")) toolbar_nr = 12;
					else if (nr.equals("l")) toolbar_nr = 13;
					else if (nr.equals("H")) toolbar_nr = 14;
					else if (nr.equals("F")) toolbar_nr = 15;
					else if (nr.equals("I")) toolbar_nr = 16;
					else if (nr.equals("W")) toolbar_nr = 17;
				} else {
					if (nr.equals("T")) toolbar_nr = 1;
					else if (nr.equals("N")) toolbar_nr = 8;
					else if (nr.equals("D")) toolbar_nr = 9;
					else if (nr.equals("A")) toolbar_nr = 10;
					else if (nr.equals("l")) toolbar_nr = 13;
				}
				// The attributes are passed along, and the tool is reset afterwards, so the user
				// is left in select mode.
				createControl(ctrl,0,null);
				toolbar_nr = 0;
				changed = true;
			}
			setVisible(true);
			eintragenReihenfolge();
		}
		else if (f_param.equals ("SETZE_FOCUS")) {

			// Selects the control at the given child index and brings it into view.
			Component[] components = ebusjavapanel.getComponents();
			int ii = ebus.__atoi (f_param2);
			ebusjavapanel.setzeFocus (components[ii],true,true,5);
			return ("");
		}
		return ("");
	}

	/**
	 * Zero-based fractional row of a pixel y; values above the margin are clamped to row 0.
	 * Example: y=29 with rand 5 and pixel_zeile 16 gives 1.5.
	 */
	private double pixelInZeile(int y) {
		if (y < rand) {
			y = rand;
		}
		
		return ((double) (y - rand)) / pixel_zeile;
	}

	/**
	 * One-based row as text, without ".0" for whole rows and without clamping. Example: y=37 gives
	 * "3", y=45 gives "3.5".
	 */
	public String pixelInZeileStr(int y) {
		double zeile = ((double) (y - rand)) / pixel_zeile + 1;
		int zeile1 = (int) zeile;
		if (zeile == zeile1) {
			return "" + zeile1;
		} else {
			return "" + zeile;
		}
	}

	/**
	 * Height in rows as text, for example 24 pixels at 16 per row give "1.5".
	 */
	public String hoeheInZeilen(int h) {
		double y = ((double) h) / pixel_zeile;
		int y1 = (int) y;
		if (y == y1) {
			return "" + y1;
		} else {
			return "" + y;
		}
	}

	/**
	 * Zero-based fractional column of a pixel x, clamped at the margin like pixelInZeile.
	 */
	private double pixelInSpalte(int x) {
		if (x < rand) {
			x = rand;
		}
		
		return ((double) (x - rand)) / pixel_spalte;
	}

	public String pixelInSpalteStr(int x) {
		double spalte = ((double) (x - rand)) / pixel_spalte + 1;
		int spalte1 = (int) spalte;
		if (spalte == spalte1) {
			return "" + spalte1;
		} else {
			return "" + spalte;
		}
	}

	public String breiteInSpalten(int b) {
		double x = ((double) b) / pixel_spalte;
		int x1 = (int) x;
		if (x == x1) {
			return "" + x1;
		} else {
			return "" + x;
		}
	}

	/**
	 * Snaps y to the nearest raster point. Example with raster_y 0.5, pixel_zeile 16 and rand 5:
	 * y=30 gives 1.5625 rows, which is 3.125 steps, rounded to 3 steps or 1.5 rows, so the result
	 * is 29.
	 */
	private int roundY(int y) {
		return (int) Math.round((Math.round(pixelInZeile(y) / raster_y) * raster_y) * pixel_zeile) + rand;
	}

	private int roundX(int x) {
		return (int) Math.round((Math.round(pixelInSpalte(x) / raster_x) * raster_x) * pixel_spalte) + rand;
	}
	
	/**
	 * Snaps to whole cells regardless of the raster. Example: y=30 gives round(1.5625) = 2 rows,
	 * so the result is 37.
	 */
	private int roundY1(int y) {
		return (int) ((Math.round(pixelInZeile(y)) * pixel_zeile)) + rand;
	}

	private int roundX1(int x) {
		return (int) ((Math.round(pixelInSpalte(x)) * pixel_spalte)) + rand;
	}

	/**
	 * Creates a control. The rectangle comes from the pressed_* fields, and toolbar_nr picks the
	 * type. With f_attr set, field 11 of the attributes supplies the text; otherwise f_f_string
	 * does. The component returned is the one added to the panel, which is the scroll pane for
	 * list and viewer types. Listeners go on the inner object.
	 */
	private Component createControl(String f_attr, int f_commandtype, String f_f_string) {
		String f_string = null;
		String typ = null;
		if (f_attr != null) {
			f_string = EbusStatic.substr(f_attr, trenner, 11);
		} else {
			f_string = f_f_string;
		}
		int x1 = pressed_x1;
		int x2 = pressed_x2;
		int y1 = pressed_y1;
		int y2 = pressed_y2;
		int lineTyp = 1;
		// Type 2 marks a diagonal drawn down-left or up-right, one running from lower left to
		// upper right of its box.
		if ((pressed_y2 > pressed_y1 && pressed_x2 < pressed_x1) || (pressed_y2 < pressed_y1 && pressed_x2 > pressed_x1)) {
			lineTyp = 2;
		}
		// An empty width or height yields no control, except for lines, which may be straight.
		if ((x1 == x2 || y1 == y2) && toolbar_nr != 13) {
			return null;
		}
		int x = x1;
		int width = x2;
		if (x1 <= x2) {
			x = x1;
			width = x2;
		} else {
			x = x2;
			width = x1;
		}
		int y = y1;
		int height = y2;
		if (y1 <= y2) {
			y = y1;
			height = y2;
		} else {
			y = y2;
			height = y1;
		}
		// Report controls other than lines are always one row high, whatever height was dragged.
		if (maske_report == 2 && toolbar_nr != 13) {
			height = y + pixel_zeile;
		}
		// Pixel width handed to the text field constructors.
		int feldbreite = width - x;
		Component f;
		Component f_ebusjavapanel;
		EbusjavaButton button;
		EbusjavaLabel label;
		EbusjavaCheckbox cbox;
		EbusjavaRadiobutton rbutton;
		EbusjavaCombobox ebusjavacombobox;
		EbusjavaListbox ebusjavalistbox;
		JScrollPane scrollpane = null;
		String text = null;
		switch (toolbar_nr) {
			case 1: // "Label":
				if (f_string == null) {
					text = ebus.getString(ebus.T_TEXT);
				} else {
					text = f_string;
				}
				label = new EbusjavaLabel(this, f_attr, text);
				f = label;
				f_ebusjavapanel = label;
				break;
			case 2: // "Button":
				if (f_string == null) {
					text = ebus.getString(ebus.T_BUTTON);
				} else {
					text = f_string;
				}
				button = new EbusjavaButton(this, f_attr, text);
				f = button;
				f_ebusjavapanel = button;
				break;
			case 3: // cbox
				if (f_string == null) {
					text = ebus.getString(ebus.T_CHECKBOX);
				} else {
					text = f_string;
				}
				cbox = new EbusjavaCheckbox(this, ebus, f_attr, text);
				f = cbox;
				f_ebusjavapanel = cbox;
				break;
			case 4: // rbutton
				if (f_string == null) {
					text = ebus.getString(ebus.T_RADIOBUTTON);
				} else {
					text = f_string;
				}
				rbutton = new EbusjavaRadiobutton(this, ebus, f_attr, text);
				f = rbutton;
				f_ebusjavapanel = rbutton;
				break;
			case 5: // eb_combo
				if (f_string == null) {
					text = ebus.getString(ebus.T_COMBOBOX);
				} else {
					text = f_string;
				}
				ebusjavacombobox = new EbusjavaCombobox(this, f_attr, text, height - y);
				f = ebusjavacombobox;
				f_ebusjavapanel = ebusjavacombobox;
				break;
			case 6: // listbox
				if (f_string == null) {
					text = ebus.getString(ebus.T_LISTBOX);
				} else {
					text = f_string;
				}
				ebusjavalistbox = new EbusjavaListbox(this, f_attr, text);
				// The list box is added through its scroll pane, while listeners and attributes
				// use the list box itself.
				f = ebusjavalistbox.scroll;
				f_ebusjavapanel = ebusjavalistbox;
				break;
			case 7: // scrollbar
				typ = "H";
				// A scroll bar is vertical when the drag was taller than wide.
				if (pressed_y2 - pressed_y1 > pressed_x2 - pressed_x1) {
					typ = "V";
				}
				EbusjavaScrollbar scrollbar = new EbusjavaScrollbar(this, f_attr, typ);
				f = scrollbar;
				f_ebusjavapanel = scrollbar;
				break;
			case 8: // numerisches Feld
				// Numeric, date and text fields get fixed sample content: "123", the current
				// ebus.dateg8 and "abc".
				f_string = "123";
				typ = "N";
				EbusjavaTextField ntextfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = ntextfield;
				f_ebusjavapanel = ntextfield;
				break;
			case 9: // date field
				typ = "D";
				String dateg8 = ebus.dateg8;
				f_string = dateg8;
				EbusjavaTextField dtextfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = dtextfield;
				f_ebusjavapanel = dtextfield;
				break;
			case 10: // Textfeld
				f_string = "abc";
				typ = "A";
				EbusjavaTextField textfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = textfield;
				f_ebusjavapanel = textfield;
				break;
			case 11:
				f_string = ebus.getString(ebus.T_EDITFELD);
				typ = "E";
				EbusjavaTextField etextfield = new EbusjavaTextField(this, typ, f_attr, f_string, feldbreite);
				f = etextfield;
				f_ebusjavapanel = etextfield;
				break;
			case 12:
				if (f_string == null) {
					text = ebus.getString(ebus.T_BOX);
				} else {
					text = f_string;
				}
				EbusjavaBox box = new EbusjavaBox(this, f_attr, text);
				f = box;
				f_ebusjavapanel = box;
				break;
			case 13:
				EbusjavaLine ebusjavaline;
				// A line with no extent at all is rejected.
				if (x1 == x2 && y1 == y2) {
					return null;
				}
				// In report mode, the far end of a line is cut at the first section boundary it
				// would cross.
				if (maske_report == 2) {
					double zl1 = pixelInZeile(y)+1;
					double zl2 = pixelInZeile(height)+1;
					if (zl1 < kopf_zeilen+1 && zl2 >= (kopf_zeilen+1)) {
						height = (kopf_zeilen * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen) * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+grpw_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+grpw_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen+grpw_zeilen) * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen) * pixel_zeile) + rand;
					} else if (zl1 < (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1) && zl2 >= (kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen+1)) {
						height = ((kopf_zeilen+daten_zeilen+grpw_zeilen+ende_zeilen+fuss_zeilen) * pixel_zeile) + rand;
					}					
				}
				ebusjavaline = new EbusjavaLine(this, f_attr, lineTyp);
				// A vertical line is centred on the drawn x with a width of one stroke and
				// lengthened by 1. A thick stroke also extends it up by half a stroke. Example
				// with stroke 3 at x=100: x becomes 99 and the width 3.
				if (x == width) {
					ebusjavaline.vertikal = true;
					x -= (ebusjavaline.linien_staerke / 2);
					width = x + ebusjavaline.linien_staerke;
					height += 1;
					if (ebusjavaline.linien_staerke > 1) {
						y -= (ebusjavaline.linien_staerke / 2);
						height += (ebusjavaline.linien_staerke / 2);
					}
				}
				// A horizontal line gets the same treatment on the other axis: centred on y, one
				// stroke high, and widened to the left by half a thick stroke.
				if (y == height) {
					ebusjavaline.horizontal = true;
					y -= (ebusjavaline.linien_staerke / 2);
					height = y + ebusjavaline.linien_staerke;
					width += 1;
					if (ebusjavaline.linien_staerke > 1) {
						x -= (ebusjavaline.linien_staerke / 2);
						width += (ebusjavaline.linien_staerke / 2);
					}
				}
				f = ebusjavaline;
				f_ebusjavapanel = ebusjavaline;
				break;
			case 14:
				EbusjavaHtmlBrowser ebusJhtmlBrowser;
				text = ebus.getString(ebus.T_HTML_BROWSER);
				ebusJhtmlBrowser = new EbusjavaHtmlBrowser(this, f_attr, text);
				f_ebusjavapanel = ebusJhtmlBrowser;
				scrollpane = ebusJhtmlBrowser.scroll;
				f = scrollpane;
				break;
			case 15:
				EbusjavaRtfViewer textViewer;
				text = ebus.getString(ebus.T_RTF_VIEWER);
				textViewer = new EbusjavaRtfViewer(this, f_attr, text);
				f_ebusjavapanel = textViewer;
				scrollpane = textViewer.scroll;
				f = scrollpane;
				break;
			case 16:
				EbusjavaPdfViewer pdfViewer;
				text = ebus.getString(ebus.T_PDF_VIEWER);
				pdfViewer = new EbusjavaPdfViewer(this, f_attr, text);
				f_ebusjavapanel = pdfViewer;
				scrollpane = pdfViewer.scroll;
				f = scrollpane;
				break;
			case 17:
				EbusjavaEditor textEditor;
				text = ebus.getString(ebus.T_WORD_PROZESSOR);
				textEditor = new EbusjavaEditor(this, f_attr, text);
				f_ebusjavapanel = textEditor;
				scrollpane = textEditor.scroll;
				f = scrollpane;
				break;
			case 18:
				return null;
			case 19:
				return null;
			default:
				return null;
		}
		// Attributes are applied before placement and again after adding. The second call sees the
		// final bounds and rebuilds the tooltip.
		if (f_attr != null) {
			setAttribute(f, f_attr);
		}
		f.setLocation(x, y);
		f.setSize(width - x, height - y);
		// A new label drawn by hand gets a font 70 percent of its height, for example 11 points
		// for 16 pixels.
		if (toolbar_nr == 1 && f_attr == null) {
			f.setFont(new Font(f.getFont().getName(), Font.PLAIN, ((height - y) * 7 / 10)));
		}
		f_ebusjavapanel.addKeyListener(keyAdapter);
		// Added after the overlay, so the control gets a higher index and the overlay's frames are
		// painted above it.
		this.add(f);
		f.repaint();
		this.validate();
		setAttribute(f, f_attr);
		this.repaint();
		changed = true;
		setToolTip(f);

		f_ebusjavapanel.addMouseListener(new MouseAdapter() {
			// Control press. On a handle of a selected control, the press is forwarded to the
			// panel in panel coordinates. On a box interior or a line, it goes to a smaller
			// control underneath, or starts a rubber band inside the box. Otherwise it prepares a
			// move and updates the selection.
			public void mousePressed(MouseEvent event) {
				ebus.setIdle_start(event);
				ebus._setze_mouse_status(event);
				if (mouse_locked) {
					return;
				}
				if (ebusmask != null) {
					ebusmask.ebus.e_fenr = ebusmask.aktuelles_feld;
					ebusmask.ebus.mnr = ebusmask.masknr1;
				}
				setCursor(Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR));
				if (ebus.program_has_focus) {
					ebusjavapanel.requestFocusInWindow();
				}
				// Andere Maustasten und Doppelklick werden in mouseReleased behandelt
				if (event.getButton() != MouseEvent.BUTTON1) {
					return;
				}
				// The first press of a double-click is handled; the second press is ignored here
				// because the release handles double-clicks.
				if (event.getClickCount() == 2) {
					return;
				}
				if (event.isAltDown() || event.isAltGraphDown()) {
					return;
				}
				Point pos = new Point(event.getX(), event.getY());
				Component comp = get_component(event);
				Point pos1;
				try {
					pos1 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				// A handle hit is sent on as a panel press in panel coordinates, so the panel's
				// resize logic does the work.
				pressed_ecke = mouseInFocus(pos1.x, pos1.y);
				if (pressed_ecke != -1) {
					MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), event.getModifiers(), pos1.x, pos1.y, 1, false);
					ebusjavapanel.dispatchEvent(event1);
					return;
				}
				// A press on a line may belong to a smaller control underneath. If one is found,
				// the press goes to it and the line is left alone.
				if (comp instanceof EbusjavaLine && sub_element == null) {
					sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					if (sub_element != null) {
						return;
					}
				}
				// A press within 15 pixels of a box edge grabs the box itself. Example: for a box
				// at y=100, a pointer y from 86 to 114 is in the band. A press deeper inside goes
				// to a contained control or starts a rubber band.
				if (comp instanceof EbusjavaBox) {
					boolean f_randraster = false;
					Rectangle outer01 = new Rectangle(comp.getBounds());
					if (pos1.y > outer01.y - 15 && pos1.y < outer01.y + 15 || pos1.y > outer01.y + outer01.height - 15 && pos1.y < outer01.y + outer01.height + 15) {
						f_randraster = true;
					}
					if (pos1.x > outer01.x - 15 && pos1.x < outer01.x + 15 || pos1.x > outer01.x + outer01.width - 15 && pos1.x < outer01.x + outer01.width + 15) {
						f_randraster = true;
					}
					if (f_randraster == false && sub_element == null) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
						if (sub_element != null) {
							return;
						}
					}
					// An interior press on empty box space starts a new rubber band at the snapped
					// point and moves the caret there, as a panel press would.
					if (f_randraster == false) {
						// Innerhalb der Box ein neues Element aufziehen
						pressed_neu = true;
						alleFocusAus();
						pressed_y1 = pos1.y;
						pressed_x1 = pos1.x;
						if (raster) {
							pressed_y1 = roundY(pressed_y1);
							pressed_x1 = roundX(pressed_x1);
							try {
								int mx = ebusjavapanel.getLocationOnScreen().x + pressed_x1;
								int my = ebusjavapanel.getLocationOnScreen().y + pressed_y1;
								robot.mouseMove(mx, my);
								caret_zeile = ((double) (pressed_y1 - rand)) / pixel_zeile + 1;
								caret_spalte = ((double) (pressed_x1 - rand)) / pixel_spalte + 1;
								repaint();
							} catch (Exception e) {
							}
						}
						pressed_y2 = pressed_y1;
						pressed_x2 = pressed_x1;
						return;
					}
				}
				// Records the pointer offset from the control's origin for the move. Example: a
				// control at (40,60) and the pointer at (52,70) give loc_diff (-12,-10).
				try { // zum Verschieben
					loc_diff = SwingUtilities.convertPoint(comp, event.getPoint(), ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				Point loco = comp.getLocation();
				loc_diff.x = loco.x - loc_diff.x;
				loc_diff.y = loco.y - loc_diff.y;
				try {
					last_pos = comp.getLocationOnScreen();
				} catch (Exception e) {
					return;
				}
				last_pos.x += event.getX();
				last_pos.y += event.getY();
				last_location = loco;
				component_dragged = false;
				// Pressing an unselected control selects it; without Ctrl, all other controls are
				// cleared first. A press on an already selected control waits for the release.
				old_focus = hasFocus(comp);
				if (!old_focus) {
					if (!event.isControlDown()) {
						alleFocusAus();
					}
					ebusjavapanel.setzeFocus(comp, true, true, 6);
				}
			}

			 //Maustaste loslassen
			public void mouseReleased(MouseEvent event) {
				// Control release, checked in this order: right-click macro 488, double-click
				// macro 221, middle-click label edit, finishing a rubber band, toggling the
				// selection, and handing the release to a sub-element.
				ebus.setIdle_start(event);  
				ebus.mouse_status = 0;
				if (mouse_locked) {
					return;
				}  
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
				editlabel_aus(); 
				Component comp = get_component(event);
				// Right-click marks and selects the control under the pointer (a box's inner
				// control if there is one), sets mouse_in_panel to 2 and fires event 488.
				if (ebus.getOnEvent(488, ebusWindow.ID).macroNummer != 0 && event.getButton() == MouseEvent.BUTTON3) {
					if (comp instanceof EbusjavaBox) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					} else {
						sub_element = null;
					}
					if (sub_element != null && comp instanceof EbusjavaBox) {
						comp_rmouse = sub_element;
						ebusjavapanel.setzeFocus(sub_element, true, true, 7);
					} else {
						comp_rmouse = comp;
						if (comp_rmouse instanceof JScrollPane) {
							comp_rmouse = ((JScrollPane) comp_rmouse).getViewport().getView();
						}
						ebusjavapanel.setzeFocus(comp, true, true, 8);
					}
					mouse_in_panel = 2;
					ebus.onEventMacro_ausfuehren_thread(488, 0, ebusWindow.ID);
					return;
				}
				// A left double-click with macro 221 configured selects only the clicked control,
				// or a control inside a box or under a line, and fires the event.
				if (ebus.getOnEvent(221, ebusWindow.ID).macroNummer != 0 && event.getButton() == MouseEvent.BUTTON1 && event.getClickCount() == 2) {
					alleFocusAus();
					if (comp instanceof EbusjavaBox) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					} else if (comp instanceof EbusjavaLine) {
						sub_element = sucheSubElement(comp, event.getX(), event.getY(), true, event);
					}
					if ((comp instanceof EbusjavaBox || comp instanceof EbusjavaLine) && sub_element != null) {
						ebusjavapanel.setzeFocus(sub_element, true, true, 9);
					} else {
						ebusjavapanel.setzeFocus(comp, true, true, 10);
					}
					ebus.onEventMacro_ausfuehren_thread(221, 0, ebusWindow.ID);
					return;
				}
				// The middle button on a label opens it for editing; any other release ends label
				// editing.
				if (comp instanceof EbusjavaLabel && event.getButton() == MouseEvent.BUTTON2) {
					ebusjavapanel.setzeFocus(comp, true, true, 11);
					EbusjavaLabel ebusjavalabel = (EbusjavaLabel) comp;
					ebusjavalabel.edit();
				} else {
					editlabel_aus();
				}
				if (event.getButton() != MouseEvent.BUTTON1) {
					return;
				}
				// Finishes a rubber band started inside a box by creating a control. In select
				// mode, toolbar_nr 0 leads to a null result.
				if (pressed_neu) {
					pressed_neu = false;
					repaint();
					if (toolbar_nr >= 0) {
						createControl(null, 0, null);
						eintragenReihenfolge();
					}
				}
				if (event.isAltDown() || event.isAltGraphDown()) {
					return;
				}
				// A click on an already selected control with no drag clears the whole selection,
				// or with Ctrl only deselects that control.
				if (old_focus && !component_dragged) {
					if (!event.isControlDown()) {
						alleFocusAus();
						ebusjavapanel.repaint();
					} else {
						ebusjavapanel.setzeFocus(event.getComponent(), false, true, 12);
					}
				}
				pressed_ecke = -1;
				// A remembered sub-element gets the release at (0,0) and is then forgotten.
				if (sub_element != null) {
					Component elem = sub_element;
					sub_element = null;
					MouseEvent event1 = new MouseEvent(elem, MouseEvent.MOUSE_RELEASED, System.currentTimeMillis(), event.getModifiers(), 0, 0, 1, false);
					elem.dispatchEvent(event1);
				}
				setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
			}

			public void mouseClicked(MouseEvent event) {
				ebus.setIdle_start(event);
			}

			public void mouseEntered(MouseEvent event) {
				ebus.setIdle_start(event);
				mouse_in_panel = 2;
			}

			public void mouseExited(MouseEvent event) {
				ebus.setIdle_start(event);
				mouse_in_panel = 0;
			}
		});
		f_ebusjavapanel.addMouseMotionListener(new MouseMotionAdapter() {
			// Control drag. It extends a rubber band, forwards handle drags to the panel, forwards
			// box drags to a remembered sub-element, or moves the whole selection by the snapped
			// pointer delta.
			public void mouseDragged(MouseEvent event) {
				ebus.setIdle_start(event);
				if (mouse_locked) {
					return;
				}
				if (!SwingUtilities.isLeftMouseButton(event)) {
					return;
				}
				if (event.isAltDown() || event.isShiftDown() || event.isControlDown()) {
					return;
				}
				if (event.isAltGraphDown()) {
					return;
				}
				int x = event.getX();
				int y = event.getY();
				Point pos = new Point(x, y);
				Component comp = get_component(event);
				Point pos1;
				try {
					pos1 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				if (pressed_neu) {
					pressed_y2 = pos1.y;
					pressed_x2 = pos1.x;
					if (raster) {
						pressed_y2 = roundY(pressed_y2);
						pressed_x2 = roundX(pressed_x2);
					}
					repaint();
					return;
				}
				if (pressed_ecke != -1) {
					MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(), event.getModifiers(), pos1.x, pos1.y, 1, false);
					ebusjavapanel.dispatchEvent(event1);
					return;
				}
				if (comp instanceof EbusjavaBox && comp != sub_element) {
					Point pos2 = new Point(event.getX(), event.getY());
					if (sub_element != null) { // Drag in der Box wenn sich ein SubElement gemerkt wurde
						Point pos3;
						try {
							pos3 = SwingUtilities.convertPoint(comp, pos2, sub_element);
						} catch (Exception e) {
							return;
						}
						MouseEvent event1 = new MouseEvent(sub_element, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(), event.getModifiers(), pos3.x, pos3.y, 1, false);
						sub_element.dispatchEvent(event1);
						return;
					} else {
						pos2 = new Point(event.getX(), event.getY());
						Point pos3;
						try {
							pos3 = SwingUtilities.convertPoint(comp, pos2, ebusjavapanel);
						} catch (Exception e) {
							return;
						}
						if (pressed_ecke != -1) {
							MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_DRAGGED, System.currentTimeMillis(), event.getModifiers(), pos3.x, pos3.y, 1, false);
							ebusjavapanel.dispatchEvent(event1);
							return;
						}
					}
				}
				// Target origin is the pointer plus the press offset, then snapped. A vertical
				// line snaps its right edge and a horizontal line its bottom edge. Example: a
				// vertical line of width 3 at x=98 snaps 100 to 101 and ends at x=99.
				pos1.x += loc_diff.x;
				pos1.y += loc_diff.y;
				if (raster) {
					if (maske_report == 2 && nur_ganzzahlig && !(comp instanceof EbusjavaLine)) {
						pos1.y = roundY1(pos1.y);
						pos1.x = roundX1(pos1.x);
					} else if (comp instanceof EbusjavaLine) {
						EbusjavaLine ebusjavaline = (EbusjavaLine) comp;
						if (ebusjavaline.vertikal) {
							pos1.x = roundX(pos1.x + comp.getSize().width - 1);
							pos1.x -= (comp.getSize().width - 1);
							pos1.y = roundY(pos1.y);
						}
						if (ebusjavaline.horizontal) {
							pos1.y = roundY(pos1.y + comp.getSize().height - 1);
							pos1.y -= (comp.getSize().height - 1);
							pos1.x = roundX(pos1.x);
						}
						if (ebusjavaline.vertikal == false && ebusjavaline.horizontal == false) {
							pos1.y = roundY(pos1.y);
							pos1.x = roundX(pos1.x);
						}
					} else {
						pos1.y = roundY(pos1.y);
						pos1.x = roundX(pos1.x);
					}
				}
				// The delta of the dragged control is applied to every selected control.
				int dx = pos1.x - comp.getLocation().x;
				int dy = pos1.y - comp.getLocation().y;
				// Dry run: if any selected control would cross the margin, the robot puts the
				// pointer back at last_pos and the step is dropped, so the group moves only as far
				// as all of it fits.
				Component[] components = ebusjavapanel.getComponents();
				// nur wenn ALLE Objekte noch innerhalb des Panels sind:
				for (int i = 1; i < components.length; i++) {
					if (hasFocus(components[i])) {
						if (components[i].getLocation().y + components[i].getHeight() + dy > ebusjavapanel.getHeight() - rand + 1) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
						if (components[i].getLocation().x + components[i].getWidth() + dx > ebusjavapanel.getWidth() - rand + 1) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
						if (components[i].getLocation().y + dy < rand) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
						if (components[i].getLocation().x + dx < rand) {
							if (last_pos != null) {
								robot.mouseMove(last_pos.x, last_pos.y);
							}
							return;
						}
					}
				}
				// Steps before a press has set last_location are skipped, as are repeats of the
				// same snapped origin, which avoids useless moves and renumbering.
				if (last_location == null) {
					return;
				}
				if (last_location.x == pos1.x && last_location.y == pos1.y) {
					return;
				}
				last_location = new Point(pos1.x, pos1.y);
				try {
					last_pos = comp.getLocationOnScreen();
				} catch (Exception e) {
					return;
				}
				last_pos.x += x;
				last_pos.y += y;
				// Moves each selected control; for a scroll pane the bounds go to its view. In
				// report mode, lines are clipped at section boundaries.
				for (int i = 1; i < components.length; i++) {
					if (hasFocus(components[i])) {
						Rectangle bounds = components[i].getBounds();
						bounds.x += dx;
						bounds.y += dy;
						if (components[i] instanceof JScrollPane) {
							components[i] = ((JScrollPane) components[i]).getViewport().getView();
						}
						components[i].setBounds(bounds);
						if (maske_report == 2 && components[i] instanceof EbusjavaLine) {
							EbusjavaLine line = (EbusjavaLine) components[i];
							pruefenLinie(line);
						}
						eintragenReihenfolge();
						ebusjavapanel.setToolTip(components[i]);
						ebusjavapanel.repaint();
						component_dragged = true;
						changed = true;
					}
				}
			}

			// Control hover shows the resize cursor on handles and the default cursor elsewhere.
			// Over a box, the tooltip describes the control under the pointer, and the move is
			// passed to the panel so the pointer tracking stays current.
			public void mouseMoved(MouseEvent event) {
				ebus.setIdle_start(event);
				if (mouse_locked) {
					return;
				}
				doMouseMotion(event, ebusjavapanel);
				if (!ebusWindow.hasFocus) {
					return;
				}
				if (event.isAltDown() || event.isShiftDown() || event.isControlDown()) {
					return;
				}
				if (event.isAltGraphDown()) {
					return;
				}
				Point pos = new Point(event.getX(), event.getY());
				Component comp = get_component(event);
				Point pos1;
				try {
					pos1 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				int i = mouseInFocus(pos1.x, pos1.y);
				if (i > 0) {
					setEckenCursor(i);
					return;
				}
				if (!(comp instanceof EbusjavaBox)) {
					setCursor(Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR));
					return;
				}
				Component[] components = ebusjavapanel.getComponents();
				boolean handler = false;
				for (i = 1; i < components.length; i++) {
					pos = new Point(event.getX(), event.getY());
					Point pos2;
					try {
						pos2 = SwingUtilities.convertPoint(comp, pos, components[i]);
					} catch (Exception e) {
						return;
					}
					if (components[i] != comp) {
						if (components[i].contains(pos2)) {
							handler = true;
							setBoxToolTip(comp, components[i]);
						}
					}
				}
				if (handler == false) {
					setToolTip(comp);
				}
				pos = new Point(event.getX(), event.getY());
				Point pos3;
				try {
					pos3 = SwingUtilities.convertPoint(comp, pos, ebusjavapanel);
				} catch (Exception e) {
					return;
				}
				MouseEvent event1 = new MouseEvent(ebusjavapanel, MouseEvent.MOUSE_MOVED, System.currentTimeMillis(), event.getModifiers(), pos3.x, pos3.y, 1, false);
				ebusjavapanel.dispatchEvent(event1);
			}
		}); /* end of ebusjavapanel.addMouseMotionListener() */

		// Command type 1, used for typed labels, selects the new label and opens it for editing,
		// so the control must be a label.
		if (f_commandtype == 1) {
			ebusjavapanel.setzeFocus(f, true, true, 13);
			EbusjavaLabel label1 = (EbusjavaLabel) f;
			label1.edit();
		}
		return f;
	}

	/**
	 * Maps a list box or viewer to the scroll pane that is actually a child of the panel, so
	 * positions, focus and hit tests use the panel's child.
	 */
	private Component get_component(MouseEvent e)
	{
//		liefert auch die inner class Komponente zurück, nicht nur das Formular Element

		Component f_component = e.getComponent();
		if (f_component instanceof EbusjavaListbox)
			f_component = ((EbusjavaListbox) f_component).scroll;
		if (f_component instanceof EbusjavaHtmlBrowser)
			f_component = ((EbusjavaHtmlBrowser) f_component).scroll;
		if (f_component instanceof EbusjavaRtfViewer)
			f_component = ((EbusjavaRtfViewer) f_component).scroll;
		if (f_component instanceof EbusjavaPdfViewer)
			f_component = ((EbusjavaPdfViewer) f_component).scroll;
		if (f_component instanceof EbusjavaEditor)
			f_component = ((EbusjavaEditor) f_component).scroll;

		return f_component;
	}

	/**
	 * Reads a control's trenner-separated attributes through EbusjavaInterface, looking inside
	 * scroll panes first.
	 */
	private String getAttribute(Component f_component)
	{
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		return ((EbusjavaInterface) f_component).getAttribute();
	}

	/**
	 * Calls from other threads are re-posted to the event thread and return at once. On the event
	 * thread, the attributes are applied and the tooltip rebuilt.
	 */
	private void setAttribute(Component f_component, final String f_attr)
	{
		if (!SwingUtilities.isEventDispatchThread())
		{
			final Component f_component_lambda = f_component;
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					setAttribute(f_component_lambda, f_attr);
				}
			});
			return;
		}
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		((EbusjavaInterface) f_component).setAttribute(f_attr);
		// Tooltip im richtigen Format erzeugen:
		setToolTip(f_component);
	}

	/**
	 * Reports the editor's own selection flag through EbusjavaInterface, not the keyboard focus.
	 */
	private boolean hasFocus(Component f_component)
	{
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		return ((EbusjavaInterface) f_component).hasFocus();
	}

	/**
	 * Sets or clears the selection flag. Selecting with painting also scrolls the control into
	 * view. The cursor argument is a caller tag.
	 */
	public void setzeFocus(Component f_component, boolean f_focus, boolean f_paint, int cursor)
	{
		if (f_focus && f_paint)
			bring_into_view(f_component);

		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		((EbusjavaInterface) f_component).setzeFocus(f_focus);
		if (f_paint)
			ebusjavapanel.repaint();
	}

	/**
	 * Clears the flag on every control without repainting; callers repaint when needed.
	 */
	public void alleFocusAus()
	{
		Component[] f_components;
		f_components = ebusjavapanel.getComponents();
		for (int i = 1; i < f_components.length; i++)
		{
			setzeFocus(f_components[i], false, false, 14);
		}
	}

	// sucht das kleinste Element unter der Position und schickt ihm auf Wunsch einen Mausklick
	private Component sucheSubElement(Component f_component, int f_x_pos,
																		int f_y_pos, boolean f_dispatch, MouseEvent f_e)
	{
		// Looks for the smallest control, other than f_component, that contains the point. A
		// candidate replaces the current one only if it is smaller in both height and width. An
		// exception ends the search with what was found so far.
		Component[] f_components;
		f_components = ebusjavapanel.getComponents();
		Component f_element = null;
		int f_comp_x = 0;
		int f_comp_y = 0;
		Dimension f_ausgew_size = null;
		try
		{
			for (int i = 1; i < f_components.length; i++)
			{
				Point f_point = new Point();
				f_point = javax.swing.SwingUtilities.convertPoint(f_component,
						new Point(f_x_pos, f_y_pos), f_components[i]);
				if (f_components[i] != f_component &&
						f_components[i].contains(f_point))
				{
					if (f_ausgew_size == null ||
							(f_components[i].getSize().height < f_ausgew_size.height &&
									f_components[i].getSize().width < f_ausgew_size.width))
					{
						f_element = f_components[i];
						f_comp_x = f_point.x;
						f_comp_y = f_point.y;
						if (f_element instanceof JScrollPane)
							f_element = ((JScrollPane) f_element).
									getViewport().getView();
						f_ausgew_size = f_element.getSize();
					}
				}
			}
		} catch (Exception f_ex)
		{
		}
		// On request, the found control gets a synthetic press at its own coordinates, posted
		// later on the event thread.
		if (f_element != null && f_dispatch)
		{
			final Component f_element1 = f_element;
			final int f_comp_x1 = f_comp_x;
			final int f_comp_y1 = f_comp_y;
			SwingUtilities.invokeLater(new Runnable()
			{
				public void run()
				{
					f_element1.dispatchEvent(new MouseEvent(f_element1,
							MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), f_e.getModifiers(),
							f_comp_x1, f_comp_y1, 1, false));
				}
			});
		}
		return f_element;
	}

	/**
	 * Checkboxes and radio buttons get their tooltip through their own setter; any other control
	 * must be a JComponent.
	 */
	private void setToolTip(Component f_component)
	{
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		String f_tooltipText = createToolTipText(f_component);
		if (f_component instanceof EbusjavaCheckbox)
			((EbusjavaCheckbox) f_component).set_tooltiptext(f_tooltipText);
		else if (f_component instanceof EbusjavaRadiobutton)
			((EbusjavaRadiobutton) f_component).set_tooltiptext(f_tooltipText);
		else
			((JComponent) f_component).setToolTipText(f_tooltipText);
	}

	/**
	 * Builds an HTML tooltip with the type, the one-based position as row and column, and the size
	 * in rows by columns. Each number is cut to 6 characters, for example "3.3333". Wrapped
	 * controls use their scroll pane's geometry.
	 */
	private String createToolTipText(Component f_component)
	{
		String f_tooltipText = "";
		String f_block = "";
		Point f_location = f_component.getLocation();
		Dimension f_size = f_component.getSize();
		if (f_component instanceof EbusjavaListbox)
		{
			f_location = ((EbusjavaListbox) f_component).scroll.getLocation();
			f_size = ((EbusjavaListbox) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaHtmlBrowser)
		{
			f_location = ((EbusjavaHtmlBrowser) f_component).scroll.getLocation();
			f_size = ((EbusjavaHtmlBrowser) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaRtfViewer)
		{
			f_location = ((EbusjavaRtfViewer) f_component).scroll.getLocation();
			f_size = ((EbusjavaRtfViewer) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaPdfViewer)
		{
			f_location = ((EbusjavaPdfViewer) f_component).scroll.getLocation();
			f_size = ((EbusjavaPdfViewer) f_component).scroll.getSize();
		}
		if (f_component instanceof EbusjavaEditor)
		{
			f_location = ((EbusjavaEditor) f_component).scroll.getLocation();
			f_size = ((EbusjavaEditor) f_component).scroll.getSize();
		}
		if (f_component instanceof JScrollPane)
			f_component = ((JScrollPane) f_component).
					getViewport().getView();
		String f_xPos = ebusjavapanel.pixelInZeileStr(f_location.y);
		String f_yPos = ebusjavapanel.pixelInSpalteStr(f_location.x);
		if (f_xPos.length() > 6)
			f_xPos = f_xPos.substring(0, 6);
		if (f_yPos.length() > 6)
			f_yPos = f_yPos.substring(0, 6);
		String f_posString = "</p>";
		// In report mode, text fields, labels and lines show their block name and take the row
		// from their row-in-block attribute instead of the panel row.
		if (maske_report == 2)
		{
			f_block = "<p>";
			String f_blockString = "</p><p>Block: ";
			if (f_component instanceof EbusjavaTextField)
			{
				f_block = ((EbusjavaTextField) f_component).attr.report_block;
				f_xPos = ((EbusjavaTextField) f_component).attr.zeile_in_block;
			}
			if (f_component instanceof EbusjavaLabel)
			{
				f_block = ((EbusjavaLabel) f_component).attr.report_block;
				f_xPos = ((EbusjavaLabel) f_component).attr.zeile_in_block;
			}
			if (f_component instanceof EbusjavaLine)
			{
				f_block = ((EbusjavaLine) f_component).attr.report_block;
				f_xPos = ((EbusjavaLine) f_component).attr.zeile_in_block;
			}
			if (f_block.equals("K"))
				f_blockString += (ebus.getString(ebus.T_KOPF));
			if (f_block.equals("D"))
				f_blockString += (ebus.getString(ebus.T_DATEN));
			if (f_block.equals("W"))
				f_blockString += (ebus.getString(ebus.T_GRPW));
			if (f_block.equals("E"))
				f_blockString += (ebus.getString(ebus.T_ENDE));
			if (f_block.equals("F"))
				f_blockString += (ebus.getString(ebus.T_FUSS));
			f_posString = f_blockString + "</p>";
		}

		f_posString = f_posString +
				"<p>" + ebus.getString(ebus.T_POSITION) + ": " + ebus.getString(ebus.T_ZEILE) + ": " +
				f_xPos + " " + ebus.getString(ebus.T_SPALTE) + ": " + f_yPos + "</p>";
		String f_sizeHeight = ebusjavapanel.hoeheInZeilen(f_size.height);
		String f_sizeWidth = ebusjavapanel.breiteInSpalten(f_size.width);
		if (f_sizeHeight.length() > 6)
			f_sizeHeight = f_sizeHeight.substring(0, 6);
		if (f_sizeWidth.length() > 6)
			f_sizeWidth = f_sizeWidth.substring(0, 6);
		// Viewers and editors flagged to use the maximum height or width show the T_MAX text
		// instead of that size.
		if (f_component instanceof EbusjavaHtmlBrowser)
		{
			if (((EbusjavaHtmlBrowser) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaHtmlBrowser) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		if (f_component instanceof EbusjavaRtfViewer)
		{
			if (((EbusjavaRtfViewer) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaRtfViewer) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		if (f_component instanceof EbusjavaPdfViewer)
		{
			if (((EbusjavaPdfViewer) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaPdfViewer) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		if (f_component instanceof EbusjavaEditor)
		{
			if (((EbusjavaEditor) f_component).maximale_hoehe.equals("J"))
				f_sizeHeight = ebus.getString(ebus.T_MAX);
			if (((EbusjavaEditor) f_component).maximale_breite.equals("J"))
				f_sizeWidth = ebus.getString(ebus.T_MAX);
		}
		f_tooltipText = f_posString +
				"<p>" + ebus.getString(ebus.T_GROESSE) + ": " + f_sizeHeight + " x " +
				f_sizeWidth + "</p>";
		if (f_component instanceof EbusjavaLabel)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_TEXT) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaButton)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_BUTTON) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaCheckbox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_CHECKBOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaRadiobutton)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " +
					ebus.getString(ebus.T_RADIOBUTTON) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaListbox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_LISTBOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaCombobox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_COMBOBOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaScrollbar)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_SCROLLBAR) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaTextField)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ((EbusjavaTextField) f_component).feldtyp +
					f_tooltipText;
		else if (f_component instanceof EbusjavaBox)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_BOX) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaLine)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_LINIE) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaHtmlBrowser)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_HTML_BROWSER) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaRtfViewer)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_RTF_VIEWER) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaPdfViewer)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " + ebus.getString(ebus.T_PDF_VIEWER) +
					f_tooltipText;
		else if (f_component instanceof EbusjavaEditor)
			f_tooltipText = "<html><p>" + ebus.getString(ebus.T_TYP) + ": " +
					ebus.getString(ebus.T_WORD_PROZESSOR) +
					f_tooltipText;
		f_tooltipText = f_tooltipText + "</html>";
		return f_tooltipText;
	}

	/**
	 * Selects every control and repaints once, after ending any label editing.
	 */
	private void allesMarkieren()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = ebusjavapanel.getComponents();
		for (int i = 1; i < f_components.length; i++)
		{
			setzeFocus(f_components[i], true, false, 15);
		}
		ebusjavapanel.repaint();
	}

	/**
	 * Selects the control with the highest sequence below the current one, for example 1 when 2 is
	 * selected. With several selected, the last selected control's sequence counts. Returns 0 when
	 * none is lower.
	 */
	private int markierenVorherigesElement()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = getComponents();
		if (f_components.length < 1)
			return 0;
		int f_ausgew_pos = 0;
		int f_ausgew_comp = -1;
		int f_best_pos = -1;
		int f_last_comp = f_components.length - 1;
		int f_last_pos = -1;
		if (maske_report == 2)
			eintragenReihenfolge();
		for (int i = 1; i < f_components.length; i++)
			if (hasFocus(f_components[i]))
			{
				Component f_component = f_components[i];
				if (f_component instanceof JScrollPane)
					f_component = ((JScrollPane) f_component).
							getViewport().getView();
				f_ausgew_pos = ((EbusjavaInterface) f_component).getSequence();
			}
		for (int i = 1; i < f_components.length; i++)
		{
			Component f_component = f_components[i];
			if (f_component instanceof JScrollPane)
				f_component = ((JScrollPane) f_component).
						getViewport().getView();
			int f_seq = ((EbusjavaInterface) f_component).getSequence();
			if (f_seq > f_last_pos)
			{
				f_last_pos = f_seq;
				f_last_comp = i;
			}
			if (f_seq < f_ausgew_pos && f_seq > f_best_pos)
			{
				f_ausgew_comp = i;
				f_best_pos = f_seq;
			}
		}
		if (f_ausgew_comp == -1)
			return 0;
		alleFocusAus();
		setzeFocus(f_components[f_ausgew_comp], true, true, 16);
		return 1;
	}

	/**
	 * Selects the control with the lowest sequence above the current one. With nothing selected
	 * the current value is 0, so the first numbered control is picked. Returns 0 at the end.
	 */
	private int markierenNaechstesElement()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = getComponents();
		if (f_components.length < 1)
			return 0;
		int f_ausgew_pos = 0;
		int f_ausgew_comp = -1;
		int f_first_comp = 0;
		int f_first_pos = 999999;
		for (int i = 1; i < f_components.length; i++)
			if (hasFocus(f_components[i]))
			{
				Component f_component = f_components[i];
				if (f_component instanceof JScrollPane)
					f_component = ((JScrollPane) f_component).
							getViewport().getView();
				f_ausgew_pos = ((EbusjavaInterface) f_component).getSequence();
			}
		int f_min_pos = 999999;
		for (int i = 1; i < f_components.length; i++)
		{
			Component f_component = f_components[i];
			if (f_component instanceof JScrollPane)
				f_component = ((JScrollPane) f_component).
						getViewport().getView();
			int f_seq = ((EbusjavaInterface) f_component).getSequence();
			if (f_seq < f_min_pos)
			{
				f_min_pos = f_seq;
				f_first_comp = i;
			}
			if (f_seq > f_ausgew_pos && f_seq < f_first_pos)
			{
				f_ausgew_comp = i;
				f_first_pos = f_seq;
			}
		}
		if (f_ausgew_comp == -1)
			return 0;
		alleFocusAus();
		setzeFocus(f_components[f_ausgew_comp], true, true, 17);
		return 1;
	}

	/**
	 * Selects the control with the highest sequence above 0, returning 0 when none is numbered.
	 */
	private int markierenLetztesElement()
	{
		editlabel_aus();
		Component[] f_components;
		f_components = getComponents();
		if (f_components.length < 1)
			return 0;
		int f_ausgew_pos = 0;
		Component f_ausgew_component = null;
		if (maske_report == 2)
			eintragenReihenfolge();
		for (int i = 1; i < f_components.length; i++)
		{
			Component f_component = f_components[i];
			if (f_component instanceof JScrollPane)
				f_component = ((JScrollPane) f_component).
						getViewport().getView();
			int f_seq = ((EbusjavaInterface) f_component).getSequence();
			if (f_seq > f_ausgew_pos)
			{
				f_ausgew_pos = ((EbusjavaInterface) f_component).getSequence();
				f_ausgew_component = f_components[i];
			}
		}
		if (f_ausgew_component == null)
			return 0;
		alleFocusAus();
		setzeFocus(f_ausgew_component, true, true, 18);
		return 1;
	}
	
	
	/**
	 * Scrolls the mask's viewport so the control is visible. The control's rectangle is shifted by
	 * the panel's offset in the view. Overflow to the right or bottom scrolls by the overshoot
	 * plus the scroll bar thickness. The top and left edges are then kept with a margin of rand
	 * and clamped at 0. The scroll is posted to the event thread.
	 */
	private void bring_into_view(Component component) {	//Ausschnitt des ScrollPanes entsprechend component setzen
		
		//Lage der Komponente in einem Rechteck
		Rectangle rectangle_c = new Rectangle(component.getX() + ebusjavapanel.getX(),
				component.getY() + ebusjavapanel.getY(),component.getWidth(),component.getHeight());
		
		Rectangle rectangle_viewport = ebusmask.scrollpane.getViewport().getViewRect();
				
		if(rectangle_c.y + rectangle_c.height > rectangle_viewport.y + rectangle_viewport.height)
			rectangle_viewport.y = rectangle_c.y + rectangle_c.height - rectangle_viewport.height + 
				ebusmask.scrollpane.getHorizontalScrollBar().getMaximumSize().height;
			
		if(rectangle_c.x + rectangle_c.width > rectangle_viewport.x + rectangle_viewport.width)
			rectangle_viewport.x = rectangle_c.x + rectangle_c.width - rectangle_viewport.width + 
				ebusmask.scrollpane.getVerticalScrollBar().getMaximumSize().width;
	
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
	

    /**
     * Gives the box the tooltip text of the control under the pointer.
     */
    private void setBoxToolTip(Component component,Component component_box) {
    	
    	JComponent jcomponent = (JComponent)component;
    	
        String attribut = createToolTipText(component_box);
        jcomponent.setToolTipText(attribut);

    }
    
	/**
	 * Stores the pointer in ebus three ways: screen pixels, snapped one-based grid units of this
	 * panel, and cells relative to the main frame panel. Unless blocked or a label is being
	 * edited, it then posts code 90 with event 1097. Exceptions, such as when a component is not
	 * showing, are ignored.
	 */
	private void doMouseMotion(MouseEvent e,JPanel panel) {
		try {
			Component component = get_component(e);
			ebus.mouse_wtiefe = handle;
			ebus.mouse_x_pos = component.getLocationOnScreen().x + e.getX();
			ebus.mouse_y_pos = component.getLocationOnScreen().y + e.getY();
			// The inherited x and y offsets are added back, and the result is snapped, for example
			// a snapped 37 with rand 5 and pixel_zeile 16 becomes row 3.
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
	
	/**
	 * Makes the panel a focus cycle root and moves traversal to Ctrl+Tab and Ctrl+Shift+Tab, so
	 * plain Tab reaches the key handler's selection cycling.
	 */
	private void setTraversal() { //Tab-Traversal
		
		
		setFocusCycleRoot(true);
		
		Set<AWTKeyStroke> forward =  new HashSet<AWTKeyStroke> ();
		forward.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK));
        this.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forward);
        
        Set<AWTKeyStroke> backward = new HashSet<AWTKeyStroke> ();
        backward.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK));
        this.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, backward);
		
	}
	
	/**
	 * Keeps the sequence field (attribute field 7) consistent, always on the event thread.
	 * Controls of type "l" get no number. In positional mode, the others are numbered 1..n by
	 * field 3 and then field 4; otherwise only unnumbered controls get new numbers.
	 */
	private void eintragenReihenfolge() {
		
		if(!SwingUtilities.isEventDispatchThread()){
			SwingUtilities.invokeLater(new Runnable() {
				public void run() {
					eintragenReihenfolge();
				}
			});
			return;
		}
		
		Component[] component_array = getComponents();

		
		// Copy without the first child (the overlay).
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
				sort_array[i] = i + ";" + attribut;
			}
			
			// The "i;" prefix only touches the first trenner field, so fields 3 and 4 compare
			// exactly as in the attributes. The original index is read back from before the ";".
			Arrays.sort(sort_array, new Comparator() {

				public int compare(Object object1, Object object2) {
					
					String element1 = (String)object1;
					String element2 = (String)object2;
					
					double x1,y1,x2,y2;
					
					x1 = ebus.__atod(EbusStatic.substr(element1,trenner,3));
					y1 = ebus.__atod(EbusStatic.substr(element1,trenner,4));
					
					x2 = ebus.__atod(EbusStatic.substr(element2,trenner,3));
					y2 = ebus.__atod(EbusStatic.substr(element2,trenner,4));
										
					if(x1 < x2)
						return -1;
					
					if(x1 == x2 && y1 < y2)
						return -1;
					
					if(x1 == x2 && y1 == y2)
						return 0;
					
					return 1;
				}
			});
			

			 // Type "l" (the letter SET_CONTROLS maps to lines) is forced to 0. Other controls are
			 // numbered in sorted order, and only controls whose number differs are rewritten and
			 // mark the panel changed.
			 for(int i = 0; i < component_array.length; i++) {
			
				component = component_array[ebus.__atoi(EbusStatic.substr(sort_array[i],";",1))];
				
				attribut = getAttribute(component);
				if(EbusStatic.substr(attribut,trenner,2).equals("l")) {	//Label haben keine Reihenfolge
					String attribut_neu = EbusStatic.replstr(attribut,trenner,7,"0");
					setAttribute(component,attribut_neu);
					continue;
				}
				lfd = lfd + 1;
				if(ebus.__atoi(EbusStatic.substr(attribut,trenner,7)) != lfd) {		//Reihenfolge ungleich lfd
					String attribut_neu = EbusStatic.replstr(attribut,trenner,7,lfd + "");
					setAttribute(component,attribut_neu);
					changed = true;
				}
			} 
		} else {
			
			// Append mode: controls with sequence 0, other than type "l", get numbers after the
			// current maximum. For example, with a maximum of 7, two new controls become 8 and 9.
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
	
	/**
	 * Draws a sequence badge: a white box with a black frame and red digits, centred in the
	 * component's own coordinates, with 5 pixels of padding. On a box with a caption it sits half
	 * a row from the top, clear of the caption. The height is capped just under the component's
	 * height.
	 */
	public void reihenfolgeAnzeigen(Graphics grafik,int lfd,Component component) {
		// Reihenfolge anzeigen
		
		Font reihenfolge_font = ebus.standard_font_1.deriveFont(Font.BOLD);
		if(drucken == 1)
			reihenfolge_font = new Font(ebus.standard_font_1.getFontName(),Font.BOLD,10);
		
		FontMetrics fontmetrics = ebus.get_mainframe_fontmetrics(reihenfolge_font);
		
		grafik.setFont(reihenfolge_font);
		String reihenfolge_text = lfd + "";
		int text_breite = fontmetrics.stringWidth(reihenfolge_text) + 5; // 5: Puffer vorn und hinten
		int text_hoehe = fontmetrics.getAscent() + 2;
		if(text_hoehe >= component.getHeight())
			text_hoehe = component.getHeight() - 1;
		int offset_y = 0;
		if(component instanceof EbusjavaBox) {
			EbusjavaBox box = (EbusjavaBox)component;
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
	
	/**
	 * Writes a JPEG of the panel at its preferred size. It starts from a white fill, adds the
	 * report bands, caret and frame without grid dots, then the boxes, then the other controls
	 * with sequence badges, and finally a 2-pixel black border. Errors go to ebus.exception.
	 */
	private void toImage(String path) {
		
		Dimension dimension = ebusjavapanel.getPreferredSize();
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
					
					// Each box is painted twice into a transparent image, first opaque on white
					// and then transparent with drucken set, and the image is drawn at the box's
					// location.
					BufferedImage image_temp = new BufferedImage(component_array[i].getSize().width,component_array[i].getSize().height,
							BufferedImage.TYPE_4BYTE_ABGR);
					Graphics2D g_temp = image_temp.createGraphics();
					
					EbusjavaBox box = (EbusjavaBox)component_array[i];
					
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
			

			for(int i = 1; i < component_array.length; i++) { //(erste Komponente wird übersprungen)
				
				BufferedImage image_temp = new BufferedImage(component_array[i].getSize().width,component_array[i].getSize().height,
						BufferedImage.TYPE_4BYTE_ABGR);
				Graphics2D g_temp = image_temp.createGraphics();
				
				
				// Lines are painted through EbusjavaInterface.paintComponent; other controls use
				// paint.
				if(!(component_array[i] instanceof EbusjavaBox)) {
					
					if(component_array[i] instanceof EbusjavaLine)
						((EbusjavaInterface)component_array[i]).paintComponent(g_temp);
					else
						component_array[i].paint(g_temp);
				}
				
				//Reihenfolge anzeigen
				
				Component component = component_array[i];
				if(component instanceof JScrollPane)		//in den ScrollPane schauen...
					component = ((JScrollPane)component_array[i]).getViewport().getView();
				
				// Mask badges show the stored sequence. In report mode, badges count the
				// non-label, non-line controls in child order. Lines never get a badge.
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
			
			// The image type has no alpha channel, which the JPEG writer needs.
			ImageIO.write(image,"jpg",new File(path));
		}
		catch(Exception ex) {
			ebus.exception(ex);
		}
	}
	
	/**
	 * Ends the current in-place label edit, if any, through stop_edit(1).
	 */
	public void editlabel_aus() {
		if(label_wird_editiert != null) {
			label_wird_editiert.stop_edit(1);	
		}
	}
}

 /* end of class EbusjavaPanel */
