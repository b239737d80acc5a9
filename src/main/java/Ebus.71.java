import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

public class Ebus implements KeyListener, Serializable {

	private Object putget_macros_sync = new Object();
	private Point mainframe_restored_location = new Point(0, 0);
	private boolean mainframe_is_visible = true;
	public Vector nowait_vector = new Vector(10,10);
	public Object nowait_vector_sync = new Object();
	/**
	 * Handles are split into ranges: below 1001 is a window depth, 1001 up to 49999 is a nowait
	 * handle, 50000 up to 89999 is a split handle. The lookup methods branch on these three start
	 * values, so they must stay in ascending order.
	 */
	public int nowait_start_handle_nr = 1001;
	public int start_splithandle_nr = 50000;
	public int start_scrollpane_nr = 90000;

	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	
	public JFrame mainframe = null;
	public boolean console_mode = false;
	public JPanel haupt_Panel;
	public JPanel split_Panel;
	public EbusWindow mainEbusWindow = null;
	public JScrollPane mainframe_ScrollPane = null;

	public Vector windows = new Vector(10,10);
	public Vector sonstige_windows = new Vector(5,5);
	public Object windows_sync = new Object();
	public Object sonstige_windows_sync = new Object();
	
	public volatile boolean prog_ending = false;
	public EbusOnEvent[] onEvent = new EbusOnEvent[6135];

	public HashMap onEvent_map_2T = new HashMap(); // Benutzung nur bei client
	public HashMap onEvent_map_html = new HashMap  (); // Benutzung nur bei html_client
	
	/**
	 * Separator between the entries of an on-event macro string.
	 */
	public String trenner1 = Character.toString((char)1);

	/**
	 * Finds the mask for a handle. A split or nowait handle resolves to its object, and a tab
	 * control yields its matching mask. Any other handle is a depth in windows, and a negative one
	 * searches all windows from the top down. If nothing is found, the masks and tab controls in
	 * nowait_vector are tried. Returns null if no mask matches.
	 */
	public EbusMask getEbusmaskFromHandle(int suchen_handle, String progname_p, int subProgID, int masken_nr,
			int feldmasken_tiefe, boolean f_feldmasken_tiefe_from_button) {
		// Maske finden
		EbusMask maske=null;
		Object o;
		boolean f_fertig;
		int feld_nr, tiefe, tiefe_oben, tiefe_unten;
		EbusWindow window;
		EbusObjectRetcode ro;

		// With f_feldmasken_tiefe_from_button the value is already a field number, otherwise
		// get_feldnr converts it.
		feld_nr = feldmasken_tiefe;
		if (suchen_handle >= start_splithandle_nr  &&  suchen_handle < start_scrollpane_nr) {
			ro=getHandleObject(suchen_handle);
			if (ro.object instanceof EbusMask) {
				maske= (EbusMask)ro.object;
				if (!f_feldmasken_tiefe_from_button)
					feld_nr = maske.get_feldnr(feldmasken_tiefe);
				// The mask itself is accepted only if its number matches and the field number lies
				// in 1..felder.size(). A field number below 1 is allowed only when
				// feldmasken_tiefe is below 1 too. Otherwise the search goes on in the tab
				// controls held by the mask's fields.
				if (maske.masknr==masken_nr && !((feld_nr<1 && feldmasken_tiefe>=1)) && feld_nr<=maske.felder.size()) ;
				else
					maske = getEbusmaskFromTabControl(maske, suchen_handle, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button);
			}
			if (ro.object instanceof EbusTabControl)
				maske= getEbusmaskFromTabControl2( (EbusTabControl)ro.object, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
			if (ro.object instanceof EbusExpandableTab)
				maske= getEbusmaskFromTabControl2( (EbusExpandableTab)ro.object, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
		} 
		else if (suchen_handle >= nowait_start_handle_nr  &&   suchen_handle < start_splithandle_nr) {
			o = __get_object_from_handle(suchen_handle);
			if (o instanceof EbusMask) {
				maske= (EbusMask)o;
				if (!f_feldmasken_tiefe_from_button)
					feld_nr=maske.get_feldnr(feldmasken_tiefe);
				if (maske.masknr==masken_nr && !((feld_nr<1 && feldmasken_tiefe>=1)) && feld_nr<=maske.felder.size()) ;
				else
					maske=getEbusmaskFromTabControl(maske, -1, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button);
			}
			if (o instanceof EbusTabControl)
				maske= getEbusmaskFromTabControl2( (EbusTabControl)o, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, -1);
			if (o instanceof EbusExpandableTab)
				maske= getEbusmaskFromTabControl2( (EbusExpandableTab)o, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, -1);
			if (o instanceof EbusExpandableTab)
				maske= getEbusmaskFromTabControl2( (EbusExpandableTab)o, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, -1);
		}
		else {
			synchronized (windows_sync) {
			// Handles from 90000 up also land here, and they give null unless windows is that
			// large.
			if (suchen_handle < windows.size()) {
				// negatives Handle: alle Fenster von oben nach unten durchsuchen
				if (suchen_handle>=0) {
					tiefe_unten=suchen_handle;
					tiefe_oben=suchen_handle;
				} else {
					tiefe_oben=windows.size()-1; 
					tiefe_unten=0;
				}
				for (tiefe=tiefe_oben; tiefe>=tiefe_unten; tiefe--) {
					window=(EbusWindow)windows.elementAt(tiefe);
					if (window.object instanceof EbusTabControl) maske=getEbusmaskFromTabControl2((EbusTabControl)window.object, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
					if (window.object instanceof EbusExpandableTab) maske=getEbusmaskFromTabControl2((EbusExpandableTab)window.object, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
					if (window.object instanceof EbusMask) {
						maske=(EbusMask)window.object;
						f_fertig=true;
						if (!f_feldmasken_tiefe_from_button) 
							feld_nr=maske.get_feldnr(feldmasken_tiefe);
						// With masken_nr -1 any mask number is accepted. Program name and
						// subProgID are compared only when the handle is negative, because a
						// non-negative handle already names the window.
						if (masken_nr != -1) {
							if (maske.masknr!=masken_nr) f_fertig=false;
							if (suchen_handle>=0) ;
							else if (!maske.progname.equals(progname_p)) f_fertig=false;
							if (suchen_handle>=0) ;
							else if (maske.subProgID != subProgID) f_fertig=false;
							if (feld_nr<1 && feldmasken_tiefe>=1) f_fertig=false;
							if (feld_nr > maske.felder.size()) f_fertig=false;
						} else {
							if (suchen_handle<0) {
								if (!maske.progname.equals(progname_p)) f_fertig=false;
								if (maske.subProgID != subProgID) f_fertig=false;
							}
						}
						if (f_fertig) ;
						else maske=getEbusmaskFromTabControl(maske, suchen_handle, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button);
					} 
					// A null result moves on to the next lower window, so the first match from the
					// top wins.
					if (maske!=null) { 
						break; 
					}
				}
			} else
				return null;
			}
		}
		if (maske==null) {
			synchronized (nowait_vector_sync) {
			for (int ii=0; ii<nowait_vector.size(); ii++) {
				o=nowait_vector.elementAt(ii);
				if (o instanceof EbusMask) {
					maske=(EbusMask)o;
					f_fertig=true;
					if (!f_feldmasken_tiefe_from_button) 
						feld_nr=maske.get_feldnr(feldmasken_tiefe);
					if (masken_nr == -1) {
						if (suchen_handle<0) {
							if (!maske.progname.equals(progname_p)) f_fertig=false;
							if (maske.subProgID != subProgID) f_fertig=false;
						}
					} else {
						if (maske.masknr!=masken_nr) f_fertig=false;
						if (suchen_handle>=0) ;
						else if (!maske.progname.equals(progname_p)) f_fertig=false;
						if (suchen_handle>=0) ;
						else if (maske.subProgID != subProgID) f_fertig=false;
						// Here a field number below 1 rejects the mask even when feldmasken_tiefe
						// is below 1.
						if (feld_nr<1) f_fertig=false;
						if (feld_nr > maske.felder.size()) f_fertig=false;
					}
					if (f_fertig) ;
					else {
						maske=getEbusmaskFromTabControl(maske, suchen_handle, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button);
					}
				} if (o instanceof EbusTabControl) maske=getEbusmaskFromTabControl2((EbusTabControl)o, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
				if (o instanceof EbusExpandableTab) maske=getEbusmaskFromTabControl2((EbusExpandableTab)o, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
				if (maske!=null) break;
			}
			}
		}
		return maske;
	}
		

	
	/**
	 * Searches the tab control ('t') and expandable tab ('x') fields of maske_p in field order,
	 * and the first one that yields a mask wins. A negative handle matches every tab control.
	 * Fields that cannot be read are skipped.
	 */
	private EbusMask getEbusmaskFromTabControl(EbusMask maske_p, int suchen_handle, String progname_p, int subProgID, int masken_nr,
			int feldmasken_tiefe, boolean f_feldmasken_tiefe_from_button) {
		EbusMask maske = null;
		EbusMask.EbusField f;
		for (int ij=0; ij<maske_p.felder.size(); ij++) {
			try {
			f=(EbusMask.EbusField)maske_p.felder.elementAt(ij);
			} catch (Exception e) {continue;}
			if (f.typ == 't') {
				if (f.ebusTabControl.splithandle == suchen_handle  ||  suchen_handle<0) {
					maske = getEbusmaskFromTabControl2(f.ebusTabControl, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
					if (maske != null)
						return maske;
				}
			}
			if (f.typ == 'x') {
				if (f.ef_expandableTab.splithandle == suchen_handle  ||  suchen_handle<0) {
					maske = getEbusmaskFromTabControl2(f.ef_expandableTab, progname_p, subProgID, masken_nr, feldmasken_tiefe, f_feldmasken_tiefe_from_button, suchen_handle);
					if (maske != null)
						return maske;
				}
			}
		}
		return null;
	}

	/**
	 * With masken_nr -1 the current mask of the tab control is taken, otherwise the mask with that
	 * number and program name. The result must pass the same checks as in getEbusmaskFromHandle,
	 * or null is returned.
	 */
	private EbusMask getEbusmaskFromTabControl2(EbusTabControl tabC, String progname_p, int subProgID, int masken_nr,
			int feldmasken_tiefe, boolean f_feldmasken_tiefe_from_button, int suchen_handle) {
		Point p=null;
		EbusMask maske = null;
		int feld_nr;
		boolean f_fertig;
		if (masken_nr == -1)
			maske=tabC.getAktuelleMaske();
		else 
			maske=tabC.get_maske(masken_nr, progname_p);
		if (maske==null) return maske;
		f_fertig=true;
		if (masken_nr == -1) {
			if (suchen_handle<0) {
				if (!maske.progname.equals(progname_p)) f_fertig=false;
				if (maske.subProgID != subProgID) f_fertig=false;
			}
		} else {
			feld_nr=feldmasken_tiefe;
			if (!f_feldmasken_tiefe_from_button) 
				feld_nr=maske.get_feldnr(feldmasken_tiefe);
			if (maske.masknr!=masken_nr) f_fertig=false;
			if (suchen_handle>=0) ;
			else if (!maske.progname.equals(progname_p)) f_fertig=false;
			if (suchen_handle>=0) ;
			else if (maske.subProgID != subProgID) f_fertig=false;
			if (feld_nr<1 && feldmasken_tiefe>=1) f_fertig=false;
			if (feld_nr > maske.felder.size()) f_fertig=false;
		}
		if (f_fertig) ;
		else maske=null;
		return maske;
	}

	private EbusMask getEbusmaskFromTabControl2(EbusExpandableTab tabC, String progname_p, int subProgID, int masken_nr,
			int feldmasken_tiefe, boolean f_feldmasken_tiefe_from_button, int suchen_handle) {
		Point p=null;
		EbusMask maske = null;
		int feld_nr;
		boolean f_fertig;
		if (masken_nr == -1)
			maske=tabC.getAktuelleMaske();
		else 
			maske=tabC.get_maske(masken_nr, progname_p);
		if (maske==null) return maske;
		f_fertig=true;
		if (masken_nr == -1) {
			if (suchen_handle<0) {
				if (!maske.progname.equals(progname_p)) f_fertig=false;
				if (maske.subProgID != subProgID) f_fertig=false;
			}
		} else {
			feld_nr=feldmasken_tiefe;
			if (!f_feldmasken_tiefe_from_button) 
				feld_nr=maske.get_feldnr(feldmasken_tiefe);
			if (maske.masknr!=masken_nr) f_fertig=false;
			if (suchen_handle>=0) ;
			else if (!maske.progname.equals(progname_p)) f_fertig=false;
			if (suchen_handle>=0) ;
			else if (maske.subProgID != subProgID) f_fertig=false;
			if (feld_nr<1 && feldmasken_tiefe>=1) f_fertig=false;
			if (feld_nr > maske.felder.size()) f_fertig=false;
		}
		if (f_fertig) ;
		else maske=null;
		return maske;
	}

	
	/**
	 * A negative handle means the current window. Below 1001 the handle is an index into windows,
	 * and null is returned when it is out of range. A nowait handle is matched against each
	 * window's own handle, its tab control handle and its masks' tab and mask handles, first in
	 * windows and then in sonstige_windows. From 50000 on, the window comes from the split pane.
	 */
	private EbusWindow getWindowFromHandle(int suchen_handle) {
		EbusWindow window=null;
		EbusTabControl tabC;
		EbusMask maske1;
		EbusExpandableTab eDpanelD;
		if (suchen_handle < 0) 
			return getAktWindow();
		if (suchen_handle < nowait_start_handle_nr) {
			if (suchen_handle < windows.size()) {
				window=(EbusWindow)windows.elementAt(suchen_handle);
				return window;
			}
		} else if (suchen_handle < start_splithandle_nr) {
			synchronized (windows_sync) {
			for (int w_nr = 1; w_nr <= windows.size(); w_nr++) {
				window = (EbusWindow) windows.elementAt(w_nr - 1);
				if (suchen_handle == window.nowait_handle)	
					return window;
				if (window.object instanceof EbusTabControl) {
					tabC=(EbusTabControl)window.object;
					if (tabC.handle == suchen_handle)
						return window;
					for (int m_nr=0; m_nr<tabC.masken.size(); m_nr++) {
						maske1=(EbusMask)tabC.masken.elementAt(m_nr);
						if (suchen_handle == maske1.tab_handle  ||  suchen_handle == maske1.handle)
							return window;
					}
				}
				if (window.object instanceof EbusExpandableTab) {
					eDpanelD=(EbusExpandableTab)window.object;
					if (eDpanelD.handle == suchen_handle)
						return window;
					for (int m_nr=0; m_nr<eDpanelD.masken.size(); m_nr++) {
						maske1=(EbusMask)eDpanelD.masken.elementAt(m_nr);
						if (suchen_handle == maske1.tab_handle  ||  suchen_handle == maske1.handle)
							return window;
					}
				}
			}
			}
			synchronized (sonstige_windows_sync) {
			for (int w_nr=0; w_nr<sonstige_windows.size(); w_nr++) {
				window=(EbusWindow)sonstige_windows.elementAt(w_nr);
				if (suchen_handle == window.nowait_handle)	
					return window;
				if (window.object instanceof EbusTabControl) {
					tabC=(EbusTabControl)window.object;
					if (tabC.handle == suchen_handle)
						return window;
					for (int m_nr=0; m_nr<tabC.masken.size(); m_nr++) {
						maske1=(EbusMask)tabC.masken.elementAt(m_nr);
						if (suchen_handle == maske1.tab_handle  ||  suchen_handle == maske1.handle)
							return window;
					}
				}
				if (window.object instanceof EbusExpandableTab) {
					eDpanelD=(EbusExpandableTab)window.object;
					if (eDpanelD.handle == suchen_handle)
						return window;
					for (int m_nr=0; m_nr<eDpanelD.masken.size(); m_nr++) {
						maske1=(EbusMask)eDpanelD.masken.elementAt(m_nr);
						if (suchen_handle == maske1.tab_handle  ||  suchen_handle == maske1.handle)
							return window;
					}
				}
			}
			}
			return null;
		} else {
			 EbusSplitPane ebusPane = getSplitPane(suchen_handle);
			 if  (ebusPane != null) {
				 window = ebusPane.ebusWindow;
				return window;
			 }
		}
		return null;
	}

	/**
	 * Returns the index of the window whose panel is this same component object, or -1 if there is
	 * none.
	 */
	public int getWdepthFromComponent(Component comp_1) {
		EbusWindow window;
		synchronized (windows_sync) {
		for (int w_nr=0; w_nr<windows.size(); w_nr++) {
			window=(EbusWindow)windows.elementAt(w_nr);
			if (comp_1 == window.panel) return w_nr;
		}
		}
		return -1;
	}
	
	/**
	 * Depth of the current window, either its own index or the index of the window whose tab
	 * control holds it as a mask. If neither is found, the depth of its parent window is returned,
	 * and 0 if that is not found either.
	 */
	public int getWindowTiefe() {
		EbusWindow w0 = getAktWindow();
		if (w0 == null) return 0;
		int tiefe_hauptlmask = 0;
		synchronized (windows_sync) {
		for (int w_nr = 0; w_nr < windows.size(); w_nr++) {
			EbusWindow w = (EbusWindow) windows.elementAt (w_nr);
			if (w0.ID == w.ID) 
				return w_nr;
			if (w0.parent_window != null  &&  w.ID == w0.parent_window.ID)
				tiefe_hauptlmask = w_nr; // Tiefe der Hauptmaske
			if (w.object instanceof EbusTabControl) {
				EbusTabControl t1 = (EbusTabControl) w.object;
				for (int m_nr=0; m_nr<t1.masken.size(); m_nr++) {
					EbusMask m = (EbusMask) t1.masken.elementAt(m_nr);
					if (w0.ID == m.ebusWindow.ID)
						return w_nr;
				}
			}
			
			if (w.object instanceof EbusExpandableTab) {
				EbusExpandableTab t = (EbusExpandableTab) w.object;
				for (int m_nr=0; m_nr<t.masken.size(); m_nr++) {
					EbusMask m = (EbusMask) t.masken.elementAt(m_nr);
					if (w0.ID == m.ebusWindow.ID)
						return w_nr;
				}
			}
		}
		}
		return tiefe_hauptlmask;
	}
	
	public int getWindowTiefe(EbusWindow w0) {
		synchronized (windows_sync) {
		for (int w_nr = 0; w_nr < windows.size(); w_nr++) {
			EbusWindow w = (EbusWindow) windows.elementAt (w_nr);
			if (w.ID == w0.ID)
				return w_nr;
			if (w.object instanceof EbusTabControl) {
				EbusTabControl t1 = (EbusTabControl) w.object;
				for (int m_nr=0; m_nr<t1.masken.size(); m_nr++) {
					EbusMask m = (EbusMask) t1.masken.elementAt(m_nr);
					if (m.ebusWindow.ID == w0.ID)
						return w_nr;
				}
			}
			if (w.object instanceof EbusExpandableTab) {
				EbusExpandableTab t = (EbusExpandableTab) w.object;
				for (int m_nr=0; m_nr<t.masken.size(); m_nr++) {
					EbusMask m = (EbusMask) t.masken.elementAt(m_nr);
					if (m.ebusWindow.ID == w0.ID)
						return w_nr;
				}
			}
		}
		}
		// Not found also gives 0, the same as the bottom window.
		return 0;
	}
	
	public Dimension getMainframeScrollPaneSize() {
		Dimension d;
	if (client==null) {
			d = mainframe_ScrollPane.getSize();
			if (mainEbusWindow != null  &&  mainEbusWindow.ebusSplitPane != null)
				d= split_Panel.getSize();
			// Sizes are 0 before layout, so the panel and then the frame are tried in turn.
			if (d.height == 0) {
				if (haupt_Panel != null && haupt_Panel.getSize().height != 0)
					d= haupt_Panel.getSize();
				else
					d= mainframe.getSize();
			}
			if (d.width == 0) {
				// Showing the frame lets the scroll pane get a real size. The actual size, when
				// non-zero, overrides the preferred one.
				if (mainframe_is_visible == true)
					mainframe.setVisible(true);
				if (mainframe_ScrollPane.getPreferredSize().width != 0)
					d= mainframe_ScrollPane.getPreferredSize();
				if (mainframe_ScrollPane.getSize().width != 0)
					d= mainframe_ScrollPane.getSize();
				if (d.width == 0)
					d= mainframe.getSize();
			}
		return d;
	}
		try {
			// On a failed client call the error is reported and 0x0 is returned.
			d= client.getMainframeScrollPaneSize_cl();
		} catch (Exception e) {
			exception(e);
		    d=new Dimension(0,0);
		}
		return d;
	}
	
	public Point getMainframeScrollPanePosition() {
		Point p;
	if (client==null) {
		try {
			// getLocationOnScreen throws for a component that is not shown, so the local location
			// is used while the frame is hidden.
			if (mainframe.isVisible())
				p = mainframe_ScrollPane.getLocationOnScreen();
			else
				p = mainframe_ScrollPane.getLocation();
			if (mainEbusWindow.ebusSplitPane != null) {
				if (mainframe.isVisible())
					p= split_Panel.getLocationOnScreen();
				else
					p= split_Panel.getLocation();
			}
			// Returned as a copy. Any exception, such as a missing main window, falls back to a
			// copy of mainframe_restored_location.
			p=new Point(p);
		} catch (Exception e) {
			p=new Point(mainframe_restored_location);
		}
			return p; 
	}
		try {
			p= client.getMainframeScrollPanePosition_cl();
		} catch (Exception e) {
			exception(e);
			p=new Point(0,0);
		}
		return p;
	}

	/**
	 * Depth-first search by stufe through the submenus. The first match found is returned, or
	 * null.
	 */
	private EbusMenu getMenue(String stufe_p, Vector submenu_ ) {
		EbusMenu m;
		for (int i=0; i<submenu_.size(); i++) {
			m = (EbusMenu)submenu_.elementAt(i);
			if (m.stufe.equals(stufe_p)) return m;
			if (m.submenu.size()>0) {
				m = getMenue(stufe_p, m.submenu);
				if (m != null) return m;
			}
		}
		return null;
	}
	
	/**
	 * Returns the macro for an event as (macro number, subProgID, window ID), with zeros when
	 * there is none. A macro string skips its first 2 characters and then holds entries separated
	 * by trenner1, each entry "event;subProgID;macro". For example, "7;3;12" for event 7 gives
	 * macro 12 and subProgID 3.
	 */
	public EbusOnEventData getOnEvent(int event, int windowID) {
		String s1,s2;
		int anzahl;
		EbusWindow window=null;
		
		if (html_client != null) {
			synchronized(putget_macros_sync) {
			s1 = (String) onEvent_map_html.get(""+windowID);	
			if (s1==null) s1="";
			if (s1 == "") return new EbusOnEventData(0,0,windowID);
			s2 = s1.substring(2);
			anzahl = EbusStatic.__instcount(s2, trenner1);
			for (int nr=1; nr<=anzahl; nr++) {
				s1=EbusStatic.substr(s2, trenner1,nr);
				if (__atoi(EbusStatic.substr(s1, ";", 1 )) == event) {
					return new EbusOnEventData(__atoi(EbusStatic.substr(s1, ";", 3 )),__atoi(EbusStatic.substr(s1, ";", 2 )),windowID);
				}
			}
			return new EbusOnEventData(0,0,windowID);
			}
		}
		
		if (client != null) {
			s1 = (String) onEvent_map_2T.get(""+windowID);
			// The client is asked once per window and the string is cached. A failed call is not
			// cached, so it is retried next time, and after program end nothing is fetched.
			if (s1==null) {
				// zuerst alle ermitteln und zwischenspeichern
				if (prog_ending == true) return new EbusOnEventData(0,0,windowID); 
				try {
					s1 = client.getOnEventMacros_cl(windowID);
					onEvent_map_2T.put(""+windowID, s1);
				} catch (Exception e) {
					exception(e);
					return new EbusOnEventData(0, 0,windowID);
				}
			}
			
			s2 = s1.substring(2);
			anzahl = EbusStatic.__instcount(s2, trenner1);
			for (int nr=1; nr<=anzahl; nr++) {
				s1=EbusStatic.substr(s2, trenner1,nr);
				if (__atoi(EbusStatic.substr(s1, ";", 1 )) == event) {
					return new EbusOnEventData(__atoi(EbusStatic.substr(s1, ";", 3 )),__atoi(EbusStatic.substr(s1, ";", 2 )),windowID);
				}
			}
			return new EbusOnEventData(0, 0,windowID);
		}
		
		if (console_mode) {
			// In console mode, event is an index into onEvent, so it must be 0..6134 and that
			// entry must be set.
			return new EbusOnEventData(onEvent[event].macroNummer, onEvent[event].subProgID, onEvent[event].windowID);
		}
		
		synchronized (windows_sync) {
		for (int w_nr = 0; w_nr < windows.size(); w_nr++) {
			EbusWindow w = (EbusWindow) windows.elementAt (w_nr);
			if (w.ID == windowID) {
				window = w;
				break;
			}
		}
		}
		if (window == null) {
			synchronized (sonstige_windows_sync) {
			for (int w_nr = 0; w_nr < sonstige_windows.size(); w_nr++) {
				EbusWindow w = (EbusWindow) sonstige_windows.elementAt (w_nr);
				if (w.ID == windowID) {
					window = w;
					break;
				}
			}
			}
		}
		Object o;
		// A window not found in windows or sonstige_windows is looked up through the masks,
		// selectas and treeviews in nowait_vector.
		if (window == null) {
			synchronized (nowait_vector_sync) {
			for (int ii=0; ii<nowait_vector.size(); ii++) {
				o=nowait_vector.elementAt(ii);
				if (o instanceof EbusMask) {
					if (((EbusMask)o).ebusWindow != null && ((EbusMask)o).ebusWindow.ID == windowID) {window = ((EbusMask)o).ebusWindow; break;}
				} if (o instanceof EbusSelecta) {
					if (((EbusSelecta)o).ebusWindow != null && ((EbusSelecta)o).ebusWindow.ID == windowID) {window = ((EbusSelecta)o).ebusWindow; break;}
				} if (o instanceof EbusTreeview) {
					if (((EbusTreeview)o).ebusWindow != null && ((EbusTreeview)o).ebusWindow.ID == windowID) {window = ((EbusTreeview)o).ebusWindow; break;}
				}
			}
			}
		}
		synchronized(putget_macros_sync) {
			if (window == null)
				return new EbusOnEventData(0, 0, windowID);
			s1 = window.getOnEvent_hash(event);
			if (s1 == null)
				return new EbusOnEventData(0, 0, windowID);
			return new EbusOnEventData(__atoi(EbusStatic.substr(s1, ";", 3 )),__atoi(EbusStatic.substr(s1, ";", 2 )), window.ID);
		}
	}

	/**
	 * Uses the same lock as getOnEvent, so reading macros does not overlap with it.
	 */
	public String getOnEventMacros_sync(int windowID) { 
		synchronized(putget_macros_sync) {
			return (getOnEventMacros(windowID));
		}
	}
}
