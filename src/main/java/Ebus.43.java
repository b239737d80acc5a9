import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.GraphicsEnvironment;
import java.awt.Image;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

/**
 * Holds the main frame state and font settings; font height and width changes go to a remote
 * client when client or html_client is set, else they are applied to all local windows, masks and
 * split panes.
 */
public class Ebus implements KeyListener, Serializable {
    public Ebus ebus = this;

    private JTextField status_Zeile;

    private boolean variable_fonthoehe = false;

    public EbusIClient client = null;
    public EbusIHtmlClient html_client = null;

    public int pixel_zeile = 0;
    public int pixel_spalte = 0;
    public int zeilen_abstand = 1;
    public int maximized = 0;
    public int minimized = 0;

    public javax.swing.JFrame mainframe = null;
    public boolean console_mode = false;
    public JPanel mainframe_leer_Panel;
    public JPanel mainframe_Panel;
    public Image mainframe_farbverlauf = null;

    public javax.swing.JToolBar toolBar = null;
    public javax.swing.JScrollPane mainframe_ScrollPane = null;

    public int mainsize_h = 0;// Hauptfenster-Höhe in Pixel
    public int mainsize_w = 0;// Hauptfenster-Breite in Pixel

    public int mainframe_zeilen = 0;
    public int mainframe_spalten = 0;
    public int mainframe_maxicons = 24;


    public Font standard_font = new Font("Dialog", Font.PLAIN, 12);
    public Font field_font = null;
    public Font text_font = null;
    public FontMetrics fontMetrics = null;

    public int eb_fontstyle = 0;
    public int eb_fonthoehe = 0;
    public double eb_fontwidth = 1.0;
    public double eb_fixedfontwidth = 1.0;

    public Vector windows = new Vector(10, 10);    // Besteht aus Objekten vom Typ EbusWindow
    public Object windows_sync = new Object();
    public Vector mainmasken = new Vector(5, 5);    // Besteht aus Objekten vom Typ EbusMask
    /**
     * Held only while one element of mainmasken is read, so the list may change while masks are
     * being updated.
     */
    public Object mainmasken_sync = new Object();

    /**
     * While true, calls that would go to client are skipped and return a default result instead.
     */
    public volatile boolean prog_ending = false;

    // Wird nur genutzt, wenn ein Fenster Splitpanes beinhaltet
    public int eb_resize_with_split = 1;

    public int eb_field_font = 0;

    public int config_repaint_html = 0;

    //------------------------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------------
    //------------------------------------------------------------------------------------------------------------------------


    private int __fontheight2(int eb_fonthoehe, int mode) {
        // Sets the font height, where 0 means a variable height derived from the window size.
        // Returns -1 in console mode or when the client call fails, 0 when handed to html_client
        // or skipped for a split pane, and 1 after a local update.
        if (console_mode) return -1;

        // Stored before any delegation so that later width changes can reapply the same height.
        this.eb_fonthoehe = eb_fonthoehe;
        if (eb_fonthoehe == 0)
            this.variable_fonthoehe = true;
        else
            this.variable_fonthoehe = false;

        if (html_client != null) {
            // Message 105 is queued only when config_repaint_html is 0; the height is stored
            // either way.
            if (config_repaint_html == 0) _add_html_v2(new EbusClientVar(105, eb_fonthoehe));
            return 0;
        }

        if (client != null) {
            if (prog_ending) return 0;
            try {
                return client.__fontheight_cl(eb_fonthoehe);
            } catch (Exception ex) {
                exception(ex);
                return -1;
            }
        }

        // A variable height is fitted to the window height, so vertical scrolling is switched off;
        // a fixed height may overflow and so may scroll.
        if (eb_fonthoehe == 0) {
            variable_fonthoehe = true;

            if (mainframe_ScrollPane != null) {
                mainframe_ScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                mainframe_ScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
            }
        } else {
            variable_fonthoehe = false;

            if (mainframe_ScrollPane != null) {
                mainframe_ScrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                mainframe_ScrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
            }
        }

        mainframe_farbverlauf = null;

        // Snapshots for the runnable, which restores maximized or iconified state from these
        // copies after the relayout.
        final int sich_maximized = maximized;
        final int sich_minimized = minimized;

        // Alter Font vor dem Ändern, um im Nachhinein feststellen zu können, ob ein Feld einen Standardfont hat
        final Font alt_standard_font = standard_font;

        // Stays 0 x 0 when the height is fixed or no window exists, so no window size goes into
        // the font calculation.
        int sizeH = 0, sizeW = 0;
        if (variable_fonthoehe && windows.size() > 0) {
            EbusWindow sw = (EbusWindow) windows.elementAt(0);

            // With a split pane in the first window and eb_resize_with_split 0, a variable height
            // change returns before any font is rebuilt.
            if (mode == 1 && sw.ebusSplitPane == null) {
                sizeH = mainsize_h;
                sizeW = mainsize_w;
            } else if (sw.ebusSplitPane != null && variable_fonthoehe && eb_resize_with_split == 0)
                return 0;
            else {
                sizeH = mainsize_h;
                sizeW = mainsize_w;
            }
        }

        // Maximiert / Minimiert ?
        if (maximized == 1 || minimized == 1) sizeW = 0;

        // The fitted height is used only for a variable height; either way standardFontErzeugen
        // decides the final eb_fonthoehe.
        int standardFontErzeugen_fixed = standardFontErzeugen_fixed(this.eb_fonthoehe, sizeH, sizeW);
        if (variable_fonthoehe) this.eb_fonthoehe = standardFontErzeugen_fixed;
        this.eb_fonthoehe = standardFontErzeugen(this.eb_fonthoehe, 0);

        // fontMetrics der Maske
        text_font = fontErzeugen(1.0, eb_fontstyle);
        field_font = fontErzeugen(1.0, eb_field_font);
        fontMetrics = get_mainframe_fontmetrics(field_font);

        // Only a bold field font sets the column width here, from the width of '0'.
        if ((eb_field_font & Font.BOLD) == Font.BOLD) {
            pixel_spalte = fontMetrics.charWidth('0');
        } else {
            // Ist der Font zu hoch für das Eingabefeld, wird er mit einer um 1 verminderten Fonthöhe erzeugt
            if (fontMetrics.getHeight() > pixel_zeile - 3) {
                // Field font is built one step smaller and eb_fonthoehe is restored at once.
                // Example: pixel_zeile 20 and a font height of 18 exceed 17, so the smaller font
                // is used.
                this.eb_fonthoehe--;
                field_font = fontErzeugen(1.0, eb_field_font);
                this.eb_fonthoehe++;
            }
        }

        // Example: 80 columns of 9 px give 80*9+2 = 722; 25 rows of 16 px with spacing 1 give
        // 25*17+1 = 426.
        final int breite = (int) (mainframe_spalten * pixel_spalte + 2);
        final int hoehe = (int) (mainframe_zeilen * (pixel_zeile + zeilen_abstand) + 1);


        //
        // Runnable
        //
        final Runnable runnable = new Runnable() {
            // Component listeners are off for the whole relayout and switched back on at its end;
            // the two calls must stay paired.
            public void run() {
                _component_listener_ausschalten();

                if (status_Zeile != null) status_Zeile.setFont(standard_font);

                // Reads the live maximized and minimized values and assumes at least one window
                // exists.
                if (maximized == 0 && minimized == 0
                        && ((EbusWindow) windows.elementAt(0)).ebusSplitPane == null) {

                    mainframe_Panel.setPreferredSize(new Dimension(breite, hoehe));
                    mainframe_leer_Panel.setPreferredSize(new Dimension(breite, hoehe));
                }

                Object o0;
                // Index 0 is the main window; its mask is covered through the main panel and the
                // mainmasken loop.
                for (int wi = 0; wi < windows.size(); wi++) {
                    EbusWindow win = (EbusWindow) windows.elementAt(wi);
                    // JFrame hier überspringen
                    if (win.window instanceof EbusJFrame) continue;

                    if (win.getObject() instanceof EbusTabControl) {
                        // Tab Control
                        EbusTabControl tabcon = (EbusTabControl) win.getObject();

                        tabcon.set_font();
                        tabcon.berechne_pixel();

                        for (int i2 = 0; i2 < tabcon.masken.size(); i2++) {
                            EbusMask ebusmask = (EbusMask) tabcon.masken.elementAt(i2);
                            // Priority 0 lets updateEbusmask pack the window of a mask that is not
                            // inside a tab control.
                            updateEbusmask(ebusmask, alt_standard_font, 0);
                        }
                    }
                    if (win.getObject() instanceof EbusExpandableTab) {
                        // Expandable Tab
                        EbusExpandableTab tabcon = (EbusExpandableTab) win.getObject();
                        tabcon.set_font();
                        tabcon.berechne_pixel();

                        for (int i2 = 0; i2 < tabcon.tab_data.size(); i2++) {
                            EbusExpandableTabData ebe_tabdata = (EbusExpandableTabData) tabcon.tab_data.elementAt(i2);
                            updateEbusmask(ebe_tabdata.ebusmask, alt_standard_font, 0);
                        }
                    }

                    //  Update für Masken
                    if (wi > 0) {
                        // Hauptmaske (wi = 0) ist über das Mainframe Panel abgehandelt
                        if (win.getObject() instanceof EbusMask) {
                            EbusMask ebusmask = (EbusMask) win.getObject();
                            updateEbusmask(ebusmask, alt_standard_font, 0);
                        }
                    }

                    //  Update für Selecta
                    if (wi > 0) {
                        if (win.getObject() instanceof EbusSelecta) {
                            ((EbusSelecta) win.getObject()).resize(-1, -1, 0, -1, -1, 6);
                        }
                    }
                }

                // Update für Splitpanes
                Vector spv = getAllSplitPanes();
                for (int i = 0; i < spv.size(); i++) {
                    EbusSplitPane esplit = (EbusSplitPane) spv.elementAt(i);

                    if (esplit.object1 instanceof EbusMask) {
                        EbusMask ebusmask = (EbusMask) esplit.object1;
                        // Priority 1 updates the mask without packing its window.
                        updateEbusmask(ebusmask, alt_standard_font, 1);
                    }
                    if (esplit.object2 instanceof EbusMask) {
                        EbusMask ebusmask = (EbusMask) esplit.object2;
                        updateEbusmask(ebusmask, alt_standard_font, 1);
                    }

                    if (esplit.object1 instanceof EbusSelecta) {
                        ((EbusSelecta) esplit.object1).resize(-1, -1, 0, -1, -1, 7);
                    }
                    if (esplit.object2 instanceof EbusSelecta) {
                        ((EbusSelecta) esplit.object2).resize(-1, -1, 0, -1, -1, 8);
                    }

                    if (esplit.object1 instanceof EbusTabControl) {
                        // Tab Control
                        EbusTabControl tabcon = (EbusTabControl) esplit.object1;
                        tabcon.set_font();
                        tabcon.berechne_pixel();

                        for (int i2 = 0; i2 < tabcon.masken.size(); i2++) {
                            EbusMask ebusmask = (EbusMask) tabcon.masken.elementAt(i2);
                            updateEbusmask(ebusmask, alt_standard_font, 0);
                        }
                    }
                    if (esplit.object1 instanceof EbusExpandableTab) {
                        // Expandable Tab
                        EbusExpandableTab tabcon = (EbusExpandableTab) esplit.object1;

                        tabcon.set_font();
                        tabcon.berechne_pixel();

                        for (int i2 = 0; i2 < tabcon.tab_data.size(); i2++) {
                            EbusExpandableTabData ebe_tabdata = (EbusExpandableTabData) tabcon.tab_data.elementAt(i2);
                            updateEbusmask(ebe_tabdata.ebusmask, alt_standard_font, 0);
                        }
                    }

                    if (esplit.object2 instanceof EbusTabControl) {
                        // Tab Control
                        EbusTabControl tabcon = (EbusTabControl) esplit.object2;

                        tabcon.set_font();
                        tabcon.berechne_pixel();

                        for (int i2 = 0; i2 < tabcon.masken.size(); i2++) {
                            EbusMask ebusmask = (EbusMask) tabcon.masken.elementAt(i2);
                            updateEbusmask(ebusmask, alt_standard_font, 0);
                        }
                    }
                    if (esplit.object2 instanceof EbusExpandableTab) {
                        // Expandable Tab
                        EbusExpandableTab tabcon = (EbusExpandableTab) esplit.object2;

                        tabcon.set_font();
                        tabcon.berechne_pixel();

                        for (int i2 = 0; i2 < tabcon.tab_data.size(); i2++) {
                            EbusExpandableTabData ebe_tabdata = (EbusExpandableTabData) tabcon.tab_data.elementAt(i2);
                            updateEbusmask(ebe_tabdata.ebusmask, alt_standard_font, 0);
                        }
                    }
                }

                // Setze Update für Hauptmasken fort
                int index = -1;
                // One element is taken per lock, so masks added meanwhile are still reached; the
                // loop ends at the first index past the end.
                while (true) {
                    EbusMask ebusmask = null;

                    synchronized (mainmasken_sync) {
                        index++;
                        if (index < mainmasken.size())
                            ebusmask = (EbusMask) mainmasken.elementAt(index);
                    }

                    if (ebusmask == null) break;

                    updateEbusmask(ebusmask, alt_standard_font, 1);
                }

                EbusScrollPane scrollpane;
                for (int wi = 0; wi < windows.size(); wi++) {
                    EbusWindow win = (EbusWindow) windows.elementAt(wi);

                    for (int i = 0; i < win.scrollpane_vector.size(); i++) {
                        scrollpane = (EbusScrollPane) win.scrollpane_vector.elementAt(i);
                        scrollpane.resize();
                    }
                }

                // Restored from the snapshot, not from the current fields.
                if (sich_maximized == 1) mainframe.setExtendedState(java.awt.Frame.MAXIMIZED_BOTH);
                if (sich_minimized == 1) mainframe.setExtendedState(java.awt.Frame.ICONIFIED);

                if (sich_maximized == 0) {
                    // Toolbar preferred width is reduced to 10 before the frame size is
                    // recomputed.
                    if (mainframe_maxicons > 0) {
                        Dimension d0 = toolBar.getPreferredSize();
                        d0.width = 10;
                        toolBar.setPreferredSize(d0);
                    }

                    if (((EbusWindow) windows.elementAt(0)).ebusSplitPane != null
                            && eb_resize_with_split == 0) {
                        // Preferred size is cleared so __setMainSize can compute the frame size
                        // again.
                        mainframe.setPreferredSize(null);
                        __setMainSize(0, 0, true);
                    } else {
                        mainframe.setPreferredSize(null);
                        __setMainSize(0, 0, true);
                    }
                }

                // Vor dem Fokussieren das OkMap entfernen
                okMap_remove();
                setWindowFocus(2);
                // Paint objects of type 8 are removed under sw.sync; their graphics are rebuilt
                // and started after that lock is released.
                synchronized (windows_sync) {
                    Vector vg = null;
                    for (int swnr = 0; swnr < windows.size(); swnr++) {
                        EbusWindow sw = (EbusWindow) windows.elementAt(swnr);
                        vg = new Vector(5, 5);

                        synchronized (sw.sync) {
                            EbusPaintObject epo;
                            for (int i = 0; i < sw.paintObjects.size(); ) {
                                epo = (EbusPaintObject) sw.paintObjects.elementAt(i);
                                // The index advances only when nothing was removed, because
                                // removal shifts the next element into position i.
                                if (epo.typ == 8) {
                                    sw.paintObjects.removeElementAt(i);
                                    vg.add(epo.ebus_graphic);
                                } else
                                    i++;
                            }
                        }
                        for (int i = 0; i < vg.size(); i++) {
                            EbusGraphic egr = (EbusGraphic) vg.elementAt(i);
                            egr.create_bi();
                            egr.start(false);
                        }

                        for (int i = 0; i < sw.progressBars.size(); i++) {
                            ((EbusProgressBar) sw.progressBars.elementAt(i)).resize();
                        }
                    }
                }

                validate_mainframe();
                // Refreshed so the next variable-height pass starts from the validated height.
                mainsize_h = _get_mainsize_h();

                _component_listener_einschalten();
            }
        };

        // Off the event thread the work runs on a new thread and is joined, so this method returns
        // only after the relayout has ended.
        if (SwingUtilities.isEventDispatchThread())
            runnable.run();
        else {
            try {
                final Thread d = new Thread(runnable);
                d.start();
                d.join();
            } catch (Exception e) {
                exception(e);
            }
        }

        return 1;
    }

    /**
     * Resizes one mask and its fields to the current pixel_zeile and pixel_spalte. Null masks and
     * masks with hat_ebusjavapanel are left unchanged.
     */
    private void updateEbusmask(EbusMask ebusmask, Font alt_standard_font, int prio) {
        if (ebusmask == null) return;
        if (ebusmask.hat_ebusjavapanel) return;

        EbusMask.EbusField ef;
        // Example: 10 rows at 16 px with spacing 1 give 10*17+1 = 171; 40 columns at 8 px give
        // 40*8+2 = 322.
        int hoehe = (int) (ebusmask.zeilen * (pixel_zeile + zeilen_abstand) + 1);
        int breite = (int) (ebusmask.spalten * pixel_spalte + 2);

        // Masks in a tab control take the container's pixel size, not their own rows and columns.
        if (ebusmask.tabcontrolNr > 0) {
            if (ebusmask.ebusTabcon != null)
                ebusmask.panel.setSize(ebusmask.ebusTabcon.pixel_x, ebusmask.ebusTabcon.pixel_y);
            if (ebusmask.ebusExpandableTab != null) {
                ebusmask.panel.setSize(ebusmask.ebusExpandableTab.pixel_x, ebusmask.ebusExpandableTab.pixel_y);
                ebusmask.ebusExpandableTab.groesse_berechnen(0);
            }
        } else
            ebusmask.panel.setPreferredSize(new Dimension(breite, hoehe));

        // Fields of type 'X' also rebuild their font and heading after the resize.
        for (int i = 0; i < ebusmask.box2_line.size(); i++) {
            ef = (EbusMask.EbusField) ebusmask.box2_line.elementAt(i);
            ef.ebusResize(1);
            if (ef.typ == 'X' && ef.ebusbox2 != null) {
                ef.ebusbox2.make_font();
                ef.ebusbox2.ueberschriftAnzeigen();
            }
        }
        for (int i = 0; i < ebusmask.felder.size(); i++) {
            // A failing read or cast skips that field instead of ending the whole update.
            try {
                ef = (EbusMask.EbusField) ebusmask.felder.elementAt(i);
            } catch (Exception e) {
                continue;
            }
            updateEbusmask_ef(ebusmask, ef, alt_standard_font);
        }
        for (int i = 0; i < ebusmask.invisible_fields.size(); i++) {
            try {
                ef = (EbusMask.EbusField) ebusmask.invisible_fields.elementAt(i);
            } catch (Exception e) {
                continue;
            }
            updateEbusmask_ef(ebusmask, ef, alt_standard_font);
        }

        // Only priority 0 packs, and only for a mask outside any tab control that has a window.
        if (prio == 0) {
            if (ebusmask.tabcontrolNr == 0 && ebusmask.ebusWindow != null && ebusmask.ebusWindow.window != null)
                ebusmask.ebusWindow.pack_window();
        }
    }

    /**
     * Nested tab controls and expandable tabs recurse into their masks with priority 0 and get no
     * font change here.
     */
    private void updateEbusmask_ef(EbusMask ebusmask, EbusMask.EbusField ef, Font alt_standard_font) {
        if (ef.typ == 't') {
            // Tab Control
            EbusTabControl tabcon = ef.ebusTabControl;
            tabcon.set_font();
            tabcon.berechne_pixel();
            for (int i2 = 0; i2 < tabcon.masken.size(); i2++) {
                EbusMask ebusmask2 = (EbusMask) tabcon.masken.elementAt(i2);
                updateEbusmask(ebusmask2, alt_standard_font, 0);
            }
            return;
        }
        if (ef.typ == 'x') {
            // ExpandableTab
            EbusExpandableTab et = ef.ef_expandableTab;
            et.set_font();
            et.berechne_pixel();
            for (int i2 = 0; i2 < et.masken.size(); i2++) {
                EbusMask ebusmask2 = (EbusMask) et.masken.elementAt(i2);
                updateEbusmask(ebusmask2, alt_standard_font, 0);
            }
            return;
        }

        // Ist ein Font gesetzt, der gleich dem "alten" Font ist, dann wurde kein Font gesetzt.
        // Der Font des Eingabefeldes wird gleich dem "neuen" Font gesetzt
        if (ef.feldfont.equals(alt_standard_font)) ef.feldfont = standard_font;

        ef.ebusResize(1);

        Font f = field_font;
        // Buttons of type 'B' and 'P' get a bold font from their attributes; null falls back to
        // field_font.
        boolean bold = (ef.typ == 'B' || ef.typ == 'P');
        Font bf = EbusStatic.getFontFromAttr(ebus, ef.buttatt_neu, 0, bold);
        if (bf == null) bf = field_font;

        // && binds tighter than ||: a single-line, single-height 'E' field, or any 'A', 'a' or 'N'
        // field.
        if (ef.typ == 'E' && ef.anz_zeilen == 1 && ef.feld_hoehe == 1 || ef.typ == 'A' ||
                ef.typ == 'a' || ef.typ == 'N')
            ef.feldcomp.setFont(bf);
        else {
            if (ef.typ == 'S'
                    || ef.typ == 'V'
                    || ef.typ == 'I'
                    ) {
                // Keine Font-Änderung

            } else if (ef.typ == 'M' || ef.typ == 'L') {
                // Font für Combobox bzw. Listbox
                ef.feldcomp.setFont(bf);

                if (ef.typ == 'M') ef.comb.font = bf;
                if (ef.typ == 'L') {
                    ef.lb.font = bf;
                    if (ef.lb.cell_renderer_label != null) {
                        ef.lb.cell_renderer_label.setFont(bf);
                    }
                    if (ef.lb.cell_renderer_textarea != null) {
                        ef.lb.cell_renderer_textarea.setFont(bf);
                    }
                }
            } else if (ef.typ == 'B' || ef.typ == 'P') {
                // Beschriftung und Bild eines Buttons neu setzen
                ef.bu.setButtonText(ef.bu.buttonText1);
                if (ef.bu.neu)
                    ef.bu.setPictureNeu(ef.bu.akt_buttatt);
                else
                    ef.bu.setPicture(ef.bu.akt_buttatt);
            } else if (ef.typ == 'C') {
                // Font für Label einer Checkbox
                if (ef.cb.neu)
                    ef.cb.setPictureNeu(ef.cb.akt_buttatt);
                else
                    ef.cb.setPicture(ef.cb.akt_buttatt);

                if (ef.cb.standard_font) {
                    ef.cb.setFont(bf);
                } else {
                    // A checkbox with its own font takes it from its field's attributes, never
                    // bold.
                    bf = EbusStatic.getFontFromAttr(ebus, ef.cb.ebusfield.buttatt_neu, 0, false);
                    if (bf == null) bf = field_font;
                    ef.cb.setFont(bf);
                }
            } else if (ef.typ == 'R') {
                // Font für Label einer Radiobox
                if (ef.rb.neu)
                    ef.rb.setPictureNeu(ef.rb.akt_buttatt);
                else
                    ef.rb.setPicture(ef.rb.akt_buttatt);

                if (ef.rb.standard_font) {
                    ef.rb.setFont(bf);
                } else {
                    bf = EbusStatic.getFontFromAttr(ebus, ef.rb.ebusfield.buttatt_neu, 0, false);
                    if (bf == null) bf = field_font;
                    ef.rb.setFont(bf);
                }
            } else if (ef.typ == 'T') {
                // Font für ein Text-Label

                if (ef.feldcomp instanceof EbusLabelLabel)
                    ((EbusLabelLabel) ef.feldcomp).ebuslabel.set_label_font();
                if (ef.feldcomp instanceof EbusLabelTextPane)
                    ((EbusLabelTextPane) ef.feldcomp).ebuslabel.set_label_font();
            } else {
                // Font für ein Textfeld
                bf = EbusStatic.getFontFromAttr(ebus, ef.buttatt_neu, 0, false);
                if (bf == null) bf = field_font;
                // Type 'W' gets no font here.
                if (ef.typ != 'W') ef.feldcomp.setFont(bf);


                if (ef.typ == 'W' && ef.word_processor != null
                        && ef.word_processor.typ == 0
                        && !ef.word_processor.ist_ebusj) {
                }
            }
        }
    }

    //------------------------------------------------------------------------------------------------------------------------

    public void __fontwidth(int mode, double fontwidth) {
        if (console_mode) return;

        if (client != null) {
            if (prog_ending) return;
            try {
                client.__fontwidth_cl(mode, fontwidth);
            } catch (Exception ex) {
                exception(ex);
            }
            return;
        }

        // A width of 0.0 counts as the default 1.0.
        if (fontwidth == 0.0) fontwidth = 1.0;

        // Mode 0 sets eb_fontwidth, any other mode eb_fixedfontwidth; an unchanged value returns
        // without relayout.
        if (mode == 0) {
            if (eb_fontwidth == fontwidth) return;
            eb_fontwidth = fontwidth;
        } else {
            if (eb_fixedfontwidth == fontwidth) return;
            eb_fixedfontwidth = fontwidth;
        }

        if (html_client != null) {
            // Message code is 103 plus mode, e.g. 103 for mode 0 and 104 for mode 1.
            if (config_repaint_html == 0) _add_html_v2(new EbusClientVar(103 + mode, fontwidth));
            return;
        }

        // The current height is applied again so that the new width takes effect; 0 keeps it
        // variable.
        if (variable_fonthoehe)
            __fontheight(0);
        else
            __fontheight(eb_fonthoehe);
    }

    //------------------------------------------------------------------------------------------------------------------------

    public String __get_fontnames(String trenner) {
        if (client != null) {
            if (prog_ending) return "";
            try {
                return client.__get_fontnames_cl(trenner);
            } catch (Exception ex) {
                exception(ex);
                return "";
            }
        }

        // An empty separator becomes ";" and longer ones are cut to their first character, e.g. ",
        // " becomes ",".
        if (trenner.equals("")) trenner = ";";
        if (trenner.length() > 1)
            trenner = trenner.substring(0, 1);

        // Names come from the local graphics environment; with a client set, the client's list is
        // returned instead.
        String[] name = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();

        String names = "";
        // No separator before the first name; an empty font list gives "".
        for (int i = 0; i < name.length; i++) {
            if (i > 0) names += trenner;
            names += name[i];
        }

        return names;
    }

}
