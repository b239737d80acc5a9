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

public class EbusEditor extends JPanel implements Printable, HyperlinkListener, DocumentListener, Serializable{
	/**
	 * Fixed UID, so serialized editors stay readable across builds as long as the fields stay
	 * compatible.
	 */
	private static final long serialVersionUID = 100L;
	/**
	 * Toggle button whose bevel border follows its state: lowered while selected, raised
	 * otherwise.
	 */
	class ToggleButton extends JToggleButton implements ItemListener{
		private Border raised, lowered;
		public ToggleButton(boolean selected, ImageIcon normal_icon, ImageIcon selected_icon, String tooltip){
			super(normal_icon, selected);
			setHorizontalAlignment(JLabel.CENTER);
			setBorderPainted(true);
			raised = BorderFactory.createRaisedBevelBorder();
			raised = BorderFactory.createCompoundBorder(this.raised, BorderFactory.createEmptyBorder());
			lowered = BorderFactory.createLoweredBevelBorder();
			// The initial border is set here because the item listener is only added below, so no
			// ItemEvent fires for the state given to the constructor.
			setBorder(selected?lowered:raised);
			setMargin(new Insets(1,1,1,1));
			setToolTipText(tooltip);
			// Mouse clicks on the button do not take focus from the component that holds it;
			// keyboard focus traversal can still reach the button.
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
			// Runs on every state change, including setSelected calls from code, so the border
			// never disagrees with isSelected().
			setBorder(isSelected()?lowered:raised);
		}
	}
	/**
	 * Transient, so it is not serialized; after deserialization it is null and must be set again
	 * before use.
	 */
	public transient Ebus ebus;
	public EbusMask ebusmask;
	public EbusMask.EbusField ebusfield;
	public EbusWindow ebusWindow = null;
	/**
	 * Refers to this panel itself, so inner classes can use it instead of EbusEditor.this.
	 */
	public EbusEditor editor = this;
	public int typ;
	public boolean editable; 
	public JTextPane textpane;
	public JScrollPane scrollpane = null;
	public DefaultStyledDocument document;

	private double zeilen;
	private double spalten;
	private int umrahmung = 0;
	private boolean scroll_hori;
	private boolean scroll_verti;
	private EbusMouseAdapter mouseadapter;
	private String parameter;
	private boolean noteditable_icon;
	private boolean keine_iconleiste;
	private JPanel scroll_hori_panel = null;
	public boolean einfuegen = true;
	private StyledEditorKit kit = null;
	private StyleContext styleContext;
	private JToolBar toolbar = new JToolBar();
	private Vector toolbar_vector = null;
	private boolean toolbar_ist_gesperrt = false;
	private Caret default_caret = null;
	private boolean cursor_ist_visible = true;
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
	private String such_string = "", ersetz_string = "", gesamt_text = "";
	private int such_pos = 0, ersetz_pos = 0;
	private FocusListener textfield_focus_listener = null;
	/**
	 * Each editor has its own undo history; UndoManager keeps at most 100 edits unless its limit
	 * is changed.
	 */
	private UndoManager undo = new UndoManager();
	private boolean kein_update = false;
	private int xStart = 0, xFinish = 0;
	private String clipboard_text = "";
	private Vector clipboard_att = null;
	private EbusPrintView ebusPrintView = null;
	public String saveName = "";
	private URL url = null;
	private EbusJDialog tableDialog;
	private JTextField t_zeilen = new JTextField(3);
	private JTextField t_spalten = new JTextField(3);
	private JTextField t_border = new JTextField(3);
	private JTextField t_breite = new JTextField(3);
	private JTextField t_hoehe = new JTextField(3);
	private JTextField t_datei = new JTextField(40);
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
	
	private HashMap openDialogMap = new HashMap();

	/**
	 * Both positions start at -1, which is never a valid document offset.
	 */
	private int akt_reswort_pos1 = -1, akt_reswort_pos2 = -1;
	private HashMap reswort_tooltip_texte = new HashMap();
	private JToolTip jtt = null;
	private Popup tipWindow = null;
	private boolean jtt_shown = false;
	/**
	 * These are java.util.Timer instances, so their tasks run on the timer's own thread, not on
	 * the Swing event thread.
	 */
	private Timer timer = null;
	private Timer timer2 = null;
	private Object tooltip_sync = new Object();
	
	private boolean href = false;
	private String href_str = "";
	private int href_anf = 0, href_end = 0;
	
	private boolean changed = false;
	private boolean copy_paste = true;
	private boolean standard_bold = false;
	private boolean standard_italic = false;
	private Color standard_foreground = Color.black;
	private Color standard_background = null;
	private int macro_nachher;
	private Object macro_sync = new Object();
	private boolean macro_laeuft = false;
	/**
	 * A one-character string holding the character with code 3.
	 */
	private String trenner3 = Character.toString((char)3);
	private JFrame owner_frame = null;
	private EbusJDialog owner_dialog = null;
	private PopupListener popupListener = null;
	private Dimension maxdim = new Dimension(28,28);
	private boolean no_copy = false;
	
	public boolean reservierte_worte = false;
	public boolean ist_ebusj = false;
	public boolean planzeit_syntax = false;
	public boolean syntax_automatik_block = false;
	public boolean syntax_automatik_befehl = false;
	
	public HashMap reswort = new HashMap();

	/**
	 * Colours are given as RGB components in the range 0 to 255; for example, (0,128,0) is a
	 * medium green.
	 */
	public Color farbe_if = new Color(0,0,255);
	public Color farbe_macro = new Color(0,128,0);
	public Color farbe_befehle = new Color(160,128,64);
	public Color farbe_companw = new Color(255,0,0);
	public Color farbe_variable = new Color(255,0,255);
	public Color farbe_kommentar = new Color(128,128,128);
	public Color farbe_local_var = new Color(0,144,255);

	public boolean kein_kommentar = false;
	public boolean undo_eintragen = true;
	
}
