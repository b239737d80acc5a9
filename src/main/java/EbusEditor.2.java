import java.awt.Adjustable;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToolBar;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.Caret;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.rtf.RTFEditorKit;

/**
 * Text editor panel over a JTextPane. typ selects the kit: 0 and 1 use StyledEditorKit, 2 uses
 * RTFEditorKit, 3 uses HTMLEditorKit. A typ of 9 is resolved from ebus.eb_editor_type. Type 0 has
 * no formatting controls, and for it undo is kept by EbusEditorDocument instead of Undoer.
 */
public class EbusEditor
extends JPanel
implements Printable, HyperlinkListener, DocumentListener, Serializable {

    /** horizontales bzw. vertikales Scrollen */
    private boolean scroll_hori;
    private boolean scroll_verti;

    private StyledEditorKit kit = null;

    /** Struktur, die die Formatierungen enthaelt */
    private StyleContext styleContext;

    /** Schnittstelle zum Inneren von EBUS */
    public transient Ebus ebus;

    /** Editor-Instanz */
    public JTextPane textpane;

    /** Editor wird in ein Scrollpane eingefuegt */
    public JScrollPane scrollpane = null;

    /** Textpane enthaelt ein DefaultStyledDocument */
    public DefaultStyledDocument document;

    private   JPanel      scroll_hori_panel = null;
    private   EbusMouseAdapter mouseadapter;
    private   JToolBar toolbar = new JToolBar();
    private   Caret default_caret = null;
    private   String fontName = "";
    private   int fontSize = 0;
    private   JComboBox comb_fontname = null;
    private   JComboBox comb_fontsize = null;
    private   JButton button_undo = null;
    private   JButton button_redo = null;
    private   JLabel zeilen_anzeige = null;
    private   Font font;
    private   Font font_dialog;
    private   String such_string;
    private   String ersetz_string;
    private   int    ersetz_pos;
    private   String parameter;
    private   FocusListener textfield_focus_listener = null;
    private   int xStart,
            xFinish;
    private   JTextField  t_zeilen      = new JTextField(3),
            t_spalten     = new JTextField(3),
            t_border      = new JTextField(3),
            t_breite      = new JTextField(3),
            t_hoehe       = new JTextField(3),
            t_datei       = new JTextField(40);
    private   boolean     create_zeilen_anzeige        = true,
            create_ausrichtung           = true,
            create_button_open           = true,
            create_button_save           = true,
            create_button_cut            = true,
            create_button_copy           = true,
            create_button_paste          = true,
            create_button_undo           = true,
            create_schrift               = true,
            create_schrifthoehe          = true,
            create_button_fett           = true,
            create_button_kursiv         = true,
            create_button_unterstrichen  = true,
            create_button_v_color        = true,
            create_button_h_color        = true,
            create_button_table          = true,
            create_button_image          = true,
            create_button_neu            = true,
            create_button_print          = true;
    private   boolean     keine_iconleiste,
            noteditable_icon;
    private   boolean     changed                      = false;
    private   boolean     copy_paste                   = true;
    private   boolean     standard_bold,
            standard_italic;
    private   double              zeilen,
            spalten;

    private   int macro_nachher;
    public    int typ;
    private Object macro_sync = new Object();
    private boolean macro_laeuft = false;

    /** Trennzeichen der Feldparameter */
    private   String trenner3 = java.lang.Character.toString((char)3);

    /** zugehoerige Maske */
    public  EbusMask ebusmask;

    /** Referenz auf EbusMask-Feld */
    public  EbusMask.EbusField ebusfield;

    /** Zuordnung zu einem Fenster */
    public EbusWindow ebusWindow = null;

    private JFrame owner_frame = null;
    private EbusJDialog owner_dialog = null;

    private PopupListener popupListener = null;
    private boolean no_copy = false;

    public  boolean editable;
    public  boolean einfuegen = true;

    /** Reservierte Worte verwenden? */
    public  boolean reservierte_worte = false;

    public  boolean ist_ebusj = false;


    /* Undo-Klasse */

    class Undoer implements UndoableEditListener {

        /** Konstruktor: Loeschen des Undo-Objekts */
        public Undoer() {

            // Discards any edits already in the shared undo manager before recording starts.
            undo.die();
            updateUndo();

        } /* Konstruktor */



        public void undoableEditHappened(UndoableEditEvent e) {

            // Edits are recorded only while undo_eintragen is set. Other edits never become
            // undoable.
            if (undo_eintragen) {

                undo.addEdit(e.getEdit());
                updateUndo();
            }

        } /* undoableEditHappened */

    } /* Class Undoer */




    /**
     * Konstruktor
     *@param zeilen0     Anzahl Zeilen des Editors
     *@param spalten0    Anzahl Spalten des Editors
     */
    public EbusEditor(  Ebus            ebus0,
                        EbusMask        ebusmask0,
                        EbusMask.EbusField     ebusfield0,
                        int             macro_nachher0,
                        int             typ0,
                        double          zeilen0,
                        double          spalten0,
                        String          parameter0,
                        EbusMouseAdapter mouseadapter ) {

        int h, i, w, stil;


        ebus          = ebus0;
        ebusmask      = ebusmask0;
        ebusfield     = ebusfield0;
        macro_nachher = macro_nachher0;
        typ           = typ0;
        zeilen        = zeilen0;
        spalten       = spalten0;
        parameter     = parameter0;
        this.mouseadapter = mouseadapter;

        font_dialog = ebus.standard_font_bold;


        fontName = EbusStatic.__loeblank(ebus.eb_editor_fontname);
        // A blank configured name falls back to Courier New.
        if (fontName.equals("")) fontName = "Courier New";

        // The size comes from the editor setting, then eb_fonthoehe, then 12 if both are not
        // positive.
        if (ebus.eb_editor_fontheight <= 0) fontSize = ebus.eb_fonthoehe;
        else fontSize = ebus.eb_editor_fontheight;

        if (fontSize <= 0) fontSize = 12;

        t_zeilen.setFont(font_dialog);
        t_spalten.setFont(font_dialog);
        t_border.setFont(font_dialog);
        t_breite.setFont(font_dialog);
        t_hoehe.setFont(font_dialog);
        t_datei.setFont(font_dialog);

        ebusWindow = ebus.getAktWindow();

        if (!ebus.noIni) {

            such_string = ebus.read_ini_eintrag("Editor", "find");
            // A search or replace string containing a line feed of either form is discarded. Only
            // single-line strings are kept.
            if (such_string.indexOf(ebus.e_linefeed) >= 0 ||
                    such_string.indexOf(ebus.e_linefeed_os) >= 0) such_string = "";

            ersetz_string = ebus.read_ini_eintrag("Editor", "replace");
            if (ersetz_string.indexOf(ebus.e_linefeed) >= 0 ||
                    ersetz_string.indexOf(ebus.e_linefeed_os) >= 0) ersetz_string = "";
        }
        else {

            such_string = "";
            ersetz_string = "";
        }

        owner_dialog = ebusmask.dialog;
        owner_frame = ebusmask.jframe;
        // Falls back to the main frame when the mask has no own frame.
        if (owner_frame == null) owner_frame = ebus.mainframe;

        scroll_verti = true;
        noteditable_icon = true;

        if (ebusfield != null) {

            parameter = "";

            // Builds a 31-character flag string from buttatt. Positions 0-17 come from fields
            // 9-26, positions 18-20 from fields 5-7, positions 21-29 are a fixed '0', and position
            // 30 comes from field 8. A position is 'J' only when its field is exactly "J";
            // anything else, including an empty field, gives 'N'.
            for (i=9; i<=26; i++) {

                if (EbusStatic.substr(ebusfield.buttatt, trenner3, i).equals("J"))
                    parameter += "J";
                else parameter += "N";
            }

            for (i=5; i<=7; i++) {

                if (EbusStatic.substr(ebusfield.buttatt, trenner3, i).equals("J"))
                    parameter += "J";
                else parameter += "N";
            }

            parameter += "000000000";

            if (EbusStatic.substr(ebusfield.buttatt, trenner3, 8).equals("J")) parameter += "J";
            else parameter += "N";

            // Vertical scrolling is on unless field 28 is exactly "N".
            if (EbusStatic.substr(ebusfield.buttatt, trenner3, 28).equals("N")) scroll_verti = false;
            if (EbusStatic.substr(ebusfield.buttatt, trenner3, 29).equals("J")) noteditable_icon = false;

        }


        if (typ == 9) {

            // Any configured type outside 0..3 falls back to 3, HTML.
            typ = ebus.eb_editor_type;
            if (typ < 0 || typ > 3) typ = 3;
        }


        if (typ == 0) {

            create_schrift              = false;
            create_schrifthoehe         = false;
            create_button_fett          = false;
            create_button_kursiv        = false;
            create_button_unterstrichen = false;
            create_ausrichtung          = false;
            create_button_v_color       = false;
            create_button_h_color       = false;
            create_button_table         = false;
            create_button_image         = false;
        }
        // Types 2 and 3 never offer the background color button.
        if (typ == 2 || typ == 3) create_button_h_color = false;

        textpane = new JTextPane();
        default_caret = textpane.getCaret();
        // With traversal keys disabled, Tab reaches the key listener instead of moving focus.
        // keyPressed returns on Tab so the pane's default handling applies.
        textpane.setFocusTraversalKeysEnabled(false);


        // These flags can only switch controls off. A button appears only when both the typ rules
        // above and its 'J' here allow it. Positions 0-20 are read without a length check, so a
        // caller-supplied parameter must have at least 21 characters or charAt throws.
        if (parameter.charAt(0) != 'J') create_button_neu         = false;
        if (parameter.charAt(1) != 'J') create_button_open        = false;
        if (parameter.charAt(2) != 'J') create_button_save        = false;
        if (parameter.charAt(3) != 'J') create_button_copy        = false;
        if (parameter.charAt(4) != 'J') create_button_cut         = false;
        if (parameter.charAt(5) != 'J') create_button_paste       = false;
        if (parameter.charAt(6) != 'J') create_button_undo        = false;
        if (parameter.charAt(7) != 'J') create_schrift            = false;
        if (parameter.charAt(8) != 'J') create_schrifthoehe       = false;
        if (parameter.charAt(9) != 'J') create_button_fett        = false;
        if (parameter.charAt(10) != 'J') create_button_kursiv     = false;
        if (parameter.charAt(11) != 'J') create_button_unterstrichen  = false;
        if (parameter.charAt(12) != 'J') create_ausrichtung       = false;
        if (parameter.charAt(13) != 'J') create_button_v_color    = false;
        if (parameter.charAt(14) != 'J') create_button_h_color    = false;
        if (parameter.charAt(15) != 'J') create_button_image      = false;
        if (parameter.charAt(16) != 'J') create_button_print      = false;
        if (parameter.charAt(17) != 'J') create_button_table      = false;

        if (parameter.charAt(18) == 'J') scroll_hori = true;
        else scroll_hori = false;

        if (parameter.charAt(19) == 'J') editable = true;
        else editable = false;

        if (parameter.charAt(20) == 'J') keine_iconleiste = true;
        else keine_iconleiste = false;

        // Position 30 is optional. A shorter parameter leaves the line number display off.
        if (parameter.length() > 30 && parameter.charAt(30) == 'J')
            create_zeilen_anzeige = true;
        else create_zeilen_anzeige = false;


        if (typ == 0 || typ == 1) {

            kit = new StyledEditorKit();

            textpane.setEditorKit(kit);
            styleContext = new StyleContext();
            if (typ == 1) document = new EbusDefaultStyledDocument(styleContext, ebus, ebusWindow.ID);
            else document = new EbusEditorDocument(styleContext, this);
            textpane.setDocument(document);
        }


        if (typ == 2) {

            kit = new RTFEditorKit();

            textpane.setEditorKit(kit);
            styleContext = new StyleContext();
            document = new EbusEditorDocument(styleContext, this);
            textpane.setDocument(document);
        }


        if (typ == 3) {

            kit = new HTMLEditorKit() {

                public Document createDefaultDocument() {

                    DefaultStyledDocument doc = (DefaultStyledDocument)super.createDefaultDocument();
                    // A priority of -1 makes HTMLDocument load synchronously, so the content is
                    // complete once reading returns.
                    doc.setAsynchronousLoadPriority(-1); // load synchronously
                    return doc;
                }
            };
            textpane.setContentType("text/html");
            textpane.setEditorKit(kit);
            document = (HTMLDocument)kit.createDefaultDocument();
            setDocumentBase();
            textpane.setDocument(document);

            // Equal start and end mean no selection is restored on the first focus gain.
            xFinish = 1;
            xStart = 1;
        }


        // DocumentListener einfuegen
        addDocumentListener();

        if (!editable) {

            textpane.setEditable(false);
            caret_setvisible();

            // JEditorPane fires hyperlink events only when not editable. The listener is added
            // just for read-only HTML.
            if (typ == 3) textpane.addHyperlinkListener(this);
        }


        // Reaktionen auf Focus einbauen
        textfield_focus_listener = new FocusListener() {

            public void focusGained(FocusEvent event) {

                // Selecting everything on focus lets typing replace the old value.
                JTextField t = (JTextField)event.getComponent();
                t.selectAll();
                caret_setvisible();

            } /* focusGained */

            public void focusLost(FocusEvent event) {
            } /* focusLost */
        };

        t_zeilen.addFocusListener(textfield_focus_listener);
        t_spalten.addFocusListener(textfield_focus_listener);
        t_border.addFocusListener(textfield_focus_listener);
        t_hoehe.addFocusListener(textfield_focus_listener);
        t_breite.addFocusListener(textfield_focus_listener);

        setLayout(new BorderLayout());

        toolbar_aufbauen();

        // The cast holds because typ 0 always gets an EbusEditorDocument above.
        if (typ != 0) document.addUndoableEditListener(new Undoer());
        else ((EbusEditorDocument)document).init_undo();

        // Height in pixels, truncated toward zero. Example: zeilen 10, pixel_zeile 16 and
        // zeilen_abstand 2 give (int)(10 * 18 - 1.0) = 179.
        h = (int)(zeilen * (ebus.pixel_zeile+ebusmask.zeilen_abstand) - 1.0);
        // The cast binds to spalten before the multiply, so fractional columns are dropped.
        // Example: spalten 40.7 with pixel_spalte 8 gives 40 * 8 = 320.
        w = (int)spalten * ebus.pixel_spalte;

        // The toolbar shares the field's area, so its height comes out of the text height. This
        // keeps the whole panel at the requested row count.
        if (!keine_iconleiste && toolbar.getComponents().length > 0) {
            h -= toolbar.getPreferredSize().height;
        }


        if (scroll_hori) {

            // A JPanel is not Scrollable, so the viewport does not force the pane to its width.
            // Long lines then stay unwrapped and the horizontal scrollbar can take effect.
            scroll_hori_panel = new JPanel(new BorderLayout());
            scroll_hori_panel.add(textpane, BorderLayout.CENTER);
            scrollpane = new EbusJScrollPane(ebus, scroll_hori_panel);

        }
        else {

            scrollpane = new EbusJScrollPane(ebus, textpane);
            scrollpane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        }

        if (!scroll_verti) scrollpane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);

        scrollpane.getHorizontalScrollBar().addMouseListener(mouseadapter);
        scrollpane.getVerticalScrollBar().addMouseListener(mouseadapter);


        scrollpane.getVerticalScrollBar().addAdjustmentListener(
            new AdjustmentListener() {

            public void adjustmentValueChanged(AdjustmentEvent event) {

                // The scroll macro comes from event 2130 for this window and is looked up on every
                // adjustment. Nothing is sent unless its number is positive.
                final int macro_nr = ebus.getOnEvent(2130, ebusWindow.ID).macroNummer;

                if (macro_nr > 0) {

                    Adjustable adjustable = event.getAdjustable();
                    int akt_feld = 0;
                    if (ebusmask.get_feldnr(ebusfield.original_feldnr) == ebusmask.aktuelles_feld) akt_feld = 1;

                    // Format:
                    // progname;masknr;V;varname;value;minimum;maximum-visible;visible;akt_feld.
                    // maximum-visible is the highest value reachable. Example: minimum 0, maximum
                    // 500, visible 100 gives values 0..400. akt_feld is 1 when this field is the
                    // mask's current field.
                    final String scroll_info = ebusmask.progname + ";" + ebusmask.masknr + ";V;" + ebusfield.varname + ";" +
                        event.getValue() + ";" + adjustable.getMinimum() + ";" + (adjustable.getMaximum() - adjustable.getVisibleAmount()) + ";" + adjustable.getVisibleAmount() + ";" +
                        akt_feld;

                    // Deferred so the macro runs after the scroll event has been handled.
                    SwingUtilities.invokeLater(

                        new Runnable() {

                            public void run() {

                                ebusmask.async_macro_ausfuehren(0, macro_nr, -1, -1, scroll_info);
                            }
                        }

                    );

                } /* if macro_nr */

            } /* adjustmentValueChanged */

            }

        );


        scrollpane.getHorizontalScrollBar().addAdjustmentListener(
                new AdjustmentListener() {

            public void adjustmentValueChanged(AdjustmentEvent event) {

                final int macro_nr = ebus.getOnEvent(2130, ebusWindow.ID).macroNummer;

                if (macro_nr > 0) {

                    Adjustable adjustable = event.getAdjustable();
                    int akt_feld = 0;
                    if (ebusmask.get_feldnr(ebusfield.original_feldnr) == ebusmask.aktuelles_feld) akt_feld = 1;

                    // Same format as the vertical listener, with H as the direction.
                    final String scroll_info = ebusmask.progname + ";" + ebusmask.masknr + ";H;" + ebusfield.varname + ";" +
                        event.getValue() + ";" + adjustable.getMinimum() + ";" + (adjustable.getMaximum() - adjustable.getVisibleAmount()) + ";" + adjustable.getVisibleAmount() + ";" +
                        akt_feld;

                    SwingUtilities.invokeLater(

                        new Runnable() {

                            public void run() {

                                ebusmask.async_macro_ausfuehren(0, macro_nr, -1, -1, scroll_info);
                            }
                        }

                    );

                } /* if macro_nr */

            } /* adjustmentValueChanged */

                }

        );


        // Field 27 "J" makes the editor transparent. Every layer must be non-opaque, or one of
        // them still paints a background over what lies behind.
        if (EbusStatic.substr(ebusfield.buttatt, trenner3, 27).equals("J")) {

            textpane.setOpaque(false);
            setOpaque(false);
            scrollpane.setOpaque(false);
            scrollpane.getViewport().setOpaque(false);

            if (scroll_hori_panel != null) scroll_hori_panel.setOpaque(false);

        }

        else {

            // Attribute auswerten
            Color background = EbusStatic.getBackgroundFromAttr(ebus, ebusfield.buttatt_neu);
            if (background != null) textpane.setBackground(background);
        }


        stil = 0;
        if (standard_bold) stil |= Font.BOLD;
        if (standard_italic) stil |= Font.ITALIC;
        font = new Font(fontName, stil, fontSize);


        // One scroll step is one text line vertically and one '0' character horizontally in the
        // editor font.
        scrollpane.getVerticalScrollBar().setUnitIncrement(getFontMetrics(font).getHeight());
        scrollpane.getHorizontalScrollBar().setUnitIncrement(getFontMetrics(font).charWidth('0'));


        add(scrollpane, BorderLayout.CENTER);


        // Only a positive h or w replaces the matching preferred dimension. Zero or negative keeps
        // the scrollpane's own size, and h can go negative after the toolbar is subtracted.
        if (h > 0 || w > 0) {

            Dimension dim = scrollpane.getPreferredSize();
            if (h > 0) dim.height = h;
            if (w > 0) dim.width = w;
            scrollpane.setPreferredSize(dim);
        }


        // eventueller Listener fuer Anzeige der Zeilen-Nr.
        CaretListener caretListener = new CaretListener() {

            public void caretUpdate(CaretEvent event) {

                if (zeilen_anzeige != null) {

                    try {

                        // The line number is the count of newlines before the caret plus one.
                        // Example: caret at the end of "a\nb" shows 2. The offset check keeps
                        // getText inside the document.
                        if (event.getDot() <=  document.getLength()) {

                            String text_anfang = document.getText(0, event.getDot());
                            zeilen_anzeige.setText(" " + (EbusStatic.__instcount(text_anfang, "\n") + 1) + " ");
                        }

                    } catch (Exception exc) { ebus.exception(exc); }
                }

            } /* caretUpdate */
        };

        textpane.addCaretListener(caretListener);


        // PopupMenu bei rechter Maustaste zulassen?
        if (editable) {
            // The context menu is offered only for editable editors.
            popupListener = new PopupListener();
            textpane.addMouseListener(popupListener);
        }


        FocusListener focusListener = new FocusListener() {

            public void focusGained(FocusEvent event) {

                // String markieren?
                if (xStart >= 0 && xFinish >= 0 && xStart < xFinish && xFinish <= document.getLength()) {

                    // Restores the selection saved on focus loss. If the caret sat at the start,
                    // the selection is rebuilt backwards so the caret stays at xStart. Equal or
                    // out-of-range values restore nothing.
                    if (textpane.getCaretPosition() == xStart) {

                        textpane.setCaretPosition(xFinish);
                        textpane.moveCaretPosition(xStart);
                    }

                    else textpane.select(xStart, xFinish);
                }

                caret_setvisible();

            } /* focusGained */

            public void focusLost(FocusEvent event) {

                xStart = textpane.getSelectionStart();
                xFinish = textpane.getSelectionEnd();

            } /* focusLost */
        };

        textpane.addFocusListener(focusListener);


        textpane.addKeyListener(new KeyAdapter() {

             public void keyTyped(KeyEvent  event) {

                 // '/' bei markiertem Text: Zeilen aus- bzw. einkommentieren
                 if (event.getKeyChar() == '/' && ist_ebusj && textpane.getSelectionEnd() > textpane.getSelectionStart()) {

                     boolean auskommentiert = _alles_ist_auskommentiert();

                     try {

                         MutableAttributeSet standard = standardAttributeSet();

                         int i = textpane.getSelectionStart(),
                                 i1 = textpane.getSelectionEnd();

                         if (auskommentiert) {

                             // Auskommentieren aufheben
                             while ((i+1) < i1) {

                                 if ((i == textpane.getSelectionStart() ||
                                         textpane.getText(i-1, 1).equals("\n")) &&
                                     textpane.getText(i, 1).equals("/") &&
                                     textpane.getText(i+1, 1).equals("/")) {

                                        document.remove(i, 2);
                                        i1 -= 2;
                                 }

                                 i++;
                             }

                         } /* if auskommentiert */

                         else {

                             // auskommentieren
                             document.insertString(i, "//", standard);
                             i += 2;
                             i1 += 2;

                             while (i < i1) {

                                 if (textpane.getText(i, 1).equals("\n")) {

                                    i++;
                                    document.insertString(i, "//", standard);
                                    i += 2;
                                    i1 += 2;
                                 }
                                 else i++;
                             }
                         }

                         // Collapses the selection to its adjusted end.
                         textpane.setCaretPosition(i1);
                     }

                     catch (Exception exc) { ebus.exception(exc); }


                     // Consumed so the typed '/' is not inserted over the selection.
                     event.consume();

                 }

             } /* keyTyped */


             public void keyPressed(KeyEvent  event) {

                // Counts as user activity even when the key is then ignored because a macro runs.
                ebus.setIdle_start();

                // While a macro runs, editor key handling is skipped entirely. macro_sync guards
                // the flag.
                synchronized (macro_sync) { if (macro_laeuft) return; }

                // TAB ?
                if (event.getKeyCode() == KeyEvent.VK_TAB) return;

                // Ctrl + Z
                if (event.getKeyCode() == KeyEvent.VK_Z && event.isControlDown() &&
                    !event.isAltDown() && !event.isAltGraphDown() && button_undo != null && button_undo.isEnabled()) {

                        // Clicking the button runs the same undo path as the toolbar. It does so
                        // only while the button exists and is enabled.
                        button_undo.doClick();
                }

                // Ctrl + Y
                if (event.getKeyCode() == KeyEvent.VK_Y && event.isControlDown() &&
                    !event.isAltDown() && !event.isAltGraphDown() && button_redo != null && button_redo.isEnabled()) {

                        button_redo.doClick();
                }

                // Ctrl + F
                if (event.getKeyCode() == KeyEvent.VK_F && event.isControlDown() &&
                    !event.isAltDown() && !event.isAltGraphDown()) {

                        suchen();
                }

                // Ctrl + N
                if (event.getKeyCode() == KeyEvent.VK_N && event.isControlDown() &&
                    !event.isAltDown() && !event.isAltGraphDown()) {

                        weitersuchen();
                }

                // Ctrl + 1
                if (event.getKeyCode() == KeyEvent.VK_1 && !such_string.equals("") &&
                    !ersetz_string.equals("") &&
                    event.isControlDown() && !event.isAltDown() && !event.isAltGraphDown()) {

                        ersetzen1();
                }

                // Ctrl + L
                if (event.getKeyCode() == KeyEvent.VK_L && !such_string.equals("") &&
                    !ersetz_string.equals("") &&
                    event.isControlDown() && !event.isAltDown() && !event.isAltGraphDown()) {

                        // Replace-all starts from the beginning of the text.
                        ersetz_pos = 0;
                        ersetzenAlles();
                }

                // Ctrl + S
                if (event.getKeyCode() == KeyEvent.VK_S && event.isControlDown() &&
                    !event.isAltDown() && !event.isAltGraphDown()) {

                        autoSpeichern();
                }

                // Ctrl + M
                if (event.getKeyCode() == KeyEvent.VK_M && event.isControlDown() &&
                    !event.isAltDown() && !event.isAltGraphDown() && reservierte_worte) {


                        // Macro 99 runs on its own thread so the event thread is not blocked.
                        Runnable runnable = new Runnable() {

                            public void run() {

                                macro_ausfuehren(99);
                            }
                        };

                        EbusThread editorthread = new EbusThread(runnable);
                        editorthread.start();
                }


                // Alt + Ctrl + Cursor rechts / links
                if ((event.getKeyCode() == KeyEvent.VK_RIGHT || event.getKeyCode() == KeyEvent.VK_LEFT) &&
                     reservierte_worte && event.isAltDown() && event.isControlDown() && !event.isAltGraphDown()) {

                    // Consumed so the pane does not also move the caret by word. This branch
                    // precedes the else-if chain, so these keys skip all handling below.
                    event.consume();

                    if (event.getKeyCode() == KeyEvent.VK_LEFT) {

                        // Moves the caret 10 characters left, but not before the start of its
                        // line. Example: a line starts at 100; caret 104 goes to 100, caret 130
                        // goes to 120.
                        final int p = textpane.getCaretPosition();
                        int p2   = p-1;
                        int p_anf = 0;
                        final String text = get_text();

                        while (p2 >= 0 && text.charAt(p2) != '\n') p2--;
                        p2++;
                        p_anf = p2;
                        p2 = p - 10;
                        if (p2 < p_anf) p2 = p_anf;

                        textpane.setCaretPosition(p2);
                    }

                    else { // es ist  Cursor nach rechts

                        // Moves the caret 10 characters right, but not past the next newline or
                        // the text end.
                        final int p = textpane.getCaretPosition();
                        int p2   = p;
                        final String text = get_text();

                        while (p2 < text.length() && text.charAt(p2) != '\n') p2++;
                        int p_neu = p + 10;
                        if (p_neu > p2) p_neu = p2;

                        textpane.setCaretPosition(p_neu);
                    }
                }

                // Alt + Cursor rechts / links: markierten Text verschieben
                else if (textpane.getSelectionStart() < textpane.getSelectionEnd() &&
                         typ == 0 && event.isAltDown() && !event.isControlDown() &&
                         (event.getKeyCode() == KeyEvent.VK_RIGHT || event.getKeyCode() == KeyEvent.VK_LEFT)) {

                    text_verschieben(event);
                    event.consume();
                    return;
                }

                else if (!event.isAltDown() && !event.isAltGraphDown()) {

                    // ueberspringen, wenn Cursor am Ende steht
                    if (event.getKeyCode() == KeyEvent.VK_PAGE_DOWN &&
                        textpane.getCaretPosition() == get_text().length()) {

                        event.consume();
                        return;
                    }


                    // CR in ProgrammEditor?
                    if (event.getKeyCode() == KeyEvent.VK_ENTER &&
                        reservierte_worte) {


                        int p = textpane.getCaretPosition(),
                            p_anf;
                        String text = get_text(),
                               einrueck = "";


                        // Walks back to the start of the caret's line. Only the leading spaces and
                        // tabs before the caret are copied.
                        p_anf = p-1;

                        while (p_anf >= 0 && text.charAt(p_anf) != '\n') p_anf--;
                        p_anf++;

                        // kopieren des Einrueckens aus der aktuellen Zeile
                        while (p_anf < p && (text.charAt(p_anf) == ' ' ||
                                    text.charAt(p_anf) == '\t')) {


                             einrueck += java.lang.Character.toString(text.charAt(p_anf));
                             p_anf++;
                        }

                        if (!einrueck.equals("")) {

                            // The Enter key itself inserts the newline after this handler. Running
                            // later puts the indent at p+1, the start of the new line, behind the
                            // one-character newline at p. Failures are ignored, and the line then
                            // simply gets no indent.
                            final int f_p = p+1;
                            final String f_einrueck = einrueck;

                            SwingUtilities.invokeLater(

                                new Runnable() {

                                    public void run() {

                                        try {

                                            document.insertString(f_p, f_einrueck, null);
                                        }
                                        catch (Exception exc) { }

                                    } /* run */

                                }

                            );
                        }


                    } /* CR in ProgrammEditor */


                    //*****************************************************
                    // CR bei HTML
                    //*****************************************************

                    if (event.getKeyCode() == KeyEvent.VK_ENTER &&
                        typ == 3) {

                        // In HTML a plain Enter inserts a <br> instead of a new paragraph. If
                        // insertion throws, the event is not consumed and the default Enter
                        // handling runs.
                        try {

                            int p = textpane.getCaretPosition();

                            ((HTMLEditorKit)kit).insertHTML((HTMLDocument)document, p, "<br>", 0, 0, HTML.Tag.BR);
                            textpane.setCaretPosition(p+1);

                            event.consume();
                            return;
                        }
                        catch (Exception exc) { }
                    }


                    if (event.isControlDown()) {

                        // Ctrl + C
                        if (event.getKeyCode() == KeyEvent.VK_C) {

                            // Copy may be blocked for the pane, but saveClipboardData is still
                            // called.
                            if (!copy_paste || no_copy) event.consume();
                            saveClipboardData();
                        }

                        // Ctrl + X
                        if (event.getKeyCode() == KeyEvent.VK_X) {

                            // Cut is always consumed. A read-only editor just does nothing.
                            event.consume();
                            if (!editable) return;

                            saveClipboardData();

                            // Without copy_paste the selection is removed directly, without a cut
                            // into the system clipboard.
                            if (copy_paste) textpane.cut();
                            else {

                                int p1 = textpane.getSelectionStart(),
                                    p2 = textpane.getSelectionEnd();

                                try { document.remove(p1, p2-p1); }
                                catch (Exception exc) { ebus.exception(exc); }
                            }
                        }

                        // Ctrl + V
                        if (event.getKeyCode() == KeyEvent.VK_V) {

                            event.consume();
                            if (!editable) return;

                            // Text loeschen und sicht. Teil einfuegen
                            textpane.replaceSelection("");
                            getClipboardData();
                        }
                    }

                    else if (event.isShiftDown()) {

                        // Shift + Delete
                        if (event.getKeyCode() == KeyEvent.VK_DELETE) {

                            event.consume();
                            if (!editable) return;

                            saveClipboardData();

                            if (copy_paste) textpane.cut();
                            else {

                                int p1 = textpane.getSelectionStart(),
                                    p2 = textpane.getSelectionEnd();

                                try { document.remove(p1, p2-p1); }
                                catch (Exception exc) { ebus.exception(exc); }
                            }
                        }

                        // Shift + Insert
                        if (event.getKeyCode() == KeyEvent.VK_INSERT) {

                            event.consume();
                            if (!editable) return;

                            // Text loeschen und sicht. Teil einfuegen
                            textpane.replaceSelection("");
                            getClipboardData();
                        }
                    }

                    else {

                        // Insert drueckt?
                        if (event.getKeyCode() == KeyEvent.VK_INSERT) {

                            // Swapping carets does not keep the position, so it is saved here and
                            // set again after the swap. The old caret is hidden first so it leaves
                            // no mark.
                            int caretpos = textpane.getCaretPosition();

                            if (einfuegen) {
                                einfuegen = false;
                                textpane.getCaret().setVisible(false);
                                textpane.setCaret(new EbusEditorOverwriteCaret(ebus));
                                caret_setvisible();
                            }

                            else {
                                einfuegen = true;
                                textpane.getCaret().setVisible(false);
                                textpane.setCaret(default_caret);
                                caret_setvisible();
                                textpane.repaint();
                            }

                            // Only typ 1 uses EbusDefaultStyledDocument. It gets the
                            // insert/overwrite mode too.
                            if (document instanceof EbusDefaultStyledDocument)
                                ((EbusDefaultStyledDocument)document).einfuegen = einfuegen;

                            textpane.setCaretPosition(caretpos);
                        }


                        // At offset 1 a leading table leaves no paragraph before it to move into.
                        // An empty paragraph is inserted ahead of the table, and the caret goes to
                        // 0.
                        if (typ == 3 &&
                            textpane.getCaretPosition() == 1 &&
                            (event.getKeyCode() == KeyEvent.VK_LEFT ||
                             event.getKeyCode() == KeyEvent.VK_UP ||
                             event.getKeyCode() == KeyEvent.VK_PAGE_UP)) {

                            // beim HTML-Editor wird die Cursortaste nach links bzw. oben ausgewertet
                            for (Element el = document.getParagraphElement(1); el != null; el = el.getParentElement()) {

                                // Checks the first paragraph and all its ancestors, so a paragraph
                                // inside a table cell also counts.
                                if (el.getName().toLowerCase().equals("table")) {

                                    try {

                                        ((HTMLDocument)document).insertBeforeStart(el, "<p> </p>");
                                    }

                                    catch (Exception exc) { ebus.exception(exc); }

                                    textpane.setCaretPosition(0);
                                    return;

                                } /* Element gefunden */

                            } /* for */

                        } /* HTML-Editor bei Nutzung der Cursortaste */

                    } /* else Ctrl / Shift */

                } /* Alt ist nicht gedrueckt */

            } /* keyPressed */

        } /* KeyAdapter */

        );



        // Standard-Schriftart und -hoehe setzen und anzeigen
        if (ebus.__isspace(fontName) == 0) {

            MutableAttributeSet standard = standardAttributeSet();
            StyleConstants.setFontFamily(standard, fontName);
            setAttributeSet(standard);
            if (comb_fontname != null) comb_fontname.setSelectedItem(fontName);
        }

        if (fontSize > 0) {

            MutableAttributeSet standard = standardAttributeSet();
            StyleConstants.setFontSize(standard, fontSize);
            setAttributeSet(standard, true);
            if (comb_fontsize != null && create_schrifthoehe) comb_fontsize.setSelectedItem(Integer.toString(fontSize));
        }


        textpane.addMouseListener(mouseadapter);
        toolbar.addMouseListener(mouseadapter);

        showAttributes(0);

        if (zeilen_anzeige != null) zeilen_anzeige.setText("1");
        setVisible(true);
        EbusStatic.grabFocus(ebus, textpane, 10);

        // The setup above runs with the document listener already attached, so the changed flag is
        // reset. A freshly built editor then counts as unchanged.
        changed = false;

        caret_setvisible();
        sperren_freigeben_buttons();

    } /* Konstruktor */






}
