/*
 * Builds a Swing toolbar of clickable icons from a semicolon-separated description and starts a
 * sub-program macro when an icon is released. The constructor splits the parameter into entries
 * and passes each one to _add_icon. An entry goes into the toolbar itself, or into a right-aligned
 * panel that is appended after all entries when its image part starts with '#'. On release, an
 * icon deselects the other toggle icons, writes its position, id and selection state into
 * ebus.eb_ndata, eb_adata and eb_trans, then calls _do_macro, which runs the macro through an
 * EbusThread. The createToolbarPanel methods stack the toolbars of a window or split-pane half
 * into one grid panel, but only when there are two or more.
 */
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;

public class EbusToolbar implements Serializable {

	private static final long serialVersionUID = 100L;

	// Toolbar-Deklarationen

	public Ebus ebus;
	public EbusWindow ebusWindow;

	/**
	 * subProgID, windowID and macroNr identify the macro that _do_macro starts; handle is the
	 * focus target passed to esp.set_focus.
	 */
	public int toolbar_nr;
	public int subProgID;
	public int handle;
	public String parameter;
	public int macroNr;
	private int windowID;

	/**
	 * Set to one more than the separator count the constructor finds in parameter, so it includes
	 * spacer entries; _remove_icon lowers it by one per removed icon.
	 */
	public int anzahl = 0;

	public JToolBar toolbar;

	public JPanel toolbar_text_panel = null;
	public EbusSplitPane esp = null;
	/**
	 * Starts as the main frame and is re-read on every move or resize, so it follows the toolbar
	 * if the toolbar is floated into another window.
	 */
	public Window window;

	/**
	 * Output of the createToolbarPanel methods; left null when there are fewer than two toolbars
	 * to stack.
	 */
	public JPanel toolbar_panel = null;
	/**
	 * Created on the first entry marked with '#', and added to the end of the toolbar only after
	 * every entry is built.
	 */
	public JPanel panel_rechts = null;

	/**
	 * Zero means no size was given; the constructor scales positive values by screen_zoom.
	 */
	public int icon_hoehe = 0;
	public int icon_breite = 0;

	// Konstruktor

	public EbusToolbar(Ebus ebus, EbusWindow ebusWindow, int toolbar_nr, int subProgID, int handle, String parameter,
			int macroNr, int windowID, int floatable, int hoehe, int breite)
	// Toolbar erstellen und Icons hinzufuegen
	{
		this.ebus = ebus;
		this.ebusWindow = ebusWindow;
		this.toolbar_nr = toolbar_nr;
		this.subProgID = subProgID;
		this.handle = handle;
		this.parameter = parameter;
		this.macroNr = macroNr;
		this.windowID = windowID;
		this.icon_hoehe = hoehe;
		this.icon_breite = breite;

		toolbar = new JToolBar();

		// Any nonzero value lets the user drag the toolbar out of its container.
		if (floatable == 0) {
			toolbar.setFloatable(false);
		} else {
			toolbar.setFloatable(true);
		}

		toolbar.setMinimumSize(new Dimension(1, 1));

		window = this.ebus.mainframe;

		// Hintergrundfarbe
		toolbar.setBackground(this.ebus.toolbar_background);

		// Both moves and resizes refresh window, because floating or docking the toolbar changes
		// the window that contains it.
		toolbar.addComponentListener(new ComponentAdapter() {
			public void componentMoved(ComponentEvent e) {
				window = SwingUtilities.windowForComponent(toolbar);
			}

			public void componentResized(ComponentEvent e) {
				window = SwingUtilities.windowForComponent(toolbar);
			}
		});

		// Anzahl der Icons ermitteln
		anzahl = EbusStatic.__instcount(parameter, ";") + 1;

		// virtuelle Icon-Groesse
		if (icon_hoehe > 0)
			icon_hoehe = (int) (icon_hoehe * this.ebus.screen_zoom);
		// Like the height above, only a positive width is scaled, and the cast truncates: 16 at
		// zoom 1.25 gives 20, and 16 at zoom 1.1 gives 17.
		if (icon_breite > 0)
			icon_breite = (int) (icon_breite * this.ebus.screen_zoom);

		// Icons erezugen
		for (int i = 1; i <= anzahl; i++) {
			// Entries are numbered from 1, and that number later becomes eb_ndata for the icon.
			String parameter_i = EbusStatic.substr(parameter, ";", i);
			_add_icon(i, parameter_i);
		}

		// Added last, so right-side icons always come after the left ones, whatever their order in
		// parameter.
		if (panel_rechts != null)
			toolbar.add(panel_rechts);

		// A press on the bare toolbar only moves focus. While the modal counter is positive, focus
		// goes back to the window that should have it; otherwise it goes to the split pane, if one
		// is set.
		toolbar.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				ebus.setIdle_start(e);
				ebus._setze_mouse_status(e);

				if (ebusWindow.modal_zaehler > 0) {
					if (EbusStatic.get_window_focus2(ebus) != null) {
						ebus.setWindowFocus(1);
					}
				} else {
					if (esp != null)
						esp.set_focus(handle);
				}
			}

			public void mouseReleased(MouseEvent e) {
				ebus.setIdle_start(e);
				ebus.mouse_status = 0;
			}
		});

	}

	/**
	 * An entry has the form image|text|id. The image part may start with '#' for the right panel,
	 * and then holds comma-separated normal, rollover, selected and rollover-selected images plus
	 * a noautotoggle number. For example, "#a.png,b.png|Save|s1" becomes a right-side icon with
	 * image a.png, rollover b.png, text Save and id s1.
	 */
	public void _add_icon(int index, String parameter_i)
	// Icon hinzufuegen
	{
		String bild = EbusStatic.substr(parameter_i, "|", 1);
		String text = EbusStatic.substr(parameter_i, "|", 2);

		String id = EbusStatic.__noblank(1, EbusStatic.__noblank(0, EbusStatic.substr(parameter_i, "|", 3)));
		String rollover = "";
		String selected = "";
		String rollover_selected = "";
		int noautotoggle = 0;

		boolean rechts = false;

		// The '#' is stripped before the comma split, so it marks the whole entry, not one image.
		if (bild.length() > 0 && bild.charAt(0) == '#') {
			rechts = true;
			bild = bild.substring(1);

			if (panel_rechts == null) {
				// Panel anlegen
				panel_rechts = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
				panel_rechts.setBackground(ebus.toolbar_background);
			}
		}

		if (bild.length() > 0) {
			rollover = EbusStatic.__noblank(0, EbusStatic.__noblank(0, EbusStatic.substr(bild, ",", 2)));
			selected = EbusStatic.__noblank(0, EbusStatic.__noblank(0, EbusStatic.substr(bild, ",", 3)));
			rollover_selected = EbusStatic.__noblank(0, EbusStatic.__noblank(0, EbusStatic.substr(bild, ",", 4)));

			// Only takes effect when a selected image is also given, because it is copied to the
			// icon only in that branch below.
			noautotoggle = ebus.__atoi(EbusStatic.substr(bild, ",", 5));

			bild = EbusStatic.substr(bild, ",", 1);
			if (bild.length() > 0 && bild.charAt(0) == '@')
				bild = bild.substring(1);
			if (rollover.length() > 0 && rollover.charAt(0) == '@')
				rollover = rollover.substring(1);
			if (selected.length() > 0 && selected.charAt(0) == '@')
				selected = selected.substring(1);
			if (rollover_selected.length() > 0 && rollover_selected.charAt(0) == '@')
				rollover_selected = rollover_selected.substring(1);

		}

		// An entry with neither image nor text becomes a 6-pixel gap. It is not an EbusIcon, so
		// _remove_icon and _enable_icon never find it.
		if (bild.equals("") && text.equals(""))
		// nur Platzhalter
		{
			if (rechts)
			// Label als Platzhalter
			{
				JLabel l_dummy = new JLabel();
				l_dummy.setPreferredSize(new Dimension(6, 6));
				panel_rechts.add(l_dummy);
			} else {
				toolbar.addSeparator(new Dimension(6, 0));
			}

			return;
		}

		// Final copies for the release listener. The index still counts spacer entries, so it is
		// the position in parameter, not the icon count.
		final int f_ndata = index;
		final String f_adata = id;

		ImageIcon icon = null;

		// A text-only entry leaves icon null.
		if (!bild.equals("")) {
			ImageIcon imageicon = EbusImage.getImageIcon(ebus, bild, false, true, false, false);
			icon = EbusStatic.zoom_icon(ebus, imageicon);
		}

		EbusIcon eicon = new EbusIcon(0, icon, ebus, bild, text, ebusWindow, icon_hoehe, icon_breite);
		eicon.id = id;

		eicon.rechts = rechts;

		eicon.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				ebus.setIdle_start(e);
				ebus._setze_mouse_status(e);

				EbusIcon sour = (EbusIcon) e.getSource();

				// A press never triggers the action; it only sends focus back while a modal window
				// is open or the icon is disabled.
				if (ebusWindow.modal_zaehler > 0 || !sour.isEnabled())
				// Modales Fenster aktiv
				{
					if (EbusStatic.get_window_focus2(ebus) != null) {
						ebus.setWindowFocus(1);
					}

					return;
				}
			}

			public void mouseReleased(MouseEvent e) {
				ebus.setIdle_start(e);
				ebus.mouse_status = 0;

				EbusIcon sour = (EbusIcon) e.getSource();

				if (ebusWindow.modal_zaehler > 0 || !sour.isEnabled())
					// Modales Fenster aktiv oder Icon disabled
					return;

				if (sour.verlassen == 1) {
					// Mauspointer bereits nicht mehr ueber dem Feld
					return;
				}

				// Only windows whose typ is nonzero are checked here; the main window (typ 0)
				// skips the focus test.
				if (ebusWindow != null && ebusWindow.typ != 0)
				// Kein Hauptfenster -> muss Fokus haben
				{
					if (!(ebus._can_have_focus(ebusWindow)))
						return;
				}

				if (ebus.preview_laeuft) {
					ebus.setWindowFocus(1);
					return;
				}

				// andere Icons der Toolbar deselektieren

				Component[] c = toolbar.getComponents();
				// Only toggle icons with noautotoggle 0 are cleared, so icons with a nonzero
				// noautotoggle keep their state alongside others.
				for (int i = 0; i < c.length; i++) {
					if (c[i] instanceof EbusIcon) {
						if (c[i] != sour) {
							EbusIcon ds = (EbusIcon) c[i];
							if (ds.set_selected && ds.noautotoggle == 0) {
								ds.setSelected(false);
							}
						}
					}
				}

				if (panel_rechts != null) {
					Component[] d = panel_rechts.getComponents();
					for (int j = 0; j < d.length; j++) {
						if (d[j] instanceof EbusIcon) {
							if (d[j] != sour) {
								EbusIcon dr = (EbusIcon) d[j];
								if (dr.set_selected && dr.noautotoggle == 0) {
									dr.setSelected(false);
								}
							}
						}
					}
				}

				// Toggles the released icon after the others are cleared, so it can be switched
				// both on and off.
				if (sour.set_selected) {
					if (sour.isSelected())
						sour.setSelected(false);
					else
						sour.setSelected(true);
				}

				if (ebusWindow != null) {
					ebusWindow.set_focus(81);
				}

				// These shared fields are set just before the macro starts. eb_trans is 1 only
				// when a toggle icon ends up selected; a plain icon always sends 0.
				ebus.eb_ndata = f_ndata;
				ebus.eb_adata = f_adata;

				if (sour.set_selected) {
					if (sour.isSelected())
						ebus.eb_trans = 1;
					else
						ebus.eb_trans = 0;
				} else
					ebus.eb_trans = 0;

				_do_macro();
			}
		});

		// The rollover image also serves as the rollover-selected image unless one is given; a
		// dedicated rollover-selected image is set later and overrides it.
		if (rollover.length() > 0) {
			ImageIcon
			imageicon = EbusImage.getImageIcon(ebus, rollover, false, true, false, false);
			ImageIcon
			rollovericon = EbusStatic.zoom_icon(ebus, imageicon);

			eicon.setRolloverIcon(rollovericon);

			if (rollover_selected.length() == 0)
				eicon.setRolloverSelectedIcon(rollovericon);
		}

		// Giving a selected image is what makes the icon a toggle for the release handler.
		if (selected.length() > 0) {
			ImageIcon
			imageicon = EbusImage.getImageIcon(ebus, selected, false, true, false, false);

			ImageIcon
			selectedicon = EbusStatic.zoom_icon(ebus, imageicon);

			eicon.setSelectedIcon(selectedicon);
			eicon.set_selected = true;
			eicon.noautotoggle = noautotoggle;
		}

		if (rollover_selected.length() > 0) {
			ImageIcon
			imageicon = EbusImage.getImageIcon(ebus, rollover_selected, false, true, false, false);

			ImageIcon
			rselectedicon = EbusStatic.zoom_icon(ebus, imageicon);
			eicon.setRolloverSelectedIcon(rselectedicon);
		}

		eicon.setBackground(ebus.toolbar_background);

		eicon.setParam(bild, text);
		// addMouseMotionListener delivers only move and drag events, so enter and exit events are
		// forwarded to the same object through a separate mouse listener.
		final ToolbarMouseMotion tmm = new ToolbarMouseMotion();
		eicon.addMouseMotionListener(tmm);
		eicon.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) {
				tmm.mouseEntered(e);
			}

			public void mouseExited(MouseEvent e) {
				tmm.mouseExited(e);
			}
		});

		if (rechts) {
			panel_rechts.add(eicon);
		} else {
			toolbar.add(eicon);
		}
	}

	/**
	 * Searches the toolbar first, then the right panel, and removes the first icon whose id
	 * matches. It returns 1 on success and -3 when no icon matches.
	 */
	public int _remove_icon(String id) {
		Component[] c = toolbar.getComponents();
		for (int i = 0; i < c.length; i++) {
			if (c[i] instanceof EbusIcon) {
				EbusIcon feld = (EbusIcon) c[i];

				// A tooltip still showing is hidden first; otherwise its window would stay on
				// screen after the icon is gone.
				if (feld.id.equals(id)) {
					// zunaechst Tooltip ausblenden

					if (feld.jtt_shown) {
						feld.jtt_shown = false;
						feld.tipWindow.hide();
						feld.tipWindow = null;
					}

					toolbar.remove(feld);
					toolbar.repaint();

					anzahl--;

					return 1;
				}
			}
		}

		if (panel_rechts != null) {
			Component[] d = panel_rechts.getComponents();
			for (int j = 0; j < d.length; j++) {
				if (d[j] instanceof EbusIcon) {
					EbusIcon dr = (EbusIcon) d[j];

					if (dr.id.equals(id)) {
						panel_rechts.remove(dr);
						toolbar.repaint();

						anzahl--;

						return 1;
					}
				}
			}
		}

		return -3;
	}

	/**
	 * Uses the same search order and return codes as _remove_icon; enable 0 disables the icon and
	 * any other value enables it.
	 */
	public int _enable_icon(String id, int enable) {
		Component[] c = toolbar.getComponents();
		for (int i = 0; i < c.length; i++) {
			if (c[i] instanceof EbusIcon) {
				EbusIcon feld = (EbusIcon) c[i];
				if (feld.id.equals(id)) {
					if (enable == 0)
						feld.setEnabled(false);
					else
						feld.setEnabled(true);

					return 1;
				}
			}
		}

		if (panel_rechts != null) {
			Component[] d = panel_rechts.getComponents();
			for (int j = 0; j < d.length; j++) {
				if (d[j] instanceof EbusIcon) {
					EbusIcon dr = (EbusIcon) d[j];

					if (dr.id.equals(id)) {
						if (enable == 0)
							dr.setEnabled(false);
						else
							dr.setEnabled(true);

						return 1;
					}
				}
			}
		}

		return -3;
	}

	// --------------------------------------------------------------

	private void _do_macro() {
		// The macro call is wrapped in a Runnable, then handed to an EbusThread and started.
		Runnable run = new Runnable() {
			public void run()
			// Icon-Macro aufrufen
			{
				EbusMacroData eb_macro_data = new EbusMacroData(ebus, 0, -1, true);

				EbusMacroRetcode eb_macro_retcode;

				try {
					// As a client, the macro data goes to the server as a string, and the returned
					// bytes are unpacked and processed here. Locally, the return code comes back
					// from starteSubProgMacro and is not processed further in this method.
					if (ebus.ist_client) {
						EbusIServer server = (EbusIServer) ebus.programmobject;

						byte[] macro_ret = server.starte_macroSub(ebus.user_nr, subProgID, windowID, macroNr,
								eb_macro_data.toString(), null);

						eb_macro_retcode = EbusStatic.unzipRetcode(ebus, macro_ret);

						ebus.verarbeite_macroretcode(eb_macro_retcode);
					} else {
						EbusMain server = (EbusMain) ebus.programmobject;
						eb_macro_retcode = server.starteSubProgMacro(subProgID, macroNr, eb_macro_data, windowID);
					}

					// A request to end the program is honoured only for sub-program 1.
					if (eb_macro_retcode.endprog) {
						if (subProgID == 1) {
							ebus.exit(0, 0);
						}
					}
				} catch (Exception ex) {
					ebus.exception(ex);
				}

				// Runs after success and after a caught exception alike, so focus is always
				// restored.
				ebus.setWindowFocus(1);
			}
		};

		EbusThread thread = new EbusThread(run);
		thread.start();
	}

	/**
	 * First detaches whatever toolbar is currently registered in the window's toolbar panel. It
	 * then builds a one-column grid with one row per toolbar, in list order, and stores it in
	 * toolbar_panel. It does not attach the grid to the window itself.
	 */
	public void createToolbarPanel(EbusWindow ew) {
		if (ew.eingetragene_toolbar != null) {
			if (ew.eingetragene_toolbar instanceof JToolBar) {
				ew.toolbar_panel.remove((JToolBar) ew.eingetragene_toolbar);
			} else {
				ew.toolbar_panel.remove((JPanel) ew.eingetragene_toolbar);
			}

			ew.eingetragene_toolbar = null;
		}

		if (ew.toolbars.size() < 2) {
			toolbar_panel = null;
			return;
		}

		toolbar_panel = new JPanel(new GridLayout(ew.toolbars.size(), 1));

		for (int i = 0; i < ew.toolbars.size(); i++) {
			EbusToolbar etb = (EbusToolbar) ew.toolbars.elementAt(i);
			toolbar_panel.add(etb.toolbar);
		}
	}

	/**
	 * Same as createToolbarPanel, for the first half of a split pane.
	 */
	public void createToolbarPanel1(EbusSplitPane esp) {
		if (esp.eingetragene_toolbar1 != null) {
			if (esp.eingetragene_toolbar1 instanceof JToolBar)
				esp.kopf_panel1.remove((JToolBar) esp.eingetragene_toolbar1);
			else
				esp.kopf_panel1.remove((JPanel) esp.eingetragene_toolbar1);

			esp.eingetragene_toolbar1 = null;
		}

		if (esp.toolbars1.size() < 2) {
			toolbar_panel = null;
			return;
		}

		toolbar_panel = new JPanel(new GridLayout(esp.toolbars1.size(), 1));

		for (int i = 0; i < esp.toolbars1.size(); i++) {
			EbusToolbar etb = (EbusToolbar) esp.toolbars1.elementAt(i);
			toolbar_panel.add(etb.toolbar);
		}
	}

	/**
	 * Same as createToolbarPanel, for the second half of a split pane.
	 */
	public void createToolbarPanel2(EbusSplitPane esp) {
		if (esp.eingetragene_toolbar2 != null) {
			if (esp.eingetragene_toolbar2 instanceof JToolBar)
				esp.kopf_panel2.remove((JToolBar) esp.eingetragene_toolbar2);
			else
				esp.kopf_panel2.remove((JPanel) esp.eingetragene_toolbar2);

			esp.eingetragene_toolbar2 = null;
		}

		if (esp.toolbars2.size() < 2) {
			toolbar_panel = null;
			return;
		}

		toolbar_panel = new JPanel(new GridLayout(esp.toolbars2.size(), 1));

		for (int i = 0; i < esp.toolbars2.size(); i++) {
			EbusToolbar etb = (EbusToolbar) esp.toolbars2.elementAt(i);
			toolbar_panel.add(etb.toolbar);
		}
	}

	// ------------------------------------------------------
	// | innere Toolbar-MouseMotion-Listener-Klasse          |
	// ------------------------------------------------------

	public class ToolbarMouseMotion implements MouseMotionListener {
		/**
		 * getLocationOnScreen throws when the component is not showing, so a failed position
		 * update is ignored. A wait cursor on the toolbar also resets the main frame to the
		 * default cursor.
		 */
		public void mouseMoved(MouseEvent e) {
			ebus.setIdle_start(e);

			try {
				ebus.mouse_x_pos = e.getComponent().getLocationOnScreen().x + e.getX();
				ebus.mouse_y_pos = e.getComponent().getLocationOnScreen().y + e.getY();

				if (toolbar.getCursor().getType() == Cursor.WAIT_CURSOR)
					ebus.mainframe.setCursor(ebus.__getCursor(Cursor.DEFAULT_CURSOR));
			} catch (Exception ex) {
			}
		}

		public void mouseDragged(MouseEvent e) {
			ebus.setIdle_start(e);

			try {
				ebus.mouse_x_pos = e.getComponent().getLocationOnScreen().x + e.getX();
				ebus.mouse_y_pos = e.getComponent().getLocationOnScreen().y + e.getY();
			} catch (Exception ex) {
			}
		}

		/**
		 * mouse_in_icon is tracked only for the main window (typ 0).
		 */
		public void mouseEntered(MouseEvent e) {
			ebus.setIdle_start(e);

			if (ebusWindow != null && ebusWindow.typ == 0) {
				ebus.mouse_in_icon = true;
			}
		}

		public void mouseExited(MouseEvent e) {
			ebus.setIdle_start(e);

			if (ebusWindow != null && ebusWindow.typ == 0) {
				ebus.mouse_in_icon = false;
			}
		}

		public void mouseReleased(MouseEvent e) {
			ebus.setIdle_start(e);
		}
	}

	// Ende innere Toolbar-MouseMotion-Listener-Klasse
}
