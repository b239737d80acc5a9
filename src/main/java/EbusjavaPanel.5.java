import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.Timer;
import javax.swing.UIManager;

// EbusjavaPanel
// Supertype: EbusPanel


public class EbusjavaPanel extends EbusPanel {

	private EbusMask ebusmask;

	private int anzahl_zeilen;
	private int anzahl_spalten;
	private int kopf_zeilen;
	private int fuss_zeilen;
	private int daten_zeilen;
	private int grpw_zeilen;
	private int ende_zeilen;
	private Color rasterColor = Color.BLACK;
	private int  toolbar_nr = 0;

	private double raster_y = 1;
	private double raster_x = 1;

	private Component comp_rmouse = null;
	private int pressed_y1 = 0;
	private int pressed_x1 = 0;
	private int pressed_y2 = 0;
	private int pressed_x2 = 0;
	/**
	 * Used inside the anonymous Runnable and ActionListener, where "this" would be the inner
	 * object.
	 */
	private EbusjavaPanel ebusjavapanel = this;
	private double caret_zeile = 1;
	private double caret_spalte = 1;
	private boolean mouse_locked = false;
	
	/**
	 * Control characters 1, 2 and 6 separate fields, controls and index/attributes in the
	 * exchanged strings.
	 */
	private String trenner = Character.toString ((char)1);
	private String trenner2 = Character.toString ((char)2);
	private String trenner6 = Character.toString ((char)6);

	private Color focusColor = new Color (0,128,0);

	private double panel_mouse_y = 0.0;
	private double panel_mouse_x = 0.0;
	private JPanel focusPanel;
	private int mouse_in_panel = 0;
	private boolean kein_set_focus = false;
	
	/**
	 * param is "command;argument". Unknown commands and most setters return "". The CENTER
	 * commands and SET_VISIBLE fall through to the final return.
	 */
	public String doParam (String param) {
	
		String f_param = EbusStatic.substr (param,";",1);
		String f_param2 = EbusStatic.substr (param,";",2);
		boolean repaint_ja = true;

		if (f_param.equals ("TOOLBAR")) {
			toolbar_nr = ebus.__atoi (f_param2);
			// In report mode the toolbar numbers are shifted to the numbering SET_CONTROLS uses
			// for reports: 2->8, 3->9, 4->10, 5->13; 1 stays 1.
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
			int r = ebus.__atoi (EbusStatic.substr (f_param2,",",1));
			int g = ebus.__atoi (EbusStatic.substr (f_param2,",",2));
			int b = ebus.__atoi (EbusStatic.substr (f_param2,",",3));
			// Masking keeps each channel within 0..255, so Color does not throw. 256 becomes 0 and
			// -1 becomes 255.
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
			parameter = f_param2;
			// Runs on the event thread after the current events, so getSize() reflects the
			// finished layout.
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

			// No focus request while a label is being edited or while KEIN_SET_FOCUS is on.
			if (kein_set_focus || (label_wird_editiert != null)) return ("");

			Runnable event = new Runnable() {
				public void run() {
					if (ebus.program_has_focus) {
						ebusjavapanel.requestFocusInWindow();
					}
					// A second focus request follows 300 ms later. timer_laeuft keeps this to one
					// pending timer at a time. The timer stops itself after its first tick.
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
			// "-1" tells the caller no next element was marked.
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
			raster_y = ebus.__atod (EbusStatic.substr (f_param2,",",1));
			raster_x = ebus.__atod (EbusStatic.substr (f_param2,",",2));
			// 0.33 is taken as exactly one third of a row. Values above 1 count as pixels: 24 with
			// pixel_zeile 12 gives 2 rows.
			if (raster_y == 0.33) raster_y = 1/3.0;
			if (raster_y > 1) raster_y = raster_y / pixel_zeile;
			ebusjavapanel.repaint();
			return ("");
		}
		else if (f_param.equals ("CHANGE_SIZE")) {
	
			anzahl_zeilen  = ebus.__atoi (EbusStatic.substr (f_param2,",",1));
			anzahl_spalten = ebus.__atoi (EbusStatic.substr (f_param2,",",2));

			// Panel pixels include rand on both sides. 20 rows at 12 px with rand 5 gives 250.
			hoehe = anzahl_zeilen * pixel_zeile + 2 * rand;
			breite = anzahl_spalten * pixel_spalte + 2 * rand;
	
			Point f_location = ebusmask.frame.getLocation();

			int extra_hoehe = ebusmask.scrollpane.getInsets().bottom + ebusmask.scrollpane.getInsets().top;
			int extra_breite = ebusmask.scrollpane.getInsets().left + ebusmask.scrollpane.getInsets().right;

			int panel_breite = (int)(breite + extra_breite + 2.0 * (spalte - 1.0) * ebus.pixel_spalte);
			int panel_hoehe  = (int)(hoehe + extra_hoehe + 15 + (zeile - 1.0) * (ebus.pixel_zeile + ebus.zeilen_abstand));

			// noetige Minimalgroesse pruefen

			int minimal_hoehe  = 6 * (ebus.pixel_zeile + ebus.zeilen_abstand);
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

			// The scroll pane is never smaller than 6 rows high, and 50 columns wide, or 62 when
			// felder does not hold exactly 2 entries.
			if (scroll_breite < minimal_breite) scroll_breite = minimal_breite;
			if (scroll_hoehe < minimal_hoehe) scroll_hoehe = minimal_hoehe;

			ebusmask.zeilen = (int)(scroll_hoehe / (ebus.pixel_zeile + ebus.zeilen_abstand));
			ebusmask.spalten = (int)(scroll_breite / ebus.pixel_spalte);

			scroll_hoehe  += extra_hoehe;
			scroll_breite += extra_breite;

			diff_hoehe  = scroll_hoehe  - hoehe;
			diff_breite = scroll_breite - breite;

			ebusmask.scrollpane.setPreferredSize (new Dimension (scroll_breite, scroll_hoehe));
			ebusmask.panel.setPreferredSize (new Dimension (panel_breite, panel_hoehe));
		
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

			// The same for the right edge. The added horizontal scrollbar height can push the
			// bottom out again, so it is checked a second time.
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
			// Index 0 is never counted, moved, deleted or reported by any loop here. Indices
			// handed out start at 1 and match getComponents().
			while (comp_nr < components.length) {
				if (hasFocus(components[comp_nr])) ++ii;
				++comp_nr;
			}
			return ("" + ii);
		}
		else if (f_param.equals ("LOESCHEN_MARKIERT")) {
			int comp_nr = 1;
			// getComponents() returns a copy, so removing children inside the loop does not shift
			// the indices still to be visited.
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
			return (kopf_zeilen + ";" + daten_zeilen + ";" + grpw_zeilen + ";" + ende_zeilen + ";" + fuss_zeilen);
		}
		else if (f_param.equals ("GET_CHANGED")) {
			if (changed) return ("1");
			else return ("");
		}
		else if (f_param.equals ("GET_MASKE_REPORT")) {
			// Any value other than 1 is reported as report mode.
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
			int comp_nr = 1;
			Component[] components = ebusjavapanel.getComponents();
			while (comp_nr < components.length) {
				// Only the first marked control is reported, as index, trenner2, attributes.
				if (hasFocus(components[comp_nr])) {
					return (comp_nr + trenner2 + getAttribute(components[comp_nr]));
				}
				++comp_nr;
			}
			return ("");
		}
		else if (f_param.equals ("GET_COMPONENT_RMOUSE")) {
			int comp_nr = 1;
			Component[] components = ebusjavapanel.getComponents();
			while (comp_nr < components.length) {
				// Controls inside a scroll pane are matched by their viewport view, since
				// comp_rmouse may be the inner component.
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
						// Clears all marks first, so only the right-clicked control stays marked.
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
			int nr = ebus.__atoi (f_param2);
			Component[] components = ebusjavapanel.getComponents(); 
			// nr must be the index of an EbusjavaLabel; other indices throw a cast or index
			// exception.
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
			// Centres the marked group. With 80 columns at 8 px and a group 200 px wide:
			// (640-200)/2+5 = 225, then snapped to the raster. Only the leftmost is placed; the
			// others move by the same dx2, so spacing is kept. With nothing marked cp_li stays
			// null and nothing moves.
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
			// Vertical counterpart of CENTER_HORI, using the topmost marked component.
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
			// The next test is a separate if, not an else-if, so after this rename the
			// SET_COMPONENT branch below runs with repaint_ja false.
			repaint_ja = false;
			f_param = "SET_COMPONENT";
		}
		if (f_param.equals ("SET_COMPONENT")) {
			int nr = ebus.__atoi (f_param2);
			Component[] components = ebusjavapanel.getComponents();
			// Indices at or past the end give "-1" and change nothing. A repaint happens only when
			// the changed control is marked.
			if (nr < components.length) {
				// The attribute text is everything after the second ';', so it may contain further
				// ';'. For example "SET_COMPONENT;3;a;b" gives "a;b"; substr would cut it at "a".
				int i_abkuerzung = param.indexOf(";");
				i_abkuerzung = param.indexOf(";",i_abkuerzung+1);
				String component = param.substring(i_abkuerzung+1);
				Rectangle f_rect = components[nr].getBounds();
				// bisherige Linienstaerke, vor dem Setzen der neuen Attribute
				int linien_staerke = 0;
				if (components[nr] instanceof EbusjavaLine) {
					linien_staerke = ((EbusjavaLine)components[nr]).linien_staerke;
				}
				setAttribute (components[nr],component);
				if (components[nr] instanceof EbusjavaLine) {
					EbusjavaLine ebusjavaline = (EbusjavaLine)(components[nr]);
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
				// Each entry is index, trenner6, attributes, then trenner2, including after the
				// last. No controls gives "".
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
			if (ebus.__atoi (f_param2) == 0) ebusWindow.window.setVisible(false);
			else ebusWindow.window.setVisible(true);
		}
		if (f_param.equals ("TO_IMAGE")) {
			toImage (f_param2);
			return ("");
		}
		else if (f_param.equals ("SET_CONTROLS")) {
	
			int i_abkuerzung = param.indexOf(';');
			String component = param.substring(i_abkuerzung+1);

			// Hidden during the batch so controls are not drawn one by one. Shown again after all
			// are created.
			setVisible(false);

			int anzahl_controls = EbusStatic.__instcount(component,trenner2);
			for (int ii = 1; ii <= anzahl_controls; ++ii) {
				String ctrl = EbusStatic.substr (component,trenner2,ii);
				String nr = EbusStatic.substr (ctrl,trenner,2);
				double feld_y = ebus.__atod (EbusStatic.substr (ctrl,trenner,3));
				double feld_x = ebus.__atod (EbusStatic.substr (ctrl,trenner,4));
				double feld_dy = ebus.__atod (EbusStatic.substr (ctrl,trenner,5));
				double feld_dx = ebus.__atod (EbusStatic.substr (ctrl,trenner,6));
				
				// Rows and columns are 1-based. feld_y 3 with pixel_zeile 12 and rand 5 gives 29.
				// A control starting beyond the panel is skipped.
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
				
				// A control hanging past the right or bottom edge is shifted back inside, keeping
				// its size.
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
				// The type letter in field 2 sets toolbar_nr only for createControl. It is reset
				// to 0 afterwards, which also clears any TOOLBAR choice. Reports accept only five
				// letters.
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
				createControl(ctrl,0,null);
				toolbar_nr = 0;
				changed = true;
			}
			setVisible(true);
			eintragenReihenfolge();
		}
		else if (f_param.equals ("SETZE_FOCUS")) {

			Component[] components = ebusjavapanel.getComponents();
			// The index is not range-checked.
			int ii = ebus.__atoi (f_param2);
			ebusjavapanel.setzeFocus (components[ii],true,true,5);
			return ("");
		}
		return ("");
	}

	private Timer timer = null;
	private boolean timer_laeuft = false;
	private Object timer_sync = new Object();

	public String parameter;
	public String arbeitsverzeichnis = "";
	public int maske_report;
	public boolean reihenfolge_anzeigen = false;
	public boolean changed = false;
	public int pixel_zeile = 0;
	public int pixel_spalte = 0;
	/**
	 * Margin in pixels on each side of the drawing area.
	 */
	public int rand = 5;
	public EbusWindow ebusWindow;
	public EbusjavaLabel label_wird_editiert = null;
	/**
	 * How much the scroll pane exceeds the panel, set by CHANGE_SIZE.
	 */
	public int diff_hoehe = 0;
	public int diff_breite = 0;

}
