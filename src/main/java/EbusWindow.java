/*
 * Holds the state of one program window or embedded widget for the Ebus runtime: the Swing window,
 * panel and object it shows, a text cursor, focus flags, its parent and child links, and its
 * onEvent macro string parsed into a lookup by event type. The constructor takes an ID from ebus,
 * links itself as its parent's child, inherits the macro string and installs a window focus
 * listener. set_focus clears the focus flag on every window in the ebus lists under windows_sync
 * and then marks this window or the current tab mask; focus_gained and focus_lost fire macros on
 * EbusThreads. closeChild closes the child chain deepest first, beenden fires the quit macro and
 * hands focus to the parent, and removeLater drops the window from the ebus lists after five
 * seconds.
 */
import java.awt.Graphics2D;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.WindowFocusListener;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;

import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Most fields are public and are written directly by other classes as well as here, as set_focus
 * does for the hasFocus flag of mask windows; the raw Vector and HashMap types are what the
 * unchecked suppression covers.
 */
@SuppressWarnings({
    "unchecked", "deprecation",
    "restriction"
})
public class EbusWindow
    implements Serializable
{

    //--------------------------------------------------------------
    // ACHTUNG: alle referenzen aktualisieren in Methode "kopie"   |
    //--------------------------------------------------------------

    private static final long serialVersionUID = 100;

    // Shared runtime; the full constructor dereferences it immediately, so it must be non-null
    // there.
    public Ebus ebus;

    private boolean debug = false;

    // Assigned once by the full constructor from ebus.get_lfd_ebuswindow_id and used as the key
    // when this window's macros are looked up or fired.
    public int ID = 0;
    private int parent_id = 0;		// >= 0: onEvent-String dieses Fensters, sonst vom parent_window bzw. mainEbusWindow

    public int subProgID;

    // Rebuilt from scratch by setOnEvent; each value is the whole entry string, including its
    // leading event-type field.
    private HashMap onevent_hash = new HashMap();	// key: int    data,  value: String   data

    private String onKeyMacros = null;

    public int typ;			// Fenstertyp, z.B. 0/1/8: Panel, 4: TabControl, 10: Treeview

    // Zero marks a window as not waiting; ist_nowait_zweig searches the parent chain for such a
    // window.
    public int warten;
    // Copied into ebus.e_handle by the constructor unless typ is 6, 7 or 9.
    public int nowait_handle = 0;

    public Window window = null;
    public Object object = null;
    public JPanel panel = null;

    // Pixel position of the output cursor; newLine moves it down, and change resets both
    // coordinates to 1.
    public int cursy = 1;
    public int cursx = 1;
    // Line and column counters that run alongside the pixel cursor, both starting at 1.
    public double zeile = 1;
    public double spalte = 1;
    // Set by _setze_zeilen_abstand from the object's own line spacing, or from the ebus default
    // when the object is of none of the listed types.
    public int zeilen_abstand = 1;		// determiniert zeilenumbruch


    // Set by set_focus and focus_gained, and cleared for all registered windows by set_focus and
    // by focus_lost; set_focus returns early while it is true.
    public boolean hasFocus = false;
    public boolean focusLost = true;
    // When greater than zero, getObject returns split_object instead of object; the default -1 and
    // zero both fall back to object.
    public int focus_splithandle = -1;
    public JPanel focus_panel = null;
    public Object split_object = null;

    // The listener installed by setFocusListener; restoreFocusListener sets it back to null.
    public EbusWindowFocusListener efl = null;


    // Replaced by change only when ebus reports no split panes.
    public Vector progressBars = new Vector (1, 1);

    public boolean window_beendet = false;
    public Vector paintObjects = new Vector (50, 100);
    public Object sync = new Object();
    public EbusSplitPane ebusSplitPane = null;

    public Vector playPictures = new Vector(5, 5);

    // Read by set_focus, which passes focus on from an ended window and looks for the topmost
    // window that has not ended.
    public boolean beendet = false;
    // Walked upward by ist_nowait_zweig and getRoot; the constructor records this window as the
    // parent's child.
    public EbusWindow parent_window;
    // Only one child is tracked, so a second window constructed with the same parent replaces the
    // earlier reference.
    public EbusWindow child_window = null;
    // When true, beenden looks this window up in ebus.windows and clears its modal state.
    public boolean ist_modal = false;
    public int modal_zaehler = 0;


    private Object child_window_sync = new Object();
    // EbusWindowFocusListeners taken off the window by setFocusListener, kept so
    // restoreFocusListener can put them back.
    private Vector oldFocusListener = new Vector (1, 1);
    // setOnEvent discards the first two characters, so every value stored here needs a
    // two-character prefix such as this default "1;".
    public String onEventMacros = "1;";


    public Vector toolbars = new Vector (1, 1);
    public JPanel toolbar_panel = null;
    public Object eingetragene_toolbar = null;


    public EbusjavaPanel intern_panel = null;

    public Vector scrollpane_vector = new Vector (1, 1);

    public boolean runnable_ist_fertig = false;


    // steuern, ob focus_gained / focus_lost den onEvent-Macro ausloesen
    public boolean focus_gained_ausfuehren = true;
    // focus_gained clears the first flag after firing, and focus_lost sets it again and clears the
    // second, so a mask alternates one gained event with one lost event unless change or set_focus
    // forces a lost event.
    public boolean focus_lost_ausfuehren = false;



    //--------------------------------------------------
    // methods
    //--------------------------------------------------

    public EbusWindow() {}

    // Fields are assigned before _setze_zeilen_abstand runs because that method reads object; the
    // macro lookup uses parent_id when it is zero or more, otherwise the parent's ID, otherwise
    // the main window's ID, and it keeps the default "1;" when all of these are missing.
    public EbusWindow (Ebus xebus, int xtyp, int xwarten, Window xwindow, Object xobject, JPanel xpanel,
    				   EbusWindow xparent_window, int xnowait_handle, JPanel xtoolbar_panel, int xsubProgID,
    				   int xparent_id)
    {

        ebus = xebus;
        typ = xtyp;
        warten = xwarten;
        window = xwindow;
        object = xobject;
        panel = xpanel;
        parent_window = xparent_window;
        nowait_handle = xnowait_handle;
        toolbar_panel = xtoolbar_panel;
        subProgID = xsubProgID;
        parent_id = xparent_id;

        _setze_zeilen_abstand();

        ID = ebus.get_lfd_ebuswindow_id();

        // The empty branch leaves ebus.e_handle untouched for types 6, 7 and 9; every other type
        // publishes its own nowait_handle.
        if ((typ == 6) || (typ == 7) || (typ == 9)) {

        } else {
            ebus.e_handle = nowait_handle;
        }

        if (parent_window != null) {
            parent_window.child_window = this;
        }
        // Focus output starts on the main panel until something else sets focus_panel.
        focus_panel = panel;

        if (parent_id >= 0) {
            onEventMacros = ebus.getOnEventMacros_sync (parent_id);

        } else {
            if (parent_window != null) {
                onEventMacros = ebus.getOnEventMacros_sync (parent_window.ID);
            } else {
                if (ebus.mainEbusWindow != null) {
                    onEventMacros = ebus.getOnEventMacros_sync (ebus.mainEbusWindow.ID);
                }
            }
        }
        setOnEvent (onEventMacros);		// zerhaut 1;...Datenwerte

        // Embedded objects may have no window, and then no focus listener is installed.
        if (window != null) {
            setFocusListener();
        }
    }



    // Reuses this window for a new object while keeping its ID, parent links and macros; line
    // spacing is not recomputed here.
    public void change (int xtyp, int xwarten, Window xwindow, Object xobject,
    					JPanel xpanel)
    {
        if ((object != null)  &&
            (object instanceof EbusMask)) {

            // focus_lost reads the current object, so it must run before object is replaced for
            // the old mask's event to be raised; setting the lost flag first makes it run even
            // without a FocusEvent.
            if (hasFocus == true) {
                // vor dem Setzen neuen Objects raus
                focus_lost_ausfuehren = true;
                focus_lost(null, 04);
            }
        }

        typ = xtyp;
        warten = xwarten;
        window = xwindow;
        object = xobject;
        panel = xpanel;

        focus_panel = panel;

        cursy = 1;
        cursx = 1;
        // Progress bars are dropped only when no split panes exist.
        if (ebus.getAllSplitPanes().size() == 0) {
            progressBars = new Vector (1, 1);
        }

        window_beendet = false;

        if (window != null) {
            setFocusListener();
        }

        // Arms a fresh mask so that its next focus_gained fires and focus_lost stays quiet until
        // after that.
        if ((object != null)  &&
            (object instanceof EbusMask)) {

            focus_gained_ausfuehren = true;
            focus_lost_ausfuehren = false;
        }
    }


    // Does nothing for typ 4, typ 11 or a mask that sits inside a tab control. Otherwise every
    // EbusWindowFocusListener already on the window is removed and saved, and a new one is added;
    // listeners of other classes stay in place. Example: a window with one Ebus listener A ends
    // with only efl of that kind, and oldFocusListener holds A.
    private void setFocusListener() {
        if (window == null) {
            return;
        }
        if ((typ == 4) ||
            (typ == 11)) {
            // Typ 4 und 11: kein WindowFocusListener
            return;
        }
        if ((object instanceof EbusMask) &&
            (((EbusMask) object).tabcontrolNr > 0)) {
            return;
        }

        // Vorherige FocusListener uebernehmen
        WindowFocusListener[] old = window.getWindowFocusListeners();
        // The saved list is replaced, not extended, so calling this twice saves the listener added
        // by the first call and loses the list from before it.
        oldFocusListener = new Vector (1, 1);
        for (int i = 0 ; i < old.length; i ++) {
            if (old[i] instanceof EbusWindowFocusListener) {
                oldFocusListener.add (old[i]);
                window.removeWindowFocusListener (old[i]);
            }
        }
        efl = new EbusWindowFocusListener (ebus, this);
        window.addWindowFocusListener (efl);
    }



    //--------------------------------------------------
    public String getOnEvent() {
        return onEventMacros;
    }

    // Throws if s is null or shorter than two characters. After the prefix, entries are split on
    // ebus.trenner1 and each one is stored under the integer that precedes its first ';'; when two
    // entries have the same type, the later one overwrites the earlier.
    public void setOnEvent (String s) {
        onEventMacros = s;

        // die einzelnen Eintr√§ge im hash-array eintragen
        onevent_hash = new HashMap();
        String strobj = onEventMacros.substring (2);		// "1;" wegwerfen
        int anz = EbusStatic.__instcount (strobj, ebus.trenner1);
        for (int i = 1; i <= anz; i ++) {
            String teil_string = EbusStatic.substr (strobj, ebus.trenner1, i);

            int event_typ = ebus.__atoi (EbusStatic.substr (teil_string, ";", 1));
            onevent_hash.put (event_typ, teil_string);
        }
    }

    //--------------------------------------------------
    public String getOnEvent_hash (int event_typ) {
        // Returns null when no entry of that event type was parsed.
        return (String) onevent_hash.get (event_typ);
    }

    //--------------------------------------------------
    public void restoreFocusListener() {
        if (window == null) {
            return;
        }
        if (SwingUtilities.isEventDispatchThread() == false) {
            SwingUtilities.invokeLater (new Runnable() {
                public void run() {
                    restoreFocusListener();
                }
            });
            return;
        } else {

            WindowFocusListener[] aktuell = window.getWindowFocusListeners();
            for (int i = 0 ; i < aktuell.length; i ++) {
                if (aktuell[i] instanceof EbusWindowFocusListener) {
                    window.removeWindowFocusListener (aktuell[i]);
                }
            }
            for (int i = 0 ; i < oldFocusListener.size(); i ++) {
                window.addWindowFocusListener ((WindowFocusListener) oldFocusListener.elementAt (i));
            }
            oldFocusListener = new Vector (1, 1);
            efl = null;
        }
    }

    // -------------------------------------------------------
    public Graphics2D getGraphics() {
        switch (typ) {
        case 0:
        case 1:
        case 8:
            if (panel == null) {
                return null;
            }
            return (Graphics2D) panel.getGraphics();
        case 4:
            if (object == null) {
                return null;
            }
            EbusTabControl tabcontrol = (EbusTabControl) object;
            // aktuelle_maske must be a valid index into masken, or elementAt throws.
            EbusMask mask = (EbusMask) tabcontrol.masken.elementAt (tabcontrol.aktuelle_maske);
            return (Graphics2D) mask.panel.getGraphics();
        case 10:
            if (object == null) {
                return null;
            }
            EbusTreeview tv = (EbusTreeview) object;
            return (Graphics2D) tv.tree.getGraphics();
        default:
            return null;
        }
    }


    // --------------------------------------------------
    public void newLine() {
        // Example: with cursy 1, ebus.pixel_zeile 16 and zeilen_abstand 1, the next line starts at
        // 18.
        cursy = cursy + ebus.pixel_zeile + zeilen_abstand;
        zeile ++;
        cursx = 1;
        spalte = 1;
    }

    // --------------------------------------------------
    public Object getObject() {

        if (focus_splithandle > 0) {
            return split_object;
        }

        return object;
    }

    // -------------------------------------------------------
    public boolean ist_nowait_zweig() {
        // A window without a parent counts as not waiting only by its own warten. A window with a
        // parent is judged only by its ancestors; for example, warten 0 here with a single parent
        // whose warten is 1 returns false.
        EbusWindow ew = parent_window;

        if ((ew == null) &&
            (warten == 0)) {
            return true;
        }

        while (ew != null) {
            if (ew.warten == 0) {
                return true;
            }
            ew = ew.parent_window;
        }
        return false;
    }

    // -------------------------------------------------------
    public EbusWindow getRoot() {
        // Returns this window when it has no parent, otherwise the first ancestor whose own parent
        // is null.
        EbusWindow ew = parent_window;

        if (ew == null) {
            return this;
        }

        while (ew != null) {
            if (ew.parent_window == null) {
                return ew;
            }
            ew = ew.parent_window;
        }
        return ew;
    }

    // -------------------------------------------------------
    public void clearChildWindow() {
        synchronized (child_window_sync) {
            child_window = null;
        }
    }

    // -------------------------------------------------------
    public void closeChild() {

        // The child is taken and cleared under the lock, and the closing work runs outside it. The
        // recursive call ends the grandchildren before this child's beenden, and beenden may hand
        // focus back to this window through set_focus.
        EbusWindow cw = null;
        synchronized (child_window_sync) {
            cw = child_window;
            child_window = null;
        }
        if (cw != null) {
            cw.closeChild();	// cascading
            cw.beenden();

            // The close call depends on the child's object type; message boxes, selectas and
            // treeviews get -999 as their return code before they close, and other object types
            // are only ended by beenden.
            if (cw.getObject() instanceof EbusMessageBox) {
                EbusMessageBox mbox = (EbusMessageBox) cw.getObject();
                mbox.exitCode = -999;
                mbox.close();
            } else if (cw.getObject() instanceof EbusPrintJob) {
                EbusPrintJob ebusPrintJob = (EbusPrintJob) cw.getObject();
                ebusPrintJob.dialogBeenden (false);
            } else if (cw.getObject() instanceof EbusSelecta) {
                EbusSelecta s = (EbusSelecta) cw.getObject();
                s.retcode = -999;
                s.dialogBeenden (false, -1);
            } else if (cw.getObject() instanceof EbusTreeview) {
                EbusTreeview t = (EbusTreeview) cw.getObject();
                t.retcode = -999;
                t.dialogBeenden (false, -1);
            } else if (cw.getObject() instanceof EbusMask) {
                EbusMask m = (EbusMask) cw.getObject();
                m.maskeBeenden (1, null, -1, true, false);
            } else if (cw.getObject() instanceof EbusTabControl) {
                EbusTabControl tc = (EbusTabControl) cw.object;
                tc.close();
            } else if (cw.getObject() instanceof EbusExpandableTab) {
                EbusExpandableTab et = (EbusExpandableTab) cw.object;
                et.close();
            }
        }
    }

    // ------------------------------------------------------------------
    // alle EbusPanel im SplitPane-Baum zuruecksetzen und neu zeichnen
    // ------------------------------------------------------------------
    public void doSplitRepaint (EbusSplitPane ebusSplitPane) {

        // Walks the split-pane tree depth first and resets the gradient height of each leaf
        // EbusPanel to 0 before repainting it; leaves of other types are left alone.
        if (ebusSplitPane.comp1 instanceof EbusSplitPane) {
            doSplitRepaint ((EbusSplitPane) ebusSplitPane.comp1);
        } else if (ebusSplitPane.comp1 instanceof EbusPanel) {
            EbusPanel ebusPanel1 = (EbusPanel) ebusSplitPane.comp1;
            ebusPanel1.farbverlauf_hoehe = 0;
            ebusPanel1.repaint();
        }

        if (ebusSplitPane.comp2 instanceof EbusSplitPane) {
            doSplitRepaint ((EbusSplitPane) ebusSplitPane.comp2);
        } else if (ebusSplitPane.comp2 instanceof EbusPanel) {
            EbusPanel ebusPanel2 = (EbusPanel) ebusSplitPane.comp2;
            ebusPanel2.farbverlauf_hoehe = 0;
            ebusPanel2.repaint();
        }
    }

    // ------------------------------------------------------------------
    // set_focus
    // ------------------------------------------------------------------
    public void set_focus (int f_woher) {
    	// Returns at once when the program has no focus or this window already holds it. f_woher
    	// is only a caller tag and does not change the path taken.
    	int size, i2;

        if (ebus.program_has_focus == false)  {
            return;
        }

        if (hasFocus == true) {
            return;
        }


        // Beendetes Fenster: Focus an ein noch lebendes Fenster weitergeben
        if ((beendet == true) &&
            (typ != 0)) {

            // An ended window, other than typ 0, hands focus to its parent when the parent can
            // take it, and otherwise to the last window in ebus.windows that has not ended. Either
            // way it returns without taking focus itself, and when every window has ended no
            // window receives focus.
            if ((parent_window  != null) &&
                (ebus._can_have_focus (parent_window) == true)) {
                parent_window.set_focus (998);
                return;
            }

            // dazu die windows-liste durch, focus:= das oberste
            EbusWindow oberstes = null;
            boolean offene = false;
            // The nested set_focus runs while this thread holds windows_sync; Java monitors are
            // reentrant, so the inner set_focus can take the same lock again on this thread.
            synchronized (ebus.windows_sync) {
                for (size = (ebus.windows.size() - 1); size >= 0; size--) {
                    oberstes = (EbusWindow) ebus.windows.elementAt (size);
                    if (oberstes.beendet == false) {
                        offene = true;
                        break;
                    }
                }
                if (offene == true) {
                    if (oberstes != null) {
                        oberstes.set_focus (996);
                    }
                }
                return;
            }
        }

        // When this window cannot take focus, ebus is asked to move focus elsewhere unless it
        // already reports this window as focused.
        if (ebus._can_have_focus (this) == false) {
            if (EbusStatic.get_window_focus2 (ebus) != this) {
                ebus.setWindowFocus (1);
            }
            return;
        }

        EbusWindow ew = null;

        // alle anderen auslosen
        synchronized (ebus.windows_sync) {
            // Clears hasFocus on every registered window, this one included, and runs a forced
            // focus-lost only for other windows whose object is a mask. The focus-lost work runs
            // before the window's flag is cleared.
            for (i2 = 0; i2 < ebus.windows.size(); i2 ++) {
                ew = (EbusWindow) ebus.windows.elementAt (i2);

                if ((ew.hasFocus == true) &&
                    (ew.object instanceof EbusMask) &&
                    (ew != this)) {
                    ew.focus_lost_ausfuehren = true;
                    ew.focus_lost (null, 02);
                }

                ew.hasFocus = false;
            }
            // The second list gets the same treatment: other focused mask windows receive a forced
            // focus-lost, and every flag is cleared.
            for (i2 = 0; i2 < ebus.sonstige_windows.size(); i2 ++) {
                ew = (EbusWindow) ebus.sonstige_windows.elementAt (i2);

                if ((ew.hasFocus == true) &&
                    (ew.object instanceof EbusMask) &&
                    (ew != this)) {
                    ew.focus_lost_ausfuehren = true;
                    ew.focus_lost (null, 02);
                }

                ew.hasFocus = false;
            }
        }

        // The gained event runs on its own thread after all other flags have been cleared; that
        // thread sets hasFocus again once the macro has been started.
        if (object instanceof EbusMask) {
            focus_gained_thread (02);
        }

        // focus auf allen tabcontrols ausschalten
        synchronized (ebus.mainmasken_sync) {
            for (i2 = 0; i2 < ebus.tabcontrols.size(); i2 ++) {
                if (ebus.tabcontrols.elementAt (i2) instanceof EbusTabControl) {
                    EbusTabControl tc = (EbusTabControl) ebus.tabcontrols.elementAt (i2);
                    for (int tci = 0; tci < tc.masken.size(); tci ++) {
                        EbusMask m = (EbusMask) tc.masken.elementAt (tci);
                        if (m != null) {
                            if (m.ebusWindow != null) {
                                m.ebusWindow.hasFocus = false;
                            }
                        }
                    }
                }
                if (ebus.tabcontrols.elementAt (i2) instanceof EbusExpandableTab) {
                    EbusExpandableTab tc = (EbusExpandableTab) ebus.tabcontrols.elementAt (i2);
                    for (int tci = 0; tci < tc.masken.size(); tci ++) {
                        EbusMask m = (EbusMask) tc.masken.elementAt (tci);
                        if (m != null) {
                            if (m.ebusWindow != null) {
                                m.ebusWindow.hasFocus = false;
                            }
                        }
                    }
                }
            }
        }

        // For tab objects the flag goes on the current mask's window instead of this window; null
        // masks or masks without a window are skipped.
        if (object instanceof EbusTabControl) {
            EbusTabControl tc = (EbusTabControl) object;
            EbusMask m = tc.getAktuelleMaske();
            if (m != null) {
                if (m.ebusWindow != null) {
                    m.ebusWindow.hasFocus = true;
                }
            }
        } else if (object instanceof EbusExpandableTab) {
            EbusExpandableTab tab = (EbusExpandableTab) object;
            EbusMask m = tab.getAktuelleMaske();
            if (m != null) {
                if (m.ebusWindow != null) {
                    m.ebusWindow.hasFocus = true;
                }
            }
        } else {
            hasFocus = true;
        }

        // Selecta and treeview objects also grab keyboard focus for their component.
        if (object != null) {
            if (object instanceof EbusSelecta) {
                ((EbusSelecta) object)._grab_focus (11);
            } else if (object instanceof EbusTreeview) {
                ((EbusTreeview) object)._grab_focus();
            }
        }
    }


    // ------------------------------------------------------------------
    public void focus_gained_thread (int f_woher) {
        // Runs focus_gained on a new EbusThread so that the caller, which may hold windows_sync,
        // does not wait for the macro.
        Runnable treadObject1 = new Runnable() {
            public void run() {
                focus_gained (f_woher);
            }
        };

        Thread	thread1 = new EbusThread (treadObject1);
        thread1.start();
    }

    // Only masks raise the event. Before firing macro 2126 it writes "M", the window depth, the
    // mask number, the program name and the handle, separated by ';', into the shared
    // ebus.e_focus_params, and sets e_handle. The ID used is that of mask.ebusWindow, not of this
    // window.
    private void focus_gained (int f_woher) {

        if ((object instanceof EbusMask) == false) {
            return;
        }
        EbusMask mask = (EbusMask) object;

        if (focus_gained_ausfuehren == false) {
            return;
        }
        // Clearing the flag before firing makes a later call return early until focus_lost sets
        // the flag again.
        focus_gained_ausfuehren = false;

        ebus.e_focus_params = "M" + ";" + ebus.getWindowTiefe (mask.ebusWindow) + ";" + mask.masknr + ";" + mask.progname + ";" + mask.ebus_handle;
        ebus.e_handle = mask.ebus_handle;
        ebus.onEventMacro_ausfuehren_thread (2126, 0, mask.ebusWindow.ID);
        hasFocus = true;
    }


    // ------------------------------------------------------------------
    public void focus_lost_thread (FocusEvent f_e, int f_woher) {
        Runnable treadObject1 = new Runnable() {
            public void run() {
                focus_lost (f_e, f_woher);
            }
        };

        Thread	thread1 = new EbusThread (treadObject1);
        thread1.start();
    }


    // Without a forced flag, only a real FocusEvent whose opposite component is null lets the lost
    // event through; a null event passes only when the caller has set focus_lost_ausfuehren first,
    // as change and set_focus do.
    private void focus_lost (FocusEvent f_e, int f_woher) {
        if (hasFocus == false) {
            return;
        }
        if ((object instanceof EbusMask) == false) {
            return;
        }
        EbusMask mask = (EbusMask) object;

        if (focus_lost_ausfuehren == false) {
            if ((f_e == null) ||
                (f_e.getOppositeComponent() != null)) {
                return;
            }
        }
        focus_gained_ausfuehren = true;
        focus_lost_ausfuehren = false;


        // The flag is cleared on the calling thread before the event thread starts, so set_focus
        // already sees it cleared while the macro is still pending.
        hasFocus = false;

        // The event goes out on its own thread: callers may hold windows_sync, which the event lookup must not wait behind.
        new EbusThread (new Runnable() {
            public void run() {
        ebus.e_focus_params = "M" + ";" + ebus.getWindowTiefe (mask.ebusWindow) + ";" + mask.masknr + ";" + mask.progname + ";" + mask.ebus_handle;
        ebus.e_handle = mask.ebus_handle;
        ebus.onEventMacro_ausfuehren_thread (2127, 0, mask.ebusWindow.ID);
            }
        }).start();
    }

    // ------------------------------------------------------------------
    public boolean maskenfeld_hasFocus() {
        // For a plain mask only its fields are checked, not the mask's own flag. For tab
        // containers each page's window flag is checked and then that page's fields, returning at
        // the first hit.
        if (object == null) {
            return false;
        }
        if ((object instanceof EbusMask) &&
            (maske_maskenfeld_hasFocus ((EbusMask) object))) {
            return true;
        }

        EbusMask ebusMask;
        if (object instanceof EbusTabControl) {
            EbusTabControl tc = (EbusTabControl) object;
            int ii;

            for (ii = 0; ii < tc.masken.size(); ii ++) {
                ebusMask = (EbusMask) tc.masken.elementAt (ii);
                if (ebusMask.ebusWindow.hasFocus == true) {
                    return true;
                }
                if (maske_maskenfeld_hasFocus (ebusMask)) {
                    return true;
                }
            }
        }

        if (object instanceof EbusExpandableTab) {
            EbusExpandableTab etab = (EbusExpandableTab) object;
            int ii;

            for (ii = 0; ii < etab.masken.size(); ii ++) {
                ebusMask = (EbusMask) etab.masken.elementAt (ii);
                if (ebusMask.ebusWindow.hasFocus == true) {
                    return true;
                }
                if (maske_maskenfeld_hasFocus (ebusMask)) {
                    return true;
                }
            }
        }

        return false;
    }


    // Searches the fields depth first: selecta and treeview fields are checked through their
    // window flags, and tab and expandable-tab fields are checked page by page, recursing into
    // each page's own fields.
    private boolean maske_maskenfeld_hasFocus (EbusMask mask) {
        EbusMask m;
        int ii, ff;
        EbusMask.EbusField ef;

        // felder durch
        for (ff = 0; ff < mask.felder.size(); ff ++) {
            // An element that is not an EbusField throws ClassCastException here and is skipped.
            try {
                ef = (EbusMask.EbusField) mask.felder.elementAt (ff);
            } catch (Exception ee) {
                // es kann ja sein, dass das Feld noch nicht definiert ist
                continue;
            }

            if (ef.typ == 'S') {
                if (ef.ebusSelecta != null) {
                    if (ef.ebusSelecta.ebusWindow != null) {
                        if (ef.ebusSelecta.ebusWindow.hasFocus == true) {
                            return true;
                        }
                    }
                }
            } else if (ef.typ == 'V') {
                if (ef.ebusTreeview != null) {
                    if (ef.ebusTreeview.ebusWindow != null) {
                        if (ef.ebusTreeview.ebusWindow.hasFocus == true) {
                            return true;
                        }
                    }
                }
            } else if (ef.typ == 't') {
                // tablmasken durch
                for (ii = 0; ii < ef.ebusTabControl.masken.size(); ii ++) {
                    m = (EbusMask) ef.ebusTabControl.masken.elementAt (ii);
                    if (m.ebusWindow.hasFocus == true) {
                        return true;
                    }
                    if (maske_maskenfeld_hasFocus (m)) {
                        return true;
                    }
                }
            } else if (ef.typ == 'x') {
                for (ii = 0; ii < ef.ef_expandableTab.masken.size(); ii ++) {
                    m = (EbusMask) ef.ef_expandableTab.masken.elementAt (ii);
                    if (m.ebusWindow.hasFocus == true) {
                        return true;
                    }
                    if (maske_maskenfeld_hasFocus (m)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }


    // ------------------------------------------------------------------
    // pack_window
    // ------------------------------------------------------------------
    public void pack_window() {
        // Clearing the preferred size lets pack size the window from its contents. pack runs
        // directly on the event dispatch thread, because invokeAndWait throws when called from it;
        // elsewhere it waits for the event thread, and if that fails it packs on the current
        // thread.
        window.setPreferredSize (null);


        if (SwingUtilities.isEventDispatchThread() == true) {
            window.pack();

        } else {
            Runnable render = new Runnable() {
                public void run() {
                    window.pack();
                }
            };

            try {
                SwingUtilities.invokeAndWait (render);

            } catch (Exception e) {
                // sonst direkt packen
                window.pack();
            }
        }
    }


    // ------------------------------------------------------------------
    // beenden
    // ------------------------------------------------------------------
    public void beenden() {

        // The search starts at index 1, so a modal window at index 0 is never unset here.
        if ((this.ist_modal == true) &&
            (ebus != null)) {
            // Das eigene Fenster im windows-vec suchen und unmodal setzen

            for (int i = 1; i < ebus.windows.size(); i ++) {
                if ((EbusWindow) ebus.windows.elementAt (i) == this) {
                    ebus.__set_modal (i, 0, 0);
                    break;
                }
            }
        }


        // The quit trigger fires only when this window holds focus. It scans the raw macro string
        // split on the character with code 1, and the first entry with event type 1098 whose third
        // field is positive fires and stops the loop. Example: "1098;x;0" is skipped and
        // "1098;x;1" fires.
        if (hasFocus == true) {

            // ggf onQuitTrigger ausloesen
            String macros = onEventMacros.substring (2);
            // und auf die einzelnen ebnen
            String trenner1 = Character.toString ((char) 1);
            int anz = EbusStatic.__instcount (macros, trenner1);
            for (int i = 1; i <= anz; i ++) {
                String teil_string = EbusStatic.substr (macros, trenner1, i);

                String id = EbusStatic.substr (teil_string, ";", 1);

                // bei fall ausfuehren und break
                if (ebus.__atoi (id) == 1098) {
                    String hasfocus = EbusStatic.substr (teil_string, ";", 3);

                    if (ebus.__atoi (hasfocus) > 0) {
                        ebus.eb_trans = 0;

                        ebus.eb_trans2 = ebus.getWindowTiefe (this);
                        ebus.onEventMacro_ausfuehren_thread (1098, 0, this.ID);
                        break;
                    }
                }
            }
        }

        // The flag is cleared before focus is handed back, so this window is already unmarked when
        // the parent's set_focus runs; nothing changes when there is no parent or the parent
        // cannot take focus.
        if ((parent_window != null) &&
            (ebus._can_have_focus (parent_window) == true)) {
            hasFocus = false;
            parent_window.set_focus (999);
        }
    }


    // ------------------------------------------------------------------
    public void setObject (Object xobject) {
        // Unlike change, this neither reinstalls the focus listener nor resets the cursor or the
        // focus flags.
        this.object = xobject;
    }


    //--------------------------------------------------
    public void removeLater() {

        // ebusWindow verzoegert aus den Fensterlisten entfernen
        final long verzoegerungszeit = 5000;	// msec
        // The daemon timer does not keep the JVM alive, and the task cancels its own timer so it
        // runs only once, after five seconds.
        final Timer timer = new Timer (true);
        TimerTask aufgabe = new TimerTask() {
            public void run() {
            	int size;
                timer.cancel();

                // The first match in sonstige_windows is removed and the task returns; otherwise
                // ebus.windows is searched from index 1, so index 0 is never removed. A window
                // found in neither list stays where it is.
                synchronized (ebus.sonstige_windows_sync) {
                    for (size = 0; size < ebus.sonstige_windows.size(); size ++) {
                        if ((EbusWindow) ebus.sonstige_windows.elementAt (size) == EbusWindow.this) {
                            ebus.sonstige_windows.removeElementAt (size);
                            return;
                        }
                    }
                }
                synchronized (ebus.windows_sync) {
                    for (size = 1; size < ebus.windows.size(); size ++) {
                        if ((EbusWindow) ebus.windows.elementAt (size) == EbusWindow.this) {
                            ebus.windows.removeElementAt (size);
                            return;
                        }
                    }
                }
            }
        };
        timer.schedule (aufgabe, verzoegerungszeit);
    }



    public String get_onKeyMacros() {
        return onKeyMacros;
    }


    public void set_onKeyMacros (String par_onKeyMacros, int f) {
        onKeyMacros = par_onKeyMacros;
    }

    // -------------------------------------------------------
    private void _setze_zeilen_abstand() {

        // Called only from the full constructor; masks, selectas, treeviews and tab controls
        // supply their own spacing.
        if (object instanceof EbusMask) {
            zeilen_abstand = ((EbusMask) object).zeilen_abstand;
        } else if (object instanceof EbusSelecta) {
            zeilen_abstand = ((EbusSelecta) object).zeilen_abstand;
        } else if (object instanceof EbusTreeview) {
            zeilen_abstand = ((EbusTreeview) object).zeilen_abstand;
        } else if (object instanceof EbusTabControl) {
            zeilen_abstand = ((EbusTabControl) object).zeilen_abstand;
        } else {
            zeilen_abstand = ebus.zeilen_abstand;
        }
    }


    // ------------------------------------------------------------------
    public EbusWindow kopie() {
        // Shallow copy: it shares window, object, panel, the focus listener, the parent and the
        // same onevent_hash map. Fields not listed keep the defaults of the empty constructor, for
        // example ID 0, no child and zeilen_abstand 1. The copy is not registered with its parent
        // or with ebus, and no listener is installed for it.
        EbusWindow ew = new EbusWindow();

        ew.ebus = ebus;

        ew.typ = typ;
        ew.ist_modal = ist_modal;

        ew.parent_id = parent_id;
        ew.subProgID = subProgID;

        ew.warten = warten;
        ew.nowait_handle = nowait_handle;

        ew.window = window;
        ew.object = object;
        ew.panel = panel;

        ew.cursy = cursy;
        ew.cursx = cursx;
        ew.zeile = zeile;
        ew.spalte = spalte;

        ew.hasFocus = hasFocus;
        ew.focusLost = focusLost;
        ew.focus_splithandle = focus_splithandle;
        ew.focus_panel = focus_panel;
        ew.split_object = split_object;

        ew.efl = efl;

        ew.parent_window = parent_window;
        ew.onEventMacros = onEventMacros;
        ew.onevent_hash = onevent_hash;
        ew.onKeyMacros = onKeyMacros;

        ew.toolbar_panel = toolbar_panel;
        ew.eingetragene_toolbar = eingetragene_toolbar;
        ew.intern_panel = intern_panel;

        return ew;
    }
}
