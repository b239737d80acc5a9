/*
 * A JSplitPane whose two sides are tracked by integer handles and whose divider carries triangle
 * arrow buttons drawn in colours taken from the shared Ebus settings. The constructor sets up the
 * divider, registers the pane with Ebus and, when no container panel is supplied, puts one at the
 * top of each side panel. setHeader builds a title strip (image button, text, colour or gradient)
 * into that container, changeHeader rebuilds its children and removeHeader detaches it. find and
 * find_divider search nested panes by handle, and the divider setters run on the event dispatch
 * thread.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Polygon;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
import java.beans.PropertyChangeEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.basic.BasicSplitPaneDivider;
import javax.swing.plaf.basic.BasicSplitPaneUI;

public class EbusSplitPane extends JSplitPane {
    /**
     * Set only by setHeader and passed to the macro calls that header image buttons make.
     */
    private int windowID = 0;
    public Ebus ebus;
    public int id;
    public Object progobj;
    /**
     * Handles of the two sides; setHeader, changeHeader, removeHeader, set_focus callers and find
     * all choose a side by comparing a handle with these.
     */
    public int comp1_handle, comp2_handle;
    /**
     * Values 1 and 2 make the constructor use the left/right arrow colours from Ebus; every other
     * value, including the normalised 4, uses the up/down colours.
     */
    public int typ; // 1 bis 3, sonst 4
    public EbusWindow ebusWindow;
    public int orientierung;
    /**
     * Left/top and right/bottom components; when one is itself an EbusSplitPane, find and
     * find_divider recurse into it.
     */
    public JComponent comp1 = null, comp2 = null;
    public Object object1 = null, object2 = null;
    public EbusPanel panel1 = null;
    public EbusPanel panel2 = null;
    public EbusSplitPaneHeader header_panel1 = null;
    public EbusSplitPaneHeader header_panel2 = null;
    public JButton header_button1 = null;
    public JButton header_button2 = null;
    public JPanel header_text_panel1 = null;
    public JPanel header_text_panel2 = null;
    /**
     * Set by the enclosing pane's setLeft or setRight when this pane is placed into it as a child.
     */
    public EbusSplitPane parent;
    public int subProgID = 0;
    public int macroNr = 0;
    /**
     * Compared by find_divider to locate the pane that owns a given divider.
     */
    public int divider_handle;
    public boolean splitpane_disabled = false;
    /**
     * Container panels at the NORTH of panel1/panel2 that header strips are added to and removed
     * from.
     */
    public JPanel kopf_panel1 = null, kopf_panel2 = null;

    /**
     * Current divider width, read by the arrow-button factories each time they run;
     * _set_divider_size updates it.
     */
    private int dividersize;
    /**
     * Width at construction; arrow size is capped at this minus 2, so enlarging the divider later
     * never enlarges the arrows beyond the first size.
     */
    private int initial_dividersize;

    public Vector toolbars1 = new Vector(
            1, // Initial Capacity
            1); // Capacity Increment
    public Object eingetragene_toolbar1 = null;
    public Vector toolbars2 = new Vector(
            1, // Initial Capacity
            1); // Capacity Increment
    public Object eingetragene_toolbar2 = null;

    /**
     * Arrow fill colours; they stay null when Ebus supplies none, and the button factories then
     * fall back to black.
     */
    private Color arrowcolor_left_up = null;
    private Color arrowcolor_right_down = null;
    
    /**
     * Gradient settings used only by the painted label that create_ueb_label returns.
     */
    private Color split_header_gradientcolor1 = null;
    private Color split_header_gradientcolor2 = null;
    private int   split_header_richtung = 0;
    
    public EbusSplitPane(Ebus ebus, Object progobj, int comp1_handle, int comp2_handle, int typ, EbusWindow ebusWindow,
            int orientierung, JComponent comp1, JComponent comp2, EbusPanel panel1, EbusPanel panel2, 
            int divider_handle, EbusSplitPane parent, int divider_location, int dividersize, int continuous_layout,
            Object object1, Object object2, JPanel kopf_panel1, JPanel kopf_panel2,
            EbusSplitPaneHeader header_panel1, EbusSplitPaneHeader header_panel2,
            Color split_header_gradientcolor1, Color split_header_gradientcolor2, int split_header_richtung) {
        // Continuous layout starts as true here and is then set from the continuous_layout
        // argument further down.
        super(orientierung, true, comp1, comp2);


        this.ebus = ebus;
        this.typ = typ;
        // Any value outside 1..3 becomes 4, so typ is always in 1..4 after this.
        if ( this.typ < 1 || this.typ > 3 )
            this.typ = 4;
        
        // A negative size becomes 10; zero is kept, which makes the arrow size negative and
        // suppresses both arrow buttons.
        if ( dividersize < 0 )
            dividersize = 10;
        
        this.dividersize = dividersize;
        this.initial_dividersize = dividersize;
        
        // When only one Ebus colour of the pair is set, the other arrow gets black; when both are
        // set, each keeps its own. Example: left set, right null gives left colour and black; both
        // set gives both Ebus colours.
        if ( this.typ == 1 || this.typ == 2 ) {
            if ( this.ebus.split_divider_arrowcolor_left != null ) {
                this.arrowcolor_left_up    = this.ebus.split_divider_arrowcolor_left;
                this.arrowcolor_right_down = new Color(0, 0, 0);
            }
            if ( this.ebus.split_divider_arrowcolor_right != null ) {
                this.arrowcolor_right_down = this.ebus.split_divider_arrowcolor_right;
                if ( this.arrowcolor_left_up == null ) {
                    this.arrowcolor_left_up    = new Color(0, 0, 0);
                }
            }
            
        }
        else {
        
            if ( this.ebus.split_divider_arrowcolor_up != null ) {
                this.arrowcolor_left_up    = this.ebus.split_divider_arrowcolor_up;
                this.arrowcolor_right_down = new Color(0, 0, 0);
            }
            if ( this.ebus.split_divider_arrowcolor_down != null ) {
                this.arrowcolor_right_down = this.ebus.split_divider_arrowcolor_down;
                if ( this.arrowcolor_left_up == null ) {
                    this.arrowcolor_left_up    = new Color(0, 0, 0);
                }
            }
        }

        
        // setUI installs the UI and creates the divider at once, so createDefaultDivider runs
        // before the field assignments below; that is why the arrow factories need dividersize and
        // initial_dividersize set above.
        this.setUI(new BasicSplitPaneUI() {
        	public BasicSplitPaneDivider createDefaultDivider() {
        		// The pane becomes opaque grey when the divider is created, but setOpaque(false)
        		// further down in the constructor overrides the opacity for the initial UI.
        		EbusSplitPane.this.setBackground(new Color(192, 192, 192));
        		EbusSplitPane.this.setOpaque(true);
        		return new BasicSplitPaneDivider(this) {
        			@Override
        			public void paint(Graphics g) {
        				// The whole divider area is filled grey first, then super.paint draws the
        				// divider border and child buttons on top.
        				g.setColor(new Color(192, 192, 192));
        				g.fillRect(0, 0, getSize().width, getSize().height);
        				super.paint(g);
        			}
        			@Override
        			protected JButton createLeftOneTouchButton() {
                        
        			    // Arrow size is the divider width minus 4, capped at the initial width
        			    // minus 2. Example: initial 10, current 10 gives 6; current 20 gives 16,
        			    // capped to 8; current 5 gives 1.
        			    int arrow = EbusSplitPane.this.dividersize - 4;
        			    if ( arrow > EbusSplitPane.this.initial_dividersize - 2)
        			        arrow = EbusSplitPane.this.initial_dividersize - 2;
        			    
        			    int img_height, img_width;
        			    // A vertical split gets a wide, flat image (2*arrow-1 by arrow), a
        			    // horizontal split a tall, narrow one. Example: arrow 6 gives 11x6 for
        			    // vertical and 6x11 for horizontal.
        			    if ( getOrientation() == JSplitPane.VERTICAL_SPLIT ) {
        			        img_height = arrow;
        			        img_width  = arrow * 2 - 1;
        			    }
        			    else {
        			        img_width  = arrow;
		                    img_height = arrow * 2 - 1;
        			    }
        			    // Too small to draw a triangle, so no left button is made. Example: arrow
        			    // 1 gives height 1 in a vertical split and is rejected.
        			    if ( img_height < 2 || img_width < 2 || arrow < 1 )
        			        return null;
        			    
        			    // TYPE_4BYTE_ABGR has an alpha channel, so pixels outside the triangle
        			    // stay transparent and the grey divider shows through.
        			    BufferedImage image = new BufferedImage(img_width, img_height, BufferedImage.TYPE_4BYTE_ABGR);
        			    Graphics2D    g     = image.createGraphics();
        			    
        			    // Dreieck nach oben bzw. links
                        Polygon polygon = new Polygon();
                        // Vertical split: apex at top centre, base along the bottom row. Example:
                        // arrow 6 gives (5,0), (0,5), (10,5); the last point repeats the first to
                        // close the outline.
                        if ( getOrientation() == JSplitPane.VERTICAL_SPLIT ) {
                            polygon.addPoint(arrow - 1, 0);
            			    polygon.addPoint(0, arrow -1);
            			    polygon.addPoint(arrow * 2 - 2, arrow - 1);
            			    polygon.addPoint(arrow - 1, 0);
                        }
                        else {
            			    // Horizontal split: apex on the left edge at mid height, base along
            			    // the right column. Example: arrow 6 gives (0,5), (5,0), (5,10).
            			    polygon.addPoint(0, arrow -1);
                            polygon.addPoint(arrow - 1, 0);
            			    polygon.addPoint(arrow - 1, arrow * 2 - 2);
            			    polygon.addPoint(0, arrow - 1);
                        }
                        
                        // Covers the case where Ebus supplied neither colour of the pair; the
                        // black is stored so later rebuilds reuse it.
                        if ( EbusSplitPane.this.arrowcolor_left_up == null )
                            EbusSplitPane.this.arrowcolor_left_up = new Color(0, 0, 0);
                            
        			    g.setColor(EbusSplitPane.this.arrowcolor_left_up);
        			    // Drawing the outline as well as filling it puts the edge pixels into the
        			    // triangle too.
        			    g.drawPolygon(polygon);
        			    g.fillPolygon(polygon);

        			    // The button shows only the triangle image: its content area and border
        			    // are not painted and its insets are zero.
        			    JButton button = new JButton(new ImageIcon(image));
        			    button.setCursor(EbusSplitPane.this.ebus.__getCursor(0));
        			    button.setContentAreaFilled(false);
        			    button.setBorderPainted(false);
        			    button.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
        			    return button;
        			}
        			@Override
        			protected JButton createRightOneTouchButton() {
        			    
        			    // Same size rule as the left button, so both arrows always have matching
        			    // dimensions.
        			    int arrow = EbusSplitPane.this.dividersize - 4;
        			    if ( arrow > EbusSplitPane.this.initial_dividersize - 2)
                            arrow = EbusSplitPane.this.initial_dividersize - 2;
                        
        			    int img_height, img_width;
                        if ( getOrientation() == JSplitPane.VERTICAL_SPLIT ) {
                            img_height = arrow;
                            img_width  = arrow * 2 - 1;
                        }
                        else {
                            img_width  = arrow;
                            img_height = arrow * 2 - 1;
                        }
                        // Mirrors the left button: no right button when the triangle would be
                        // smaller than 2 pixels.
                        if ( img_height < 2 || img_width < 2 || arrow < 1 )
                            return null;
                        
                        BufferedImage image = new BufferedImage(img_width, img_height, BufferedImage.TYPE_4BYTE_ABGR);
                        Graphics2D    g     = image.createGraphics();
                        
                        // Dreieck nach unten bzw. rechts
                        Polygon polygon = new Polygon();
                        // Vertical split: base along the top row, apex at bottom centre. Example:
                        // arrow 6 gives (0,0), (10,0), (5,5).
                        if ( getOrientation() == JSplitPane.VERTICAL_SPLIT ) {
                            polygon.addPoint(0, 0);
                            polygon.addPoint(arrow * 2 - 2, 0);
                            polygon.addPoint(arrow - 1, arrow - 1);
                            polygon.addPoint(0, 0);
                        }
                        else {
                            // Horizontal split: base along the left column, apex on the right at
                            // mid height. Example: arrow 6 gives (0,0), (0,10), (5,5).
                            polygon.addPoint(0, 0);
                            polygon.addPoint(0, arrow * 2 - 2);
                            polygon.addPoint(arrow - 1, arrow - 1);
                            polygon.addPoint(0, 0);
                        }
                        
                        if ( EbusSplitPane.this.arrowcolor_right_down == null )
                            EbusSplitPane.this.arrowcolor_right_down = new Color(0, 0, 0);

                        g.setColor(EbusSplitPane.this.arrowcolor_right_down);
                        g.drawPolygon(polygon);
                        g.fillPolygon(polygon);

        			    JButton button = new JButton(new ImageIcon(image));
        			    button.setCursor(EbusSplitPane.this.ebus.__getCursor(0));
                        button.setContentAreaFilled(false);
                        button.setBorderPainted(false);
                        button.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
                        return button;
        			}
        			
        			@Override
        			public void propertyChange(PropertyChangeEvent event) {
        			    // Alte Pfeil-Buttons entfernen, damit sie neu erzeugt werden
        			    if ( event.getPropertyName() == JSplitPane.ONE_TOUCH_EXPANDABLE_PROPERTY ) {
        			        // When one-touch expansion toggles, the old buttons are taken off the
        			        // divider and cleared, so the base class builds new ones from the
        			        // current dividersize. _set_divider_size relies on this by switching
        			        // the property off and on.
        			        if (this.leftButton != null)
        			            this.remove(this.leftButton);
        			        if (this.rightButton != null)
        			            this.remove(this.rightButton);

        			        this.leftButton  = null;
        			        this.rightButton = null;
        			    }
        			    
        			    // Runs for every property change, including this one, after the old
        			    // buttons are gone.
        			    super.propertyChange(event);
        			}
        		};
        	}
        });
        
        // No border around the split pane itself, only the divider separates the sides.
        this.setBorder(new EmptyBorder(0,0,0,0));

        
        this.progobj = progobj;
        this.comp1_handle = comp1_handle;
        this.comp2_handle = comp2_handle;
        this.ebusWindow = ebusWindow;
        this.orientierung = orientierung;
        this.comp1 = comp1;
        this.comp2 = comp2;
        this.panel1 = panel1;
        this.panel2 = panel2;
        this.parent = parent;
        this.object1 = object1;
        this.object2 = object2;
        this.kopf_panel1 = kopf_panel1;
        this.kopf_panel2 = kopf_panel2;
        this.header_panel1 = header_panel1;
        this.header_panel2 = header_panel2;
        this.divider_handle = divider_handle;
        // The running counter on Ebus is shared by every split pane, so each new pane gets the
        // previous highest number plus one as its id.
        this.ebus.lfd_nr_splitpane = this.ebus.lfd_nr_splitpane + 1;
        this.id = this.ebus.lfd_nr_splitpane;
        this.split_header_gradientcolor1 = split_header_gradientcolor1;
        this.split_header_gradientcolor2 = split_header_gradientcolor2;
        this.split_header_richtung       = split_header_richtung;
        
        if ( this.dividersize >= 0 )
            this.setDividerSize(this.dividersize);

        // Registers with Ebus only after all fields are set, so the pane is complete when Ebus
        // sees it.
        this.ebus.addSplitpaneListener(this);
        this.setOpaque(false);
        // Goes through _set_divider_location so the constructor also works when it is not called
        // on the event dispatch thread.
        this._set_divider_location(divider_location);

        // Turning one-touch expansion on is what makes the custom divider build its two arrow
        // buttons.
        this.setOneTouchExpandable(true);
        
        // Zero means no continuous layout; any other value, including negatives, means continuous
        // layout.
        if ( continuous_layout == 0 )
            this.setContinuousLayout(false);
        else
            this.setContinuousLayout(true);

        // With no container given, a fresh BorderLayout panel is made for the left side; it is
        // added to panel1 only when panel1 exists.
        if ( this.kopf_panel1 == null ) {
            this.kopf_panel1 = new JPanel(new BorderLayout());
            
            if ( this.panel1 != null ) {
                this.panel1.add(this.kopf_panel1, BorderLayout.NORTH);

                
                // setLeft removes every component listener from panel1, this one included, when it
                // is given a null container.
                this.panel1.addComponentListener(new ComponentAdapter() {
                    public void componentResized(ComponentEvent event)
                    {
                        // On each resize of panel1, the container takes panel1's width and the
                        // header's height; with no header it keeps its current height.
                        Dimension dim = EbusSplitPane.this.kopf_panel1.getSize();
                        dim.width = EbusSplitPane.this.panel1.getSize().width;
                        if ( EbusSplitPane.this.header_panel1 != null )
                            dim.height = EbusSplitPane.this.header_panel1.getSize().height;
                        EbusSplitPane.this.kopf_panel1.setSize(dim);
                        EbusSplitPane.this.kopf_panel1.validate();
                        
                        // The header strip is also stretched to panel1's width, so its gradient or
                        // background spans the whole side.
                        if ( EbusSplitPane.this.header_panel1 != null ) {
                            dim = EbusSplitPane.this.header_panel1.getSize();
                            dim.width = EbusSplitPane.this.panel1.getSize().width;
                            EbusSplitPane.this.header_panel1.setSize(dim);
                            EbusSplitPane.this.header_panel1.validate();
                        }
                    }} );
            }
        }
        // Same setup for the right side, using panel2 and header_panel2.
        if ( this.kopf_panel2 == null ) {
            this.kopf_panel2 = new JPanel(new BorderLayout());
            
            if ( this.panel2 != null ) {
                this.panel2.add(this.kopf_panel2, BorderLayout.NORTH);

                
                this.panel2.addComponentListener(new ComponentAdapter() {
                    public void componentResized(ComponentEvent event)
                    {
                        // Mirrors the left listener: width follows panel2, height follows
                        // header_panel2 when present.
                        Dimension dim = EbusSplitPane.this.kopf_panel2.getSize();
                        dim.width = EbusSplitPane.this.panel2.getSize().width;
                        if ( EbusSplitPane.this.header_panel2 != null )
                            dim.height = EbusSplitPane.this.header_panel2.getSize().height;
                        EbusSplitPane.this.kopf_panel2.setSize(dim);
                        EbusSplitPane.this.kopf_panel2.validate();
                        
                        if ( EbusSplitPane.this.header_panel2 != null ) {
                            dim = EbusSplitPane.this.header_panel2.getSize();
                            dim.width = EbusSplitPane.this.panel2.getSize().width;
                            EbusSplitPane.this.header_panel2.setSize(dim);
                            EbusSplitPane.this.header_panel2.validate();
                        }
                    }} );
            }
        }
    }

    /**
     * Builds a new header strip for the side whose handle matches, replacing any strip already
     * there. Any handle other than comp1_handle builds into header_panel2, but the strip is
     * attached only when the handle equals comp1_handle or comp2_handle and that side's panel is
     * not null.
     */
    public void setHeader(String titelzeile, String bildname, String fontname, int fontgroesse, int fontstil,
                          int height, int orientierung, int button_position,
                          int gradientcol1_red, int gradientcol1_green, int gradientcol1_blue,
                          int gradientcol2_red, int gradientcol2_green, int gradientcol2_blue,
                          int richtung,
                          int subProgID, int macroNr, int windowID,
                          final int handle) {

        // Stored on the pane rather than in the listener, so the header buttons on both sides use
        // the latest subProgID and windowID passed here.
        this.subProgID = subProgID;
        this.windowID = windowID;
        final int f_macroNr = macroNr;
        final int f_handle = handle;
        
        // wenn bereits ein Kopfpane vorhanden war, wird es entfernt:
        if ( this.header_panel1 != null && handle == this.comp1_handle ) {
            kopf_panel1.remove(header_panel1);
            if ( this.header_panel1.farbverlauf != null ) {
                this.header_panel1.farbverlauf.flush();
                this.header_panel1.farbverlauf = null;
            }
            
        }
        if ( this.header_panel2 != null && handle == this.comp2_handle ) {
            kopf_panel2.remove(header_panel2);
            if ( this.header_panel2.farbverlauf != null ) {
                this.header_panel2.farbverlauf.flush();
                this.header_panel2.farbverlauf = null;
            }
        }

        EbusSplitPaneHeader headerpane = null;

        if ( handle == this.comp1_handle ) {
            this.header_panel1 = new EbusSplitPaneHeader(ebus);
            headerpane = this.header_panel1;
        }
        else {
            this.header_panel2 = new EbusSplitPaneHeader(ebus);
            headerpane = this.header_panel2;
        }
        // Pressing anywhere on the strip restarts Ebus's idle timing and moves the focus to the
        // component with this handle (see set_focus).
        headerpane.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent event) {
                EbusSplitPane.this.ebus.setIdle_start(event);
                EbusSplitPane.this.set_focus(f_handle);
            } });

        
        JLabel label = null;
        JButton button = null;
        // An empty image name means no button. The icon is scaled only when the screen zoom is
        // above 1.0.
        if ( ! bildname.equals("") ) {
            ImageIcon icon = EbusImage.getImageIcon(ebus, bildname, false, true, false, false );
            if ( this.ebus.screen_zoom > 1.0 )
                icon = EbusImage.zoom_icon( icon, this.ebus.screen_zoom );
            
            button = new JButton( icon );
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {

                    // macroNr 0 makes the button close the split window with this handle; the
                    // removal is queued with invokeLater so it runs after the current click event
                    // has finished.
                    if ( f_macroNr == 0 ) {
                        SwingUtilities.invokeLater( new Runnable() {
                            public void run() {
                                EbusSplitPane.this.ebus.__remove_split_window(f_handle);
                            }} );
                    }
                    else {
                        // Any other macroNr runs the macro on a new EbusThread, so the event
                        // dispatch thread is not blocked while it runs.
                        Runnable runnable = new Runnable() {
                            public void run() {
                                EbusMacroData ebusMacroData = new EbusMacroData(EbusSplitPane.this.ebus, 0, -1, true);
                                try {
                                    EbusMacroRetcode ebusMacroRetcode;
                                    // As a client, the macro is started through the server
                                    // interface with the user number, and the returned data is
                                    // unpacked and handed back to Ebus; otherwise the local main
                                    // object starts it directly.
                                    if ( EbusSplitPane.this.ebus.ist_client ) {
                                        EbusIServer ebusIServer = (EbusIServer) EbusSplitPane.this.ebus.programmobject;
                                        ebusMacroRetcode = EbusStatic.unzipRetcode(
                                            EbusSplitPane.this.ebus,
                                            ebusIServer.starte_macroSub(
                                                EbusSplitPane.this.ebus.user_nr,
                                                EbusSplitPane.this.subProgID, EbusSplitPane.this.windowID,
                                                f_macroNr, ebusMacroData.toString(), null ) );
                                        EbusSplitPane.this.ebus.verarbeite_macroretcode(ebusMacroRetcode);
                                    }
                                    else {
                                        EbusMain ebusMain = (EbusMain) EbusSplitPane.this.ebus.programmobject;
                                        ebusMain.starteSubProgMacro( EbusSplitPane.this.subProgID, f_macroNr, ebusMacroData, EbusSplitPane.this.windowID );
                                    }
                                }
                                catch ( Exception ex ) {
                                    EbusSplitPane.this.ebus.exception(ex);
                                }
                            }
                        };
                        (new EbusThread(runnable)).start();
                    }
                } } );
            // The button shows only its icon; the space around it comes from the four header image
            // margins in Ebus.
            button.setBackground(null);
            button.setBorder(BorderFactory.createEmptyBorder(ebus.split_header_image_margin_top, ebus.split_header_image_margin_left,
                    ebus.split_header_image_margin_bottom, ebus.split_header_image_margin_right));
            button.setContentAreaFilled(false);
        }

        JPanel panel = null;
        // An empty title means no label and no text panel. A custom font is used only when a name
        // is given and the size is above 0; otherwise the Ebus standard font is used.
        if ( ! titelzeile.equals("") ) {
            label = new JLabel(titelzeile);
            if ( ! fontname.equals("") && fontgroesse > 0 )
                label.setFont(new Font(fontname, Font.PLAIN, fontgroesse));
            else
                label.setFont(ebus.standard_font);
            if ( ebus.split_header_textcolor != null )
                label.setForeground(ebus.split_header_textcolor);
            
            Font font = label.getFont();

            // fontstil is a bit set: 1 adds bold and 2 adds italic. Example: 3 gives bold italic,
            // 0 gives plain; deriveFont changes only the style and keeps the size.
            int fontstyle = Font.PLAIN;
            if ( (fontstil & 1) == 1 )
                fontstyle = fontstyle | Font.BOLD;
            if ( (fontstil & 2) == 2 )
                fontstyle = fontstyle | Font.ITALIC;

            label.setFont( font.deriveFont(fontstyle) );

            panel = new JPanel(new BorderLayout());
            // Here orientierung is the parameter, not the field of the same name: below 0 aligns
            // the title left, above 0 right, and 0 centred.
            if ( orientierung < 0 ) {
                label.setHorizontalAlignment(JLabel.LEADING);
                panel.add(label, BorderLayout.WEST);
            }
            else
                if ( orientierung > 0 ) {
                    label.setHorizontalAlignment(JLabel.TRAILING);
                    panel.add(label, BorderLayout.EAST);
                }
                else {
                    label.setHorizontalAlignment(JLabel.CENTER);
                    panel.add(label, BorderLayout.CENTER);
                }
            // The text panel is transparent, so the header's colour or gradient shows behind the
            // title.
            panel.setOpaque(false);
        }

        // Farbverlauf behandeln
        headerpane.farbverlauf_erzeugen = false;
        // All three values of the first colour at 0 or above turn on a gradient when the second
        // colour is also complete, or a solid background when it is not. Masking with 0xff keeps
        // each part in 0..255; for example 300 becomes 44.
        if ( gradientcol1_red >= 0 && gradientcol1_green >= 0 && gradientcol1_blue >= 0 ) {
            if ( gradientcol2_red >= 0 && gradientcol2_green >= 0 && gradientcol2_blue >= 0 ) {
                headerpane.gradientcolor1 = new Color(gradientcol1_red & 0xff, gradientcol1_green & 0xff, gradientcol1_blue & 0xff);
                headerpane.gradientcolor2 = new Color(gradientcol2_red & 0xff, gradientcol2_green & 0xff, gradientcol2_blue & 0xff);
                headerpane.richtung = richtung;
                headerpane.farbverlauf_erzeugen = true;
            }
            else {
                headerpane.setOpaque(true);
                headerpane.setBackground(new Color(gradientcol1_red & 0xff, gradientcol1_green & 0xff, gradientcol1_blue & 0xff));
            }
        }
        else {
            // With no first colour, the strip copies its side panel's opacity and, when opaque,
            // its background; with no side panel it stays opaque with its own default background.
            Boolean opaque = true;
            if ( handle == this.comp1_handle && panel1 != null )
                opaque = panel1.isOpaque();
            if ( handle == this.comp2_handle && panel2 != null )
                opaque = panel2.isOpaque();
            headerpane.setOpaque(opaque);
            if ( opaque ) {
                if ( handle == this.comp1_handle ) {
                    if ( panel1 != null )
                        headerpane.setBackground( panel1.getBackground() );
                }
                else if ( panel2 != null )
                    headerpane.setBackground( panel2.getBackground() );
            }
        }
        
        // Wie soll die Titelleiste aussehen
        if ( button_position > 0 ) {
            if ( button != null )
                headerpane.add(button, BorderLayout.EAST);
            if ( label != null ) {
                if ( orientierung < 0 )
                    headerpane.add(panel, BorderLayout.WEST);
                else
                    headerpane.add(panel, BorderLayout.CENTER);
            }
        }
        else if ( button_position == 0 ) {
            // button_position 0 with a centred title stacks the title above the button; with a
            // left or right title the button fills the centre and the title takes that side.
            if ( orientierung == 0) {
                if ( button != null )
                    headerpane.add(button, BorderLayout.SOUTH);
                if ( label != null )
                    headerpane.add(panel, BorderLayout.NORTH);
            }
            else {
                if ( button != null )
                    headerpane.add(button, BorderLayout.CENTER);
                if ( label != null ) {
                    if ( orientierung < 0)
                        headerpane.add(panel, BorderLayout.WEST);
                    else
                        headerpane.add(panel, BorderLayout.EAST);
                }
            }
        }
        else {
            // A negative button_position puts the button on the left, with the title on the right
            // when orientierung is above 0 and centred otherwise.
            if ( button != null )
                headerpane.add(button, BorderLayout.WEST);
            if ( label != null ) {
                if ( orientierung > 0 )
                    headerpane.add(panel, BorderLayout.EAST);
                else
                    headerpane.add(panel, BorderLayout.CENTER);
            }
        }

        // height only raises the preferred height. Example: preferred 20 and height 30 give 30;
        // height 15 keeps 20; 0 or less leaves the size unchanged.
        if ( height > 0 ) {
            Dimension dim = headerpane.getPreferredSize();
            if ( height > dim.height )
                dim.height = height;
            headerpane.setPreferredSize(dim);
            headerpane.setSize(dim);
        }

        // A gradient strip is made non-opaque after layout, which overrides any opacity set above.
        if ( headerpane.farbverlauf_erzeugen )
            headerpane.setOpaque(false);
        
        // The new strip is added to the container and the side panel is laid out again; the button
        // and text panel are kept so changeHeader can later swap them.
        if ( handle == this.comp1_handle && this.panel1 != null ) {
            this.header_panel1 = headerpane;
            kopf_panel1.add(header_panel1, BorderLayout.NORTH);
            this.panel1.repaint();
            this.panel1.revalidate();
            this.header_button1 = button;
            this.header_text_panel1 = panel;
        }
        if ( handle == this.comp2_handle && this.panel2 != null ) {
            this.header_panel2 = headerpane;
            kopf_panel2.add(header_panel2, BorderLayout.NORTH);
            this.panel2.repaint();
            this.panel2.revalidate();
            this.header_button2 = button;
            this.header_text_panel2 = panel;
        }
    }
    
    // Rueckgabewert 0 = alles ok, -2 = kein Kopfbereich vorhanden
    public int changeHeader(String titelzeile, String bildname, String fontname, int fontgroesse, int fontstil,
            int height, int orientierung, int button_position,
            int gradientcol1_red, int gradientcol1_green, int gradientcol1_blue,
            int gradientcol2_red, int gradientcol2_green, int gradientcol2_blue,
            int richtung,
            int subProgID, int macroNr, int windowID,
            int handle) {

        // Rebuilds the children of an existing strip in place and keeps the strip itself. Returns
        // -2 when the matching side has no strip, otherwise 0.
        EbusSplitPaneHeader headerpane = null;
        JLabel label = null;
        JButton button = null;
        JPanel panel = null;
        final int f_handle = handle;
        final int f_macroNr = macroNr;

        // A handle that matches both sides ends up on the right side, because the second test
        // overwrites the first.
        if ( handle == this.comp1_handle && this.header_panel1 != null ) {
            headerpane = this.header_panel1;
            button     = this.header_button1;
            panel      = this.header_text_panel1;
        }
        if ( handle == this.comp2_handle && this.header_panel2 != null ) {
            headerpane = this.header_panel2;
            button     = this.header_button2;
            panel      = this.header_text_panel2;
        }
        
        if ( headerpane == null )
            return -2;
        
        // Alte Komponenten entfernen
        if ( button != null )
            headerpane.remove(button);
        if ( panel != null )
            headerpane.remove(panel);

        // Cleared so that the fields below record null when the new call supplies no image or no
        // title.
        button = null;
        panel  = null;
        
        // Neue Kindkomponenten anlegen
        if ( ! bildname.equals("") ) {
            ImageIcon icon = EbusImage.getImageIcon(ebus, bildname, false, true, false, false );
            if ( this.ebus.screen_zoom > 1.0 )
                icon = EbusImage.zoom_icon( icon, this.ebus.screen_zoom );
            
            button = new JButton( icon );
            button.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {

                    if ( f_macroNr == 0 ) {
                        SwingUtilities.invokeLater( new Runnable() {
                            public void run() {
                                EbusSplitPane.this.ebus.__remove_split_window(f_handle);
                            }} );
                    }
                    else {
                        Runnable runnable = new Runnable() {
                            public void run() {
                                EbusMacroData ebusMacroData = new EbusMacroData(EbusSplitPane.this.ebus, 0, -1, true);
                                try {
                                    EbusMacroRetcode ebusMacroRetcode;
                                    if ( EbusSplitPane.this.ebus.ist_client ) {
                                        EbusIServer ebusIServer = (EbusIServer) EbusSplitPane.this.ebus.programmobject;
                                        ebusMacroRetcode = EbusStatic.unzipRetcode(
                                            EbusSplitPane.this.ebus,
                                            ebusIServer.starte_macroSub(
                                                EbusSplitPane.this.ebus.user_nr,
                                                EbusSplitPane.this.subProgID, EbusSplitPane.this.windowID,
                                                f_macroNr, ebusMacroData.toString(), null ) );
                                        EbusSplitPane.this.ebus.verarbeite_macroretcode(ebusMacroRetcode);
                                    }
                                    else {
                                        EbusMain ebusMain = (EbusMain) EbusSplitPane.this.ebus.programmobject;
                                        ebusMain.starteSubProgMacro( EbusSplitPane.this.subProgID, f_macroNr, ebusMacroData, EbusSplitPane.this.windowID );
                                    }
                                }
                                catch ( Exception ex ) {
                                    EbusSplitPane.this.ebus.exception(ex);
                                }
                            }
                        };
                        (new EbusThread(runnable)).start();
                    }
                } } );
            button.setBackground(null);
            button.setBorder(BorderFactory.createEmptyBorder(ebus.split_header_image_margin_top, ebus.split_header_image_margin_left,
                    ebus.split_header_image_margin_bottom, ebus.split_header_image_margin_right));
            button.setContentAreaFilled(false);
        }

        // Same title, font-style and alignment rules as in setHeader.
        if ( ! titelzeile.equals("") ) {
            label = new JLabel(titelzeile);
            if ( ! fontname.equals("") && fontgroesse > 0 )
                label.setFont(new Font(fontname, Font.PLAIN, fontgroesse));
            else
                label.setFont(ebus.standard_font);
            if ( ebus.split_header_textcolor != null )
                label.setForeground(ebus.split_header_textcolor);

            Font font = label.getFont();

            int fontstyle = Font.PLAIN;
            if ( (fontstil & 1) == 1 )
                fontstyle = fontstyle | Font.BOLD;
            if ( (fontstil & 2) == 2 )
                fontstyle = fontstyle | Font.ITALIC;

            label.setFont( font.deriveFont(fontstyle) );

            panel = new JPanel(new BorderLayout());
            if ( orientierung < 0 ) {
                label.setHorizontalAlignment(JLabel.LEADING);
                panel.add(label, BorderLayout.WEST);
            }
            else
                if ( orientierung > 0 ) {
                    label.setHorizontalAlignment(JLabel.TRAILING);
                    panel.add(label, BorderLayout.EAST);
                }
                else {
                    label.setHorizontalAlignment(JLabel.CENTER);
                    panel.add(label, BorderLayout.CENTER);
                }
            panel.setOpaque(false);
        }

        // Farbverlauf behandeln
        headerpane.farbverlauf_erzeugen = false;
        if ( gradientcol1_red >= 0 && gradientcol1_green >= 0 && gradientcol1_blue >= 0 ) {
            if ( gradientcol2_red >= 0 && gradientcol2_green >= 0 && gradientcol2_blue >= 0 ) {
                headerpane.gradientcolor1 = new Color(gradientcol1_red & 0xff, gradientcol1_green & 0xff, gradientcol1_blue & 0xff);
                headerpane.gradientcolor2 = new Color(gradientcol2_red & 0xff, gradientcol2_green & 0xff, gradientcol2_blue & 0xff);
                headerpane.richtung = richtung;
                headerpane.farbverlauf_erzeugen = true;
            }
            else {
                headerpane.setOpaque(true);
                headerpane.setBackground(new Color(gradientcol1_red & 0xff, gradientcol1_green & 0xff, gradientcol1_blue & 0xff));
            }
        }
        else {
            // Inherits opacity and background from the side panel that matches the handle, as in
            // setHeader, but reads panel1 or panel2 without first testing it for null.
            Boolean opaque = true;
            if ( handle == this.comp1_handle )
                opaque = this.panel1.isOpaque();
            if ( handle == this.comp2_handle )
                opaque = panel2.isOpaque();
            headerpane.setOpaque(opaque);
            if ( opaque ) {
                if ( handle == this.comp1_handle )
                    headerpane.setBackground( this.panel1.getBackground() );
                else
                    headerpane.setBackground( panel2.getBackground() );
            }
        }
        
        // Wie soll die Titelleiste aussehen
        if ( button_position > 0 ) {
            if ( button != null )
                headerpane.add(button, BorderLayout.EAST);
            if ( label != null ) {
                if ( orientierung < 0 )
                    headerpane.add(panel, BorderLayout.WEST);
                else
                    headerpane.add(panel, BorderLayout.CENTER);
            }
        }
        else if ( button_position == 0 ) {
            if ( orientierung == 0) {
                if ( button != null )
                    headerpane.add(button, BorderLayout.SOUTH);
                if ( label != null )
                    headerpane.add(panel, BorderLayout.NORTH);
            }
            else {
                if ( button != null )
                    headerpane.add(button, BorderLayout.CENTER);
                if ( label != null ) {
                    if ( orientierung < 0)
                        headerpane.add(panel, BorderLayout.WEST);
                    else
                        headerpane.add(panel, BorderLayout.EAST);
                }
            }
        }
        else {
            if ( button != null )
                headerpane.add(button, BorderLayout.WEST);
            if ( label != null ) {
                if ( orientierung > 0 )
                    headerpane.add(panel, BorderLayout.EAST);
                else
                    headerpane.add(panel, BorderLayout.CENTER);
            }
        }

        if ( headerpane.farbverlauf_erzeugen )
            headerpane.setOpaque(false);
        
        // Dropping the fixed preferred size lets the strip's layout size it from the new children,
        // so a strip can shrink after a smaller title or icon.
        headerpane.setPreferredSize(null);

        
        // The new children are recorded and the side panel is laid out again only when that side
        // has a panel.
        if ( handle == this.comp1_handle && this.panel1 != null ) {
            this.header_button1 = button;
            this.header_text_panel1 = panel;
            this.panel1.repaint();
            this.panel1.revalidate();
        }
        if ( handle == this.comp2_handle && this.panel2 != null ) {
            this.header_button2 = button;
            this.header_text_panel2 = panel;
            this.panel2.repaint();
            this.panel2.revalidate();
        }
        
        // Applied after revalidate, so height again only raises the preferred height computed from
        // the new children.
        if ( height > 0 ) {
            Dimension dim = headerpane.getPreferredSize();
            if ( height > dim.height ) {
                dim.height = height;
            }
            headerpane.setSize(dim);
            headerpane.setPreferredSize(dim);
        }
        
        return 0;
    }
    
    // Rueckgabewert 1 = alles ok, -1 = Fehler beim JAVA-Aufruf, -2 = kein Kopfbereich vorhanden
    public int removeHeader(final int handle) {
        try {
            // The header_panel field still refers to the removed strip afterwards, so a later
            // changeHeader for this handle still finds it and returns 0.
            if ( handle == this.comp1_handle && this.kopf_panel1 != null && this.header_panel1 != null ) {
                kopf_panel1.remove(this.header_panel1);
                this.panel1.repaint();
                this.panel1.revalidate();
                return 1;
            }
            if ( handle == this.comp2_handle && this.kopf_panel2 != null && this.header_panel2 != null ) {
                kopf_panel2.remove(this.header_panel2);
                this.panel2.repaint();
                this.panel2.revalidate();
                return 1;
            }
            else
                return -2;
        }
        catch ( Exception ex ) {
            return -1;
        }
    }
    
    /**
     * Replaces the left component and all its bookkeeping. The resize listener from the
     * constructor refers to the fields kopf_panel1 and header_panel1, so it uses whatever values
     * this method stores.
     */
    public void setLeft(JComponent comp, int handle, Object object, JPanel panel, EbusSplitPaneHeader header) {
        this.setLeftComponent(comp);
        this.comp1         = comp;
        this.comp1_handle  = handle;
        this.object1       = object;
        this.kopf_panel1   = panel;
        this.header_panel1 = header;
        // A null container strips every component listener from panel1, including any added
        // elsewhere, so the resize listener no longer updates a missing container.
        if ( this.panel1 != null && this.kopf_panel1 == null ) {
            // Dann die ComponentListener von EbusSplitPane.panel1 entfernen (wurden im Konstruktor gesetzt)
            ComponentListener[] listener = panel1.getComponentListeners();
            for ( int i = 0; i < listener.length; i++ ) {
                this.panel1.removeComponentListener(listener[i]);
            }
        }
        // A nested split pane gets this pane as its parent, which links the tree that find and
        // find_divider walk downwards.
        if ( comp instanceof EbusSplitPane ) {
            EbusSplitPane ebusSplitPane = (EbusSplitPane) comp;
            ebusSplitPane.parent = this;
        }
    }
    /**
     * Right-side counterpart of setLeft, using panel2, kopf_panel2 and header_panel2.
     */
    public void setRight(JComponent comp, int handle, Object object, JPanel panel, EbusSplitPaneHeader header) {
        this.setRightComponent(comp);
        this.comp2         = comp;
        this.comp2_handle  = handle;
        this.object2       = object;
        this.kopf_panel2   = panel;
        this.header_panel2 = header;
        // Same listener removal as in setLeft, applied to panel2.
        if ( this.panel2 != null && this.kopf_panel2 == null ) {
            // Dann die ComponentListener von EbusSplitPane.panel2 entfernen (wurden im Konstruktor gesetzt)
            ComponentListener[] listener = panel2.getComponentListeners();
            for ( int i = 0; i < listener.length; i++ ) {
                this.panel2.removeComponentListener(listener[i]);
            }
        }
        // Links a nested right-side pane back to this pane.
        if ( comp instanceof EbusSplitPane ) {
            EbusSplitPane ebusSplitPane = (EbusSplitPane) comp;
            ebusSplitPane.parent = this;
        }
    }
    
    // Fokus auf die Komponente mit der angegebenen handle setzen
    public void set_focus(int handle) {

        // Objekt mit angegebener handle ermitteln
        Object comp_obj = this.ebus.__get_object_from_handle(handle);
        // An unknown handle does nothing. The type tests below are independent, so the object is
        // handled by each matching branch in turn.
        if ( comp_obj == null )
            return;
        
        // A disabled tree does not take the focus; the window focus is reset instead, and only
        // when Ebus reports a window that has focus.
        if ( comp_obj instanceof EbusTreeview ) {
            EbusTreeview ebusTreeview = (EbusTreeview) comp_obj;
            if ( ebusTreeview.treeview_disabled ) {
                if ( EbusStatic.get_window_focus2(this.ebus) != null )
                    this.ebus.setWindowFocus(1);
                return;
            }

            // After the tree gets the focus, buffered keystrokes are replayed into the tree
            // component.
            ebusTreeview._grab_focus();
            this.ebus.tastaturPufferVerarbeiten(new EbusComponent(ebusTreeview.tree));
        }
        
        if ( comp_obj instanceof EbusSelecta ) {
            EbusSelecta ebusSelecta = (EbusSelecta) comp_obj;
            if ( ebusSelecta.selecta_disabled ) {
                if ( EbusStatic.get_window_focus2(this.ebus) != null )
                    this.ebus.setWindowFocus(1);
                return;
            }
            // The selection table gets the focus, then buffered keystrokes are sent to its table.
            ebusSelecta._grab_focus( 41 );
            this.ebus.tastaturPufferVerarbeiten(new EbusComponent(ebusSelecta.jtable));
        }
        
        if ( comp_obj instanceof EbusMask ) {
            EbusMask ebusMask = (EbusMask) comp_obj;
            if ( ebusMask.maske_disabled ) {
                if ( EbusStatic.get_window_focus2(this.ebus) != null )
                    this.ebus.setWindowFocus(1);
                return;
            }
            // The mask's panel asks for the focus first; the current field is then made Ebus's
            // active input field.
            ebus.request_focus_in_window(ebusMask.panel, false, 90);
            // aktuelles_feld counts from 1, so field n is element n-1. Example: 3 selects element
            // 2; 0 means no current field and is skipped.
            if ( ebusMask.aktuelles_feld > 0 ) {
                // An index outside the field vector throws here, and the exception is ignored, so
                // the panel keeps the focus without an active field.
                try {
                    EbusMask.EbusField ebusField = (EbusMask.EbusField) ebusMask.felder.elementAt(ebusMask.aktuelles_feld - 1);
                    this.ebus.aktuelles_eingabefeld = new EbusComponent(ebusField.feldcomp, ebusMask);
                    this.ebus.tastaturPufferVerarbeiten(this.ebus.aktuelles_eingabefeld);
                }
                catch ( Exception ex ) {
                    ;
                }
            }
        }
        
        // A tab control uses the mask of its current tab and otherwise follows the same steps as a
        // plain mask.
        if ( comp_obj instanceof EbusTabControl ) {
            EbusTabControl ebusTabControl = (EbusTabControl) comp_obj;
            EbusMask ebusMask = ebusTabControl.getAktuelleMaske();
            if ( ebusMask.maske_disabled ) {
                if ( EbusStatic.get_window_focus2(this.ebus) != null )
                    this.ebus.setWindowFocus(1);
                return;
            }
            ebus.request_focus_in_window(ebusMask.panel, false, 91);
            if ( ebusMask.aktuelles_feld > 0 ) {
                try {
                    EbusMask.EbusField ebusField = (EbusMask.EbusField) ebusMask.felder.elementAt(ebusMask.aktuelles_feld - 1);
                    this.ebus.aktuelles_eingabefeld = new EbusComponent(ebusField.feldcomp, ebusMask);
                    this.ebus.tastaturPufferVerarbeiten(this.ebus.aktuelles_eingabefeld);
                }
                catch ( Exception ex ) {
                    ;
                }
            }
        }

        // An expandable tab may have no current mask; then it neither returns early nor changes
        // the focus.
        if ( comp_obj instanceof EbusExpandableTab ) {
            EbusExpandableTab ebusExpandableTab = (EbusExpandableTab) comp_obj;
            EbusMask ebusMask = ebusExpandableTab.getAktuelleMaske();
            if ( ebusMask != null && ebusMask.maske_disabled ) {
                if ( EbusStatic.get_window_focus2(this.ebus) != null )
                    this.ebus.setWindowFocus(1);
                return;
            }
            if ( ebusMask != null ) {
                ebus.request_focus_in_window(ebusMask.panel, false, 92);
                if ( ebusMask.aktuelles_feld > 0 ) {
                    try {
                        EbusMask.EbusField ebusField = (EbusMask.EbusField) ebusMask.felder.elementAt(ebusMask.aktuelles_feld - 1);
                        this.ebus.aktuelles_eingabefeld = new EbusComponent(ebusField.feldcomp, ebusMask);
                        this.ebus.tastaturPufferVerarbeiten(this.ebus.aktuelles_eingabefeld);
                    }
                    catch ( Exception ex ) {
                        ;
                    }
                }
            }
        }
    }
    
    /**
     * Searches depth first and checks children before this pane, so the deepest pane that owns the
     * handle as a direct side is returned. Example: outer A has child B as comp1 with handle 3,
     * and B's comp1_handle is 7; find(7) on A returns B, find(3) returns A.
     */
    public EbusSplitPane find(int handle) {
        if ( this.comp1 instanceof EbusSplitPane ) {
            EbusSplitPane retSplitPane = ((EbusSplitPane)this.comp1).find(handle);
            if ( retSplitPane != null )
                return retSplitPane;
        }
        if ( this.comp2 instanceof EbusSplitPane ) {
            EbusSplitPane retSplitPane = ((EbusSplitPane)this.comp2).find(handle);
            if ( retSplitPane != null )
                return retSplitPane;
        }
        if ( this.comp1_handle == handle )
            return this;
        if ( this.comp2_handle == handle )
            return this;
        return null;
    }
    
    /**
     * Checks this pane's own divider before either child, then searches the left subtree before
     * the right; returns null when no pane in the tree has that divider handle.
     */
    public EbusSplitPane find_divider(int handle) {
        if ( this.divider_handle == handle )
            return this;

        if ( this.comp1 instanceof EbusSplitPane ) {
            EbusSplitPane retSplitPane = ((EbusSplitPane)this.comp1).find_divider(handle);
            if ( retSplitPane != null )
                return retSplitPane;
        }
        if ( this.comp2 instanceof EbusSplitPane ) {
            EbusSplitPane retSplitPane = ((EbusSplitPane)this.comp2).find_divider(handle);
            if ( retSplitPane != null )
                return retSplitPane;
        }
        
        return null;
    }
    
    /**
     * Builds a centred heading label from the Ebus header font settings, falling back to the
     * general Ebus font name and height when the header settings are empty or 0 or less.
     */
    public JLabel create_ueb_label(String text, final JComponent f_comp) {
        String fontname = ebus.split_header_fontname;
        if ( fontname.equals("") )
            fontname = ebus.eb_fontname;
        int fontstyle = Font.PLAIN;
        // Out-of-range values are written back to Ebus as 0, so later calls also see plain.
        // Example: 5 becomes 0, 3 gives bold italic.
        if (ebus.split_header_font < 0 || ebus.split_header_font > 3)
            ebus.split_header_font = 0;
        if ( (ebus.split_header_font & 1) == 1 )
            fontstyle = fontstyle | Font.BOLD;
        if ( (ebus.split_header_font & 2) == 2 )
            fontstyle = fontstyle | Font.ITALIC;
        int fontheight = ebus.split_header_fontheight;
        if ( fontheight <= 0 )
            fontheight = ebus.eb_fonthoehe;
        Font font = new Font(fontname, fontstyle, fontheight);
        JLabel label = null;
        // The choice of gradient is made from Ebus's own first gradient colour, but painting uses
        // the two colours and direction passed to this pane's constructor.
        if ( ebus.split_header_gradientcolor1 != null ) {
            label = new JLabel(text, JLabel.CENTER) {
                // On every repaint the shared Ebus gradient fields are set just before
                // farbverlaufErzeugen reads them, so the image is built for this pane's colours
                // and the label's current size.
                public void paintComponent(Graphics g) {
                    int width  = this.getWidth();
                    int height = this.getHeight();

                    EbusSplitPane.this.ebus.fillrect_gradientcolor1 = EbusSplitPane.this.split_header_gradientcolor1;
                    EbusSplitPane.this.ebus.fillrect_gradientcolor2 = EbusSplitPane.this.split_header_gradientcolor2;
                    EbusSplitPane.this.ebus.fillrect_gradientrichtung = EbusSplitPane.this.split_header_richtung;
                    Image fillrect_img = EbusSplitPane.this.ebus.farbverlaufErzeugen(0, width, height, 0);
                    
                    Graphics2D g2d = (Graphics2D) g;
                    g2d.drawImage(fillrect_img, 0, 0, null);
                    
                    // The text is painted after the gradient image, so it appears on top of it.
                    super.paintComponent(g);
                }
            };
            // Non-opaque so the base paint does not fill the background over the gradient.
            label.setOpaque(false);
        }
        else {
            // Without a gradient, the label is opaque and uses the Ebus header colours, or the
            // system active-caption colours when those are null.
            label = new JLabel(text, JLabel.CENTER);
            label.setOpaque(true);
            if ( ebus.split_header_textcolor != null )
                label.setForeground(ebus.split_header_textcolor);
            else
                label.setForeground(SystemColor.activeCaptionText);
            if ( ebus.split_header_backcolor != null )
                label.setBackground(ebus.split_header_backcolor);
            else
                label.setBackground(SystemColor.activeCaption);
        }
        label.setFont(font);
        // With a target component, pressing the label restarts the idle timing and asks Ebus to
        // focus that component; with null, the label reacts to no clicks.
        if ( f_comp != null ) {
            label.addMouseListener(new MouseAdapter() {
                public void mousePressed(MouseEvent event)
                {
                    EbusSplitPane.this.ebus.setIdle_start(event);
                    EbusSplitPane.this.ebus.request_focus_in_window(f_comp, false, 93);
                }});
        }
        return label;
    }
    
    /**
     * Calls setDividerLocation directly on the event dispatch thread. Elsewhere it waits on
     * invokeAndWait, which must not be called from that thread, so the caller blocks until the
     * location is set. An interruption or an exception during the run goes to Ebus's handler.
     */
    public void _set_divider_location(final int f_location) {
        if ( SwingUtilities.isEventDispatchThread() )
            this.setDividerLocation(f_location);
        else {
            Runnable runnable = new Runnable() {
                public void run() {
                    EbusSplitPane.this.setDividerLocation(f_location);
                }};
            try
            {
                SwingUtilities.invokeAndWait(runnable);
            }
            catch ( Exception ex ) {
                this.ebus.exception(ex);
            }
        }

    }
    
    public void _set_divider_size(final int f_wert) {
        // Negative sizes become 0. Example: -3 becomes 0 and gives button size 4.
        int f_wert_g = f_wert;
        if ( f_wert_g < 0 )
            f_wert_g = 0;

        this.dividersize = f_wert_g;
        
        // Button size is the divider width minus 2, but at least 4. Example: 10 gives 8, 3 gives
        // 4.
        int oneTouchButtonSize = this.dividersize - 2;
        if ( oneTouchButtonSize < 4 )
            oneTouchButtonSize = 4;
        
        // UIManager.put changes the look-and-feel default for the whole application, not only this
        // pane.
        UIManager.put("SplitPane.oneTouchButtonSize", oneTouchButtonSize);
        
        if ( javax.swing.SwingUtilities.isEventDispatchThread() ) {
            // Toggling one-touch expansion fires the property change that removes the old arrow
            // buttons, so new ones are drawn for the new dividersize. Example: initial 10 and new
            // 6 give arrow 2, a 3x2 image in a vertical split.
            this.setDividerSize(f_wert_g);
            if ( this.isOneTouchExpandable() ) {
                this.setOneTouchExpandable(false);
                this.setOneTouchExpandable(true);
            }
        }
        else {
            // Off the event dispatch thread, the same steps run through invokeAndWait, so the
            // caller returns only after the divider has been rebuilt; failures go to Ebus's
            // exception handler.
            final int f_wert1 = f_wert_g;
            Runnable runnable = new Runnable() {
                public void run() {
                    EbusSplitPane.this.setDividerSize(f_wert1);
                    if ( EbusSplitPane.this.isOneTouchExpandable() ) {
                        EbusSplitPane.this.setOneTouchExpandable(false);
                        EbusSplitPane.this.setOneTouchExpandable(true);
                    }
                }};
            try
            {
                javax.swing.SwingUtilities.invokeAndWait(runnable);
            }
            catch ( Exception ex ) {
                this.ebus.exception(ex);
            }
        }
    }

}
