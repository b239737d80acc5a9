import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Window;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.HashMap;
import java.util.Timer;
import java.util.TimerTask;
import java.util.Vector;
import javax.swing.DefaultCellEditor;
import javax.swing.ImageIcon;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToggleButton;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;

/**
 * Receives mouse, mouse-wheel and table column model events itself, so one instance is both the
 * listener and the state the events change.
 */
public class EbusSelecta implements MouseWheelListener, MouseListener,
		TableColumnModelListener {

	private boolean show = false;
	private Ebus ebus;
	private EbusSelecta ebusSelecta;

	public int handle = 0;

	public boolean packed = false;
	/**
	 * These three plain Objects carry no data; their only use is as lock and wait/notify monitors.
	 * Every thread must see the same instance, so reassigning one of these public fields splits
	 * later lockers onto a different monitor.
	 */
	public Object gestartet_sync = new Object();
	public Object update_selecta_sync = new Object();
	public Object beendet_sync = new Object();
	public boolean beendet = false;
	public boolean beenden_gestartet = false;
	public boolean gestartet = false;
	public boolean window_erzeugen = true;
	public boolean ist_maskenfeld = false;

	public JPanel contentPane = null;
	public JPanel toolbarPanel = null;
	public JPanel buttonLeiste = null;
	public EbusPanel ebusPanel = null;
	public EbusMask parentPanel_ebusmask = null;

	public JTable jtable;
	public JTable fixtable = null;
	private DefaultTableModel tableModel = null;
	private DefaultTableModel editModel = null;
	private DefaultTableModel fixtableModel = null;
	private DefaultCellEditor textFieldEditor = null;
	private DefaultCellEditor checkboxEditor = null;
	private DefaultCellEditor comboboxEditor = null;
	private TableColumn akt_col;
	public JScrollPane scrollPane = null;
	public JScrollPane fixscrollPane = null;
	public int varNrTabelle = 0;
	private String progname = "";
	public boolean popup_macro_laeuft = false;
	private int aktPos = 0;
	private boolean pos_geaendert = false;
	private String indexdatei_name = "";
	private int indexdatei_key = -1;
	private TimerTask button_timertask = null;
	/**
	 * A java.util.Timer runs its tasks on its own background thread, not on the Swing event
	 * thread. Any component change made from button_timertask has to be handed back to the event
	 * thread.
	 */
	private Timer button_timer = null;
	private KeyAdapter keyAdapter = null;
	private MouseAdapter mouseAdapter = null;
	private int mouse_status = 0;
	/**
	 * Like the other Object fields here, this one serves only as a monitor.
	 */
	private Object key_pressed = new Object();
	private Window window = null;
	private JPanel split_kopfpanel = null;
	private EbusTabControl ebusTabcon = null;
	private EbusExpandableTab ebusExpandableTab = null;
	private JPanel parentPanel = null;
	private EbusMask.EbusField ebusfield = null;
	private EbusSplitPane esp = null;
	private int esp_wtiefe = 0;
	private JTable edittable = null;
	private boolean jtable_has_focus = false;
	private boolean vertical_scrollbar_visible = false;
	private boolean fenster_ausfuellen_laeuft = false;

	private String[] tabelle = null;
	private Vector tableZeilen = null;
	private Vector fixtableZeilen = null;
	private Vector spaltenBez = null;
	private Vector fixspaltenBez = null;
	private Vector variablen = null;
	private Vector header_buttons = null;
	/**
	 * Unlike the Vectors beside it, a HashMap is not synchronized. If it is reached from more than
	 * one thread, callers need their own locking.
	 */
	private HashMap jlabel_hashmap = null;
	/**
	 * Monitor for the variables list; it is separate from the other sync objects, so holding one
	 * does not block the others.
	 */
	private Object variablen_sync = new Object();
	/**
	 * Starts with room for 5 entries and grows by 5 at a time. For example, adding a 6th entry
	 * raises the capacity to 10, and an 11th raises it to 15.
	 */
	private Vector bilder = new Vector(5, 5);
	private int[] spalten_breite = null;
	private int[] fixspalten_breite = null;
	private int[] spalten_sort = null;
	private int[] fixspalten_sort = null;
	public int[] spalten_checkbox = null;
	public int[] fixspalten_checkbox = null;
	public int[] spalten_combobox = null;
	public int[] fixspalten_combobox = null;
	private int select_maxzeil = 0;

	private int anzahl_spalten = 0;
	public int anzahl_zeilen = 0;
	private int gesamt_spalten = 0;
	private int colorSpaltenUeb = 0;
	private String voreinstellung;
	private String voreinstellung1 = "";
	private String voreinstellung2 = "";
	private String trennzeichen;
	private String trennz = null;
	/**
	 * These marker chars start as the NUL character, not as a printable symbol, until they are
	 * assigned.
	 */
	private char links = 0;
	private char rechts = 0;
	private char zentriert = 0;
	private char farbzeichen = 0;
	private String tooltip_trennz = "";
	private String invisible_trennz = "";
	private char bildzeichen = 0;
	private char checkbox_char = 0;
	private char combobox_char = 0;
	private String combobox_char_str = "";
	private char markier_char = 0;
	private int anzeigeArt = 1;
	private int table_breite = 0;
	private int table_breite_berechnet = 0;
	private int table_hoehe = 0;
	private int zeilen_hoehe = 0;
	private int zeilen_hoehe_header = 0;
	private int windowID;

	public int zeilen_abstand;

	private int selaedit_macro_vorher = 0;
	private int selaedit_macro_nachher = 0;
	private int selaedit_anzahl = 0;
	private int exitMacroNr = 0;

	private JPanel splitPanel = null;
	private JPanel splitPanel_kopf = null;

	public EbusWindow ebusWindow = null;
	public EbusWindow owner = null;

	public int subProgID;
	public int selaedit_subProgID;
	public boolean wait = true;
	public int splithandle = -1;
	public int windowcallhandle = -1;
	public int childhandle = -1;

	public int aktZeile = 0;
	private int startZeile = 0;
	private int sort_start = 0;
	private int sort_end = 0;
	public int retcode = 0;
	public boolean macro_laeuft = false;
	/**
	 * Pairs with macro_laeuft as its monitor. Read and write the flag while holding this lock so
	 * that other threads see the change.
	 */
	public Object macro_sync = new Object();

	public Color defaultBackground = null;
	public Color defaultForeground = null;

	public boolean selaedit_laeuft = false;

	public JTextField textField = null;
	public String textField_last_value = "";
	public String textField_text = "";

	public JCheckBox checkbox = null;

	public JComboBox combobox = null;

	public int textField_feldnr = 0;
	public int textField_col = 0;
	public int last_key_pressed = 0;
	public int fixcolumns = 0;
	public int setcol = 0;
	public Font font = null;
	public Font header_font = null;
	public int fontstyle = 0;
	public int header_fontstyle = 0;
	public boolean selecta_disabled = false;
	public boolean selecta_disabled2 = false;
	public JToggleButton b1 = null;
	public JToggleButton b2 = null;
	public JToggleButton b3 = null;
	public JToggleButton b4 = null;
	public JToggleButton b5 = null;
	public JToggleButton b6 = null;

	private String selaColumns;
	private int[] ausrichtung;
	private int eb_sela = 1;
	private int eb_sel_pos = 1;
	private int ebus_save_select = 1;
	private int ebus_save_select_zoom = 1;
	private int ebus_selecta_checkbox_yn = 0;
	private boolean selaedit_on_f_macro_laeuft = false;
	private boolean selaedit_macro_vor_nach_laeuft = false;
	private int macro_gestartet = 0;
	/**
	 * This monitor and the two below are kept apart so that each macro counter and flag can be
	 * locked without blocking the others.
	 */
	private Object macro_gestartet_sync = new Object();
	private int macro_laeuft_nr;
	private boolean macro2_laeuft = false;
	private int macro2_laeuft_nr;
	private Object macro2_sync = new Object();
	private Object macro3_sync = new Object();

	private String spaltenUeberschrift;
	private String windowUeberschrift;
	private String ueb_icondatei = "";
	private ImageIcon ueb_imageicon = null;

	private int indexInSelects = 0;
	private boolean selaedit_start_beendet = true;
	private String feldwert = "";
	private String f_string = "";
	private int editor_col2 = 0;
	private boolean selaedit_beendet = false;
	private int endselaedit = 0;
	private Component selaedit_component = null;
	/**
	 * These two start at -1 rather than at the int default of 0, so they differ from column and
	 * row 0.
	 */
	private int selaedit_aktiv_col = -1;
	private int selaedit_active_row = -1;
	private int selaedit_row = 0;
	private int selaedit_column = 0;
	private String selaedit_felder;
	private boolean checkbox_pressed = false;
	private boolean checkbox_angeklickt = false;
	private boolean checkbox_isSelected = false;
	private int textField_nr = 0;
	private int check = 0;
	private int combo = 0;
	private String feldtyp = "";
	private String dezpunkt = ".";
	/**
	 * There are two separate monitors, so holding one does not lock out a thread that waits on the
	 * other.
	 */
	private Object selaedit_sync = new Object();
	private Object selaedit_sync2 = new Object();
	private boolean editierung_laeuft = false;
	private KeyEvent selaedit_keyEvent;

	private String erg_taste = "";
	private KeyEvent last_keyEvent = null;
	private String searchString = "";
	private int column_reordering = 1;
	private int select_transparentmode = 0;
	private int hilitemode = 0;

	private boolean go_to = false;
	private boolean mouse_in_header_pressed = false;
	private boolean puffer_verarbeitung_gestartet = false;

	private String selaedit_attr = "";
	private String selaedit_altwert = "";
	private String inidatei_eintrag = "";
	private int ebus_selecta_selection = 0;
	private int selecta_sort_fl = 1;
	private int selaedit_abort = 1;
	private int fixcolumn_feld_wird_editiert = 0;

	private EbusMacroRetcode selaeditRetcode = null;

	private FontMetrics fontMetrics = null;
	private FontMetrics header_fontMetrics = null;

	private boolean markieren = true;

	private boolean ignore_typed = false;

	private int markier_farbe = 0;
	private int seldouble_fl = 1;
	private int border_fl;
	private int search_fl;
	private int hilite_bar_fl;
	private int listbox_fl;
	private int fieldmark_fl;
	private int zerodate_fl;
	private int checkfields_fl;
	private KeyEvent lastEvent = null;

	private int pixel_zeile;
	private int pixel_spalte;
	private int alt_aktZeile = 0;

	private double maxZeilen = 0;

	private double font_height = 1;
	private double row_height = 1;
	private String row_heights = "";
	private double row_heights_diff = 0.0;
	private double font_height_header = 0;
	private double row_height_header = 0;

	private int eb_sela_lmouse_drag = 0;
	private int eb_sela_rmouse_drag = 0;
	private Color eb_sela_drag_textcolor = null;
	private Color eb_sela_drag_background = null;
	private String eb_sela_drag_disallowed_rows = "";
	private String eb_sela_drag_disallowed_columns = "";
	private String eb_sela_drag_disallowed_cells = "";
	private boolean[][] drag_array = null;
	private int drag_array_anz1 = 0;
	private int drag_array_anz2 = 0;
	private int drag_start_zeile = 0;
	private int drag_start_spalte = 0;
	private int drag_ende_zeile = 0;
	private int drag_ende_spalte = 0;
	private int drag_last_zeile = 0;
	private int drag_last_spalte = 0;
	private String last_dragged_cells = "";

	private Color individuelle_farbe_v = null;
	private Color individuelle_farbe_h = null;
	private int ebus_handle = 0;
	private int ebus_select_buttons = 0;

	private boolean update_laeuft = false;
	private int zoom_type = 0;
	/**
	 * At startup the factor 1.0 and the percentage 100 describe the same scale. If either default
	 * changes, change both together.
	 */
	private double zoom = 1.0;
	private int zoom_prozent = 100;
	private double alt_zoom = 1.0;
	private double zoom_increment = 0.2;
	private boolean resize_laeuft = false;
	private boolean cache = true;
	private KeyAdapter keyAdapter1 = null;
	private boolean model_erzeugen_laeuft = false;
	private boolean do_save_spalten = true;
	private int linewidth_hori;
	private int linewidth_verti;
	private int do_macros_on_focus = 0;
	private MouseEvent do_macros_mouse_event = null;
	private double select_xmax = 0;
	private double select_ymax = 0;
	private double windowpos_y = 0;
	private double windowpos_x = 0;
	private double eb_ndata = 0;

	public int seltyp;

	/**
	 * This is a non-static inner class, so every instance keeps a reference to its enclosing
	 * EbusSelecta. An instance holds a name together with its icon.
	 */
	private class SelectaBild {
		String name;
		ImageIcon icon;

		/**
		 * Stores both arguments as given and checks neither, so a null name or icon is kept as
		 * null.
		 */
		public SelectaBild(String name, ImageIcon icon) {
			this.name = name;
			this.icon = icon;
		}
	}

}
