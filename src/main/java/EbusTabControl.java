/*
 * Builds a panel around a JTabbedPane in which each tab shows one EbusMask panel, and keeps the
 * list masken in the same order as the tabs so a tab index is also a mask index. The constructor
 * reads size, font and color settings from ebus, picks the tab placement and tab layout, and
 * installs change, mouse and key listeners. holeMasken then registers an EbusWindow and asks the
 * server or the local subprogram for each mask; startMaske appends a tab and its mask, and start
 * with open_erste_maske selects the first tab on a background thread. A user tab change runs an
 * event macro on its own thread, which either reverts the selection or runs macroNachMaske;
 * macroNachMaske_laeuft and tabcontrol_on_change_disabled keep the change listener from
 * re-entering. close runs the exit macro and waits for it, then queues the Swing teardown on the
 * event thread.
 */
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.UIResource;
import javax.swing.plaf.basic.BasicArrowButton;
import javax.swing.plaf.basic.BasicTabbedPaneUI;

/**
 * rawtypes and unchecked are needed because masken is a raw Vector that is cast to EbusMask on
 * every read.
 */
@SuppressWarnings({"serial", "rawtypes", "unchecked"})
public class EbusTabControl extends JPanel {

	// Reference to this control for use inside anonymous classes, where plain this would mean the
	// inner object.
	private EbusTabControl ebusTabcon;
	private int saveMaske;
	private int windowID;
	// exitmacro_ausfuehren starts this macro only when it is greater than zero.
	private int exitMacroNr = 0;

	// Semicolon-separated mask numbers; the count is the number of separators plus one, so "3;5;7"
	// gives three masks.
	private String maskenNummern;
	// Values of zero or less are replaced by 1.0; 1.0 together with headerfont 0 selects the
	// standard font.
	private double textsize; // Prozent: 1 = 100%, 0.5 = 50%
	// One entry per tab position, separated by semicolons, each "r,g,b" for the foreground,
	// optionally followed by ",r,g,b" for the background.
	private String tab_colors = "";

	private int headerfont;
	private double tabcon_indent;

	// Passed to the EbusWindow as on-key macros in holeMasken.
	private String on_key = "";

	// The thread in open_erste_maske polls until this is true; in this class it is set only when
	// warten is 1.
	public boolean has_returned = false;
	public int subProgID;
	// With 0 the control goes into ebus.nowait_vector and sonstige_windows; with any other value
	// its window goes into ebus.windows.
	public int warten = 1; // 0 nicht warten, 1 und 2 warten
	public int splithandle = 0;
	public int typ;
	// zeile, spalte, hoehe and breite are in grid units (rows and columns); berechne_pixel turns
	// them into pixels.
	public double zeile;
	public double spalte;
	public double hoehe;
	public double breite;
	// Negative selects scrolling tabs, zero wrapped tabs, and positive a fixed width so that this
	// many tabs share the width.
	public int reiter_pro_zeile;
	// Multiplier on the row height for the tab height; values of zero or less become 1.0.
	public double headersize;
	// Nonzero only when warten is 0, in which case it comes from the shared nowait counter.
	public int handle = 0;
	public int retcode = 0;
	public EbusMacroRetcode emr = null;

	public int zeilen_abstand;

	public int tabcontrolNr = 0;
	public int pixel_x;
	public int pixel_y;
	public int pos_y;
	public int pos_x;

	// Fixed tab width in pixels when reiter_pro_zeile is positive, for example 600 / 4 - 5 = 145.
	public int size_pro_reiter = 0;

	public Ebus ebus;
	public JTabbedPane tabbedPane;

	// While macroNachMaske_laeuft is true, the change listener snaps every tab change back to
	// aktuelle_maske; it is set here before macroNachMaske runs and is reset by the called macro.
	public Object macroNachMaske_sync = new Object();
	public boolean macroNachMaske_laeuft = false;

	// beendet, guarded by beendet_sync, lets close run its teardown only once.
	public Object beendet_sync = new Object();
	public boolean beendet = false;

	// Handle given to the exit macro: the own handle, or the root window's nowait handle when the
	// own handle is 0.
	private int ebus_handle = 0;
	// When true, the change listener only recolors tabs and skips the macro logic, so programmatic
	// selections do not start macros.
	private boolean tabcontrol_on_change_disabled = false;

	// Color used for tabs that have no entry in tab_colors; it is replaced by
	// eb_tabcon_tab_textcolor when that is set.
	private Color standard_tab_foreground = (Color) UIManager.get("TabbedPane.foreground");

	public Window frame = null;
	public EbusSplitPane esp = null;
	public EbusMask ebusmask = null;
	public EbusMask split_ebusmask = null;
	public EbusMask.EbusField ebusfield = null;
	// Zero-based index of the current tab in both masken and tabbedPane.
	public int aktuelle_maske = 0;
	// Filled by startMaske in tab order, emptied by remove_tab and close.
	public Vector masken = new Vector(1, 1);

	private int[] tab_breite = null;
	public EbusWindow owner;
	public EbusWindow ebusWindow = null;

	// Copies the layout parameters, reads ebus settings, resolves the split target and builds the
	// tabbed pane with its UI and listeners; no mask exists until holeMasken runs.
	public EbusTabControl(Ebus ebus, int saveMaske, int subProgID, int warten, int exitMacroNr, int splithandle,
						  int typ, double zeile, double spalte, double hoehe, double breite, int reiter_pro_zeile,
						  final String maskenNummern, int windowID, EbusMacroRetcode emr, double tabcon_indent,
						  String on_key) {
		this.ebus = ebus;
		this.ebusTabcon = this;
		this.saveMaske = saveMaske;
		this.subProgID = subProgID;
		this.warten = warten;
		this.exitMacroNr = exitMacroNr;
		this.splithandle = splithandle;
		this.typ = typ;
		this.zeile = zeile;
		this.spalte = spalte;
		this.hoehe = hoehe;
		this.breite = breite;
		this.reiter_pro_zeile = reiter_pro_zeile;
		this.maskenNummern = maskenNummern;
		this.windowID = windowID;
		this.emr = emr;
		this.tabcon_indent = tabcon_indent;
		this.on_key = on_key;

		// A negative indent is clamped so the tab insets never become negative.
		if (this.tabcon_indent < 0)
			this.tabcon_indent = 0;

		has_returned = false;
		owner = this.ebus.getAktWindow();
		headersize = this.ebus.variable_holen_double(3);
		textsize = ebus.variable_holen_double(4);
		headerfont = this.ebus.variable_holen(7);
		tab_colors = this.ebus.variable_holen_string(14);
		zeilen_abstand = ebus.zeilen_abstand;

		// Zero or negative sizes fall back to 100% so the tab height and font stay positive.
		if (headersize <= 0)
			headersize = 1.0;
		if (textsize <= 0)
			textsize = 1.0;

		setLayout(new BorderLayout());
		setOpaque(false);

		//
		// nowait_vector bearbeiten falls vorhanden
		//
		if (this.warten == 0) {
			// The shared counter is incremented under its lock so concurrent controls get distinct
			// handles; a counter at 7 yields handle 8.
			synchronized (ebus.nowait_vector_sync) { // nowait_lfd_handle_nr
				ebus.nowait_lfd_handle_nr++;
				handle = ebus.nowait_lfd_handle_nr;
			}
			synchronized (this.ebus.nowait_vector) {
				ebus.nowait_vector.add(this);
			}
		}

		//
		// ggf. in Splitpane bearbeiten
		//
		if (this.splithandle >= ebus.start_splithandle_nr) { // innerhalb des
			// Splits bearbeiten
			esp = ebus.getSplitPane(this.splithandle);
			if (esp == null) // nicht gefunden
				this.splithandle = -1;
		} else { // direkt als Komponente setzen
			// Any other handle must resolve to a mask, directly or as the current mask of a tab
			// control or expandable tab; otherwise splithandle becomes -1.
			Object splitObject = ebus.__get_object_from_handle(this.splithandle);
			if (splitObject instanceof EbusTabControl) {
				splitObject = ((EbusTabControl)splitObject).getAktuelleMaske();
			}
			else if (splitObject instanceof EbusExpandableTab) {
				splitObject = ((EbusExpandableTab)splitObject).getAktuelleMaske();
			}
			if (splitObject instanceof EbusMask) {
				// alles Ok
			} else
				this.splithandle = -1;
		}

		//
		// Insets setzen für das Einrücken
		//
		int indentPx = (int) (this.tabcon_indent * ebus.pixel_spalte);
		Insets insets = new Insets(1, indentPx, 1, indentPx);
		// Only zooms above 1 scale the vertical inset of 1: zoom 1.5 gives (int) 1.5 = 1, zoom 2
		// gives 2.
		if (ebus.screen_zoom > 1.0) {
			insets.top = (int)(ebus.screen_zoom * insets.top);
			insets.bottom = (int)(ebus.screen_zoom * insets.bottom);
		}
		// The global tab insets are set before the pane is created because the tab UI reads this
		// default when it is installed.
		UIManager.put("TabbedPane.tabInsets", insets);

		//
		// JTabbedPane erzeugen
		//
		tabbedPane = new JTabbedPane() {
			@Override
			public Component add(Component component) {
				if (!(component instanceof UIResource) && !(component instanceof BasicArrowButton)) {
					addTab(component.getName(), component);
				} else {
					super.add(component);
				}

				return component;

			}
		};
		tabbedPane.setOpaque(false);
		if (ebus.eb_tabcon_tab_textcolor != null) {
			tabbedPane.setForeground(ebus.eb_tabcon_tab_textcolor);
			standard_tab_foreground = ebus.eb_tabcon_tab_textcolor;
		}

		// typ 0 takes the placement from an ebus setting; 1 or an unknown value keeps the default
		// top placement.
		int tab_typ = this.typ;
		if (this.typ == 0)
			tab_typ = ebus.variable_holen(38);

		switch (tab_typ) {
			case 1: {
				/*
				 * TABCON_TAB_ORIENTATION_UP
				 */
				break;
			}
			case 2: {
				/*
				 * TABCON_TAB_ORIENTATION_DOWN
				 */
				tabbedPane.setTabPlacement(JTabbedPane.BOTTOM);
				break;
			}
			case 3: {
				/*
				 * TABCON_TAB_ORIENTATION_LEFT
				 */
				tabbedPane.setTabPlacement(JTabbedPane.LEFT);
				break;
			}
			case 4: {
				/*
				 * TABCON_TAB_ORIENTATION_RIGHT
				 */
				tabbedPane.setTabPlacement(JTabbedPane.RIGHT);
				break;
			}
		}

		set_font();

		//
		// ChangeListener
		//
		tabbedPane.addChangeListener(new ChangeListener() {
			@Override
			public void stateChanged(ChangeEvent changeEvent) {
				for (int i = 0; i < tabbedPane.getTabCount(); i++) {
					if (i == tabbedPane.getSelectedIndex())
						setSelectedForeground(i + 1);
					else
						setUnselectedForeground(i + 1);
				}

				// The return comes after the recoloring, so programmatic selections still get the
				// right tab colors.
				if (tabcontrol_on_change_disabled == true)
					return;

				//
				// _nowait_macro_laeuft, _macro_laeuft abfragen!!!
				//
				if (masken.size() > 0) {
					// While the current mask runs a macro, the selection is forced back to the
					// current tab.
					EbusMask mask = (EbusMask) masken.elementAt(aktuelle_maske);
					if (mask.macro_laeuft || mask._nowait_macro_laeuft()) {
						if (aktuelle_maske < tabbedPane.getTabCount()) {
							_set_selected_index(aktuelle_maske);
						}
						return;
					}
				}

				synchronized (macroNachMaske_sync) {
					if (macroNachMaske_laeuft) {
						if (aktuelle_maske < tabbedPane.getTabCount()) {
							_set_selected_index(aktuelle_maske);
						}
						return;
					}
				}

				// No selection, or a tab that is not a JPanel, leads to no macro.
				if (!(tabbedPane.getSelectedComponent() instanceof JPanel)) {
					return;
				}

				final JPanel selected_panel = (JPanel) tabbedPane.getSelectedComponent();
				for (int i = 0; i < masken.size(); i++) {
					final EbusMask em = (EbusMask) masken.elementAt(i);
					if (em.panel != selected_panel)
						continue;

					// The old index is kept so that a veto from the macro can restore it.
					final int alte_maske = aktuelle_maske;
					aktuelle_maske = i;

					em.ebusWindow.set_focus(511);

					// For a non-waiting control, focus goes back to the field in the host mask
					// that holds this control.
					if (warten == 0) {
						for (int j = 0; j < ebusmask.felder.size(); j++) {
							try {
								if ((EbusMask.EbusField) ebusmask.felder.elementAt(j) == ebusfield)
									ebusmask.feldFocus_later(j + 1, 1, true, 255);
							} catch (Exception ex) {
							}
						}
					}

					// The macro sees the 1-based new position in eb_ndata and the new mask number
					// in eb_adata, so switching to the third tab sets eb_ndata to 3; eb_trans is
					// cleared so the macro can set it to 1 as a veto.
					final double sich_eb_ndata = ebus.eb_ndata;
					final double pos = aktuelle_maske;
					ebus.eb_ndata = pos + 1;
					ebus.eb_adata = "" + getAktuelleMaske().masknr;
					final int sich_eb_trans = ebus.eb_trans;
					ebus.eb_trans = 0;
					// The event macro runs on its own thread, not on the listener's thread; the
					// saved eb_ndata and eb_trans are restored once it returns.
					Runnable o1 = new Runnable() {
						@Override
						public void run() {
							EbusMacroRetcode r = ebus.onEventMacro_ausfuehren(492, 0, EbusTabControl.this.windowID,
									ebus.eb_sela, ebus.e_sel_field, ebus.e_handle, "");
							ebus.verarbeite_macroretcode(r);
							int einsprung = ebus.eb_trans;
							ebus.eb_ndata = sich_eb_ndata;
							ebus.eb_trans = sich_eb_trans;
							// On a veto the index is restored and the old tab is reselected with
							// the listener disabled, so no second macro starts.
							if (einsprung == 1) {
								aktuelle_maske = alte_maske;
								SwingUtilities.invokeLater(new Runnable() {
									public void run() {
										if (alte_maske < tabbedPane.getTabCount()) {
											tabcontrol_on_change_disabled = true;
											_set_selected_index(alte_maske);
											tabcontrol_on_change_disabled = false;
										}
									}
								});
							}
							else {
								// The flag is raised before macroNachMaske so further tab clicks
								// bounce back until the macro resets it.
								synchronized (macroNachMaske_sync) {
									macroNachMaske_laeuft = true;
								}
								em.macroNachMaske(em.aktuelles_feld, true, ebusTabcon);

								// macroNachMaske_laeuft
								// wird vom aufgerufenen
								// Makro zurückgesetzt!
							}

							// Called in both branches once the macro work has finished.
							ebus.okMap_remove();
						}
					};
					new Thread(o1).start();

					break;
				}
			}
		});

		// Mouse movement over the tabs restarts the idle timer and sets cursor 0.
		tabbedPane.addMouseMotionListener(new MouseMotionAdapter() {
			public void mouseMoved(MouseEvent evt) {
				ebus.setIdle_start(evt);
				tabbedPane.setCursor(ebus.__getCursor(0));
			}
		});

		// Focus traversal is turned off so Tab reaches the key listener; Left or Shift+Tab goes
		// one tab back, Right or Tab one forward, and every key event is consumed.
		tabbedPane.setFocusTraversalKeysEnabled(false);
		tabbedPane.addKeyListener(new KeyAdapter() {
			public void keyPressed(KeyEvent e) {
				ebus.setIdle_start();

				e.consume();

				if (e.getKeyCode() == KeyEvent.VK_LEFT || (e.getKeyCode() == KeyEvent.VK_TAB && e.isShiftDown())) {
					nextTab(-1);
				}

				if (e.getKeyCode() == KeyEvent.VK_RIGHT || (e.getKeyCode() == KeyEvent.VK_TAB && !e.isShiftDown())) {
					nextTab(1);
				}
			}
		});

		//
		// einzelne Pixelmasse setzen
		//
		berechne_pixel();

		//
		// section tab zu schmal
		//
		if (reiter_pro_zeile < 1) {

			if (reiter_pro_zeile < 0) {
				tabbedPane.setTabLayoutPolicy(JTabbedPane.SCROLL_TAB_LAYOUT);
			} else {
				tabbedPane.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
			}

			tab_breite = new int[EbusStatic.__instcount(maskenNummern, ";") + 1];
			// The custom UI is installed only when the FlatLaf look is off.
			if (!ebus.flatlaf) {
				tabbedPane.setUI(new BasicTabbedPaneUI() {
					@Override
					protected int calculateTabHeight(int tabPlacement, int tabIndex, int fontHeight) {
						// Tab height is the row height including spacing times headersize, for
						// example (20 + 4) * 1.5 = 36.
						if (headersize == 0)
							return super.calculateTabHeight(tabPlacement, tabIndex, fontHeight);
						else {
							return (int) (((ebus.pixel_zeile + zeilen_abstand) * headersize));
						}
					}

					@Override
					protected int calculateTabWidth(int tabPlacement, int tabIndex, FontMetrics metrics) {
						return super.calculateTabWidth(tabPlacement, tabIndex, metrics);
					}

					@Override
					protected JButton createScrollButton(int direction) {
						return new BasicArrowButton(direction) {
							@Override
							public Dimension getPreferredSize() {
								// Scroll arrows are half the tab height plus one and at least 16
								// pixels, so a tab height of 36 gives 19.
								if (headersize == 0) {
									if (ebus.screen_zoom == 1.0)
										return super.getPreferredSize();
									int size = (int)(ebus.screen_zoom * 16);
									return new Dimension(size, size);
								}
								int s = (int) (1 + (((ebus.pixel_zeile + zeilen_abstand) * headersize) / 2));
								if (s < 16)
									s = 16;
								return new Dimension(s, s);
							}
						};
					}
				});
			}
		}

		// Positive values give every tab the same width, derived from the control width.
		if (reiter_pro_zeile > 0) { // section too wide

			size_pro_reiter = pixel_x / reiter_pro_zeile - 5;
			if (!ebus.flatlaf) {
				tabbedPane.setUI(new BasicTabbedPaneUI() {
					@Override
					protected int calculateTabWidth(int tabPlacement, int tabIndex, FontMetrics metrics) {
						// The width is recomputed on every layout so a later change of pixel_x
						// takes effect.
						size_pro_reiter = pixel_x / reiter_pro_zeile - 5;
						return size_pro_reiter;
					}

					@Override
					protected int calculateTabHeight(int tabPlacement, int tabIndex, int fontHeight) {
						if (headersize == 0)
							return super.calculateTabHeight(tabPlacement, tabIndex, fontHeight);
						else {
							return (int) (((ebus.pixel_zeile + zeilen_abstand) * headersize));
						}
					}

					@Override
					protected void paintText(Graphics g, int tabPlacement, Font font, FontMetrics metrics, int tabIndex,
											 String title, Rectangle textRect, boolean isSelected) {
						if (metrics.stringWidth(title) > textRect.width) {
							title = "..." + title;
							while (title.length() > 1 && metrics.stringWidth(title) > textRect.width) {
								title = title.substring(0, title.length() - 1);
							}
							// Three characters or fewer means only dots are left, and these are
							// drawn unchanged.
							if (title.length() > 3) {
								title = title.substring(3) + "...";
							}
						}

						super.paintText(g, tabPlacement, font, metrics, tabIndex, title, textRect, isSelected);
					}
				});
			}
		}

		// The 1x1 grid makes the tabbed pane fill the whole panel.
		JPanel panel = new JPanel(new GridLayout(1, 1));
		panel.setOpaque(false);
		panel.add(tabbedPane);
		add(panel, BorderLayout.CENTER);
	}

	// function 0 disables a tab, 1 enables it and 2 selects it; num_art 1 finds the tab by
	// masknr1, any other value by 1-based position. Returns 7804 when no tab matches, 7811 when
	// disabling the current tab, 7806 when selecting a disabled tab, and 0 otherwise.
	public int activate(int function, int num_art, int maskenindex, int aktfeld) {
		EbusMask mask = null;
		int pos = -1;

		if (num_art == 1) {
			for (int i = 0; i < masken.size(); i++) {
				mask = (EbusMask) masken.elementAt(i);
				if (mask.masknr1 == maskenindex) {
					pos = i;
					break;
				}
			}
		} else {
			if (maskenindex >= 1 && maskenindex <= masken.size()) {
				pos = maskenindex - 1;
				mask = (EbusMask) masken.elementAt(pos);
			}
		}

		if (pos == -1)
			return 7804;

		final int foundIndex = pos;
		final EbusMask em = mask; // instance must be passed final
		int retcode = 0;

		switch (function) {
			case 0: {
				//
				// Reiter sperren
				//
				if (pos == aktuelle_maske)
					return 7811;

				Runnable r = new Runnable() {
					public void run() {
						tabbedPane.setEnabledAt(foundIndex, false);
						// The labels and buttons of a custom tab component, added by change_title,
						// are disabled as well.
						Component c = tabbedPane.getTabComponentAt(foundIndex);
						if (c != null && c instanceof JPanel) {
							JPanel panel = (JPanel) c;
							Component[] comp = panel.getComponents();
							for (int i = 0; i < comp.length; i++) {
								comp[i].setEnabled(false);
							}
						}
					}
				};

				// Swing changes run directly on the event thread, otherwise they are queued.
				if (SwingUtilities.isEventDispatchThread()) {
					r.run();
				} else {
					SwingUtilities.invokeLater(r);
				}

				break;
			}
			case 1: {
				//
				// Reiter freigeben
				//
				tabbedPane.setEnabledAt(pos, true);
				Runnable r = new Runnable() {
					public void run() {
						Component c = tabbedPane.getTabComponentAt(foundIndex);
						if (c != null && c instanceof JPanel) {
							JPanel panel = (JPanel) c;
							Component[] comp = panel.getComponents();
							for (int i = 0; i < comp.length; i++) {
								comp[i].setEnabled(true);
							}
						}
					}
				};

				if (SwingUtilities.isEventDispatchThread()) {
					r.run();
				} else {
					SwingUtilities.invokeLater(r);
				}

				break;
			}
			case 2: {
				//
				// Reiter auswählen
				//
				if (tabbedPane.isEnabledAt(pos) == false)
					return 7806;

				// aktfeld of zero or less keeps the field that was last current in the mask.
				final int feldnr = aktfeld <= 0 ? mask.aktuelles_feld : aktfeld;
				// aktuelle_maske is updated before the selection, so the change listener already
				// counts this tab as the current one.
				aktuelle_maske = pos;
				Runnable r = new Runnable() {
					public void run() {
						em.ebusWindow.set_focus(51);
						if (foundIndex < tabbedPane.getTabCount()) {
							_set_selected_index(foundIndex);
						}

						if (feldnr > 0 && feldnr <= em.felder.size()) {
							em.feldFocus(feldnr, 1, 61);
						}
					}
				};

				// Off the event thread the call waits with invokeAndWait until selection and focus
				// are done; exceptions from it are ignored.
				if (SwingUtilities.isEventDispatchThread()) {
					r.run();
				} else {
					try {
						SwingUtilities.invokeAndWait(r);
					} catch (Exception ex) {}
				}

				break;
			}
		}

		return retcode;
	}

	// Finds the tab like activate and returns 7804 if there is none, then sets title, mnemonic and
	// icon; a non-empty tab_icon ("picture;pressed picture") adds an image button to the tab that
	// runs enter_macro when released.
	public int change_title(int num_art, final int id, String new_title, final String tab_icon, double tab_icon_hoehe, final int enter_macro) {
		EbusMask mask = null;
		int pos = -1;

		//
		// Position der Maske innerhalb dieser section TabControl finden
		//
		if (num_art == 1) {
			for (int i = 0; i < masken.size(); i++) {
				mask = (EbusMask) masken.elementAt(i);
				if (mask.masknr1 == id) {
					pos = i;
					break;
				}
			}
		} else {
			if (id >= 1 && id <= masken.size()) {
				pos = id - 1;
				mask = (EbusMask) masken.elementAt(pos);
			}
		}

		if (pos == -1)
			return 7804;

		EbusIconText iconText = EbusStatic.trennenIconText(new_title);
		iconText.holeHilite();
		int displayNr = iconText.hiliteIndex;
		// A marked character in the title becomes the tab mnemonic and is underlined at displayNr.
		if (displayNr >= 0) {
			mask.tabcontrolHiliteChar = iconText.hiliteChar;
			tabbedPane.setMnemonicAt(pos, KeyEvent.getExtendedKeyCodeForChar(iconText.text2.charAt(displayNr)));
			tabbedPane.setDisplayedMnemonicIndexAt(pos, displayNr);
		}
		ImageIcon icon = null;

		// Any earlier custom tab component is dropped so the tab is rebuilt from scratch.
		tabbedPane.setTabComponentAt(pos, null);
		if (iconText.icon == null) {
			tabbedPane.setTitleAt(pos, iconText.text2);
			tabbedPane.setIconAt(pos, null); // alte entfernen
		} else {
			icon = EbusImage.getImageIcon(ebus, iconText.icon, false, true, false, false);

			int style = ebus.variable_holen(62);
			// The icon's target height is two thirds of the tab height, for example 1.5 * 24 *
			// 0.66 = 23 pixels; its width is limited only for fixed-width tabs.
			int wHoehe = (int) (headersize * (ebus.pixel_zeile + ebus.zeilen_abstand) * 0.66);
			int wBreite = 9999;

			if (icon != null) {
				if (reiter_pro_zeile > 0) {
					wBreite = size_pro_reiter;
				}

                // With style 1, an icon smaller than the target in either direction switches to
                // style 0, so it is scaled.
                if (icon.getIconHeight() < wHoehe || icon.getIconWidth() < wBreite) {
					if (style == 1) {
						style = 0;
					}
				}

				if (style == 0) {
					icon = EbusImage.bildAnpassen(ebus, icon, wHoehe, wBreite, "A", 0, 0, 0);
				}
			}

			tabbedPane.setTitleAt(pos, iconText.text2);
			// With a button the icon sits on the label of the tab component instead of on the tab.
			if (icon != null && tab_icon.equals("")) {
				tabbedPane.setIconAt(pos, icon);
			}
		}

		if (displayNr >= 0) {
			tabbedPane.setDisplayedMnemonicIndexAt(pos, displayNr);
		}

		if (!tab_icon.equals("")) { // dann soll ein Button im Reiter erzeugt
			// werden
			String pic_name = EbusStatic.substr(tab_icon, ";", 1);
			String pressedIconStr = EbusStatic.substr(tab_icon, ";", 2);

			ImageIcon organIcon = EbusImage.getImageIcon(ebus, pic_name, false, true, false, false);

			// Without an explicit height the button gets two thirds of the header height in rows,
			// and button_hoehe converts rows to pixels.
			if (tab_icon_hoehe <= 0)
				tab_icon_hoehe = headersize * 0.66;
			else if (tab_icon_hoehe >= headersize) {
				tab_icon_hoehe = headersize - 2 / ebus.pixel_zeile;
			}
			int button_hoehe = (int) (tab_icon_hoehe * (ebus.pixel_zeile + ebus.zeilen_abstand));

			if (organIcon != null) {
				organIcon = EbusImage.bildAnpassen(ebus, organIcon, button_hoehe, 9999, "A", 0, 0, 0);
			}

			final JButton button = new JButton(organIcon);

			// Button erzeugen
			if (EbusStatic.__isspace(pressedIconStr) == 0) {
				ImageIcon pressed = EbusImage.getImageIcon(ebus, pressedIconStr, false, true, false, false);
				if (pressed != null) {
					pressed = EbusImage.bildAnpassen(ebus, pressed, button_hoehe, 9999, "A", 0, 0, 0);
					button.setPressedIcon(pressed);
				}
			}

			final int macroNrFinal = enter_macro;
			final EbusMask em = (EbusMask) masken.elementAt(pos);

			button.addMouseListener(new MouseAdapter() {
				// The position is looked up by identity on every press because removing tabs can
				// shift the position of this tab.
				public void mousePressed(MouseEvent evt) {
					ebus.setIdle_start(evt);
					ebus._setze_mouse_status(evt);

					//
					// im masken Array Position des Elements bestimmen
					//
					int posFinal = -1;
					for (int i = 0; i < masken.size(); i++) {
						if (em == (EbusMask) masken.elementAt(i)) {
							posFinal = i;
							break;
						}
					}
					if (posFinal >= 0)
						aktuelle_maske = posFinal;
				}

				public void mouseReleased(MouseEvent evt) {
					ebus.setIdle_start(evt);
					ebus.mouse_status = 0;

					// A release outside the button's bounds counts as a plain tab click: the tab
					// is selected and no macro runs.
					if (evt.getX() < 0 || evt.getY() < 0) {
						activate(2, 2, aktuelle_maske + 1, 0);
						return;
					}

					if (evt.getComponent() != null) {
						if (evt.getY() > evt.getComponent().getSize().height
								|| evt.getX() > evt.getComponent().getSize().width) {
							activate(2, 2, aktuelle_maske + 1, 0);
							return;
						}
					}

					// The macro gets the zero-based position of the tab in eb_ndata, for example 0
					// for the first tab, and its mask number in eb_adata.
					if (macroNrFinal > 0) {
						Runnable r = new Runnable() {
							public void run() {
								int posFinal = -1;
								for (int i = 0; i < masken.size(); i++) {
									if (em == (EbusMask) masken.elementAt(i)) {
										posFinal = i;
										break;
									}
								}

								if (posFinal == -1)
									return;

								ebus.eb_ndata = posFinal;
								ebus.eb_adata = "" + em.masknr;

								EbusMacroData emd = new EbusMacroData(ebus, 0, -1, true);

								try {
									// A client starts the macro on the server and processes the
									// returned code; otherwise the local main program starts it.
									if (ebus.ist_client == true) {
										EbusIServer ebusimpl = (EbusIServer) ebus.programmobject;

										EbusMacroRetcode retcode = EbusStatic.unzipRetcode(ebus,
												ebusimpl.starte_macroSub(ebus.user_nr, subProgID, windowID, macroNrFinal, emd.toString(), null));
										ebus.verarbeite_macroretcode(retcode);
									} else {
										((EbusMain) ebus.programmobject).starteSubProgMacro(
												subProgID, macroNrFinal, emd, windowID);
									}
								} catch (Exception ex) {
									ebus.exception(ex);
								}
							}
						};
						EbusThread et = new EbusThread(r);
						et.start();
					}
				}
			});

			button.setBackground(null);
			//
			// Rand des Buttons entfernen
			button.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			//
			// transparenten Knopf erzeugen
			button.setContentAreaFilled(false);

			JPanel tabPanel = null;
			JLabel tabLabel;

			// The label repeats the title and, if present, the icon, because the tab component
			// replaces the tab's own title.
			if (iconText.icon == null)
				tabLabel = new JLabel(iconText.text2);
			else
				tabLabel = new JLabel(iconText.text2, icon,
						SwingConstants.TRAILING);

			// The gap grows with the zoom: 4 + 4 * 1.5 = 10 pixels at zoom 1.5.
			tabLabel.setIconTextGap(4+(int)(4*ebus.screen_zoom));
			if (ebus.eb_tabcon_tab_textcolor != null)
				tabLabel.setForeground(ebus.eb_tabcon_tab_textcolor);
			if (ebus.eb_tabcon_tab_backcolor != null)
				tabLabel.setBackground(ebus.eb_tabcon_tab_backcolor);

			if (textsize != 1 || headerfont != 0)
				tabLabel.setFont(ebus.fontErzeugen(textsize, headerfont));
			else
				tabLabel.setFont(ebus.standard_font);

			if (iconText.hiliteIndex >= 0) {
				tabLabel.setDisplayedMnemonicIndex(iconText.hiliteIndex);
			}

			// Label first, then the button, padded on the left by one column width.
			FlowLayout layout = new FlowLayout(FlowLayout.LEFT);
			tabPanel = new JPanel(layout);
			tabPanel.add(tabLabel);
			button.setBorder(new EmptyBorder(0, ebus.pixel_spalte, 0, 0));
			tabPanel.add(button);
			tabPanel.setOpaque(false);

			tabbedPane.setTabComponentAt(pos, tabPanel);
		}

		tabbedPane.getComponentAt(pos).invalidate();
		tabbedPane.getComponentAt(pos).validate();


		// The tab component was replaced, so its colors are applied again.
		if (pos == tabbedPane.getSelectedIndex())
			setSelectedForeground(pos + 1);
		else
			setUnselectedForeground(pos + 1);

		return 0;
	}

	// Asks the server or the local subprogram to create mask aktfeld inside this control, which is
	// expected to append it as the last tab; that tab then gets the title and lfd_nr as tab
	// handle. Returns lfd_nr, or -1 if the request throws.
	public int add_tab(int aktfeld, String new_title, int lfd_nr) {
		try {
			EbusMacroRetcode r = new EbusMacroRetcode();

			if (ebus.ist_client == true) {
				EbusIServer ebusimpl = (EbusIServer) ebus.programmobject;
				ebusimpl.tabcontrolMaske(ebus.user_nr, subProgID, tabcontrolNr, aktfeld, windowID, splithandle, r);
			} else {
				EbusSubProg p = ((EbusMain) ebus).getSubProg(subProgID, 1);
				if (p.main != null) {
					p.main.__masken(aktfeld, null, 0, tabcontrolNr, splithandle, -1, windowID, r);
				} else {
					p.prog.__masken(aktfeld, null, 0, tabcontrolNr, splithandle, -1, windowID, r);
				}
			}
		} catch (Exception ex) {
			ebus.setErrorText(ex);
			return -1;
		}

		if (!new_title.equals("")) {
			// After the append, masken.size() is the 1-based position of the new tab.
			int pos = masken.size();
			change_title(2, pos, new_title, "", 0, 0);
		}

		EbusMask mask = (EbusMask) masken.elementAt(masken.size() - 1);
		mask.tab_handle = lfd_nr;
		return lfd_nr;
	}

	// Finds the tab like activate and returns 7804 if there is none; removing the only tab closes
	// the whole control.
	public int remove_tab(int num_art, int num) {
		EbusMask mask = null;
		int pos = -1;

		if (num_art == 1) {
			for (int i = 0; i < masken.size(); i++) {
				mask = (EbusMask) masken.elementAt(i);
				if (mask.masknr1 == num) {
					pos = i;
					break;
				}
			}
		} else {
			if (num >= 1 && num <= masken.size()) {
				pos = num - 1;
				mask = (EbusMask) masken.elementAt(pos);
			}
		}

		if (pos == -1)
			return 7804;

		if (masken.size() == 1) { // dann section tabcon entfernen
			close();
		} else { // sonst nur den einen Reiter entfernen
			boolean neue_maske_auswaehlen = false;
			int neue_maske = aktuelle_maske;
			// If the current tab is removed, the next tab moves into its place, or the previous
			// one if it was the last; a current tab behind the removed one shifts down, so with
			// current index 3 and index 1 removed the new index is 2.
			if (pos == aktuelle_maske) {
				if (pos < masken.size() - 1)
					neue_maske = pos;
				else if (pos > 0)
					neue_maske = pos - 1;
				neue_maske_auswaehlen = true;
			}

			else if (aktuelle_maske > pos) {
				neue_maske = aktuelle_maske - 1;
			}

			if (neue_maske < 0)
				neue_maske = 0;

			//
			// entfernen
			//
			mask = (EbusMask) masken.elementAt(pos);
			masken.removeElementAt(pos);
			// A mask is finished and notified only once, so a caller waiting on its tabcontrolNr
			// can go on.
			if (mask.maske_beendet == false) {
				mask.maske_beendet = true;
				mask.maskeAufraeumen();
				mask.__notify(1, mask.tabcontrolNr);
			}
			mask.ebusTabcon = null;

			final int foundIndex = pos;
			final int neue_maske_final = neue_maske;
			aktuelle_maske = neue_maske;
			final boolean neue_maske_auswaehlen_final = neue_maske_auswaehlen;

			Runnable r = new Runnable() {
				public void run() {
					// The listener is muted while the tab is removed; it is switched on again
					// before activate only when the removed tab was the current one, so the change
					// macro runs just for the newly chosen tab.
					tabcontrol_on_change_disabled = true; // stateChanged
					// nicht
					// auswerten

					tabbedPane.remove(foundIndex);
					// In scroll layout the pane is first set to index 0, then activate selects the
					// intended tab.
					if (reiter_pro_zeile < 0) {
						tabbedPane.setSelectedIndex(0);
					}
					if (neue_maske_auswaehlen_final == true)
						tabcontrol_on_change_disabled = false;

					activate(2, 2, neue_maske_final + 1, 0);
					tabcontrol_on_change_disabled = false;
				}
			};

			if (SwingUtilities.isEventDispatchThread()) {
				r.run();
			} else {
				try {
					SwingUtilities.invokeAndWait(r);
				} catch (Exception ex) {
					ebus.exception(ex);
					return -1;
				}
			}
		}
		return 0;
	}

	// Returns the 1-based position, mask number, tab handle and title joined by field_sep, for
	// example "2;15;8;Address"; a tab handle of 0 is replaced by the control handle. On error the
	// text goes to okMap_put and "" is returned.
	public String get_current_tab_info(String field_sep) {
		try {
			EbusMask mask = (EbusMask) masken.elementAt(aktuelle_maske);
			int nr;
			if (mask.tab_handle == 0)
				nr = handle;
			else
				nr = mask.tab_handle;

			return (aktuelle_maske + 1) + field_sep + mask.masknr + field_sep + nr + field_sep
					+ tabbedPane.getTitleAt(aktuelle_maske);
		} catch (Exception ex) {
			ebus.okMap_put(-1, 0, ex.toString());
			return "";
		}
	}

	// Builds the same record for every tab, without the position, with tabs separated by
	// tab_trennzeichen; an empty control gives "".
	public String get_tab_infos(String tab_trennzeichen, String field_sep) {
		try {
			String s = "";
			for (int i = 0; i < masken.size(); i++) {
				EbusMask mask = (EbusMask) masken.elementAt(i);
				if (i > 0)
					s += tab_trennzeichen;
				int nr;
				if (mask.tab_handle == 0)
					nr = handle;
				else
					nr = mask.tab_handle;

				s += mask.masknr + field_sep + nr + field_sep + tabbedPane.getTitleAt(i);
			}

			return s;
		} catch (Exception ex) {
			ebus.okMap_put(-1, 0, ex.toString());
			return "";
		}
	}

	// Must run before start: it creates the control's window, requests every mask in
	// maskenNummern, and hands out the handles the masks use later.
	public void holeMasken(int nr) {
		tabcontrolNr = nr;

		if (owner.window != null) {
			frame = owner.window;
		} else {
			frame = ebus.mainframe;
		}

		// A waiting control becomes a child of the deepest open window and is listed in
		// ebus.windows; any other control stays unparented in sonstige_windows.
		if (warten == 1) {
			EbusWindow eCurrent = ebus.getAktWindow();
			while (eCurrent.child_window != null)
			{
				eCurrent = eCurrent.child_window;
			}

			ebusWindow = new EbusWindow(ebus, 4, warten, frame, this, this, eCurrent, handle, this, subProgID, owner.ID);
			ebus.windows.add(ebusWindow);
		} else {
			ebusWindow = new EbusWindow(ebus, 4, warten, frame, this, this, null, handle, this, subProgID, owner.ID);
			ebus.sonstige_windows.add(ebusWindow);
		}

		ebusWindow.set_onKeyMacros(on_key, 31);
		ebusWindow.setOnEvent(ebus.getOnEventMacros_sync(windowID));
		// The event macros are fetched for the old windowID before it is replaced by the new
		// window's ID, under which the masks are then requested.
		windowID = ebusWindow.ID;

		int anzahl = EbusStatic.__instcount(maskenNummern, ";");
		anzahl++;

		try {
			if (ebus.ist_client == true) {
				EbusIServer ebusimpl = (EbusIServer) ebus.programmobject;

				int mask;
				for (int i = 1; i <= anzahl; i++) {
					mask = ebus.__atoi(EbusStatic.substr(maskenNummern, ";", i));
					ebusimpl.tabcontrolMaske(ebus.user_nr, subProgID, tabcontrolNr, mask, windowID, splithandle,
							emr);
				}
			} else {
				EbusSubProg p = ((EbusMain) ebus).getSubProg(subProgID, 1);
				int mask;
				if (p.main != null) {
					for (int i = 1; i <= anzahl; i++) {
						mask = ebus.__atoi(EbusStatic.substr(maskenNummern, ";", i));
						p.main.__masken(mask, null, 0, tabcontrolNr, splithandle, -1, windowID, emr);
					}
				} else {
					for (int i = 1; i <= anzahl; i++) {
						mask = ebus.__atoi(EbusStatic.substr(maskenNummern, ";", i));
						p.prog.__masken(mask, null, 0, tabcontrolNr, splithandle, -1, windowID, emr);
					}
				}
			}
		} catch (Exception ex) {
			ebus.exception(ex);
		}

		// Without its own handle the control takes the nowait handle of the root window, with
		// negative values turned into 0.
		ebus_handle = handle;
		if (ebus_handle == 0) {
			EbusWindow eCurrent = ebus.getAktWindow();
			while (eCurrent != null && eCurrent.parent_window != null) {
				eCurrent = eCurrent.parent_window;
			}
			if (eCurrent != null)
				ebus_handle = eCurrent.nowait_handle;
			if (ebus_handle < 0)
				ebus_handle = 0;
		}

		int index = 0;
		EbusMask mask;
		// Each mask gets a fresh tab handle from the shared counter, under the same lock the
		// constructor uses.
		while (index < masken.size()) {
			mask = (EbusMask) masken.elementAt(index);
			synchronized (ebus.nowait_vector_sync) { // nowait_lfd_handle_nr
				ebus.nowait_lfd_handle_nr++;
				mask.tab_handle = ebus.nowait_lfd_handle_nr;
				++index;
			}
		}
	}

	// Links the masks to the host mask and their windows, disables the tabs listed in
	// disabled_tabs, and moves the start tab off a disabled one before opening it.
	public void start(EbusMask ebusmask, int startmaske, String disabled_tabs) {
		int i;

		this.ebusmask = ebusmask;

		for (i = 0; i < masken.size(); i++) {
			EbusMask mask = (EbusMask) masken.elementAt(i);

			mask.tabcon_ebusWindow = mask.ebusWindow;

			// Only non-waiting controls record the host mask as the masks' start mask.
			if (warten == 1)
				mask.tabcontrol_startmaske = null;
			else
				mask.tabcontrol_startmaske = ebusmask;
		}

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				if (frame != null) {
					frame.validate();
				}
			}
		});

		if (!disabled_tabs.equals("")) {
			int anzahl = EbusStatic.__instcount(disabled_tabs, ";") + 1;
			int tabNr;
			for (i = 1; i <= anzahl; i++) {
				tabNr = ebus.__atoi(EbusStatic.substr(disabled_tabs, ";", i));
				if (tabNr <= 0 || tabNr > tabbedPane.getTabCount())
					continue;

				tabbedPane.setEnabledAt(tabNr - 1, false);
				// A disabled start tab is replaced by the first position missing from the list:
				// with four tabs, "1;2" and startmaske 1 the start becomes 3.
				if (startmaske == tabNr) {
					boolean disabled;

					for (int j = 1; j <= masken.size(); j++) {
						disabled = false;
						for (int k = 1; k <= anzahl; k++) {
							tabNr = ebus.__atoi(EbusStatic.substr(disabled_tabs, ";", k));
							if (tabNr == j) {
								disabled = true;
								break;
							}
						}
						if (disabled == false) {
							startmaske = j; // Pos.
							break;
						}
					}
				}
			}
		}
		open_erste_maske(startmaske);
	}

	// Selects the start tab and runs its macroNachMaske on an EbusThread, which then polls until
	// the macro clears macroNachMaske_laeuft.
	public void open_erste_maske(int startmaske) {
		final int startmaske_final = startmaske;

		if (warten == 1) {
			has_returned = true;
		}

		Runnable o = new Runnable() {
			public void run() {

				while (has_returned != true) {
					ebus.__sleep(20); // createWindow synchronisieren...
				}

				// Non-waiting controls wait another 50 ms before opening the first mask.
				if (warten == 0)
					ebus.__sleep(50);

				if (masken.size() == 0) {
					return;
				}

				EbusMask mask = (EbusMask) masken.elementAt(0);
				int startmaske = startmaske_final;

				// startmaske is 1-based; a value outside 1..size opens the first mask and leaves
				// aktuelle_maske unchanged.
				if (startmaske > 0 && startmaske <= masken.size()) {
					mask = (EbusMask) masken.elementAt(startmaske - 1);
					aktuelle_maske = startmaske - 1;
				}

				setSelectedForeground(aktuelle_maske + 1);

				// The flag is raised before activate, so the change caused by selecting the tab
				// starts no change macro.
				synchronized (macroNachMaske_sync) {
					macroNachMaske_laeuft = true;
				}

				activate(2, 1, mask.masknr1, 0);
				mask.macroNachMaske(1, true, ebusTabcon);

				// warten, bis macroNachMaske_laeuft zurückgesetzt wurde
				while (macroNachMaske_laeuft == true) {
					ebus.__sleep(20);
				}
			}
		};

		EbusThread t = new EbusThread(o);
		t.start();
	}

	// Called by close on its own thread: unlinks the control from its host and the window lists,
	// runs the exit macro, then gives focus back to the host mask.
	public void exitmacro_ausfuehren() {
		if (ebusmask != null) {
			// Releases the host mask's reference to this control.
			ebusmask.ebustabcon_gestartet = null; // damit ebustabcon_gestartet
			// auch wieder frei gegeben
			// wird !
		}

		ebusWindow.closeChild();

		if (warten == 0) {
			synchronized (ebus.nowait_vector) {
				for (int i = 0; i < ebus.nowait_vector.size(); i++) {
					if (ebus.nowait_vector.elementAt(i) instanceof EbusTabControl) {
						EbusTabControl ent = (EbusTabControl) ebus.nowait_vector.elementAt(i);
						// Non-waiting controls are found in nowait_vector by their handle.
						if (handle == ent.handle) {
							ebus.nowait_vector.removeElementAt(i);
							break;
						}
					}
				}
			}
		}
		if (warten != 1) {
			synchronized (ebus.sonstige_windows_sync) {
				for (int i = 0; i < ebus.sonstige_windows.size(); i++) {
					if ((EbusWindow) ebus.sonstige_windows.elementAt(i) == ebusWindow) {
						ebus.sonstige_windows.removeElementAt(i);
						break;
					}
				}
			}
		} else {
			synchronized (ebus.windows_sync) {
				// The search starts at index 1, so the entry at index 0 is never removed here.
				for (int i = 1; i < ebus.windows.size(); i++) {
					if ((EbusWindow) ebus.windows.elementAt(i) == ebusWindow) {
						ebusWindow.beenden();
						ebus.windows.removeElementAt(i);
						break;
					}
				}
			}

			if (ebusWindow.parent_window != null) {
				ebusWindow.parent_window.clearChildWindow();
			}
		}

		if (exitMacroNr > 0) {
			// The exit macro sees ebus_handle as e_handle and in its macro data.
			ebus.e_handle = ebus_handle;
			EbusMacroData emd = new EbusMacroData(ebus, 0, -1, true, ebus_handle);
			try {

				if (ebus.ist_client == true) {
					EbusIServer ebusimpl = (EbusIServer) ebus.programmobject;
					EbusMacroRetcode retcode = EbusStatic.unzipRetcode(ebus,
							ebusimpl.starte_macroSub(ebus.user_nr, subProgID, windowID, exitMacroNr, emd.toString(), null));
					ebus.verarbeite_macroretcode(retcode);
				} else {
					((EbusMain) ebus.programmobject).starteSubProgMacro(
							subProgID, exitMacroNr, emd, windowID);
				}
			} catch (Exception ex) {
				ebus.exception(ex);
			}
		}

		try {
			// Focus returns to the host's current field, or to its panel when it has no fields;
			// errors are ignored.
			if (ebusmask != null) {
				if (ebusmask.felder.size() > 0) {
					ebusmask.feldFocus_later(ebusmask.aktuelles_feld, 1, true, 251);
				}
				else {
					ebus.request_focus_in_window(ebusmask.panel, false, 31);
				}
			}
		} catch (Exception ex) {
		}

	}

	// Moves one tab in the given direction, wraps at both ends and skips disabled tabs: with three
	// tabs, index 2 and direction 1 go to 0. The selection is queued on the event thread, where
	// the change listener handles it.
	public void nextTab(final int richtung) {
		int pos = aktuelle_maske + richtung;

		if (pos >= masken.size()) {
			pos = 0;
		} else if (pos < 0) {
			pos = masken.size() - 1;
		}

		while (true) {
			if (tabbedPane.isEnabledAt(pos) == false) {
				if (richtung == 1) {
					pos++;
					if (pos >= masken.size())
						pos = 0;
				} else {
					pos--;
					if (pos < 0)
						pos = masken.size() - 1;
				}
			} else {
				final int posFinal = pos;
				SwingUtilities.invokeLater(new Runnable() {
					public void run() {
						if (posFinal < tabbedPane.getTabCount()) {
							_set_selected_index(posFinal);
						}
					}
				});
				break;
			}
		}
	}

	private boolean isLastTab() {
		if (aktuelle_maske == masken.size() - 1)
			return true;
		return false;
	}

	// Returns null when the index is outside masken, for example after close has cleared the list.
	public EbusMask getAktuelleMaske() {
		if (aktuelle_maske >= masken.size())
			return null;
		try {
			return (EbusMask) masken.elementAt(aktuelle_maske);
		} catch (Exception e) {
			return null;
		}
	}

	// Returns the first mask that matches both the mask number and the program name, or null.
	public EbusMask get_maske(int maskennr, String progname) {
		EbusMask mask;
		for (int i = 0; i < masken.size(); i++) {
			mask = (EbusMask) masken.elementAt(i);
			if (mask.masknr == maskennr) {
				if (mask.progname.equals(progname)) {
					return mask;
				}
			}
		}

		return null;
	}

	// Returns the first mask with this number regardless of program, or null.
	public EbusMask getMaske(int maskennr) {
		EbusMask mask;
		for (int i = 0; i < masken.size(); i++) {
			mask = (EbusMask) masken.elementAt(i);
			if (mask.masknr == maskennr)
				return mask;
		}

		return null;
	}

	// pos is 1-based. A non-blank entry in tab_colors is applied only if all three parts are
	// non-negative, masked to 0..255 (300 & 0xFF = 44); a blank entry restores the standard color,
	// and the labels of a custom tab component follow the tab.
	private void setUnselectedForeground(int pos) {
		String hex_code = EbusStatic.substr(tab_colors, ";", pos);
		Color color = null;

		if (EbusStatic.__isspace(hex_code) == 0) {
			int rot = ebus.__atoi(EbusStatic.substr(hex_code, ",", 1));
			int gruen = ebus.__atoi(EbusStatic.substr(hex_code, ",", 2));
			int blau = ebus.__atoi(EbusStatic.substr(hex_code, ",", 3));

			if (rot >= 0 && gruen >= 0 && blau >= 0) {
				color = new Color(rot & 0xFF, gruen & 0xFF, blau & 0xFF);
				tabbedPane.setForegroundAt(pos - 1, color);
			}
		} else { // nimm Standardfarbe
			color = standard_tab_foreground;
			tabbedPane.setForegroundAt(pos - 1, standard_tab_foreground);
		}

		if (color != null) {
			if (tabbedPane.getTabComponentAt(pos - 1) != null && tabbedPane.getTabComponentAt(pos - 1) instanceof JPanel) {
				JPanel panel = (JPanel) tabbedPane.getTabComponentAt(pos - 1);
				Component[] comp = panel.getComponents();
				for (int i = 0; i < comp.length; i++) {
					if (comp[i] instanceof JLabel) {
						((JLabel) comp[i]).setForeground(color);
					}
				}
			}
		}
	}

	// Applies the selected text color, if one is set, as an opaque copy of its RGB values, so any
	// alpha is dropped.
	private void setSelectedForeground(int pos) {
		if (ebus.eb_tabcon_tab_sel_textcolor != null) {
			Color color = new Color(ebus.eb_tabcon_tab_sel_textcolor.getRed(),
					ebus.eb_tabcon_tab_sel_textcolor.getGreen(),
					ebus.eb_tabcon_tab_sel_textcolor.getBlue());

			tabbedPane.setForegroundAt(pos - 1, color);
			if (tabbedPane.getTabComponentAt(pos - 1) != null && tabbedPane.getTabComponentAt(pos - 1) instanceof JPanel) {
				JPanel panel = (JPanel) tabbedPane.getTabComponentAt(pos - 1);
				Component[] comp = panel.getComponents();
				for (int i = 0; i < comp.length; i++) {
					if (comp[i] instanceof JLabel) {
						((JLabel) comp[i]).setForeground(color);
					}
				}
			}
		}
	}

	// Uses the same font rule as the tab labels and also updates the labels inside custom tab
	// components.
	public void set_font() {
		if (tabbedPane == null)
			return;

		if (textsize != 1 || headerfont != 0)
			tabbedPane.setFont(ebus.fontErzeugen(textsize, headerfont));
		else
			tabbedPane.setFont(ebus.standard_font);

		for (int i = 0; i < tabbedPane.getTabCount(); i++) {
			if (tabbedPane.getTabComponentAt(i) != null && tabbedPane.getTabComponentAt(i) instanceof JPanel) {
				JPanel panel = (JPanel) tabbedPane.getTabComponentAt(i);
				Component[] comp = panel.getComponents();
				for (int j = 0; j < comp.length; j++) {
					if (comp[j] instanceof JLabel) {
						((JLabel) comp[j]).setFont(tabbedPane.getFont());
					}
				}
			}
		}
	}

	// Converts grid units to pixels with the row height including spacing: zeile 3, pixel_zeile 20
	// and spacing 4 give pos_y = 2 * 24 + 1 = 49; hoehe 10 gives 240.
	public void berechne_pixel() {
		pixel_y = (int) (hoehe * (ebus.pixel_zeile + zeilen_abstand));
		pixel_x = (int) (breite * ebus.pixel_spalte);
		pos_y = (int) (((zeile - 1) * (ebus.pixel_zeile + zeilen_abstand)) + 1);
		pos_x = (int) (((spalte - 1) * ebus.pixel_spalte) + 1);
	}

	// Adds the mask's panel as a new tab, with an icon scaled as in change_title, applies its
	// tab_colors entry and appends the mask to masken; returns the mask handle.
	public int startMaske(EbusMask mask) {
		mask.panel.setSize(pixel_x, pixel_y);

		EbusIconText iconText = EbusStatic.trennenIconText(mask.ueb);

		iconText.holeHilite();
		int displayNr = iconText.hiliteIndex;
		if (displayNr >= 0)
			mask.tabcontrolHiliteChar = iconText.hiliteChar;

		if (mask.ueb_imageicon == null) {
    		// The panel is sized to the full control before it becomes a tab.
    		tabbedPane.addTab(iconText.text2, mask.panel);
    	}
    	else {
    		ImageIcon icon = mask.ueb_imageicon;

	    	int style = ebus.variable_holen(62);
	        int wHoehe = (int) (headersize * (ebus.pixel_zeile + ebus.zeilen_abstand) * 0.66);
	        int wBreite = 9999;

			if (reiter_pro_zeile > 0) {
				wBreite = size_pro_reiter;
			}

	        if (icon.getIconHeight() < wHoehe || icon.getIconWidth() < wBreite) {
	        	if (style == 1) {
					style = 0;
				}
			}

	        if (style == 0) {
				icon = EbusImage.bildAnpassen(ebus, icon, wHoehe, wBreite, "A", 0, 0, 0);
			}

    	    if (displayNr >= 0) {
   	    		displayNr++;
    	    }

	        tabbedPane.addTab(iconText.text2, icon, mask.panel);
		}

		if (iconText.hiliteIndex >= 0)
			tabbedPane.setDisplayedMnemonicIndexAt(tabbedPane.getTabCount() - 1, iconText.hiliteIndex);

		if (!tab_colors.equals("")) {
			// The new tab's 1-based position picks its entry in tab_colors; parts 4 to 6 give the
			// background.
			int pos = tabbedPane.getTabCount();
			String hex_code = EbusStatic.substr(tab_colors, ";", pos);

			if (EbusStatic.__isspace(hex_code) == 0) {
				int rot = ebus.__atoi(EbusStatic.substr(hex_code, ",", 1));
				int gruen = ebus.__atoi(EbusStatic.substr(hex_code, ",", 2));
				int blau = ebus.__atoi(EbusStatic.substr(hex_code, ",", 3));

				int rotBack = ebus.__atoi(EbusStatic.substr(hex_code, ",", 4));
				int gruenBack = ebus.__atoi(EbusStatic.substr(hex_code, ",", 5));
				int blauBack = ebus.__atoi(EbusStatic.substr(hex_code, ",", 6));

				if (rot >= 0 && gruen >= 0 && blau >= 0) {
					tabbedPane.setForegroundAt(pos - 1, new Color(rot & 0xFF, gruen & 0xFF, blau & 0xFF));
				}

				if (rotBack >= 0 && gruenBack >= 0 && blauBack >= 0) {
					tabbedPane.setBackgroundAt(pos - 1, new Color(rotBack & 0xFF, gruenBack & 0xFF, blauBack & 0xFF));
				}
			}
		}

		// The mask is appended only after addTab: when the first tab is added, the pane selects it
		// and fires the change listener, which finds no mask for the panel yet and so starts no
		// macro.
		masken.add(mask);
		mask.maske_init = 0;
		return mask.handle;
	}

	// pos must be valid in both tabbedPane and masken; after selecting, the mask's window takes
	// the focus.
	private void _set_selected_index(int pos) {
		tabbedPane.setSelectedIndex(pos);

		EbusMask mask = (EbusMask) masken.elementAt(pos);
		mask.ebusWindow.set_focus(76);
	}

	// Runs only once: later calls return at once, and threads waiting on beendet_sync are woken.
	public void close() {
		synchronized (beendet_sync) {
			if (beendet == true)
				return;
			beendet = true;
			beendet_sync.notifyAll();
		}

		ebusWindow.restoreFocusListener();

		if (ebusWindow.parent_window != null) {
			ebusWindow.parent_window.clearChildWindow();
		}

		ebus.focusToParent(ebusWindow);

		Runnable r = new Runnable() {
			public void run() {
				exitmacro_ausfuehren();
			}
		};

		// The exit macro runs on an EbusThread and is joined, so close returns only after it has
		// finished.
		Thread thread = new EbusThread(r);
		thread.start();
		try {
			thread.join();
		} catch (Exception ex) {
			ebus.exception_join(ex);
		}

		// The Swing teardown is queued on the event thread only after the joined exit macro
		// above has finished.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				int i;
				// The control is removed from ebus.tabcontrols by its tabcontrolNr.
				for (i = 0; i < ebus.tabcontrols.size(); i++) {
					if (ebus.tabcontrols.elementAt(i) instanceof EbusTabControl) {
						EbusTabControl etc = (EbusTabControl) ebus.tabcontrols.elementAt(i);
						if (etc.tabcontrolNr == tabcontrolNr) {
							ebus.tabcontrols.removeElementAt(i);
							break;
						}
					}
				}

				if (ebusmask != null && ebusmask.panel != null && ebusTabcon != null) {
					ebusmask.panel.remove(ebusTabcon);
				}

				EbusMask mask;
				for (i = 0; i < masken.size(); i++) {
					mask = (EbusMask) masken.elementAt(i);
					// ended with a notify, so the program no longer waits for the masks of the control
					if (!mask.maske_beendet) {
						mask.maskeBeenden(1, mask, 1, true, false);
					}
				}

				// The mask's header panel is removed from whichever split pane side holds
				// splithandle.
				if (split_ebusmask != null && esp != null) {
					if (esp.comp1_handle == splithandle) {
						esp.comp1.remove(split_ebusmask.ueb_panel);
						esp.object1 = null;
						esp.panel1.repaint();
					} else {
						esp.comp2.remove(split_ebusmask.ueb_panel);
						esp.object2 = null;
						esp.panel2.repaint();
					}
				}

				// A non-waiting control also removes its own field from the host mask.
				if (warten == 0) {
					synchronized (ebusmask.sync_add) {
						for (i = 0; i < ebusmask.felder.size(); i++) {
							if ((EbusMask.EbusField) ebusmask.felder.elementAt(i) == ebusfield) {
								ebusmask.felder.removeElementAt(i);
								break;
							}
						}
					}
				}

				if (ebusmask != null && ebusmask.panel != null) {
					ebusmask.panel.repaint();
				}

				masken.removeAllElements();

				EbusWindow window;
				// Every window that still points to this control as object, split object, panel or
				// toolbar loses that reference.
				synchronized (ebus.windows_sync) {
					for (i = 0; i < ebus.windows.size(); i++) {
						window = (EbusWindow) ebus.windows.elementAt(i);
						if (window.object == ebusTabcon) {
							window.object = null;
						}
						if (window.split_object == ebusTabcon) {
							window.split_object = null;
						}
						if (window.panel == ebusTabcon) {
							window.panel = null;
						}
						if (window.toolbar_panel == ebusTabcon) {
							window.toolbar_panel = null;
						}
					}
				}

				if (tabbedPane != null)
					tabbedPane.removeAll();

				tabbedPane = null;
				ebusfield = null;
				ebusmask = null;
				frame = null;
				split_ebusmask = null;
				// Only a control outside a split pane clears the references held by its own
				// window.
				if (splithandle <= 0) {
					if (ebusWindow != null) {
						ebusWindow.window = null;
						ebusWindow.object = null;
						ebusWindow.panel = null;
						ebusWindow.parent_window = null;
						ebusWindow.clearChildWindow();
						ebusWindow.toolbar_panel = null;
					}
				}

				//
				// JPanel in den Windows rauslöschen
				//
				synchronized (ebus.windows_sync) {
					for (i = 0; i < ebus.windows.size(); i++) {
						window = (EbusWindow)ebus.windows.elementAt(i);
						if (window.focus_panel == ebusTabcon) {
							window.focus_panel = null;
						}
					}
				}
			}
		});
	}
}
