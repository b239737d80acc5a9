/*
 * Shows a stack of masks as collapsible sections: each tab is a header bar with a title label and
 * a toggle button, placed above its mask panel inside a left-aligned FlowLayout panel that sits in
 * a vertical-only scroll pane. The constructor reads layout and color settings and installs
 * keyboard handling. holeMasken registers a window and asks the local or remote sub program to
 * load every mask number. Each loaded mask is appended through startMaske, and start then builds
 * the headers and opens the start tab. Expanding or collapsing a tab swaps its mask panel's
 * preferred size and recomputes the total height. The index aktuelle_maske is shared between key
 * handlers, focus, activate_tab and the background on-change thread, which can move it back.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;

public class EbusExpandableTab extends JPanel implements MouseWheelListener
{
	/**
	 * Self reference for the anonymous listeners and runnables below, where a bare this would mean
	 * the inner class instance.
	 */
	private EbusExpandableTab ebusExpandableTab				= this;

	/**
	 * In mode 0 the tab-control colors from ebus take priority, the header font comes from
	 * variable 7 instead of 99, and berechne_pixel adds the tab header height.
	 */
	private int		expandable_param						= 0;	// 0=Tabcontrol
	/**
	 * When this is 1 in mode 0 and no usable start tab was given, the first tab is opened at
	 * start.
	 */
	private int		tabcon_to_expandable					= 0;
	/**
	 * getAktuelleMaske blocks while this flag is set, so callers never see the index before the
	 * start tab has been activated.
	 */
	private boolean	open_start_tab_laeuft					= false;// gesetzt, wenn start_tab geoeffnet wird und noch nicht da ist
	private int		saveMaske								= 0;
	/**
	 * holeMasken first uses this value to look up the on-event macros, then replaces it with the
	 * ID of the window it creates.
	 */
	private int		windowID								= 0;	// ID, die dieses Expandable Tab in der Liste aller Windows hat
	private int		exitMacroNr								= 0;	// Macro, das beim Beenden des Expandable Tabs gestartet wird
	/**
	 * One-based position into maskenNummern. The constructor resets it to 0 when that position is
	 * listed in gesperrte_tabs.
	 */
	private int		start_tab								= 0;	// Tab, der beim Start offen ist
	private int		start_tab_masknr						= 0;	// Masknr, die offen ist
	/**
	 * Semicolon-separated one-based tab positions. startMaske disables the matching tabs, and a
	 * start tab listed here is not opened.
	 */
	private String	gesperrte_tabs							= "";	// String, welche Tabs nicht offen sein koennen
	/**
	 * Semicolon-separated mask numbers. One tab is created per entry, in this order.
	 */
	private String	maskenNummern							= "";	// Masken, die im Tabcontrol angezeigt werden
	/**
	 * focus with modus 1 compares this against the new index, so the on-change macro is not
	 * started twice for the same tab.
	 */
	private int		letzte_on_change_maske					= 0;	// Bei Aufruf von onChange: Nummer der Maske, die dort uebergeben wird
																	// (+1 = Indexnummer)
	private int		header_hoehe_tab						= 0;
	/**
	 * Set to 80 percent of the header height, so title and button icons fit inside the header bar.
	 */
	private int		icon_maxHoehe							= 0;	// maximaler Icon-Wert
	/**
	 * When screen_zoom is above 1, the constructor multiplies this by the zoom factor.
	 */
	private int		pixel_zwischen_tabs						= 0;	// Abstand zwischen 2 jeweiligen Tabs
	/**
	 * Line border width around the whole scroll pane. Zero or less means no border.
	 */
	private int		pixel_border							= 0;
	/**
	 * Line border width around each header bar. Zero or less means no border.
	 */
	private int		pixel_tab_border						= 0;
	/**
	 * When 0, expanding a tab after start collapses all other tabs.
	 */
	private int		multiple_open							= 0;
	/**
	 * Handle handed to the exit macro and stored in ebus.e_handle before that macro runs. Filled
	 * by holeMasken.
	 */
	private int		ebus_handle								= 0;
	/**
	 * Holds only the most recently created header. Each tab keeps its own header in its data
	 * record.
	 */
	private EbusExpandableTabHeader	expandableTab_header	= null;
	private boolean	gestartet								= false;// true sobald der Tab gestartet ist
	/**
	 * Left indent of each header label, in columns. It is converted to pixels with pixel_spalte
	 * and clamped to at least 0.
	 */
	private double	tabcon_indent							= 0;
	/**
	 * Passed to the window as its on-key macro list in holeMasken.
	 */
	private String	on_key									= "";
	private double	textsize;
	private int		headerfont;
	private int		button_border;
	private String	expand_icon								= "";	// Icon fuer ZUGEKLAPPT
	private String	collapse_icon							= "";	// Icon fuer AUFGEKLAPPT
	/**
	 * One semicolon-separated entry per tab. Each entry holds comma-separated values: fields 1 to
	 * 3 are the text RGB and fields 4 to 6 the header background RGB.
	 */
	private String	tab_colors								= "";	// von Variable 15 tab_colors

	// --- System -------------------
	public Ebus						ebus;
	/**
	 * Wraps expandableTab. Inside a split pane it never shows a vertical scrollbar.
	 */
	public EbusJScrollPane			scrollpane				= null;
	public EbusWindow				ebusWindow				= null;
	/**
	 * The thread started by open_start_tab polls this flag before activating the start tab. For
	 * waiting windows it is set right away.
	 */
	public boolean					has_returned			= false;
	public int						subProgID;
	/**
	 * 1 means the window is registered in ebus.windows with a parent. 0 means it is registered in
	 * nowait_vector and sonstige_windows with its own handle number.
	 */
	public int						warten					= 1;
	public int						splithandle				= 0;

	public double					zeile;
	public double					spalte;
	public double					hoehe;
	public double					breite;

	/**
	 * Kept parallel to tab_data: startMaske appends to both and remove_tab removes from both, so
	 * index i names the same tab in each.
	 */
	public Vector					masken					= new Vector(1, 1); // Vec mit Objekten vom Typ EbusMask
	public int						tabcontrolNr			= 0;

	public int						pixel_y;
	public int						pixel_x;
	public int						pos_y;
	public int						pos_x;

	public Window					frame					= null;
	public EbusSplitPane			esp						= null;
	public EbusMask					ebusmask				= null;	// die Maske, auf der der Tab liegt
	public EbusMask					split_ebusmask			= null;	// Pointer auf Maske, die in Splitpane steht
	public EbusMask.EbusField		ebusfield				= null;

	/**
	 * Also moved by the key handlers, focus, collapse and the on-change thread, so it can change
	 * while a method runs.
	 */
	public int						aktuelle_maske			= -1;	// Indexreferenz auf tab_data.size(), die gerade geoeffnet ist (erste Position ist
										// 0)
	public Vector					tab_data				= new Vector(5, 5); // enthaelt alle Tabs, die im Expandable Tab
																				// angezeigt werden
	public JPanel					expandableTab			= null;	// Panel, das alle Maskensachen enthaelt

	// --- synchron -------------------------------------
	public Object					macroNachMaske_sync		= new Object();
	/**
	 * Set by the thread started in expand, which then polls every 20 ms until the flag is cleared
	 * again.
	 */
	public boolean					macroNachMaske_laeuft	= false;
	/**
	 * Guards close, so that its teardown runs only once. Waiters on beendet_sync are woken when it
	 * becomes true.
	 */
	public boolean					beendet					= false;
	public Object					beendet_sync			= new Object();

	/**
	 * Computed as headersize times (pixel_zeile + zeilen_abstand). Example: 1.5 lines at 18+2
	 * pixels gives 30 pixels.
	 */
	public int						header_hoehe			= 0;
	public double					headersize;

	/**
	 * For nowait tabs, a fresh number from ebus.nowait_lfd_handle_nr. Otherwise it stays 0, and
	 * holeMasken falls back to the window's handle.
	 */
	public int						handle					= 0;
	public int						retcode					= 0;
	public EbusMacroRetcode			emr						= null;

	// ------- Zeilenabstand --------------------------
	public int						zeilen_abstand;

	// ----------------- focus zum expandableTab ---------------------------------------
	public void set_focus_to_expandabletab()
	{
		// The focus request is queued on the event thread because callers include worker threads.
		if ( !ebus.program_has_focus ) return;
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				// Making the panel focusable is what lets its key listener receive the navigation
				// keys.
				ebusExpandableTab.setFocusable( true );
				ebusExpandableTab.requestFocusInWindow();
			}
		} );
	}

	// ----------------- Konstruktor ---------------------------------------
	@SuppressWarnings( "LeakingThisInConstructor" )
	public EbusExpandableTab( Ebus f_ebus, int f_saveMaske, int f_subprogid, int f_warten, int f_exitMacroNr, int f_splithandle, double f_zeile, double f_spalte, double f_hoehe, double f_breite, int f_start_tab, String f_gesperrte_tabs, String f_maskenNummern, int f_windowID, EbusMacroRetcode f_emr, int f_expandable_param, int f_tabcon_to_expandable, double f_tabcon_indent, String f_on_key )
	{
		ebus = f_ebus;

		saveMaske = f_saveMaske;
		subProgID = f_subprogid;
		warten = f_warten;
		exitMacroNr = f_exitMacroNr;
		splithandle = f_splithandle;
		zeile = f_zeile;
		spalte = f_spalte;
		hoehe = f_hoehe;
		breite = f_breite;
		start_tab = f_start_tab;
		gesperrte_tabs = f_gesperrte_tabs;
		maskenNummern = f_maskenNummern;
		windowID = f_windowID;
		emr = f_emr;
		expandable_param = f_expandable_param;
		tabcon_to_expandable = f_tabcon_to_expandable;
		tabcon_indent = f_tabcon_indent;
		on_key = f_on_key;

		// A negative indent would shift the header label outside the bar, so it is clamped here.
		if ( tabcon_indent < 0 ) tabcon_indent = 0;

		// Clears a start tab that is locked. Example: with gesperrte_tabs "2;4" and start_tab 4,
		// the count is 2, the second entry matches, and start_tab becomes 0.
		if ( start_tab > 0 && !gesperrte_tabs.equals( "" ) )
		{
			int i_cnt = EbusStatic.__instcount( gesperrte_tabs, ";" ) + 1;
			for ( int i = 1; i <= i_cnt; i++ )
			{
				if ( ebus.__atoi( EbusStatic.substr( gesperrte_tabs, ";", i ) ) == start_tab )
				{
					start_tab = 0;
					break;
				}
			}
		}

		// In tab-control mode with the conversion flag set, the first tab is always open, as in a
		// tab control.
		if ( expandable_param == 0 && start_tab <= 0 && tabcon_to_expandable == 1 ) start_tab = 1;

		// Maps the start position to its mask number, which start and groesse_berechnen use to
		// tell the start tab apart. Example: maskenNummern "10;20;30" with start_tab 2 gives
		// masknr 20 and aktuelle_maske 1.
		if ( start_tab > 0 )
		{
			start_tab_masknr = ebus.__atoi( EbusStatic.substr( maskenNummern, ";", start_tab ) );
			aktuelle_maske = start_tab - 1;
		}
		else
		{
			start_tab_masknr = 0;
			aktuelle_maske = 0;
		}

		// Numbered configuration variables from ebus: header and text size in lines, fonts,
		// borders, spacing, the multiple-open switch, colors and icons.
		headersize = ebus.variable_holen_double( 19 );
		textsize = ebus.variable_holen_double( 20 );
		headerfont = ebus.variable_holen( 99 );
		button_border = ebus.variable_holen( 100 );
		pixel_border = ebus.variable_holen( 95 );
		pixel_tab_border = ebus.variable_holen( 97 );
		pixel_zwischen_tabs = ebus.variable_holen( 96 );
		multiple_open = ebus.variable_holen( 98 );
		tab_colors = ebus.variable_holen_string( 15 );
		expand_icon = ebus.variable_holen_string( 12 );
		// An empty icon setting falls back to the built-in arrow images.
		if ( expand_icon.equals( "" ) ) expand_icon = "ebusarrow_down.gif";
		collapse_icon = ebus.variable_holen_string( 13 );
		if ( collapse_icon.equals( "" ) ) collapse_icon = "ebusarrow_up.gif";

		if ( expandable_param == 0 ) { headerfont = ebus.variable_holen( 7 ); }

		// Zeilenabstand
		zeilen_abstand = ebus.zeilen_abstand;
		// Both heights are computed before headersize is clamped below, so a zero or negative
		// setting gives a zero or negative header height here.
		header_hoehe = (int)( headersize * ( ebus.pixel_zeile + zeilen_abstand ) );
		header_hoehe_tab = (int)( ebus.variable_holen_double( 3 ) * ( ebus.pixel_zeile + zeilen_abstand ) );
		if ( ebus.screen_zoom > 1 ) pixel_zwischen_tabs = (int)( pixel_zwischen_tabs * ebus.screen_zoom );
		if ( headersize <= 0 ) headersize = 1;
		if ( textsize <= 0 ) textsize = 1;
		// Example: headersize 1.5 with a 20-pixel line gives 24 pixels as the largest icon height.
		icon_maxHoehe = (int)( headersize * .8 * ( ebus.pixel_zeile + zeilen_abstand ) );
		
		setLayout( new BorderLayout() );

		// ---- Waiter ein oder ausschalten -------------------
		if ( warten == 0 )
		{
			// The counter is incremented and read under the shared lock, so concurrently created
			// nowait tabs get distinct handles.
			synchronized ( ebus.nowait_vector_sync )
			{
				ebus.nowait_vector.add( this );

				ebus.nowait_lfd_handle_nr++;
				handle = ebus.nowait_lfd_handle_nr;
			}
		}

		// ----------- welchen Typ hat splithandle ----------------------------
		if ( splithandle >= ebus.start_splithandle_nr )
		{
			esp = ebus.getSplitPane( splithandle );
			if ( esp == null ) splithandle = -1;
		}
		else
		{
			Object ebus_object = ebus.__get_object_from_handle( splithandle );
			if ( ebus_object instanceof EbusTabControl )
				ebus_object = ((EbusTabControl)ebus_object).getAktuelleMaske();
			else if ( ebus_object instanceof EbusExpandableTab )
				ebus_object = ((EbusExpandableTab)ebus_object).getAktuelleMaske();
			if ( !( ebus_object instanceof EbusMask ) ) splithandle = -1;
		}

		expandableTab = new JPanel();
		
		int masknr_cnt = EbusStatic.__instcount(maskenNummern,";")+1;

		expandableTab.setLayout(new FlowLayout(java.awt.FlowLayout.LEFT,0,0));		
		
		// The wheel listener is on the inner panel, so each wheel notch scrolls by one line
		// through mouseWheelMoved.
		expandableTab.addMouseWheelListener(this);
		
		// tab_data is still empty here, so only the pixel sizes are computed and the scroll pane,
		// which does not exist yet, is not touched.
		berechne_pixel();

		if ( splithandle > 0 ) scrollpane = new EbusJScrollPane( ebus, expandableTab, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER );
		// bei Splitpane keine vertikale Scrollbar
		else scrollpane = new EbusJScrollPane( ebus, expandableTab, ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER );

		// One arrow-click step is a tenth of a line height.
		scrollpane.getVerticalScrollBar().setUnitIncrement( ebus.pixel_zeile / 10 );

		// When no border width is configured, the scroll pane's look-and-feel border is removed.
		if ( pixel_border <= 0 )
			scrollpane.setBorder( null );
		else
		{
			Color c_border = Color.gray;
			if ( ebus.eb_expandabletab_bordercolor != null ) c_border = ebus.eb_expandabletab_bordercolor;

			scrollpane.setBorder( BorderFactory.createLineBorder( c_border, pixel_border ) );
		}
		expandableTab.setCursor( ebus.__getCursor( 0 ) );
		scrollpane.setCursor( ebus.__getCursor( 0 ) );

		// Turning traversal keys off lets Tab and Ctrl+Tab reach keyPressed instead of moving
		// focus away.
		setFocusTraversalKeysEnabled( false );

		// Farbe des ExpandableTabs
		Color bkg = ebus.eb_expandabletab_backcolor;
		// In tab-control mode, the tab-control background replaces the expandable background when
		// one is set.
		if ( expandable_param == 0 && ebus.eb_tabcon_backcolor != null ) bkg = ebus.eb_tabcon_backcolor;

		if ( bkg != null )
		{
			expandableTab.setOpaque( true );
			expandableTab.setBackground( bkg );
		}
		else
			expandableTab.setOpaque( false );
		// The outer panel and the scroll pane are transparent, so only the inner panel paints a
		// background, and only when a color is set.
		setOpaque( false );
		scrollpane.setOpaque( false );
		scrollpane.getViewport().setOpaque( false );

		add( scrollpane, BorderLayout.CENTER );

		ebusExpandableTab.addKeyListener( new KeyAdapter()
		{
			@Override
			public void keyPressed( KeyEvent e )
			{
				ebus.setIdle_start();

				if ( ebus.isMenuKey( e ) )
				{
					ebus.postMenuKey( e );
					return;
				}
				ebus.menueSchliessen( null );

				// The first tab's mask is used for the config flag, on-key macros and Escape,
				// whichever tab is current.
				EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( 0 );

				// Keys are ignored while the configuration mask that this handler started is still
				// running. Once it has ended, the flag is cleared and handling resumes.
				if ( expandable_data.ebusmask.pruefen_konf_laeuft )
				{
					if ( ebus.konf_laeuft ) return;
					expandable_data.ebusmask.pruefen_konf_laeuft = false;
				}

				// wenn Pfeil-Down ohne Alt, Strg und AltGr
				if ( ( e.getKeyCode() == KeyEvent.VK_DOWN ) && !e.isAltDown() && !e.isControlDown() && !e.isAltGraphDown() )
				{
					// Down moves to the next tab and wraps to 0 after the last. focus with true
					// only highlights the header and records the index; it does not expand the
					// tab.
					aktuelle_maske++;

					if ( aktuelle_maske >= tab_data.size() ) aktuelle_maske = 0;

					EbusExpandableTabData data = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );

					focus( data.ebusmask, 0, true, 0 );
					make_visible( aktuelle_maske );

					e.consume();
					return;
				}

				// wenn Pfeil.Up ohne Alt, Strg und AltGr
				if ( ( e.getKeyCode() == KeyEvent.VK_UP ) && !e.isAltDown() && !e.isControlDown() && !e.isAltGraphDown() )
				{
					// Up moves to the previous tab and wraps to the last one before index 0.
					aktuelle_maske--;

					if ( aktuelle_maske < 0 ) aktuelle_maske = tab_data.size() - 1;

					EbusExpandableTabData data = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );

					focus( data.ebusmask, 0, true, 0 );
					make_visible( aktuelle_maske );

					e.consume();
					return;
				}

				// wenn Return ohne Alt, Strg und AltGr
				if ( ( ( e.getKeyCode() == KeyEvent.VK_ENTER ) ) && !e.isAltDown() && !e.isControlDown() && !e.isAltGraphDown() && aktuelle_maske >= 0 )
				{
					EbusExpandableTabData expandable_data2 = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );

					if ( expandable_data2.expanded )
						ebusExpandableTab.collapse( expandable_data2, aktuelle_maske, true, true );
					else
						ebusExpandableTab.activate( 2, 2, aktuelle_maske + 1, 0 );

					e.consume();
					return;
				}

				// Alt+Down only expands. There is no return here, so the key then continues
				// through the hotkey search below.
				if ( ( e.isAltDown() ) && ( !e.isControlDown() ) && ( e.getKeyCode() == KeyEvent.VK_DOWN ) )
				{
					expandable_data = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );
					if ( !expandable_data.expanded ) activate( 2, 2, aktuelle_maske + 1, 0 );
					e.consume();
				}

				// Letters are compared in upper case with each mask's hilite character, taken from
				// the mnemonic in its header title. The first match toggles that tab.
				char c = Character.toUpperCase( e.getKeyChar() );

				int i_cnt = tab_data.size();
				for ( int i = 0; i < i_cnt; i++ )
				{
					EbusExpandableTabData xp_dat = (EbusExpandableTabData)tab_data.elementAt( i );

					if ( c == xp_dat.ebusmask.tabcontrolHiliteChar )
					{
						if ( xp_dat.expanded ) ebusExpandableTab.collapse( xp_dat, i, true, true );
						else
							ebusExpandableTab.activate( 2, 2, i + 1, 0 );
						return;
					}
				}

				// Ctrl+Tab steps forward and Ctrl+Shift+Tab backward. With no current tab, the
				// index is set to the size so that a step of -1 lands on the last tab.
				if ( ( e.getKeyCode() == KeyEvent.VK_TAB ) && e.isControlDown() && !e.isAltDown() && !e.isAltGraphDown() )
				{
					if ( e.isShiftDown() )
					{
						if ( aktuelle_maske == -1 ) aktuelle_maske = tab_data.size();
						nextTab( -1 );
					}
					else
						nextTab( 1 );
					e.consume();
					return;
				}

				// Abfrage ob Alt + Hoch gedrueckt wurde
				if ( e.getKeyCode() == KeyEvent.VK_UP )
				{
					if ( ( aktuelle_maske >= 0 ) && ( e.isAltDown() ) && ( !e.isControlDown() ) )
					{
						EbusExpandableTabData xp_dat = (EbusExpandableTabData)ebusExpandableTab.tab_data.elementAt( aktuelle_maske );
						if ( xp_dat.expanded ) ebusExpandableTab.collapse( xp_dat, aktuelle_maske, false, true );
						e.consume();
						return;
					}
				}

				// Looks up an on-key macro for this key on the first mask. Field 0 is raised to 1
				// so the macro always runs against a field.
				int tastenart = EbusStatic.getOnTasteMacroNr( e, expandable_data.ebusmask.ebusWindow );
				int macronr = expandable_data.ebusmask.getOnKeyMacro( tastenart );
				if ( macronr > 0 )
				{
					if ( expandable_data.ebusmask.aktuelles_feld == 0 ) expandable_data.ebusmask.aktuelles_feld = 1;

					expandable_data.ebusmask.macro_ausfuehren( 0, macronr, 0, 1, 0, 0, false, 0, 1, 1, -1, -1, expandable_data.ebusmask.aktuelles_feld, false, 0 );
					e.consume();
					return;
				}

				if ( e.getKeyCode() == KeyEvent.VK_ESCAPE )
				{
					// Escape does nothing when Escape is switched off globally or when this is a
					// nowait tab.
					if ( ebus.esc_fl == 0 ) return;

					if ( ebusExpandableTab.warten == 0 ) return;

					expandable_data.ebusmask.maskeBeenden( 1, null, 1 );
					e.consume();
					return;
				}

				// Standard key 0 opens the configuration mask, unless config is disabled or the
				// web look shows its own config icon. Key 6 prints the screen. Every standard key
				// without modifiers is consumed.
				int std_taste = EbusStatic.getStandardTaste( ebus, e );
				if ( std_taste != -1 && !e.isControlDown() && !e.isAltGraphDown() && !e.isAltDown() )
				{
					switch ( std_taste )
					{
						case 0: // Konfigurationsmaske
							if ( !( ebus ).noConfig && ( !ebus.web_laf || ebus.web_laf_config_icon != 1 ) )
							{
								expandable_data.ebusmask.pruefen_konf_laeuft = true;
								ebus.startKonfigurationsMaske();
							}
							break;
						case 6: // Bildschirmausdruck
							ebus.printScreen( 2, 0 );
							break;
						default:
							break;
					}
					e.consume();
				}
			}
		} ); // key adapter end key pressed
	}

	// -----------------------------------------------------------
	public void holeMasken( int tab_nr )
	{
		// Stores the number that close later uses to find this instance in ebus.tabcontrols.
		tabcontrolNr = tab_nr;
		EbusWindow aktWindow = ebus.getAktWindow();

		// The current window's frame becomes the owner, with the main frame as fallback.
		if ( aktWindow.window != null ) frame = aktWindow.window;
		else
			frame = ebus.mainframe;

		// A waiting tab hangs its window of type 11 below the deepest child of the current window
		// chain. A nowait tab gets a window without a parent.
		if ( warten == 1 )
		{
			// das hier uebergebene Fenster ist das Parent
			EbusWindow parent_window = ebus.getAktWindow();
			while ( parent_window.child_window != null )
			{
				parent_window = parent_window.child_window;
			}

			ebusWindow = new EbusWindow( ebus, 11, warten, frame, this, this, parent_window, handle, this, subProgID, aktWindow.ID );

			ebus.windows.add( ebusWindow );
		}
		else
		{
			ebusWindow = new EbusWindow( ebus, 11, warten, frame, this, this, null, handle, this, subProgID, aktWindow.ID );
			ebus.sonstige_windows.add( ebusWindow );
		}
		ebusWindow.set_onKeyMacros( on_key, 32 );
		// Uses the windowID passed to the constructor, because the next line replaces it with the
		// new window's ID.
		ebusWindow.setOnEvent( ebus.getOnEventMacros_sync( windowID ) );

		windowID = ebusWindow.ID;

		int masknr_cnt = EbusStatic.__instcount( maskenNummern, ";" ) + 1; // Anzahl der Masken, die zugeordnet sind

		try
		{
			// In client mode each mask is requested through the server interface. Otherwise the
			// local sub program's main or prog object loads it, and the masks are requested in
			// maskenNummern order.
			if ( ebus.ist_client )
			{
				EbusIServer ss = (EbusIServer)ebus.programmobject;

				for ( int i = 1; i <= masknr_cnt; i++ )
				{
					int masknr = ebus.__atoi( EbusStatic.substr( maskenNummern, ";", i ) );
					ss.tabcontrolMaske( ebus.user_nr, subProgID, tabcontrolNr, masknr, windowID, splithandle, emr );
				}
			}
			else
			{
				EbusSubProg ebus_subprog = ( (EbusMain)ebus ).getSubProg( subProgID, 1 );
				if ( ebus_subprog.main != null )
				{
					for ( int i = 1; i <= masknr_cnt; i++ )
					{
						int masknr = ebus.__atoi( EbusStatic.substr( maskenNummern, ";", i ) );
						ebus_subprog.main.__masken( masknr, null, 0, tabcontrolNr, splithandle, -1, windowID, emr );
					}
				}
				else
				{
					for ( int i = 1; i <= masknr_cnt; i++ )
					{
						int masknr = ebus.__atoi( EbusStatic.substr( maskenNummern, ";", i ) );
						ebus_subprog.prog.__masken( masknr, null, 0, tabcontrolNr, splithandle, -1, windowID, emr );
					}
				}
			}
		}
		catch ( Exception e )
		{
			ebus.exception( e );
		}

		// ---- handle des Objekts festsetzen
		ebus_handle = handle;
		if ( ebus_handle == 0 )
		{
			EbusWindow ew = ebus.getAktWindow();
			while ( ew != null && ew.parent_window != null )
			{
				ew = ew.parent_window;
			}
			if ( ew != null ) ebus_handle = ew.nowait_handle;
			if ( ebus_handle < 0 ) ebus_handle = 0;
		}

		// Each mask gets its own tab_handle from the same counter used for nowait handles, read
		// under the same lock.
		for ( int i = 0; i < masken.size(); i++ )
		{
			EbusMask ma = (EbusMask)masken.elementAt( i );

			synchronized ( ebus.nowait_vector_sync )
			{
				ebus.nowait_lfd_handle_nr++;
				ma.tab_handle = ebus.nowait_lfd_handle_nr;
			}
		}
	}

	// -----------------------------------------------------------
	public int startMaske( EbusMask f_ebusmask )
	{
		// Appends one record per loaded mask. Its one-based position is tab_data.size() right
		// after the add.
		EbusExpandableTabData expandable_data = new EbusExpandableTabData( f_ebusmask );

		tab_data.add( expandable_data );

		// macht gesperrte Tabs aus
		if ( !gesperrte_tabs.equals( "" ) )
		{
			int i_cnt = EbusStatic.__instcount( gesperrte_tabs, ";" ) + 1;
			for ( int i = 1; i <= i_cnt; i++ )
				if ( ebus.__atoi( EbusStatic.substr( gesperrte_tabs, ";", i ) ) == tab_data.size() )
					expandable_data.enabled = false;
		}

		masken.add( f_ebusmask );

		// Marks the mask as initialised. The returned value is the mask's own handle.
		f_ebusmask.maske_init = 0; // Masken sind jetzt initialisiert

		return f_ebusmask.handle;
	}

	// -----------------------------------------------------------
	public void start( EbusMask f_ebusmask )
	{
		// The mask this component is placed on, which exitmacro_ausfuehren and close use later.
		ebusmask = f_ebusmask;

		// Mode 1 counts only the start tab as open when sizing, because no header exists yet to
		// carry an expanded flag.
		groesse_berechnen( 1 );

		for ( int i = 0; i < tab_data.size(); i++ )
		{
			EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( i );
			EbusMask m_ebusmask = expandable_data.ebusmask;

			m_ebusmask.tabcon_ebusWindow = m_ebusmask.ebusWindow;

			// Only nowait tabs record the hosting mask as their start mask.
			if ( warten == 1 ) m_ebusmask.tabcontrol_startmaske = null;
			else
				m_ebusmask.tabcontrol_startmaske = f_ebusmask;

			// Keeps only the first character of the background spec. focus checks it for "S" to
			// recolor the selected mask.
			expandable_data.masken_hintergrund = m_ebusmask.masken_hintergrund.substring( 0, 1 );

			boolean expanded = false;
			if ( start_tab_masknr > 0 && m_ebusmask.masknr1 == start_tab_masknr ) expanded = true;

			// A transparent spacer of pixel_zwischen_tabs height goes between consecutive tabs,
			// never before the first.
			if ( i > 0 && pixel_zwischen_tabs > 0 )
			{
				JPanel tst = new JPanel();
				
				Dimension Mygridsize = new Dimension( pixel_x, pixel_zwischen_tabs );
				tst.setPreferredSize( Mygridsize );

				tst.setOpaque( false );				
				
				expandableTab.add(tst);
			}
			
			// createHeader calls collapse on the record after storing the expanded flag, so every
			// tab starts closed. The start tab is opened afterwards by open_start_tab.
			createHeader( m_ebusmask, expanded, expandable_data, i );
		}

		if ( warten == 1 ) ebusWindow.set_focus( 20 );

		// Validating on the event thread lays out the frame once all headers and panels have been
		// added.
		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				frame.validate();
			}
		} );

		// Without a valid start tab, the first header is highlighted, and focus moves to the
		// component itself when every tab is closed.
		if ( start_tab > 0 && start_tab <= tab_data.size() )
		{
			open_start_tab();
		}
		else
		{
			focus( ( (EbusExpandableTabData)tab_data.elementAt( 0 ) ).ebusmask, 0, true, 0 ); // im ersten Tab wird
																								// der Focus gesetzt
			// wenn alle zu sind dann setze den Focus in Tab
			if ( alle_zugeklappt() ) set_focus_to_expandabletab();

		}
		// Until this is true, expand does not collapse the other tabs.
		gestartet = true;

	}

	// -----------------------------------------------------------
	public void open_start_tab()
	{
		// bei einer wartenden Maske gilt der Aufruf sofort als zurueckgekehrt
		if ( warten == 1 ) has_returned = true;

		// The worker polls every 20 ms until the opening call has returned, waits 50 ms more for
		// nowait masks, and then expands the start tab. It finally clears the busy flag.
		final Runnable runnable = new Runnable()
		{
			public void run()
			{
				while ( !has_returned )
					ebus.__sleep( 20 );

				if ( warten == 0 ) ebus.__sleep( 50 ); // Zeit, die Nowait-Maske bis zum return braucht

				EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( start_tab - 1 );

				ebusExpandableTab.activate( 2, 2, start_tab, 0 );

				open_start_tab_laeuft = false;
			}
		};

		// The flag is set before the thread starts, so getAktuelleMaske already blocks when this
		// method returns.
		open_start_tab_laeuft = true;

		EbusThread thread = new EbusThread( runnable );
		thread.start();
	}

	/**
	 * Sums the content height: 2 pixels, plus each header, plus the spacing before every tab but
	 * the first, plus the preferred height of each open mask. Example: 3 tabs, header 30, spacing
	 * 4, only the second open at 200 gives 2+30+4+30+200+4+30 = 300.
	 */
	public void groesse_berechnen( int ges_berechnen )
	{
		boolean maske_vorhanden;
		int h = 2;

		for ( int i = 0; i < tab_data.size(); i++ )
		{
			EbusExpandableTabData data = (EbusExpandableTabData)tab_data.elementAt( i );
			EbusMask m = data.ebusmask;
			if ( i > 0 && pixel_zwischen_tabs > 0 ) h += pixel_zwischen_tabs;
			
			h += header_hoehe;

			maske_vorhanden = false;
			// Mode 1 decides openness by the start tab's mask number. Any other value uses each
			// record's expanded flag.
			if ( ges_berechnen == 1 )
			{
				if ( start_tab_masknr > 0 && m.masknr1 == start_tab_masknr ) maske_vorhanden = true;
			}
			else
				maske_vorhanden = data.expanded;

			if ( maske_vorhanden )
			{
				h += m.panel.getPreferredSize().height;
				m.panel.setVisible( true );
			}
			else
				m.panel.setVisible( false );
		} // for i

		// ---------- Splitpane -----------------
		if ( splithandle > 0 )
		{
			// Inside a split pane the visible height follows the content, and the hosting split
			// mask is resized to match.
			pixel_y = h;

			if ( split_ebusmask != null )
			{
				Dimension dim = split_ebusmask.panel.getSize();
				dim.height = pixel_y;
				split_ebusmask.panel.setSize( dim );
				split_ebusmask.panel.setPreferredSize( dim );
			}
		}
		// Outside a split pane the panel is never shorter than the visible area.
		if ( h < pixel_y ) h = pixel_y;


		expandableTab.setPreferredSize( new Dimension( pixel_x, h ) );

		scrollpane.setPreferredSize( new Dimension( get_scrollpane_width(), get_scrollpane_height() ) );
	}

	// ----------------- Gr&ouml;sse anpassen ------------------------------------------------------------------------------------------------------
	private void groesse_anpassen( final EbusExpandableTabData f_data )
	{
		// Layout calls must run on the event thread, so calls from worker threads are reposted
		// there.
		if ( !SwingUtilities.isEventDispatchThread() )
		{
			SwingUtilities.invokeLater( new Runnable()
			{
				public void run()
				{
					groesse_anpassen( f_data );
				}
			} );

			return;
		}

		groesse_berechnen( 0 );

		if ( f_data.scrollpane != null )
		{
			f_data.scrollpane.revalidate();
			f_data.scrollpane.repaint();
		}
		else if ( f_data.panel != null )
		{
			f_data.panel.revalidate();
			f_data.panel.repaint();
		}
		
		ebusExpandableTab.revalidate();
		ebusExpandableTab.repaint();
	}

	// --------------- Scrollbarposition ermitteln ------------------------
	private int get_scrollbarpos()
	{
		return scrollpane.getVerticalScrollBar().getValue();
	}

	// --------------- Scrollbarposition setzen --------------------------
	private void set_scrollbarpos( final int f_scrollbar_pos )
	{
		// Negative positions are ignored. Setting the value later lets pending layout finish
		// before the scrollbar moves.
		if ( f_scrollbar_pos < 0 ) return;

		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				scrollpane.getVerticalScrollBar().setValue( f_scrollbar_pos );
			}
		} );
	}

	// --------------- Header ----------------------------------------------------------------------------------
	private void createHeader( final EbusMask f_ebusmask, boolean f_expanded, final EbusExpandableTabData f_data, final int f_tab_data_pos )
	{
		// Builds the header bar, with its label on the west and a button panel on the east, and
		// stacks it above the mask panel in a new wrapper panel that is added to the inner panel.
		expandableTab_header = new EbusExpandableTabHeader( ebus );

		if ( pixel_tab_border <= 0 )
			expandableTab_header.setBorder( null );
		else
		{
			Color c_border = Color.gray;
			if ( ebus.eb_expandabletab_tab_bordercolor != null ) c_border = ebus.eb_expandabletab_tab_bordercolor;

			expandableTab_header.setBorder( BorderFactory.createLineBorder( c_border, pixel_tab_border ) );
		}
		expandableTab_header.setOpaque( true );

		expandableTab_header.addMouseListener( new MouseAdapter()
		{
			@Override
			public void mouseClicked( MouseEvent e )
			{
				ebus.setIdle_start( e );
			}

			@Override
			public void mousePressed( MouseEvent e )
			{
				// Identifies the clicked header by object identity against each record. Clicks on
				// disabled tabs are ignored.
				e.consume();

				ebus.setIdle_start( e );
				ebus._setze_mouse_status( e );

				set_focus_to_expandabletab();

				EbusExpandableTabData suchdata = null;
				int data_pos = -1;

				int i_cnt = tab_data.size();
				for ( int i = 0; i < i_cnt; i++ )
				{
					suchdata = (EbusExpandableTabData)tab_data.elementAt( i );
					if ( suchdata.expandableTab_header == e.getComponent() )
					{
						data_pos = i;
						break;
					}
				}

				if ( data_pos == -1 ) return;

				if ( !suchdata.enabled ) return;

				// Doppelklick
				if ( e.getClickCount() == 2 )
				{
					if ( suchdata.expanded )
						ebusExpandableTab.collapse( suchdata, data_pos, true, true );
					else
						expand( suchdata, data_pos, 0 );
				}
				else
				{
					if ( suchdata.expanded ) focus( suchdata.ebusmask, 0, false, 0 );
					else
						focus( suchdata.ebusmask, 0, true, 0 );
				}
			}

			@Override
			public void mouseReleased( MouseEvent e )
			{
				ebus.setIdle_start( e );
				ebus.mouse_status = 0;
			}
		} );

		// Maskenueberschrift einlesen
		EbusIconText iconText = EbusStatic.trennenIconText( f_ebusmask.ueb ); // Maskenueberschrift trennen
		iconText.holeHilite();

		if ( iconText.hiliteIndex >= 0 ) f_ebusmask.tabcontrolHiliteChar = iconText.hiliteChar;

		ImageIcon icon = null;

		JLabel label;
		if ( f_ebusmask.ueb_imageicon != null )
		{
			ImageIcon f_icon = f_ebusmask.ueb_imageicon;
			if ( ebus.screen_zoom > 1 ) f_icon = EbusImage.zoom_icon( f_icon, ebus.screen_zoom );

			// The title icon is zoomed first and then scaled to the maximum icon height.
			icon = EbusImage.bildAnpassen( ebus, f_icon, icon_maxHoehe, -1, "A", 0, 0, 0 );

			label = new JLabel( iconText.text2, icon, JLabel.LEFT );
		}
		else
		{
			label = new JLabel( iconText.text2 );
		}
		if ( iconText.hiliteIndex >= 0 ) label.setDisplayedMnemonicIndex( iconText.hiliteIndex );

		// Textposition
		int gap = 10;

		if ( ebus.screen_zoom > 1 ) gap *= ebus.screen_zoom;

		label.setIconTextGap( gap );

		/** Tabcontrolbahn **/

		int indent = (int)( tabcon_indent * ebus.pixel_spalte );

		int x = 8;
		if ( ebus.screen_zoom > 1 ) x *= ebus.screen_zoom;

		label.setBorder( new EmptyBorder( 0, indent, 0, x ) );

		// The standard font is used only for size 1 with no header font. Any other combination
		// builds a new font.
		if ( textsize == 1 && headerfont == 0 )
			label.setFont( ebus.standard_font );
		else
			label.setFont( ebus.fontErzeugen( textsize, headerfont ) );

		label.setOpaque( false );

		// Farbe fuer den Text im Balken - Standard

		Color cTextColor = ebus.eb_expandabletab_tab_textcolor;
		if ( expandable_param == 0 && ebus.eb_tabcon_tab_textcolor != null ) cTextColor = ebus.eb_tabcon_tab_textcolor;

		// Fields 1 to 3 of this tab's entry give the text color. Example: "255,0,0,200,200,200"
		// gives red text. A negative component keeps the default, and &255 keeps the low 8 bits,
		// so 300 becomes 44.
		if ( !tab_colors.equals( "" ) )
		{
			String colors = EbusStatic.substr( tab_colors, ";", f_tab_data_pos + 1 );
			if ( EbusStatic.__isspace( colors ) == 0 )
			{
				int r = ebus.__atoi( EbusStatic.substr( colors, ",", 1 ) );
				int g = ebus.__atoi( EbusStatic.substr( colors, ",", 2 ) );
				int b = ebus.__atoi( EbusStatic.substr( colors, ",", 3 ) );

				if ( r >= 0 && g >= 0 && b >= 0 )
				{
					r &= 255;
					g &= 255;
					b &= 255;

					cTextColor = new Color( r, g, b );
				}
			}
		}

		if ( cTextColor != null ) label.setForeground( cTextColor );

		// Saved so that collapse and focus can restore the text color after the selected-header
		// color.
		f_data.header_foreground = label.getForeground();

		expandableTab_header.add( label, BorderLayout.WEST );

		f_data.label = label;

		// Button
		JButton button = new JButton();

		button.setFocusPainted( false );

		JPanel button_panel;

		// Without a configured button color, the button paints no background and only its icon
		// shows.
		if ( ebus.eb_expandabletab_button_backcolor != null )
		{
			button.setBackground( ebus.eb_expandabletab_button_backcolor );
			button.setOpaque( true );
		}
		else
		{
			button.setContentAreaFilled( false ); // Button nicht fuellen
			button.setOpaque( false );
		}
		if ( button_border == 0 )
			button.setBorderPainted( false );
		else
			button.setBorderPainted( true );

		button_panel = new JPanel( new BorderLayout() );
		button_panel.setOpaque( false );

		f_data.button_panel = button_panel;
		f_data.button = button;
		f_data.expanded = f_expanded;
		f_data.expandableTab_header = expandableTab_header;

		// Finds this tab's current position by identity, because positions shift after remove_tab.
		// A collapse restores the scrollbar position taken before it.
		button.addActionListener( new ActionListener()
		{
			public void actionPerformed( ActionEvent e )
			{
				// position_holen
				int pos = -1;
				EbusExpandableTabData suchdata = null;

				int i_cnt = tab_data.size();
				for ( int i = 0; i < i_cnt; i++ )
				{
					suchdata = (EbusExpandableTabData)tab_data.elementAt(i);
					if ( suchdata == f_data )
					{
						pos = i;
						break;
					}
				}

				int scrollbar_pos = scrollpane.getVerticalScrollBar().getValue();

				EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt(pos);

				if ( expTab.expanded )
				{
					ebusExpandableTab.collapse( expTab, pos, true, true );
					set_scrollbarpos( scrollbar_pos );
				}
				else
					ebusExpandableTab.activate( 2, 2, pos + 1, 0 );

			}
		} );

		button_panel.add( button, BorderLayout.EAST );

		expandableTab_header.add( button_panel, BorderLayout.EAST );

		expandableTab_header.setPreferredSize( new Dimension( pixel_x, header_hoehe ) );

		/** #Panel erzeugen **/
		JPanel panel = new JPanel( new BorderLayout() );

		panel.add( expandableTab_header, BorderLayout.NORTH );

		// Sets the closed icon and colors before the panel is shown. The false argument skips the
		// size recalculation.
		collapse( f_data, f_tab_data_pos, true, false );

		panel.setOpaque( false );
		panel.add( f_ebusmask.panel, BorderLayout.CENTER );

		// The mask keeps its own preferred height but is widened to pixel_x. This size is stored
		// so that expand can restore it.
		Dimension masken_pref_size = f_ebusmask.panel.getPreferredSize();
		masken_pref_size.width = pixel_x;
		f_ebusmask.panel.setPreferredSize( masken_pref_size );

		// So kann ich auf das scrollpane oder auf die maske zugreifen

		f_data.scrollpane = null;
		f_data.preferred_size = masken_pref_size;
		f_data.panel = f_ebusmask.panel;
		f_data.panel_added = panel;

		// Tabs appear in the order their panels are added, one below the other, because each panel
		// is as wide as the flow.
		expandableTab.add( panel );
	}

	// ----------------- Zuklappen ------------------------------------------------------------------------------------------------------
	public void collapse( EbusExpandableTabData f_data, int f_tab_data_pos, boolean naechste_einblenden, boolean f_groesse_anpassen )
	{
		ImageIcon icon;
		f_data.expanded = false;
		f_data.is_current_tab = false;

		// ---------- aktuelle_maske abfragen --------------------------------------

		if ( f_tab_data_pos == aktuelle_maske && naechste_einblenden )
		{
			boolean gefunden = false;

			// naechsten suchen und anzeigen
			for ( int i = f_tab_data_pos + 1; i < tab_data.size(); i++ )
			{
				EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt(i);
				if ( expTab.expanded )
				{
					aktuelle_maske = i;
					gefunden = true;
					break;
				}
			}

			// anfang suchen und anzeigen
			if ( !gefunden )
			{
				for ( int i = 0; i < f_tab_data_pos; i++ )
				{
					EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt( i );
					if ( expTab.expanded )
					{
						aktuelle_maske = i;
						break;
					}
				}
			}
		}

		// ----------- Panel und Scrollpane abfragen -----------------------------------

		if ( f_data.scrollpane != null ) { f_data.scrollpane.setPreferredSize( new Dimension( 0, 0 ) ); }
		else if ( f_data.panel != null )
			f_data.panel.setPreferredSize( new Dimension( 0, 0 ) );

		// ----------- Bild laden ------------------------------------------------------------------------------

		String bild = expand_icon;

		icon = EbusImage.getImageIcon( ebus, bild, false, true, false, false );

		// Falls back to the built-in down arrow when the configured image cannot be loaded.
		if ( icon == null && !bild.equals( "ebusarrow_down.gif" ) ) icon = EbusImage.getImageIcon( ebus, "ebusarrow_down.gif", false, true, false, false );

		if ( ebus.screen_zoom > 1 ) icon = EbusImage.zoom_icon( icon, ebus.screen_zoom );

		icon = EbusImage.bildAnpassen( ebus, icon, icon_maxHoehe, -1, "A", 0, 0, 0 );

		f_data.button.setIcon( icon );

		// Hintergrund
		Color bkg = get_tab_color( f_tab_data_pos );

		f_data.expandableTab_header.setBackground( bkg );
		f_data.label.setForeground( f_data.header_foreground );

		// Disabled tabs get their button and label greyed out here, as well as through activate.
		if ( !f_data.enabled )
		{
			f_data.button.setEnabled( false );
			f_data.label.setEnabled( false );
		}

		if ( f_groesse_anpassen ) groesse_anpassen( f_data );

		// Re-activates whichever tab is current. This starts the on-change macro and moves focus
		// again.
		if ( aktuelle_maske >= 0 )
		{
			EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );
			EbusMask ma = expTab.ebusmask;
			activate_tab( expTab, aktuelle_maske, ma.aktuelles_feld );
		}
	}

	// ----------------- Aufklappen ------------------------------------------------------------------------------------------------------
	private void expand( final EbusExpandableTabData f_data, final int f_tab_data_pos, int f_feld )
	{
		// A disabled tab is collapsed instead of opened.
		if ( !f_data.enabled )
		{
			collapse( f_data, f_tab_data_pos, true, true );
			return;
		}

		f_data.expanded = true;
		if ( f_data.scrollpane != null )
			f_data.scrollpane.setPreferredSize( f_data.preferred_size );
		else if ( f_data.panel != null ) f_data.panel.setPreferredSize( f_data.preferred_size );

		ImageIcon icon;
		String bild = collapse_icon;

		icon = EbusImage.getImageIcon( ebus, bild, false, true, false, false );

		if ( icon == null && !bild.equals( "ebusarrow_up.gif" ) ) icon = EbusImage.getImageIcon( ebus, "ebusarrow_up.gif", false, true, false, false );

		if ( ebus.screen_zoom > 1 ) icon = EbusImage.zoom_icon( icon, ebus.screen_zoom );

		icon = EbusImage.bildAnpassen( ebus, icon, icon_maxHoehe, -1, "A", 0, 0, 0 );

		f_data.button.setIcon( icon );

		// falls nur einer offen bleiben darf...
		if ( multiple_open == 0 )
		{
			if ( gestartet )
			{
				int i_cnt = tab_data.size();
				for ( int i = 0; i < i_cnt; i++ )
				{
					if ( i == f_tab_data_pos ) continue;

					EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt( i );
					collapse( expTab, i, false, true );
				}
			}
		}

		groesse_anpassen( f_data ); // Scrollpane anpassen

		// The after-mask macro runs once per tab, on its own thread. That thread sets the current
		// index first and then polls until macroNachMaske_laeuft is cleared.
		if ( !f_data.macro_nach_maske_ausgefuehrt )
		{
			Runnable runnable = new Runnable()
			{
				public void run()
				{
					synchronized ( macroNachMaske_sync )
					{
						macroNachMaske_laeuft = true;
					}
					aktuelle_maske = f_tab_data_pos;
					f_data.ebusmask.macroNachMaske( 1, true, ebusExpandableTab );
					while ( macroNachMaske_laeuft )
						ebus.__sleep( 20 );
				}
			};

			EbusThread thread = new EbusThread( runnable );
			thread.start();

			f_data.macro_nach_maske_ausgefuehrt = true;
		}
		activate_tab( f_data, f_tab_data_pos, f_feld );
	}

	// ----------------- Tabfarbe holen -------------------------------------------------------------------------------------------
	private Color get_tab_color( int tab_data_pos )
	{
		// Background priority: fields 4 to 6 of this tab's tab_colors entry, then the tab-control
		// color in mode 0, then the expandable color, then a fixed grey chosen by the
		// look-and-feel name.
		if ( !tab_colors.equals( "" ) )
		{
			String colors = EbusStatic.substr( tab_colors, ";", tab_data_pos + 1 );
			if ( EbusStatic.__isspace( colors ) == 0 )
			{
				int r = ebus.__atoi( EbusStatic.substr( colors, ",", 4 ) );
				int g = ebus.__atoi( EbusStatic.substr( colors, ",", 5 ) );
				int b = ebus.__atoi( EbusStatic.substr( colors, ",", 6 ) );

				if ( r >= 0 && g >= 0 && b >= 0 )
				{
					r &= 255;
					g &= 255;
					b &= 255;

					return new Color( r, g, b );
				}
			}
		}

		String laf = ebus.akt_look_and_feel.toLowerCase();

		if ( expandable_param == 0 && ebus.eb_tabcon_tab_backcolor != null ) return ebus.eb_tabcon_tab_backcolor;

		if ( ebus.eb_expandabletab_tab_backcolor != null ) return ebus.eb_expandabletab_tab_backcolor;

		if ( laf.equals( "javax.swing.plaf.metal.metallookandfeel" ) )
			return new java.awt.Color( 152, 175, 197 );
		else if ( laf.indexOf( "windows" ) >= 0 )
			return new java.awt.Color( 180, 176, 168 );
		else if ( laf.equals( "white" ) )
			return new java.awt.Color( 240, 240, 240 );
		else if ( laf.equals( "web" ) ) return new java.awt.Color( 240, 240, 240 );

		return new java.awt.Color( 164, 164, 164 );
	}

	// ----------------- Farbwert fuer gewaehlter Tab ---------------------------------------
	private Color get_tab_selected_color()
	{
		// Selected-header color, chosen like get_tab_color but without per-tab colors and with
		// lighter defaults.
		String laf = ebus.akt_look_and_feel.toLowerCase();

		if ( expandable_param == 0 && ebus.eb_tabcon_tab_sel_backcolor != null ) return ebus.eb_tabcon_tab_sel_backcolor;

		if ( ebus.eb_expandabletab_tab_sel_backcolor != null ) return ebus.eb_expandabletab_tab_sel_backcolor;

		if ( laf.equals( "javax.swing.plaf.metal.metallookandfeel" ) )
			return new java.awt.Color( 184, 207, 229 );
		else if ( laf.indexOf( "windows" ) >= 0 )
			return new java.awt.Color( 212, 208, 200 );
		else if ( laf.equals( "white" ) )
			return new java.awt.Color( 208, 208, 208 );
		else if ( laf.equals( "web" ) ) return new java.awt.Color( 208, 208, 208 );

		return new java.awt.Color( 196, 196, 196 );
	}

	// -----------------------------------------------------------
	public int activate( int first_check, int get, int cond, int feld )
	{
		EbusMask f_ebusmask = null;
		EbusExpandableTabData expandable_data = null;
		int data_pos = -1;

		// With get 1, cond is a mask number matched against masknr1. Otherwise cond is a one-based
		// position. If no tab matches, 7804 is returned.
		if ( get == 1 )
		{
			int i_cnt = tab_data.size();
			for ( int i = 0; i < i_cnt; i++ )
			{
				expandable_data = (EbusExpandableTabData)tab_data.elementAt( i );
				f_ebusmask = expandable_data.ebusmask;

				if ( f_ebusmask.masknr1 == cond )
				{
					data_pos = i;
					break;
				}
			}
		}
		else
		{
			if ( cond < 1 || cond > tab_data.size() ) {}
			else
			{
				data_pos = cond - 1;
				expandable_data = (EbusExpandableTabData)tab_data.elementAt(data_pos);
				f_ebusmask = expandable_data.ebusmask;
			}
		}

		if ( data_pos == -1 )
			return 7804;

		// first_check 0 disables the tab, collapsing it first if open. 1 enables it. 2 opens it,
		// or returns 7806 if it is disabled. Any other value changes nothing and returns 0.
		switch ( first_check )
		{
			case 0:
				if ( expandable_data.enabled )
					if ( expandable_data.expanded ) collapse( expandable_data, data_pos, true, true );
				expandable_data.enabled = false;
				expandable_data.button.setEnabled( false );
				expandable_data.label.setEnabled( false );
				break;
			case 1:
				expandable_data.enabled = true;
				expandable_data.button.setEnabled( true );
				expandable_data.label.setEnabled( true );
				break;
			case 2:
				if ( !expandable_data.enabled )
					return 7806;
				else
				{
					// A field number of 0 or less means the mask's current field.
					if ( feld <= 0 ) feld = f_ebusmask.aktuelles_feld;

					if ( expandable_data.expanded == false )
						expand( expandable_data, data_pos, feld );
					else
						activate_tab( expandable_data, data_pos, feld );
				}
				break;
		}

		return 0;
	}

	// ----------------- Tab aktivieren ---------------------------------------------------------------------------------------------------------
	private void activate_tab( final EbusExpandableTabData record, int tabbykey_pos, int f_feldnr )
	{
		if ( tabbykey_pos < 0 ) return;

		// The old index is kept so the on-change macro can return to that tab.
		int tmp_alte_maske = aktuelle_maske;
		aktuelle_maske = tabbykey_pos;

		if ( warten == 0 )
		{
			for ( int i = 0; i < record.ebusmask.felder.size(); i++ )
			{
				try
				{
					EbusMask.EbusField f = (EbusMask.EbusField)ebusmask.felder.elementAt(i);

					if ( f == ebusfield ) // Feld, worauf der Focus war!
					{
						ebusmask.feldFocus_later( i + 1, 1, true, 256 );
						break;
					}
				}
				catch ( Exception e )
				{}
			}
		}

		// The on-change macro sees the one-based tab position in eb_ndata and the mask number in
		// eb_adata. eb_trans is reset to 0, so the macro can set it to 1 to reject the change.
		double alt_eb_ndata = ebus.eb_ndata;
		ebus.eb_ndata = aktuelle_maske + 1;
		ebus.eb_adata = "" + record.ebusmask.masknr;

		int alt_trans = ebus.eb_trans;
		ebus.eb_trans = 0; // Transaktion abgeschlossen

		aktuelle_maske = tabbykey_pos;
		_on_change_macro_ausfuehren( tmp_alte_maske, alt_eb_ndata, alt_trans );

		// Exactly one record is marked current after this loop.
		int i_cnt = tab_data.size();
		for ( int i = 0; i < i_cnt; i++ )
		{
			EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt(i);
			expTab.is_current_tab = false;
		}

		record.is_current_tab = true;
		make_visible( tabbykey_pos );
		focus( record.ebusmask, f_feldnr, false, 0 );
	}

	// --------------- zum Tab scrollen ------------------------------------------
	private void make_visible( int tabbykey_pos )
	{
		// Offset of the tab's header: each preceding tab adds spacing, its header and, if open,
		// its mask height. Example: header 30, spacing 4, tab 0 open at 200 gives 268 for tab 2.
		int pos = 0;
		for ( int i = 0; i < tabbykey_pos; i++ )
		{
			EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt(i);
			if ( pixel_zwischen_tabs > 0 ) pos += pixel_zwischen_tabs;
			pos += header_hoehe;
			if ( expTab.expanded ) pos += expTab.ebusmask.panel.getPreferredSize().height;
		}
		set_scrollbarpos( pos );
	}

	// --------------- Focus auf Maske setzen --------------------------------------------------------------------------------------
	public void focus( EbusMask f_ebusmask, int f_feldnr, boolean f_automatisch_aufklappen, int modus )
	{
		EbusExpandableTabData expTab = null;
		int data_pos = -1;

		int i_cnt = tab_data.size();
		for ( int i = 0; i < i_cnt; i++ )
		{
			expTab = (EbusExpandableTabData)tab_data.elementAt(i);
			if ( expTab.ebusmask == f_ebusmask )
			{
				data_pos = i;
				break;
			}
		}

		if ( data_pos == -1 ) return;

		// A closed tab is highlighted only when the caller asks for it with true.
		if ( expTab.expanded == false && f_automatisch_aufklappen == false ) return;

		// Header einfaerben
		Color bkg = get_tab_selected_color();

		expTab.expandableTab_header.setBackground( bkg );

		// Wenn die Farbe des Tabs reinkommt, haben wir ja bereits vom System einen definierten Vordergrund. Wenn nicht, dann nehmen wir weiss fuer Darkmode
		if ( ebus.eb_expandabletab_tab_sel_textcolor != null ) expTab.label.setForeground( ebus.eb_expandabletab_tab_sel_textcolor );
		else if ( EbusStatic.__compute_foreground( bkg ) == 255 )
			expTab.label.setForeground( Color.WHITE );

		// Selektierte Maske ermitteln (abweichende Farbe)
		if ( expTab.masken_hintergrund.equals( "S" ) )
		{
			Color cMask = ebus.eb_expandabletab_mask_backcolor;
			if ( cMask == null ) cMask = get_tab_selected_color();

			if ( expandable_param == 0 && ebus.eb_tabcon_backcolor != null ) cMask = ebus.eb_tabcon_backcolor;
			
			if ( cMask != null )
			{
				expTab.ebusmask.farbverlauf_vorhanden = false;
				expTab.ebusmask.hintergrund_farbverlauf = null;
				
				String war = expTab.ebusmask.masken_hintergrund;
				expTab.ebusmask.masken_hintergrund = "F;" + (cMask.getRed()) + "," + ( cMask.getGreen() ) + "," + ( cMask.getBlue() ) + ";" + EbusStatic.substr( war, ";", 3 ) + ";" + EbusStatic.substr( war, ";", 4 ) + ";" + EbusStatic.substr( war, ";", 5 );

				expTab.ebusmask.setzeMaskenHintergrund();
			}
		}

		// Standardfarben der anderen Hintergruende
		i_cnt = tab_data.size();
		// Every other header goes back to its normal background and its saved text color.
		for ( int i = 0; i < i_cnt; i++ )
			if ( i != data_pos )
			{
				Color dkg = get_tab_color( i );
				
				EbusExpandableTabData xp_dat = (EbusExpandableTabData)tab_data.elementAt(i);
				if ( xp_dat.expandableTab_header != null )
				{
					xp_dat.expandableTab_header.setBackground( dkg );
					xp_dat.label.setForeground( xp_dat.header_foreground );
				}
			}

		int tmp_alte_maske = aktuelle_maske;
		aktuelle_maske = data_pos; // einstellen

		// With true, only the highlight and the index change; field focus is not moved.
		if ( f_automatisch_aufklappen ) return;

		final EbusMask f_ebusmask2 = f_ebusmask;
		final int f_feldnr2 = f_feldnr;

		SwingUtilities.invokeLater( new Runnable()
		{
			public void run()
			{
				int feldnr = f_feldnr2;
				if ( feldnr == 0 ) feldnr = f_ebusmask2.aktuelles_feld;

				// Moves focus to the requested field, or to the current field for 0, unless a
				// field of that mask already holds focus. Out-of-range numbers are ignored.
				if ( feldnr > 0 && feldnr <= f_ebusmask2.felder.size() )
				{
					for ( int i = 0; i < f_ebusmask2.felder.size(); i++ )
					{
						try {
							EbusMask.EbusField f = (EbusMask.EbusField)f_ebusmask2.felder.elementAt(i);
							if ( f.feldcomp.hasFocus() ) return; // Falls bereits ein Feld Focus hat, dann bitte das belassen und nicht dazwischenfunken
						} catch (Exception e) {}
					}
					
					f_ebusmask2.feldFocus( feldnr, 1, 71 );
				}
			}
		} );

		// Mode 1 runs the on-change macro only when the tab differs from the one the last
		// on-change was for.
		if ( modus == 1 && letzte_on_change_maske != aktuelle_maske )
		{
			double alt_eb_ndata = ebus.eb_ndata;
			ebus.eb_ndata = aktuelle_maske + 1;
			ebus.eb_adata = "" + expTab.ebusmask.masknr;

			int alt_trans = ebus.eb_trans;
			ebus.eb_trans = 0;	// Transaktion abgeschlossen

			_on_change_macro_ausfuehren( tmp_alte_maske, alt_eb_ndata, alt_trans );
		}
	}

	// ----------------- Uberpruefen ob alle Tabs zugeklappt sind -------------------------------------------------------------
	public boolean alle_zugeklappt()
	{
		int i_cnt = tab_data.size();

		for ( int i = 0; i < i_cnt; i++ )
		{
			EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt( i );
			if ( expTab.expanded ) return false;
		}
		return true;
	}

	// -----------------------------------------------------------
	public int change_title( int get, int cond, String ueb, String icon_params, double iconheight, int macronr )
	{
		EbusExpandableTabData expandable_data = null;
		EbusMask f_ebusmask = null;
		int data_pos = -1;

		// Tab lookup works as in activate: by mask number for get 1, otherwise by one-based
		// position, with 7804 when nothing matches.
		if ( get == 1 )
		{
			int i_cnt = tab_data.size();
			for ( int i = 0; i < i_cnt; i++ )
			{
				expandable_data = (EbusExpandableTabData)tab_data.elementAt(i);
				f_ebusmask = expandable_data.ebusmask;

				if ( f_ebusmask.masknr1 == cond )
				{
					data_pos = i;
					break;
				}
			}
		}
		else
		{
			if ( cond < 1 || cond > tab_data.size() ) {}
			else
			{
				expandable_data = (EbusExpandableTabData)tab_data.elementAt(cond - 1);
				f_ebusmask = expandable_data.ebusmask;
				data_pos = cond - 1;
			}
		}

		if ( data_pos == -1 ) return 7804;

		// Maskenueberschrift einlesen
		EbusIconText iconText = EbusStatic.trennenIconText( ueb ); // Maskenueberschrift trennen
		iconText.holeHilite();

		// The new title's mnemonic replaces the hotkey character. Without a mnemonic, the old
		// hotkey stays, but the underline is cleared.
		if ( iconText.hiliteIndex >= 0 ) f_ebusmask.tabcontrolHiliteChar = iconText.hiliteChar;

		ImageIcon icon = null;

		if ( iconText.icon == null )
		{
			expandable_data.label.setText( iconText.text2 );
			expandable_data.label.setIcon( null );
		}
		else
		{
			icon = EbusImage.getImageIcon( ebus, iconText.icon, false, true, false, false );

			if ( icon != null ) icon = EbusImage.bildAnpassen( ebus, icon, icon_maxHoehe, -1, "A", 0, 0, 0 );

			expandable_data.label.setText( iconText.text2 );
			if ( icon != null ) expandable_data.label.setIcon( icon );
		}

		if ( iconText.hiliteIndex >= 0 )
			expandable_data.label.setDisplayedMnemonicIndex( iconText.hiliteIndex );
		else
			expandable_data.label.setDisplayedMnemonicIndex( -1 );

		// deleting Button to add Button on it
		if ( expandable_data.button_panel != null && expandable_data.change_title_button != null )
			expandable_data.button_panel.remove( expandable_data.change_title_button );

		if ( icon_params.equals( "" ) == false )
		{
			// icon_params holds "small;large". The large image becomes the pressed icon.
			String small_icon = EbusStatic.substr( icon_params, ";", 1 );
			String large_icon = EbusStatic.substr( icon_params, ";", 2 );

			icon = EbusImage.getImageIcon( ebus, small_icon, false, true, false, false );

			// Height in lines: 0 or less becomes two thirds of the header, and a height at or
			// above the header shrinks by 2 pixels. Example: headersize 1.5 at 20 pixels and 0
			// gives 0.99 lines, which is 19 pixels.
			if ( iconheight <= 0 )
				iconheight = headersize * .66;
			else if ( iconheight >= headersize ) iconheight = headersize - 2.0 / ebus.pixel_zeile;

			iconheight *= ebus.pixel_zeile + ebus.zeilen_abstand;

			if ( icon != null ) icon = EbusImage.bildAnpassen( ebus, icon, (int)iconheight, 9999, "A", 0, 0, 0 );

			JButton button = new JButton( icon );

			if ( EbusStatic.__isspace( large_icon ) == 0 )
			{
				icon = EbusImage.getImageIcon( ebus, large_icon, false, true, false, false );

				if ( icon != null ) icon = EbusImage.bildAnpassen( ebus, icon, (int)iconheight, 9999, "A", 0, 0, 0 );

				button.setPressedIcon( icon );
			}

			final int f_macronr = macronr;
			final int f_gefunden = data_pos + 1;

			button.addMouseListener( new MouseAdapter()
			{
				@Override
				public void mousePressed( MouseEvent e )
				{
					ebus.setIdle_start( e );
					ebus._setze_mouse_status( e );

					// Pressing the button opens its tab. Releasing it inside the button bounds
					// runs the macro on a new thread, with the tab position in eb_ndata and the
					// mask number in eb_adata.
					activate( 2, 2, f_gefunden, 0 );

				}

				@Override
				public void mouseReleased( MouseEvent e )
				{
					ebus.setIdle_start( e );
					ebus.mouse_status = 0;

					if ( e.getX() < 0 || e.getY() < 0 ) return;

					// ausserhalb des Buttons losgelassen?
					if ( e.getComponent() != null )
						if ( e.getY() > e.getComponent().getSize().height || e.getX() > e.getComponent().getSize().width ) return;

					if ( f_macronr > 0 )
					{
						Runnable runnable = new Runnable()
						{
							public void run()
							{
								ebus.eb_ndata = f_gefunden;
								EbusMask f_ebusmask = (EbusMask)masken.elementAt( f_gefunden - 1 );
								ebus.eb_adata = "" + f_ebusmask.masknr;

								EbusMacroData ebuspar = new EbusMacroData( ebus, 0, -1, true );

								try
								{
									if ( ebus.ist_client )
									{
										EbusIServer ss = (EbusIServer)ebus.programmobject;
										byte[] compressed = ss.starte_macroSub( ebus.user_nr, subProgID, windowID, f_macronr, ebuspar.toString(), null );

										EbusMacroRetcode err_io = EbusStatic.unzipRetcode( ebus, compressed );

										ebus.verarbeite_macroretcode( err_io );
									}
									else
									{
										EbusMain ebus_main = (EbusMain)ebus.programmobject;
										ebus_main.starteSubProgMacro( subProgID, f_macronr, ebuspar, windowID );
									}
								}
								catch ( Exception e )
								{
									ebus.exception( e );
								}
							}
						};

						EbusThread thread = new EbusThread( runnable );
						thread.start();
					}
				}
			} );
			button.setBackground( null );
			button.setBorder( BorderFactory.createEmptyBorder( 0, 0, 0, 0 ) );
			button.setContentAreaFilled( false );

			expandable_data.change_title_button = button;
			expandable_data.button_panel.add( button, BorderLayout.WEST );

		}
		else
			expandable_data.change_title_button = null;
		return 0;
	}

	// -----------------------------------------------------------
	public int add_tab( int masknr, String title, int tab_handle )
	{
		try
		{
			// Loads one more mask the same way holeMasken does, then treats the last entries of
			// tab_data and masken as the new tab. Any exception returns -1.
			EbusMacroRetcode f_emr = new EbusMacroRetcode();
			if ( ebus.ist_client )
			{
				EbusIServer ss = (EbusIServer)ebus.programmobject;
				ss.tabcontrolMaske( ebus.user_nr, subProgID, tabcontrolNr, masknr, windowID, splithandle, f_emr );
			}
			else
			{
				EbusSubProg ebus_subprog = ( (EbusMain)ebus ).getSubProg( subProgID, 1 );
				if ( ebus_subprog.main != null )
					ebus_subprog.main.__masken( masknr, null, 0, tabcontrolNr, splithandle, -1, windowID, f_emr );
				else
					ebus_subprog.prog.__masken( masknr, null, 0, tabcontrolNr, splithandle, -1, windowID, f_emr );
			}
		}
		catch ( Exception e )
		{
			ebus.setErrorText( e );
			return -1;
		}
		EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( tab_data.size() - 1 );

		EbusMask f_ebusmask = (EbusMask)masken.elementAt( masken.size() - 1 );

		createHeader( f_ebusmask, false, expandable_data, tab_data.size() - 1 );

		// The title is applied by position, which equals masken.size() for the tab just added.
		if ( !title.equals( "" ) ) change_title( 2, masken.size(), title, "", 0, 0 );

		// The caller's handle replaces the tab handle and is returned.
		expandable_data.ebusmask.tab_handle = tab_handle;

		return tab_handle;
	}

	// -----------------------------------------------------------
	public int remove_tab( int get, int cond )
	{
		EbusExpandableTabData expandable_data = null;
		int data_pos = -1;

		if ( get == 1 )
		{
			int i_cnt = tab_data.size();
			for ( int i = 0; i < i_cnt; i++ )
			{
				expandable_data = (EbusExpandableTabData)tab_data.elementAt( i );

				if ( expandable_data.ebusmask.masknr1 == cond )
				{
					data_pos = i;
					break;
				}
			}
		}
		else
		{
			if ( cond >= 1 && cond <= tab_data.size() )
			{
				expandable_data = (EbusExpandableTabData)tab_data.elementAt( cond - 1 );
				data_pos = cond - 1;
			}
		}

		if ( data_pos == -1 ) return 7804;

		expandable_data = (EbusExpandableTabData)tab_data.elementAt( data_pos );

		EbusMask f_ebusmask = expandable_data.ebusmask;

		// Removing the only tab closes the whole component.
		if ( tab_data.size() == 1 )
		{
			// letzter Tab -> schliessen
			close();
			return 0;
		}

		final EbusMask ws_ebusmask = f_ebusmask;
		final int f_data_pos = data_pos;
		
		// The mask is removed from masken and ended once, before its panel and its record are
		// removed, so both lists stay the same length.
		masken.removeElementAt( data_pos );
		
		if ( !ws_ebusmask.maske_beendet )
		{
			ws_ebusmask.maske_beendet = true;
			ws_ebusmask.maskeAufraeumen();
			ws_ebusmask.__notify( 1, ws_ebusmask.tabcontrolNr );
		}

		expandableTab.remove( expandable_data.panel_added );

		tab_data.removeElementAt( f_data_pos );

		ebusExpandableTab.revalidate();
		ebusExpandableTab.repaint();

		// -----------------------------------------------------------------------

		if ( aktuelle_maske >= tab_data.size() )
			aktuelle_maske = tab_data.size() - 1;
		else if ( aktuelle_maske >= f_data_pos ) aktuelle_maske--;

		if ( aktuelle_maske < 0 ) aktuelle_maske = 0;

		expandable_data = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );

		focus( expandable_data.ebusmask, 0, true, 0 );

		return 0;
	}

	// -------------------------------------------------------
	public String get_current_tab_info( String trennstring )
	{
		try
		{
			// Returns "position sep masknr sep handle sep title" for the current tab, with a
			// one-based position. A tab handle of 0 falls back to the component handle. Errors are
			// recorded and give "".
			EbusMask f_ebusmask = (EbusMask)masken.elementAt( aktuelle_maske );

			int handle = f_ebusmask.tab_handle;

			if ( handle == 0 ) handle = this.handle;

			EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );

			String erg = "" + ( ( aktuelle_maske + 1 ) + trennstring + f_ebusmask.masknr + trennstring + handle + trennstring + expandable_data.label.getText() );

			return erg;
		}
		catch ( Exception e )
		{
			ebus.okMap_put( -1, 0, e.toString() );
		}
		return "";
	}

	// ------------------------------------------------------
	public String get_tab_infos( String tab_trennstring, String info_trennstring )
	{
		try
		{
			String erg = "";

			// Joins tabs with tab_trennstring, each as "masknr sep handle sep title", without
			// positions.
			for ( int i = 0; i < masken.size(); i++ )
			{
				EbusMask f_ebusmask = (EbusMask)masken.elementAt( i );

				if ( i > 0 ) erg = erg + tab_trennstring;

				int handle = f_ebusmask.tab_handle;

				if ( handle == 0 ) handle = this.handle;

				EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt(i);

				erg += f_ebusmask.masknr + info_trennstring + handle + info_trennstring + expandable_data.label.getText();
			}

			return erg;
		}
		catch ( Exception e )
		{
			ebus.okMap_put( -1, 0, e.toString() );
		}
		return "";
	}

	// --------------------------------------------------------
	public void exitmacro_ausfuehren()
	{
		// Detaches from the hosting mask, removes the nowait registration by handle and removes
		// the window from its list, before the exit macro runs.
		if ( ebusmask != null ) ebusmask.ebusexpandableTab_gestartet = null;

		// Nowait-Objekt austragen!
		if ( warten == 0 )
		{
			synchronized ( ebus.nowait_vector )
			{
				for ( int i = 0; i < ebus.nowait_vector.size(); i++ )
					if ( ebus.nowait_vector.elementAt( i ) instanceof EbusExpandableTab )
					{
						EbusExpandableTab behaelter = (EbusExpandableTab)ebus.nowait_vector.elementAt( i );
						if ( handle == behaelter.handle )
						{
							ebus.nowait_vector.removeElementAt( i );
							break;
						}
					}
			}
		}

		ebusWindow.closeChild();

		if ( warten != 1 )
			synchronized ( ebus.sonstige_windows_sync )
			{
				for ( int i = 0; i < ebus.sonstige_windows.size(); i++ )
					if ( (EbusWindow)ebus.sonstige_windows.elementAt( i ) == ebusWindow )
					{
						ebus.sonstige_windows.removeElementAt( i );
						break;
					}
			}
		else
			synchronized ( ebus.windows_sync )
			{
				for ( int i = 1; i < ebus.windows.size(); i++ )
					if ( (EbusWindow)ebus.windows.elementAt( i ) == ebusWindow )
					{
						ebusWindow.beenden();
						ebus.windows.removeElementAt( i );
						break;
					}
			}

		// letztes Fenster beenden
		if ( warten == 1 )
		{
			if ( ebusWindow.parent_window != null ) ebusWindow.parent_window.clearChildWindow();
		}

		// Exit-Macros abarbeiten
		if ( exitMacroNr > 0 )
		{
			// handle sichern
			ebus.e_handle = ebus_handle;

			EbusMacroData ebuspar = new EbusMacroData( ebus, 0, -1, true, ebus_handle );

			try
			{
				if ( ebus.ist_client )
				{
					EbusIServer ss = (EbusIServer)ebus.programmobject;
					byte[] compressed = ss.starte_macroSub( ebus.user_nr, subProgID, windowID, exitMacroNr, ebuspar.toString(), null );

					EbusMacroRetcode err_io = EbusStatic.unzipRetcode(ebus, compressed);

					ebus.verarbeite_macroretcode( err_io );
				}
				else
				{
					EbusMain ebus_main = (EbusMain)ebus.programmobject;
					ebus_main.starteSubProgMacro( subProgID, exitMacroNr, ebuspar, windowID );
				}
			}
			catch ( Exception e )
			{
				ebus.exception( e );
			}
		}

		// Focus setzen:
		try
		{
			// Finally returns focus to the hosting mask's current field, or to its panel when it
			// has no fields. Errors here are ignored.
			if ( ebusmask != null )
			{
				if ( ebusmask.felder.size() > 0 ) ebusmask.feldFocus_later( ebusmask.aktuelles_feld, 1, true, 61 );
				else
					ebus.request_focus_in_window( ebusmask.panel, false, 30 );
			}
		}
		catch ( Exception e )
		{}
	}

	// -----------------------------------------------------------
	public void nextTab( int step )
	{
		// Steps one tab with wrap-around and skips disabled tabs, taking at most size-1 extra
		// steps. Example: 4 tabs, current 3, step 1 gives 0, and if 0 is disabled, 1. If all are
		// disabled, activate returns 7806.
		int ref = aktuelle_maske + step;
		if ( ref >= tab_data.size() )
			ref = 0;
		else if ( ref < 0 ) ref = tab_data.size() - 1;

		EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( ref );
		int cnt_i = 1;	// Bremskeil
		while ( expandable_data.enabled == false && cnt_i < tab_data.size() )
		{
			cnt_i++;
			if ( step > 0 )
			{
				ref++;
				if ( ref >= tab_data.size() ) ref = 0;
			}
			else
			{
				ref--;
				if ( ref < 0 ) ref = tab_data.size() - 1;
			}
			expandable_data = (EbusExpandableTabData)tab_data.elementAt( ref );
		}
		activate( 2, 2, ref + 1, 0 );
	}

	// ----------------- Erzeugnis der aktuellen Maske ------------------------------------------------------------------------------------------------------------------
	public EbusMask getAktuelleMaske()
	{
		// Polls every 50 ms until the start tab thread has finished. An index outside tab_data
		// gives null.
		while ( open_start_tab_laeuft )
			ebus.__sleep( 50 );

		if ( aktuelle_maske < 0 ) return null;
		try
		{
			EbusExpandableTabData expData = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );
			return expData.ebusmask;
		}
		catch ( Exception e )
		{}
		return null;
	}

	// -----------------------------------------------------------
	public EbusMask get_maske( int masknr, String subprog_name )
	{
		for ( int i = 0; i < tab_data.size(); i++ )
		{
			EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt(i);
			EbusMask ma = expTab.ebusmask;

			// Needs both the mask number and the program name to match. getMaske below matches the
			// number alone and returns the first hit.
			if ( ma.masknr == masknr && ma.progname.equals( subprog_name ) ) return ma;
		}
		return null;
	}

	// ----------------- gibt Maske in abhaengigkeit der Maskennummer zurueck
	public EbusMask getMaske( int masknr )
	{
		for ( int i = 0; i < tab_data.size(); i++ )
		{
			EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt( i );
			EbusMask ma = expTab.ebusmask;

			if ( ma.masknr == masknr ) return ma;
		}
		return null;
	}

	// ----------------- setzt die neue Schriftgroesse der Header und der Tabs ----------------- 
	public void set_font()
	{

		Font f_label_font;

		// Uses the same font rule as createHeader, for use after textsize or headerfont changed.
		if ( textsize == 1 && headerfont == 0 )
			f_label_font = ebus.standard_font;
		else
			f_label_font = ebus.fontErzeugen( textsize, headerfont );

		int i_cnt = tab_data.size();
		for ( int i = 0; i < i_cnt; i++ )
		{
			EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( i );

			expandable_data.label.setFont( f_label_font );
		}
	}

	// ------------------------------------------------------------------
	private void _on_change_macro_ausfuehren( final int f_alte_maske, final double f_sich_eb_ndata, final int f_sich_eb_trans )
	{
		// Runs on its own thread. It records the tab the event is for, runs event macro 492, and
		// restores eb_ndata and eb_trans. If the macro set eb_trans to 1, the previous tab is
		// activated again, which starts another on-change.
		final Runnable runnable = new Runnable()
		{
			public void run()
			{
				letzte_on_change_maske = (int)( ebus.eb_ndata - 1 ); // -1 = Index
				ebus.onEventMacro_ausfuehren( 492, 0, windowID, ebus.eb_sela, ebus.e_sel_field, ebus.e_handle, "" );

				int f_eb_trans = ebus.eb_trans;
				ebus.eb_ndata = f_sich_eb_ndata;
				ebus.eb_trans = f_sich_eb_trans;

				if ( f_eb_trans == 1 )
				{
					aktuelle_maske = f_alte_maske;
					if ( f_alte_maske != -1 )
					{
						EbusExpandableTabData expandable_data = (EbusExpandableTabData)tab_data.elementAt( f_alte_maske );
						activate_tab( expandable_data, f_alte_maske, 0 );
					}
				}
				ebus.okMap_remove();
			}
		};

		EbusThread thread = new EbusThread(runnable);
		thread.start();
	}

	// ---------------------------------------------------------
	public void berechne_pixel()
	{
		// Example: hoehe 10, 20-pixel lines, spacing 2 gives pixel_y 221. breite 40 with 8-pixel
		// columns gives pixel_x 324. zeile 3 gives pos_y 45, and spalte 5 gives pos_x 33.
		pixel_y = (int)( ( hoehe * ( ebus.pixel_zeile + zeilen_abstand ) ) + 1 );
		pixel_x = (int)( breite * ebus.pixel_spalte ) + 4;
		pos_y = (int)( ( ( zeile - 1 ) * ( ebus.pixel_zeile + zeilen_abstand ) ) + 1 );
		pos_x = (int)( ( ( spalte - 1 ) * ebus.pixel_spalte ) + 1 );

		if ( expandable_param == 0 )
		{

			pos_y -= header_hoehe_tab;
			if ( pos_y < 1 ) pos_y = 1;
			pixel_y += header_hoehe_tab;
		}

		// After a resize, every open tab is collapsed and reopened so it gets the new sizes, and
		// the scrollbar position is restored. The restored preferred size of an open mask is the
		// whole visible area.
		if ( tab_data.size() > 0 )
		{
			Vector vec_expan = new Vector( tab_data.size() );
			int scrollbar_pos = get_scrollbarpos();

			// alle zuklappen
			for ( int i = 0; i < tab_data.size(); i++ )
			{
				EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt(i);

				expTab.preferred_size = new Dimension( pixel_x, pixel_y );

				expTab.expandableTab_header.setPreferredSize( new Dimension( pixel_x, header_hoehe ) );
				expTab.expandableTab_header.setSize( new Dimension( pixel_x, header_hoehe ) );

				if ( expTab.expanded )
				{
					vec_expan.add( "1" );
					collapse( expTab, i, false, false );
				}
				else
					vec_expan.add( "0" );
			}

			{
				EbusExpandableTabData tmp_data = (EbusExpandableTabData)tab_data.elementAt( aktuelle_maske );
				groesse_anpassen( tmp_data );
			}

			for ( int i = 0; i < tab_data.size(); i++ )
			{
				String s = (String)vec_expan.elementAt( i );

				EbusExpandableTabData expTab = (EbusExpandableTabData)tab_data.elementAt(i);

				if ( s.equals( "1" ) ) expand( expTab, i, 0 );
			}

			set_scrollbarpos( scrollbar_pos );
		}
	}

	// -----------------------------------------------------------
	public int get_scrollpane_height()
	{
		// Visible height plus the border insets, plus a scrollbar height when the horizontal bar
		// is visible.
		int hoehe = pixel_y + scrollpane.getInsets().top + scrollpane.getInsets().bottom;

		if ( scrollpane.getHorizontalScrollBar().isVisible() ) hoehe += ebus.e_scrollbar_width;

		return hoehe;
	}

	// -----------------------------------------------------------
	public int get_scrollpane_width()
	{
		// Width plus the border insets, plus a scrollbar width when the vertical bar is visible.
		int breite = pixel_x + scrollpane.getInsets().left + scrollpane.getInsets().right;

		if ( scrollpane.getVerticalScrollBar().isVisible() ) breite += ebus.e_scrollbar_width;

		return breite;
	}

	// -----------------------------------------------------------
	public void close()
	{
		// The flag is checked and set under the lock, so only the first of several concurrent
		// calls runs the teardown.
		synchronized ( beendet_sync )
		{
			if ( beendet ) return;
			beendet = true;
			beendet_sync.notifyAll();
		}

		ebusWindow.restoreFocusListener();

		if ( ebusWindow.parent_window != null ) ebusWindow.parent_window.clearChildWindow();

		ebus.focusToParent( ebusWindow );

		// UI teardown runs later on the event thread: it removes the component from the host and
		// the split pane, ends the masks, and clears references in every window. When called on
		// the event thread, it cannot start before this method returns.
		Runnable runnable = new Runnable()
		{
			public void run()
			{
				// -----------------------------------------------------------
				// aus den tabcontrol_vec entfernen
				// -----------------------------------------------------------
				int i_cnt = ebus.tabcontrols.size();
				for ( int i = 0; i < i_cnt; i++ )
				{
					if ( ebus.tabcontrols.elementAt( i ) instanceof EbusExpandableTab )
					{
						EbusExpandableTab tabcontrol = (EbusExpandableTab)ebus.tabcontrols.elementAt( i );
						if ( tabcontrol.tabcontrolNr == tabcontrolNr )
						{
							ebus.tabcontrols.removeElementAt(i);
							break;
						}
					}
				}

				if ( ebusmask != null && ebusmask.panel != null && ebusExpandableTab != null ) ebusmask.panel.remove( ebusExpandableTab );

				i_cnt = tab_data.size();
				for ( int i = 0; i < i_cnt; i++ )
				{
					EbusExpandableTabData expData = (EbusExpandableTabData)tab_data.elementAt(i);

					EbusMask ma = expData.ebusmask;

					if ( !ma.maske_beendet ) ma.maskeBeenden( 0, ma, 1, false, false );
				}

				// Splittpane
				if ( split_ebusmask != null && esp != null )
				{
					if ( esp.comp1_handle == splithandle )
					{
						esp.comp1.remove( split_ebusmask.ueb_panel );
						esp.object1 = null;
						esp.panel1.repaint();
					}
					else
					{
						esp.comp2.remove( split_ebusmask.ueb_panel );
						esp.object2 = null;
						esp.panel2.repaint();
					}
				}

				if ( ebusmask != null && ebusmask.panel != null ) ebusmask.panel.repaint();

				tab_data.removeAllElements();

				// Alle Windows, die mit Ebus-Tabcontrol zu tun haben, freigeben
				synchronized ( ebus.windows_sync )
				{
					i_cnt = ebus.windows.size();
					for ( int i = 0; i < i_cnt; i++ )
					{
						EbusWindow ew = (EbusWindow)ebus.windows.elementAt( i );
						if ( ew.object == ebusExpandableTab ) ew.object = null;

						if ( ew.split_object == ebusExpandableTab ) ew.split_object = null;

						if ( ew.panel == ebusExpandableTab ) ew.panel = null;

						if ( ew.toolbar_panel == ebusExpandableTab ) ew.toolbar_panel = null;
					}
				}

				ebusfield = null;
				ebusmask = null;
				frame = null;
				split_ebusmask = null;

				if ( splithandle <= 0 && ebusWindow != null )
				{
					ebusWindow.window = null;
					ebusWindow.object = null;
					ebusWindow.panel = null;
					ebusWindow.parent_window = null;

					ebusWindow.clearChildWindow();
					ebusWindow.toolbar_panel = null;
				}

				synchronized ( ebus.windows_sync )
				{
					i_cnt = ebus.windows.size();
					for ( int i = 0; i < i_cnt; i++ )
					{
						EbusWindow ew = (EbusWindow)ebus.windows.elementAt( i );
						if ( ew.focus_panel == ebusExpandableTab ) ew.focus_panel = null;
					}
				}
			}
		};
		SwingUtilities.invokeLater( runnable );

		// auf das Ende der Exitmacros warten
		EbusThread thread = new EbusThread( new Runnable()
		{
			public void run()
			{
				exitmacro_ausfuehren();
			}
		} );
		thread.start();
		try
		{
			thread.join();
		}
		catch ( Exception e )
		{
			ebus.exception_join( e );
		}
	}

	// -----------------------------------------------------------
	public void mouseWheelMoved( MouseWheelEvent e )
	{
		ebus.setIdle_start( e );

		int scrollbar_pos;

		// Each event scrolls one line up or down, whatever the number of notches, and the position
		// never goes below 0.
		if ( e.getUnitsToScroll() > 0 )
			scrollbar_pos = get_scrollbarpos() + ebus.pixel_zeile;
		else
			scrollbar_pos = get_scrollbarpos() - ebus.pixel_zeile;

		if ( scrollbar_pos < 0 ) scrollbar_pos = 0;

		set_scrollbarpos( scrollbar_pos );
	}

}
