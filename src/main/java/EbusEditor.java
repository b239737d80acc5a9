/*
 * Wraps a JTextPane in a Swing panel and turns it into an editor with four modes chosen by typ:
 * plain text (0), a styled document saved by Java serialization (1), RTF (2) and HTML (3). The
 * constructor reads a string of J/N flags, builds the toolbar, scroll pane and key, focus and
 * caret listeners, and wires toolbar buttons, shortcuts and the right-click popup to shared
 * methods for find/replace, clipboard, file load/save, printing and host macros. The field
 * document is replaced by new, load and loadString, and after each replacement the undo listener
 * and this panel as DocumentListener are attached again. Most user actions first check
 * macro_laeuft under macro_sync and do nothing while a host macro started by macro_ausfuehren is
 * running.
 */
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.print.Printable;
import java.io.Serializable;
import java.net.URL;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Timer;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTextPane;
import javax.swing.JToggleButton;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.Popup;
import javax.swing.border.Border;
import javax.swing.event.DocumentListener;
import javax.swing.event.HyperlinkListener;
import javax.swing.text.Caret;
import javax.swing.text.DefaultStyledDocument;
import javax.swing.text.StyleContext;
import javax.swing.text.StyledEditorKit;
import javax.swing.undo.UndoManager;
import java.awt.Adjustable;
import java.awt.BorderLayout;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.UndoableEditEvent;
import javax.swing.event.UndoableEditListener;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.StyleConstants;
import javax.swing.text.html.HTML;
import javax.swing.text.html.HTMLDocument;
import javax.swing.text.html.HTMLEditorKit;
import javax.swing.text.rtf.RTFEditorKit;
import java.awt.Component;
import java.awt.GraphicsEnvironment;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutput;
import java.io.ObjectOutputStream;
import java.io.OutputStream;
import javax.swing.ButtonGroup;
import javax.swing.SwingConstants;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.Clipboard;
import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import javax.swing.text.AttributeSet;
import javax.swing.text.SimpleAttributeSet;
import javax.swing.text.Style;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.print.PageFormat;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Enumeration;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.OrientationRequested;
import javax.swing.border.EmptyBorder;
import javax.swing.plaf.basic.BasicTextUI;
import javax.swing.text.View;
import java.awt.GridLayout;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.StringReader;
import java.net.URI;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputFilter;
import java.io.StringWriter;
import java.util.TimerTask;
import javax.swing.PopupFactory;
import java.awt.Container;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseListener;
import javax.swing.Action;
import javax.swing.JDialog;
import javax.swing.JEditorPane;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.border.BevelBorder;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkEvent;
import javax.swing.text.html.HTMLFrameHyperlinkEvent;
import javax.swing.AbstractAction;
import javax.swing.Icon;

/**
 * The panel is its own Printable (print pages the text view), its own HyperlinkListener
 * (registered only for read-only HTML) and its own DocumentListener (any edit sets changed). The
 * two public constructors' callers must later call the public set_* and change_* methods on this
 * same instance, since all editor state lives in its fields.
 */
public class EbusEditor extends JPanel implements Printable, HyperlinkListener, DocumentListener, Serializable{
	private static final long serialVersionUID = 100L;
	/**
	 * Toggle button for the toolbar's style and alignment buttons: it draws a lowered bevel while
	 * selected and a raised bevel otherwise, and its own item listener swaps the border whenever
	 * the selection changes, including changes made by showAttributes or a ButtonGroup.
	 */
	class ToggleButton extends JToggleButton implements ItemListener{
		private Border raised, lowered;
		public ToggleButton(boolean selected, ImageIcon normal_icon, ImageIcon selected_icon, String tooltip){
			super(normal_icon, selected);
			setHorizontalAlignment(JLabel.CENTER);
			setBorderPainted(true);
			raised = BorderFactory.createRaisedBevelBorder();
			// The raised bevel is wrapped with an empty inner border so both states produce a
			// compound border and keep the same outline.
			raised = BorderFactory.createCompoundBorder(this.raised, BorderFactory.createEmptyBorder());
			lowered = BorderFactory.createLoweredBevelBorder();
			setBorder(selected?lowered:raised);
			setMargin(new Insets(1,1,1,1));
			setToolTipText(tooltip);
			// Clicking the button must not pull keyboard focus away from the text pane, or the
			// caret and selection the button acts on would be lost.
			setRequestFocusEnabled(false);
			setSelectedIcon(selected_icon);
			addItemListener(this);
		}
		@Override
		public float getAlignmentY(){
			return 0.5f;
		}
		@Override
		public void itemStateChanged(ItemEvent e){
			// Fired for selection changes from any source, so the bevel always matches
			// isSelected().
			setBorder(isSelected()?lowered:raised);
		}
	}
	/**
	 * Transient so the host object is left out if the panel itself is ever serialized.
	 */
	public transient Ebus ebus;
	public EbusMask ebusmask;
	public EbusMask.EbusField ebusfield;
	public EbusWindow ebusWindow = null;
	/**
	 * Lets anonymous inner classes refer to the outer panel, for example when registering it as
	 * DocumentListener or passing it to EbusEditorDocument.
	 */
	public EbusEditor editor = this;
	/**
	 * 0 plain text, 1 serialized styled document, 2 RTF, 3 HTML; the constructor maps the value 9
	 * to ebus.eb_editor_type and clamps that to 0..3 (out of range becomes 3).
	 */
	public int typ;
	public boolean editable; 
	public JTextPane textpane;
	public JScrollPane scrollpane = null;
	/**
	 * Replaced whenever text is loaded or a new document is created; every replacement must be
	 * followed by new undo wiring and addDocumentListener, otherwise undo and the changed flag
	 * stop working.
	 */
	public DefaultStyledDocument document;

	/**
	 * Row and column counts used only to compute the scroll pane's preferred height and width in
	 * the constructor.
	 */
	private double zeilen;
	private double spalten;
	/**
	 * Border style code read from two characters of parameter in toolbar_aufbauen; 1 to 12 choose
	 * a border, anything else leaves the panel unbordered.
	 */
	private int umrahmung = 0;
	private boolean scroll_hori;
	private boolean scroll_verti;
	private EbusMouseAdapter mouseadapter;
	private String parameter;
	private boolean noteditable_icon;
	private boolean keine_iconleiste;
	private JPanel scroll_hori_panel = null;
	/**
	 * True for insert mode, false while the overwrite caret is installed; toggled by the Insert
	 * key and forced to true during insertText and loadString.
	 */
	public boolean einfuegen = true;
	private StyledEditorKit kit = null;
	private StyleContext styleContext;
	private JToolBar toolbar = new JToolBar();
	/**
	 * Holds one Boolean per toolbar component, in component order, recording which were enabled
	 * when toolbarSperren ran, so toolbarFreigeben can restore exactly those.
	 */
	private Vector toolbar_vector = null;
	private boolean toolbar_ist_gesperrt = false;
	/**
	 * The caret to return to when leaving overwrite mode; setParam CURSOR_HORI replaces it with
	 * its own caret.
	 */
	private Caret default_caret = null;
	/**
	 * Visibility wanted by the host; caret_setvisible only ever shows the caret when this is true,
	 * so a hidden caret stays hidden.
	 */
	private boolean cursor_ist_visible = true;
	/**
	 * Cleared by standardAttributeSet as soon as fontSize differs from ebus.eb_fonthoehe; nothing
	 * shown sets it back to true.
	 */
	public boolean standard_fonthoehe = true;
	private String fontName = "";
	private int fontSize = 0;
	private String[] fontNames;
	private String[] fontSizes;
	private JComboBox comb_fontname = null;
	private JComboBox comb_fontsize = null;
	private ToggleButton button_bold = null;
	private ToggleButton button_italic = null;
	private ToggleButton button_underline = null;
	private ToggleButton button_left = null;
	private ToggleButton button_center = null;
	private ToggleButton button_right = null;
	private ToggleButton button_blocksatz = null;
	/**
	 * Name-to-style table consulted by showAttributes; it only records styles when this table is
	 * non-null.
	 */
	private Hashtable styles;
	private JButton button_copy = null;
	private JButton button_cut = null;
	private JButton button_paste = null;
	private JButton button_suchen = null;
	private JButton button_weitersuchen = null;
	private JButton button_print = null;
	private JButton button_table = null;
	private JButton button_undo = null;
	private JButton button_redo = null;
	private JButton button_vordergrund = null;
	private JButton button_hintergrund = null;
	private JButton okButton;
	private JButton abbruchButton;
	private JButton button_neu = null;
	private JButton button_open = null;
	private JButton button_save = null;
	private JButton button_image = null;
	private JLabel zeilen_anzeige = null;
	private JLabel nicht_editierbar_label = null;
	private Font font = null;
	private Font font_dialog = null;
	private Color akt_color_vordergrund = null;
	/**
	 * Colour picker windows for foreground and background; recreated on each button press.
	 */
	private ColorTable table_vordergrund = null;
	private ColorTable table_hintergrund = null;
	private EbusJDialog such_dialog = null;
	private EbusJDialog message_dialog = null;
	private JButton message_ok_button = null;
	private JComboBox such_combo = null;
	private JTextField such_textfield = null;
	private JComboBox ersetz_combo = null;
	private JTextField ersetz_textfield = null;
	private JCheckBox gross_checkbox = null;
	private JCheckBox suche_ab_checkbox = null;
	private JCheckBox rueckwaerts_suchen = null;
	private JButton such_suchen, such_abbrechen, such_1_ersetzen, such_alles_ersetzen;
	/**
	 * such_string and ersetz_string are the current find and replace texts; gesamt_text is a
	 * snapshot of the whole document text that the search methods index into, refreshed before
	 * each search or replace.
	 */
	private String such_string = "", ersetz_string = "", gesamt_text = "";
	/**
	 * Offsets in gesamt_text where the next forward search and the next replace start; reset to 0
	 * by load, loadString and after a failed search.
	 */
	private int such_pos = 0, ersetz_pos = 0;
	/**
	 * Shared focus listener that selects all text of a field when it gains focus; added to the
	 * table dialog fields and the find/replace combo editors.
	 */
	private FocusListener textfield_focus_listener = null;
	/**
	 * Undo history for typ 1, 2 and 3; typ 0 keeps its own history inside EbusEditorDocument
	 * instead.
	 */
	private UndoManager undo = new UndoManager();
	/**
	 * Set while showAttributes pushes attributes into the combos and buttons, so the action
	 * listeners those updates fire reach setAttributeSet and return there without writing anything
	 * back into the text.
	 */
	private boolean kein_update = false;
	/**
	 * Last known selection, saved on focus loss and mouse release and re-applied on focus gain;
	 * HTML starts at 1 because setCursor also moves offset 0 to 1 for that mode.
	 */
	private int xStart = 0, xFinish = 0;
	/**
	 * Text of the last internal copy; getClipboardData compares clipboard content with it to
	 * decide whether the stored per-character attributes in clipboard_att can be reused.
	 */
	private String clipboard_text = "";
	private Vector clipboard_att = null;
	/**
	 * Page layout built on the first print call and kept for the following pages of the same job;
	 * reset to null when the last page is done.
	 */
	private EbusPrintView ebusPrintView = null;
	/**
	 * Path of the file last opened or saved; autoSpeichern writes straight to it, and an empty
	 * value makes it open the save chooser instead.
	 */
	public String saveName = "";
	private URL url = null;
	private EbusJDialog tableDialog;
	/**
	 * Input fields shared by the table dialog (t_zeilen to t_hoehe) and the file/link dialog
	 * (t_datei); their values persist between dialog openings.
	 */
	private JTextField t_zeilen = new JTextField(3);
	private JTextField t_spalten = new JTextField(3);
	private JTextField t_border = new JTextField(3);
	private JTextField t_breite = new JTextField(3);
	private JTextField t_hoehe = new JTextField(3);
	private JTextField t_datei = new JTextField(40);
	/**
	 * Each create_ flag decides only whether a control is added to the toolbar or popup; the
	 * buttons themselves are always constructed so other methods can enable or disable them.
	 */
	private boolean create_zeilen_anzeige = true;
	private boolean create_button_neu = true;
	private boolean create_button_open = true;
	private boolean create_button_save = true;
	private boolean create_button_cut = true;
	private boolean create_button_copy = true;
	private boolean create_button_paste = true;
	private boolean create_button_undo = true;
	private boolean create_schrift = true;
	private boolean create_schrifthoehe = true;
	private boolean create_button_fett = true;
	private boolean create_button_kursiv = true;
	private boolean create_button_unterstrichen = true;
	private boolean create_ausrichtung = true;
	private boolean create_button_v_color = true;
	private boolean create_button_h_color = true;
	private boolean create_button_table = true;
	private boolean create_button_image = true;
	private boolean create_button_print = true;
	
	/**
	 * Dialogs and file choosers currently open, used as a set; while it is non-empty the open,
	 * save and image buttons and the popup menu do nothing, so only one runs at a time.
	 */
	private HashMap openDialogMap = new HashMap();

	/**
	 * Document range [pos1, pos2) of the highlighted word whose tooltip is pending or shown; -1
	 * when none, so mouse moves inside the range do not restart the timers.
	 */
	private int akt_reswort_pos1 = -1, akt_reswort_pos2 = -1;
	private HashMap reswort_tooltip_texte = new HashMap();
	private JToolTip jtt = null;
	private Popup tipWindow = null;
	private boolean jtt_shown = false;
	private Timer timer = null;
	private Timer timer2 = null;
	/**
	 * Lock for timer, timer2, jtt, jtt_shown and tipWindow, which are touched both by the mouse
	 * handler on the event thread and by the java.util.Timer threads.
	 */
	private Object tooltip_sync = new Object();
	
	/**
	 * Hyperlink found under the mouse when the popup opened: href tells whether one was found,
	 * href_str its target, href_anf and href_end the inclusive document range the link spans.
	 */
	private boolean href = false;
	private String href_str = "";
	private int href_anf = 0, href_end = 0;
	
	/**
	 * Set by every DocumentEvent this panel receives and cleared after load, save and new;
	 * reported to the host by hasChanged.
	 */
	private boolean changed = false;
	/**
	 * False after setParam NO_COPY_PASTE: cut and paste then bypass the system clipboard and work
	 * only with clipboard_text.
	 */
	private boolean copy_paste = true;
	/**
	 * Default bold and italic for typ 0 text, set by setParam and set_style and used by
	 * standardAttributeSet.
	 */
	private boolean standard_bold = false;
	private boolean standard_italic = false;
	/**
	 * Default colours for typ 0 text; a null background means standardAttributeSet sets no
	 * background attribute.
	 */
	private Color standard_foreground = Color.black;
	private Color standard_background = null;
	/**
	 * Macro number passed in by the constructor; 0 means macro_ausfuehren returns 1 at once
	 * without calling any macro.
	 */
	private int macro_nachher;
	private Object macro_sync = new Object();
	/**
	 * True while a macro started by macro_ausfuehren runs; read and written only under macro_sync.
	 */
	private boolean macro_laeuft = false;
	/**
	 * Separator, the character with code 3, between entries of ebusfield.buttatt and between name
	 * and value in setParam.
	 */
	private String trenner3 = Character.toString((char)3);
	private JFrame owner_frame = null;
	private EbusJDialog owner_dialog = null;
	private PopupListener popupListener = null;
	/**
	 * Fixed square size for toolbar buttons and labels; recomputed in toolbar_aufbauen from the
	 * row height and screen zoom.
	 */
	private Dimension maxdim = new Dimension(28,28);
	/**
	 * Set by set_editable(-1): besides being read-only, copying is blocked and get_editable
	 * reports -1.
	 */
	private boolean no_copy = false;
	
	/**
	 * Set once setReservierteWorte has registered words; enables the Ctrl+M macro, Alt+Ctrl cursor
	 * jumps and auto-indent on Enter.
	 */
	public boolean reservierte_worte = false;
	/**
	 * Set by setParam IST_EBUSJ; enables the '/' key and popup entry that add or remove "//" at
	 * the start of each selected line.
	 */
	public boolean ist_ebusj = false;
	public boolean planzeit_syntax = false;
	public boolean syntax_automatik_block = false;
	public boolean syntax_automatik_befehl = false;
	
	/**
	 * Maps each registered word to its colour from setReservierteWorte.
	 */
	public HashMap reswort = new HashMap();

	/**
	 * Colours indexed 1 to 6 by the colour field of the setReservierteWorte entries; farbe_comment
	 * is also the colour the tooltip handler ignores.
	 */
	public Color farbe_if = new Color(0,0,255);
	public Color farbe_macro = new Color(0,128,0);
	public Color farbe_befehle = new Color(160,128,64);
	public Color farbe_companw = new Color(255,0,0);
	public Color farbe_variable = new Color(255,0,255);
	public Color farbe_kommentar = new Color(128,128,128);
	public Color farbe_local_var = new Color(0,144,255);

	public boolean kein_kommentar = false;
	/**
	 * When false, Undoer drops incoming edits instead of adding them to undo.
	 */
	public boolean undo_eintragen = true;


    /* Undo-Klasse */

    class Undoer implements UndoableEditListener {

        /** Konstruktor: Loeschen des Undo-Objekts */
        public Undoer() {

            // Called each time a new document is wired up: calls die on the shared UndoManager
            // before the new document reports edits, then refreshes the undo/redo buttons.
            undo.die();
            updateUndo();

        } /* Konstruktor */



        public void undoableEditHappened(UndoableEditEvent e) {

            // Edits arriving while undo_eintragen is false are never recorded and cannot be
            // undone.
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

        // Builds the whole editor in a fixed order: resolve fonts and options, decode the J/N
        // parameter string, create the text pane, kit and document for typ, build the toolbar,
        // size the scroll pane, then attach listeners and apply the default font.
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


        // The font family from the host setting is trimmed; an empty result falls back to a fixed
        // family.
        fontName = EbusStatic.__loeblank(ebus.eb_editor_fontname);
        if (fontName.equals("")) fontName = "Courier New";

        // Font size precedence: eb_editor_fontheight if positive, else eb_fonthoehe, else 12; for
        // example both set to 0 gives 12.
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

        // The last find and replace strings come from the ini file unless noIni is set; a value
        // containing a line feed is dropped, because the one-line search fields could not show it.
        if (!ebus.noIni) {

            such_string = ebus.read_ini_eintrag("Editor", "find");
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
        // Dialogs created later are owned by the mask's dialog if there is one, else by its frame,
        // else by the main frame.
        if (owner_frame == null) owner_frame = ebus.mainframe;

        scroll_verti = true;
        noteditable_icon = true;

        // For mask fields the parameter string is rebuilt from ebusfield.buttatt so the same
        // charAt decoding below works: entries 9..26 give characters 0..17, entries 5..7 give
        // 18..20, nine '0' fill 21..29 (border code 0, no border), and entry 8 gives character 30.
        // Any value other than "J" becomes 'N'.
        if (ebusfield != null) {

            parameter = "";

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

            // Entry 28 set to "N" hides the vertical scroll bar; entry 29 set to "J" suppresses
            // the read-only label.
            if (EbusStatic.substr(ebusfield.buttatt, trenner3, 28).equals("N")) scroll_verti = false;
            if (EbusStatic.substr(ebusfield.buttatt, trenner3, 29).equals("J")) noteditable_icon = false;

        }


        // 9 means take the global editor type; a configured value outside 0..3 falls back to 3,
        // HTML.
        if (typ == 9) {

            typ = ebus.eb_editor_type;
            if (typ < 0 || typ > 3) typ = 3;
        }


        // Plain text carries no formatting, so every formatting control is switched off regardless
        // of the parameter string.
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
        // RTF and HTML get no background colour button.
        if (typ == 2 || typ == 3) create_button_h_color = false;

        textpane = new JTextPane();
        default_caret = textpane.getCaret();
        // Disables focus traversal keys so Tab reaches the text instead of moving focus; the key
        // listener returns early on Tab and leaves its handling to the pane.
        textpane.setFocusTraversalKeysEnabled(false);


        // Characters 0..17 of parameter switch toolbar controls off when they are not 'J'; a flag
        // already cleared above for typ 0 stays cleared.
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

        // Characters 18..20 select horizontal scrolling, editability and hiding the toolbar.
        if (parameter.charAt(18) == 'J') scroll_hori = true;
        else scroll_hori = false;

        if (parameter.charAt(19) == 'J') editable = true;
        else editable = false;

        if (parameter.charAt(20) == 'J') keine_iconleiste = true;
        else keine_iconleiste = false;

        // Character 30 is optional: a parameter string of 30 characters or fewer leaves the line
        // counter off.
        if (parameter.length() > 30 && parameter.charAt(30) == 'J')
            create_zeilen_anzeige = true;
        else create_zeilen_anzeige = false;


        // Plain and serialized modes share StyledEditorKit; typ 1 uses EbusDefaultStyledDocument
        // tied to the window ID, typ 0 EbusEditorDocument tied to this panel.
        if (typ == 0 || typ == 1) {

            kit = new StyledEditorKit();

            textpane.setEditorKit(kit);
            styleContext = new StyleContext();
            if (typ == 1) document = new EbusDefaultStyledDocument(styleContext, ebus, ebusWindow.ID);
            else document = new EbusEditorDocument(styleContext, this);
            textpane.setDocument(document);
        }


        // RTF mode uses RTFEditorKit over an EbusEditorDocument.
        if (typ == 2) {

            kit = new RTFEditorKit();

            textpane.setEditorKit(kit);
            styleContext = new StyleContext();
            document = new EbusEditorDocument(styleContext, this);
            textpane.setDocument(document);
        }


        if (typ == 3) {

            // The kit subclass makes every HTML document it creates load synchronously, so text
            // set through it is present as soon as the call returns.
            kit = new HTMLEditorKit() {

                public Document createDefaultDocument() {

                    DefaultStyledDocument doc = (DefaultStyledDocument)super.createDefaultDocument();
                    doc.setAsynchronousLoadPriority(-1); // load synchronously
                    return doc;
                }
            };
            textpane.setContentType("text/html");
            textpane.setEditorKit(kit);
            document = (HTMLDocument)kit.createDefaultDocument();
            // The base URL must be set before the document is used so relative image paths resolve
            // against the program directory.
            setDocumentBase();
            textpane.setDocument(document);

            // HTML selection memory starts at offset 1, matching setCursor, which also moves
            // offset 0 to 1 in this mode.
            xFinish = 1;
            xStart = 1;
        }


        // DocumentListener einfuegen
        addDocumentListener();

        if (!editable) {

            // Read-only panes get no popup menu; for HTML, hyperlink clicks are handled only here
            // because JEditorPane reports link activation only when not editable.
            textpane.setEditable(false);
            caret_setvisible();

            if (typ == 3) textpane.addHyperlinkListener(this);
        }


        // Reaktionen auf Focus einbauen
        textfield_focus_listener = new FocusListener() {

            // Selecting the whole field on focus lets the user overwrite a dialog value by typing.
            public void focusGained(FocusEvent event) {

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

        // BorderLayout is set before toolbar_aufbauen, which adds the toolbar to one of its edges.
        setLayout(new BorderLayout());

        toolbar_aufbauen();

        // typ 0 keeps undo inside EbusEditorDocument, started by init_undo; the other types route
        // edits through Undoer into the shared UndoManager.
        if (typ != 0) document.addUndoableEditListener(new Undoer());
        else ((EbusEditorDocument)document).init_undo();

        // Height in pixels is rows times (row height plus row gap) minus 1, e.g. zeilen 10,
        // pixel_zeile 16, zeilen_abstand 2 gives 179. The cast binds to spalten before
        // multiplying, so 40.7 columns count as 40.
        h = (int)(zeilen * (ebus.pixel_zeile+ebusmask.zeilen_abstand) - 1.0);
        w = (int)spalten * ebus.pixel_spalte;

        // A visible toolbar takes its height out of the text area so the whole editor keeps the
        // height computed from zeilen.
        if (!keine_iconleiste && toolbar.getComponents().length > 0) {
            h -= toolbar.getPreferredSize().height;
        }


        // With horizontal scrolling the pane sits inside a plain panel, which does not ask the
        // viewport to track its width, so long lines extend to the right instead of wrapping.
        if (scroll_hori) {

            scroll_hori_panel = new JPanel(new BorderLayout());
            scroll_hori_panel.add(textpane, BorderLayout.CENTER);
            scrollpane = new EbusJScrollPane(ebus, scroll_hori_panel);

        }
        else {

            scrollpane = new EbusJScrollPane(ebus, textpane);
            scrollpane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        }

        // Entry 28 of buttatt can remove the vertical scroll bar entirely.
        if (!scroll_verti) scrollpane.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_NEVER);

        scrollpane.getHorizontalScrollBar().addMouseListener(mouseadapter);
        scrollpane.getVerticalScrollBar().addMouseListener(mouseadapter);


        // On every vertical scroll the handler looks up the macro for event 2130 of this window;
        // when one exists it builds "prog;mask;V;var;value;min;max-visible;visible;current", e.g.
        // value 40 of a 0..500 range with 100 visible gives ";40;0;400;100;", ending in 1 when
        // this field is the mask's current field.
        scrollpane.getVerticalScrollBar().addAdjustmentListener(
            new AdjustmentListener() {

            public void adjustmentValueChanged(AdjustmentEvent event) {

                final int macro_nr = ebus.getOnEvent(2130, ebusWindow.ID).macroNummer;

                if (macro_nr > 0) {

                    Adjustable adjustable = event.getAdjustable();
                    int akt_feld = 0;
                    if (ebusmask.get_feldnr(ebusfield.original_feldnr) == ebusmask.aktuelles_feld) akt_feld = 1;

                    final String scroll_info = ebusmask.progname + ";" + ebusmask.masknr + ";V;" + ebusfield.varname + ";" +
                        event.getValue() + ";" + adjustable.getMinimum() + ";" + (adjustable.getMaximum() - adjustable.getVisibleAmount()) + ";" + adjustable.getVisibleAmount() + ";" +
                        akt_feld;

                    // The macro runs later on the event thread so the scroll event finishes first.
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


        // Same as the vertical listener but reports the horizontal bar with axis "H".
        scrollpane.getHorizontalScrollBar().addAdjustmentListener(
                new AdjustmentListener() {

            public void adjustmentValueChanged(AdjustmentEvent event) {

                final int macro_nr = ebus.getOnEvent(2130, ebusWindow.ID).macroNummer;

                if (macro_nr > 0) {

                    Adjustable adjustable = event.getAdjustable();
                    int akt_feld = 0;
                    if (ebusmask.get_feldnr(ebusfield.original_feldnr) == ebusmask.aktuelles_feld) akt_feld = 1;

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


        // Entry 27 of buttatt set to "J" makes the editor transparent at every level, including
        // the extra panel used for horizontal scrolling; otherwise a background colour from
        // buttatt_neu is applied when present.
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


        // This font mirrors the default style and is used only for scroll steps: one line height
        // vertically and the width of '0' horizontally.
        stil = 0;
        if (standard_bold) stil |= Font.BOLD;
        if (standard_italic) stil |= Font.ITALIC;
        font = new Font(fontName, stil, fontSize);


        scrollpane.getVerticalScrollBar().setUnitIncrement(getFontMetrics(font).getHeight());
        scrollpane.getHorizontalScrollBar().setUnitIncrement(getFontMetrics(font).charWidth('0'));


        add(scrollpane, BorderLayout.CENTER);


        // Only positive computed sizes override the scroll pane's own preferred size, so zero rows
        // or columns keep the default in that direction.
        if (h > 0 || w > 0) {

            Dimension dim = scrollpane.getPreferredSize();
            if (h > 0) dim.height = h;
            if (w > 0) dim.width = w;
            scrollpane.setPreferredSize(dim);
        }


        // eventueller Listener fuer Anzeige der Zeilen-Nr.
        CaretListener caretListener = new CaretListener() {

            // Line number is the count of "\n" before the caret plus one: in "ab\ncd\nef" with the
            // caret at 7 there are two newlines, shown as 3.
            public void caretUpdate(CaretEvent event) {

                if (zeilen_anzeige != null) {

                    try {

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
            // The popup is attached only for editable panes; set_editable adds or removes it
            // later.
            popupListener = new PopupListener();
            textpane.addMouseListener(popupListener);
        }


        FocusListener focusListener = new FocusListener() {

            // Re-applies the selection saved at focus loss. When the caret already sits at the
            // start, the caret is set to the end and moved back so the dot stays at the start,
            // keeping a backward selection backward; otherwise a normal forward select is made.
            public void focusGained(FocusEvent event) {

                // String markieren?
                if (xStart >= 0 && xFinish >= 0 && xStart < xFinish && xFinish <= document.getLength()) {

                    if (textpane.getCaretPosition() == xStart) {

                        textpane.setCaretPosition(xFinish);
                        textpane.moveCaretPosition(xStart);
                    }

                    else textpane.select(xStart, xFinish);
                }

                caret_setvisible();

            } /* focusGained */

            public void focusLost(FocusEvent event) {

                // Remembers the selection before focus leaves, because dialogs and toolbar actions
                // take focus away.
                xStart = textpane.getSelectionStart();
                xFinish = textpane.getSelectionEnd();

            } /* focusLost */
        };

        textpane.addFocusListener(focusListener);


        textpane.addKeyListener(new KeyAdapter() {

             // With ist_ebusj and a non-empty selection, '/' toggles "//" comments on every
             // selected line instead of typing the character.
             public void keyTyped(KeyEvent  event) {

                 // '/' bei markiertem Text: Zeilen aus- bzw. einkommentieren
                 if (event.getKeyChar() == '/' && ist_ebusj && textpane.getSelectionEnd() > textpane.getSelectionStart()) {

                     // The decision is taken once for the whole selection: if every line already
                     // starts with "//" they are all uncommented, otherwise all are commented.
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

                         textpane.setCaretPosition(i1);
                     }

                     catch (Exception exc) { ebus.exception(exc); }


                     // Consumed so the '/' that triggered the toggle is not also typed.
                     event.consume();

                 }

             } /* keyTyped */


             public void keyPressed(KeyEvent  event) {

                ebus.setIdle_start();

                // While a macro runs none of the shortcuts below take effect.
                synchronized (macro_sync) { if (macro_laeuft) return; }

                // TAB ?
                if (event.getKeyCode() == KeyEvent.VK_TAB) return;

                // Ctrl + Z
                if (event.getKeyCode() == KeyEvent.VK_Z && event.isControlDown() &&
                    !event.isAltDown() && !event.isAltGraphDown() && button_undo != null && button_undo.isEnabled()) {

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

                        // Ctrl+L starts replace-all from offset 0 so the whole text is covered
                        // regardless of the caret.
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

                    event.consume();

                    if (event.getKeyCode() == KeyEvent.VK_LEFT) {

                        // Left: scans back to the character after the previous newline and stops
                        // there, e.g. line start 50 and caret 55 gives 50, caret 70 gives 60.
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

                        // Right: scans forward to the next newline or text end and stops there,
                        // e.g. caret 10 with the line ending at 14 gives 14.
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

                            final int f_p = p+1;
                            final String f_einrueck = einrueck;

                            // Inserted later at p+1 because the pane inserts the newline itself
                            // after this listener returns; p+1 is the first position of the new
                            // line.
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

                            // Ctrl+C is swallowed when copying is disabled, but the internal copy
                            // with attributes is still taken so internal paste keeps working.
                            if (!copy_paste || no_copy) event.consume();
                            saveClipboardData();
                        }

                        // Ctrl + X
                        if (event.getKeyCode() == KeyEvent.VK_X) {

                            // Ctrl+X is always consumed so the default cut never runs; without
                            // system clipboard access the selection is removed directly.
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

                        // Ctrl + V
                        if (event.getKeyCode() == KeyEvent.VK_V) {

                            // Ctrl+V clears the selection first, then getClipboardData inserts at
                            // the caret, with stored attributes when the content matches the last
                            // internal copy.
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

                            // The mode is also copied into the document's own einfuegen field when
                            // the document is an EbusDefaultStyledDocument.
                            if (document instanceof EbusDefaultStyledDocument)
                                ((EbusDefaultStyledDocument)document).einfuegen = einfuegen;

                            textpane.setCaretPosition(caretpos);
                        }


                        // In HTML, with the caret at offset 1 and an upward or leftward key, if
                        // the first paragraph lies inside a table an empty paragraph is inserted
                        // before that table, so text can be typed above a table that opens the
                        // document.
                        if (typ == 3 &&
                            textpane.getCaretPosition() == 1 &&
                            (event.getKeyCode() == KeyEvent.VK_LEFT ||
                             event.getKeyCode() == KeyEvent.VK_UP ||
                             event.getKeyCode() == KeyEvent.VK_PAGE_UP)) {

                            // beim HTML-Editor wird die Cursortaste nach links bzw. oben ausgewertet
                            for (Element el = document.getParagraphElement(1); el != null; el = el.getParentElement()) {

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

        // A fresh document is empty, so this call returns at once; it is kept so the toolbar
        // reflects the text once there is any.
        showAttributes(0);

        if (zeilen_anzeige != null) zeilen_anzeige.setText("1");
        setVisible(true);
        EbusStatic.grabFocus(ebus, textpane, 10);

        // Construction may fire document events; changed starts out false so a new editor never
        // reports unsaved changes.
        changed = false;

        caret_setvisible();
        // Enables or disables the toolbar buttons to match editable and the field's aenderbar.
        sperren_freigeben_buttons();

    } /* Konstruktor */









// ------------------- Toolbar aufbauen ------------------------------------------------------------------------------

   private void toolbar_aufbauen() {        
	// Builds the toolbar in display order with separators between groups and wires every button to
	// its action; buttons are always created but added only when their create_ flag is set, and
	// the toolbar is attached to the edge given by eb_editor_toolbar.
	Font standard_font = ebus.standard_font;
	// Button size is half the row height times the zoom, with integer division first: pixel_zeile
	// 25 and zoom 1.5 gives 12 * 1.5 = 18.
	int width = (int)(ebus.pixel_zeile/2*ebus.screen_zoom);
	maxdim = new Dimension(width,width);
	toolbar  = new JToolBar();
	if (ebus.eb_editor_toolbar == 3 || ebus.eb_editor_toolbar == 4)  // left or right side
		toolbar.setOrientation(SwingConstants.VERTICAL);
	else    
	    toolbar.setOrientation(SwingConstants.HORIZONTAL);

	toolbar.setBackground(ebus.toolbar_background);

    // The read-only label is shown unless the field is editable and changeable, or unless entry 29
    // of buttatt suppressed it.
    if ((editable && (ebusfield.aenderbar == 'J')) || (!noteditable_icon)) // aenderbare Fld od. icon
        	;
	else {
            nicht_editierbar_label = new JLabel(getImageIcon("ebusbr0525.gif"));
            nicht_editierbar_label.setMaximumSize(maxdim);
            nicht_editierbar_label.setMinimumSize(maxdim);
            toolbar.add(nicht_editierbar_label);
	}
    
    if (create_zeilen_anzeige) {
       // Sized from a seven-digit sample and then fixed, so the label does not change width as the
       // line number grows.
       zeilen_anzeige = new JLabel(new String("9999999"));
       zeilen_anzeige.setFont(standard_font);
       zeilen_anzeige.setBorder(BorderFactory.createLineBorder(Color.gray));
       zeilen_anzeige.setMaximumSize(zeilen_anzeige.getPreferredSize());
       zeilen_anzeige.setMinimumSize(zeilen_anzeige.getPreferredSize());
       zeilen_anzeige.setHorizontalAlignment(SwingConstants.CENTER);
       toolbar.add(zeilen_anzeige);
       if ( !ebus.noIconSeparator ) {
            if (!ebus.flatlaf)
                   toolbar.addSeparator();
       }
    }
    button_neu = new JButton(getImageIcon("ebusnew.gif"));
    button_neu.addActionListener(new ActionListener() {
                // New runs on its own thread: macro 1 can veto by returning 0; otherwise a fresh
                // document of the right kind replaces the old one, undo and the document listener
                // are wired again, and changed is cleared.
                public void actionPerformed(ActionEvent e) {
                    synchronized (macro_sync) {
                        if (macro_laeuft) return;
                	}
                    if (!editable)
					    return;
					Runnable runnable = new Runnable() {
                        public void run() {
                               // 1 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
							   if (macro_ausfuehren(1) == 0) return;
							   // RTF (typ 2) goes through the else branch and gets an
							   // EbusDefaultStyledDocument.
							   if (typ == 0) {
                                  document = new EbusEditorDocument(styleContext,editor);
							   } else if (typ == 3) {
                                  document = (HTMLDocument)kit.createDefaultDocument();
	  	                          setDocumentBase();
				               } else
                                  document = new EbusDefaultStyledDocument(styleContext,ebus,ebusWindow.ID);

			                   textpane.setDocument(document);
				               showAttributes(0); // wird benoetigt, da sonst bei einem leeren Styled-Document
		                                          // einige Werte nicht richtig intialisiert sind
					           if (typ != 0) {
                                  document.addUndoableEditListener(new Undoer());
					           } else {
						          ((EbusEditorDocument)document).init_undo();  // nach neuem Docment MUSS Undo/Redo neu gestartet werden
						       }
                               textpane.setCaretPosition(0);
                               EbusStatic.grabFocus(ebus, textpane, 18);
				               // The new document does not yet have this panel as listener, so
				               // edits would otherwise not set changed.
				               addDocumentListener();     // alternativ koennte man auch einen PropertyListener nutzen (mPropertyListener)
			                   changed = false;
                		}
            		};
                	EbusThread r = new EbusThread(runnable);
               		r.start();
			}
        });
        button_neu.setToolTipText("Alt/1 " + ebus.getString(ebus.T_NEU));
        button_neu.setRequestFocusEnabled(false);
        button_neu.setMaximumSize(maxdim);
        button_neu.setPreferredSize(maxdim);
        button_neu.addMouseListener(mouseadapter);
		button_neu.setMnemonic(KeyEvent.VK_1);
	if (create_button_neu) {
     toolbar.add(button_neu);
	}

    button_open = new JButton(getImageIcon("ebusopen.gif"));
    button_open.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
						 synchronized (macro_sync) {
                              if (macro_laeuft) return;
                	     }
						 if (!editable)
					           return;
                         // Prevents a second chooser while one is already open.
                         if (openDialogMap.size() > 0) // nicht 2 x auf einmal oeffnen
                             return;
					     // Open runs on its own thread because wartenFileChooser blocks until the
					     // chooser closes; macro 2 can veto by returning 0.
					     EbusThread r = new EbusThread() {
						          public void run() {
							         String path        = "";
									 String currentdir  = saveName;
										String extension = "";
									 // 2 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
									 String filterstring = ebus.getString(ebus.T_ALLE_DATEIEN)+"|*.*";
									 if (macro_ausfuehren(2) == 0) return;
									 // The filter and default extension depend on the mode: host
									 // settings for plain and serialized, .rtf for RTF, .html/.htm
									 // for HTML.
									 if (typ == 0 || typ == 1) {
			                            if (ebus.__isspace(ebus.eb_editor_filter) == 0)
		                                     filterstring = ebus.eb_editor_filter;
		      		                    extension = ebus.eb_editor_def_ext;
									 }
						             if (typ == 2) {
                    					 filterstring = ebus.getString(ebus.T_RTF_DOKUMENTE)+"|*.rtf";
					                     extension = "rtf";
     	 		                     }
                                     if (typ == 3) {
                                         filterstring = ebus.getString(ebus.T_HTML_DOKUMENTE)+"|*.html;*.htm";
                                         extension = "html";
                                     }
					                 EbusObject p_okobject = ebus.__openfile_client(0,false,ebus.getString(ebus.T_OEFFNEN3),
                                         	                                          filterstring,
							                                                          path,
					                 	                                                  currentdir,
						                                                                  extension,
						                                                                  0,
						                                                                  0,
                                                                                          "",
						                                                                  0,
						                                                                  0);
						             p_okobject = wartenFileChooser(p_okobject);
						             // The chooser's code 1 means a file was chosen; anything else
						             // aborts.
						             int show_warnings = ebus.__atoi(p_okobject.variable);
						             if (show_warnings != 1) return;
     	 				             // A load error is shown as a modal message: eb_modal is
     	 				             // forced to 1 for the message and restored afterwards.
     	 				             if (loadFile(p_okobject.bezeichnung) != 0) {
					                     int modal = ebus.eb_modal;
					                     ebus.eb_modal = 1;
                    					 ebus.__errmes(0,1,
                                            ebusWindow.ID,
						                    ebus.getString(ebus.T_OPEN_FEHLER)+
						                    ". "+ebus.okMap_getErrortext());
					                     ebus.eb_modal = modal;
				                     }
				                     // HTML text starts at offset 1, the other modes at 0.
				                     if (typ == 3)
	                                      setCursor(1,false,false);
				                     else
                                          setCursor(0,false,false);
					          }
				};
                r.start();
         }
   });
		button_open.setToolTipText("Alt/2 " + ebus.getString(ebus.T_OEFFNEN3));
		button_open.setRequestFocusEnabled(false);
		button_open.setMaximumSize(maxdim);
        button_open.setPreferredSize(maxdim);
		button_open.addMouseListener(mouseadapter);
		button_open.setMnemonic(KeyEvent.VK_2);
	if (create_button_open) {
        toolbar.add(button_open);
	}

    button_save = new JButton(getImageIcon("ebussave.gif"));
    button_save.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
					synchronized (macro_sync) {
                         if (macro_laeuft) return;
                	}
					if (!editable)
					  return;
					if (openDialogMap.size() > 0) // nicht 2 x auf einmal oeffnen
                              return;
					// Save runs on its own thread; macro 3 can veto by returning 0. After a
					// cancel, macro 4 still runs with eb_adata "0"; after writing, it runs with
					// "1", also when the write threw.
					EbusThread r = new EbusThread() {
				public void run() {
	    String path        = "";
		String currentdir  = saveName;
		String extension = "";
		String filterstring = ebus.getString(ebus.T_ALLE_DATEIEN)+"|*.*";
					 // 3 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
                     if (macro_ausfuehren(3) == 0) return;
		    		 if (typ == 0 || typ == 1) {
	                    if (ebus.__isspace(ebus.eb_editor_filter) == 0)
		                    filterstring = ebus.eb_editor_filter;
		      		    extension = ebus.eb_editor_def_ext;
			         }		 
		             if (typ == 2) {
                         filterstring = ebus.getString(ebus.T_RTF_DOKUMENTE)+"|*.rtf";
					     extension = "rtf";
	                 }
			         if (typ == 3) {
                         filterstring = ebus.getString(ebus.T_HTML_DOKUMENTE)+"|*.html;*.htm";
                         extension = "html";
	                 }
					 EbusObject p_okobject = ebus.__openfile_client(0,false,ebus.getString(ebus.T_SPEICHERN),
									                                      filterstring,
							                                              path,
					                                                      currentdir,
						                                                  extension,
						                                                  0,0,"",
																		  1,0);
									 p_okobject = wartenFileChooser(p_okobject);
									 int show_warnings = ebus.__atoi(p_okobject.variable);
					  if (show_warnings != 1) {
                                 ebus.eb_adata = "0"; // Abgebrochen
                                 macro_ausfuehren(4);
							     return;
					  }
                      File prt = new File(p_okobject.bezeichnung);
					  saveName = p_okobject.bezeichnung;
					  // The chosen path becomes saveName and the mask variable for this field is
					  // assigned before writing.
					  ebusmask.variable_zuweisen(ebusmask.get_feldnr(ebusfield.original_feldnr));
               		  try {
                         if (typ == 2)   {
						     OutputStream p = new FileOutputStream(prt);
							 kit.write(p, document, 0, document.getLength());
							 p.close();
						 } else if (typ == 3)   {
						     OutputStream p = new FileOutputStream(prt);
							 // HTML is written through get_styledtext so the text gets the same
							 // fix-up as when the host reads it.
							 p.write(get_styledtext().getBytes());
							 p.close();
						 } else if (typ == 1)  {
						     FileOutputStream f_stream  = new FileOutputStream(prt);
                             ObjectOutput s_stream = new ObjectOutputStream(f_stream);
							 // This panel is a Serializable listener; removing it first keeps the
							 // whole editor out of the serialized stream, and it is re-added
							 // afterwards.
							 document.removeDocumentListener(editor);  // WICHTIG
                             s_stream.writeObject(document);
                             s_stream.flush();
							 s_stream.close();
                             f_stream.close();
			                 document.addDocumentListener(editor);
						 } else {   // nun alles auf einmal
                             FileOutputStream f_stream  = new FileOutputStream(prt);
                             BufferedOutputStream s_stream = new BufferedOutputStream(f_stream);
                             // Plain text is written as the bytes of the platform default charset.
                             byte[] daten = document.getText(0,document.getLength()).getBytes();
						  	 s_stream.write(daten,0,daten.length);
                             s_stream.close();
                             f_stream.close();
						 }
			             changed = false;
			          } catch (Exception e)  { ebus.exception(e); }
					  ebus.eb_adata = "1";
                      macro_ausfuehren(4);
                }
            };
            r.start();    // Ausfuehrung von run
        }
   });
   button_save.setToolTipText("Alt/3 " + ebus.getString(ebus.T_SPEICHERN));
        
   button_save.setRequestFocusEnabled(false);
   button_save.setMaximumSize(maxdim);
   button_save.setPreferredSize(maxdim);
   button_save.addMouseListener(mouseadapter);
   button_save.setMnemonic(KeyEvent.VK_3);
	if (create_button_save) {
     toolbar.add(button_save);
	}
   if (create_button_neu || create_button_open || create_button_save) {
     if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf) {
                   toolbar.addSeparator();
            }
     }
   }

    button_copy = new JButton(getImageIcon("ebuscopy.gif"));
    button_copy.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                     synchronized (macro_sync) {
                          if (macro_laeuft) return;
                	}
                     // The internal copy with attributes is always taken first; the system
                     // clipboard is written only when copy_paste allows it.
                     saveClipboardData();
					 if (copy_paste) {
                            textpane.copy();
					 }
                 }
       });
	button_copy.setToolTipText(ebus.getString(ebus.T_KOPIEREN));
        button_copy.setRequestFocusEnabled(false);
        button_copy.setMaximumSize(maxdim);
        button_copy.setPreferredSize(maxdim);
	button_copy.addMouseListener(mouseadapter);
	if (create_button_copy) {
             toolbar.add(button_copy);
	}


    button_cut = new JButton(getImageIcon("ebuscut.gif"));
    button_cut.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
				 	synchronized (macro_sync) {
                        if (macro_laeuft) return;
                	}
                    if (!editable)
					   return;
                    saveClipboardData();
					 if (copy_paste) {
					       
                            textpane.cut();
					 } else {
                           // Without system clipboard access cut only deletes the selection; the
                           // text survives in clipboard_text.
                           int from  = textpane.getSelectionStart();
                           int to    = textpane.getSelectionEnd();
                         try {
					       document.remove(from,to-from);
						 } catch (Exception ex) {ebus.exception(ex); }
					 }
                    }
       });
	button_cut.setToolTipText(ebus.getString(ebus.T_AUSSCHNEIDEN));
        button_cut.setRequestFocusEnabled(false);
        button_cut.setMaximumSize(maxdim);
        button_cut.setPreferredSize(maxdim);
        button_cut.addMouseListener(mouseadapter);
	if (create_button_cut) {
          toolbar.add(button_cut);
        }

    button_paste = new JButton(getImageIcon("ebuspaste.gif"));
    button_paste.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                     synchronized (macro_sync) {
                        if (macro_laeuft) return;
                	}
					 if (!editable)
					   return;
					 // Paste inserts at the caret without clearing any selection, unlike Ctrl+V.
					 getClipboardData();
                 }
       });
        button_paste.setToolTipText(ebus.getString(ebus.T_EINFUEGEN));
        button_paste.setRequestFocusEnabled(false);
        button_paste.setMaximumSize(maxdim);
        button_paste.setPreferredSize(maxdim);
	button_paste.addMouseListener(mouseadapter);
	if (create_button_paste) {
          toolbar.add(button_paste);    
	}
    if (create_button_copy || create_button_cut || create_button_paste) {
        if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                toolbar.addSeparator();
        }
	}
       button_undo = new JButton(getImageIcon("ebusundo.gif"));
       // Undo uses the document's own history for plain text and the UndoManager otherwise;
       // setCursor then refocuses the pane at the current caret and updateUndo refreshes both
       // buttons.
       button_undo.addActionListener(new ActionListener() {
                     public void actionPerformed(ActionEvent e) {
                           synchronized (macro_sync) {
                            if (macro_laeuft) return;
                	     }
					       if (!editable)
					        return;
						 	try {
							    textpane.getCaretPosition();
					            if (typ == 0) {
								   ((EbusEditorDocument)document).undo();
				                } else {
                                   undo.undo();
							    }
							    setCursor(textpane.getCaretPosition(),false,false);
							 } catch (Exception ex) {ebus.exception(ex); }
					       updateUndo();
       		     }
   });
        button_undo.setToolTipText("Alt/4 "+ebus.getString(ebus.T_UNDO));
        button_undo.setRequestFocusEnabled(false);
        button_undo.setMaximumSize(maxdim);
        button_undo.setPreferredSize(maxdim);
        button_undo.addMouseListener(mouseadapter);
	    button_undo.setMnemonic(KeyEvent.VK_4);        
		if (create_button_undo) {
           toolbar.add(button_undo);    
        }

	   button_redo = new JButton(getImageIcon("ebusredo.gif"));
       button_redo.addActionListener(new ActionListener() {
                     public void actionPerformed(ActionEvent e) {
				   	       synchronized (macro_sync) {
                              if (macro_laeuft) return;
                	       }
                           if (!editable)
					        return;
						   try {
						       textpane.getCaretPosition();
				               if (typ == 0) {
                                  ((EbusEditorDocument)document).redo();
				               } else {
                                  undo.redo();
						       }
                           } catch (Exception ex) {ebus.exception(ex); }
                           updateUndo();
                    }
   });
       button_redo.setToolTipText("Alt/5 "+ebus.getString(ebus.T_REDO));
       button_redo.setRequestFocusEnabled(false);
       button_redo.setMaximumSize(maxdim);
       button_redo.setPreferredSize(maxdim);
       button_redo.addMouseListener(mouseadapter);
	   button_redo.setMnemonic(KeyEvent.VK_5);        
	   if (create_button_undo) {
           toolbar.add(button_redo);    
         }
    if (create_button_undo) {
        if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                   toolbar.addSeparator();
        }
    }
    // The font list holds every family name known to the local graphics environment; the minimum
    // width is half the preferred width so the toolbar can shrink the combo.
    fontNames = GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames();
    comb_fontname = new JComboBox<String>(fontNames);
    comb_fontname.setFont(font_dialog);

	Dimension sizeFont = comb_fontname.getPreferredSize();
	sizeFont.width /= 2;
	comb_fontname.setMinimumSize(sizeFont);
       
	// Selecting a family applies it to the selection, or to the input attributes when nothing is
	// selected; while showAttributes is updating the combo, setAttributeSet ignores the call.
	ActionListener FontNameAction = new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                   synchronized (macro_sync) {
                       if (macro_laeuft) return;
                	  }
					  if (!editable)
					        return;
                      fontName = comb_fontname.getSelectedItem().toString();
                      MutableAttributeSet attr = standardAttributeSet();
                      StyleConstants.setFontFamily(attr,fontName);
                      setAttributeSet(attr);
				   	   EbusStatic.grabFocus(ebus, textpane, 11);
                   }
                };
	comb_fontname.addActionListener(FontNameAction);
	comb_fontname.addMouseListener(mouseadapter);
	if (create_schrift) {
       toolbar.add(comb_fontname);
       if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                toolbar.addSeparator();
       }
	}       
	comb_fontname.setEditable(true);
    // Preset sizes; the combo is editable, so any number can be typed and is read through __atoi.
    fontSizes = new String[]{"8","9","10","11","12","14","16","18","20","22","24","26","28","36","48","72"};
	comb_fontsize = new JComboBox<String>(fontSizes);
    
    comb_fontsize.setFont(font_dialog);
	Dimension sizeSize = comb_fontsize.getPreferredSize();
	// The size combo is widened by half so a two-digit entry and its arrow fit.
	sizeSize.width = sizeSize.width * 3 / 2;   
	comb_fontsize.setMaximumSize(sizeSize);
	comb_fontsize.setPreferredSize(sizeSize);
	comb_fontsize.setEditable(true);
       ActionListener FontSizeAction = new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
                    synchronized (macro_sync) {
                       if (macro_laeuft) return;
                	}
				    if (!editable)
					  return;
                    try {                
                       fontSize = ebus.__atoi(comb_fontsize.getSelectedItem().toString());
                    } catch (Exception ex) {
                        ebus.exception(ex);
						return;
                    }
                    MutableAttributeSet attr = standardAttributeSet();
                    StyleConstants.setFontSize(attr,fontSize);
                    setAttributeSet(attr);
					EbusStatic.grabFocus(ebus, textpane, 12);
                 }
       };
       comb_fontsize.addActionListener(FontSizeAction);
	   comb_fontsize.addMouseListener(mouseadapter);
       if (create_schrifthoehe) {
            toolbar.add(comb_fontsize);
            if (!ebus.noIconSeparator) {
                if (!ebus.flatlaf)
                    toolbar.addSeparator();
          }
      }
   // Bold, italic and underline icons show the first letter of the localized label, drawn by
   // createImage; the second icon, with a checkered background, is shown while selected.
   String text = ebus.getString(ebus.T_FETT).substring(0,1).toUpperCase();
   ImageIcon iiup = createImage(text,Font.BOLD,false,true,false,null);
   ImageIcon iidown = createImage(text,Font.BOLD,true,true,false,null);
   button_bold = new ToggleButton(false,iiup,iidown,ebus.getString(ebus.T_FETT));
   ActionListener akt_fett = new ActionListener() {
    public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
         if (macro_laeuft) return;
         }
  if (!editable)
		   return;
        // The button's new state is applied as character attribute to the selection or as input
        // attribute for the next typed text.
        MutableAttributeSet attr = standardAttributeSet();
        StyleConstants.setBold(attr,button_bold.isSelected());
        setAttributeSet(attr);
		EbusStatic.grabFocus(ebus, textpane, 13);
        }
      };

   button_bold.addActionListener(akt_fett);
   button_bold.addMouseListener(mouseadapter);
   button_bold.setMnemonic(KeyEvent.VK_F);
   if (create_button_fett) {
       toolbar.add(button_bold); 
   }
	text = ebus.getString(ebus.T_KURSIV).substring(0,1).toUpperCase();
	iiup = createImage(text,Font.BOLD | Font.ITALIC,false,false,false,null);
    iidown = createImage(text,Font.BOLD | Font.ITALIC,true,false,false,null);
	button_italic = new ToggleButton(false,iiup,iidown,ebus.getString(ebus.T_KURSIV));
	ActionListener akt_italic = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
         if (macro_laeuft) return;
         }
		  if (!editable)
			   return;
        MutableAttributeSet attr = standardAttributeSet();
        StyleConstants.setItalic(attr,button_italic.isSelected());
        setAttributeSet(attr);
	    EbusStatic.grabFocus(ebus, textpane, 14);
		}
      };
	button_italic.addActionListener(akt_italic);
	button_italic.addMouseListener(mouseadapter);
	button_italic.setMnemonic(KeyEvent.VK_K);
	if (create_button_kursiv) {
             toolbar.add(button_italic);
	} // kursiv
	text = ebus.getString(ebus.T_UNTERSTRICHEN).substring(0,1).toUpperCase();
        iiup = createImage(text,Font.BOLD,false,false,true,null);
        iidown = createImage(text,Font.BOLD,true,false,true,null);
	button_underline = new ToggleButton(false,iiup,iidown,ebus.getString(ebus.T_UNTERSTRICHEN));
	ActionListener akt_underline = new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
         if (macro_laeuft) return;
         }
			if (!editable)
				 return;
        MutableAttributeSet attr = standardAttributeSet();
        StyleConstants.setUnderline(attr,button_underline.isSelected());
        setAttributeSet(attr);
	EbusStatic.grabFocus(ebus, textpane, 15);
		}
      };
	button_underline.addActionListener(akt_underline);
	button_underline.addMouseListener(mouseadapter);
	button_underline.setMnemonic(KeyEvent.VK_U);
	if (create_button_unterstrichen) {
             toolbar.add(button_underline);
	}
   if (create_button_fett || create_button_kursiv || create_button_unterstrichen) {
     if (!ebus.noIconSeparator) {
         if (!ebus.flatlaf)
             toolbar.addSeparator();
     }
   }
   // RTF gets no alignment buttons; the four buttons share one listener and a ButtonGroup, so
   // exactly one is selected when the listener reads them.
   if (typ != 2 && create_ausrichtung) {
	   ImageIcon ii1 = getImageIcon("ebusalleft.gif");
       button_left = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_LINKS));
	   ActionListener akt_left = new ActionListener() {
       public void actionPerformed(ActionEvent e) {
           synchronized (macro_sync) {
           if (macro_laeuft) return;
           }
			if (!editable)
				 return;
           MutableAttributeSet attr = standardAttributeSet();
           // Priority when reading the group: justified, then right, then centre, else left; the
           // result is applied as a paragraph attribute.
           int align = StyleConstants.ALIGN_LEFT;
           if (button_blocksatz.isSelected())
               align = StyleConstants.ALIGN_JUSTIFIED;
           else if (button_right.isSelected())
            align = StyleConstants.ALIGN_RIGHT;
           else if (button_center.isSelected())
            align = StyleConstants.ALIGN_CENTER;
           StyleConstants.setAlignment(attr,align);
           setAttributeSet(attr,true);
           showAttributes(textpane.getCaretPosition());
		   // HTML needs its text re-set before the new alignment shows.
		   if (typ == 3)     // HTML
               refresh();
           }
       };
	button_left.addActionListener(akt_left);
	button_left.addMouseListener(mouseadapter);
    toolbar.add(button_left);

	ii1 = getImageIcon("ebusalcenter.gif");
    button_center = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_ZENTRIERT));
    button_center.addActionListener(akt_left);
	button_center.addMouseListener(mouseadapter);
    toolbar.add(button_center);

	ii1 = getImageIcon("ebusalright.gif");
    button_right = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_RECHTS));
    button_right.addActionListener(akt_left);
	button_right.addMouseListener(mouseadapter);
    toolbar.add(button_right);

	ii1 = getImageIcon("ebusaljustify.gif");
    button_blocksatz = new ToggleButton(false,ii1,ii1,ebus.getString(ebus.T_BLOCKSATZ));
    button_blocksatz.addActionListener(akt_left);
	button_blocksatz.addMouseListener(mouseadapter);
    toolbar.add(button_blocksatz);

    ButtonGroup Group = new ButtonGroup();
    Group.add ( button_left      );
    Group.add ( button_center    );
    Group.add ( button_right     );
    Group.add ( button_blocksatz );

    if (!ebus.noIconSeparator) {
        if (!ebus.flatlaf)
            toolbar.addSeparator();
    }
   }
    // Foreground button icon starts in black; showAttributes redraws it in the caret's colour when
    // that changes.
    ImageIcon ii = createImage(ebus.getString(ebus.T_V_FARBE).substring(0,1).toUpperCase(),Font.BOLD,false,false,false,Color.BLACK);
	akt_color_vordergrund = Color.BLACK;
	button_vordergrund = new JButton (ii);
	ActionListener akt_color = new ActionListener() {
    public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
          if (macro_laeuft) return;
        }
        if (!editable)
		   return;
        // Runs on a thread because ColorTable.start blocks in a modal window; the current colour
        // at the caret is preselected.
        Runnable runnable = new Runnable() {
        public void run() {
                Color color;
                int cp = textpane.getCaretPosition();
                color = StyleConstants.getForeground(document.getCharacterElement(cp).getAttributes());
                table_vordergrund = new ColorTable(button_vordergrund,ebus.getString(ebus.T_V_FARBE));
				table_vordergrund.setColor(color);
                table_vordergrund.start();
                color = table_vordergrund.getColor();
                // getColor is null only when no pane is selected, i.e. the caret colour matched
                // none of the 64 panes and the window was closed without a click; then nothing is
                // applied.
                if (color != null) { // die Null vom Cancel-Button
                    MutableAttributeSet attr = standardAttributeSet();
                    StyleConstants.setForeground(attr,color);
                    setAttributeSet(attr);
                }
           }
        };
          EbusThread r = new EbusThread(runnable);
          r.start();
        }
    };
    button_vordergrund.addActionListener(akt_color);
	button_vordergrund.setToolTipText(ebus.getString(ebus.T_V_FARBE));
    button_vordergrund.setRequestFocusEnabled(false);
    button_vordergrund.setMaximumSize(maxdim);
	button_vordergrund.setPreferredSize(maxdim);
    button_vordergrund.addMouseListener(mouseadapter);
	if (create_button_v_color) {
      toolbar.add(button_vordergrund);
	}
    ii = createImage(ebus.getString(ebus.T_H_FARBE).substring(0,1).toUpperCase(),Font.BOLD,false,false,false,Color.BLACK);
    button_hintergrund = new JButton (ii);
    ActionListener akt_color_hintergrund = new ActionListener() {
    public void actionPerformed(ActionEvent e) {
        synchronized (macro_sync) {
           if (macro_laeuft) return;
        }
        if (!editable)
		   return;
		Runnable runnable = new Runnable() {
                 public void run() {
           	     Color color;
                 int cp = textpane.getCaretPosition();
                 color = StyleConstants.getBackground(document.getCharacterElement(cp).getAttributes());
                 // StyleConstants.getBackground gives black when no background is set, so black is
                 // treated as the white page background.
                 if (color.equals(Color.BLACK))
                       color = Color.WHITE;
                 table_hintergrund = new ColorTable(button_hintergrund,ebus.getString(ebus.T_H_FARBE));
				 table_hintergrund.setColor(color);
                 table_hintergrund.start();
                 color = table_hintergrund.getColor();
                 if (color != null) {
                    MutableAttributeSet attr = standardAttributeSet();
                    StyleConstants.setBackground(attr,color);
                    setAttributeSet(attr);
                 }
            }
         };
          EbusThread r = new EbusThread(runnable);
          r.start();
       }
   };
       button_hintergrund.addActionListener(akt_color_hintergrund);
       button_hintergrund.setToolTipText(ebus.getString(ebus.T_H_FARBE));
       button_hintergrund.setRequestFocusEnabled(false);
       button_hintergrund.setMaximumSize(maxdim);
	   button_hintergrund.setPreferredSize(maxdim);
	   button_hintergrund.addMouseListener(mouseadapter);
	   if (create_button_h_color) {
         toolbar.add(button_hintergrund);
	   }
  if (create_button_v_color || create_button_h_color) {
    if (!ebus.noIconSeparator) {
        if (!ebus.flatlaf)
          toolbar.addSeparator();
    }
  }
  // The table button exists only for HTML. Each press rebuilds the dialog, suggests 2 rows and 2
  // columns, and keeps the last border value or 1.
  if (typ == 3 && create_button_table) {
     button_table = new JButton(getImageIcon("ebustable.gif"));
     button_table.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
						synchronized (macro_sync) {
                             if (macro_laeuft) return;
                 	     }
			             if (!editable)
					        return;
                 	     createTableDialog();
	                      tableDialog.setTitle(ebus.getString(ebus.T_TABELLE_EINFUEGEN));
                          if (t_border.getText().equals(""))
                            t_border.setText("1");
                          t_zeilen.setText("2");
                          t_spalten.setText("2");

		                  okButton.setToolTipText(ebus.getString(ebus.T_TABELLE_EINFUEGEN));
		                  okButton.addActionListener(new ActionListener() {
                           public void actionPerformed(ActionEvent e) {
                             try {
                               int rows    = ebus.__atoi(t_zeilen.getText());
				       		   int cells   = ebus.__atoi(t_spalten.getText());
				        	   int rand    = ebus.__atoi(t_border.getText());
                               // Row or column counts below 1 keep the dialog open and move focus
                               // to the faulty field.
                               if ( rows < 1 ) {
                           	         _request_focus(t_zeilen);
                                    return;
                               }
                                if (cells < 1) {
                           	         _request_focus(t_spalten);
                                     return;
                               }
                               tableDialog.dispose();
							   int caretpos = textpane.getCaretPosition();
				               String tabelle = createHTMLTable(rows,cells,rand,t_breite.getText(),t_hoehe.getText());
                         	   ((HTMLEditorKit)kit).insertHTML((HTMLDocument)document,caretpos,tabelle,1,0,HTML.Tag.TABLE);
                            } catch (Exception ex) {

		            	}
                      }
                  });                
                  _request_focus(t_zeilen);
                  SwingUtilities.invokeLater(new Runnable() {
                  public void run() {
                     tableDialog.setFocusableWindowState(true);
                     ebus.request_focus_in_window(t_zeilen, false, 20);
                     tableDialog.setVisible(true);
                  }
                  });
                }
           });
            button_table.setToolTipText("Alt/6 "+ebus.getString(ebus.T_TABELLE_EINFUEGEN));
            button_table.setRequestFocusEnabled(false);
            button_table.setMaximumSize(maxdim);
            button_table.setPreferredSize(maxdim);
            button_table.addMouseListener(mouseadapter);
	        button_table.setMnemonic(KeyEvent.VK_6);
	        toolbar.add(button_table);
	        }
    // Image insertion runs on a thread because doImage waits on the file chooser.
    button_image = new JButton(getImageIcon("ebusimage.gif"));
    button_image.addActionListener(new ActionListener() {
                 public void actionPerformed(ActionEvent e) {
					synchronized (macro_sync) {
                             if (macro_laeuft) return;
                 	     }
					if (!editable)
						return;
                    if (openDialogMap.size() > 0) // nicht 2 x auf einmal oeffnen
                       return;
					Runnable runnable = new Runnable() {
                       public void run() {
                           doImage();
                       }
                    };
                    EbusThread r = new EbusThread(runnable);
                    r.start();
            }
       });
        button_image.setToolTipText("Alt/7 "+ebus.getString(ebus.T_BILD_EINFUEGEN));
        button_image.setRequestFocusEnabled(false);
        button_image.setMaximumSize(maxdim);
        button_image.setPreferredSize(maxdim);
        button_image.addMouseListener(mouseadapter);
	    button_image.setMnemonic(KeyEvent.VK_7);
	if (create_button_image) {
          toolbar.add(button_image);
	}
    if ((create_button_table && typ == 3) || create_button_image) {
        if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
                 toolbar.addSeparator();
        }
     }
    button_print = new JButton(getImageIcon("ebusprntr.gif"));
    button_print.addActionListener(new ActionListener() {
        public void actionPerformed(ActionEvent e) {
			// The macro check wraps the start of the print thread; macro 8 can veto, HTML prints
			// through EbusEditorPrint and the other modes through doPrint.
			synchronized (macro_sync) {
				if (macro_laeuft) return;
				Runnable runnable = new Runnable() {
					public void run() {
						// 8 == Return 0 bedeutet, der folgende Code soll nicht ausgefuehrt werden
                        if (macro_ausfuehren(8) == 0) return;
						if (typ == 3) {
                            EbusEditorPrint p = new EbusEditorPrint(ebus);
				            p.print(textpane);
						} else 
				            doPrint();
				      }
			     };
                 EbusThread r = new EbusThread(runnable);
			     r.start();
				          }
           }
        });
        button_print.setToolTipText("Alt/8 "+ebus.getString(ebus.T_DRUCKEN));
        button_print.setRequestFocusEnabled(false);
        button_print.setMaximumSize(maxdim);
        button_print.setPreferredSize(maxdim);
        button_print.addMouseListener(mouseadapter);
	    button_print.setMnemonic(KeyEvent.VK_8);
	if (create_button_print) {
          toolbar.add(button_print);
          if (!ebus.noIconSeparator) {
            if (!ebus.flatlaf)
            toolbar.addSeparator();
	    }
	}
   // Find and find-next are always added, without a create_ flag, and run on threads because the
   // find dialog is modal.
   button_suchen = new JButton(getImageIcon("ebusfind.gif"));
   button_suchen.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
	    EbusThread r = new EbusThread() {
           public void run() {
                suchen();
           }
       };
	    r.start();
    }
});
    button_suchen.setToolTipText("Alt/9 "+ebus.getString(ebus.T_SUCHEN));
    button_suchen.setRequestFocusEnabled(false);
    button_suchen.setMaximumSize(maxdim);
    button_suchen.setPreferredSize(maxdim);
    button_suchen.addMouseListener(mouseadapter);
    button_suchen.setMnemonic(KeyEvent.VK_9);
	toolbar.add(button_suchen);
   button_weitersuchen = new JButton(getImageIcon("ebusfind2.gif"));
   button_weitersuchen.addActionListener(new ActionListener() {
	public void actionPerformed(ActionEvent e) {
           EbusThread r = new EbusThread() {
           public void run() {
		       weitersuchen();
           }
       };
	    r.start();
    }
});
    button_weitersuchen.setToolTipText("Alt/0 "+ebus.getString(ebus.T_WEITERSUCHEN));
    button_weitersuchen.setRequestFocusEnabled(false);
    button_weitersuchen.setMaximumSize(maxdim);
    button_weitersuchen.setPreferredSize(maxdim);
    button_weitersuchen.addMouseListener(mouseadapter);
    button_weitersuchen.setMnemonic(KeyEvent.VK_0);
	toolbar.add(button_weitersuchen);
   
    // The toolbar is attached only when it has components and is not hidden: 2 bottom, 3 left, 4
    // right, anything else top.
    Component[] c =  toolbar.getComponents();
	if (c.length > 0) { // nur wenn tatsaechlich eine Toolbar erzeugt wurde
	   if (!keine_iconleiste) {
	    switch (ebus.eb_editor_toolbar) {
		case 2: add(toolbar, BorderLayout.SOUTH); break;
		case 3: add(toolbar, BorderLayout.WEST); break;
		case 4: add(toolbar, BorderLayout.EAST); break;
	    default: add(toolbar, BorderLayout.NORTH); break;
		}
		}
	}
    // Only editors without a mask field use the border code, two digits of parameter at 21..22,
    // e.g. "05" gives style 5; an unknown code returns from this method early and also skips the
    // toolbar height adjustment below.
    if (ebusfield == null) { // nur bei normalen Memos
			Border eb_b = null;
  		    umrahmung = ebus.__atoi(parameter.substring(21,23));
			switch (umrahmung) {
			case 1: eb_b = BorderFactory.createLineBorder(Color.black); break;
			case 2: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),BorderFactory.createEmptyBorder()); break;
			case 3: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(),BorderFactory.createEmptyBorder()); break;
			case 4: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createRaisedBevelBorder(),BorderFactory.createLineBorder(Color.gray)); break;
			case 5: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLoweredBevelBorder(),BorderFactory.createLineBorder(Color.gray)); break;
			case 6: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.gray),BorderFactory.createRaisedBevelBorder()); break;
			case 7: eb_b = BorderFactory.createCompoundBorder(BorderFactory.createLineBorder(Color.gray),BorderFactory.createLoweredBevelBorder()); break;
			case 8: eb_b = BorderFactory.createLoweredBevelBorder(); break;
			case 9: eb_b = BorderFactory.createLineBorder(Color.black); break;
			case 10: eb_b = BorderFactory.createRaisedBevelBorder(); break;
			case 11: eb_b = BorderFactory.createLoweredBevelBorder(); break;
			case 12: eb_b = BorderFactory.createEtchedBorder(); break;
			default: return;
		   }
		   setBorder(eb_b);
	}
   Dimension size_ = toolbar.getPreferredSize();
   // The toolbar height is pinned to one row plus row gap, the same amount the constructor
   // subtracted from the text height.
   size_.height = ebus.pixel_zeile + ebus.zeilen_abstand;
   toolbar.setPreferredSize(size_);   
  }

    /**
     * Returns the default attributes for new text: for plain text family, size, colours, bold and
     * italic from the editor defaults; for every other mode an empty set, so callers inherit the
     * surrounding attributes.
     */
    public MutableAttributeSet standardAttributeSet() {
        MutableAttributeSet akt_attr = new SimpleAttributeSet();

        if (typ==0) {
            //Schriftart Standard
            StyleConstants.setFontFamily (akt_attr, fontName);
            // Any size other than the host default marks standard_fonthoehe false; it is never set
            // back here.
            if (fontSize!=ebus.eb_fonthoehe) {
                standard_fonthoehe = false;
            }
            StyleConstants.setFontSize(akt_attr, fontSize);

            //fore / backgroundcolor
            StyleConstants.setForeground(akt_attr,standard_foreground);
            if (standard_background!=null) {
                StyleConstants.setBackground(akt_attr,standard_background);
            }

            if (standard_bold) {
                StyleConstants.setBold(akt_attr,true);
            }
            else {
                StyleConstants.setBold(akt_attr,false);
            }

            if (standard_italic) {
                StyleConstants.setItalic(akt_attr,true);
            }
            else {
                StyleConstants.setItalic(akt_attr,false);
            }
        }

        return akt_attr;
    }

    //Attributes des akt. Pos im Toolbar anzeigen
    private void showAttributes(int pos) {
        // Synchronises the toolbar with the text at pos: family, size, bold, italic, underline,
        // colours and alignment. With a selection it also checks whether these agree over the
        // whole selection and blanks or clears those that differ.
        int             i=0;
        JTextField      jtFontname = null;
        JTextField      jtFontsize = null;

        int         xStart = 0;            //cursor pos1
        int         xFinish = 0;           //cursor pos2

        xStart = textpane.getSelectionStart();
        xFinish = textpane.getSelectionEnd();

        //Verhindert das Fehlermeldungen
        if (document.getLength()==0) {
            return;
        }

        // At the end of the text the last character is used; a newline at pos, or any selection,
        // also steps back one, e.g. in "ab\n" with the caret at 2 the attributes of 'b' are shown.
        if (pos==document.getLength()) {
            pos = document.getLength()-1;
        }

        //Bei Selection wird sonst das letzte Zeichen nicht angezeigt
        try {
            if ((pos>0) && (pos<document.getLength())) {
                String tmp = document.getText(pos, 1);
                if ((tmp.charAt(0)=='\n') ||  (xStart!=xFinish)) {
                    pos--;
                }
            }
        } catch (Exception e)         {
        }

        // From here on, combos and buttons changed below fire their listeners; kein_update makes
        // setAttributeSet ignore those calls until the end of this method.
        kein_update = true;

        AttributeSet attr = document.getCharacterElement(pos).getAttributes();

        //Schriftart
        String fn = StyleConstants.getFontFamily(attr);
        if (comb_fontname!=null) {
            jtFontname = (JTextField) comb_fontname.getEditor().getEditorComponent();

            fontName = jtFontname.getText();
            if (!fontName.equals(fn)) {
                fontName = fn;
                comb_fontname.setSelectedItem(fn);
                jtFontname.setText( fn);
            }
        }

        //Schriftgröße
        int fs = StyleConstants.getFontSize(attr);
        // The size combo is updated only when it is on the toolbar; a non-numeric combo text is
        // caught and ignored.
        if ((comb_fontsize!=null) && (create_schrifthoehe)) {
            try {
                jtFontsize = (JTextField) comb_fontsize.getEditor().getEditorComponent();

                fontSize = ebus.__atoi(jtFontsize.getText());
                if (fontSize!=fs) {
                    fontSize = fs;
                    comb_fontsize.setSelectedItem(Integer.toString(fontSize));
                    jtFontsize.setText(Integer.toString(fontSize));
                }
            }
            catch (Exception ex)            {
            }
        }

        //Bold
        boolean bo = StyleConstants.isBold(attr);
        if ((button_bold!=null) && (bo != button_bold.isSelected())) {
            button_bold.setSelected(bo);
        }

        //Italic
        boolean bi = StyleConstants.isItalic(attr);
        if ((button_italic!=null) && (bi != button_italic.isSelected())) {
            button_italic.setSelected(bi);
        }

        //Underline
        boolean bu = StyleConstants.isUnderline(attr);
        if ((button_underline!=null) && (bu != button_underline.isSelected())) {
            button_underline.setSelected(bu);
        }

        //Vordergrung
        if (button_vordergrund!=null) {
            ImageIcon ii;
            Color c = StyleConstants.getForeground(attr);
            // The foreground icon is redrawn only when the colour actually changed, since each
            // redraw creates a new image.
            if (!c.equals(akt_color_vordergrund)) {
                akt_color_vordergrund = c;
                ii = createImage(ebus.getString(ebus.T_V_FARBE).substring(0, 1).toUpperCase(), Font.BOLD, false, false,false,c);
                button_vordergrund.setIcon(ii);
            }
        }

        //Hintergrund
        if (button_hintergrund!=null) {
            Color c = StyleConstants.getBackground(attr);
           if (c.equals(Color.BLACK))
           {
              c = Color.WHITE;
           }
            button_hintergrund.setBackground(c);
        }

        //Noch unbekannten logischen Style mit den Zeichenattributen übernehmen
        Style st = document.getLogicalStyle(pos);
        if (st!=null) {
            String name = st.getName();

            // A logical style not yet in styles is registered with the character attributes found
            // at pos, once per style name.
            if (styles!=null && styles.get(name)== null) {
                st = document.addStyle (name, null);

                st.addAttributes(document.getCharacterElement(pos).getAttributes());

                styles.put(name, st);
            }
        }

        //Right oder Centert od. Justify
        if (button_left!=null) {
            i = getAlignment(pos);
            if (i==StyleConstants.ALIGN_JUSTIFIED)         {
                button_blocksatz.setSelected(true);
            }
            else if (i==StyleConstants.ALIGN_RIGHT)         {
                button_right.setSelected(true);
            }
            else if (i==StyleConstants.ALIGN_CENTER)         {
                button_center.setSelected(true);
            }
            else         {
                button_left.setSelected(true);
            }
        }

        //Selektion
        if (xStart!=xFinish) {
            boolean bo2 = true;
            boolean bi2 = true;
            boolean bu2 = true;
            boolean setundefine = false;
            boolean setundefineItalic = false;
            boolean setundefineUnderline = false;
            int autfs = -1;
            boolean autsize = false;
            String  autfont = "";
            boolean autfont2 = false;

            // Walks every selected character: the first value of each property is kept, and the
            // first mismatch marks it mixed and stops checking it, e.g. bold "ab" then plain "c"
            // turns bold off at 'c'.
            for (i=xStart;i<xFinish;i++) {
                attr =  document.getCharacterElement(i).getAttributes();

                //Fontsize
                if (!autsize) {
                    fs = StyleConstants.getFontSize(attr);
                    if (autfs==-1) {
                        autfs = fs;
                    }
                    else {
                        if (autfs!=fs) {
                            autfs = -1;
                            autsize = true;
                        }
                    }
                }

                //Fontname
                if (!autfont2) {
                    fn = StyleConstants.getFontFamily(attr);
                    if (autfont.equals("")) {
                        autfont = fn;
                    }
                    else {
                        if (!autfont.equals(fn)) {
                            autfont = "";
                            autfont2 = true;
                        }
                    }
                }

                //Bold
                if (!setundefine) {
                    if (bo2) {
                        bo = StyleConstants.isBold(attr);
                        bo2 = false;
                    }
                    else {
                        if (bo!=StyleConstants.isBold(attr)) {
                            bo=false;
                            setundefine=true;
                        }
                    }
                }

                //Italic
                if (!setundefineItalic) {
                    if (bi2) {
                        bi = StyleConstants.isItalic(attr);
                        bi2 = false;
                    }
                    else {
                        if (bi!=StyleConstants.isItalic(attr)) {
                            bi=false;
                            setundefineItalic=true;
                        }
                    }
                }

                //Underline
                if (!setundefineUnderline) {
                    if (bu2) {
                        bu = StyleConstants.isUnderline(attr);
                        bu2 = false;
                    }
                    else {
                        if (bu!=StyleConstants.isUnderline(attr)) {
                            bu=false;
                            setundefineUnderline=true;
                        }
                    }
                }
            }

            // Mixed sizes or families blank the combo's text so no single value is suggested.
            if (autsize) {
                jtFontsize = (JTextField) comb_fontsize.getEditor().getEditorComponent();
                jtFontsize.setText("");
            }

            if (autfont2) {
                jtFontname = (JTextField) comb_fontname.getEditor().getEditorComponent();
                jtFontname.setText("");
            }

            button_bold.setSelected(bo);
            button_italic.setSelected(bi);
            button_underline.setSelected(bu);
        }

        kein_update = false;
    }

    //Attribute Setzten
    private void setAttributeSet(AttributeSet attr) {
        // Shorthand for character attributes.
        setAttributeSet(attr, false);
    }

    //Attribute Setzten
    private void setAttributeSet(AttributeSet attr, boolean setParagraphAttributes) {
        // Ignored while showAttributes is pushing values into the controls, so reading attributes
        // never rewrites the text.
        if (kein_update) {
            return;
        }

        int xStart = textpane.getSelectionStart();
        int xFinish = textpane.getSelectionEnd();

        // Paragraph attributes go to every paragraph the selection touches; character attributes
        // go to the selection, or, with no selection, to the kit's input attributes used for the
        // next typed text.
        if (setParagraphAttributes) {
            document.setParagraphAttributes(xStart, xFinish-xStart,attr, false);
        }
        else {
            if (xStart != xFinish) {
                //normal
                document.setCharacterAttributes(xStart, xFinish-xStart,attr, false);
            }
            else {
                MutableAttributeSet inputAttributes = kit.getInputAttributes();
                inputAttributes.addAttributes(attr);
            }
        }

        //Damit der Text in dem eingestellten Font gezeichnet wird
        EbusStatic.grabFocus(ebus, textpane, 16);
    }

    /**
     * Moves the caret to f_pos, clamped to the text length, on the event thread. With f_einruecken
     * the view is also scrolled to it, and with f_centered the line is placed near the middle
     * rather than just made visible.
     */
    public void setCursor(int f_pos, boolean f_einruecken, boolean f_centered) {
        // HTML text begins at 1, so 0 becomes 1 unless the document is empty.
        if ((typ==3) && (f_pos==0) && (document.getLength()>0)) {
            f_pos=1;
        }

        final int f_pos1 = f_pos;

        Runnable r = new Runnable() {
            public void run() {
                int       akt_pos;

                try {
                    // Updating the saved selection stops the focus listener from re-selecting an
                    // older range when the pane regains focus.
                    xStart = f_pos1;
                    xFinish = f_pos1;

                    akt_pos = f_pos1;
                    EbusStatic.grabFocus(ebus, textpane, 17);
                    if (akt_pos>get_text().length()) {
                        akt_pos = get_text().length();
                    }

                    textpane.setCaretPosition(akt_pos);

                    if (!f_einruecken) {
                        return;
                    }

                    final int f_pos2 = akt_pos;

                    if (scrollpane!=null ) {
                        // Scrolling waits until the caret move has been laid out, so modelToView
                        // returns the new position.
                        SwingUtilities.invokeLater(new Runnable() {
                            public void run() {
                                try {
                                    Rectangle r;
                                    Rectangle viewRect;
                                    int       akt_pos;
                                    boolean   f_start = false;
                                    r = textpane.modelToView(f_pos2);
                                    if (r==null){
                                        return;
                                    }

                                    if (f_centered) {
                                        r.x = r.x - textpane.getInsets().left;
                                        if (r.x < 0) {
                                            r.x=0;
                                        }

                                        r.y = r.y - textpane.getInsets().top;
                                        if (r.y< 0)  {
                                            r.y=0;
                                        }

                                        viewRect = scrollpane.getViewport().getViewRect();
                                        // Horizontally the view stays at the left while the caret
                                        // lies in the left 90% of the view, otherwise it shifts so
                                        // the caret sits at 90%: width 500 and x 600 give a view x
                                        // of 150.
                                        if (r.x < ((viewRect.width * 90) / 100)) {
                                            r.x=0;
                                        }
                                        else {
                                            //10 % vom rechen Rand frei lassen
                                            r.x = r.x-((viewRect.width * 90) / 100);
                                        }

                                        // Without a vertical scroll bar the view stays at the top;
                                        // near the end it is clamped so the viewport does not run
                                        // past the text.
                                        if (!scrollpane.getVerticalScrollBar().isVisible()) {
                                            r.y=0;
                                        }
                                        else if ( (r.y + scrollpane.getViewport().getSize().height) > textpane.getSize().height) {
                                            r.y = textpane.getSize().height - scrollpane.getViewport().getSize().height;
                                            f_start=false;
                                        }
                                        else {
                                            f_start=true;
                                        }

                                        scrollpane.getViewport().setViewPosition(new Point(r.x, r.y));

                                        if ((f_start) && (scrollpane.getVerticalScrollBar().isVisible())) {
                                            int           viewheight=0;

                                            akt_pos  = scrollpane.getVerticalScrollBar().getValue();
                                            if (akt_pos>0) {
                                                viewheight = (viewRect.height-(2 * r.height)) / 2;
                                                if (viewheight > akt_pos) {
                                                    viewheight=akt_pos;
                                                }

                                                r.y=r.y-viewheight;

                                                if ((r.y+scrollpane.getViewport().getSize().height)
                                                      <  textpane.getSize().height) {
                                                    scrollpane.getViewport().setViewPosition(new Point(r.x, r.y));
                                                }
                                            }
                                        }
                                    }
                                    else {
                                        // Without centring the caret rectangle is just made
                                        // visible with minimal scrolling.
                                        textpane.scrollRectToVisible(r);
                                    }
                                } catch (Exception e) {
                                }
                            }
                        });
                    }
                } catch (Exception e) {           
                }
            }
        };

        // Runs directly on the event thread, otherwise queued there, because Swing components must
        // be changed on that thread.
        if (SwingUtilities.isEventDispatchThread())  {
            r.run();
        }
        else {
            SwingUtilities.invokeLater(r);
        }
    }

    //bewegt Cursor
    public void moveCursor(int f_pos) {
        // Extends the selection from the current mark to f_pos, clamped to the text length, and
        // makes the next forward search start there.
        final int f_pos1 = f_pos;
        Runnable r = new Runnable() {
            public void run() {
                int       akt_pos;

                try {
                    akt_pos=f_pos1;
                    if (akt_pos>get_text().length()) {
                        akt_pos=get_text().length();
                    }
                    textpane.moveCaretPosition(akt_pos);
                    such_pos=akt_pos;
                } catch (Exception e) {
                }
            }
        };

        if (SwingUtilities.isEventDispatchThread())  {
            r.run();
        }
        else {
            SwingUtilities.invokeLater(r);
        }
    }

    //Tabelle erzeugen
    private String createHTMLTable(int rows, int columns,int border,String width,String height) {
        // Builds the HTML for an empty table with each cell holding an empty top-aligned
        // paragraph; the leading " </p>" closes the paragraph at the caret and the trailing "<p>"
        // reopens one after the table. One row, two columns, border 1 gives " </p><table
        // border="1"><tr><td...></td><td...></td></tr></table><p>".
        StringBuilder sb = new StringBuilder();

        int             x,y;

        sb.append( " </p><table border=\"" + border + "\"");

        // Width and height are written as given, only when not blank, so values like "100%" pass
        // through.
        if (!width.trim().equals("")) {
            sb.append( " width=\"" + width + "\"");
        }

        if (!height.trim().equals("")) {
            sb.append( " height=\"" + height + "\"");
        }

        sb.append(">");

        for(x=0;x<rows;x++) {
            sb.append("<tr>");

            for(y=0;y<columns;y++) {
                sb.append("<td valign=top><p> </p></td>");
            }

            sb.append("</tr>");
        }
        sb.append("</table><p>");

        return sb.toString();
    }

    //Kreiert Icons
    private  ImageIcon createImage(String imageString, int style,boolean grau,boolean cursiv,boolean underline,Color schrift_color) {
        // Draws a square letter icon 16 pixels times screen zoom, used for the bold, italic,
        // underline and colour buttons.
        FontMetrics fontMetrics   = null;
        Font        font1         = null;
        Font        font          = null;

        int         Iconsize = (int) (ebus.screen_zoom * 16.0);
        int         font_zoom = 6;
        BufferedImage biImage = new BufferedImage(Iconsize, Iconsize, BufferedImage.TYPE_4BYTE_ABGR);
        Graphics2D g2 = biImage.createGraphics();

        // Grows the font from size 7 upward and keeps the largest size whose line height still
        // fits the icon; if even 7 is too tall, 7 is used.
        while (true) {
            font_zoom++;
            font1 = new Font("Times New Roman", style, font_zoom);
            fontMetrics = g2.getFontMetrics(font1);

            if (fontMetrics.getHeight()>Iconsize) {
                if (font == null) {
                    font = font1;
                }
                break;
            }

            font = font1;
        }

        if (cursiv) {
            // The matrix scales x by 1.4, widening the letter.
            AffineTransform affineTransform = new AffineTransform(1.4, 0, 0, 1, 0, 0);
            font = font.deriveFont(affineTransform);

        }

        g2.setFont(font);
        fontMetrics = g2.getFontMetrics(font);

        int stringWidth  = fontMetrics.stringWidth(imageString);
        int stringHeight = fontMetrics.getHeight();

        int xpos = (Iconsize - stringWidth) / 2;
        if (xpos<0) {
            xpos = 0;
        }

        // Centres the text box and converts its top to a baseline by adding the ascent.
        int ypos = ((Iconsize - stringHeight) / 2) + fontMetrics.getAscent();
        if (ypos<0) {
            ypos = 0;
        }

        //grauer untergrund
        if (grau) {
            // Paints every other pixel white, shifting one pixel on each row, to give the
            // checkered background of the pressed state.
            g2.setColor(Color.white);
            int x, y;
            int start = 0;
            for (y = 0; y < Iconsize; y++) {
                for (x = start; x < Iconsize; x += 2) {
                    g2.fillRect(x, y, 1, 1);
                }
                if (start == 1) {
                    start = 0;
                }
                else {
                    start = 1;
                }
            }
        }

        //Halo  
        g2.setColor(new Color(255, 255, 255));

        // The letter is drawn in white and again one pixel down and right in the text colour,
        // giving a light edge; the text colour is schrift_color, else black on the checkered icon,
        // else dark blue.
        g2.drawString(imageString, xpos, ypos);

        //String
        if (schrift_color != null) {
            g2.setColor(schrift_color);
        }
        else {
            if (grau) {
                g2.setColor(Color.black);
            }
            else {
                g2.setColor(new Color(0, 0, 128));
            }
        }
        g2.drawString(imageString, xpos + 1, ypos + 1);

        //Unterstrix
        if (underline) {
            // The underline is drawn two pixels below the ascent, independent of the vertical
            // centring.
            g2.drawLine(xpos, fontMetrics.getAscent() + 2, xpos + stringWidth, fontMetrics.getAscent() + 2);
        }
        
        return new ImageIcon(biImage);
    }

    //Speichert aktuelles ClipBoard
    private void saveClipboardData() {
        // Takes an internal copy of the selection: its text plus, for each offset from start to
        // end inclusive, the character attributes and paragraph alignment, so the list holds one
        // entry more than there are characters.
        EbusEditorClip hilf;
        int   pos,

              xStart = 0,                   //cursor pos1
              xFinish = 0;                    //cursor pos2

        xStart = textpane.getSelectionStart();
        xFinish = textpane.getSelectionEnd();

        clipboard_text = "";
        clipboard_att = null;

        // Without a selection the internal copy is left empty, so a later internal paste inserts
        // nothing.
        if (xFinish<=xStart) {
            return;
        }

        try {
            clipboard_text = textpane.getSelectedText();
        } catch (Exception e)
        {
            clipboard_text = "";
            return;
        }
        clipboard_att = new Vector(xFinish-xStart+1);
        for (pos=xStart;pos<=xFinish;pos++) {
            hilf = new EbusEditorClip(document.getCharacterElement(pos).getAttributes(), getAlignment(pos));
            clipboard_att.add(hilf);
        }
    }

    //Holt System-Clipboard
    private void getClipboardData() {

        // Gets text from the system clipboard, or from the internal copy when copy_paste is off,
        // and inserts it at the caret.
        String content ="";
        int   pos;

        if (copy_paste) {
            try {
                Toolkit toolkit = Toolkit.getDefaultToolkit();
                Clipboard clipBoard = toolkit.getSystemClipboard();
                Transferable clipData = clipBoard.getContents(this);

                if (clipData.isDataFlavorSupported(DataFlavor.stringFlavor)) {
                    content = (String)clipData.getTransferData(DataFlavor.stringFlavor);
                }
            }
            catch(Exception ex) {
                content ="";
            }
        }
        else {
            content = clipboard_text;
        }

        if (content.length()==0) {
            return;
        }

        try {
            int alignment;
            AttributeSet attr;
            // Outside plain text, when the content is exactly the last internal copy, characters
            // are inserted one by one with their stored attributes and alignment, reading the
            // caret again for each character.
            if ((typ!=0) && (content.equals (clipboard_text))) {
                //Zeichenweise mit den gespeicherten Attributen einfügen
                for (pos = 0; pos<clipboard_text.length(); pos++) {
                    String s = clipboard_text.substring(pos, pos+1);
                    attr = ((EbusEditorClip) clipboard_att.elementAt(pos)).attr;
                    int rel_pos =  textpane.getCaretPosition();
                    document.insertString(rel_pos, s, new SimpleAttributeSet(attr));

                    MutableAttributeSet attr2 = standardAttributeSet(); 
                    alignment = ((EbusEditorClip) clipboard_att.elementAt(pos)).alignment;
                    StyleConstants.setAlignment(attr2, alignment);
                    document.setParagraphAttributes(rel_pos, 1, attr2, false);
                }
            }
            else
            {
                int  rel_pos =  textpane.getCaretPosition();

                //Bei Text oder anderes Clipboard (Paste z.B. von extern)
                if (typ==0) {
                    MutableAttributeSet attr2 = standardAttributeSet();
                    document.insertString(rel_pos, content, attr2);
                    content="";
                }
                else if (typ==3) {
                    document.insertString(rel_pos, content, null);
                }
                else
                {
                    document.insertString(rel_pos, content, new SimpleAttributeSet());
                }
            }
        } catch (Exception ex) {
            ebus.exception(ex);
        }
    }


	/**
	 * Reads the paragraph alignment at pos; for HTML an explicit align attribute of left, right,
	 * center or justify takes precedence over the StyleConstants value.
	 */
	private int getAlignment(int pos)
	{
		AttributeSet attr = document.
			getParagraphElement(pos).getAttributes();

		int alignment = StyleConstants.getAlignment(attr);
		if (typ == 3)
		{
			Element p_paragraph = document.getParagraphElement(pos);
			try
			{
				textpane.getText(p_paragraph.
					getStartOffset(),
					p_paragraph.getEndOffset() - p_paragraph.getStartOffset());
				Enumeration enumeration = attr.getAttributeNames();
				while (enumeration.hasMoreElements())
				{
					Object o = enumeration.nextElement();

					if (o.toString().equals("align"))
					{
						if (attr.getAttribute(o).toString().equals("left"))
							alignment = StyleConstants.ALIGN_LEFT;
						if (attr.getAttribute(o).toString().equals("right"))
							alignment = StyleConstants.ALIGN_RIGHT;
						if (attr.getAttribute(o).toString().equals("center"))
							alignment = StyleConstants.ALIGN_CENTER;
						if (attr.getAttribute(o).toString().equals("justify"))
							alignment = StyleConstants.ALIGN_JUSTIFIED;
					}
				}
			}
			catch (Exception e)
			{}
		}
		return alignment;
	}

	/**
	 * Refreshes undo/redo enabled state later on the event thread: plain text asks its document's
	 * undo and redo lists, other modes the UndoManager.
	 */
	public void updateUndo()
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				if (typ == 0)
				{
					if (((EbusEditorDocument)document).undo_vector.size() >
						0)
					{
						button_undo.setEnabled(true);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}
					else
					{
						button_undo.setEnabled(false);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}
					if (((EbusEditorDocument)document).redo_vector != null)
					{
						button_redo.setEnabled(true);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
					else
					{
						button_redo.setEnabled(false);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
				}
				else
				{
					if (undo.canUndo())
					{
						button_undo.setEnabled(true);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}
					else
					{
						button_undo.setEnabled(false);
						button_undo.setToolTipText(ebus.getString("Alt/4 " +
							ebus.T_UNDO));
					}

					if (undo.canRedo())
					{
						button_redo.setEnabled(true);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
					else
					{
						button_redo.setEnabled(false);
						button_redo.setToolTipText("Alt/5 " +
							ebus.getString(ebus.T_REDO));
					}
				}
			}
		});

	}

	/**
	 * Lets the user pick an image file and inserts it at the caret: as an <img> tag with a file:/
	 * URL in HTML, or otherwise as a space character carrying an icon attribute.
	 */
	private void doImage()
	{
		String filter =
			"GIF-" + ebus.getString(ebus.T_DATEIEN) + "|*.gif|" +
			"PNG-" + ebus.getString(ebus.T_DATEIEN) + "|*.png|" +
			"JPG-" + ebus.getString(ebus.T_DATEIEN) + "|*.jpg|" +
			ebus.getString(ebus.T_ALLE_DATEIEN) + "|*.*";

		EbusObject o = wartenFileChooser(ebus.__openfile_client(0,
			false, ebus.getString(ebus.T_BILD_EINFUEGEN),
			filter, "", "", "", 1, 0, "", 0, 0));

		// Chooser code other than 1 means cancelled.
		if (ebus.__atoi(o.variable) != 1)
			return;

		ImageIcon ii = new ImageIcon(o.bezeichnung);
		try
		{
			if (typ == 3)
			{
				String html = "<img src=\"" + "file:/" + o.bezeichnung +
					"\">";
				int loc = textpane.getCaretPosition();
				((HTMLEditorKit)kit).insertHTML((HTMLDocument)document, loc, html, 0, 0, HTML.Tag.IMG);
			}
			else
			{
				SimpleAttributeSet attrSet = new SimpleAttributeSet();
				StyleConstants.setIcon(attrSet, ii);
				int loc = textpane.getCaretPosition();
				document.insertString(loc, " ", attrSet);
			}
		}
		catch (Exception e)
		{}
	}

	/**
	 * Prints the non-HTML editors. The request is portrait with a printable area derived from the
	 * first A4 area of the default service; a failure there leaves the area unset.
	 */
	public void doPrint()
	{
		PrinterJob job = PrinterJob.getPrinterJob();
		HashPrintRequestAttributeSet aset = new HashPrintRequestAttributeSet();
		job.defaultPage().setOrientation(PageFormat.PORTRAIT);
		aset.add(OrientationRequested.PORTRAIT);
		try
		{
			PrintRequestAttributeSet attr = new HashPrintRequestAttributeSet();
			attr.add(MediaSizeName.ISO_A4);
			MediaPrintableArea[] marea =
				(MediaPrintableArea[])job.getPrintService().
					getSupportedAttributeValues(MediaPrintableArea.class,
								    null,
								    attr);
			MediaPrintableArea area = marea[0];

			int units = MediaPrintableArea.MM;
			float com_g_x = area.getX(units);
			float com_g_y = area.getY(units);
			float com_g_w = area.getWidth(units);
			float com_g_h = area.getHeight(units);
			// Adds 5 mm left and 10 mm top and shortens width and height by the new offsets: x 5,
			// width 200 becomes x 10, width 190.
			com_g_x += (5.0f);
			com_g_y += (10.0f);
			com_g_w = com_g_w - com_g_x;
			com_g_h = com_g_h - com_g_y;
			aset.add(new MediaPrintableArea(com_g_x, com_g_y, com_g_w, com_g_h, units));
		}
		catch (Exception e)
		{}

		// Without any print service the print dialog is shown with this panel as Printable;
		// otherwise the dialog is shown after the screen position checks.
		if (PrintServiceLookup.lookupPrintServices(null, null) == null ||
				job.getPrintService() == null)
		{
			job.setPrintable(this);
			if (job.printDialog(aset))
			{
				// For plain text with a separate printer size the whole text is switched to that
				// size, printed and set back; the attribute changes fire document events, so
				// changed is restored afterwards.
				boolean hasChanged = changed;
				if (typ == 0 &&
					ebus.eb_editor_lpfontheight > 0 &&
					ebus.eb_editor_lpfontheight != fontSize)
				{
					SimpleAttributeSet attr = new SimpleAttributeSet();
					StyleConstants.setFontSize(attr, ebus.eb_editor_lpfontheight);
					document.setCharacterAttributes(0, document.getLength(), attr, false);
				}
				try
				{
					job.print(aset);
				}
				catch (Exception ex)
				{
					ebus.exception(ex);
				}
				if (typ == 0 &&
					ebus.eb_editor_lpfontheight > 0 &&
					ebus.eb_editor_lpfontheight != fontSize)
				{
					SimpleAttributeSet attr = new SimpleAttributeSet();
					StyleConstants.setFontSize(attr, fontSize);
					document.setCharacterAttributes(0, document.getLength(), attr, false);
					changed = hasChanged;
				}
			}
		}
		else
		{
			ebus.getRealScreenSize();

			Point p_loc = null;
			Dimension p_d = null;

			if (!ebus.mainframe.isVisible())
			{
				for (int i = ebus.windows.size(); i > 1; i--)
				{
					EbusWindow ebusWindow = (EbusWindow)ebus.windows.
						elementAt(i - 1);
					if (ebusWindow.window.isVisible())
					{
						p_loc = ebusWindow.window.getLocationOnScreen();
						p_d = ebusWindow.window.getSize();
						break;
					}
				}
				if (p_loc == null)
				{
					ebus.mainframe.setVisible(true);
					p_loc = ebus.mainframe.getLocationOnScreen();
					p_d = ebus.mainframe.getSize();
				}
			}
			else
			{
				p_loc = ebus.mainframe.getLocationOnScreen();
				p_d = ebus.mainframe.getSize();
			}
			int y = (p_d.height - (400)) / 2;
			y += p_loc.y;

			int x = (p_d.width - 500) / 2;
			x += p_loc.x;

			int new_x = ebus._check_min_point_x(x);

			ebus._check_max_point_x(new_x);

			int new_y = ebus._check_min_point_y(y);
			ebus._check_max_point_y(new_y);

			PrintServiceLookup.lookupPrintServices(null, null);

			if (job.printDialog(aset))
			{
				try
				{
					boolean hasChanged = changed;
					// print with the configured printer font height, then restore the editor font height
					if (typ == 0 &&
						ebus.eb_editor_lpfontheight > 0 &&
						ebus.eb_editor_lpfontheight != fontSize)
					{
						SimpleAttributeSet attr = new SimpleAttributeSet();
						StyleConstants.setFontSize(attr, ebus.eb_editor_lpfontheight);
						document.setCharacterAttributes(0, document.getLength(), attr, false);
					}

					job.setPrintable(editor);
					job.print(aset);

					if (typ == 0 &&
						ebus.eb_editor_lpfontheight > 0 &&
						ebus.eb_editor_lpfontheight != fontSize)
					{
						SimpleAttributeSet attr = new SimpleAttributeSet();
						StyleConstants.setFontSize(attr, fontSize);
						document.setCharacterAttributes(0, document.getLength(), attr, false);
						changed = hasChanged;
					}
				}
				catch (Exception ex)
				{
					ebus.exception(ex);
				}
			}
		}
	}

	/**
	 * Prints one page: moves the origin to the printable area, applies eb_editor_lpscale when it
	 * is positive and not 1, and lets EbusPrintView paint the slice for index.
	 */
	public int print(Graphics g, PageFormat pf, int index) throws
		PrinterException
	{

		g.translate((int)pf.getImageableX(), (int)pf.getImageableY());
		Graphics2D q = (Graphics2D)g;

		int w = (int)pf.getImageableWidth();
		int h = (int)pf.getImageableHeight();

		// Page width and height are divided by the scale so they stay in unscaled units: scale 0.5
		// makes a 500 pixel width cover 1000 units of text.
		if (ebus.eb_editor_lpscale != 1.0 && ebus.eb_editor_lpscale > 0.0)
		{
			q.scale(ebus.eb_editor_lpscale, ebus.eb_editor_lpscale);
			w = (int)(w / ebus.eb_editor_lpscale);
			h = (int)(h / ebus.eb_editor_lpscale);
		}
		g.setClip(0, 0, w, h);

		// The view is built once per job from the pane's root view and reused for the following
		// page indices.
		if (ebusPrintView == null)
		{
			BasicTextUI btui = (BasicTextUI)(textpane).getUI();
			View root = btui.getRootView(textpane);

			Element rootElement = document.getDefaultRootElement();
			ebusPrintView = new EbusPrintView(rootElement, root, w, h, 0, 0);
		}

		boolean more = ebusPrintView.paintPage(g, h, index);
		System.gc();
		// When no more pages exist the view is dropped so the next job lays out again from
		// scratch.
		if (more)
		{
			return Printable.PAGE_EXISTS;
		}
		else
		{
			ebusPrintView = null;
			return Printable.NO_SUCH_PAGE;
		}
	}

	/**
	 * Builds a modal dialog with the t_datei field, a browse button, cancel and an okButton to
	 * which the caller adds its own listener; the dialog is registered in openDialogMap and
	 * centred over the text area. f_typ 1 browses images, other values HTML files.
	 */
	private EbusJDialog createFileDialog(int f_typ, String f_string, final String f_text2)
	{
		EbusJDialog dialog;
		if (owner_dialog != null)
			dialog = new EbusJDialog(ebus,owner_dialog);
		else
			dialog = new EbusJDialog(ebus, owner_frame);
		dialog.setContentPane(dialog.getContentPane());
		dialog.setModal(true);
		dialog.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				openDialogMap.remove(dialog);
				beendenOpenDialog();
			}
		});

		dialog.setTitle(f_string);

		KeyAdapter k_adapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				ebus.setIdle_start();
				synchronized (macro_sync)
				{
					if (macro_laeuft)
						return;
				}
				// Escape, Enter on cancel and closing the window all dispose the dialog, drop it
				// from openDialogMap and close any other tracked dialogs.
				if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
				{
					if (dialog != null)
						dialog.dispose();
					openDialogMap.remove(dialog);
					beendenOpenDialog();
				}
				else if (e.getComponent() == abbruchButton &&
					e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					if (dialog != null)
						dialog.dispose();
					openDialogMap.remove(dialog);
					beendenOpenDialog();
				}
				else if (e.getComponent() == okButton &&
					e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					okButton.doClick();
				}
				else if (e.getComponent() == t_datei &&
					e.getKeyCode() == KeyEvent.VK_ENTER)
				{
					_request_focus(okButton);
				}
			}
		};

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.setOpaque(false);

		mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
		t_datei.addKeyListener(k_adapter);

		JButton br = new EbusJButton(ebus, ebus.T_DURCHSUCHEN);
		br.setFont(font_dialog);
		br.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent ev)
			{
				// Browsing runs on a thread because wartenFileChooser blocks; only a confirmed
				// choice overwrites t_datei.
				new EbusThread()
				{
					public void run()
					{

						String filter;
						if (f_typ == 1)
						{
							filter =
								"GIF-" + ebus.getString(ebus.T_DATEIEN) + "|*.gif|" +
								"JPG-" + ebus.getString(ebus.T_DATEIEN) + "|*.jpg|" +
								ebus.getString(ebus.T_ALLE_DATEIEN) + "|*.*";
						}
						else
						{
							filter =
								"Html-" + ebus.getString(ebus.T_DATEIEN) + "|*.html;*.htm|" +
								ebus.getString(ebus.T_ALLE_DATEIEN) + "|*.*";
						}

						EbusObject o = ebus.__openfile_client(0,
							false,
							f_text2,
							filter,
							"", "", "", 1, 0, "", 0, 0);

						EbusObject file = wartenFileChooser(o);
						if (ebus.__atoi(file.variable) != 1)
							return;

						t_datei.setText(file.bezeichnung);
					}
				}.start();
			}
		});

		br.addKeyListener(k_adapter);

		Dimension f_dim = br.getPreferredSize();
		f_dim.width += 20;

		br.setPreferredSize(f_dim);

		JPanel fileDialog = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		fileDialog.setBorder(new EmptyBorder(10, 10, 10, 10));

		JLabel tf = new JLabel(ebus.getString(ebus.T_DATEINAME));
		tf.setFont(font_dialog);
		fileDialog.add(tf);
		fileDialog.add(new JLabel(" "));
		fileDialog.add(t_datei);
		fileDialog.add(new JLabel(" "));
		fileDialog.add(br);
		mainPanel.add(fileDialog, BorderLayout.NORTH);

		// okButton is a shared field; it is replaced here so the listener the caller adds belongs
		// to this dialog.
		okButton = new EbusJButton(ebus, ebus.T_UEBERNEHMEN);
		okButton.setFont(font_dialog);

		okButton.setMargin(new Insets(1, 1, 1, 1));
		okButton.setToolTipText(ebus.getString(ebus.T_UEBERNEHMEN));
		okButton.addKeyListener(k_adapter);
		okButton.setPreferredSize(f_dim);

		abbruchButton = new EbusJButton(ebus, ebus.T_ABBRECHEN);
		abbruchButton.setFont(font_dialog);

		abbruchButton.setMargin(new Insets(1, 1, 1, 1));
		abbruchButton.setToolTipText(ebus.getString(ebus.T_ABBRECHEN));
		abbruchButton.addKeyListener(k_adapter);
		abbruchButton.setPreferredSize(f_dim);
		abbruchButton.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if (dialog != null)
					dialog.dispose();
				openDialogMap.remove(dialog);
				beendenOpenDialog();
			}
		});

		JPanel inputPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		inputPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

		inputPanel.add(abbruchButton);
		inputPanel.add(new JLabel("  "));
		inputPanel.add(okButton);

		mainPanel.add(inputPanel, BorderLayout.SOUTH);

		dialog.setContentPane(mainPanel);

		EbusStatic.do_pack(dialog);
		Dimension dim = dialog.getSize();
		Dimension supercm = scrollpane.getViewport().getSize();
		Point loc = scrollpane.getLocationOnScreen();
		// The dialog is centred on the visible text area, so it appears over the editor.
		loc.x += ((supercm.width - dim.width) / 2);
		loc.y += ((supercm.height - dim.height) / 2);

		dialog.setLocation(loc);
		openDialogMap.put(dialog, dialog);
		dialog.validate();
		return dialog;
	}
	
	/**
	 * Builds the modal table dialog with rows, columns, width, height and border fields and
	 * positions it over the text area; okButton is replaced, and the caller adds the insert
	 * action.
	 */
	private void createTableDialog(){
		if ( owner_dialog != null ){
			tableDialog = new EbusJDialog(ebus, owner_dialog);
		} else {
			tableDialog = new EbusJDialog(ebus, owner_frame);
		}
		tableDialog.setContentPane(tableDialog.getContentPane());
		tableDialog.setModal(true);
		
		// Enter and Down walk through rows, columns, width, height, border, then to OK (Enter) or
		// cancel (Down); Up walks back; Escape closes.
		KeyAdapter keyListener = new KeyAdapter(){
			public void keyPressed(KeyEvent e){
				ebus.setIdle_start();
				synchronized ( macro_sync ){
					if ( macro_laeuft ){
						return;
					}
				}
				if ( e.getKeyCode() == KeyEvent.VK_ESCAPE ){
					tableDialog.dispose();
					return;
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_ENTER ){
					tableDialog.dispose();
					return;
				}
				if ( e.getComponent() == okButton && e.getKeyCode() == KeyEvent.VK_ENTER ){
					okButton.doClick();
					return;
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_DOWN ){
					_request_focus(okButton);
				}
				if ( e.getComponent() == t_zeilen && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_spalten);
				}
				if ( e.getComponent() == t_spalten && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_breite);
				}
				if ( e.getComponent() == t_breite && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_hoehe);
				}
				if ( e.getComponent() == t_hoehe && (e.getKeyCode() == KeyEvent.VK_ENTER || e.getKeyCode() == KeyEvent.VK_DOWN) ){
					_request_focus(t_border);
				}
				if ( e.getComponent() == t_border && e.getKeyCode() == KeyEvent.VK_ENTER ){
					_request_focus(okButton);
				}
				if ( e.getComponent() == t_border && e.getKeyCode() == KeyEvent.VK_DOWN ){
					_request_focus(abbruchButton);
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_DOWN ){
					_request_focus(okButton);
				}
				if ( e.getComponent() == okButton && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(abbruchButton);
				}
				if ( e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_border);
				}
				if ( e.getComponent() == t_border && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_hoehe);
				}
				if ( e.getComponent() == t_hoehe && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_breite);
				}
				if ( e.getComponent() == t_breite && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_spalten);
				}
				if ( e.getComponent() == t_spalten && e.getKeyCode() == KeyEvent.VK_UP ){
					_request_focus(t_zeilen);
				}
			}
		};

		JPanel mainPanel = new JPanel(new BorderLayout());
		mainPanel.setBorder(new EmptyBorder(10, 10, 10, 10));

		t_zeilen.addKeyListener(keyListener);
		t_spalten.addKeyListener(keyListener);
		t_border.addKeyListener(keyListener);
		t_breite.addKeyListener(keyListener);
		t_hoehe.addKeyListener(keyListener);

		JLabel label_zeilen = new JLabel(ebus.getString(ebus.T_ANZ_ZEILEN));
		JLabel label_spalten = new JLabel(ebus.getString(ebus.T_ANZ_SPALTEN));
		JLabel label_breite = new JLabel(ebus.getString(ebus.T_BREITE));
		JLabel label_hoehe = new JLabel(ebus.getString(ebus.T_HOEHE));
		JLabel label_border = new JLabel(ebus.getString(ebus.T_BORDER));
		label_zeilen.setFont(font_dialog);
		label_spalten.setFont(font_dialog);
		label_breite.setFont(font_dialog);
		label_hoehe.setFont(font_dialog);
		label_border.setFont(font_dialog);

		JPanel centerPanel = new JPanel(new GridLayout(0, 3));
		centerPanel.add(label_zeilen);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_zeilen);
		centerPanel.add(label_spalten);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_spalten);
		centerPanel.add(label_breite);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_breite);
		centerPanel.add(label_hoehe);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_hoehe);
		centerPanel.add(label_border);
		centerPanel.add(new JLabel(" "));
		centerPanel.add(t_border);
		
		mainPanel.add(centerPanel, BorderLayout.NORTH);

		okButton = new EbusJButton(ebus, ebus.T_OK); 
		okButton.setFont(font_dialog);
		okButton.setMargin(new Insets(1, 1, 1, 1));
		okButton.addKeyListener(keyListener);

		abbruchButton = new EbusJButton(ebus, ebus.T_ABBRECHEN); 
		abbruchButton.setFont(font_dialog);
		abbruchButton.setMargin(new Insets(1, 1, 1, 1));
		abbruchButton.setToolTipText(ebus.getString(ebus.T_ABBRECHEN));
		abbruchButton.addKeyListener(keyListener);
		abbruchButton.addActionListener(
			new ActionListener() {
							public void actionPerformed(ActionEvent e) {
								tableDialog.dispose();
							}
						}
			);

		JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
		buttonPanel.add(abbruchButton);
		buttonPanel.add(new JLabel("  "));
		buttonPanel.add(okButton);
		JPanel southPanel = new JPanel(new BorderLayout());
		southPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
		southPanel.add(buttonPanel, BorderLayout.CENTER);
		mainPanel.add(southPanel, BorderLayout.SOUTH);
		
		tableDialog.setContentPane(mainPanel);
		EbusStatic.do_pack(tableDialog);
		
		Dimension size_dialog = tableDialog.getSize();
		Dimension size_editor = scrollpane.getViewport().getSize();
		Point loc_editor = scrollpane.getLocationOnScreen();

		loc_editor.x += (size_editor.width-size_dialog.width)/2;
		loc_editor.y += (size_editor.height-size_dialog.height)/2;
		
		tableDialog.setLocation(loc_editor);
	}

	/**
	 * Loads a toolbar image and scales it to a square of the row height minus 4, e.g. 16 pixels
	 * for a 20 pixel row.
	 */
	private ImageIcon getImageIcon(String filename){
		ImageIcon bild = EbusImage.getImageIcon(ebus, filename, false, true, false, false);
		int size = ebus.pixel_zeile-4;
		return EbusImage.bildAnpassen(ebus, bild, size, size, "T", 0, 0, 0);
	}
	
	/**
	 * Returns the path with its parent directory and leading separators removed, e.g. "a/b/c.gif"
	 * gives "c.gif"; without a parent, when the path does not start with its parent, or on any
	 * exception, the input is returned unchanged.
	 */
	private String getImageName(String filePath){
		try {
			File file = new File(filePath);
			if ( file.getParent() == null ){
				return filePath;
			}
			String pathname = file.getParent();
			if ( ! filePath.substring(0, pathname.length()).equals(pathname) ){
				return filePath;
			}
			String filename = filePath.substring(pathname.length(), filePath.length());
			while ( filename.length() > 0 && (filename.startsWith("/") || filename.startsWith(ebus.e_file_separator)) ){
				filename = filename.substring(1);
			}
			return filename;
		} catch ( Exception e ){
			return filePath;
		}
	}
	
	/**
	 * Checks the file name and schedules the load, returning 0, -3 for an unusable URL or -4 for a
	 * missing file; the actual reading runs later on the event thread and reports its errors
	 * through ebus.exception, so 0 does not mean the text is already loaded.
	 */
	public int loadFile(String filename){
		File f = new File(filename);
		// beim laden muessen die Positionen geloescht werden
		such_pos = 0;
		ersetz_pos = 0;
		if ( typ == 3 ){
			try {
				// HTML accepts URLs with these schemes as they are; other names must exist as
				// files and are turned into file:/ URLs.
				if ( filename.startsWith("file:") || filename.startsWith("http:") || filename.startsWith("https:") || filename.startsWith("ftp:") || filename.startsWith("ftps:") ){
					url = new URI(filename).toURL();
				} else {
					if ( EbusStatic.__file_exists(filename) == 0 ){
						ebus.okMap_put(0, 0, ebus.getString(ebus.T_NOT_EXISTS)+" "+filename);
						return -4;
					}
					url = new URI("file:/"+filename).toURL();
				}
			} catch ( Exception e ){
				ebus.exception(e);
				ebus.setErrorText(e);
				url = null;
				return -3;
			}
		} else {
			if ( ! f.exists() ){
				ebus.okMap_put(0, 0, ebus.getString(ebus.T_NOT_EXISTS)+" "+filename);
				return -4;
			}
		}
		// The name and the field variable are set before the load runs, so they are updated even
		// if reading later fails.
		saveName = filename;
		
		// Variable des Feldes zuweisen
		ebusmask.variable_zuweisen(ebusmask.get_feldnr(ebusfield.original_feldnr));

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
				try {
					// The caret is hidden while the document is swapped and shown again afterwards
					// if it was visible.
					boolean cursor_visible = textpane.getCaret().isVisible();
					if ( cursor_visible ){
						textpane.getCaret().setVisible(false);
					}
					if ( typ == 3 ){
						if ( url == null ){
							return;
						}
						document = (HTMLDocument) kit.createDefaultDocument();
						// A fresh document is installed before setPage, then document is read back
						// from the pane because setPage decides which document ends up displayed.
						textpane.setDocument(document);
						textpane.setPage(url);
						document = (DefaultStyledDocument)textpane.getStyledDocument();
					} else if ( typ == 2 ){
						InputStream fis = new FileInputStream(f);
						InputStreamReader isr = new InputStreamReader(fis);
						document = new DefaultStyledDocument(styleContext);
						kit.read(isr, document, 0);
						isr.close();
						fis.close();
						textpane.setDocument(document);
					} else if ( typ == 1 ){
						FileInputStream fis = new FileInputStream(f); 
						ObjectInputStream ois = new ObjectInputStream(fis); 
						document = (DefaultStyledDocument) ois.readObject();
						((EbusDefaultStyledDocument)document).ebus = ebus;
						ois.close();
						fis.close();
						textpane.setDocument(document);
					} else {
						FileInputStream fis = new FileInputStream(f); 
						BufferedInputStream bis = new BufferedInputStream(fis);
						int gelesen = 0;
						StringBuilder buf = new StringBuilder();
						byte[] b = new byte[1024];
						// Plain text is read in 1024-byte blocks and decoded with the platform
						// default charset.
						while ( (gelesen = bis.read(b)) > 0 ){
							buf.append(new String(b, 0, gelesen));
						}
						bis.close();
						fis.close();

						MutableAttributeSet keywordSet;  
						keywordSet = standardAttributeSet();  
						styleContext = new StyleContext();
						document = new EbusEditorDocument(styleContext, editor);
						document.insertString(0, buf.toString(), keywordSet);
						textpane.setDocument(document);
					}
					// After any load the toolbar is synchronised, undo is rewired, the caret goes
					// to the end, the listener is re-added and changed is cleared.
					showAttributes(0);
					if ( typ != 0 ){
						document.addUndoableEditListener(new Undoer());
					} else {
						((EbusEditorDocument)document).init_undo();
					}
					textpane.setCaretPosition(document.getLength());
					addDocumentListener();
					changed = false;
					if ( cursor_visible ){
						textpane.getCaret().setVisible(true);
					}
				} catch ( Exception e ){
					ebus.exception(e);
				}
    		}
		});
		return 0;
	}
	
	/**
	 * Tells whether the character at pos carries an "a" attribute whose text contains "href=" and
	 * whose first word after the first five characters equals href, e.g. "href=x.html title=y"
	 * gives "x.html"; offsets outside the text give false.
	 */
	private boolean pruefenHref(int pos, String href){
		if ( pos < 0 || pos >= document.getLength() ){
			return false;
		}
		AttributeSet as = document.getCharacterElement(pos).getAttributes();
		MutableAttributeSet mas = new SimpleAttributeSet(as);
		Enumeration<?> enu = mas.getAttributeNames();
		while ( enu.hasMoreElements() ){
			Object key = enu.nextElement();
			if ( key.toString().toLowerCase().equals("a") ){
				if ( mas.getAttribute(key).toString().toLowerCase().indexOf("href=") >= 0 ){
					String tmp = mas.getAttribute(key).toString().substring(5);
					int pos2 = tmp.indexOf(" ");
					if ( pos2 > 0 ){
						tmp = tmp.substring(0, pos2);
					}
					if ( tmp.equals(href) ){
						return true;
					} else {
						return false;
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Replaces the text with the given string, decoded according to typ, and returns 0 or -3. The
	 * tooltip is cleared, search offsets reset, and undo and the document listener rewired.
	 */
	public int loadString(String text){
		int ret = 0;
		loeschen_tooltip();
		// einfuegen und syntax_extension muessen vorbelegt werden
		boolean einfuegen_org = einfuegen;
		einfuegen = true;
		boolean syntax_block_org = syntax_automatik_block;
		boolean syntax_befehl_org = syntax_automatik_befehl;
		syntax_automatik_block = false;
		syntax_automatik_befehl = false;
		// beim loadString Vorgang muessen die Positionen geloescht werden
		such_pos = 0;
		ersetz_pos = 0;
		if ( textpane.getCaret().isVisible() ){
			textpane.getCaret().setVisible(false);
		}
		try {
			if ( typ == 3 || typ == 2 ){
				if ( typ == 2 ){
					document = new DefaultStyledDocument(styleContext);
				} else {
					document = (HTMLDocument) kit.createDefaultDocument();
					setDocumentBase();
					// Tells the HTML reader to ignore charset declarations in the text, which is
					// already a Java string.
					document.putProperty("IgnoreCharsetDirective", Boolean.TRUE);
				}
				textpane.setDocument(document);
				if ( ! text.equals("") ){
					StringReader ir = new StringReader(text);
					kit.read(ir, document, 0);
				}
			} else if ( typ == 1 ){
				// Serialized mode: an empty string creates an empty document with the default
				// font; otherwise each char's low eight bits are turned back into a byte,
				// reversing the byte-to-char mapping of get_styledtext, and the document is
				// deserialized.
				if ( text.equals("") ){
					document = new EbusDefaultStyledDocument(styleContext, ebus, ebusWindow.ID);
					MutableAttributeSet as = standardAttributeSet();  
					StyleConstants.setFontSize(as, fontSize);
					if ( ebus.__isspace(fontName) == 0 ){
						StyleConstants.setFontFamily(as, fontName);
					}
					setAttributeSet(as);
				} else {
					byte b[] = new byte[text.length()];
					for ( int i = 0; i < b.length; i++ ){
						b[i] = (byte)text.charAt(i);
					}
					ByteArrayInputStream fis = new ByteArrayInputStream(b);
					ObjectInputStream ois = new ObjectInputStream(fis); 
					document = (DefaultStyledDocument) ois.readObject();
					((EbusDefaultStyledDocument)document).ebus = ebus;
				}
				textpane.setDocument(document);
			} else {
				MutableAttributeSet keywordSet;  
				keywordSet = standardAttributeSet();  
				styleContext = new StyleContext();
				textpane.setDocument(new EbusEditorDocument(styleContext, editor));
				document = new EbusEditorDocument(styleContext, editor);
				// Plain text gets the default attributes for the whole string.
				document.insertString(0, text, keywordSet);
				textpane.setDocument(document);
			}
			if ( typ != 0 ){
				document.addUndoableEditListener(new Undoer());
			} else {
				((EbusEditorDocument)document).init_undo();
			}
			addDocumentListener();
			changed = false;
		} catch (Exception e) {
			ebus.exception(e);
			ebus.setErrorText(e);
			ret = -3;
		}
		// The caret is shown again and the forced settings restored on both the success and the
		// error path.
		caret_setvisible();
		syntax_automatik_block = syntax_block_org;
		syntax_automatik_befehl = syntax_befehl_org;
		einfuegen = einfuegen_org;
		return ret;
	}
	
	/**
	 * Whole document text; "" on failure.
	 */
	public String get_text(){
		return get_text(ebus, document);
	}
// ----------------------------------------------------------------------------------------------------------------



public static String get_text (Ebus ebus, Document document) {

	// Clears the host status with okMap_put before reading and, on failure, records error -3 and
	// returns "".
	ebus.okMap_put (0, 0, "");

	try {
		return (document.getText (0, document.getLength ()));
	} catch (Exception e) {

		ebus.setErrorText (e, -3, 0);
		return ("");
	}

} // get_text



/**
 * Null when nothing is selected.
 */
public String get_selected_text () {
	return (textpane.getSelectedText ());
} // get_selected_text



// ----------------------------------------------------------------------------------------------------------------
// get_styledtext.
// ----------------------------------------------------------------------------------------------------------------
public String get_styledtext () {
	// Text in the form typ stores: RTF or HTML markup, plain text, or the serialized document as a
	// string.
	return (get_styledtext (ebus, typ, document, kit, editor));
} // get_styledtext



/**
 * Static so get_styledtext_from_file can convert documents that belong to no editor; editor may be
 * null, and then no listener is removed or re-added.
 */
public static String get_styledtext (Ebus ebus, int typ, Document document, StyledEditorKit kit, EbusEditor editor) {

	ebus.okMap_put (0, 0, "");

	try {

		// -----------------------------------------------------------------------------------------------------------------
		// RTF
		// -----------------------------------------------------------------------------------------------------------------
		if (typ == 2) {
			ByteArrayOutputStream bos = new ByteArrayOutputStream ();
			kit.write (bos, document, 0, document.getLength ());
			return (bos.toString ());
		}
		// -----------------------------------------------------------------------------------------------------------------



		// -----------------------------------------------------------------------------------------------------------------
		// HTML.
		// -----------------------------------------------------------------------------------------------------------------
		if (typ == 3) {
			StringWriter sw = new StringWriter ();
			kit.write (sw, document, 0, document.getLength ());
			String result = sw.toString ();

			// Scans back from "</body>" to the previous tag; if that tag is "</table>", an empty
			// paragraph is inserted after it, so "…</table>\n</body>" becomes "…</table><p>
			// </p>\n</body>". Without "</body>" the text is returned unchanged.
			int lpos = result.indexOf ("</body>");

			// ------------------------------------------------------------
			// Sehr komisch, wenn nur ein String steht, endet die Page mit </table>; dann wird ein leerer Absatz angehaengt.
			// ------------------------------------------------------------
			do {
				if (--lpos < 0) {
					return (result);
				}
			} while (result.charAt (lpos) != '<');

			if (result.substring (lpos, lpos + 8).equals ("</table>")) {
				result = result.substring (0, lpos + 8) + "<p> </p>" + result.substring (lpos + 8);
			}
			// ------------------------------------------------------------

			return (result);
		}
		// -----------------------------------------------------------------------------------------------------------------



		// -----------------------------------------------------------------------------------------------------------------
		// Text pur.
		// -----------------------------------------------------------------------------------------------------------------
		if (typ == 0) {
			return (get_text (ebus, document));
		}
		// -----------------------------------------------------------------------------------------------------------------



		// Ansonsten natuerlich noch Serialisieren und das dann als String zurueckgeben.
		ByteArrayOutputStream baos = new ByteArrayOutputStream ();
		// Any other typ serializes the document; each byte is widened to a char (negative bytes
		// become chars from 0xFF80), which loadString reverses by casting back to byte.
		ObjectOutput oos = new ObjectOutputStream (baos);

		if (editor != null) {
			document.removeDocumentListener (editor);
		}

		oos.writeObject (document);
		oos.flush ();
		oos.close ();
		byte bytes [] = baos.toByteArray ();
		char chars [] = new char [bytes.length];

		baos.close ();

		for (int i = 0 ; i < bytes.length ; i++) {
			chars [i] = (char) bytes [i];
		}

		if (editor != null) {
			document.addDocumentListener (editor);
		}

		return (new String (chars));

	} catch (Exception e) {

		ebus.setErrorText (e, -3, 0);
		return ("");
	}

} // get_styledtext
// ----------------------------------------------------------------------------------------------------------------



// ----------------------------------------------------------------------------------------------------------------
// get_styledtext_from_file.
// ----------------------------------------------------------------------------------------------------------------
public static String get_styledtext_from_file (Ebus ebus, int typ, String filename) {

	// Reads a file and returns its contents in the same form as get_styledtext for that typ,
	// without an editor; a missing file sets status -1 and returns "", and other failures record
	// -1 and return "".
	File file = new File (filename);

	ebus.okMap_put (0, 0, "");
	if (!file.exists ()) {
		ebus.okMap_put (-1, 0, ebus.getString (ebus.T_NOT_EXISTS) + " " + filename);
		return ("");
	}

	try {

		// HTML files are returned as raw text, decoded with the platform charset in 1024-byte
		// blocks.
		if (typ == 3) {
			FileInputStream fis = new FileInputStream (file);
			BufferedInputStream bis = new BufferedInputStream (fis);
			StringBuilder sb = new StringBuilder ();
			byte bb [] = new byte [1024];
			int gelesen;
			while ((gelesen = bis.read (bb)) > 0) {
				sb.append (new String (bb, 0, gelesen));
			}
			bis.close ();
			fis.close ();
			return (sb.toString ());
		}

		// RTF is parsed and written back, so the result has the format of an RTF export from this
		// editor.
		if (typ == 2) {
			InputStream is = new FileInputStream (file);
			InputStreamReader isr = new InputStreamReader (is);
			RTFEditorKit rtf_kit = new RTFEditorKit ();
			StyleContext rtf_sc = new StyleContext ();
			DefaultStyledDocument rtf_document = new DefaultStyledDocument (rtf_sc);
			rtf_kit.read (isr, rtf_document, 0);
			isr.close ();
			is.close ();
			return (get_styledtext (ebus, typ, rtf_document, rtf_kit, null));
		}

		StyledEditorKit my_kit = new StyledEditorKit ();
		StyleContext sc = new StyleContext ();
		DefaultStyledDocument my_document = new DefaultStyledDocument (sc);

		if (typ == 1) {

			FileInputStream fis;
			ObjectInputStream ois;

			fis = new FileInputStream (file);
			ois = new ObjectInputStream (fis);
			// The filter admits only classes in java.** and javax.swing.** and rejects everything
			// else while the document is read.
			ois.setObjectInputFilter (ObjectInputFilter.Config.createFilter ("java.**;javax.swing.**;!*"));
			my_document = (DefaultStyledDocument) ois.readObject ();

			ois.close ();
			fis.close ();

			return (get_styledtext (ebus, typ, my_document, my_kit, null));
		}

		// Und schliesslich noch pur.
		FileInputStream fis = new FileInputStream (file);
		BufferedInputStream bis = new BufferedInputStream (fis);
		StringBuilder sb = new StringBuilder ();
		byte bb [] = new byte [1024];
		int gelesen;
		while ((gelesen = bis.read (bb)) > 0) {
			sb.append (new String (bb, 0, gelesen));
		}
		bis.close ();
		fis.close ();
		return (sb.toString ());

	} catch (Exception e) {

		ebus.setErrorText (e, -1, 0);
		return ("");
	}

} // get_styledtext_from_file
// ----------------------------------------------------------------------------------------------------------------



public int setParam (String instring) {

	// instring holds a name and a value separated by trenner3. The result is always 1;
	// PLANZEIT_SYNTAX and IST_EBUSJ return at once, and other names fall through every test, so an
	// unknown name changes nothing.
	String param = EbusStatic.substr (instring, trenner3, 1);
	String paramwert = EbusStatic.substr (instring, trenner3, 2);

	if (param.equals ("PLANZEIT_SYNTAX")) {
		planzeit_syntax = true;
		return (1);
	}

	if (param.equals ("IST_EBUSJ")) {
		ist_ebusj = true;
		return (1);
	}

	// NO_COPY_PASTE makes cut, copy and paste work only with the internal copy.
	if (param.equals ("NO_COPY_PASTE")) {
		copy_paste = false;
	}

	if (param.equals ("SYNTAXAUTO_BLOCK")) {
		if (paramwert.equals ("J")) {
			syntax_automatik_block = true;
		} else syntax_automatik_block = false;
	}

	if (param.equals ("SYNTAXAUTO_BEFEHL")) {
		if (paramwert.equals ("J")) {
			syntax_automatik_befehl = true;
		} else syntax_automatik_befehl = false;
	}

	if (param.equals ("FETT")) {
		if (paramwert.equals ("J")) {
			standard_bold = true;
		} else standard_bold = false;
	}

	if (param.equals ("KURSIV")) {
		if (paramwert.equals ("J")) {
			standard_italic = true;
		} else standard_italic = false;
	}

	// After FETT or KURSIV the font is rebuilt only to reset the scroll step sizes.
	if (param.equals ("FETT") || param.equals ("KURSIV")) {
		int stil = 0;
		if (standard_bold) stil += Font.BOLD;
		if (standard_italic) stil += Font.ITALIC;
		font = new Font (fontName, stil, fontSize);
		scrollpane.getVerticalScrollBar ().setUnitIncrement (getFontMetrics (font).getHeight ());
		scrollpane.getHorizontalScrollBar ().setUnitIncrement (getFontMetrics (font).charWidth ('0'));
	}

	// Inserts the value at the caret and moves the caret behind it.
	if (param.equals ("SYNTAX_INSERT")) {
		int pos = textpane.getCaretPosition ();
		try {
			document.insertString (pos, paramwert, null);
			textpane.setCaretPosition (pos + paramwert.length ());
		} catch (Exception e) {
			ebus.exception (e);
		}
	}

	// Deletes the character before the caret; with value "0" a space there is kept instead, e.g.
	// caret 5 and a space at 4 leaves the text unchanged.
	if (param.equals ("SYNTAX_DELETE")) {
		int pos = textpane.getCaretPosition () - 1;
		if (pos >= 0 && paramwert.equals ("0")) {
			try {
				if (document.getText (pos, 1).charAt (0) == ' ') return (1);
			} catch (Exception e) {
				return (1);
			}
		}
		if (pos >= 0) {
			textpane.setCaretPosition (pos);
		}
		try {
			document.remove (pos, 1);
		} catch (Exception e) {
			ebus.exception (e);
		}
	}

	// The width is at least 1 and multiplied by the zoom when above 1, truncated, e.g. 2 at zoom
	// 1.5 gives 3; "caretWidth" is the client property the Swing default caret reads.
	if (param.equals ("CURSOR_DICKE")) {
		int pos = ebus.__atoi (paramwert);
		if (pos < 1) pos = 1;
		if (ebus.screen_zoom > 1.) pos *= ebus.screen_zoom;
		textpane.putClientProperty ("caretWidth", pos);
	}

	// Each colour part is masked to 0..255, so 300 becomes 44.
	if (param.equals ("CURSOR_FARBE")) {
		int r = ebus.__atoi (EbusStatic.substr (paramwert, ",", 1)) & 255;
		int g = ebus.__atoi (EbusStatic.substr (paramwert, ",", 2)) & 255;
		int b = ebus.__atoi (EbusStatic.substr (paramwert, ",", 3)) & 255;
		textpane.setCaretColor (new Color (r, g, b));
	}

	// The value is "thickness;r,g,b"; the new caret also becomes default_caret, so leaving
	// overwrite mode returns to it.
	if (param.equals ("CURSOR_HORI")) {
		textpane.getCaret ().setVisible (false);
		int dicke = ebus.__atoi (EbusStatic.substr (paramwert, ";", 1));
		if (dicke < 1) dicke = 1;
		if (ebus.screen_zoom > 1.) dicke *= ebus.screen_zoom;
		paramwert = EbusStatic.substr (paramwert, ";", 2);
		int r = ebus.__atoi (EbusStatic.substr (paramwert, ",", 1)) & 255;
		int g = ebus.__atoi (EbusStatic.substr (paramwert, ",", 2)) & 255;
		int b = ebus.__atoi (EbusStatic.substr (paramwert, ",", 3)) & 255;
		default_caret = new EbusCaret (dicke, new Color (r, g, b));
		textpane.setCaret (default_caret);
	    caret_setvisible ();
	}

	if (param.equals ("KEIN_KOMMENTAR")) {
		kein_kommentar = true;
	}

	if (param.equals ("HORI_SCROLL_ALWAYS")) {
		scrollpane.setHorizontalScrollBarPolicy (JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
	}

	return (1);

} // setParam



/**
 * Registers highlighted words from entries "word;colour;tooltip" for indexes 0 to maximum
 * inclusive; colour 1..6 picks a farbe_ field and 0 stores null. It then installs mouse listeners
 * that show a word's tooltip after a delay; each call adds them again.
 */
public int setReservierteWorte (String syntax [], int maximum) {

	Color farbe [] = { null, farbe_if, farbe_macro, farbe_befehle, farbe_companw, farbe_variable, farbe_kommentar };

	for (int i = 0 ; i <= maximum ; i++) {

		String wort = EbusStatic.substr (syntax [i], ";", 1);
		int farb_index = EbusStatic.__atoi (ebus, EbusStatic.substr (syntax [i], ";", 2));
		String tooltip = EbusStatic.substr (syntax [i], ";", 3);

		reswort.put (wort, farbe [farb_index]);
		reswort_tooltip_texte.put (wort, tooltip);
	}

	reservierte_worte = true;

    // Moving over the toolbar removes any tooltip.
    toolbar.addMouseMotionListener (new MouseMotionAdapter () {
    	@Override
		public void mouseMoved (MouseEvent me) {
    		ebus.setIdle_start (me);
    		loeschen_tooltip ();
    	}
    });

	textpane.addMouseMotionListener (new MouseMotionAdapter () {

		// ---------------------------------------------------------------------------------------------------------
		// Reaktion bei Mausbewegungen. Das Label mit dem anzuzeigenden Tooltip wird je nach Position des Mauszeigers angepasst
		// und dann ein Timer gesetzt, der das Tooltip anzeigt.
		// Der Timer wird wieder geloescht, wenn sich der Mauszeiger wegbewegt.
		// ---------------------------------------------------------------------------------------------------------
    	@Override
		public void mouseMoved (MouseEvent me) {

    		ebus.setIdle_start (me);

    		// The offset under the mouse; moves inside the current word's range keep the pending
    		// or visible tooltip.
    		int velement = textpane.viewToModel (me.getPoint ());

			if (velement >= akt_reswort_pos1 && velement < akt_reswort_pos2) return;

			loeschen_tooltip ();

			if (velement >= get_text ().length ()) return;

			Color farbe_alt = StyleConstants.getForeground (document.getCharacterElement (velement).getAttributes ());
			Color farbe_part = farbe_alt;
			// Colours are compared by reference, so a span counts as the same word only while its
			// characters hold the same Color object; black and comment colour never get tooltips.
			if (farbe_part != Color.BLACK && farbe_part != farbe_kommentar) {

				// Anfang suchen.
				int i = velement;
				// Walks left while the colour stays the same and steps back one on the first
				// change: a span 10..14 hovered at 12 gives a start of 10.
				while (i > 0 && farbe_part == farbe_alt) {
					i--;
					farbe_part = StyleConstants.getForeground (document.getCharacterElement (i).getAttributes ());
					if (farbe_part != farbe_alt) i++;
				}

				// Ende suchen.
				int j;
				// Walks right until the colour changes, giving an exclusive end, 15 for the same
				// span.
				for (j = velement, farbe_part = farbe_alt ; j < get_text ().length () && farbe_part == farbe_alt ; j++, farbe_part = StyleConstants.getForeground (document.getCharacterElement (j).getAttributes ())) {}

				akt_reswort_pos1 = i;
				akt_reswort_pos2 = j;

				// The span's text in upper case is the lookup key; a missing or empty entry shows
				// nothing.
				String tooltip_vorlage = (String) reswort_tooltip_texte.get (get_text ().substring (i, j).toUpperCase ());

				// Keinen leeren Tooltip anzeigen.
				if (tooltip_vorlage == null || tooltip_vorlage.equals ("")) return;

				Rectangle rect = new Rectangle ();

				try {
					rect = textpane.modelToView (i);
				} catch (Exception e) {}

				// Das Tooltip nach der eingestellten Tooltip-Verzoegerung anzeigen.
				final int y;
				final int x;
				final String tooltip_text = tooltip_vorlage;

				// ------------------------------------------------------------
				// Start des eigentlichen Tooltip-Timers.
				// ------------------------------------------------------------
				if (me.getComponent ().isVisible ()) {
					x = me.getComponent ().getLocationOnScreen ().x + rect.x;
					y = me.getComponent ().getLocationOnScreen ().y + rect.y + rect.height;
				} else {
					x = me.getComponent ().getLocation ().x + rect.x;
					y = me.getComponent ().getLocation ().y + rect.y + rect.height;
				}

				TimerTask tt = new TimerTask () {

					@Override
					public void run () {

						synchronized (tooltip_sync) {

							// Shows the tip only if it is not already shown and loeschen_tooltip
							// has not cleared the timer in the meantime.
							if (!jtt_shown && timer != null) {

								if (jtt == null) {
									jtt = createToolTip ();
							    }

								jtt.setTipText (tooltip_text);

								tipWindow = PopupFactory.getSharedInstance ().getPopup (editor, jtt, x, y);
								tipWindow.show ();

								jtt_shown = true;
							}
						}
					}
				}; // tt
				// ------------------------------------------------------------

				// ------------------------------------------------------------
				// Timer zum Ausblenden des Tooltips.
				// ------------------------------------------------------------
				TimerTask tt2 = new TimerTask () {

					@Override
					public void run () {
						loeschen_tooltip ();
					}
				}; // tt2
				// ------------------------------------------------------------

				synchronized (tooltip_sync) {
					// The tip appears after eb_tooltip_delay milliseconds and is removed 10
					// seconds after that.
					timer = new Timer ();
					timer.schedule (tt, ebus.eb_tooltip_delay);
					timer2 = new Timer ();						// 10 Sekunden nach dem Einblenden wieder ausblenden.
					timer2.schedule (tt2, ebus.eb_tooltip_delay + 10000);
				}
			} else {
				akt_reswort_pos2 = akt_reswort_pos1 = -1;
			}
		}

    	@Override
		public void mouseDragged (MouseEvent me) {
    		ebus.setIdle_start (me);
    	}
	});

	return (1);

} // setReservierteWorte



/**
 * Removes the tooltip and cancels both timers under tooltip_sync; also called from timer threads,
 * so every step checks for null first.
 */
public void loeschen_tooltip () {

	akt_reswort_pos1 = akt_reswort_pos2 = -1;

	synchronized (tooltip_sync) {

		if (timer != null) {
			timer.cancel ();
			timer = null;
		}

		if (timer2 != null) {
			timer2.cancel ();
			timer2 = null;
		}

		if (jtt_shown) {
			jtt_shown = false;
			tipWindow.hide ();
			tipWindow = null;
		}
	}

} // loeschen_tooltip




	/**
	 * Builds and shows the modal find/replace dialog: case, from-cursor and backward checkboxes
	 * stored in the ini file, editable combos with up to 20 remembered strings, and buttons for
	 * find, replace once, replace all and cancel; arrow keys cycle focus through all controls.
	 */
	public void suchen()
	// Shows the Find dialog.
	{
		// The dialog searches a snapshot of the text taken here; search and replace both refresh
		// it.
		gesamt_text = get_text(ebus, document);
		such_pos = 0;
		ersetz_pos = 0;
		if (owner_dialog != null)
		{
			such_dialog = new EbusJDialog(ebus, owner_dialog,
							  	ebus.getString(ebus.T_SUCHEN));
		}
		else
		{
			such_dialog = new EbusJDialog(ebus, owner_frame,
								ebus.getString(ebus.T_SUCHEN));
		}
		
		Container c = such_dialog.getContentPane();
		
		such_dialog.setContentPane(c);

		such_dialog.setModal(true);
		
		such_dialog.addWindowListener(new WindowAdapter()
		{
			@Override
			public void windowClosing(WindowEvent event)
			{
				such_dialog = null;
			 }
		});
		
		int		such_trenner;
		JPanel  panel_komplett = new JPanel(new BorderLayout());
		JPanel  panel_checkboxen = new JPanel(new GridLayout(3, 1));
		JPanel	panel_such_string = new JPanel(new FlowLayout(
														FlowLayout.LEFT,
														5, 5));
		JPanel	panel_ersetz_string = new JPanel(new FlowLayout(
														FlowLayout.LEFT,
														5, 5));
		JPanel	panel_buttons = new JPanel();
		String	str = ebus.getString(ebus.T_GROSS_KLEIN);
		int 	hotkey = -1;
		
		// '&' in a label marks the mnemonic: it is removed and the following letter, upper-cased,
		// becomes the key, e.g. "Ma&tch" shows "Match" with key 'T'.
		such_trenner = str.indexOf('&');
		if (such_trenner >= 0)
		{
			hotkey = Character.toUpperCase(str.charAt(such_trenner + 1));
			str = str.substring(0, such_trenner) + 
					  str.substring(such_trenner + 1);
		}
		
		// Picks the checkbox image size from the row height as an odd number: pixel_zeile 33 gives
		// 8*2+1 = 17; values above 31 use 31 and values not in the list, e.g. 11 for a 20 pixel
		// row, use 13.
		int wert = ebus.pixel_zeile / 4 * 2;
		
		wert++;
		if (wert > 31) wert = 99;
		
		String groesse_str = "";
		String gross_str = "", klein_str = "";
		ImageIcon gross_icon = null, klein_icon = null;
		
		switch (wert)
		{
			case 15: groesse_str = "15";  break;
			case 17: groesse_str = "17";  break;
			case 19: groesse_str = "19";  break;
			case 21: groesse_str = "21";  break;
			case 23: groesse_str = "23";  break;
			case 25: groesse_str = "25";  break;
			case 27: groesse_str = "27";  break;
			case 29: groesse_str = "29";  break;
			case 31: groesse_str = "31";  break;
			case 99: groesse_str = "31";  break;
			default: groesse_str = "13";  break;
		}
		if (ebus.ist_windows_laf)
		{
			gross_str = "ebuscrwin";
			klein_str = "ebuscpwin";
		}
		else
		{
			gross_str = "ebuscrjava";
			klein_str = "ebuscpjava";
		}
		gross_str = gross_str + groesse_str + ".gif";
		klein_str = klein_str + groesse_str + ".gif";
		gross_icon = EbusImage.getImageIcon(ebus, gross_str, false,
											true, false, false);
		klein_icon = EbusImage.getImageIcon(ebus, klein_str, false,
											true, false, false);

		gross_checkbox = new JCheckBox(str);
		gross_checkbox.setIcon(gross_icon);
		gross_checkbox.setSelectedIcon(klein_icon);
		gross_checkbox.setFont(font_dialog);
		if (hotkey >= 0)
		{
			gross_checkbox.setMnemonic(hotkey);
		}
		if ((ebus).noIni == false)
		{
			if ((ebus.read_ini_eintrag("Editor","gross-klein")).equals("J"))
			{
				gross_checkbox.setSelected(true);
			}
			else
			{
				gross_checkbox.setSelected(false);
			}
		}
		gross_checkbox.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(suche_ab_checkbox);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_abbrechen);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		gross_checkbox.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				String wert;
				
				if (gross_checkbox.isSelected())
					wert = "J";
				else
					wert = "N";
				if ((ebus).noIni == false)
				{
					ebus.write_ini_eintrag("Editor", "gross-klein", wert);
				}
			}
		});

		str = ebus.getString(ebus.T_SUCHE_AB_CURSOR);
		such_trenner = str.indexOf('&');
		hotkey = -1;
		if (such_trenner >= 0)
		{
			hotkey = Character.toUpperCase(str.charAt(such_trenner + 1));
			str = str.substring(0, such_trenner) + 
					  str.substring(such_trenner + 1);
		}
		suche_ab_checkbox = new JCheckBox(str);
		suche_ab_checkbox.setFont(font_dialog);
		suche_ab_checkbox.setIcon(gross_icon);
		suche_ab_checkbox.setSelectedIcon(klein_icon);
		if (hotkey >= 0)
		{
			suche_ab_checkbox.setMnemonic(hotkey);
		}
		if ((ebus).noIni == false)
		{
			// From-cursor is on unless the ini says "N"; on means the first search starts at the
			// caret, off at 0.
			if ((ebus.read_ini_eintrag("Editor", "suche-ab")).equals("N"))
			{
				suche_ab_checkbox.setSelected(false);
				such_pos = 0;
			}
			else
			{
				suche_ab_checkbox.setSelected(true);
				such_pos = textpane.getCaretPosition();
			}
		}
		else
		{
			suche_ab_checkbox.setSelected(true);
			such_pos = textpane.getCaretPosition();
		}
		
		suche_ab_checkbox.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(rueckwaerts_suchen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(gross_checkbox);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		suche_ab_checkbox.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				String wert;
				
				if (suche_ab_checkbox.isSelected())
				{
					wert = "J";
					such_pos = textpane.getCaretPosition();
				}
				else
				{
					// Turning from-cursor off also turns backward off, since a backward search
					// always starts at the selection.
					wert = "N";
					such_pos = 0;
					rueckwaerts_suchen.setSelected(false);
					if ((ebus).noIni == false)
					{
						ebus.write_ini_eintrag("Editor",
										  "rueckwaerts-suchen", "N");
					}
				}
				if ((ebus).noIni == false)
				{
					ebus.write_ini_eintrag("Editor", "suche-ab", wert);
				}
			}
		});

		str = ebus.getString(ebus.T_RUECKWAERTS_SUCHEN);
		such_trenner = str.indexOf('&');
		hotkey = -1;
		if (such_trenner >= 0)
		{
			hotkey = Character.toUpperCase(str.charAt(such_trenner + 1));
			str = str.substring(0, such_trenner) + 
					  str.substring(such_trenner + 1);
		}
		rueckwaerts_suchen = new JCheckBox(str);
		rueckwaerts_suchen.setFont(font_dialog);
		rueckwaerts_suchen.setIcon(gross_icon);
		rueckwaerts_suchen.setSelectedIcon(klein_icon);
		if (hotkey >= 0)
		{
			rueckwaerts_suchen.setMnemonic(hotkey);
		}
		if ((ebus).noIni == false)
		{
			// Backward saved as on also forces from-cursor on.
			if ((ebus.read_ini_eintrag("Editor","rueckwaerts-suchen")).
															equals("J"))
			{
				rueckwaerts_suchen.setSelected(true);
				suche_ab_checkbox.setSelected(true);
			}
			else
			{
				rueckwaerts_suchen.setSelected(false);
			}
		}
		else
		{
			rueckwaerts_suchen.setSelected(false);
		}
		
		rueckwaerts_suchen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_textfield);
							break;

						case KeyEvent.VK_UP:
							_request_focus(suche_ab_checkbox);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		rueckwaerts_suchen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				String wert = "N";
				
				if (rueckwaerts_suchen.isSelected())
				{
					wert = "J";
					suche_ab_checkbox.setSelected(true);
					such_pos = textpane.getCaretPosition();
					if ((ebus).noIni == false)
					{
						ebus.write_ini_eintrag("Editor",
											   "suche-ab", "J");
					}
				}
				if ((ebus).noIni == false)
				{
					ebus.write_ini_eintrag("Editor",
										   "rueckwaerts-suchen", wert);
				}
			}
		});

		panel_checkboxen.add(gross_checkbox);
		panel_checkboxen.add(suche_ab_checkbox);
		panel_checkboxen.add(rueckwaerts_suchen);

		such_combo = new JComboBox();
		such_combo.setFont(font_dialog);
		such_combo.setEditable(true);
		such_combo.setMaximumRowCount(25);

		such_textfield = (JTextField)such_combo.getEditor().getEditorComponent();
		such_textfield.setColumns(25);

		
		if (textfield_focus_listener != null)
		{
			such_textfield.addFocusListener(textfield_focus_listener);
		}

		// Textfeld plus Historie hinzufuegen

		if ((ebus).noIni == false)
		{
			String trennen = ebus.read_ini_eintrag("Editor",
												   "editor-find");

			// Up to 20 history entries are read from the ini value split by trenner1; empty
			// entries are skipped.
			for (int i = 1; i <= 20; i++)
			{
				String eintrag = EbusStatic.substr(trennen, ebus.trenner1, i);

				if (eintrag.equals("") == false)
					such_combo.addItem(eintrag);
			}
		}

		JLabel	suchen_nach_label = new JLabel(ebus.getString(ebus.T_SUCHEN_NACH));
		suchen_nach_label.setFont(font_dialog);
		panel_such_string.add(suchen_nach_label);
		panel_such_string.add(such_combo);

		// A selection in the text becomes the search string and is saved at once.
		if (textpane.getSelectedText() != null)
		{
			such_string = textpane.getSelectedText();
			speichernSuchstring();
		}
		such_textfield.setText(such_string);

		such_textfield.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						// Arrow keys are left to the combo while its list is open.
						case KeyEvent.VK_DOWN:
							if (such_combo.isPopupVisible())
								return;
				
							such_string = such_textfield.getText();
							speichernSuchstring();
							_request_focus(ersetz_textfield);
							break;

						case KeyEvent.VK_UP:
							if (such_combo.isPopupVisible())
								return;
				
							such_string = such_textfield.getText();
							speichernSuchstring();
							_request_focus(rueckwaerts_suchen);
							break;

						case KeyEvent.VK_ENTER:
							_request_focus(such_suchen);
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		ersetz_combo = new JComboBox();
		ersetz_combo.setFont(font_dialog);
		ersetz_combo.setEditable(true);
		ersetz_combo.setMaximumRowCount(25);

		ersetz_textfield = (JTextField)ersetz_combo.getEditor().getEditorComponent();
		ersetz_textfield.setColumns(25);

		if (textfield_focus_listener != null)
		{
			ersetz_textfield.addFocusListener(textfield_focus_listener);
		}

		// Textfeld plus Historie hinzufuegen

		if ((ebus).noIni == false)
		{
			String trennen = ebus.read_ini_eintrag("Editor",
												   "editor-replace");

			for (int i = 1; i <= 20; i++)
			{
				String eintrag = EbusStatic.substr(trennen, ebus.trenner1, i);

				if (eintrag.equals("") == false)
					ersetz_combo.addItem(eintrag);
			}
		}
		ersetz_textfield.setText(ersetz_string);

		ersetz_textfield.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
						case KeyEvent.VK_ENTER:
							if (ersetz_combo.isPopupVisible())
								return;
				
							ersetz_string = ersetz_textfield.getText();
							speichernSuchstring();
							_request_focus(such_suchen);
							break;

						case KeyEvent.VK_UP:
							if (ersetz_combo.isPopupVisible())
								return;
				
							ersetz_string = ersetz_textfield.getText();
							speichernSuchstring();
							_request_focus(such_textfield);
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		JLabel	ersetzen_durch_label = new JLabel(ebus.getString(ebus.T_ERSETZEN_DURCH));
		ersetzen_durch_label.setFont(font_dialog);
		panel_ersetz_string.add(ersetzen_durch_label);
		panel_ersetz_string.add(ersetz_combo);

		such_suchen = new EbusJButton(ebus, ebus.T_SUCHEN2);
    	such_suchen.setFont(font_dialog);

		such_suchen.setDefaultCapable(false);
		such_suchen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				// Find stores the string at the top of the history, saves it, closes the dialog
				// and searches; an empty string does nothing.
				such_string = such_textfield.getText();
				if (such_string.equals(""))
				{
					return;
				}
				such_string_eintragen();
				speichernSuchstring();
         		such_dialog.dispose();
				such_dialog = null;
           		suchen2();
			}
		});
		such_suchen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_1_ersetzen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(ersetz_textfield);
							break;

						case KeyEvent.VK_ENTER:
							such_suchen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		such_1_ersetzen = new EbusJButton(ebus, ebus.T_ERSETZEN_1);
    	such_1_ersetzen.setFont(font_dialog);

		such_1_ersetzen.setDefaultCapable(false);
		such_1_ersetzen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				such_string = such_textfield.getText();
				if (such_string.equals(""))
				{
					return;
				}
				such_string_eintragen();
				ersetz_string = ersetz_textfield.getText();
				ersetz_string_eintragen();
				speichernSuchstring();
				// Replace starts at the caret when from-cursor is on, else at 0.
				if (suche_ab_checkbox.isSelected())
				{
					ersetz_pos = textpane.getCaretPosition();
				}
				else
				{
					ersetz_pos = 0;
				}
				ersetzen1();
			}
		});
		such_1_ersetzen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_alles_ersetzen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_suchen);
							break;

						case KeyEvent.VK_ENTER:
							such_1_ersetzen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});
		
		such_alles_ersetzen = new EbusJButton(ebus, ebus.T_ERSETZEN_ALLES);
	   	such_alles_ersetzen.setFont(font_dialog);

		such_alles_ersetzen.setDefaultCapable(false);
		such_alles_ersetzen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				such_string = such_textfield.getText();
				if (such_string.equals(""))
				{
					return;
				}
				such_string_eintragen();
				ersetz_string = ersetz_textfield.getText();
				ersetz_string_eintragen();
				speichernSuchstring();
				if (suche_ab_checkbox.isSelected())
				{
					ersetz_pos = textpane.getCaretPosition();
				}
				else
				{
					ersetz_pos = 0;
				}
				ersetzenAlles();
			}
		});
		such_alles_ersetzen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(such_abbrechen);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_1_ersetzen);
							break;

						case KeyEvent.VK_ENTER:
							such_alles_ersetzen.doClick();
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		such_abbrechen = new EbusJButton(ebus, ebus.T_ABBRECHEN2);
    	such_abbrechen.setFont(font_dialog);

		such_abbrechen.setDefaultCapable(false);
		such_abbrechen.addActionListener(new ActionListener()
		{
			@Override
			public void actionPerformed(ActionEvent e)
			{
				such_dialog.dispose();
				such_dialog = null;
			}
		});
		such_abbrechen.addKeyListener(new KeyAdapter()
		{
			@Override
			public void keyPressed(KeyEvent e)
			{
				KeyEvent event = e;
				
				ebus.setIdle_start();
				if (event.isShiftDown() == false &&
					event.isAltDown() == false &&
					event.isControlDown() == false &&
					event.isAltGraphDown() == false)
				{
					switch (event.getKeyCode())
					{
						case KeyEvent.VK_DOWN:
							_request_focus(gross_checkbox);
							break;

						case KeyEvent.VK_UP:
							_request_focus(such_alles_ersetzen);
							break;

						case KeyEvent.VK_ENTER:
							such_dialog.dispose();
							such_dialog = null;
							break;

						case KeyEvent.VK_ESCAPE:
							such_dialog.dispose();
							such_dialog = null;
							break;

						default:
							break;
					}
				}
			}
		});

		panel_buttons.add(such_suchen);
		panel_buttons.add(such_1_ersetzen);
		panel_buttons.add(such_alles_ersetzen);
		panel_buttons.add(such_abbrechen);

		JPanel panel_such_ersetz_string = new JPanel(new GridLayout(2,1));
		
		panel_such_ersetz_string.add(panel_such_string);
		panel_such_ersetz_string.add(panel_ersetz_string);

		panel_komplett.add(panel_checkboxen,  BorderLayout.NORTH);
		panel_komplett.add(panel_such_ersetz_string, BorderLayout.CENTER);
		panel_komplett.add(panel_buttons, BorderLayout.SOUTH);

		such_dialog.setContentPane(panel_komplett);

		int 			width_suchen = 0;
		Dimension		size_dummy;
        
		// All four buttons get the width of the wider of cancel and replace-all plus two columns.
		width_suchen = such_abbrechen.getPreferredSize().width;
		size_dummy = such_alles_ersetzen.getPreferredSize();
		if (size_dummy.width > width_suchen)
			width_suchen = size_dummy.width;
		size_dummy.width = width_suchen + 2 * ebus.pixel_spalte;
		such_suchen.setPreferredSize(size_dummy);

		such_abbrechen.setPreferredSize(size_dummy);

		such_1_ersetzen.setPreferredSize(size_dummy);

		such_alles_ersetzen.setPreferredSize(size_dummy);

		size_dummy = such_combo.getPreferredSize();
		size_dummy.width = 40 * ebus.pixel_spalte;
		such_combo.setPreferredSize(size_dummy);
		
		size_dummy = ersetz_combo.getPreferredSize();
		size_dummy.width = 40 * ebus.pixel_spalte;
		ersetz_combo.setPreferredSize(size_dummy);

		EbusStatic.do_pack(such_dialog);

		// After packing, the shorter label gets the longer one's size so both combos start at the
		// same x.
		if (suchen_nach_label.getSize().width > ersetzen_durch_label.getSize().width)
		{
			ersetzen_durch_label.setPreferredSize(suchen_nach_label.getSize());
			ersetzen_durch_label.setSize(suchen_nach_label.getSize());
		}
		else
		{
			suchen_nach_label.setPreferredSize(ersetzen_durch_label.getSize());
			suchen_nach_label.setSize(ersetzen_durch_label.getSize());
		}

		boolean top_window_sichtbar = false;
		Point 	where_window = null;
		Dimension size_window = null;

		// The dialog is centred over the main frame, or when that is hidden over the last visible
		// window, skipping the first entry of windows.
		if (ebus.mainframe.isVisible() == false)
		{
   			for (int i = ebus.windows.size(); i > 1 ; i--)
   			{
				EbusWindow w = (EbusWindow) ebus.windows.elementAt(i - 1);
				if (w.window.isVisible() == true)
				{
					where_window = w.window.getLocationOnScreen();
					size_window = w.window.getSize();
					top_window_sichtbar = true;
					break;
				}
			}
			if (top_window_sichtbar == false)
			{
				ebus.mainframe.setVisible(true);
				where_window = ebus.mainframe.getLocationOnScreen();
				size_window = ebus.mainframe.getSize();
			}
		}
		else
		{
			where_window = ebus.mainframe.getLocationOnScreen();
			size_window = ebus.mainframe.getSize();
		}
		where_window.x += ((size_window.width  - such_dialog.getPreferredSize().width ) / 2);
		where_window.y += ((size_window.height - such_dialog.getPreferredSize().height) / 2);
		
		// A position saved from an earlier move overrides centring; the result is clamped by the
		// host and kept on screen.
		String pos_string = ebus.read_ini_eintrag("Ebus","findDialogPosition");
		
		if (pos_string.equals("") == false)
		{
			where_window.x = ebus.__atoi(EbusStatic.substr(pos_string, ";", 1));
			where_window.y = ebus.__atoi(EbusStatic.substr(pos_string, ";", 2));
		}
		where_window.x = ebus._check_min_point_x(where_window.x);
		where_window.x = ebus._check_max_point_x(where_window.x);
		where_window.y = ebus._check_min_point_y(where_window.y);
		where_window.y = ebus._check_max_point_y(where_window.y);
		
		Dimension screen_size = ebus.getRealScreenSize();

		if (where_window.y > (screen_size.height - such_dialog.getPreferredSize().height))
			where_window.y = (screen_size.height - such_dialog.getPreferredSize().height);
		if (where_window.x > (screen_size.width - such_dialog.getPreferredSize().width))
			where_window.x = (screen_size.width - such_dialog.getPreferredSize().width);

		// Every move of the dialog is saved so the next find dialog opens in the same place.
		such_dialog.addComponentListener(new ComponentAdapter()
		{
			@Override
			public void  componentMoved(ComponentEvent evt)
			{
				Point min = such_dialog.getLocation();

				ebus.write_ini_eintrag("Ebus","findDialogPosition",min.x + ";" + min.y);
			}
		});
		
		such_dialog.setLocation(where_window);

		ebus.request_focus_in_window(such_textfield, false, 20);
		
		SwingUtilities.invokeLater(new Runnable()
		{
        	public void run()
        	{
				such_dialog.setFocusableWindowState(true);
				ebus.request_focus_in_window(such_textfield, false, 20);
				such_dialog.setVisible(true);
        	}
		});
	}
	
	/**
	 * Searches gesamt_text for such_string and selects the hit. Forward searching starts at
	 * such_pos; backward searching takes the text before the selection start minus one, e.g. in
	 * "abc abc" with 4..7 selected it searches "abc" and finds 0. Case is ignored unless the case
	 * checkbox is selected.
	 */
	@SuppressWarnings("unchecked")
  private void suchen2()
	{
		int pos;
		if(rueckwaerts_suchen == null || !rueckwaerts_suchen.isSelected())
		{
			if(gross_checkbox != null && gross_checkbox.isSelected())
			{
				pos = gesamt_text.indexOf(such_string, such_pos);
			}
			else
			{
				pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), such_pos);
			}
		}
		else
		{
			such_pos = textpane.getSelectionStart() - 1;
			if(such_pos < 0) such_pos = 0;
			
			if(gross_checkbox != null && gross_checkbox.isSelected())
			{
				pos = gesamt_text.substring(0, such_pos).lastIndexOf(such_string);
			}
			else
			{
				pos = gesamt_text.substring(0, such_pos).toLowerCase().lastIndexOf(such_string.toLowerCase());
			}
		}
		
		if(pos >= 0)
		{
			// A hit moves such_pos behind it and ersetz_pos onto it, so find-next continues after
			// it and replace acts on it.
			such_pos = pos + such_string.length();
			ersetz_pos = pos;
			xStart = pos;
			xFinish = such_pos;
			ebus.request_focus_in_window(textpane, false, 21);
			caret_setvisible();
			setCursor(pos, true, true);
			final int f_pos = pos;
			final int f_such_pos = such_pos;
			Runnable r = new Runnable()
			{
				public void run()
				{
					textpane.setCaretPosition(f_pos);
					// The caret ends at the end of the match with the mark at its start.
					textpane.moveCaretPosition(f_such_pos);
				}
			};
			if(SwingUtilities.isEventDispatchThread())
			{
				r.run();
			}
			else
			{
				SwingUtilities.invokeLater(r);
			}
		}
		else
		{
			nichtGefundenMeldung();
			// After a miss the next forward search starts from the beginning again.
			such_pos = 0;
		}
	}
	
	/**
	 * Puts such_string at the top of the search history and drops an earlier entry equal to it
	 * ignoring case: [b, A, c] with "a" becomes [a, b, c].
	 */
	@SuppressWarnings("unchecked")
  private void such_string_eintragen()
	{
		int nr, i;
		nr = such_combo.getItemCount();
		Vector v = new Vector(20, 1);
		int f_such_string_nr = -1;
		for(i = 0; i < nr; i++)
		{
			v.add(such_combo.getItemAt(i).toString());
			if(such_combo.getItemAt(i).toString().toLowerCase().equals(such_string.toLowerCase())) f_such_string_nr = v.size() - 1;
		}
		
		such_combo.removeAllItems();
		
		such_combo.addItem(such_string);
		for(i = 0; i < v.size(); i++)
		{
			if(i != f_such_string_nr)
			{
				such_combo.addItem(v.elementAt(i));
			}
		}
	}
	
	/**
	 * Same reordering for the replacement history.
	 */
	@SuppressWarnings("unchecked")
  private void ersetz_string_eintragen()
	{
		int nr, i, f_such_string_nr = -1;
		
		nr = ersetz_combo.getItemCount();
		Vector v = new Vector(20, 1);
		for(i = 0; i < nr; i++)
		{
			v.add(ersetz_combo.getItemAt(i).toString());
			if(ersetz_combo.getItemAt(i).toString().toLowerCase().equals(ersetz_string.toLowerCase())) f_such_string_nr = v.size() - 1;
		}
		
		ersetz_combo.removeAllItems();
		
		ersetz_combo.addItem(ersetz_string);
		for(i = 0; i < v.size(); i++)
		{
			if(i != f_such_string_nr)
			{
				ersetz_combo.addItem(v.elementAt(i));
			}
		}
	}
	
	/**
	 * Searches again with the current string, or opens the dialog when none is known yet.
	 */
	private void weitersuchen()
	{
		gesamt_text = get_text(ebus, document);
		
		if(such_string.equals(""))
		{
			suchen();
		}
		else
		{
			suchen2();
		}
	}
	
	/**
	 * Replaces the next occurrence at or after ersetz_pos. The replacement takes the attributes of
	 * the first matched character, and an empty replacement just deletes; afterwards both offsets
	 * point behind the inserted text.
	 */
	@SuppressWarnings("unchecked")
  private void ersetzen1()
	{
		if(!editable) return;
		int pos;
		gesamt_text = get_text(ebus, document);
		
		if(gross_checkbox != null && gross_checkbox.isSelected())
		{
			pos = gesamt_text.indexOf(such_string, ersetz_pos);
		}
		else
		{
			pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), ersetz_pos);
		}
		if(pos >= 0)
		{
			AttributeSet a;
			try
			{
				a = document.getCharacterElement(pos).getAttributes();
				document.remove(pos, such_string.length());
				if(!ersetz_string.equals(""))
				{
					document.insertString(pos, ersetz_string, a);
				}
			}
			catch(Exception e)
			{
				ebus.exception(e);
			}
			ersetz_pos = pos + ersetz_string.length();
			such_pos = ersetz_pos;
			textpane.setCaretPosition(ersetz_pos);
			gesamt_text = get_text(ebus, document);
		}
		else
		{
			nichtGefundenMeldung();
		}
	}
	
	/**
	 * Replaces every occurrence from ersetz_pos on, always continuing behind the inserted text, so
	 * a replacement containing the search string is not matched again: "aa" with "a" replaced by
	 * "aa" gives "aaaa" after two replacements.
	 */
	@SuppressWarnings("unchecked")
  private void ersetzenAlles()
	{
		if(!editable) return;
		int pos;
		gesamt_text = get_text(ebus, document);
		
		if(gross_checkbox != null && gross_checkbox.isSelected())
		{
			pos = gesamt_text.indexOf(such_string, ersetz_pos);
		}
		else
		{
			pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), ersetz_pos);
		}
		if(pos >= 0)
		{
			int ersetz_jetzt = 0;
			AttributeSet a;
			while(pos >= 0)
			{
				try
				{
					a = document.getCharacterElement(pos).getAttributes();
					document.remove(pos, such_string.length());
					if(!ersetz_string.equals(""))
					{
						document.insertString(pos, ersetz_string, a);
					}
				}
				catch(Exception e)
				{
					ebus.exception(e);
					return;
				}
				ersetz_jetzt++;
				ersetz_pos = pos + ersetz_string.length();
				textpane.setCaretPosition(ersetz_pos);
				gesamt_text = get_text(ebus, document);
				if(gross_checkbox != null && gross_checkbox.isSelected())
				{
					pos = gesamt_text.indexOf(such_string, ersetz_pos);
				}
				else
				{
					pos = gesamt_text.toLowerCase().indexOf(such_string.toLowerCase(), ersetz_pos);
				}
			}
			// Afterwards both offsets return to 0 and the dialog, if open, is closed.
			ersetz_pos = 0;
			such_pos = ersetz_pos;
			if(such_dialog != null)
			{
				such_dialog.dispose();
				such_dialog = null;
			}
		}
		else
		{
			nichtGefundenMeldung();
		}
	}
	
	/**
	 * Ctrl+S: without a file name the save button's dialog opens; otherwise the text is written
	 * straight to saveName in the mode's format, without the save macros, and changed is cleared
	 * on success.
	 */
	private void autoSpeichern()
	{
		if(saveName.equals(""))
		{
			button_save.doClick();
		}
		else
		{
			File f = new File(saveName);
			try
			{
				if(typ == 2)
				{
					OutputStream outStream = new FileOutputStream(f);
					kit.write(outStream, document, 0, document.getLength());
					outStream.close();
				}
				else if(typ == 3)
				{
					OutputStream outStream = new FileOutputStream(f);
					outStream.write(get_styledtext().getBytes());
					outStream.close();
				}
				else if(typ == 1)
				{
					FileOutputStream fout = new FileOutputStream(f);
					ObjectOutput out = new ObjectOutputStream(fout);
					document.removeDocumentListener(editor);
					out.writeObject(document);
					out.flush();
					out.close();
					fout.close();
					document.addDocumentListener(editor);
				}
				else
				{
					FileOutputStream outStream = new FileOutputStream(f);
					BufferedOutputStream bOutStream = new BufferedOutputStream(outStream);
					byte[] buffer = document.getText(0, document.getLength()).getBytes();
					bOutStream.write(buffer, 0, buffer.length);
					bOutStream.close();
					outStream.close();
				}
				changed = false;
			}
			catch(Exception e)
			{
				ebus.exception(e);
			}
		}
	}
	
	// Indents the selected lines by one space (tab with shift), or removes it again on cursor left
	private void text_verschieben(KeyEvent e)
	{
		// Works by building the new full text and reloading it with loadString, which rebuilds the
		// document and its undo history; afterwards the selection covers the shifted lines and the
		// scroll position is restored.
		int i, j;
		int pos_start = textpane.getSelectionStart();
		int pos_stop = textpane.getSelectionEnd();
		String text;
		standardAttributeSet();
		final Point vp = scrollpane.getViewport().getViewPosition();
		int ch;
		if(e.isShiftDown())
		{
			ch = '\t';
		}
		else
		{
			ch = ' ';
		}
		String s = Character.toString((char) ch);
		try
		{
			String text2 = document.getText(pos_stop, document.getLength() - pos_stop);
			if(e.getKeyCode() == KeyEvent.VK_LEFT)
			{
				// Shifting left needs the character before the selection to be the indent
				// character, and every newline in the selection to be followed by it or by another
				// newline; otherwise nothing changes. " a\n b" with "a\n b" selected becomes
				// "a\nb".
				if(pos_start == 0) return;
				
				text = document.getText(pos_start - 1, pos_stop - pos_start + 1);
				if(text.charAt(0) != ch)
				{
					return;
				}
				j = text.length();
				for(i = 1; i < j - 1; i++)
				{
					if(text.charAt(i) == '\n' && text.charAt(i + 1) != ch && text.charAt(i + 1) != '\n') return;
				}
				text = text.substring(1).replace("\n" + s, "\n");
				if(pos_start > 1)
				{
					loadString(document.getText(0, pos_start - 1) + text + text2);
				}
				else
				{
					loadString(text + text2);
				}
				textpane.setSelectionStart(pos_start - 1);
				textpane.setSelectionEnd(pos_start + text.length() - 1);
			}
			else
			{
				// Shifting right adds the indent character before the selection and after every
				// newline in it, so "a\nb" becomes " a\n b".
				text = document.getText(pos_start, pos_stop - pos_start).replace("\n", "\n" + s);
				text = s + text;
				loadString(document.getText(0, pos_start) + text + text2);
				textpane.setSelectionStart(pos_start + 1);
				textpane.setSelectionEnd(pos_start + text.length());
			}
			Runnable r = new Runnable()
			{
				public void run()
				{
					// changed is set again because loadString cleared it, and the viewport returns
					// to where it was.
					changed = true;
					scrollpane.getViewport().setViewPosition(vp);
				}
			};
			if(SwingUtilities.isEventDispatchThread())
			{
				r.run();
			}
			else
			{
				SwingUtilities.invokeLater(r);
			}
		}
		catch(Exception ex)
		{
			ebus.exception(ex);
			return;
		}
	}
	
	/**
	 * Shows the modal "not found" message. Called on the event thread it re-runs itself on an
	 * EbusThread and returns.
	 */
	private void nichtGefundenMeldung()
	{
		if(SwingUtilities.isEventDispatchThread())
		{
			Runnable r = new Runnable()
			{
				public void run()
				{
					nichtGefundenMeldung();
				}
			};
			EbusThread t = new EbusThread(r);
			t.start();
			return;
		}
		String s = "";
		int i;
		
		// The message quotes the search string; the icon name comes from host variable 1.
		s = "'" + such_string + "' " + ebus.getString(ebus.T_SUCH_NICHT_GEFUNDEN);
		String icon_name = ebus.variable_holen_string(1);
		ImageIcon icon = EbusImage.getImageIcon(ebus, icon_name, true, true, false, false);
		JLabel label = new JLabel(s, icon, SwingUtilities.RIGHT);
		label.setFont(font_dialog);
		label.setIconTextGap((int) (10 * ebus.screen_zoom));
		if(such_dialog != null)
		{
			message_dialog = new EbusJDialog(ebus, such_dialog, ebus.getString(ebus.T_SUCHEN));
		}
		else
		{
			message_dialog = new EbusJDialog(ebus, owner_frame, ebus.getString(ebus.T_SUCHEN));
		}
		message_dialog.setContentPane(message_dialog.getContentPane());
		message_dialog.setModal(true);
		message_dialog.addWindowListener(new WindowAdapter()
		{
			public void windowClosing(WindowEvent e)
			{
				message_dialog = null;
			}
		});
		
		message_ok_button = new EbusJButton(ebus, ebus.T_OK);
		message_ok_button.setFont(font_dialog);
		message_ok_button.setDefaultCapable(false);
		message_ok_button.addActionListener(new ActionListener()
		{
			public void actionPerformed(ActionEvent e)
			{
				if(message_dialog != null)
				{
					message_dialog.dispose();
					message_dialog = null;
				}
			}
		});
		Dimension d = message_ok_button.getPreferredSize();
		d.width += (int) (2 + ebus.screen_zoom);
		message_ok_button.setPreferredSize(d);
		message_ok_button.addKeyListener(new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				ebus.setIdle_start();
				if(e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
				switch(e.getKeyCode())
				{
					case KeyEvent.VK_ENTER:
						message_dialog.dispose();
						message_dialog = null;
						break;
					case KeyEvent.VK_ESCAPE:
						message_dialog.dispose();
						message_dialog = null;
						break;
				}
			}
		});
		
		JPanel jp1, jp2;
		jp1 = new JPanel(new BorderLayout());
		jp2 = new JPanel();
		jp2.add(new JLabel(" "));
		jp2.add(new JLabel(" "));
		jp2.add(label);
		jp2.add(new JLabel(" "));
		jp2.add(new JLabel(" "));
		jp1.add(jp2, BorderLayout.NORTH);
		jp2 = new JPanel();
		jp2.add(message_ok_button, BorderLayout.SOUTH);
		jp1.add(jp2, BorderLayout.SOUTH);
		jp1.add(new JLabel(" "), BorderLayout.CENTER);
		message_dialog.setContentPane(jp1);
		EbusStatic.do_pack(message_dialog);
		EbusWindow f;
		Point p = null;
		Dimension di = null;
		// Centred over the main frame, or over the last visible window when the frame is hidden,
		// then clamped by the host and kept on screen.
		if(ebus.mainframe.isVisible() == false)
		{
			for(i = ebus.windows.size(); i > 1; i--)
			{
				f = (EbusWindow) ebus.windows.elementAt(i - 1);
				if(f.window.isVisible())
				{
					p = f.window.getLocationOnScreen();
					di = f.window.getSize();
					break;
				}
			}
			if(p == null)
			{
				ebus.mainframe.setVisible(true);
				p = ebus.mainframe.getLocationOnScreen();
				di = ebus.mainframe.getSize();
			}
		}
		else
		{
			p = ebus.mainframe.getLocationOnScreen();
			di = ebus.mainframe.getSize();
		}
		p.x += (di.width - message_dialog.getPreferredSize().width) / 2;
		p.y += (di.height - message_dialog.getPreferredSize().height) / 2;
		p.x = ebus._check_min_point_x(p.x);
		p.x = ebus._check_max_point_x(p.x);
		p.y = ebus._check_min_point_y(p.y);
		p.y = ebus._check_max_point_y(p.y);
		Dimension dim = ebus.getRealScreenSize();
		if(p.y > dim.height - message_dialog.getPreferredSize().height) p.y = dim.height - message_dialog.getPreferredSize().height;
		if(p.x > dim.width - message_dialog.getPreferredSize().width) p.x = dim.width - message_dialog.getPreferredSize().width;
		message_dialog.setModal(true);
		message_dialog.setLocation(p);
		ebus.request_focus_in_window(message_ok_button, false, 200);
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				message_dialog.setFocusableWindowState(true);
				ebus.request_focus_in_window(message_ok_button, false, 200);
				message_dialog.setVisible(true);
			}
		});
		// Focus is given back to the text once the message has been handled.
		textpane_focus_later();
	}
	
	private void textpane_focus_later()
	{
		SwingUtilities.invokeLater(new Runnable()
		{
			public void run()
			{
				_request_focus(textpane);
			}
		});
	}
	
	/**
	 * Runs the editor macro macro_nachher with ndata in ebus.eb_ndata and returns the macro's
	 * eb_ndata; 1 when no macro is set and 0 when one is already running. Callers treat 0 as
	 * "stop".
	 */
	private int macro_ausfuehren(int ndata)
	{
		int subWindowID, subProgID, nachher;
		subProgID = ebusmask.subProgID;
		nachher = macro_nachher;
		if(nachher == 0)
		{
			return 1;
		}
		// The test and set happen under one lock so two threads cannot both start a macro.
		synchronized(macro_sync)
		{
			if(macro_laeuft)
			{
				return 0;
			}
			macro_laeuft = true;
		}
		EbusMacroRetcode retcode;
		try
		{
			ebus.eb_ndata = ndata;
			EbusMacroData data = new EbusMacroData(ebus, 0, -1, true);
			// A client calls the server's macro entry with the serialized macro data; a local
			// program calls its sub-program directly.
			if(ebus.ist_client)
			{
				EbusIServer serv = (EbusIServer) ebus.programmobject;
				subWindowID = ebusmask.ebusWindow.ID;
				retcode = EbusStatic.unzipRetcode(ebus, serv.starte_macroSub(ebus.user_nr, subProgID, subWindowID, nachher, data.toString(), null));
				ebus.verarbeite_macroretcode(retcode);
			}
			else
			{
				EbusSubProg subProg = ((EbusMain) ebus.programmobject).getSubProg(subProgID, 1);
				subWindowID = ebusmask.ebusWindow.ID;
				if(subProg.main != null)
				{
					retcode = subProg.main.starteMacro(nachher, data, subWindowID, false);
				}
				else
				{
					retcode = subProg.prog.starteMacro(nachher, data, subWindowID, false);
				}
			}
		}
		catch(Exception ex)
		{
			ebus.exception(ex);
			// On any failure a standard return code is used, so the running flag is always reset
			// below.
			retcode = EbusStatic.standardEbusMacroRetcode();
		}
		synchronized(macro_sync)
		{
			macro_laeuft = false;
		}
		return (int) retcode.eb_ndata;
	}
	
	public int hasChanged()
	{
		if(changed) return 1; else return 0;
	}
	
	public int setChanged(boolean f_changed)
	{
		changed = f_changed;
		return 0;
	}
	
	/**
	 * 1 editable, 0 read-only, -1 read-only with copying blocked.
	 */
	public int get_editable()
	{
		if(editable) return 1;
		if(no_copy) return -1; else return 0;
	}
    //
    // H ******************** E b u s E d i t o r . s e t _ e d i t a b l e ()  ********************
    //
    // Wert:    0 = ok
    //
    // Info:    setzt den Modus des Editors auf editierbar / nicht editierbar
    //
    public int set_editable(int mode)
    {
    	// Mode 0 makes the editor read-only, -1 read-only without copying, any other value
    	// editable. no_copy is updated even when the editable state already matches; the popup,
    	// the read-only label and the buttons follow the new state.
    	caret_setvisible();
    	if ((mode == 0) || (mode == -1))  // 0 = nicht editierbar / -1 = nicht editierbar, ohne Kopieren
        {
            if (mode==0) no_copy = false; else no_copy = true;
            if (!editable) return 0;    // false
            if (popupListener!=null)
            {
                textpane.removeMouseListener(popupListener);
                popupListener = null;
            }
            textpane.setEditable(false);
            editable = false;
            // The read-only label is added at the front only when none exists and entry 29 did not
            // suppress it.
            if (nicht_editierbar_label==null)
            if (noteditable_icon)
            {
	            nicht_editierbar_label = new JLabel(getImageIcon("ebusbr0525.gif"));
	            nicht_editierbar_label.setMaximumSize(maxdim);
	            nicht_editierbar_label.setMinimumSize(maxdim);
	            toolbar.add(nicht_editierbar_label,0);
	            toolbar.invalidate();
	            toolbar.validate();
	        }
		}
		else
        {
            no_copy = false;
            if (editable) return 0; 	// true
            popupListener = new PopupListener();
            textpane.addMouseListener(popupListener);
            textpane.setEditable(true);
            editable = true;
            if (nicht_editierbar_label!=null)
            {
            	try
	            {
	            	toolbar.remove(nicht_editierbar_label);
	            	toolbar.invalidate();
	            	toolbar.validate();
	            }
				catch (Exception ex) {}
            	nicht_editierbar_label = null;
            }
        }
        caret_setvisible();
        sperren_freigeben_buttons();
        return 0;
    }//set_editable(int)

    //
    // H ************************ E b u s E d i t o r . e n a b l e _ i c o n ()  ********************
    //
    // Wert:    1 => Ok
    //          0 => Name ungültig
    //
    public int enable_icon(boolean enable,String name)
    {
        // Enables or disables one toolbar control by name; returns 1 when the name was handled and
        // 0 otherwise, including names whose control does not exist.
        if (name.equals("copy") == true)
        {
            if (enable == true) button_copy.setEnabled(true);
            else button_copy.setEnabled(false);
            return 1;
        }
        if (name.equals("cut") == true)
        {
            if (enable == true) button_cut.setEnabled(true);
            else button_cut.setEnabled(false);
            return 1;
        }
        if (name.equals("paste") == true)
        {
            if (enable == true) button_paste.setEnabled(true);
            else button_paste.setEnabled(false);
            return 1;
        }
        if (name.equals("print") == true)
        {
            if (enable == true) button_print.setEnabled(true);
            else button_print.setEnabled(false);
            return 1;
        }
        if (name.equals("new") == true)
        {
            if (enable == true) button_neu.setEnabled(true);
            else button_neu.setEnabled(false);
            return 1;
        }
        if (name.equals("open") == true)
        {
            if (enable == true) button_open.setEnabled(true);
            else button_open.setEnabled(false);
            return 1;
        }
        if (name.equals("save") == true)
        {
            if (enable == true) button_save.setEnabled(true);
            else button_save.setEnabled(false);
            return 1;
        }
        if (name.equals("undo") == true)
        {
            if (enable == true) button_undo.setEnabled(true);
            else button_undo.setEnabled(false);
            return 1;
        }
        if (name.equals("redo") == true)
        {
            if (enable == true) button_redo.setEnabled(true);
            else button_redo.setEnabled(false);
            return 1;
        }
        if (name.equals("foreground") == true)
        {
            if (enable == true) button_vordergrund.setEnabled(true);
            else button_vordergrund.setEnabled(false);
            return 1;
        }
        if (name.equals("background") == true)
        {
            if (enable == true) button_hintergrund.setEnabled(true);
            else button_hintergrund.setEnabled(false);
            return 1;
        }
        if (name.equals("image") == true)
        {
            if (enable == true) button_image.setEnabled(true);
            else button_image.setEnabled(false);
            return 1;
        }
        if (name.equals("table") == true)
        {
            if (enable == true) button_table.setEnabled(true);
            else button_table.setEnabled(false);
            return 1;
        }
        if (name.equals("find") == true)
        {
            if (enable == true)
            {
                button_suchen.setEnabled(true);
                button_weitersuchen.setEnabled(true);
            }else
            {
                button_suchen.setEnabled(false);
                button_weitersuchen.setEnabled(false);
            }
            return 1;
        }
        if ((name.equals("fontname") == true) && (comb_fontname!=null))
        {
            if (enable == true) comb_fontname.setEnabled(true);
            else comb_fontname.setEnabled(false);
            return 1;
        }
        if ((name.equals("fontsize") == true) && (comb_fontname!=null))
        {
            if (enable == true) comb_fontsize.setEnabled(true);
            else comb_fontsize.setEnabled(false);
            return 1;
        }
        if ((name.equals("bold") == true) && (button_bold!=null))
        {
            if (enable == true) button_bold.setEnabled(true);
            else button_bold.setEnabled(false);
            return 1;
        }
        if ((name.equals("italic") == true) && (button_italic!=null))
        {
            if (enable == true) button_italic.setEnabled(true);
            else button_italic.setEnabled(false);
            return 1;
        }
        if ((name.equals("underline") == true) && (button_underline!=null))
        {
            if (enable == true) button_underline.setEnabled(true);
            else button_underline.setEnabled(false);
            return 1;
        }
        if ((name.equals("left") == true) && (button_left!=null))
        {
            if (enable == true) button_left.setEnabled(true);
            else button_left.setEnabled(false);
            return 1;
        }
        if ((name.equals("center") == true) && (button_center!=null))
        {
            if (enable == true) button_center.setEnabled(true);
            else button_center.setEnabled(false);
            return 1;
        }
        if ((name.equals("right") == true) && (button_right!=null))
        {
            if (enable == true) button_right.setEnabled(true);
            else button_right.setEnabled(false);
            return 1;
        }
        if ((name.equals("justification") == true) && (button_blocksatz!=null))
        {
            if (enable == true) button_blocksatz.setEnabled(true);
            else button_blocksatz.setEnabled(false);
            return 1;
        }
        return 0;
    }//enable_icon(boolean,String)

    //
    // H ******************* E b u s E d i t o r . s p e r r e n _ f r e i g e b e n _ b u t t o n s ()  ****************
    //
    // Info:    Aktualisiert die Buttons (Icon-Leiste)
    //
    public void sperren_freigeben_buttons()
    {
        // Editable and changeable fields get every control enabled, with undo and redo only when
        // the UndoManager allows them.
        if ((editable) && (ebusfield.aenderbar == 'J'))
        {
            button_neu.setEnabled(true);
            button_open.setEnabled(true);
            button_save.setEnabled(true);
            button_copy.setEnabled(true);
            button_cut.setEnabled(true);
            button_paste.setEnabled(true);
            button_bold.setEnabled(true);
            button_italic.setEnabled(true);
            button_underline.setEnabled(true);
            if (button_left!=null) button_left.setEnabled(true);
            if (button_center!=null) button_center.setEnabled(true);
            if (button_right!=null) button_right.setEnabled(true);
            if (button_blocksatz!=null) button_blocksatz.setEnabled(true);
            if (undo.canUndo()) button_undo.setEnabled(true);
            if (undo.canRedo()) button_redo.setEnabled(true);
            comb_fontname.setEnabled(true);
            comb_fontsize.setEnabled(true);
            button_image.setEnabled(true);
            button_vordergrund.setEnabled(true);
            button_hintergrund.setEnabled(true);
            if (button_table!=null) button_table.setEnabled(true);
            button_print.setEnabled(true);
            button_suchen.setEnabled(true);
            button_weitersuchen.setEnabled(true);
        }
        else
        {
            // Read-only: editing controls are disabled; copy is disabled only with no_copy or a
            // field that is not changeable, and print and find only for a field that is not
            // changeable.
            button_neu.setEnabled(false);
            button_open.setEnabled(false);
            button_save.setEnabled(false);
			if (no_copy || ebusfield.aenderbar=='N') button_copy.setEnabled(false);
            button_cut.setEnabled(false);
            button_paste.setEnabled(false);
            button_bold.setEnabled(false);
            button_italic.setEnabled(false);
            button_underline.setEnabled(false);
            if (button_left!=null) button_left.setEnabled(false);
            if (button_center!=null) button_center.setEnabled(false);
            if (button_right!=null) button_right.setEnabled(false);
            if (button_blocksatz!=null) button_blocksatz.setEnabled(false);
            button_undo.setEnabled(false);
            button_redo.setEnabled(false);
            comb_fontname.setEnabled(false);
            comb_fontsize.setEnabled(false);
            button_image.setEnabled(false);
            button_vordergrund.setEnabled(false);
            button_hintergrund.setEnabled(false);
            if (button_table!=null) button_table.setEnabled(false);

			if (ebusfield.aenderbar=='N')
			{
				button_print.setEnabled(false);
	           	button_suchen.setEnabled(false);
           		button_weitersuchen.setEnabled(false);
			}
        }
    }//sperren_freigeben_buttons

    //
    // H **************************** E b u s E d i t o r . s e t D o c u m e n t B a s e ()  ****************
    //
    // Info:    Setzt die Document-Base
    //
    private void setDocumentBase()
    {
        // Uses the program directory as HTML base so relative image paths resolve there; errors
        // are ignored and leave the base unchanged.
        try
        {
            String path = "file:/"+ebus.__getpath()+ebus.e_file_separator; //html braucht /
            ((HTMLDocument)document).setBase(new java.net.URI(path).toURL());
        }
        catch (Exception ex) {}
    }
    
    //
    // H ************************ E b u s E d i t o r . t o o l b a r S p e r r e n()  ********************
    //
    // Info:    Sperrt Toolbar
    //
    public void toolbarSperren()
    {
        // Disables every toolbar component and remembers which were enabled; does nothing if
        // already locked, or if the toolbar is empty or hidden.
        if (toolbar_ist_gesperrt) return;
        final Component[] comp = toolbar.getComponents();
        if ((comp.length==0)||(keine_iconleiste)) return;
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                toolbar_vector = new Vector(10,10);
                for (int i=0;i<comp.length;i++)
                {
                    toolbar_vector.add(new Boolean(comp[i].isEnabled()));
                    comp[i].setEnabled(false);
                }
                toolbar_ist_gesperrt = true;
            }
        });

    }//toolbarSperren

    //
    // H ************************ E b u s E d i t o r . t o o l b a r F r e i g e b e n ()  ********************
    //
    // Info:    Freigabe Toolbar
    //
    public void toolbarFreigeben()
    {
        // Re-enables the components that were enabled before locking; undo and redo are skipped
        // because updateUndo alone decides their state.
        if (!toolbar_ist_gesperrt) return;
        final Component[] comp = toolbar.getComponents();
        if ((comp.length==0)||(keine_iconleiste)) return;
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
                for (int i=0;i<comp.length;i++)
                {
                    if (toolbar_vector.size()>i)
                    if (((Boolean)toolbar_vector.elementAt(i)).booleanValue())
                    if (!comp[i].equals(button_undo))  //undo/redo gehört immer gesperrt, wenn keine Undo-Möglichkeit vorhanden ist.
                    if (!comp[i].equals(button_redo))  //undo/redo wird selbst gesteuert.
                        comp[i].setEnabled(true);
                }
                toolbar_ist_gesperrt = false;
            }
        });
    }//toolbarFreigeben


    // H ************************ e b u s E d i t o r . i n s e r t T e x t ()  ****************
    //
    // Info:    Fügt Text ein
    public int insertText(String text,boolean end)
    {
        // Inserts text at the caret, or at the end when end is true, with the kit's input
        // attributes, in insert mode for the duration; returns 0, or -3 with the error recorded.
        boolean einfuegen = this.einfuegen;
        this.einfuegen = true;
        try
        {
            int offset = textpane.getCaretPosition();
            if (end) offset = document.getLength();
            MutableAttributeSet attr = kit.getInputAttributes();
            document.insertString(offset,text,attr);
        }
        catch (Exception ex)
        {
            ebus.exception(ex);
            ebus.setErrorText(ex);
            this.einfuegen = einfuegen;
            return -3;
        }
        this.einfuegen = einfuegen;
        return 0;
    }//insertText

    // H **************** e b u s E d i t o r . c h a n g e _ a l i g n m e n t ()  ****************
    //
    // s_desc = "Absatz,Ausrichtung"
    public int change_alignment(String s_desc)
    {
        // "offset,alignment": the paragraph containing offset-1 gets 2 centre, 3 right, 4
        // justified, anything else left; "5,2" centres the paragraph around offset 4. An offset
        // below 1 returns -4.
        int absatz = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int ausrichtung = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        if (absatz<1) return -4;

        SimpleAttributeSet set = new SimpleAttributeSet();
        switch(ausrichtung)
        {
            case 2: StyleConstants.setAlignment(set,StyleConstants.ALIGN_CENTER);break;
            case 3: StyleConstants.setAlignment(set,StyleConstants.ALIGN_RIGHT);break;
            case 4: StyleConstants.setAlignment(set,StyleConstants.ALIGN_JUSTIFIED);break;
            default: StyleConstants.setAlignment(set,StyleConstants.ALIGN_LEFT);break;
        }
        document.setParagraphAttributes(absatz-1,1,set,false);
        return 0;
    }
    public int set_cursor_visible(String s_visible)
    {
        // A value of 0 or less hides the caret and other values show it; the choice is kept for
        // caret_setvisible.
        final int visible = ebus.__atoi(s_visible);
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
        	if (visible<=0)
		{
        		     textpane.getCaret().setVisible(false);
          		     cursor_ist_visible = false;
		}
        	else
		{
              		textpane.getCaret().setVisible(true);
          		cursor_ist_visible = true;
             	}
            }
        });
        return 0;
    }//set_cursor_visible


    // H ********************* e b u s E d i t o r . c a r e t _ s e t v i s i b l e ()  ****************
    //
    private void caret_setvisible()
    {
        // Shows the caret later on the event thread, only if the host has not hidden it.
        javax.swing.SwingUtilities.invokeLater(new Runnable()
        {
            public void run()
            {
            	try
                {
                	if (cursor_ist_visible) textpane.getCaret().setVisible(true);
                }
				catch (Exception ex)	{}
            	
            }
        });
    }//caret_setvisible

    // H ****************** e b u s E d i t o r . c h a n g e _ s t y l e ()  ****************
    //
    // s_desc = "von,bis,bfk"
    public int change_style(String s_desc)
    {
        // "from,to,letters" with 1-based inclusive positions: b or f bold, i or k italic, u
        // underline, and missing letters switch the style off. "3,5,bu" makes offsets 2..4 bold
        // and underlined, not italic. from>to gives -3, from<1 gives -4, and to is clamped to the
        // text length.
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        String s_desc2 = EbusStatic.substr(s_desc,",",3);
        if (von>bis) return -3;
        if (von<1) return -4;
        if (bis>document.getLength()) bis=document.getLength();
        s_desc2 = s_desc2.toLowerCase();
        SimpleAttributeSet set = new SimpleAttributeSet();

        if (s_desc2.indexOf('b') < 0)
        if (s_desc2.indexOf('f') < 0)
            StyleConstants.setBold(set,false);
        else StyleConstants.setBold(set,true);
        else StyleConstants.setBold(set,true);

        if (s_desc2.indexOf('i') <0)
        if (s_desc2.indexOf('k') < 0)
            StyleConstants.setItalic(set,false);
        else StyleConstants.setItalic(set,true);
        else StyleConstants.setItalic(set,true);

        if (s_desc2.indexOf('u') < 0) StyleConstants.setUnderline(set,false);
        else StyleConstants.setUnderline(set,true);
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_style


    // H ********************** e b u s E d i t o r . c h a n g e _ t e x t c o l o r ()  *****************
    //
    // s_desc = "von,bis,red,green,blue"
    public int change_textcolor(String s_desc)
    {
        // "from,to,r,g,b" as in change_style; each part is masked to 0..255 (256 becomes 0), and
        // any negative part makes the text black.
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        if (von>bis) return -3;
        if (von<1) return -4;
        if (bis>document.getLength()) bis=document.getLength();

        int red = ebus.__atoi(EbusStatic.substr(s_desc,",",3));
        int green = ebus.__atoi(EbusStatic.substr(s_desc,",",4));
        int blue = ebus.__atoi(EbusStatic.substr(s_desc,",",5));
        if (red>=0) red&=255;
        if (green>=0) green&=255;
        if (blue>=0) blue&=255;
        SimpleAttributeSet set = new SimpleAttributeSet();
        if ((red>=0) && (green>=0) && (blue>=0))
            StyleConstants.setForeground(set,new Color(red,green,blue));
        else StyleConstants.setForeground(set,Color.BLACK);

        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_textcolor

    //
    // H ***************** e b u s E d i t o r . c h a n g e _ b a c k g r o u n d c o l o r ()  *****************
    //
    // s_desc = "von,bis,red,green,blue"
    public int change_backgroundcolor(String s_desc)
    {
        // Same range rules; any negative part restores the pane's background colour.
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        if (von>bis) return -3;
        if (von<1) return -4;
        if (bis>document.getLength()) bis=document.getLength();

        int red = ebus.__atoi(EbusStatic.substr(s_desc,",",3));
        int green = ebus.__atoi(EbusStatic.substr(s_desc,",",4));
        int blue = ebus.__atoi(EbusStatic.substr(s_desc,",",5));
        if (red>=0) red&=255;
        if (green>=0) green&=255;
        if (blue>=0) blue&=255;

        SimpleAttributeSet set = new SimpleAttributeSet();
        if ((red>=0) && (green>=0) && (blue>=0))
            StyleConstants.setBackground(set,new Color(red,green,blue));
        else
          StyleConstants.setBackground(set,textpane.getBackground());
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_backgroundcolor


    // H **************** e b u s E d i t o r . c h a n g e _ f o n t n a m e ()  ****************
    //
    // s_desc = "von,bis,fontname"
    public int change_fontname(String s_desc)
    {
        // Same range rules; a blank family returns -5.
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        String fontname = EbusStatic.__loeblank(EbusStatic.substr(s_desc,",",3));
        if (von>bis) return -3;
        if (von<1) return -4;
        if (fontname.equals("")) return -5;
        if (bis>document.getLength()) bis=document.getLength();

        SimpleAttributeSet set = new SimpleAttributeSet();
        StyleConstants.setFontFamily(set,fontname);
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_fontname


    // H **************** e b u s E d i t o r . c h a n g e _ f o n t h e i g h t ()  ****************
    //
    // s_desc = "von,bis,height"
    public int change_fontheight(String s_desc)
    {
        // Same range rules; a height below 1 returns -5.
        int von = ebus.__atoi(EbusStatic.substr(s_desc,",",1));
        int bis = ebus.__atoi(EbusStatic.substr(s_desc,",",2));
        int height = ebus.__atoi(EbusStatic.substr(s_desc,",",3));
        if (von>bis) return -3;
        if (von<1) return -4;
        if (height<1) return -5;
        if (bis>document.getLength()) bis=document.getLength();

        SimpleAttributeSet set = new SimpleAttributeSet();
        StyleConstants.setFontSize(set,height);
        document.setCharacterAttributes(von-1,bis-von+1,set,false);
        return 0;
    }//change_fontheight



  // *****************************************
  public int set_color(String input)
  // *****************************************
  {
    // "r,g,b,r,g,b" sets default text and background colours and the input attributes; a negative
    // part resets the text colour to black or removes the default background.
    int r1=ebus.__atoi(EbusStatic.substr(input,",",1));
    int g1=ebus.__atoi(EbusStatic.substr(input,",",2));
    int b1=ebus.__atoi(EbusStatic.substr(input,",",3));
    int r2=ebus.__atoi(EbusStatic.substr(input,",",4));
    int g2=ebus.__atoi(EbusStatic.substr(input,",",5));
    int b2=ebus.__atoi(EbusStatic.substr(input,",",6));

    if(r1>=0) r1&=0xff;
    if(g1>=0) g1&=0xff;
    if(b1>=0) b1&=0xff;

    if(r2>=0) r2&=0xff;
    if(g2>=0) g2&=0xff;
    if(b2>=0) b2&=0xff;

    SimpleAttributeSet attr=new SimpleAttributeSet();
    MutableAttributeSet mattr=kit.getInputAttributes();

    if(r1>=0 && g1>=0 && b1>=0)
    {
      standard_foreground=new Color(r1,g1,b1);
      StyleConstants.setForeground(attr,standard_foreground);
    }
    else standard_foreground=Color.BLACK;
    if(r2>=0 && g2>=0 && b2>=0)
    {
      standard_background=new Color(r2,g2,b2);
      StyleConstants.setBackground(attr,standard_background);
    }
    else standard_background=null;
    mattr.addAttributes(attr);
    return(0);
  }

  // *********************************
  public int set_fontname(String input)
  // *********************************
  {
    // Changes the default family and the input attributes for new text; blank input returns -5.
    if(EbusStatic.__isspace(input)==1) return(-5);
    fontName=EbusStatic.__loeblank(input);
    SimpleAttributeSet attr=new SimpleAttributeSet();
    StyleConstants.setFontFamily(attr,fontName);
    MutableAttributeSet mattr=kit.getInputAttributes();
    mattr.addAttributes(attr);
    return(0);
  }

  // ************************************
  public int set_fontheight(String input)
  // ************************************
  {
    // Changes the default size and the input attributes; values below 1 return -5.
    int i=ebus.__atoi(input);
    if(i<1) return(-5);
    fontSize=i;
    SimpleAttributeSet attr=new SimpleAttributeSet();
    StyleConstants.setFontSize(attr,i);
    MutableAttributeSet mattr=kit.getInputAttributes();
    mattr.addAttributes(attr);
    return(0);
  }

  // **************************************
  public int get_scrollposition(String input)
  // **************************************
  {
    // "H" or "V", in any case, returns that scroll bar's value; other axes return -6.
    String achse=EbusStatic.substr(input,",",1).toUpperCase();
    int ret=0;

    if(achse.equals("H")==false && achse.equals("V")==false) return(-6);
    if(achse.equals("V")) ret=scrollpane.getVerticalScrollBar().getValue();
    else ret=scrollpane.getHorizontalScrollBar().getValue();
    return(ret);
  }

  // **************************************
  public int set_scrollposition(String input)
  // **************************************
  {
    // "axis,value": sets the scroll bar; a wrong axis gives -6, a negative value -5.
    String achse=EbusStatic.substr(input,",",1).toUpperCase();

    if(achse.equals("H")==false && achse.equals("V")==false) return(-6);
    int i=ebus.__atoi(EbusStatic.substr(input,",",2));
    if(i<0) return(-5);
    if(achse.equals("V")) scrollpane.getVerticalScrollBar().setValue(i);
    else scrollpane.getHorizontalScrollBar().setValue(i);
    return(0);
  }

  // *******************************
  public int set_style(String input)
  // ********************************
  {
    // Letters as in change_style set the defaults and the input attributes for new text only;
    // existing text keeps its style.
    input=input.toLowerCase();

    SimpleAttributeSet attr=new SimpleAttributeSet();
    if(input.indexOf('b')<0 && input.indexOf('f')<0)
    {
      StyleConstants.setBold(attr,false);
      standard_bold=false;
    }
    else
    {
      StyleConstants.setBold(attr,true);
      standard_bold=true;
    }
    if(input.indexOf('i')<0 && input.indexOf('k')<0)
    {
      StyleConstants.setItalic(attr,false);
      standard_italic=false;
    }
    else
    {
      StyleConstants.setItalic(attr,true);
      standard_italic=true;
    }
    if(input.indexOf('u')>=0) StyleConstants.setUnderline(attr,true);
    else StyleConstants.setUnderline(attr,false);
    MutableAttributeSet mattr=kit.getInputAttributes();
    mattr.addAttributes(attr);
    return(0);
  }

  // *******************
  private void refresh()
  // *******************
  {
    // Re-sets the pane's own text so HTML is parsed and laid out again; the caret returns if still
    // within the text.
    int caret=textpane.getCaretPosition();
    String text=textpane.getText();
    textpane.setText("");
    textpane.setText(text);

    if(caret<=document.getLength()) textpane.setCaretPosition(caret);
  }

  // *****************************
  public void beendenOpenDialog()
  // *****************************
  {
    // Ends every tracked file chooser and disposes every tracked dialog, then starts an empty map.
    Object[] ds=openDialogMap.keySet().toArray();

    for(int i=0;i<ds.length;i++)
    {
      if(ds[i] instanceof EbusFileChooser)
        ((EbusFileChooser)ds[i]).dialogBeenden();
      if(ds[i] instanceof JDialog) ((JDialog)ds[i]).dispose();
    }
    openDialogMap=new HashMap();
  }

  // *******************************
  private void speichernSuchstring()
  // *******************************
  {
    // Saves non-empty current strings and up to the first 20 history entries of each combo, each
    // followed by trenner1.
    if(such_string.equals("")==false)
    ebus.write_ini_eintrag("Editor","find",such_string);
    if(ersetz_string.equals("")==false)
    ebus.write_ini_eintrag("Editor","replace",ersetz_string);

    int anz=0;
    String eintrag;

    if(such_combo!=null) anz=such_combo.getItemCount();
    if(anz>20) anz=20;
    eintrag="";
    for(int i=0;i<anz;i++)
    {
      String item=such_combo.getItemAt(i).toString();
      if(item.equals("")==false) eintrag+=item+ebus.trenner1;
    }
    ebus.write_ini_eintrag("Editor","editor-find",eintrag);
    anz=0;
    if(ersetz_combo!=null) anz=ersetz_combo.getItemCount();
    if(anz>20) anz=20;
    eintrag="";
    for(int i=0;i<anz;i++)
    {
      String item=ersetz_combo.getItemAt(i).toString();
      if(item.equals("")==false) eintrag+=item+ebus.trenner1;
    }
    ebus.write_ini_eintrag("Editor","editor-replace",eintrag);
  }

  // ************************************
  private EbusObject wartenFileChooser
  ( EbusObject eb_parameter )
  // ************************************
  {
    /*
    Der FileChooser für das Dialogfenster
    */
    EbusFileChooser chooser=(EbusFileChooser)eb_parameter.object;

    // Blocks the calling thread until the chooser sets beendet, so it must not run on the event
    // thread; the chooser is tracked in openDialogMap meanwhile. It returns the chosen file and
    // the code as text, or "" and "-1" when waiting fails.
    openDialogMap.put(chooser,chooser);

    try
    {
      synchronized(chooser.beendet_sync)
      {
        if(chooser.beendet==false) chooser.beendet_sync.wait();
      }
    }
    catch(Exception ex)
    {
      ebus.exception(ex);
      openDialogMap.remove(chooser);
      return(new EbusObject("","-1"));
    }
    openDialogMap.remove(chooser);
    return(new EbusObject(chooser.retdatei,""+chooser.retcode));
  }

  // ********************************
  private void addDocumentListener()
  // ********************************
  {
    // Queued on the event thread so it runs after the document swap that preceded it.
    SwingUtilities.invokeLater
    (
      new Runnable()
      {
        public void run()
        {
          document.addDocumentListener(editor);
        }
      }
    );
  }

  // *****************************************************
  public void changedUpdate(DocumentEvent doc_event)
  // *****************************************************
  {
    // Every kind of document event marks the text as changed, attribute changes included.
    changed=true;
  }

  // *****************************************************
  public void insertUpdate(DocumentEvent doc_event)
  // *****************************************************
  {
    changed=true;
  }

  // *****************************************************
  public void removeUpdate(DocumentEvent doc_event)
  // *****************************************************
  {
    changed=true;
  }

  // *****************************************************************
  public void _request_focus(final Component f_comp)
  // *****************************************************************
  {
    // Focus is requested only while the program has focus; off the event thread the request is
    // queued there.
    if(ebus.program_has_focus==false) return;
    if(SwingUtilities.isEventDispatchThread()) f_comp.requestFocusInWindow();
    else
    SwingUtilities.invokeLater
    ( new Runnable()
      {
        public void run()
        {
          f_comp.requestFocusInWindow();
        }
      }
    );
  }

  // *******************************
  public void hyperlinkUpdate
  (javax.swing.event.HyperlinkEvent link_ev)
  // *******************************
  {
    // Only clicks count: frame links go to the frame document, mailto links open the host mail
    // dialog with the address after "mailto:", and other links load into the pane, ignoring
    // errors.
    if(link_ev.getEventType()==HyperlinkEvent.EventType.ACTIVATED)
    {
      JEditorPane editorPane=(JEditorPane)link_ev.getSource();
      if (link_ev instanceof HTMLFrameHyperlinkEvent)
      {
        HTMLFrameHyperlinkEvent  evt = (HTMLFrameHyperlinkEvent)link_ev;
        HTMLDocument doc = (HTMLDocument)editorPane.getDocument();
        doc.processHTMLFrameHyperlinkEvent(evt);
      }
      else
      {
        if(link_ev.getURL().toString().toLowerCase().startsWith("mailto:"))
        {
          EbusMail eb_mail=new EbusMail
          ( ebus,"","",link_ev.getURL().toString().substring(7),"","","",
            ebus.getString(ebus.T_NEUE_NACHRICHT),1,"","","",
            ebus.eb_mail_properties
          );
          eb_mail.dialog();
          return;
        }
        try
        {
          editorPane.setPage(link_ev.getURL());
        }
        catch(Throwable throwable)
        {
        }
      }
    }
  }

  // ************************
  class ColorTable
  // ************************
  {
    // *******************
    class ColorPane extends JPanel implements MouseListener
    // ********************
    {
      /**
       * One clickable colour square: hover shows a blue frame, release selects its colour and
       * closes the window.
       */
      private Color c;
      private boolean selected;

      // ******************************
      public ColorPane(Color c)
      // ******************************
      {
        this.c = c;
        setBackground(c);
        setBorder(unselectedBorder);
        // The tooltip shows the RGB parts.
        setToolTipText("R "+c.getRed()+", G "+c.getGreen()+", B "+c.getBlue());
        addMouseListener(this);
      }

      // *****************************
      public Color getColor()
      // *****************************
      {
          return c;
      }

      // **********************
      public Dimension getPreferredSize()
      // **********************
      {
        return(new Dimension
        ((int)(26.0*ebus.screen_zoom),(int)(26.0*ebus.screen_zoom)));
      }

      // **********************
      public Dimension getMaximumSize()
      // **********************
      {
          return getPreferredSize();
      }

      // **********************
      public Dimension getMinimumSize()
      // **********************
      {
          return getPreferredSize();
      }

      // *******************************************
      public void setSelected(boolean selected)
      // *******************************************
      {
          if (selected)
              setBorder(selectedBorder);
          else
              setBorder(unselectedBorder);
      }

      // **************************
      public boolean isSelected()
      // **************************
      {
          return selected;
      }

      // **********************************
      public void mouseClicked(MouseEvent e)
      // **********************************
      {
         ebus.setIdle_start(e);
      }

      // **********************************
      public void mousePressed(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
      }

      // **********************************
      public void mouseReleased(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
        setColor(c);
        // Choosing a colour closes the modal window, which lets start return to its caller.
        window.dispose();
      }

      // **********************************
      public void mouseEntered(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
        setBorder(activeBorder);
      }

      // **********************************
      public void mouseExited(MouseEvent e)
      // **********************************
      {
        ebus.setIdle_start(e);
        setBorder(selected?selectedBorder:unselectedBorder);
      }
    }

    private Border unselectedBorder;
    private Border selectedBorder;
    private Border activeBorder;

    /**
     * Colour to pane lookup used by setColor to preselect the caret's colour.
     */
    private Hashtable panes;
    private ColorPane selected=null;

    private EbusJDialog window;
    private JButton button;
    private String header;

    // **********************************
    public ColorTable(JButton b,String com)
    // **********************************
    {
      // Builds a modal 8x8 grid of the 64 colours made from the levels 0, 128, 192 and 255 per
      // channel; pure black is stored as (1,1,1), so picking it gives that colour. Any key closes
      // the window.
      button=b;
      header=com;
      unselectedBorder = new CompoundBorder(
                              new MatteBorder(1, 1, 1, 1, getBackground()),
                              new BevelBorder(BevelBorder.LOWERED,
                                                Color.white,Color.gray));
      selectedBorder = new CompoundBorder(
                              new MatteBorder(2, 2, 2, 2, Color.red),
                              new MatteBorder(1, 1, 1, 1, getBackground()));
      activeBorder = new CompoundBorder(
                              new MatteBorder(2, 2, 2, 2, Color.blue),
                              new MatteBorder(1, 1, 1, 1, getBackground()));
      // Farbenmatrix 4*4*4 Farben
      JPanel catalog;
      catalog=new JPanel();
      catalog.setBorder(BorderFactory.createCompoundBorder(
                           BorderFactory.createLineBorder(Color.black),
                           BorderFactory.createEmptyBorder(4, 4, 4, 4)));
      catalog.setLayout(new GridLayout(8, 8));

      panes=new Hashtable();
      int[] values={0,128,192,255};

      for(int i1=0;i1<values.length;i1++)
      {
        for(int i2=0;i2<values.length;i2++)
        {
          for(int i3=0;i3<values.length;i3++)
          {
             Color c=new Color(values[i1], values[i2], values[i3]);
             if(i1==0 && i2==0 && i3==0) c=new Color(1,1,1);
             ColorPane cp=new ColorPane(c);
             catalog.add(cp);
             panes.put(c, cp);
          }
        }
      }
      if(owner_dialog!=null)
        window=new EbusJDialog(ebus,owner_dialog,header);
      else
        window=new EbusJDialog(ebus,owner_frame,header);
      Container contentPane = window.getContentPane();
      window.setContentPane(contentPane);
      window.setContentPane(catalog);
      window.validate();
      window.setModal(true);

      // Listener
      KeyAdapter buttonListener=
      new KeyAdapter()
      {
        // **********************************
        public void keyPressed(KeyEvent itev)
        // **********************************
        {
          ebus.setIdle_start();
          window.dispose();
        }
      };

      window.addKeyListener(buttonListener);
      EbusStatic.do_pack(window);
    }

    // ***********************************
    public void setColor(Color color)
    // ***********************************
    {
      // Colours not in the grid leave the previous selection as it is.
      Object o = panes.get(color);
      if(o== null) return;
      if (selected != null)selected.setSelected(false);
      selected = (ColorPane)o;
      selected.setSelected(true);
    }

    // **********************
    public Color getColor()
    // **********************
    {
      if(selected== null) return null;
      return selected.getColor();
    }

    // **********************
    public void start()
    // **********************
    {
      // Opens the grid just below the button and blocks until it closes, because the window is
      // modal.
      Point p=button.getLocationOnScreen();
      p.y=p.y+button.getSize().height+1;
      window.setLocation(p);
      window.setFocusableWindowState(true);
      ebus.request_focus_in_window(window,false,22);
      window.setVisible(true);
    }
  }

  // *********************************************
  class PopupListener extends MouseAdapter
  // *********************************************
  {
    /**
     * Right-click menu for editable panes, rebuilt on each trigger so every item reflects the
     * current selection, the mode, the create_ flags and the element under the mouse.
     */
    private JPopupMenu popup;
    private JMenuItem item;
    private Action action;
    private boolean pressed=false;

/**
 * Acts only on the platform's popup trigger and only while no dialog is open; pt is the text
 * offset under the mouse.
 */
private void _show_popup(MouseEvent event)
{
if (openDialogMap.size()>0) return;
if (!event.isPopupTrigger()) return;

textpane.requestFocusInWindow();

int pt=textpane.viewToModel(event.getPoint());

popup=new JPopupMenu();

action=new AbstractAction(ebus.getString(ebus.T_SUCHEN))
{
public void actionPerformed(ActionEvent event)
{
suchen();
}
};
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);

popup.addSeparator();


action=new AbstractAction(ebus.getString(ebus.T_OEFFNEN3))
{
public void actionPerformed(ActionEvent event) { button_open.doClick(); }
};
if (create_button_open)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


action=new AbstractAction(ebus.getString(ebus.T_SPEICHERN))
{
public void actionPerformed(ActionEvent event) { button_save.doClick(); }
};
if (create_button_save)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}

if (create_button_open || create_button_save) popup.addSeparator();


action=new AbstractAction(ebus.getString(ebus.T_UNDO))
{
public void actionPerformed(ActionEvent event) { button_undo.doClick(); }
};
if (create_button_undo)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (!button_undo.isEnabled()) item.setEnabled(false);
}

action=new AbstractAction(ebus.getString(ebus.T_REDO))
{
public void actionPerformed(ActionEvent event) { button_redo.doClick(); }
};
if (create_button_undo)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (!button_redo.isEnabled()) item.setEnabled(false);
}

if (create_button_undo) popup.addSeparator();



action=new AbstractAction(ebus.getString(ebus.T_ALLES_MARKIEREN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
textpane.selectAll();
showAttributes(textpane.getCaretPosition());
}});
}
};
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
// Select-all is disabled on an empty document.
if (document.getLength()==0) item.setEnabled(false);

popup.addSeparator();


action=new AbstractAction(ebus.getString(ebus.T_AUSSCHNEIDEN))
{
public void actionPerformed(ActionEvent event)
{
if (!editable) return;

saveClipboardData();
if (copy_paste) textpane.cut();
else
{
int anf=textpane.getSelectionStart(),end=textpane.getSelectionEnd();
try { document.remove(anf,end-anf); }
catch (Exception plain_text) { ebus.exception(plain_text); }
}

}
};
if (create_button_cut)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);
}


action=new AbstractAction(ebus.getString(ebus.T_KOPIEREN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
saveClipboardData();
if (copy_paste) textpane.copy();
}});
}
};
if (create_button_copy)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);
}


action=new AbstractAction(ebus.getString(ebus.T_EINFUEGEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() { getClipboardData(); }});
}
};
if (create_button_paste)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}



action=new AbstractAction(ebus.getString(ebus.T_LOESCHEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
try { document.remove(textpane.getSelectionStart(),textpane.getSelectionEnd()-textpane.getSelectionStart()); }
catch (Exception plain_text) { ebus.exception(plain_text); }
}});
}
};
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);


// In EbusJ mode the comment toggle is offered with a label that matches what it will do.
if (ist_ebusj && textpane.getSelectionEnd()>textpane.getSelectionStart())
{
String label=ebus.T_AUSKOMMENTIEREN;
boolean auskommentiert=_alles_ist_auskommentiert();
if (auskommentiert) label=ebus.T_ENTKOMMENTIEREN;

action=new AbstractAction(ebus.getString(label))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
try
{
MutableAttributeSet attributeset=standardAttributeSet();
int pos=textpane.getSelectionStart();
int end=textpane.getSelectionEnd();

if (auskommentiert)
{
// Removing "//" shortens the text by 2, so end moves back with it.
for (int i=pos;i+1<end;i++)
{
if ((i==pos || textpane.getText(i-1,1).equals("\n")) && textpane.getText(i,1).equals("/") && textpane.getText(i+1,1).equals("/"))
{ document.remove(i,2); end-=2; }
}
}
else
{
document.insertString(pos,"//",attributeset); pos+=2; end+=2;

for (int i=pos;i<end;i++)
{
if (textpane.getText(i,1).equals("\n")) { pos=i+1; document.insertString(pos,"//",attributeset); pos+=2; end+=2; }
}
}

textpane.setCaretPosition(end);
}
catch (Exception plain_text) { ebus.exception(plain_text); }
}});
}
};

item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);

if (textpane.getSelectionStart()>=textpane.getSelectionEnd()) item.setEnabled(false);
}

String datei="";
int pos_ok=0;
href=false; href_str="";
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();

// In HTML the attributes at pt are searched for a link and an image source; a link's range is
// extended left and right while neighbouring characters link to the same target.
if (typ==3)
{
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);

Enumeration names=attributeset.getAttributeNames();

while (names.hasMoreElements())
{
Object elem=names.nextElement();

if (elem.toString().toLowerCase().equals("a") && attributeset.getAttribute(elem).toString().toLowerCase().indexOf("href=")>=0)
{
href=true; href_str=attributeset.getAttribute(elem).toString().substring(5);
int i=href_str.indexOf(" "); if (i>0) href_str=href_str.substring(0,i);
href_end=href_anf=pt;
for (int t=href_anf-1;pruefenHref(t,href_str);t--) href_anf=t;
for (int t=href_end+1;pruefenHref(t,href_str);t++) href_end=t;
}

try
{
// The table items are offered only when pt lies inside a table element.
Element pa=document.getParagraphElement(pt);
while (pa!=null)
{
if (pa.getName().toLowerCase().equals("table")) { pos_ok=1; break; }
pa=pa.getParentElement();
}
}
catch (Exception e) { }

if (elem.toString().equals("src"))
{
datei=attributeset.getAttribute(elem).toString();
// A file:/ prefix is removed so the dialog shows a plain path.
if (datei.startsWith("file:/")) datei=datei.substring(6);
break;
}
}
}
else
{
// In the other modes an icon attribute yields its description, the file name for an icon built
// from a path.
Icon icon=StyleConstants.getIcon(tmp_attributeset);
if (icon!=null) datei=icon.toString();
}

action = new AbstractAction(ebus.getString(ebus.T_TABELLENZEILE_EINFUEGEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);
Enumeration names=attributeset.getAttributeNames();
while (names.hasMoreElements())
{
names.nextElement();

try
{
// Adds a row after the row containing pt, with one empty cell for each td or th of that row.
Element pa=document.getParagraphElement(pt);
while (pa!=null)
{
if (pa.getName().toLowerCase().equals("tr"))
{
String html="";
for (int i=0;i<pa.getElementCount();i++)
{
if (pa.getElement(i).getName().toLowerCase().equals("td") || pa.getElement(i).getName().toLowerCase().equals("th"))
{ html=html+"<td valign=top><p> </p></td>"; }
}
html="<tr>"+html+"</tr>";
HTMLDocument jhd=(HTMLDocument)document;
jhd.insertAfterEnd(pa,html);
return;
}
pa=pa.getParentElement();
}
}
catch (Exception plain_text) { }
}
}});
}
};
if (typ==3 && create_button_table && pos_ok!=0)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


action = new AbstractAction(ebus.getString(ebus.T_TABELLE_LOESCHEN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
try
{
Element pa;
pa=document.getParagraphElement(pt);
while (pa!=null)
{
if (pa.getName().toLowerCase().equals("table"))
{
// Deletes the table's whole offset range, clamped to the text length.
int anf=pa.getStartOffset();
int end=pa.getEndOffset();
if (end>document.getLength()) end=document.getLength();
document.remove(anf,end-anf);
return;
}
pa=pa.getParentElement();
}
}
catch (Exception plain_text) { ebus.exception(plain_text); }
}});
}
};
if (typ==3 && create_button_table && pos_ok!=0)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


final String bilddatei=datei;

action = new AbstractAction(ebus.getString(ebus.T_BILD_EINFUEGEN))
{
public void actionPerformed(ActionEvent event) { button_image.doClick(); }
};
if (create_button_image)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}


action = new AbstractAction(ebus.getString(ebus.T_BILD_AENDERN))
{
public void actionPerformed(ActionEvent event1)
{
SwingUtilities.invokeLater(new Runnable() { public void run() {
final EbusJDialog dialog=createFileDialog(1,ebus.getString(ebus.T_BILD_AENDERN),ebus.getString(ebus.T_BILD_EINFUEGEN));

okButton.addActionListener(new ActionListener()
{
public void actionPerformed(ActionEvent event)
{
dialog.dispose();
openDialogMap.remove(dialog);
beendenOpenDialog();

// An unchanged path does nothing.
if (t_datei.getText().equals(bilddatei)) return;

ImageIcon neuesbild=new ImageIcon(t_datei.getText());
try
{
if (typ==3)
{
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);
Enumeration names=attributeset.getAttributeNames();
while (names.hasMoreElements())
{
Object elem=names.nextElement();

if (elem.toString().equals("src"))
{
String imagestr=t_datei.getText();
// Paths that are not relative and contain a backslash, colon or slash get a file:/ prefix; the new
// image is inserted after pt and the old character at pt removed.
if (!imagestr.startsWith(".") && (imagestr.indexOf('\\')>=0 || imagestr.indexOf(':')>=0 || imagestr.indexOf('/')>=0))
imagestr="file:/"+imagestr;

HTML.Tag sonderzeichen=HTML.Tag.IMG;
String imagehtml="<img src=\""+imagestr+"\">";
int pos=pt+1; if (pos>document.getLength()) pos=document.getLength();
((HTMLEditorKit)kit).insertHTML((HTMLDocument)document,pos,imagehtml,0,0,sonderzeichen);
document.remove(pt,1);
break;
}
}
}
else
{
// Outside HTML a new icon character is inserted at pt and the old one behind it removed.
SimpleAttributeSet attributeset=new SimpleAttributeSet();
StyleConstants.setIcon(attributeset,neuesbild);
document.insertString(pt," ",attributeset);
document.remove(pt+1,1);
}
}
catch (Exception plain_text) { ebus.exception(plain_text); }
}
});
t_datei.setText(bilddatei);
t_datei.selectAll();
_request_focus(t_datei);
SwingUtilities.invokeLater(new Runnable() { public void run()
{
dialog.setFocusableWindowState(true);
ebus.request_focus_in_window(t_datei,false,20);
dialog.setVisible(true);
}});
}});
}
};
if (!datei.equals("") && create_button_image)
{
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}



// ***** PRINTEN ************************************************************
action = new AbstractAction(ebus.getString(ebus.T_DRUCKEN))
{
public void actionPerformed(ActionEvent event1)
{
Runnable r = new Runnable() { public void run() {
if (macro_ausfuehren(8)==0) return;

if (typ==3)
{
EbusEditorPrint ebusPrinter = new EbusEditorPrint(ebus);
ebusPrinter.print(textpane);
}
else doPrint();
}};

EbusThread t = new EbusThread(r);
t.start();
}
};
if (create_button_print)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
}



// ***** HYPERLINK **********************************************************
action = new AbstractAction(ebus.getString(ebus.T_HYPERLINK))
{
public void actionPerformed(ActionEvent event1)
{
new EbusThread()
{
public void run()
{
final EbusJDialog dialog=createFileDialog(2,ebus.getString(ebus.T_HYPERLINK),ebus.getString(ebus.T_HYPERLINK));

okButton.addActionListener(new ActionListener()
{
public void actionPerformed(ActionEvent event2)
{
dialog.dispose();
openDialogMap.remove(dialog);
beendenOpenDialog();

if (t_datei.getText().equals(href_str)) return;

try
{

// bisherigen Link entfernen
AttributeSet tmp_attributeset=document.getCharacterElement(pt).getAttributes();
MutableAttributeSet attributeset=new SimpleAttributeSet(tmp_attributeset);
Enumeration names=attributeset.getAttributeNames();
while (names.hasMoreElements())
{
Object elem=names.nextElement();
// The old link attribute is removed from the whole link range first.
if (elem.toString().toLowerCase().equals("a"))
{
attributeset.removeAttribute(elem);
document.setCharacterAttributes(href_anf,href_end-href_anf+1,attributeset,true);
break;
}
}

String harvest = t_datei.getText().trim();

// A non-empty target wraps the same text in a new link inserted after the range, and the original
// range is then deleted; an empty target just leaves the link removed.
if (!harvest.equals(""))
{
String html;

textpane.setCaretPosition(href_end+1);
textpane.moveCaretPosition(href_anf);
html="<a href=\""+harvest+"\">"+textpane.getSelectedText()+"</a>";

((HTMLEditorKit)kit).insertHTML((HTMLDocument)document,href_end+1,html,0,0,HTML.Tag.A);

textpane.setCaretPosition(href_end+1);
textpane.moveCaretPosition(href_anf);
textpane.replaceSelection(null);
}

}
catch (Exception plain_text) { ebus.exception(plain_text); }

}
});
t_datei.setText(href_str);
t_datei.selectAll();
ebus.request_focus_in_window(t_datei,false,23);
SwingUtilities.invokeLater(new Runnable() { public void run()
{
dialog.setFocusableWindowState(true);
ebus.request_focus_in_window(t_datei,false,23);
dialog.setVisible(true);
}});
}
}.start();
}
};

if (typ==3)
{
popup.addSeparator();
item=popup.add(action);
if (!ebus.flatlaf) item.setFont(ebus.menuFont);
// The link item needs a selection or a link under the mouse; with only a selection its range
// becomes the link range, end inclusive.
if (textpane.getSelectionStart()>=textpane.getSelectionEnd() && !href) item.setEnabled(false);
else if (!href) { href_anf=textpane.getSelectionStart(); href_end=textpane.getSelectionEnd()-1; }
}




popup.show(event.getComponent(),event.getX(),event.getY());
}

    // **********************************
    public void mousePressed(MouseEvent e)
    // **********************************
    {
      // The press records the caret as an empty saved selection and opens the menu on platforms
      // that trigger it on press.
      ebus.setIdle_start(e);
      ebus._setze_mouse_status(e);
      pressed=true;

      xStart=textpane.getCaretPosition();
      xFinish=xStart;
      _show_popup(e);
    }

    // **********************************
    public void mouseReleased(MouseEvent e)
    // **********************************
    {
      // A release with no recorded press consumes the event and re-applies the saved selection, or
      // sets the caret to xStart when that is not valid.
      ebus.setIdle_start(e);
      ebus.mouse_status=0;

      if(pressed==false)
      {
        e.consume();

        if( xStart>=0 && xFinish>=0 && xStart<xFinish &&
            xFinish<=document.getLength() )
        {
          // Text nur nehmen, wenn die Koordinaten gültig und nicht blank sind
          int caretPosition=textpane.getCaretPosition();
          if(caretPosition==xStart)
          {
            textpane.setCaretPosition(xFinish);
            textpane.moveCaretPosition(xStart);
          }
          else textpane.select(xStart,xFinish);
        }
        else textpane.setCaretPosition(xStart);
        return;
      }
      pressed=false;

      // A normal release stores the selection and opens the menu on platforms that trigger it on
      // release.
      xStart=textpane.getSelectionStart();
      xFinish=textpane.getSelectionEnd();
      _show_popup(e);
    }
  }
  // *********************************************




// true, wenn jede Zeile der Auswahl mit "//" beginnt
private boolean _alles_ist_auskommentiert()
{
// True when the selection starts with "//" and every newline inside it that still has a character
// after it inside the selection is followed by "//": "//a\n//b" gives true and "//a\nb" gives
// false.
try
{
int anf=textpane.getSelectionStart(),end=textpane.getSelectionEnd();
int pos=anf;
if (textpane.getText(pos,1).equals("/") && pos+1<end && textpane.getText(pos+1,1).equals("/"))
{
pos+=2;
for (int i=pos;i<end;i++)
{
if (textpane.getText(i,1).equals("\n") && i+1<end && !(textpane.getText(i+1,1).equals("/") && i+2<end && textpane.getText(i+2,1).equals("/"))) return false;
}
return true;
}
}
catch (Exception plain_text) { }

return false;
}
}

 // EbusEditor

 // class

//class EbusEditor
