import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import javax.swing.DefaultCellEditor;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumn;

public class EbusSelecta
    implements MouseWheelListener, MouseListener, TableColumnModelListener {
    private Ebus ebus;

    // Editoren für Textfeld, Checkbox und Combobox
    private DefaultCellEditor textFieldEditor = null;
    private DefaultCellEditor checkboxEditor = null;
    private DefaultCellEditor comboboxEditor = null;

    public EbusWindow ebusWindow = null;

    public boolean wait = true;

    public boolean selaedit_laeuft = false;

    public JTable fixtable = null;

    public JScrollPane scrollPane = null;

    private JTable edittable = null;

    private int aktPos = 0;

    public int aktZeile = 0;

    private boolean pos_geaendert = false;

    private EbusMask.EbusField ebusfield = null;

    private Object variablen_sync = new Object();

    public int anzahl_zeilen = 0;

    private int anzahl_spalten = 0;

    private int zeilen_hoehe = 0;

    private int eb_sela = 1;
    private int eb_sel_pos = 1;
    private boolean selaedit_on_f_macro_laeuft = false;
    private boolean selaedit_macro_vor_nach_laeuft = false;

    private int macro_gestartet = 0;

    private Object macro_gestartet_sync = new Object();

    private int macro_laeuft_nr;

    private boolean macro2_laeuft = false;

    private int macro2_laeuft_nr;

    private Object macro2_sync = new Object();

    private Object macro3_sync = new Object();

    public int subProgID;
    public int selaedit_subProgID;

    private int check = 0;

    private int combo = 0;

    private Object selaedit_sync2 = new Object();

    private String last_dragged_cells = "";

    private double eb_ndata = 0d;

    public JTable jtable;

    private void anzeigenAktZeile(final int scrollToView, int allowAsync) {
        // Immer auf dem EDT ausführen
        if (!SwingUtilities.isEventDispatchThread()) {
            SwingUtilities.invokeLater(new Runnable() {
                public void run() {
                    anzeigenAktZeile(1,0);
                }
            });
            return;
        }

        synchronized(variablen_sync) {
            // The lower clamp comes second, so with anzahl_zeilen 0 the row goes to -1 and then to
            // 0.
            if (aktZeile >= anzahl_zeilen)
                aktZeile = anzahl_zeilen - 1;
            if (aktZeile < 0)
                aktZeile = 0;

            // fix-Table Zeilenselektion setzen
            if (this.fixtable != null) {
            	this.fixtable.getSelectionModel().setSelectionInterval(aktZeile, aktZeile);
            }

            jtable.getSelectionModel().setSelectionInterval(aktZeile, aktZeile);

            // Rechteck der aktuellen Zeile
            Rectangle ii = jtable.getCellRect(aktZeile, 0, true);

            // bei geänderter EB_SEL_POS anpassen
            if (pos_geaendert) {
                // This shifts the target up so the row appears at line eb_sel_pos of the view. For
                // example, eb_sel_pos 3 and zeilen_hoehe 16 move it up by 32 px, stopping at 0.
                ii.y -= (eb_sel_pos-1) * zeilen_hoehe;
                if (ii.y<0) {
                    ii.y=0;
                }
            }

            Rectangle r = scrollPane.getViewport().getViewRect();
            Dimension d = scrollPane.getViewport().getViewSize();

            // After a position change with aktPos above 0, the view top is forced to the target
            // even if the row is already visible.
            if (ii.y < r.y || (pos_geaendert && aktPos>0)) {
                r.y = ii.y;
            }

            if (ii.y + ii.height > r.y + r.height)
                r.y = ii.y + ii.height - r.height;

            // The clamps run in this order: bottom edge, then view size, then 0. When the view is
            // shorter than the viewport, the final clamp to 0 wins.
            if (r.y + r.height > d.height) {
                r.y = d.height - r.height;
            }

            if (r.y < 0) {
                r.y = 0;
            }

            // Scrolling vornehmen, nur wenn scrollToView==1
            if (scrollToView==1) {
                scrollPane.getViewport().setViewPosition(new Point(r.x, r.y));
            }

            aktPos = get_akt_pos();
            eb_sel_pos=aktPos;
            // eb_sela is 1-based, while aktZeile is 0-based.
            eb_sela=aktZeile+1;

            pos_geaendert=false;
        }
    }

    private void anzeigenSpalte(final int f_sp) {
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                Rectangle r = jtable.getCellRect(0, f_sp, true);

                int maxx = scrollPane.getHorizontalScrollBar().getMaximum();
                // The target x is capped at the scrollbar maximum.
                if (r.x>maxx) {
                    r.x=maxx;
                }

                scrollPane.getHorizontalScrollBar().setValue(r.x);
            }
        });
    }

    /**
     * Scrollt später zur angegebenen Spalte der Edit-Tabelle, falls sie nicht sichtbar ist.
     * @param spalte0 Spaltennummer einschließlich der Fixspalten
     */
    private void anzeigenSpalte_later(final int spalte0) {
        // spalte0 counts the fix columns and is 1-based. Values up to fixcolumns lie in the fixed
        // table, so nothing scrolls. For example, fixcolumns 2 and spalte0 3 give edittable column
        // 0.
        if (spalte0 <= this.fixcolumns)
            return;

        final int spalte = spalte0 - this.fixcolumns - 1;

        Runnable r=new Runnable() {
            public void run() {
                if (edittable==null)
                    return;

                Rectangle sb = scrollPane.getViewport().getViewRect();

                Rectangle ir = edittable.getCellRect(0, spalte, true);
                int maxx = scrollPane.getHorizontalScrollBar().getMaximum();
                if (ir.x>maxx) {

                    ir.x=maxx;
                }

                // nur horizontal scrollen, wenn die Spalte nicht sichtbar ist
                if (ir.x < sb.x || ir.x + ir.width > sb.x + sb.width) {
                    scrollPane.getHorizontalScrollBar().setValue(ir.x);

                }
            }};
        SwingUtilities.invokeLater(r);
    }


    private void anzeigenNaechsteSpalte() {
        Point p = scrollPane.getViewport().getViewPosition();
        int i;
        // This finds the first column whose left edge lies right of the view position. If there is
        // none, i ends at anzahl_spalten and x is capped by the scrollbar maximum.
        for (i = 0; i < anzahl_spalten; i++) {
            Rectangle ii = jtable.getCellRect(0, i, true);
            if (ii.x>p.x) {
                break;
            }
        }
        Rectangle ii = jtable.getCellRect(0, i, true);

        int maxx = scrollPane.getHorizontalScrollBar().getMaximum();
        if (ii.x>maxx) {
            ii.x=maxx;
        }

        scrollPane.getHorizontalScrollBar().setValue(ii.x);
    }

    private void anzeigenVorherigeSpalte() {
        Point p = scrollPane.getViewport().getViewPosition();
        int i;
        for (i = anzahl_spalten - 1; i >= 0; i--) {
            Rectangle ii = jtable.getCellRect(0, i, true);
            if (ii.x<p.x) {
                break;
            }
        }
        // If no column starts left of the view, the first column is used.
        if (i<0) {
            i=0;
        }
        Rectangle ii = jtable.getCellRect(0, i, true);

        if (ii.x<0) {
            ii.x=0;
        }

        scrollPane.getHorizontalScrollBar().setValue(ii.x);
    }

    public JTextField textField = null;
    public JCheckBox checkbox = null;
    public JComboBox combobox = null;
    public int textField_col = 0;
    public int fixcolumns = 0;


    /**
     * Startet den passenden Editor in der aktuellen Zeile und setzt den Fokus darauf.
     */
    public void focusTextfield_later(final int columnIndex) {

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                try {
                    if (edittable==null)
                        return;
                    if (akt_col==null)
                        return;

                    // Only the upper bound is clamped here.
                    if (aktZeile>anzahl_zeilen-1) {
                        aktZeile = anzahl_zeilen-1;
                    }

                    // The check and combo flags choose the editor, with the text field as the
                    // fallback. An editor is installed and editing started only when no cell
                    // editor is active, so an open edit is kept.
                    if (check==1) {
                        if (edittable.getCellEditor()==null) {
                            akt_col.setCellEditor(checkboxEditor);
                            edittable.editCellAt(aktZeile, textField_col);
                        }
                        // Focus and buffered key handling for the editor run under selaedit_sync2.
                        synchronized(selaedit_sync2) {
                            if (checkbox!=null) {
                                EbusStatic.grabFocus(ebus, ebusWindow, checkbox, 50);

                                checkbox.setBackground(ebus.hilite_background);
                                selaedit_tastaturpuffer_verarbeiten(checkbox);
                            }
                        }
                    }
                    else {
                        if (combo==1) {
                            if (edittable.getCellEditor()==null) {
                                akt_col.setCellEditor(comboboxEditor);
                                edittable.editCellAt(aktZeile, textField_col);
                            }
                            synchronized(selaedit_sync2) {
                                if (combobox!=null) {
                                    EbusStatic.grabFocus(ebus, ebusWindow, combobox, 51);
                                    selaedit_tastaturpuffer_verarbeiten(combobox);
                                }
                            }
                        }
                        else {
                            if (edittable.getCellEditor()==null) {
                                akt_col.setCellEditor(textFieldEditor);
                                edittable.editCellAt(aktZeile, textField_col);
                            }
                            if (textField!=null) {
                                EbusStatic.grabFocus(ebus, ebusWindow, textField, 52);

                                textField.repaint();

                                // Tastaturpuffer weiter verarbeiten
                                synchronized(selaedit_sync2) {
                                    selaedit_tastaturpuffer_verarbeiten(textField);
                                }
                            }
                        }
                    }
                }
                catch(Exception e) {
                }
            }
        });
    }
    private TableColumn akt_col;


    /**
     * Schaltet die Fokus-Traversal-Tasten der Tabelle ab
     */
    private void setTraversal() {
        // With traversal keys disabled, Tab and Shift+Tab reach the table as ordinary key events
        // instead of moving focus.
        jtable.setFocusTraversalKeysEnabled(false);
    }

    public Object macro_sync = new Object();
    public boolean macro_laeuft = false;

    private void macro_ausfuehren(final int onEvent, final int nr, final boolean warten_bis_macro_beendet_ist) {
        // Row, position and ndata are copied on the calling thread, so a macro started on another
        // thread sees the values from the moment of the call. The position copied is aktPos, not
        // eb_sel_pos.
        final double f_eb_ndata = eb_ndata;

        final int f_macro_eb_sela = eb_sela;
        final int f_macro_eb_sel_pos = aktPos;

        // nicht auf dem EDT ausführen
        if (SwingUtilities.isEventDispatchThread()) {
            Runnable r = new Runnable() {
                @Override
                public void run() {
                	macro_ausfuehren0(onEvent, nr, warten_bis_macro_beendet_ist, f_eb_ndata, f_macro_eb_sela, f_macro_eb_sel_pos);
                }

            };
            new Thread(r).start();

        } else {
        	macro_ausfuehren0(onEvent, nr, warten_bis_macro_beendet_ist, f_eb_ndata, f_macro_eb_sela, f_macro_eb_sel_pos);
        }
    }

    private void macro_ausfuehren0(final int onEvent, final int nr, final boolean warten_bis_macro_beendet_ist, double ndata, int sela, int sel_pos) {

    	double f_eb_ndata = ndata;
    	int f_macro_eb_sela = sela;
    	int f_macro_eb_sel_pos = sel_pos;

        synchronized (variablen_sync) {

            // A value of -99 is reset to 0 instead of being recomputed by get_akt_pos.
            if (aktPos == -99) {
                aktPos = 0;
            }
            else
                aktPos = get_akt_pos();

        }
        // Only on-event macros are counted. The count is decremented again when the looked-up
        // macro number is 0.
        if (onEvent == 1) {
            // Anzahl gestarteter On-Event-Makros mitzählen
            synchronized (macro_gestartet_sync) {
                macro_gestartet++;
            }
        }


        synchronized (macro3_sync) {

            Runnable r = new Runnable() {
                public void run() {
                	macro_ausfuehren1(onEvent, nr, f_macro_eb_sela, f_macro_eb_sel_pos, warten_bis_macro_beendet_ist, f_eb_ndata);
                	ebus.okMap_remove();
                }
            };

            // Negative numbers run on the calling thread and are never joined. Other numbers get
            // their own EbusThread.
            if (nr<0) {
            	r.run();
            }
            else {
                try {
            		EbusThread t=new EbusThread(r);
                    t.start();
                    if (warten_bis_macro_beendet_ist) {
                        t.join();
                    }
                } catch (Exception e) {
                    ebus.exception_join(e);
                }
            }
        }
    }

    private void macro_ausfuehren1(final int onEvent, final int nr, final int f_macro_eb_sela, final int f_macro_eb_sel_pos, final boolean warten_bis_macro_beendet_ist, final double f_eb_ndata) {

    	int hnr;
        EbusOnEventData onEventData0=null;
        int macroNr;
        int subProg_ID;

        if (nr == 0) {
            return;
        } else {
            hnr = nr;
        }

        // Feld unter der Maus merken
        ebus.e_mouse_in_field = 0;
        if (ebusfield != null) {
            ebus.e_mouse_in_field = ebusfield.original_feldnr;
        }


        macroNr = -99;
        subProg_ID=selaedit_subProgID;


        if (onEvent == 1) {
            // With a negative number the macro number is -nr and subProg_ID stays
            // selaedit_subProgID. For example, nr -7 gives macro 7. Otherwise the number is looked
            // up per window ID.
            if (nr < 0) {
                // negative Nummer: direkt die Makronummer verwenden
                macroNr=-nr;
            } else {
            	onEventData0 = ebus.getOnEvent(nr, ebusWindow.ID);
            	macroNr=onEventData0.macroNummer;
            	subProg_ID=onEventData0.subProgID;
            }
        } else {
            macroNr=nr;
        }


        final int f_nr = nr;

        if (macroNr == 0) {
            if (onEvent == 1) {
                synchronized (macro_gestartet_sync) {
                    macro_gestartet--;
                }
            }
        } else {

            final Object thread_gestartet = new Object();
            final int f_onEvent = onEvent;

            final int subprog_ID = subProg_ID;
            final int f_macroNr = macroNr;
            Runnable r = new Runnable() {
                public void run() {
                    // Captures selaedit_laeuft at start. When it is set, macros are serialized
                    // through macro2_sync and macro2_laeuft, otherwise through macro_sync and
                    // macro_laeuft.
                    boolean was_selaedit_on_f_macro_laeuft = selaedit_laeuft;

                    if (f_onEvent == 0)
                        selaedit_on_f_macro_laeuft = true;

                    // Negative numbers skip both serialization locks. Because they always run
                    // synchronously, the notify here has no waiter.
                    if (hnr < 0) {
                        selaedit_macro_vor_nach_laeuft = true;
                        synchronized (thread_gestartet) {
                            thread_gestartet.notifyAll();
                        }
                    } else {
                        if (was_selaedit_on_f_macro_laeuft) {
                            try {
                                while (true) {
                                    synchronized (macro2_sync) {
                                        // The starter is notified before any wait on macro2_sync,
                                        // so the caller is released even while this macro queues
                                        // behind one already running.
                                        synchronized (thread_gestartet) {
                                            thread_gestartet.notifyAll();
                                        }
                                        if (macro2_laeuft) {
                                            macro2_sync.wait();
                                        }
                                        macro2_laeuft_nr = hnr;
                                        macro2_laeuft = true;
                                        break;
                                    }
                                }
                            } catch (Exception e) {
                                ebus.exception(e);
                                return;
                            }
                        } else {
                            while (true) {
                                try {
                                    // Each loop pass either breaks after claiming macro_laeuft or
                                    // returns on an exception, so the loop runs only once. Any
                                    // running macro is awaited with a single wait.
                                    synchronized (macro_sync) {
                                        synchronized (thread_gestartet) {
                                            thread_gestartet.notifyAll();
                                        }
                                        if (macro_laeuft) {
                                            macro_sync.wait();
                                        }
                                        macro_laeuft_nr = hnr;
                                        macro_laeuft = true;
                                        break;
                                    }
                                } catch (Exception e) {
                                    ebus.exception(e);
                                    ebus.okMap_remove();
                                    return;
                                }
                            }
                        }
                    }

                    int f0_macro_eb_sela = f_macro_eb_sela;
                    int f0_macro_eb_sel_pos = f_macro_eb_sel_pos;
                    // For these two numbers, row and position are passed as 0, and focus is
                    // requested for feldcomp2 of the current field.
                    if (f_nr==132 || f_nr==182) {
                        f0_macro_eb_sel_pos=0;
                        f0_macro_eb_sela=0;
                        if (ebusfield!=null) {
                            ebus.request_focus_in_window(ebusfield.feldcomp2, false,66);
                        }
                    }

                    macro_ausfuehren2(f_onEvent, hnr, f_macroNr, was_selaedit_on_f_macro_laeuft, subprog_ID, f0_macro_eb_sela, f0_macro_eb_sel_pos, f_eb_ndata);
                    ebus.okMap_remove();
                    if (f_onEvent == 0)
                        selaedit_on_f_macro_laeuft = false;

                    selaedit_macro_vor_nach_laeuft = false;
                }
            };

            // 2122/2123: synchron ausführen und danach die gezogenen Zellen merken
            if (hnr < 0 || nr==2122 || nr==2123 || warten_bis_macro_beendet_ist) {
                r.run();
                if (nr==2122 || nr==2123) {
                    this.last_dragged_cells = _get_dragged_cells();
                }
            }
            else {
                try {
                    Thread t = new EbusThread(r);
                    // Starting the thread while holding thread_gestartet means its notifyAll
                    // cannot run before this thread is waiting, because the notifying side needs
                    // the same lock. The caller therefore returns only once the macro thread has
                    // begun.
                    synchronized (thread_gestartet) {
                        t.start();
                        // warten, bis der Thread gestartet ist
                        thread_gestartet.wait();
                    }
                } catch (Exception e) {
                    ebus.exception(e);
                    return;
                }
            }
        }
    }
}
