import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.GraphicsDevice;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;
import javax.swing.UIManager;
import javax.swing.plaf.FontUIResource;
import javax.swing.plaf.IconUIResource;

public class Ebus implements KeyListener, Serializable
{
	/**
	 * Lets anonymous inner classes reach this instance, where this refers to the inner object.
	 */
	public Ebus ebus = this;
	private boolean		ini_vorhanden = false;
	private boolean		create_mainframe_laeuft = false;
	private boolean		was_minimized = false;
	private boolean		was_maximized_before_minimize = false;
	private boolean		shall_be_maximized = false;
	private JLabel		web_laf_header_label = null;
	private JPanel		header_Panel = null;
	private JTextField	status_Zeile;
	private Color		status_Zeile_foreground;
	private Object		mainframe_ScrollPane_sync = new Object();
	private Point		mainframe_restored_location = new Point(0, 0);
	private boolean		erster_start = false;
	private MainframeListener mfl = null;
	private boolean		variable_fonthoehe = false;
	private boolean		mainframe_is_visible = true;
	private boolean		invisible_from_create = false;
	private boolean		mainframe_was_invisible = false;
	private JLabel		web_laf_logo_label = null;
	private boolean		metal_laf = false;
	private int			mainsize_restored_h = 0;
	private int			mainsize_restored_w = 0;
	public boolean		noConfig = false;
	public boolean		noIconSeparator = false;			//no separator between icons set
	public boolean		noIni = false;
	public boolean		store_ini_on_server = false;
	public String		ini_directory_on_server = "";
	public boolean		ist_java7 = false;
	public boolean		ist_java8 = false;
	public boolean		ist_java9 = false;
	public boolean		ist_java10 = false;
	public boolean		ist_java11 = false;
	public boolean		ist_java12 = false;
	public boolean		ist_java13 = false;
	public boolean		ist_java14 = false;
	public String		ini_dateiname = "";
	public String		akt_look_and_feel = "FlatLightLaf";
	public String		default_look_and_feel = "FlatLightLaf";
	public int			no_maximize = 0;
	public int			no_minimize = 0;
	public int			no_thickframe = 0;
	public int			pixel_zeile = 0;
	public int			pixel_spalte = 0;
	public int			zeilen_abstand = 1;
	public int			maximized = 0;
	public int			minimized = 0;
	public JMenuBar		menuBar = null;
	public Color		menuColor = null;
	public Color		menuTextColor = null;
	public Font			menuFont = null;
	public String		default_menuFontName = "";
	public String		eb_menuFontName = "";
	public int			eb_menuFontStyle = 0;
	public int			eb_menuFontHoehe = 0;
	public JFrame		mainframe = null;
	public boolean		mainframe_is_activated = false;
	public boolean		no_mainframe = false;
	public boolean		no_mainframe_border = false;
	public boolean		console_mode = false;				//no graphics
	public boolean		center_icons = false;
	public JPanel 		mainframe_leer_Panel;
	public JPanel 		mainframe_Panel;
	public Image		mainframe_farbverlauf = null;
	public Dimension	mainframe_size = null;
	public String		prog_icon = "";
	public ImageIcon	imageProgIcon = null;
	public boolean		flatlaf = false;
	public boolean		web_laf = false;
	public String 		web_laf_logo = "ebusjweb.gif";
	public boolean 		web_laf_gray_inactive_logo = false;
	public Color 		web_laf_active_caption_color = new Color(224, 224, 224);
	public Color 		web_laf_active_caption_textcolor = new Color(32, 32, 32);
	public Color 		web_laf_inactive_caption_color = new Color(192, 192, 192);
	public Color 		web_laf_inactive_caption_textcolor = new Color(128, 128, 128);
	public ImageIcon	web_laf_logo_image_icon = null;
	public int			web_laf_menu_transparent = 1;
	public JPanel		haupt_Panel;
	public JPanel		split_Panel;
	public JPanel		status_Panel;
	public JToolBar		toolBar = null;
	public int			icon_size_y = 22;
	public int			icon_size_x = 22;
	public int			mit_menue_leiste = 0;
	public EbusWindow	mainEbusWindow = null;
	public JScrollPane	mainframe_ScrollPane = null;
	public int			mainsize_h = 0;
	public int			mainsize_w = 0;
	public int			mainframe_zeilen = 0;
	public int			mainframe_spalten = 0;
	public int			mainframe_maxicons = 24;
	public Font			standard_font = new Font("Dialog", Font.PLAIN, 12);
	public Font			field_font = null;
	public Font			text_font = null;
	public FontMetrics	fontMetrics = null;
	public String		default_fontname = "";
	public String		default_fixedfontname = "Courier New";
	public int			default_fonthoehe = 0;
	public String		eb_fontname = "Dialog";
	public String		eb_fixedfontname = "Courier New";
	public int			eb_fontstyle = Font.PLAIN;
	public int			eb_fonthoehe = 0;
	public Vector		windows = new Vector(10, 10); 	//windows
	public EbusComponent aktuelles_eingabefeld = null;
	public String		folgeProgramm = "";
	public String		eb_main_backgroundimage = "";
	public String		eb_main_backgroundimage_fullscreen = "";
	public int			standardOnKey_max = 9;					//max key's number with standard function
	/**
	 * Sized once from standardOnKey_max; changing the max later does not resize it.
	 */
	public int[]		standardOnKey = new int[standardOnKey_max]; 			//key values for standard functions
	public int			eb_center = 1;
	public int			e_mouse_in_field = 0;
	public int			e_scrollbar_width = 0;
	public int			eb_sela = 0;
	public int			e_sel_field = 0;
	public int			eb_tooltip_delay = 800;
	public Icon			standard_treeview_collapsed_icon = null;
	public Icon			standard_treeview_expanded_icon = null;
	public int			eb_resize_with_split = 1;

	/**
	* create mainframe
	*
	*@param		mainframe_zeilen
	*@param		mainframe_spalten
	*@param		mainframe_restored_y	restored y-position
	*@param		mainframe_restored_x	restored x-position
	*@param		icon_height	  		icon height
	*@param		icon_width			icon width
	*@param		title		  		title
	*@param		mainframe_maxicons  max icons
	*@param		eb_fixedfontname
	*@param		eb_fontname
	*@param		eb_fontstyle
	*@param		default_fonthoehe
	*@param		standardOnKey_p		key values for standard functions
	*@param		mit_menue_leiste
	*@param		folgeProgramm
	*@param		prog_icon
	*@param		ini_dateiname		name of ini file
	*@param		no_config			1 = no config menu
	*@param		noIni_param			1 = no save of positions and sizes
	*@param		no_maximize			1 = no maximize function
	*@param		no_minimize			1 = no minimize function
	*@param		no_thickframe		1 = no resize
	*@param		mainframe_is_visible			display/hide mainframe
	*@param		no_icon_separator	1 = no separator between icons
	*@param		store_ini			1 = save ini file on server
	*@param		ini_directory_on_server
	*@param		web_laf_main_settings
	*@param		web_laf_window_settings
	*@param		laf_name			look and feel
	*/
	public void createMainframe(int mainframe_zeilen,					//lines
									int mainframe_spalten, 				//columns
									int mainframe_restored_y, 			//restored y-position
									int mainframe_restored_x, 			//restored x-position								
									int icon_height, 					//icon height
									int icon_width, 					//icon width
									String title, 						//title
									int mainframe_maxicons,				//max icons
									String eb_fixedfontname, 			//fixed font
									String eb_fontname, 				//standard font
									int eb_fontstyle, 					//font style
									int default_fonthoehe, 				//standard font height (value <= 0 => variable_fonthoehe)
									int[] standardOnKey_p, 				//key values for standard functions
									int mit_menue_leiste, 				//1=with menu
									String folgeProgramm, 				//follow-up-class
									String prog_icon,					//icon-file
									String ini_dateiname,				//name of ini file
									int no_config,						//1 = no config menu
									int noIni_param, 					//1 = no save of positions and sizes
									int no_maximize,					//1 = no maximize function
									int no_minimize,					//1 = no minimize function
									int no_thickframe,					//1 = no resize
									boolean mainframe_is_visible,		//display mainframe
									int no_icon_separator,				//1 = no separator between icons
									int store_ini,						//1 = store ini file on server
									String ini_directory_on_server,		//directory for server-ini file
									String web_laf_main_settings,		//web look and feel main parameter
									String web_laf_window_settings,		//web look and feel window parameter
									String laf_name)					//look and feel
	{
		// Console mode builds no Swing objects and shows no icons.
		if (console_mode)
		{
			this.mainframe_maxicons = 0;
			return;
		}

		create_mainframe_laeuft = true;
		this.mit_menue_leiste = mit_menue_leiste;
		this.prog_icon = prog_icon;
		// Fewer than one line or column falls back to 24 lines and 80 columns.
		if (mainframe_zeilen < 1) mainframe_zeilen = 24;
		if (mainframe_spalten < 1) mainframe_spalten = 80;
		this.eb_fontstyle = eb_fontstyle;
		this.folgeProgramm = folgeProgramm;
		this.ini_dateiname = ini_dateiname;
		if (no_config == 1) 	noConfig = true;
		if (no_icon_separator == 1) noIconSeparator = true;
		if (store_ini == 1) 	store_ini_on_server = true;
		this.ini_directory_on_server = ini_directory_on_server;
		if (noIni_param == 1)	noIni = true;
		if (no_maximize == 1)	this.no_maximize = 1;
		if (no_minimize == 1)	this.no_minimize = 1;
		if (no_thickframe == 1)	this.no_thickframe = 1;
		// An empty name keeps the current fixed font.
		if (!eb_fixedfontname.equals("")) 	// fixed font name
		{
			this.eb_fixedfontname = eb_fixedfontname;
			default_fixedfontname = eb_fixedfontname;
		}
		if (!eb_fontname.equals("")) 		// standard font name
		{
			this.eb_fontname = eb_fontname;
			default_fontname = eb_fontname;
		}
		else this.eb_fontname = new JLabel().getFont().getName(); //standard font name (system dependent)
		// A height of zero or less means variable font height, stored as 0.
		if (default_fonthoehe <= 0) // variable fonthoehe
		{
			default_fonthoehe = 0;
			variable_fonthoehe = true;
		}
		this.default_fonthoehe = default_fonthoehe;
		_verarbeite_web_laf_main_settings(web_laf_main_settings);
		_verarbeite_web_laf_window_settings(web_laf_window_settings);
		String laf = __get_lookandfeels();
		// Number of entries is separators plus one, e.g. "a;b;c" gives 3. The comparison ignores
		// case but stores the list's own spelling. Without a match default_look_and_feel keeps its
		// previous value.
		int laf_anzahl = EbusStatic.__instcount(laf, ";") + 1;
		for (int zahl = 1; (zahl <= laf_anzahl); zahl++)
			if (EbusStatic.substr(laf, ";", zahl).toLowerCase().equals(laf_name.toLowerCase()))
			{
				this.default_look_and_feel = EbusStatic.substr(laf, ";", zahl);
				break;
			}
		akt_look_and_feel = default_look_and_feel;
		this.mainframe_is_visible = mainframe_is_visible;
		int mainframe_monitor_h = 0;
		if (!console_mode)
		{
// Zoomfaktor bei Bildschirmhoehe ueber 1080 Pixel
			mainframe_monitor_h = __getScreenSize(0).height;
			// Above 1080 pixels the zoom is the height ratio, e.g. 2160 gives 2.0 and 1440 gives
			// 1.333. At or below 1080, screen_zoom stays as it was.
			if (mainframe_monitor_h > 1080) screen_zoom = (double) mainframe_monitor_h / (double) 1080;
		}
		JMenu menu = null;
// Menueschrifthoehe ermitteln
		int dummy = 0;
		menu = new JMenu(" ");
		Font menu_font = menu.getFont();
		this.eb_menuFontName = menu_font.getFontName();
		this.default_menuFontName = this.eb_menuFontName;
		// Menu font height 15 is scaled by the zoom, e.g. 2.0 gives 30.
		this.eb_menuFontHoehe = (int) (15 * screen_zoom);
		int font_style = menu_font.getStyle();
		this.eb_menuFontStyle = Font.PLAIN;
		// Only the BOLD and ITALIC bits are kept. Both together give Font.BOLD + Font.ITALIC = 3,
		// the same as their bitwise OR.
		if ((font_style & Font.BOLD) > 0) this.eb_menuFontStyle = Font.BOLD;;
		if ((font_style & Font.ITALIC) > 0) this.eb_menuFontStyle = this.eb_menuFontStyle + Font.ITALIC;;
// ini-Datei lesen
		if (!this.noIni && readIniFile())
			ini_vorhanden = true;
		else
		{
			ini_vorhanden = false;
			// Without an ini file, a frame created hidden but marked maximized is flagged so it
			// can be maximized when it is shown later.
			if ( !this.mainframe_is_visible && this.maximized == 1)
			{
				this.invisible_from_create = true;
				this.mainframe_was_invisible = true;
				this.shall_be_maximized = true;
			}
		}
// Look-and-Feel setzen
		if (akt_look_and_feel.equals("web") || akt_look_and_feel.equals("web (menu in title bar)"))
			web_laf = true;
		else
			web_laf = false;
		__set_lookandfeel(akt_look_and_feel, !ini_vorhanden);
		// Scaled tree icons, tooltip font (14 times zoom, e.g. 28 at 2.0) and internal-frame icons
		// are applied only on screens above 1080 pixels and not under FlatLaf.
		if (mainframe_monitor_h > 1080 && !this.flatlaf)
		{
			ImageIcon icon = EbusImage.zoom_icon(((Icon)UIManager.get("Tree.collapsedIcon")), screen_zoom);
			UIManager.put("Tree.collapsedIcon", new IconUIResource(new EbusNodeIcon(icon)));
			icon = EbusImage.zoom_icon(((Icon)UIManager.get("Tree.expandedIcon")), screen_zoom);
			UIManager.put("Tree.expandedIcon", new IconUIResource(new EbusNodeIcon(icon)));
			FontUIResource font_res = (FontUIResource)UIManager.get("ToolTip.font");
			FontUIResource fuir = new FontUIResource(font_res.getFontName(), font_res.getStyle(), (int)(14 * screen_zoom));
			UIManager.put("ToolTip.font", fuir);
			UIManager.put("InternalFrame.maximizeIcon", zoom_icon(((Icon)UIManager.get("InternalFrame.maximizeIcon"))));
			UIManager.put("InternalFrame.minimizeIcon", zoom_icon(((Icon)UIManager.get("InternalFrame.minimizeIcon"))));
			UIManager.put("InternalFrame.closeIcon", zoom_icon(((Icon)UIManager.get("InternalFrame.closeIcon"))));
		}
		// Read after the zoom step, so these hold the scaled icons where zooming happened.
		standard_treeview_collapsed_icon = (Icon)UIManager.get("Tree.collapsedIcon");
		standard_treeview_expanded_icon = (Icon)UIManager.get("Tree.expandedIcon");
		ToolTipManager tooltipmanager = ToolTipManager.sharedInstance();
		tooltipmanager.setInitialDelay(eb_tooltip_delay);
		tooltipmanager.setReshowDelay(0);
		// -999999 marks "no position". A location already held in the field that is not (0,0)
		// takes precedence over the parameters; these are used only while the field is still at
		// (0,0) and neither parameter is the marker.
		if (  (mainframe_restored_location.x == -999999)
		    &&(mainframe_restored_location.y == -999999)) 
			mainframe_restored_location = new Point(0, 0);
		if (  (mainframe_restored_location.x == 0)
		    &&(mainframe_restored_location.y == 0)
		    &&(mainframe_restored_x != -999999)
		    &&(mainframe_restored_y != -999999)) 
			mainframe_restored_location = new Point(mainframe_restored_x, mainframe_restored_y);
		// Copies exactly standardOnKey_max (9) entries. A shorter standardOnKey_p throws
		// ArrayIndexOutOfBoundsException.
		for (int lauf = 0; lauf < standardOnKey_max; lauf++) standardOnKey[lauf] = standardOnKey_p[lauf];
		this.mainframe_zeilen = mainframe_zeilen;
		this.mainframe_spalten = mainframe_spalten;
		this.mainframe_maxicons = mainframe_maxicons;
		String vorspann = "";
// Mainframe definieren
		if (metal_laf && screen_zoom >= 1.5) vorspann = "   ";
		mainframe = new JFrame(vorspann + title)
		{
			// Under the web look and feel a blank web_laf_logo makes the logo follow the frame
			// icon, and the header panel is rebuilt.
			@Override public void setIconImage(Image image)
			{
				super.setIconImage(image);
				if (!web_laf) return;
// Logo bei web-L&F auch ändern
				if (EbusStatic.__isspace(web_laf_logo) == 1) 
					if (image == null)
						web_laf_logo_image_icon = null;
					else
						web_laf_logo_image_icon = new ImageIcon(image);
				_create_web_laf_header_panel(4);
			}
			// Under the web look and feel the frame is undecorated, so the maximized bounds are
			// set here to the screen minus its insets, keeping a maximized window off the taskbar.
			// Example: a 1920x1080 screen with a 40 pixel bottom taskbar gives bounds
			// 0,0,1920,1040.
			@Override public synchronized void setExtendedState(int state)
			{
				if (web_laf && (state & Frame.MAXIMIZED_BOTH) == Frame.MAXIMIZED_BOTH)
// maximierte Groesse ohne Taskleiste (Insets) setzen
					if (ebus.ist_java7 || ebus.ist_java8 || ebus.ist_java9 || ebus.ist_java10 || ebus.ist_java11 || ebus.ist_java12 || ebus.ist_java13 || ebus.ist_java14)
					{
						GraphicsConfiguration gc = getGraphicsConfiguration();
						Insets insets = getToolkit().getScreenInsets(gc);
			            Rectangle bounds = gc.getBounds();
						// Multiplying by zero drops the screen origin, so in this branch the
						// maximized bounds always start at the insets measured from 0,0, whatever
						// monitor the frame is on.
						int x = insets.left + bounds.x * 0;
						int y = insets.top + bounds.y * 0;
						int w = bounds.width - insets.right - insets.left;
						int h = bounds.height - insets.bottom - insets.top;
			            super.setMaximizedBounds(new Rectangle(x, y, w, h));

					}
					else
					{
// Bildschirmnummer beachten
						GraphicsEnvironment	graphicsEnvironment = GraphicsEnvironment.getLocalGraphicsEnvironment();
						GraphicsDevice graphicsDevice = null;
						// Screen number 0 means the default device; 1 to n are 1-based indexes
						// into getScreenDevices().
						int  monitor_nummer = __get_current_screen_number();
						Rectangle bounds = null;
						Insets insets = null;
						if (monitor_nummer == 0)
						{
							bounds = graphicsEnvironment.getDefaultScreenDevice().getDefaultConfiguration().getBounds();
							insets = getToolkit().getScreenInsets(graphicsEnvironment.getDefaultScreenDevice().getDefaultConfiguration());
						}
						else
						{
				  	        GraphicsDevice screen[] = graphicsEnvironment.getScreenDevices();
							if (monitor_nummer >= 1 && monitor_nummer <= screen.length)
							{
								bounds = screen[monitor_nummer -1].getDefaultConfiguration().getBounds();
								insets = getToolkit().getScreenInsets(screen[monitor_nummer -1].getDefaultConfiguration());
							}
			            }
						// With a screen number outside 0..n no bounds are found, and the method
						// returns before super.setExtendedState, so the requested state is not
						// applied.
						if (bounds == null) return;
						// Only width and height shrink by the insets here; x and y keep the
						// monitor's origin.
						bounds.width = bounds.width - insets.right - insets.left;
						bounds.height = bounds.height - insets.bottom - insets.top;
						super.setMaximizedBounds(bounds);
					}
				super.setExtendedState(state);
			}
		};
		
	    mainframe.addWindowListener(new WindowAdapter() 
		{
	      public void windowClosing(WindowEvent e) { do_windowClosing();}
		// Fenstermanagement: Status registrieren
		  public void windowIconified(WindowEvent e) 
		  {
			  // With no_minimize set the frame is put straight back to normal, and the state flags
			  // stay unchanged.
			  if (Ebus.this.no_minimize == 1)
			  {
				  mainframe.setState(Frame.NORMAL);
				  return;
			  }
			  // Remembers whether the frame was maximized, so deiconifying can set
			  // shall_be_maximized to match.
			  if (maximized == 1) was_maximized_before_minimize = true; else was_maximized_before_minimize = false;
			  minimized = 1;
              maximized = 0;
          }
		
	      public void windowDeiconified(WindowEvent e) 
		  {
              was_minimized = true;
              minimized = 0;
			  maximized = 0;
			  if (was_maximized_before_minimize) shall_be_maximized = true; else shall_be_maximized = false;
          }
		  public void windowActivated(WindowEvent event)
		  { 
			  mainframe_is_activated = true;
			  if (web_laf && header_Panel != null)
			  {
				header_Panel.setBackground(web_laf_active_caption_color);
				web_laf_header_label.setForeground(web_laf_active_caption_textcolor);
				if (web_laf_gray_inactive_logo && web_laf_logo_label != null) web_laf_logo_label.setEnabled(true);
				if (akt_look_and_feel.equals("web (menu in title bar)"))
				{
					// In the title-bar menu variant a transparent menu takes the caption colour;
					// otherwise menuColor is used when set.
					if (web_laf_menu_transparent != 0) menuBar.setBackground(web_laf_active_caption_color);
					else
						if (menuColor != null) menuBar.setBackground(menuColor);
				}
			}
		}
		  public void windowDeactivated(WindowEvent event)
		  { 
			  mainframe_is_activated = false;
			  if (web_laf && header_Panel != null)
			  {
				header_Panel.setBackground(web_laf_inactive_caption_color);
				web_laf_header_label.setForeground(web_laf_inactive_caption_textcolor);
				if (web_laf_gray_inactive_logo && web_laf_logo_label != null) web_laf_logo_label.setEnabled(false);
				// Only a transparent menu follows the inactive caption colour; an opaque one keeps
				// its colour.
				if (akt_look_and_feel.equals("web (menu in title bar)") && web_laf_menu_transparent != 0) menuBar.setBackground(web_laf_inactive_caption_color);
			}
		}
		});
		// With dynamic layout off, the content is laid out after a resize ends rather than
		// continuously during it.
		Toolkit.getDefaultToolkit().setDynamicLayout(false);
		if (no_mainframe_border || web_laf)
		{
			// setUndecorated throws IllegalComponentStateException once the frame is displayable,
			// so this must stay before any pack_mainframe or setVisible call.
			mainframe.setUndecorated(true);
		}
		set_metal_bounds();
		if (!this.mainframe_is_visible)
			mainframe.setVisible(false);
		setTraversal(mainframe);
		Dimension mainframe_monitor_size = getDefaultRealScreenSize();
		imageProgIcon = EbusImage.getImageIcon(this, this.prog_icon, false, true, false, false);
		if (imageProgIcon != null) mainframe.setIconImage(imageProgIcon.getImage());
		add_hook_thread();
		// Closing is handled only through windowClosing, which calls do_windowClosing.
		mainframe.setDefaultCloseOperation(JFrame.DO_NOTHING_ON_CLOSE);
		mainframe_Panel = new JPanel(new EbusLayout(
				mainframe_zeilen, mainframe_spalten, this, 0, 0, zeilen_abstand))
		{
			public void paintComponent(Graphics g)
			{
				int offsetX = 0;
				int offsetY = 0;
				// Element 0 of windows must be the main window; it is added further down, before
				// the frame is shown.
				EbusWindow ew_mainframe_Panel = (EbusWindow)windows.elementAt(0);
				// With a split pane and eb_resize_with_split 0 no gradient is drawn, and nothing
				// at all is drawn when a background image is set.
				if (ew_mainframe_Panel.ebusSplitPane != null && eb_resize_with_split == 0)
				{
					if (eb_main_backgroundimage.equals(""))
						doPaint(1, mainframe_Panel, g, null, ew_mainframe_Panel);
				}
				else
				{
					// The gradient image is cached in mainframe_farbverlauf and rebuilt only when
					// its size differs from the panel. split_Panel uses the same cache.
					if (eb_main_gradientcolor1 != null && eb_main_gradientcolor2 != null)
					{
						if (mainframe_farbverlauf == null || mainframe_farbverlauf.getHeight(null) != mainframe_Panel.getHeight() || mainframe_farbverlauf.getWidth(null) != mainframe_Panel.getWidth())
							mainframe_farbverlauf = farbverlaufErzeugen(1 , mainframe_Panel.getWidth(), mainframe_Panel.getHeight(), 0);
					}
					else mainframe_farbverlauf = null;
					ImageIcon icon = null;
					Image image = null;
					int fullscreen = 0;
					if (eb_main_backgroundimage_fullscreen.equals("J")) fullscreen = 1;
					if (!eb_main_backgroundimage.equals("")) icon = EbusImage.getImageIcon(ebus, eb_main_backgroundimage, false, false, false, false);
					// A fullscreen background image covers the whole panel, so the normal
					// background is painted only when there is no image or it is not fullscreen.
					if (icon == null || fullscreen == 0)
						doPaint(1, mainframe_Panel, g, mainframe_farbverlauf, ew_mainframe_Panel);
					if (icon != null) image = icon.getImage();
					if (image != null)
					{
						offsetX = 0;
						offsetY = 0;
						JPanel panel = null;
						panel = mainframe_Panel;
						// "J" stretches the image to the panel; otherwise it is centred, e.g.
						// panel width 800 and image width 200 gives x = 300.
						if (fullscreen != 0)
							g.drawImage(image, offsetX, offsetY, panel.getWidth(), panel.getHeight(), panel);
						else
							g.drawImage(image, (panel.getWidth()-image.getWidth(null))/2, (panel.getHeight()-image.getHeight(null))/2, null);
					}
				}
				// The background is drawn before super.paintComponent; borders (mode 2) are drawn
				// last so they sit on top.
				super.paintComponent(g);
// Umrandungen
				doPaint(2, mainframe_Panel, g, null, ew_mainframe_Panel);
			}
		};
		// A maximized frame with a status line gets one extra row (pixel_zeile + zeilen_abstand)
		// in the panel's preferred height.
		if (this.maximized == 1 && statusline_fl == 1)
		{
			mainframe.setExtendedState(Frame.MAXIMIZED_BOTH);
			Dimension mainframe_pref_size = mainframe_Panel.getPreferredSize();
			mainframe_pref_size.height += pixel_zeile + zeilen_abstand;
			mainframe_Panel.setPreferredSize(mainframe_pref_size);
		}
		
		setTraversal(mainframe_Panel);
		mainframe_Panel.setOpaque(false);
		mainframe_leer_Panel = mainframe_Panel;
		mainframe_ScrollPane = new EbusJScrollPane(ebus, mainframe_Panel, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
		// Scroll step of 10 pixels scaled by the zoom, e.g. 20 at 2.0.
		mainframe_ScrollPane.getVerticalScrollBar().setUnitIncrement((int)(10 * screen_zoom));
		mainframe_ScrollPane.getHorizontalScrollBar().setUnitIncrement((int)(10 * screen_zoom));
		mainframe_ScrollPane.setOpaque(false);
		mainframe_ScrollPane.getViewport().setOpaque(false);
// Statuszeile erzeugen
		status_Zeile = new JTextField("");
		status_Zeile_foreground = status_Zeile.getForeground();
		status_Zeile.setEditable(false);
		status_Zeile.setBorder(BorderFactory.createLoweredBevelBorder());
		status_Zeile.setHorizontalAlignment(JTextField.LEFT);
		status_Panel = new JPanel(new BorderLayout());
		status_Panel.add(status_Zeile, BorderLayout.CENTER);
		haupt_Panel = new JPanel(new BorderLayout());
		haupt_Panel.setOpaque(false);
		split_Panel = new JPanel(new BorderLayout())
		{
			public void paintComponent(java.awt.Graphics g)
			{
				EbusWindow ew_mainframe_Panel = (EbusWindow)windows.elementAt(0);
				if (eb_main_gradientcolor1 != null && eb_main_gradientcolor2 != null)
				{
					if (mainframe_farbverlauf == null || mainframe_farbverlauf.getHeight(null) != split_Panel.getHeight() || mainframe_farbverlauf.getWidth(null) != split_Panel.getWidth())
						mainframe_farbverlauf = farbverlaufErzeugen(1 , split_Panel.getWidth(), split_Panel.getHeight(), 0);
				}
				else mainframe_farbverlauf = null;
				doPaint(1, split_Panel, g, mainframe_farbverlauf, ew_mainframe_Panel);
				super.paintComponent(g);
			}
		};
		split_Panel.setOpaque(false);
		haupt_Panel.add(mainframe_ScrollPane, BorderLayout.CENTER);
		mainframe_ScrollPane.addMouseMotionListener(new MouseMotionAdapter()
		{
			public void mouseMoved(MouseEvent e) { setIdle_start(e);}
		});
		mainEbusWindow = new EbusWindow(ebus, 0, 1, mainframe, null, mainframe_Panel, null, 0, null, 1, -1);
		mainEbusWindow.set_focus(8);
// mainEbusWindow als Hauptfenster in Vektor eintragen
		windows.add(mainEbusWindow);
// Toolbar erzeugen
		toolBar = new JToolBar();
		if (center_icons)
		{
			FlowLayout flowLayout = new FlowLayout(FlowLayout.CENTER);
			flowLayout.setVgap(0);
			toolBar.setLayout(flowLayout);
		}
		if (akt_look_and_feel.equals("white") || akt_look_and_feel.equals("web") || akt_look_and_feel.equals("web (menu in title bar)"))
		{
			__textcolor(this, 31, 240, 240, 240);
		}
		if (icon_width > 0) icon_size_x = (int) (icon_width * screen_zoom);
		if (icon_height > 0) icon_size_y = (int) (icon_height * screen_zoom);
		int button_counter = 0;
		// A separator goes before icons 5, 9, 13 and so on, e.g. 5 separators for 24 icons. There
		// are none with noIconSeparator or FlatLaf. Every slot starts with the placeholder image.
		for (int lauf = 1; lauf <= this.mainframe_maxicons; lauf++)
		{
			if (button_counter == 4)
			{
				button_counter = 0;
				if (!noIconSeparator && !this.flatlaf) toolBar.addSeparator();
			}
			button_counter++;
			addIcon(lauf, "ebusleer.gif", "");
		}
		// Adds 2 pixels times the zoom above and below the toolbar, e.g. 4 at 2.0.
		if (screen_zoom >= 1.5)
		{
		// Margin bei Toolbar setzen
			Insets margin = toolBar.getMargin();
			margin.top = margin.top + (int)(2 * screen_zoom);
			margin.bottom = margin.bottom + (int)(2 * screen_zoom);
			toolBar.setMargin(margin);
		}
		changeStandardIcon(standardOnKey[0]);
		changeStandardIcon(standardOnKey[6]);
		erzeugenContentPane();
// gespeicherte mainframe-Groesse setzen
		if (mainsize_h > 0 && mainsize_w > 0)
		{
			if (this.maximized == 0)
			{
				mainframe_Panel.setPreferredSize(new Dimension(mainsize_w, mainsize_h));
				mainframe_Panel.setSize(new Dimension(mainsize_w, mainsize_h));
				Dimension toolbar_pref_size = toolBar.getPreferredSize();
				toolbar_pref_size.width = mainsize_w - toolBar.getInsets().left - toolBar.getInsets().right;
				toolBar.setPreferredSize(toolbar_pref_size);
			}
		}
		if (maximized == 1) mainframe.setExtendedState(Frame.MAXIMIZED_BOTH);
		pack_mainframe(0, 1);
// Schrifthoehe setzen
		if (eb_fonthoehe != 0)
		{
			default_fonthoehe = eb_fonthoehe;
			if (default_fonthoehe < 0)
			{
				variable_fonthoehe = true;
				default_fonthoehe = 0;
			}
		}
		boolean variable_fonthoehe_retten = variable_fonthoehe;
// Dummy-Fonthoehe bei erstem Start
		if (mainsize_restored_h == 0)
		{
			erster_start = true;
			int maximized_dummy = maximized;
			maximized = 0;					//Hilfsweise normal Fenster
			Dimension mainframe_monitor_size_dummy = getDefaultRealScreenSize();
			mainsize_h = mainframe_monitor_size_dummy.height * 80 / 100;
			int dummy_fonthoehe = standardFontErzeugen_fixed(eb_fonthoehe, mainsize_h, 0);
			dummy_fonthoehe = standardFontErzeugen(dummy_fonthoehe, mainsize_h);
// Hilfsweise Panel setzen
			int mainsize_h4 = mainframe_zeilen * (pixel_zeile + zeilen_abstand) + 1;
			int mainsize_w4 = mainframe_spalten * pixel_spalte + 2;
			mainframe_Panel.setPreferredSize(new Dimension(mainsize_w4, mainsize_h4));
			pack_mainframe(0, 100);
			__fontheight(dummy_fonthoehe);
			mainsize_restored_h = _get_mainsize_h();
			mainsize_restored_w = _get_mainsize_w();
			maximized = maximized_dummy;
			variable_fonthoehe = variable_fonthoehe_retten;
			Dimension mainframe_size_dummy = this.mainframe.getSize();
			// Centring, e.g. screen width 1920 and frame width 1000 gives x = 460. The _check_*
			// calls then clamp the result.
			int mainframe_y_dummy = (mainframe_monitor_size_dummy.height - mainframe_size_dummy.height) / 2;
			int mainframe_x_dummy = (mainframe_monitor_size_dummy.width - mainframe_size_dummy.width) / 2;
			mainframe_x_dummy = ebus._check_min_point_x(mainframe_x_dummy);
			mainframe_x_dummy = ebus._check_max_point_x(mainframe_x_dummy);
			mainframe_y_dummy = ebus._check_min_point_y(mainframe_y_dummy);
			mainframe_y_dummy = ebus._check_max_point_y(mainframe_y_dummy);
			mainframe.setLocation(mainframe_x_dummy, mainframe_y_dummy);
			mainframe_restored_location = mainframe.getLocation();
		}
		if (minimized == 1) 
		{
			mainsize_h = mainsize_restored_h;
			mainsize_w = mainsize_restored_w;
		}
		// A maximized frame takes its height from the scroll pane; the ini location is restored
		// only when an ini file exists.
		if (maximized != 0)
		{
			mainsize_h = mainframe_ScrollPane.getSize().height;
			if (ini_vorhanden)
				mainframe.setLocation(mainframe_restored_location);
		}
		int mainsize_h2 = standardFontErzeugen_fixed(default_fonthoehe, mainsize_h, 0);
		// Font height 0 means derived from the frame height.
		if (default_fonthoehe == 0)
		{
			if (eb_menuFontHoehe == 0 && !this.flatlaf) 	 	//Standard-Look-and-Feel
			{
				Font font = new JLabel().getFont();
				menuFont = new Font(font.getName(), 0, font.getSize());
				eb_menuFontHoehe = (int) (menuFont.getSize() * screen_zoom);
			}
			default_fonthoehe = mainsize_h2;
		}
		variable_fonthoehe = variable_fonthoehe_retten;
		eb_fonthoehe = standardFontErzeugen(default_fonthoehe, mainsize_h);
		text_font = fontErzeugen(1.0, this.eb_fontstyle);
		field_font = fontErzeugen(1.0, eb_field_font);
		fontMetrics = get_mainframe_fontmetrics(field_font);
		// With a bold field font the column width is the width of '0'. Otherwise, if the font is
		// taller than pixel_zeile - 3 (e.g. 18 > 17 for pixel_zeile 20), the field font is built
		// one size smaller and eb_fonthoehe is put back.
		if ((eb_field_font & Font.BOLD) == Font.BOLD)
			pixel_spalte = fontMetrics.charWidth('0');
		else
			if (fontMetrics.getHeight() > pixel_zeile - 3)
			{
				eb_fonthoehe = eb_fonthoehe - 1;
				field_font = fontErzeugen(1.0, eb_field_font);
				eb_fonthoehe = eb_fonthoehe + 1;
			}
		if (menuColor != null) menuBar.setBackground(menuColor);
		if (menuTextColor != null) menuBar.setForeground(menuTextColor);
		if (mit_menue_leiste == 1) _set_menubar_frame(mainframe, menuBar);
		if (menuColor != null) menu.setBackground(menuColor);
		if (menuTextColor != null) menu.setForeground(menuTextColor);
		_create_menu_font();
		menu.setFont(menuFont);
		if (menuBar != null) menuBar.add(menu);
		// Panel size from the grid, e.g. 24 lines at pixel_zeile 20 and spacing 1 gives 24*21+1 =
		// 505; 80 columns at 8 pixels gives 80*8+2 = 642.
		int mainsize_h3 = mainframe_zeilen * (pixel_zeile + zeilen_abstand) + 1;
		int mainsize_w3 = mainframe_spalten * pixel_spalte + 2;
		if (maximized == 0) mainframe_Panel.setPreferredSize(new Dimension(mainsize_w3, mainsize_h3));
		if (this.mainframe_maxicons > 0)
		{
			Dimension toolbar_pref_size = toolBar.getPreferredSize();
			toolbar_pref_size.width = mainsize_w3 - toolBar.getInsets().left - toolBar.getInsets().right;
			toolBar.setPreferredSize(toolbar_pref_size);
		}
		haupt_Panel.setPreferredSize(null);
		mainframe_ScrollPane.getViewport().setPreferredSize(new Dimension(mainsize_w3, mainsize_h3));
		pack_mainframe(0, 2);
		// The iconified state is set again after each pack.
		if (minimized == 1) mainframe.setExtendedState(Frame.ICONIFIED);
		status_Zeile.setFont(standard_font);							//Font für Statuszeile setzen
		mainframe_ScrollPane.setPreferredSize(mainframe_Panel.getPreferredSize());
		pack_mainframe(1, 3);
		e_scrollbar_width = mainframe_ScrollPane.getVerticalScrollBar().getMaximumSize().width;
		if (minimized == 1) mainframe.setExtendedState(Frame.ICONIFIED);
		if (this.no_thickframe == 1)
			mainframe.setResizable(false);
		else
			mainframe.setResizable(true);
	
		validate_mainframe();
		mfl = new MainframeListener();
		mainframe.addComponentListener(mfl);
		mainframe.addWindowStateListener(mfl);
		Dimension mfscreen_size_ml = _get_screen_size();
		// Keeps at least 32 pixels horizontally and 20 vertically of the frame's corner on screen.
		// Example: width 1920 limits x to 1888.
		if (mainframe_restored_location.x > mfscreen_size_ml.width - 32) mainframe_restored_location.x = mfscreen_size_ml.width - 32;
		if (mainframe_restored_location.y > mfscreen_size_ml.height - 20) mainframe_restored_location.y = mfscreen_size_ml.height - 20;
		if (minimized == 0 && maximized == 0)
		{
			mainframe.setLocation(mainframe_restored_location);
		}
		aktuelles_eingabefeld = new EbusComponent(mainframe_Panel);
// KeyListener fuer Sondertasten
		mainframe.addKeyListener(ebus);
		mainframe_Panel.addKeyListener(ebus);
		mainframe_Panel.addMouseListener(new MouseAdapter()
		{
			public void mouseClicked(MouseEvent e) 
			{
				setIdle_start(e);
				e_mouse_in_field = 0;
			}
			public void mousePressed(MouseEvent e) 
			{
				setIdle_start(e);
				_setze_mouse_status(e);
				e_mouse_in_field = 0;
				doMousePressed(e, mainEbusWindow.ID);
			}
			public void mouseReleased(MouseEvent e) 
			{
				setIdle_start(e);
				MouseEvent er = e;
				mouse_status = 0;
				e_mouse_in_field = 0;
				doMouseReleased(er, mainEbusWindow.ID);
			}
		});
		mainframe_Panel.addMouseMotionListener(new MouseMotionAdapter()
		{
			public void mouseMoved(MouseEvent e) 
			{
				setIdle_start(e);
				e_mouse_in_field = 0;
				eb_sela = 0;
				e_sel_field = 0;
				synchronized (mainframe_ScrollPane_sync) 
				{
					try {doMouseMotion(e, mainframe_Panel, 0, 0, mainEbusWindow.ID, 0, 0, 0); } catch (Exception ex) {}
				}
			}
			public void mouseDragged(MouseEvent e) 
			{
				setIdle_start(e);
				e_mouse_in_field = 0;
				eb_sela = 0;
				e_sel_field = 0;
				synchronized (mainframe_ScrollPane_sync) 
				{
					try {doMouseMotion(e, mainframe_Panel, 0, 0, mainEbusWindow.ID, 0, 0, 0); } catch (Exception ex) {}
				}
			}
		});
		mainframe_size = mainframe.getSize();
// ohne gespeicherte Position zentrieren
		if (mainframe_restored_location.x == 0 && mainframe_restored_location.y == 0)
		{
			int mainframe_y = (mainframe_monitor_size.height - mainframe_size.height) / 2;
			int mainframe_x = (mainframe_monitor_size.width - mainframe_size.width) / 2;
			mainframe_x = ebus._check_min_point_x(mainframe_x);
			mainframe_x = ebus._check_max_point_x(mainframe_x);
			mainframe_y = ebus._check_min_point_y(mainframe_y);
			mainframe_y = ebus._check_max_point_y(mainframe_y);
			mainframe_restored_location.y = mainframe_y;
			mainframe_restored_location.x = mainframe_x;
		}
		if (noIni || (minimized == 0 && maximized == 0))
		{
			mainframe.setLocation(mainframe_restored_location);
		}
		// Shares mainframe_ScrollPane_sync with the mouse-motion handlers, so doMouseMotion does
		// not run while this thread is showing the frame.
		if (!no_mainframe && this.mainframe_is_visible)
			synchronized (mainframe_ScrollPane_sync) 
			{
				mainframe.setVisible(true);
				request_focus_in_window(mainframe_Panel, false, 5);
			}
		toolBar.addMouseMotionListener(new ToolbarMouseMotion());
		__einrueck(eb_center);
		// After creation an ini file counts as present unless noIni is set.
		if (!noIni) ini_vorhanden = true;
		if (web_laf)
		{
			EbusComponentResizer resize = new EbusComponentResizer(this, mainframe);
			if (maximized == 0) pack_mainframe(1, 4);
			_create_web_laf_header_panel(5);
		}
		sanduhrEin();
		// Flags are cleared through invokeLater, so events already queued during creation still
		// see create_mainframe_laeuft and erster_start as true.
		__sleep(200);
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				create_mainframe_laeuft = false;
				erster_start = false;
			}
		});
	}

}
