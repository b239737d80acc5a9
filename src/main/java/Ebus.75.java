import java.awt.Cursor;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.TimerTask;
import java.util.Vector;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Holds the window list, hourglass cursor state, focus routing and error text for one program
 * instance.
 */
public class Ebus implements KeyListener, Serializable {
    /**
     * Self reference handed to windows and helpers.
     */
    public Ebus ebus = this;
    private KeyEvent last_keyevent = null;
    private EbusWindow infoEbusWindow = null;
    private boolean sanduhr_ist_an = false;
    public EbusIClient client = null;
    public boolean ist_client = false;
    public int infoAbbruch = 0;
    public boolean program_has_focus = true;
    public boolean menue_ist_aktiv = false;
    public boolean ebusmail_ist_aktiv = false;
    public boolean popup_aktiv = false;
    public boolean[] menue_aktiv = {false, false};
    public java.util.Timer timer_sanduhr = null;
    public Object sanduhr_sync = new Object();
    public JFrame mainframe = null;
    public boolean no_mainframe = false;
    public JPanel mainframe_Panel;
    public boolean mouse_in_menue = false;
    /**
     * Loops over this list hold windows_sync. Index 0 is the first window and the focus fallback.
     */
    public Vector windows = new Vector<>(10, 10);
    public Object windows_sync = new Object();
    public EbusInfoDialog iDialog = null;
    public volatile boolean prog_ending = false;
    public String e_last_stacktrace = "";
    public int e_wquit = 0;
    public int keyState = 0;
    /**
     * Both sanduhrEinschalten and sanduhrEin check this flag. Setting it to 0 after scheduling
     * still keeps the hourglass off; switching off is not affected.
     */
    public int waitcurs_fl = 1;                /* 0 = keine Sanduhr */

    /** Info-Dialog fuer den Client: 1 = oeffnen, 2 = Anzeige aktualisieren, 3 = schliessen
     */
    public void infoDialogClient(int modus, String titel, String zeile1, String zeile2) {
        switch (modus) {
            case 1:
                {
                    // A second open while a dialog exists is ignored; its titles and lines are
                    // dropped.
                    if (iDialog != null) {
                        break;
                    }
                    infoAbbruch = 0;
                    iDialog = new EbusInfoDialog(this, titel, zeile1, zeile2);
                    // The dialog window joins the window list so focus and cursor routines see it.
                    infoEbusWindow = new EbusWindow(ebus, 9, 1, iDialog, null, null, null, 0, null, 0, -1);
                    infoEbusWindow.set_focus(12);
                    windows.add(infoEbusWindow);
                    break;
                }
            case 2:
                if (iDialog == null) {
                    break;
                }
                iDialog.setAnzeige(zeile1, zeile2);
                break;
            case 3:
                if (iDialog != null) {
                    iDialog.dispose();
                    iDialog = null;
                }
                // The info window is found by identity and removed under the window lock. This
                // runs even if no dialog was open.
                synchronized (windows_sync) {
                    for (int k = 0; k < windows.size(); k++) {
                        if ((EbusWindow) windows.elementAt(k) == infoEbusWindow) {
                            infoEbusWindow.beenden();
                            windows.removeElementAt(k);
                            break;
                        }
                    }
                    // This break leaves the switch from inside the synchronized block.
                    break;
                }
            default:
                break;
        }
    }

    public void setErrorText(String text) {
        okMap_put(0, 0, text);
    }

    public void setErrorText(String text, int key1, int key2) {
        okMap_put(key1, key2, text);
    }

    public void setErrorText(Exception e) {
        setErrorText(e, 0, 0);
    }

    public void setErrorText(Exception e, int key1, int key2) {
        // The stack trace is stored before the short text. A client also receives it as variable
        // 30.
        e_last_stacktrace = EbusStatic.exceptionToString(e);
        if (ist_client) {
            variable_setzen_string(30, e_last_stacktrace);
        }
        String text = e.toString();
        // If toString yields null, the class name becomes the error text.
        if (text == null) {
            text = e.getClass().getName();
        }
        okMap_put(key1, key2, text);
    }

    /** Setzt keyState (Shift = 1, Ctrl = 2, Alt = 4) und merkt sich das letzte KeyEvent
     */
    public void setKeyState(InputEvent event) {
        // Bit mask, e.g. Ctrl+Alt gives 6 and Shift+Ctrl+Alt gives 7.
        keyState = 0;
        if (event.isShiftDown()) {
            keyState++;
        }
        if (event.isControlDown()) {
            keyState += 2;
        }
        if (event.isAltDown()) {
            keyState += 4;
        }
        /* reine Shift-, Ctrl-, Alt- und undefinierte Tasten werden nicht gemerkt */
        if (event instanceof KeyEvent keyEvent && (keyEvent.getKeyCode() != 16 && keyEvent.getKeyCode() != 17
                && keyEvent.getKeyCode() != 18 && keyEvent.getKeyCode() != 0)) {
            last_keyevent = keyEvent;
        }
    }

    /** Schaltet die Sanduhr nach 250 ms ein
     */
    public void sanduhrEinschalten() {
        if (waitcurs_fl == 0) {
            return;
        }
        synchronized (sanduhr_sync) {
            // Cancelling the previous timer leaves only one pending switch-on. Each call restarts
            // the 250 ms delay, and every call creates a new Timer.
            if (timer_sanduhr != null) {
                timer_sanduhr.cancel();
            }
            timer_sanduhr = new java.util.Timer();
            TimerTask task = new TimerTask() {
                @Override
                public void run() {
                    // This is checked when the timer fires, not when it was scheduled.
                    if (Ebus.this.menue_aktiv[1]) {
                        return;
                    }
                    Ebus.this.sanduhrEin();
                }
            };
            // The hourglass appears only if nothing switches it off within 250 ms.
            // sanduhrAusschalten cancels the timer, so short operations never show it.
            timer_sanduhr.schedule(task, 250L);
        }
    }

    public void sanduhrAusschalten() {
        synchronized (sanduhr_sync) {
            if (timer_sanduhr != null) {
                timer_sanduhr.cancel();
            }
            timer_sanduhr = null;
        }
        // Switching off is always queued, even if the hourglass was never shown.
        sanduhrAus();
    }

    private void sanduhrAus() {
        sanduhrEinAus(false);
    }

    private void sanduhrEin() {
        if (waitcurs_fl == 0) {
            return;
        }
        sanduhrEinAus(true);
    }

    private void sanduhrEinAus(boolean f_ein) {
        // Cursor changes run on the event thread. invokeLater keeps them in call order, so a later
        // off is applied after an earlier on.
        SwingUtilities.invokeLater(new Runnable() {
            @Override
            public void run() {
                Ebus.this.sanduhrEinAus2(f_ein);
            }
        });
    }

    /** Setzt den Cursor in allen SplitPanes und Fenstern
     */
    private void sanduhrEinAus2(boolean sanduhr_ist_an) {
        // The parameter shadows the field; the field keeps the last state applied.
        this.sanduhr_ist_an = sanduhr_ist_an;
        Cursor cursor;
        if (sanduhr_ist_an) {
            cursor = __getCursor(3);
        } else {
            cursor = __getCursor(0);
        }
        // Split panes are handled here separately from the window list below, which holds the
        // window lock.
        Vector allSplitPanes = getAllSplitPanes();
        for (int i = 0; i < allSplitPanes.size(); i++) {
            EbusSplitPane pane = (EbusSplitPane) allSplitPanes.elementAt(i);
            if (pane.panel1 != null) {
                pane.panel1.setCursor(cursor);
            }
            if (pane.panel2 != null) {
                pane.panel2.setCursor(cursor);
            }
            if (pane.object1 instanceof EbusMask) {
                EbusMask object1 = (EbusMask) pane.object1;
                object1.panel.setCursor(cursor);
                object1._set_field_cursor(sanduhr_ist_an, cursor);
                if (object1.tabcontrol_aktiv && object1.tabcontrol_ebusmask != null) {
                    EbusMask tabcontrol_ebusmask = object1.tabcontrol_ebusmask;
                    if (tabcontrol_ebusmask.frame != null) {
                        tabcontrol_ebusmask.frame.setCursor(cursor);
                    }
                    tabcontrol_ebusmask.panel.setCursor(cursor);
                    tabcontrol_ebusmask._set_field_cursor(sanduhr_ist_an, cursor);
                }
            }
            if (pane.object2 instanceof EbusMask) {
                EbusMask object2 = (EbusMask) pane.object2;
                object2.panel.setCursor(cursor);
                object2._set_field_cursor(sanduhr_ist_an, cursor);
                if (object2.tabcontrol_aktiv && object2.tabcontrol_ebusmask != null) {
                    EbusMask tabcontrol_ebusmask = object2.tabcontrol_ebusmask;
                    if (tabcontrol_ebusmask.frame != null) {
                        tabcontrol_ebusmask.frame.setCursor(cursor);
                    }
                    tabcontrol_ebusmask.panel.setCursor(cursor);
                    tabcontrol_ebusmask._set_field_cursor(sanduhr_ist_an, cursor);
                }
            }
            if (pane.object1 instanceof EbusSelecta) {
                ((EbusSelecta) pane.object1).jtable.setCursor(cursor);
            }
            if (pane.object2 instanceof EbusSelecta) {
                ((EbusSelecta) pane.object2).jtable.setCursor(cursor);
            }
            if (pane.object1 instanceof EbusTreeview) {
                ((EbusTreeview) pane.object1).tree.setCursor(cursor);
            }
            if (pane.object2 instanceof EbusTreeview) {
                ((EbusTreeview) pane.object2).tree.setCursor(cursor);
            }
        }
        synchronized (windows_sync) {
            for (int i = 0; i < windows.size(); i++) {
                EbusWindow window = (EbusWindow) windows.elementAt(i);
                int typ = window.typ;
                // The type comes from the object actually held, not from window.typ. A window
                // holding a mask is treated as type 1 whatever its typ says. Only null or other
                // objects keep window.typ.
                if (window.getObject() instanceof EbusMask) {
                    typ = 1;
                }
                if (window.getObject() instanceof EbusSelecta) {
                    typ = 2;
                }
                if (window.getObject() instanceof EbusTreeview) {
                    typ = 10;
                }
                switch (typ) {
                    case 0:
                    case 1:
                    case 8:
                        {
                            EbusMask object = (EbusMask) window.getObject();
                            if (object == null) {
                                // A null object with type 0 sets the cursor on the main panel
                                // only. Types 1 and 8 with a null object are skipped.
                                if (window.typ == 0) {
                                    mainframe_Panel.setCursor(cursor);
                                }
                                break;
                            }
                            if (object.frame != null) {
                                object.frame.setCursor(cursor);
                            }
                            if (object.panel != null) {
                                object.panel.setCursor(cursor);
                            }
                            // Every mask window also sets the cursor on the main panel.
                            mainframe_Panel.setCursor(cursor);
                            object._set_field_cursor(sanduhr_ist_an, cursor);
                            if (object.tabcontrol_aktiv && object.tabcontrol_ebusmask != null) {
                                EbusMask tabcontrol_ebusmask = object.tabcontrol_ebusmask;
                                if (tabcontrol_ebusmask.frame != null) {
                                    tabcontrol_ebusmask.frame.setCursor(cursor);
                                }
                                if (tabcontrol_ebusmask.panel != null) {
                                    tabcontrol_ebusmask.panel.setCursor(cursor);
                                }
                                mainframe_Panel.setCursor(cursor);
                                tabcontrol_ebusmask._set_field_cursor(sanduhr_ist_an, cursor);
                            }
                            break;
                        }
                    case 2:
                    case 3:
                        ((EbusSelecta) window.getObject()).jtable.setCursor(cursor);
                        break;
                    case 4:
                        {
                            JPanel object = (JPanel) window.getObject();
                            if (object != null) {
                                object.setCursor(cursor);
                            }
                            break;
                        }
                    case 10:
                        ((EbusTreeview) window.getObject()).tree.setCursor(cursor);
                        break;
                    default:
                        break;
                }
            }
        }
    }

    /** Gibt den Focus an das Parent-Fenster zurueck (oder an das erste Fenster, wenn keins da ist)
     */
    public void focusToParent(EbusWindow window) {
        // The window is marked ended first, so _can_have_focus rejects it while focus moves
        // elsewhere.
        window.beendet = true;
        if (window.parent_window == null) {
            ((EbusWindow) windows.elementAt(0)).set_focus(333);
        } else {
            EbusWindow parent = window.parent_window;
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    if (parent.getObject() instanceof EbusSelecta) {
                        EbusSelecta object = (EbusSelecta) parent.getObject();
                        if (object.ist_maskenfeld) {
                            object.parentPanel_ebusmask.ebusWindow.set_focus(13);
                            Ebus.this.setWindowFocus2(object.parentPanel_ebusmask.ebusWindow, 1);
                            if (object.selaedit_laeuft) {
                                int i = 0;
                                int checkbox_typ;
                                // A column below fixcolumns reads its type from
                                // fixspalten_checkbox, any other from spalten_checkbox, with the
                                // same index. Type 1 focuses the checkbox editor, anything else
                                // the text field.
                                if (object.textField_col < object.fixcolumns && object.fixcolumns > 0) {
                                    checkbox_typ = object.fixspalten_checkbox[object.textField_col];
                                } else {
                                    checkbox_typ = object.spalten_checkbox[object.textField_col];
                                }
                                if (checkbox_typ == 1) {
                                    if (object.checkbox != null) {
                                        object.focusTextfield_later(11);
                                    }
                                } else if (object.textField != null) {
                                    object.focusTextfield_later(12);
                                }
                            } else {
                                object._grab_focus(32);
                            }
                            return;
                        }
                    }
                    if (parent.getObject() instanceof EbusTreeview) {
                        EbusTreeview object = (EbusTreeview) parent.getObject();
                        if (object.ist_maskenfeld) {
                            object.parentPanel_ebusmask.ebusWindow.set_focus(14);
                            Ebus.this.setWindowFocus2(object.parentPanel_ebusmask.ebusWindow, 2);
                            object._grab_focus();
                            return;
                        }
                    }
                    if (parent.getObject() instanceof EbusMask) {
                        EbusMask object = (EbusMask) parent.getObject();
                        // A mask with an active tab control passes focus to its inner tab mask.
                        if (object != null && object.tabcontrol_aktiv && object.tabcontrol_ebusmask != null) {
                            object = object.tabcontrol_ebusmask;
                        }
                        object.ebusWindow.set_focus(15);
                        object.showIcons();
                        object.feldFocus(object.aktuelles_feld, 1, 34);
                    }
                }
            };
            // Runs at once on the event thread, otherwise queued.
            if (SwingUtilities.isEventDispatchThread()) {
                runnable.run();
            } else {
                SwingUtilities.invokeLater(runnable);
            }
        }
    }

    public EbusWindow getAktWindow() {
        // With an empty list null is returned without querying the focus.
        if (windows.size() == 0) {
            return null;
        }
        return EbusStatic.get_window_focus(ebus);
    }

    public int getAktWindowID() {
        if (client != null) {
            try {
                return client.getAktWindowID_cl();
            } catch (Exception e) {
                exception(e);
                // A client error yields 1; without a client and without a window 0 is returned.
                return 1;
            }
        }
        EbusWindow aktWindow = getAktWindow();
        if (aktWindow != null) {
            return aktWindow.ID;
        }
        return 0;
    }

    private void setWindowFocus_later() {
        setWindowFocus(1);
    }

    /** Setzt das Windows Fenster im Hauptframe in den Focus
     * @param f_setzen Wird an setWindowFocus1 weitergereicht
     */
    public void setWindowFocus(final int f_setzen) {
        // Nothing happens while a popup is open or no window exists. Calls off the event thread
        // re-post themselves to it.
        if (popup_aktiv)
            return;

        if (windows.size() == 0)
            return;

        if (!SwingUtilities.isEventDispatchThread()) {
            EbusRunnable runnable = new EbusRunnable() {
                @Override
                public void run() {
                    setWindowFocus(f_setzen);
                }
            };
            try {
                SwingUtilities.invokeLater(runnable);
            }
            catch (Exception e) {
                exception(e);
            }
            return;
        }

        try {
            setWindowFocus1(f_setzen);
        }
        catch (Exception e) {
            exception(e);
        }
    }

    /** setzt das Windows Fenster im Hauptframe in den Focus
     * wird nur von setWindowFocus() aufgerufen
     * @param f_setzen bei 2 kommt jedes nicht erste Fenster in Frage, sonst nur wartende
     */
    private void setWindowFocus1(int f_setzen) {
        // The whole search is skipped while mail or the menu is active, or the program lacks
        // focus.
        if (!ebusmail_ist_aktiv && !menue_ist_aktiv && program_has_focus) {
            /* MouseEvent in der Menuebar aufgetreten */
            if (mouse_in_menue) {
                // A mouse event in the menu bar gives focus to the main frame and marks the menu
                // active. Later calls then skip the search until menue_ist_aktiv is reset.
                request_focus_in_window(mainframe, false, 11);
                menue_ist_aktiv = true;
                mouse_in_menue = false;
                return;
            }
            EbusWindow aktWindow = EbusStatic.get_window_focus2(ebus);
            if (aktWindow != null && !aktWindow.beendet && _can_have_focus(aktWindow)) {
                setWindowFocus2(aktWindow, 3);
                return;
            }
            // e_wquit counts back from the end of the list. With 5 windows and e_wquit 1 the
            // window at index 3 is picked. The check e_wquit < windows.size() keeps the index at 0
            // or above.
            if (e_wquit > 0) {
                synchronized (windows_sync) {
                    if (e_wquit < windows.size()) {
                        EbusWindow window = (EbusWindow) windows.elementAt(windows.size() - 1 - e_wquit);
                        if (_can_have_focus(window)) {
                            setWindowFocus2(window, 4);
                            return;
                        }
                    }
                }
            } else {
                synchronized (windows_sync) {
                    // This scans from the last window down to index 1. Index 0 is left to the
                    // fallback below. With f_setzen 2 any window qualifies; otherwise only one
                    // that waits, is not ended and has a window.
                    for (int i = windows.size(); i > 1; i--) {
                        EbusWindow window = (EbusWindow) windows.elementAt(i - 1);
                        if (f_setzen == 2 || window.warten != 0 && !window.beendet && window.window != null) {
                            /* nur wenn alle Parents ebenfalls warten */
                            int alle_warten = 1;
                            // This walks up the parent chain and stops at the first parent that
                            // does not wait. The window is only chosen if every ancestor waits
                            // too.
                            for (EbusWindow parentWindow = window; alle_warten != 0 && parentWindow.parent_window != null; parentWindow = parentWindow.parent_window) {
                                if (parentWindow.parent_window.warten == 0) {
                                    alle_warten = 0;
                                    break;
                                }
                            }
                            if (alle_warten != 0 && _can_have_focus(window)) {
                                setWindowFocus2(window, 5);
                                return;
                            }
                        }
                    }
                }
            }
            // The fallback is always the first window.
            if (windows.size() < 1) {
                return;
            }
            EbusWindow erstesWindow = (EbusWindow) windows.elementAt(0);
            if (_can_have_focus(erstesWindow)) {
                erstesWindow.set_focus(16);
            }
            Object aktObject = erstesWindow.getObject();
            // A positive focus_splithandle whose pane still exists moves focus to the split object
            // instead of the window object.
            if (erstesWindow.focus_splithandle > 0 && erstesWindow.ebusSplitPane != null
                    && getSplitPane(erstesWindow.focus_splithandle) != null) {
                aktObject = erstesWindow.split_object;
            }
            EbusWindow frontWindow = (EbusWindow) windows.elementAt(0);
            // Nothing more happens once the program is ending or the front window has no focus.
            if (prog_ending) {
                return;
            }
            if (!frontWindow.hasFocus) {
                return;
            }
            if (program_has_focus) {
                frontWindow.window.toFront();
            }
            if (aktObject != null) {
                if (aktObject instanceof EbusMask ebusMask) {
                    if (ebusMask != null && ebusMask.tabcontrol_aktiv
                            && ebusMask.tabcontrol_ebusmask != null) {
                        ebusMask = ebusMask.tabcontrol_ebusmask;
                    }
                    if (!no_mainframe) {
                        request_focus_in_window(mainframe_Panel, false, 104);
                    }
                    if (ebusMask != null) {
                        ebusMask.showIcons();
                        ebusMask.feldFocus_later(ebusMask.aktuelles_feld, 1, true, 16); /* Zurueck-Focus setzen */
                    }
                } else if (aktObject instanceof EbusSelecta ebusSelecta) {
                    if (!ebusSelecta.beendet) {
                        ebusSelecta._grab_focus(33); /* Focus auf Selecta-Fenster zurueck setzen */
                    }
                } else if (aktObject instanceof EbusTreeview ebusTreeview) {
                    if (!ebusTreeview.beendet) {
                        // While a tree cell is being edited, focus goes to the editor component so
                        // the edit continues.
                        if (ebusTreeview.tree.isEditing()) {
                            if (ebusTreeview.treeCellEditor.edit_component != null) {
                                ebusTreeview.treeCellEditor.edit_component.requestFocusInWindow();
                            }
                        } else {
                            ebusTreeview._grab_focus();
                        }
                    }
                } else if (aktObject instanceof EbusTabControl ebustabcontrol) {
                    EbusMask ebusMask = ebustabcontrol.getAktuelleMaske();
                    ebusMask.showIcons();
                    ebusMask.feldFocus_later(ebusMask.aktuelles_feld, 1, true, 17);
                } else if (aktObject instanceof EbusExpandableTab ebusExpTab) {
                    EbusMask ebusExpTab_maske = ebusExpTab.getAktuelleMaske();
                    if (ebusExpTab_maske != null) {
                        ebusExpTab_maske.showIcons();
                        ebusExpTab_maske.feldFocus_later(ebusExpTab_maske.aktuelles_feld, 1, true, 18);
                    }
                } else if (!no_mainframe) {
                    request_focus_in_window(mainframe_Panel, false, 105);
                }
            } else if (!no_mainframe) {
                request_focus_in_window(mainframe_Panel, false, 106); /* Focus auf Frame zurueck setzen */
            }
            return;
        }
    }

    /** Checked, ob das ebusWindow den Focus bekommen darf
     */
    public boolean _can_have_focus(EbusWindow checkWindow) {
        try {
            if (checkWindow == null) return false;
            if (checkWindow.beendet) return false;
            if (checkWindow.modal_zaehler > 0) return false;
            if (checkWindow.typ == 1)
                if (((EbusMask)checkWindow.object).maske_disabled) return false;
            if (_has_wait_child_window(checkWindow)) return false;

            if (checkWindow.typ == 0 || checkWindow.typ == 1) {
                if (_has_wait_child((EbusMask)checkWindow.object)) return false;
            }
            if (checkWindow.typ == 2 || checkWindow.typ == 3) {
                EbusSelecta ebusSelecta = (EbusSelecta)checkWindow.object;
                if (ebusSelecta.selecta_disabled) return false;
                // A selecta or treeview used as a mask field is focusable only if its owner is.
                if (ebusSelecta.ist_maskenfeld) if (ebusSelecta.owner != null) if (!_can_have_focus(ebusSelecta.owner)) return false;
            }
            if (checkWindow.typ == 10) {
                EbusTreeview ebusTreeview = (EbusTreeview)checkWindow.object;
                if (ebusTreeview.treeview_disabled) return false;
                if (ebusTreeview.ist_maskenfeld) if (ebusTreeview.owner != null) if (!_can_have_focus(ebusTreeview.owner)) return false;
            }
        }
        catch (Exception e) {
            return false;
        }

        return true;
    }

    /** Rekursiv: checked, ob eins der Felder oder die Maske selbst einen wartenden child_window hat
     */
    private boolean _has_wait_child(EbusMask ebusMask) {
        if (ebusMask == null)
            return false;
        int i;
        EbusMask.EbusField ebusField = null;

        for (i = 0; i < ebusMask.felder.size(); i++) {
            try {
                ebusField = (EbusMask.EbusField)ebusMask.felder.elementAt(i);
            }
            catch (Exception e) {
                continue;
            }
            if (ebusField.typ == 'S') /* Selecta */
                if (ebusField.ebusSelecta != null)
                    if (_has_wait_child_window(ebusField.ebusSelecta.ebusWindow)) return true;
            if (ebusField.typ == 'V') /* Treeview */
                if (ebusField.ebusTreeview != null)
                    if (_has_wait_child_window(ebusField.ebusTreeview.ebusWindow)) return true;
            if (ebusField.typ == 't') /* Maskentabcontrol */
                if (ebusField.ebusTabControl != null)
                    for (int k = 0; k < ebusField.ebusTabControl.masken.size(); k++)
                            if (_has_wait_child((EbusMask)ebusField.ebusTabControl.masken.elementAt(k)))
                                return true;

            if (ebusField.typ == 'x') /* Ausklappbares Feld */
                if (ebusField.ef_expandableTab != null)
                    for (int k = 0; k < ebusField.ef_expandableTab.masken.size(); k++)
                        if (_has_wait_child((EbusMask)ebusField.ef_expandableTab.masken.elementAt(k)))
                            return true;
        }

        if (_has_wait_child_window(ebusMask.ebusWindow))
            return true;

        return false;
    }

    /** Checked, ob ein wartendes, nicht beendetes child-Window an dem Window haengt.
     */
    private boolean _has_wait_child_window(EbusWindow window) {
        if (window == null)
            return false;

        EbusWindow child_window = window.child_window;

        while (child_window != null) {
            if (child_window.warten != 0 && !child_window.beendet) {
                return true;
            }
            child_window = child_window.child_window;
        }
        return false;
    }

    /** Checked, ob das ebusWindow selbst oder einer seiner Parents nicht wartet
     */
    public boolean _ist_nowait(EbusWindow nowait_window) {
        if (nowait_window == null)
            return false;
        if (nowait_window.warten == 0)
            return true;

        EbusWindow parent_window = nowait_window.parent_window;
        while (parent_window != null) {
            if (parent_window.warten == 0)
                return true;
            parent_window = parent_window.parent_window;
        }
        return false;
    }

    /** Setzt den Focus auf das letzte wartende Kind dieses Windows und danach den Window-Focus neu.
    */
    public void _reset_focus(EbusWindow ebusWindow) {
        if (ebusWindow == null)
            return;

        // This descends while the current window waits and has a child. Focus goes to the first
        // child that ends the chain or does not wait. If the start window does not wait or has no
        // child, no window focus is set before the general refocus.
        while (ebusWindow != null && ebusWindow.warten != 0 && ebusWindow.child_window != null) {
            ebusWindow = ebusWindow.child_window;
            if (ebusWindow.child_window == null || ebusWindow.warten == 0) {
                ebusWindow.set_focus(17);
                break;
            }
        }
        setWindowFocus(1);
    }
}
