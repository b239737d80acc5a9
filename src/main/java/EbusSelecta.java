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
import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JScrollBar;
import javax.swing.JViewport;
import javax.swing.JWindow;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;
import javax.swing.JButton;
import javax.swing.UIManager;
import javax.swing.Icon;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.JLabel;
import javax.swing.border.Border;
import javax.swing.text.PlainDocument;
import java.awt.event.MouseWheelEvent;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import java.awt.Toolkit;
import java.util.StringTokenizer;
import java.text.Collator;
import java.util.Arrays;
import java.util.Comparator;
import javax.swing.JList;
import javax.swing.ListCellRenderer;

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

	  // ---- Konstruktor ------------------------------------------------------------------
	  public EbusSelecta(Ebus ebus, int seltyp, String progname, int subProgID, int windowID, double select_ymax,
	          double select_xmax, String[] tabelle, int varNrTabelle, String windowUeberschrift, String voreinstellung,
	          int anzahl_zeilen, String trennzeichen, String spaltenUeberschrift, int colorSpaltenUeb, int typ,
	          int exitMacroNr, int splithandle, String bildzeichen, int anzeigeArt, int min_anz, String farbzeichen,
	          String tooltip_trennz, String invisible_trennz, String selaColumns, double windowpos_y,
	          double windowpos_x, int indexInSelects, int fontstyle, String heightVar, String indexDatei,
	          String indexdatei_name, int indexdatei_key, int fixcolumns, int ebus_selecta_selection,
	          int markier_farbe, int column_reordering, int select_transparentmode, int linewidth_hori,
	          int linewidth_verti, int sort_start, int sort_end, int selecta_sort_fl, double font_height,
	          double row_height, double font_height_header, double row_height_header, int seldouble_fl, int border_fl,
	          int mask_nr, Color defaultBackground, int search_fl, int hilite_bar_fl, int listbox_fl, int fieldmark_fl,
	          int zerodate_fl, int checkfields_fl, Color selectForeground, Color selectBackground, int zoom_type,
	          int zoom_prozent, int zoom_increment_prozent, int cache_fl, Color defaultForeground,
	          int eb_sela_lmouse_drag, int eb_sela_rmouse_drag, Color eb_sela_drag_textcolor,
	          Color eb_sela_drag_background, String eb_sela_drag_disallowed_columns,
	          String eb_sela_drag_disallowed_rows, String eb_sela_drag_disallowed_cells, int ebus_save_select,
	          int ebus_save_select_zoom, int header_fontstyle, int ebus_selecta_checkbox_yn, String row_heights)
	    {
      // Set to 1 when no own window is built because the select is embedded. A tab control's mask
      // is then replaced by mask_nr, if one with that number exists.
      int noNewWindow = 0;
      this.jlabel_hashmap = new HashMap<>();
      this.linewidth_hori = linewidth_hori;
      this.linewidth_verti = linewidth_verti;
      this.select_ymax = select_ymax;
      this.select_xmax = select_xmax;
      this.seltyp = seltyp;
      this.ebus = ebus;
      this.progname = progname;

      this.eb_sela_lmouse_drag = eb_sela_lmouse_drag;
      this.eb_sela_rmouse_drag = eb_sela_rmouse_drag;
      this.eb_sela_drag_textcolor = eb_sela_drag_textcolor;
      this.eb_sela_drag_background = eb_sela_drag_background;
      this.eb_sela_drag_disallowed_rows = eb_sela_drag_disallowed_rows;
      this.eb_sela_drag_disallowed_columns = eb_sela_drag_disallowed_columns;
      this.eb_sela_drag_disallowed_cells = eb_sela_drag_disallowed_cells;
      this.ebus_save_select = ebus_save_select;
      this.ebus_save_select_zoom = ebus_save_select_zoom;
      this.ebus_selecta_checkbox_yn = ebus_selecta_checkbox_yn;

      this.column_reordering = column_reordering;
      this.selecta_sort_fl = selecta_sort_fl;
      this.select_transparentmode = select_transparentmode;

      // Negative grid line widths are treated as 0, which also hides those grid lines further
      // down.
      if (this.linewidth_hori < 0)
      	this.linewidth_hori = 0;

      if (this.linewidth_verti < 0)
      	this.linewidth_verti = 0;

      // seltyp 5 becomes a plain 2 without the button bar. seltyp 6 becomes 3 with the bar. Only
      // 2, -2 and 6 get the six scroll buttons.
      if (this.seltyp == 5)
      	{
  	    	this.seltyp = 2;
  	    	ebus_select_buttons = 0;
  	    }
      else
      	{
          if (this.seltyp != 2 && this.seltyp != -2 && this.seltyp != 6)
          	ebus_select_buttons = 0;
          else
          	ebus_select_buttons = 1;

          if (this.seltyp == 6)
          	this.seltyp = 3;
      	}

      this.seldouble_fl = seldouble_fl;
      this.border_fl = border_fl;
      this.search_fl = search_fl;
      this.hilite_bar_fl = hilite_bar_fl;
      this.listbox_fl = listbox_fl;
      this.fieldmark_fl = fieldmark_fl;
      this.zerodate_fl = zerodate_fl;
      this.checkfields_fl = checkfields_fl;
      this.zoom_prozent = zoom_prozent;
      this.spaltenUeberschrift = spaltenUeberschrift;
      this.windowUeberschrift = windowUeberschrift;
      // Lower bound for the zoom step. Example: 0 percent gives 0.01 and not a zero step.
      zoom_increment = zoom_increment_prozent / 100.0;
      if (zoom_increment < 0.01)
      	zoom_increment = 0.01;
      if (cache_fl == 0)
      	cache = false;
      else
      	cache = true;

      if (this.seltyp != 2 && this.seltyp != -2)
      	this.tabelle = tabelle;
      else
      	{
          // For seltyp 2 and -2 the rows are copied into a new array. Every other type keeps the
          // caller's array, so in-place changes such as a header sort show up in that array too.
          this.tabelle = new String[tabelle.length];
          for (int i = 0; i < tabelle.length; i++)
              this.tabelle[i] = tabelle[i];
  	    }

      this.varNrTabelle = varNrTabelle;

    	if (typ == 1)
    		wait = true;
    	else
    		wait = false;

    	this.subProgID = subProgID;
    	this.windowID = windowID;
    	this.exitMacroNr = exitMacroNr;
    	this.splithandle = splithandle;
    	windowcallhandle = splithandle;
    	childhandle = splithandle;
    	this.windowpos_y = windowpos_y;
    	this.windowpos_x = windowpos_x;
    	// Split handles below the first valid split number count as no split pane (-1).
    	if (this.splithandle < this.ebus.start_splithandle_nr)
    		this.splithandle = -1;
    	// windowcallhandle is only kept for a handle at or above the first nowait number, and only
    	// outside a split pane.
    	if (windowcallhandle < this.ebus.nowait_start_handle_nr || this.splithandle > 0)
    		windowcallhandle = -1;

    	this.voreinstellung = voreinstellung;
    	ebusSelecta = this;

    	// "@icondatei,Ueberschrift": Icon fuer das Fenster
    	if (this.windowUeberschrift.length() > 0 && this.windowUeberschrift.charAt(0) == '@')
        {
          int ipos = this.windowUeberschrift.indexOf(",");
          if (ipos > 0)
          	{
            	ueb_icondatei = this.windowUeberschrift.substring(1, ipos);
            	this.windowUeberschrift = this.windowUeberschrift.substring(ipos + 1);
            	// The parameter is stripped as well as the field, because later code reads the
            	// parameter directly for the dialog title and the embedded check. Example:
            	// "@x.gif,Title" gives icon file "x.gif" and title "Title".
            	windowUeberschrift = windowUeberschrift.substring(ipos + 1);
            	ueb_imageicon = EbusImage.getImageIcon(this.ebus, ueb_icondatei, false, cache, false, false);
          	}
        }

    	this.anzeigeArt = anzeigeArt;
    	this.indexInSelects = indexInSelects;
    	this.trennzeichen = trennzeichen;
    	this.indexdatei_name = indexdatei_name;
    	this.indexdatei_key = indexdatei_key;

    	this.fixcolumns = fixcolumns;
    	// fixcolumns is clamped to 0 here and again after the column count is known.
    	if (this.fixcolumns < 0) this.fixcolumns = 0;
      this.markier_farbe = markier_farbe;
    	// Mark colours outside 0..255 fall back to 0.
    	if (this.markier_farbe < 0 || this.markier_farbe > 255) this.markier_farbe = 0;
      this.font_height = font_height;
      // Non-positive font and row height factors mean the default factor 1.0. The header row
      // height is left as given, because 0 there means default or no header.
      if (this.font_height <= 0.0) this.font_height = 1.0;
      this.row_height = row_height;
      if (this.row_height <= 0.0) this.row_height = 1.0;
      this.row_heights = row_heights;
      this.font_height_header = font_height_header;
      if (this.font_height_header <= 0.0)
      	this.font_height_header = 1.0;
      this.row_height_header = row_height_header;
      this.ebus_selecta_selection = ebus_selecta_selection;
    	this.sort_start = sort_start;
    	this.sort_end = sort_end;

    	// With no rows, the result -1 is published and anyone waiting on beendet_sync is woken.
    	// The return comes before the nowait registration and before any Swing component is built,
    	// so jtable and the window stay null.
    	if (anzahl_zeilen < 1)
  	    {
  	      retcode = -1;
  	      synchronized (beendet_sync)
  		    {
  		      beendet = true;
  	        beendet_sync.notifyAll();
            }
  		  return;
  	    }

      // Nowait selects get a handle from the shared running counter. The increment and the read
      // happen under the same lock, so two selects never get the same number.
      if (!wait)
      	{
          synchronized (this.ebus.nowait_vector_sync)
          	{
              this.ebus.nowait_vector.add(this);
              this.ebus.nowait_lfd_handle_nr++;
              handle = this.ebus.nowait_lfd_handle_nr;
      		}
  		}

      pixel_zeile = this.ebus.pixel_zeile;
      pixel_spalte = this.ebus.pixel_spalte;
      zeilen_abstand = this.ebus.zeilen_abstand;

      // Without a title or border, a nowait select has no window of its own and is embedded into
      // the owner's panel.
      if (windowUeberschrift.equals("") && this.border_fl == 0 && !wait)
      	{
    		  window_erzeugen = false;
          noNewWindow = 1;
      	}

      if (!wait && mask_nr != 0)
      	{
    		  window_erzeugen = false;
  	      noNewWindow = 1;
      	}

      // Falls back to the active window when no window has this ID.
      EbusWindow owner1 = this.ebus.__get_owner_from_id(this.windowID);
      if (owner1 == null)
      	owner1 = this.ebus.getAktWindow();

      String onKeyMacros = owner1.get_onKeyMacros();

      // Inside a split pane the owner is the split pane's window, and the panel on this handle's
      // side is used. If the split pane is not found, the select is treated as not split.
      if (this.splithandle > 0)
        {
          esp = this.ebus.getSplitPane(this.splithandle);
          if (esp != null)
             {
               owner1 = esp.ebusWindow;
        	   if (this.splithandle == esp.comp1_handle)
    	           {
    		         splitPanel = esp.panel1;
    		         splitPanel_kopf = esp.kopf_panel1;
    	           }
    	  	   else
    	  		   {
    	  		     splitPanel = esp.panel2;
    	  		     splitPanel_kopf = esp.kopf_panel2;
    	  		   }
    	  	   window_erzeugen = false;
    	  	   esp_wtiefe = this.ebus.getWindowTiefe(owner1);
               ebusWindow = esp.ebusWindow;
    	  	 }
    	  else
      		 this.splithandle = -1;
        }
      else
    	this.splithandle = -1;

      // seltyp -2 behaves like 2 in show mode. Choosing a row then never ends the dialog.
      if (this.seltyp == -2)
        {
    	  this.seltyp = 2;
    	  show = true;
        }

      if (bildzeichen.length() > 0)
    	  this.bildzeichen = bildzeichen.charAt(0);

      if (colorSpaltenUeb >= 1 && colorSpaltenUeb <= 255)
        this.colorSpaltenUeb = colorSpaltenUeb;
      else
    	this.colorSpaltenUeb = 0;

      if (this.trennzeichen.length() == 0)
          anzahl_spalten = 1;
      else
          {
            trennz = this.trennzeichen.substring(0, 1);

            // The column count is the largest number of fields in the header and in every row.
            // Example: header "A|B" with a row "1|2|3" gives 3 columns.
            anzahl_spalten = EbusStatic.__instcount(this.spaltenUeberschrift, trennz) + 1;
            for (int i = 1; i <= anzahl_zeilen; i++)
              {
               int na = EbusStatic.__instcount(this.tabelle[i], trennz) + 1;
    	       if (na > anzahl_spalten)
                  anzahl_spalten = na;
              }
          }

      // gesamt_spalten counts all columns. After the subtraction below, anzahl_spalten counts only
      // the columns of the scrollable table.
      gesamt_spalten = anzahl_spalten;

      if (gesamt_spalten == 1)
      	this.fixcolumns = 0;

      // At least one column always stays in the scrollable table. Example: 3 columns with
      // fixcolumns 5 gives 2 fixed columns and 1 scrollable one.
      if (this.fixcolumns >= gesamt_spalten)
      	this.fixcolumns = gesamt_spalten - 1;

      if (this.fixcolumns < 0)
      	this.fixcolumns = 0;

      anzahl_spalten -= this.fixcolumns;

      this.fontstyle = fontstyle;
      this.header_fontstyle = header_fontstyle;

      if (this.font_height <= 0.0)
      	font = this.ebus.fontErzeugen(1.0, this.fontstyle);
      else
      	font = this.ebus.fontErzeugen(this.font_height, this.fontstyle);
  	  // The table font is always one point larger than the created font.
  	  font = font.deriveFont((float) (font.getSize() + 1));
  	  fontMetrics = this.ebus.get_mainframe_fontmetrics(font);

  	  header_font = this.ebus.fontErzeugen(this.font_height_header, this.header_fontstyle);
      // The header font grows by one point only when both the header row height and the header
      // font factor are the default.
      if ((this.row_height_header == 0.0 || this.row_height_header == 1.0) && this.font_height_header == 1.0)
      	header_font = header_font.deriveFont((float) (header_font.getSize() + 1));
  	  header_fontMetrics = this.ebus.get_mainframe_fontmetrics(header_font);

      // A zoom value stored in the ini file overrides zoom_prozent, unless saving is switched off
      // or there is no ini. Values below 10 percent fall back to 100 percent, for example 5 gives
      // 1.0.
      if (this.ebus_save_select_zoom != 0 && !(this.ebus).noIni && this.ebus_save_select != 0)
      	{
      		String s = this.ebus.read_ini_eintrag("Select", make_entry() + "_zoom");
      		if (!s.equals(""))
      			{
              this.zoom_prozent = this.ebus.__atoi(s);
              zoom = this.zoom_prozent / 100.0;
              if (zoom < 0.1) zoom = 1.0;
      			}
      	}

      _do_zoom_font();

      // For a select, column widths are computed from the data, and selaColumns is replaced by the
      // result.
      if (this.seltyp != 2 && this.seltyp != -2)
      	this.selaColumns = selaColumns;
      else
      	this.selaColumns = berechneSpaltenBreiten_select(heightVar, indexDatei);

      jtable = new JTable()
                 {
                   @Override
                   public boolean isCellEditable(int zeile, int spalte)
                     {
                       // Only the active edit column is editable. While an edit macro runs, only
                       // the active row is editable. fixcolumn_feld_wird_editiert decides which of
                       // the two tables holds the editor: 0 for jtable, 1 for fixtable.
                       if (spalte == EbusSelecta.this.selaedit_aktiv_col &&
                           (zeile == EbusSelecta.this.selaedit_active_row || !EbusSelecta.this.selaedit_on_f_macro_laeuft) &&
                            EbusSelecta.this.fixcolumn_feld_wird_editiert == 0)
                           return true;
                       return false;
                     }

                   @Override
                   public Component prepareRenderer(TableCellRenderer renderer, int index_row, int index_col)
                      {
                        Component comp = super.prepareRenderer(renderer, index_row, index_col);
                        // Tooltip aus dem Zelleninhalt
                        if (!EbusSelecta.this.tooltip_trennz.equals("") && comp instanceof JComponent jcomp)
                           {
                             int col = EbusSelecta.this.jtable.convertColumnIndexToModel(index_col);
                             // Field number = model column + 1 + fixcolumns, because fixed fields
                             // come first in each row string.
                             String zelle = EbusStatic.substr(EbusSelecta.this.tabelle[index_row + 1], EbusSelecta.this.trennz,
                                     col + 1 + EbusSelecta.this.fixcolumns);
                             String tip = EbusStatic.substr(EbusSelecta.this.entferneInvisible(zelle),
                                     EbusSelecta.this.tooltip_trennz, 2);
                             if (EbusStatic.__isspace(tip) == 1)
                                jcomp.setToolTipText(null);
                             else
                                jcomp.setToolTipText(tip);
                          }
                       return comp;
                    }
                 };

  	  jtable.setAutoscrolls(true);

  	  if (selectForeground != null)
  		jtable.setSelectionForeground(selectForeground);

  	  if (selectBackground != null)
  		jtable.setSelectionBackground(selectBackground);

      jtable.setIntercellSpacing(new Dimension(this.linewidth_verti, this.linewidth_hori));

  	  if (this.linewidth_verti == 0)
         jtable.setShowVerticalLines(false);

  	  if (this.linewidth_hori == 0)
         jtable.setShowHorizontalLines(false);

      // 0 is single row, 1 is one contiguous range, and any other value is free multiple
      // selection. fixtable uses the same mode so both tables can mirror each other.
      if (ebus_selecta_selection == 0)
      	jtable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      else if (ebus_selecta_selection == 1)
      	jtable.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
      else
        jtable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);

      if (this.fixcolumns > 0)
        {
    	  fixtable = new JTable()
    		    	{
    		    	  @Override
    		    	  public boolean isCellEditable(int zeile, int spalte)
   		 				  {
   		 				    if (spalte == EbusSelecta.this.selaedit_aktiv_col &&
                                (zeile == EbusSelecta.this.selaedit_active_row || !EbusSelecta.this.selaedit_on_f_macro_laeuft) &&
                                EbusSelecta.this.fixcolumn_feld_wird_editiert == 1)
                            	return true;
                            return false;
   		 				  }

                      @Override
                      public Component prepareRenderer(TableCellRenderer renderer, int index_row, int index_col)
                        {
                          Component comp = super.prepareRenderer(renderer, index_row, index_col);
                          if (!EbusSelecta.this.tooltip_trennz.equals("") && comp instanceof JComponent jcomp)
                             {
                              // In fixtable the view column index maps straight to the field
                              // number, with no fixed-column offset.
                              String zelle = EbusStatic.substr(EbusSelecta.this.tabelle[index_row + 1], EbusSelecta.this.trennz,
                                      index_col + 1);
                              String tip = EbusStatic.substr(EbusSelecta.this.entferneInvisible(zelle),
                                      EbusSelecta.this.tooltip_trennz, 2);
                              if (EbusStatic.__isspace(tip) == 1)
                                 jcomp.setToolTipText(null);
                              else
                                 jcomp.setToolTipText(tip);
                             }
                          return comp;
                        }
    		    	};

          fixtable.setIntercellSpacing(new Dimension(this.linewidth_verti, this.linewidth_hori));

    	  if (this.linewidth_verti == 0)
    		fixtable.setShowVerticalLines(false);

    	  if (this.linewidth_hori == 0)
        	fixtable.setShowHorizontalLines(false);

          if (ebus_selecta_selection == 0)
        	fixtable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
          else if (ebus_selecta_selection == 1)
        	fixtable.setSelectionMode(ListSelectionModel.SINGLE_INTERVAL_SELECTION);
          else
            fixtable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
        }

  	  // A window of its own is forced only when there is no mask, no owner panel, no split pane
  	  // and no calling handle.
  	  if (mask_nr == 0 && owner1.panel == null && this.splithandle <= 0 && windowcallhandle == -1)
  		window_erzeugen = true;

      if (!window_erzeugen)
       	{
	      if (this.splithandle <= 0)
            parentPanel = owner1.panel;
	      else if (this.splithandle == esp.comp1_handle)
	        parentPanel = esp.panel1;
	      else
	        parentPanel = esp.panel2;
       	}

      FocusAdapter focusAdapter = new FocusAdapter()
		{
			@Override
			public void focusGained(FocusEvent e) {
				// While a cell is being edited, focus is passed on to the edit field, and any
				// deferred mouse action is dropped.
				if (EbusSelecta.this.selaedit_laeuft) {
					EbusSelecta.this.do_macros_on_focus = 0;
					EbusSelecta.this.focusTextfield_later(1);
					return;
				}
				// As a mask field, focus is ignored while neither the owner window nor one of its
				// mask fields has it.
				if (EbusSelecta.this.ist_maskenfeld && EbusSelecta.this.owner != null
						&& !EbusSelecta.this.owner.hasFocus && !EbusSelecta.this.owner.maskenfeld_hasFocus())
					return;
				// A select that may not take focus hands it back to its window.
				if (!EbusSelecta.this._can_have_focus()) {
					EbusSelecta.this.ebus.setWindowFocus(1);
					return;
				}
				if (EbusSelecta.this.splithandle > 0)
					EbusSelecta.this.ebus.e_splithandle = EbusSelecta.this.splithandle;
				else
					EbusSelecta.this.ebus.e_splithandle = 0;
				EbusSelecta.this.ebus.e_handle = EbusSelecta.this.ebus_handle;
				if (EbusSelecta.this.splithandle > 0) {
					EbusSelecta.this.esp.ebusWindow.focus_splithandle = EbusSelecta.this.splithandle;
					EbusSelecta.this.esp.ebusWindow.split_object = EbusSelecta.this.ebusSelecta;
					EbusSelecta.this.esp.ebusWindow.focus_panel = null;
				}

				if (EbusSelecta.this.parentPanel_ebusmask == null || !EbusSelecta.this.ebus.mouse_in_menue)
					EbusSelecta.this.ebus.menueSchliessen(null);

				if (EbusSelecta.this.ebusWindow != null)
				{
					EbusSelecta.this.ebusWindow.set_focus(71);
					// Focus parameters are "S;depth;0;program;handle", published before event 2126
					// runs.
					EbusSelecta.this.ebus.e_focus_params = "S;"
							+ EbusSelecta.this.ebus.getWindowTiefe(EbusSelecta.this.ebusWindow) + ";0;"
							+ EbusSelecta.this.progname + ";" + EbusSelecta.this.ebus_handle;
					EbusSelecta.this.ebus.e_handle = EbusSelecta.this.ebus_handle;
					EbusSelecta.this.ebus.onEventMacro_ausfuehren_thread(2126, 0, EbusSelecta.this.ebusWindow.ID);
					EbusSelecta.this.jtable_has_focus = true;
				}

				EbusSelecta.this.emd_zuweisen();
				EbusSelecta.this.showOnEventIcons();
				EbusSelecta.this.ebus.tastaturPufferVerarbeiten(new EbusComponent(EbusSelecta.this.jtable));
				// Mausaktion nachholen, die vor dem Fokuswechsel ausgeloest wurde
				if (EbusSelecta.this.do_macros_on_focus == 1 && EbusSelecta.this.ebusWindow != null)
				{
					MouseEvent e1 = EbusSelecta.this.do_macros_mouse_event;
					if (EbusSelecta.this.ebus.getOnEvent(482, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
							&& SwingUtilities.isLeftMouseButton(e1)
							&& (e1.isControlDown() || e1.isAltGraphDown() || e1.isAltDown() || e1.isShiftDown()))
						{
							EbusSelecta.this.eb_ndata = 0.0;
							EbusSelecta.this.macro_ausfuehren(1, 482, false);
							return;
						}
					if (e1.isControlDown() || e1.isAltGraphDown() || e1.isAltDown() || e1.isShiftDown())
						return;

					if (EbusSelecta.this.eb_sela - 1 < EbusSelecta.this.alt_aktZeile)
						EbusSelecta.this.macro_ausfuehren(1, 127, false);

					if (EbusSelecta.this.eb_sela - 1 > EbusSelecta.this.alt_aktZeile)
						EbusSelecta.this.macro_ausfuehren(1, 128, false);

                    // A double click, a click on the row that was already current, or seldouble_fl
                    // 0 all count as choosing the row. Unless a macro is set for event 137, the
                    // 1-based row becomes retcode and the dialog ends.
                    if (e1.getClickCount() == 2 ||
                    	EbusSelecta.this.alt_aktZeile == EbusSelecta.this.eb_sela - 1 ||
                    	EbusSelecta.this.seldouble_fl == 0)
                  	{
                      if (EbusSelecta.this.show)
                      	return;

                      if (EbusSelecta.this.ebus.getOnEvent(137, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                       	{
                          EbusSelecta.this.retcode = EbusSelecta.this.aktZeile + 1;
                          EbusSelecta.this.dialogBeenden(true, -1);
                      	}
                      else
                        EbusSelecta.this.macro_ausfuehren(1, 137, false);
          			}
				}
				else if (EbusSelecta.this.do_macros_on_focus == 3 && EbusSelecta.this.ebusWindow != null)
				{
					EbusSelecta.this.do_macros_on_focus = 0;
					EbusSelecta.this.macro_ausfuehren(1, 480, false);
				}
			}

			@Override
			public void focusLost(FocusEvent e) {
				// Any deferred mouse action is dropped once focus leaves. Event 2127 runs only if
				// focus was gained through focusGained before.
				EbusSelecta.this.do_macros_on_focus = 0;
				EbusSelecta.this.emd_zuweisen();
				if (EbusSelecta.this.jtable_has_focus) {
					EbusSelecta.this.ebus.e_focus_params = "S;"
							+ EbusSelecta.this.ebus.getWindowTiefe(EbusSelecta.this.ebusWindow) + ";0;"
							+ EbusSelecta.this.progname + ";" + EbusSelecta.this.ebus_handle;
					EbusSelecta.this.ebus.e_handle = EbusSelecta.this.ebus_handle;
					EbusSelecta.this.ebus.onEventMacro_ausfuehren_thread(2127, 0, EbusSelecta.this.ebusWindow.ID);
					EbusSelecta.this.jtable_has_focus = false;
				}
			}
		};
  	  jtable.addFocusListener(focusAdapter);
      if (fixtable != null)
    	fixtable.addFocusListener(focusAdapter);

  	  if (defaultBackground != null)
    	 {
    		this.defaultBackground = defaultBackground;
    		// Without an explicit foreground, the text is white on backgrounds where
    		// __compute_foreground returns 255, and black otherwise.
    		if (defaultForeground != null)
    		  this.defaultForeground = defaultForeground;
    		else if (EbusStatic.__compute_foreground(this.defaultBackground) == 255)
              this.defaultForeground = new Color(255, 255, 255);
            else
    	      this.defaultForeground = new Color(0, 0, 0);
   		 }
  	  else
    	 {
    		this.defaultBackground = jtable.getBackground();
    		if (defaultForeground != null)
      		  this.defaultForeground = defaultForeground;
      		else
    		  this.defaultForeground = jtable.getForeground();
    	 }

      // The row count can never exceed the length of the array.
      if (anzahl_zeilen > this.tabelle.length)
      	anzahl_zeilen = this.tabelle.length;

      this.anzahl_zeilen = anzahl_zeilen;
      select_maxzeil = anzahl_zeilen;

      // For seltyp 2, trailing empty rows are not selectable. Example: 10 rows with the last 3
      // empty give select_maxzeil 7, and clicks below that snap to row 7.
      if (this.seltyp == 2)
      	{
      	  while (select_maxzeil > 0 && this.tabelle[select_maxzeil].equals(""))
      	  	select_maxzeil--;
      	}
  	  if (farbzeichen.length() > 0)
  	    this.farbzeichen = farbzeichen.charAt(0);
  	  if (tooltip_trennz.length() > 0)
  	    this.tooltip_trennz = tooltip_trennz.substring(0, 1);
  	  if (invisible_trennz.length() > 0)
  	    this.invisible_trennz = invisible_trennz.substring(0, 1);

      // Layout of trennzeichen: char 0 is the field separator, 1 the right-align mark and 2 the
      // center mark. For seltyp 3 and up, 3 is the checkbox, 4 the combobox and 5 the left-align
      // mark. Otherwise 3 is the mark char, 4 the checkbox and 5 the combobox. A blank disables
      // the marks at 1 and 2 and the seltyp-3 marks, but is taken literally in the other branch.
      if (this.trennzeichen.length() > 1 && this.trennzeichen.charAt(1) != ' ')
      	rechts = this.trennzeichen.charAt(1);

      if (this.trennzeichen.length() > 2 && this.trennzeichen.charAt(2) != ' ')
      	zentriert = this.trennzeichen.charAt(2);

  	  if (this.seltyp >= 3)
  		{
          if (this.trennzeichen.length() > 3 && this.trennzeichen.charAt(3) != ' ')
      		checkbox_char = this.trennzeichen.charAt(3);
  		  if (this.trennzeichen.length() > 4 && this.trennzeichen.charAt(4) != ' ')
  			combobox_char = this.trennzeichen.charAt(4);
          if (this.trennzeichen.length() > 5 && this.trennzeichen.charAt(5) != ' ')
    		links = this.trennzeichen.charAt(5);
  		}
  	  else
  		{
          if (this.trennzeichen.length() > 3)
      		markier_char = this.trennzeichen.charAt(3);

          if (this.trennzeichen.length() > 4)
      		checkbox_char = this.trennzeichen.charAt(4);

          if (this.trennzeichen.length() > 5)
      		combobox_char = this.trennzeichen.charAt(5);
  		}

      if (combobox_char != '\0')
      	combobox_char_str = Character.toString(combobox_char);

      // Indexed by 1-based field number, so slot 0 stays unused.
      ausrichtung = new int[gesamt_spalten + 1];
      for (int i = 1; i <= gesamt_spalten; i++)
        {
          String columnTitle = entferneFarbe(EbusStatic.substr(this.spaltenUeberschrift, trennz, i), markier_char,
                  this.farbzeichen);

          // Alignment comes from the first character of the uncoloured header title. The right
          // mark wins over the left mark, and a center or checkbox mark centers the column. Any
          // other character, or an empty title, aligns left.
          if (columnTitle.length() == 0)
             ausrichtung[i] = SwingConstants.LEFT;
          else if (columnTitle.charAt(0) == rechts)
             ausrichtung[i] = SwingConstants.RIGHT;
          else if (columnTitle.charAt(0) == links)
             ausrichtung[i] = SwingConstants.LEFT;
          else if (columnTitle.charAt(0) != zentriert && columnTitle.charAt(0) != checkbox_char)
             ausrichtung[i] = SwingConstants.LEFT;
          else
             ausrichtung[i] = SwingConstants.CENTER;
        }

  	  // These per-column arrays cover only the scrollable columns. The fix* arrays hold the first
  	  // fixcolumns fields.
  	  spaltenBez = new Vector<>(anzahl_spalten, 1);
  	  spalten_checkbox = new int[anzahl_spalten];
  	  spalten_combobox = new int[anzahl_spalten];
  	  spalten_sort = new int[anzahl_spalten];
      spalten_breite = new int[anzahl_spalten];
      if (this.fixcolumns > 0)
      	{
    	  fixspaltenBez = new Vector<>(this.fixcolumns, 1);
    	  fixspalten_checkbox = new int[this.fixcolumns];
    	  fixspalten_combobox = new int[this.fixcolumns];
    	  fixspalten_sort = new int[this.fixcolumns];
          fixspalten_breite = new int[this.fixcolumns];
    	}

      _berechne_zeilen_hoehe();

      // Without a header string both tables drop their header, and the header height counts as 0
      // in all later sizing.
      if (this.spaltenUeberschrift.length() == 0)
      	{
          this.row_height_header = 0.0;
    	  jtable.setTableHeader(null);
    	  if (fixtable != null)
    	    fixtable.setTableHeader(null);
      	}

      if (jtable.getTableHeader() != null)
    	jtable.getTableHeader().setFont(header_font);
      if (fixtable != null && fixtable.getTableHeader() != null)
  		fixtable.getTableHeader().setFont(header_font);
  	  jtable.setFont(font);
  	  // The model is filled here. table_breite_berechnet keeps the computed width before
  	  // select_xmax or the mask can change table_breite.
  	  tableModelErzeugen(99, 1);
  	  table_breite_berechnet = this.table_breite;

  	  _row_heights(1);

  	  if (ebus_select_buttons == 1)
		{
          int hoehe, breite;
          int ebus_image_scale = this.ebus.ebus_image_scale;

          String bildname;
          if (!this.ebus.web_laf && !this.ebus.flatlaf)
            bildname = "ebusup2_2.gif";
          else
            bildname = "ebusup2_2_web.gif";
  		  ImageIcon icon = EbusImage.getImageIcon(this.ebus, bildname, false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      // At a screen zoom of 1.5 or more, each icon is scaled by that factor. Example:
		      // 16x16 at 2.0 becomes 32x32.
		      hoehe = (int) (icon.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon.getIconWidth() * this.ebus.screen_zoom);
		      Image scaledInstance = icon.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
		      icon = new ImageIcon(scaledInstance);
		     }
		  b1 = new JToggleButton("", icon);

          if (!this.ebus.web_laf && !this.ebus.flatlaf)
            bildname = "ebusup_2.gif";
          else
            bildname = "ebusup_2_web.gif";
  		  icon = EbusImage.getImageIcon(this.ebus, bildname, false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon.getIconWidth() * this.ebus.screen_zoom);
		      Image scaledInstance = icon.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
		      icon = new ImageIcon(scaledInstance);
		     }
		  b2 = new JToggleButton("", icon);

          if (!this.ebus.web_laf && !this.ebus.flatlaf)
            bildname = "ebusdown2_2.gif";
          else
            bildname = "ebusdown2_2_web.gif";
  		  icon = EbusImage.getImageIcon(this.ebus, bildname, false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon.getIconWidth() * this.ebus.screen_zoom);
		      Image scaledInstance = icon.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
		      icon = new ImageIcon(scaledInstance);
		     }
		  b3 = new JToggleButton("", icon);

          if (!this.ebus.web_laf && !this.ebus.flatlaf)
            bildname = "ebusdown_2.gif";
          else
            bildname = "ebusdown_2_web.gif";
  		  icon = EbusImage.getImageIcon(this.ebus, bildname, false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon.getIconWidth() * this.ebus.screen_zoom);
		      Image scaledInstance = icon.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
		      icon = new ImageIcon(scaledInstance);
		     }
		  b4 = new JToggleButton("", icon);

          if (!this.ebus.web_laf && !this.ebus.flatlaf)
            bildname = "ebusleft_2.gif";
          else
            bildname = "ebusleft_2_web.gif";
  		  icon = EbusImage.getImageIcon(this.ebus, bildname, false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon.getIconWidth() * this.ebus.screen_zoom);
		      Image scaledInstance = icon.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
		      icon = new ImageIcon(scaledInstance);
		     }
		  b5 = new JToggleButton("", icon);

          if (!this.ebus.web_laf && !this.ebus.flatlaf)
            bildname = "ebusright_2.gif";
          else
            bildname = "ebusright_2_web.gif";
  		  icon = EbusImage.getImageIcon(this.ebus, bildname, false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon.getIconWidth() * this.ebus.screen_zoom);
		      Image scaledInstance = icon.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
		      icon = new ImageIcon(scaledInstance);
		     }
		  b6 = new JToggleButton("", icon);

          // The margins scale the same way. At zoom 2.0 they become (4, 12, 4, 12).
          Insets eb_insets = new Insets(2, 6, 2, 6);
  		  if (this.ebus.screen_zoom >= 1.5)
             {
              int breite2 = (int) (this.ebus.screen_zoom * 2.0);
              int breite3 = (int) (this.ebus.screen_zoom * 6.0);
  		      eb_insets = new Insets(breite2, breite3, breite2, breite3);
             }

          b1.setMargin(eb_insets);
          b2.setMargin(eb_insets);
          b3.setMargin(eb_insets);
          b4.setMargin(eb_insets);
          b5.setMargin(eb_insets);
          b6.setMargin(eb_insets);

  		  if (this.ebus.web_laf)
  		    {
    		  b1.setBackground(Color.WHITE);
    		  b2.setBackground(Color.WHITE);
    		  b3.setBackground(Color.WHITE);
    		  b4.setBackground(Color.WHITE);
    		  b5.setBackground(Color.WHITE);
    		  b6.setBackground(Color.WHITE);
  		    }

		  ImageIcon icon_rol = EbusImage.getImageIcon(this.ebus, "ebusup2o_2.gif", false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon_rol.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon_rol.getIconWidth() * this.ebus.screen_zoom);
  			  Image scaledInstance = icon_rol.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
  	  	      icon_rol = new ImageIcon(scaledInstance);
		     }
          // Rollover icons are left out under FlatLaf.
          if (!this.ebus.flatlaf) b1.setRolloverIcon(icon_rol);

  		  icon_rol = EbusImage.getImageIcon(this.ebus, "ebusupo_2.gif", false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon_rol.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon_rol.getIconWidth() * this.ebus.screen_zoom);
  			  Image scaledInstance = icon_rol.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
  	  	      icon_rol = new ImageIcon(scaledInstance);
		     }
          if (!this.ebus.flatlaf) b2.setRolloverIcon(icon_rol);

 		  icon_rol = EbusImage.getImageIcon(this.ebus, "ebusdown2o_2.gif", false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon_rol.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon_rol.getIconWidth() * this.ebus.screen_zoom);
  			  Image scaledInstance = icon_rol.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
  	  		  icon_rol = new ImageIcon(scaledInstance);
		     }
          if (!this.ebus.flatlaf) b3.setRolloverIcon(icon_rol);

  		  icon_rol = EbusImage.getImageIcon(this.ebus, "ebusdowno_2.gif", false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon_rol.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon_rol.getIconWidth() * this.ebus.screen_zoom);
  			  Image scaledInstance = icon_rol.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
  	  		  icon_rol = new ImageIcon(scaledInstance);
		     }
          if (!this.ebus.flatlaf) b4.setRolloverIcon(icon_rol);

  		  icon_rol = EbusImage.getImageIcon(this.ebus, "ebuslefto_2.gif", false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon_rol.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon_rol.getIconWidth() * this.ebus.screen_zoom);
  			  Image scaledInstance = icon_rol.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
  	  		  icon_rol = new ImageIcon(scaledInstance);
		     }
          if (!this.ebus.flatlaf) b5.setRolloverIcon(icon_rol);

  		  icon_rol = EbusImage.getImageIcon(this.ebus, "ebusrighto_2.gif", false, true, false, false);
		  if (this.ebus.screen_zoom >= 1.5)
		     {
		      hoehe = (int) (icon_rol.getIconHeight() * this.ebus.screen_zoom);
		      breite = (int) (icon_rol.getIconWidth() * this.ebus.screen_zoom);
  			  Image scaledInstance = icon_rol.getImage().getScaledInstance(breite, hoehe, ebus_image_scale);
  	  		  icon_rol = new ImageIcon(scaledInstance);
		     }
          if (!this.ebus.flatlaf) b6.setRolloverIcon(icon_rol);

		  b1.setToolTipText(this.ebus.getString(this.ebus.T_SEITE_ZURUECK));
		  b2.setToolTipText(this.ebus.getString(this.ebus.T_ZEILE_ZURUECK));
		  b3.setToolTipText(this.ebus.getString(this.ebus.T_SEITE_VOR));
		  b4.setToolTipText(this.ebus.getString(this.ebus.T_ZEILE_VOR));
		  b5.setToolTipText(this.ebus.getString(this.ebus.T_SPALTE_ZURUECK));
		  b6.setToolTipText(this.ebus.getString(this.ebus.T_SPALTE_VOR));
		  b1.addMouseListener(this);
		  b2.addMouseListener(this);
		  b3.addMouseListener(this);
		  b4.addMouseListener(this);
		  b5.addMouseListener(this);
		  b6.addMouseListener(this);

		  // die Buttons simulieren die entsprechenden Tasten
		  b1.addActionListener(new ActionListener() {
		    				   @Override
		    				   public void actionPerformed(ActionEvent e)
		    				     {
	                             // keyAdapter1 is assigned only near the end of this constructor.
	                             // These button listeners read the field at click time, so a click
	                             // is handled only once construction has run that far. All six
	                             // buttons feed a synthetic key press through the same key handler
	                             // as the keyboard.
	                             EbusSelecta.this.keyAdapter1.keyPressed(new KeyEvent(EbusSelecta.this.jtable, KeyEvent.KEY_PRESSED,
	                                     System.currentTimeMillis(), 0, KeyEvent.VK_PAGE_UP, ' '));
		    				     }
		    				 });

		  b2.addActionListener(new ActionListener() {
		    	               @Override
		    	               public void actionPerformed(ActionEvent e)
		    				     {
		  				         EbusSelecta.this.keyAdapter1.keyPressed(new KeyEvent(EbusSelecta.this.jtable, KeyEvent.KEY_PRESSED,
		  				                 System.currentTimeMillis(), 0, KeyEvent.VK_UP, ' '));
		    				     }
		    				 });

		  b3.addActionListener(new ActionListener() {
		    				   @Override
		    				   public void actionPerformed(ActionEvent e)
		    				     {
		    					 EbusSelecta.this.keyAdapter1.keyPressed(new KeyEvent(EbusSelecta.this.jtable, KeyEvent.KEY_PRESSED,
		    					         System.currentTimeMillis(), 0, KeyEvent.VK_PAGE_DOWN, ' '));
		                         }
		                	 });

		  b4.addActionListener(new ActionListener() {
		    				   @Override
		    				   public void actionPerformed(ActionEvent e)
		    				     {
		    					 EbusSelecta.this.keyAdapter1.keyPressed(new KeyEvent(EbusSelecta.this.jtable, KeyEvent.KEY_PRESSED,
		    					         System.currentTimeMillis(), 0, KeyEvent.VK_DOWN, ' '));
		    				     }
			  		      	 });

		  b5.addActionListener(new ActionListener() {
				               @Override
				               public void actionPerformed(ActionEvent e)
				                 {
				    		     EbusSelecta.this.keyAdapter1.keyPressed(new KeyEvent(EbusSelecta.this.jtable, KeyEvent.KEY_PRESSED,
				    		             System.currentTimeMillis(), 0, KeyEvent.VK_LEFT, ' '));
				                 }
	  		      		     });

		  b6.addActionListener(new ActionListener() {
		    				   @Override
		    				   public void actionPerformed(ActionEvent e)
		    				     {
  				    			 EbusSelecta.this.keyAdapter1.keyPressed(new KeyEvent(EbusSelecta.this.jtable, KeyEvent.KEY_PRESSED,
  				    			         System.currentTimeMillis(), 0, KeyEvent.VK_RIGHT, ' '));
		    				     }
					  		 });

		  buttonLeiste = new JPanel();
		  buttonLeiste.setBackground(this.defaultBackground);
  		  buttonLeiste.add(b1);
  		  buttonLeiste.add(b2);
  		  buttonLeiste.add(b3);
  		  buttonLeiste.add(b4);
  		  buttonLeiste.add(b5);
  		  buttonLeiste.add(b6);
		}

  	  // Only for split panes (-1 skips this): a header panel with the title label and the button
  	  // bar.
  	  if (this.splithandle >= 0)
  		{
    	  split_kopfpanel = new JPanel(new BorderLayout());
    	  if (!this.windowUeberschrift.equals(""))
			split_kopfpanel.add(esp.create_ueb_label(this.windowUeberschrift, jtable), BorderLayout.NORTH);
    	  if (ebus_select_buttons == 1)
            split_kopfpanel.add(buttonLeiste, BorderLayout.CENTER);
		}

  	  boolean buttons = false;
  	  if (ebus_select_buttons == 1)
  		buttons = true;

  	  double row_height_h = 1.0;
  	  if (this.row_height_header > 0.0)
        row_height_h = this.row_height_header;
      if (this.spaltenUeberschrift.length() == 0)
        row_height_h = 0.0;

  	  // maxZeilen is the visible height in rows. It is capped at the row count plus the extra
  	  // height from row_heights, given in rows.
  	  maxZeilen = getMaxZeilen(this.ebus, windowpos_y, this.splithandle, buttons, window_erzeugen, row_height_h, zeilen_abstand);
  	  if (maxZeilen > this.anzahl_zeilen + row_heights_diff / (pixel_zeile + zeilen_abstand))
  		maxZeilen = this.anzahl_zeilen + row_heights_diff / (pixel_zeile + zeilen_abstand);

  	  // min_anz sets a floor. Example: min_anz 4 at row_height 1.5 means at least 6.
  	  if (min_anz > 0 && maxZeilen < min_anz * this.row_height)
  		maxZeilen = min_anz * this.row_height;

  	  // Custom row heights are turned back into rows of that height. Example: 12 / 1.5 gives 8.
  	  if (this.row_height != 1.0 && this.ebus.eb_sela_row_height > 0.0)
  		maxZeilen = (int) Math.round(maxZeilen / this.row_height);

  	  // A fixed select_ymax wins and is undone by the zoom. Example: 10 at 200 percent gives 5.
  	  if (this.select_ymax > 0.0)
        {
          if (this.zoom_prozent == 100)
        	maxZeilen = this.select_ymax;
          else
  			maxZeilen = this.select_ymax * 100.0 / this.zoom_prozent;
        }

  	  // Example: 8.5 rows at 20 pixels gives 170. An embedded table also needs room for the button
  	  // bar and, except for seltyp 2, for the header.
  	  if (window_erzeugen)
  		table_hoehe = (int) (maxZeilen * zeilen_hoehe);
  	  else
  		{
  		  table_hoehe = (int) (maxZeilen * zeilen_hoehe);
  	      if (!this.ebus.ist_windows_laf)
  		    table_hoehe += 2;
  		  if (ebus_select_buttons == 1)
  		    table_hoehe += buttonLeiste.getPreferredSize().height;
  		  if (this.spaltenUeberschrift.length() > 0 && this.seltyp != 2)
  			table_hoehe += (int) (zeilen_hoehe_header / zoom);
  		}

  	  // select_xmax is given in character columns. It is widened so the fixed columns always fit.
  	  // Example: 20 columns at 8 pixels is 160; fixed widths of 200 raise it to 200, and
  	  // select_xmax becomes 25.
  	  if (this.select_xmax > 0.0)
  		{
          this.table_breite = (int) (this.select_xmax * pixel_spalte);
          if (this.fixcolumns > 0)
            {
              int summe_fx = 0;
              for (int i = 0; i < this.fixcolumns; i++)
               	summe_fx += fixspalten_breite[i];
              if (summe_fx > this.table_breite)
                {
                  this.table_breite = summe_fx;
                  this.select_xmax = (double) summe_fx / pixel_spalte;
                }
            }
  		}

  	  scrollPane = new EbusJScrollPane(this.ebus, jtable);
  	  scrollPane.getViewport().setBackground(this.defaultBackground);
      scrollPane.getViewport().setForeground(this.defaultForeground);

  	  // With a custom header height or any zoom, the header viewport is forced to
  	  // zeilen_hoehe_header. Otherwise it would keep the header's natural height.
  	  if (this.row_height_header > 0.0 || zoom != 1.0 && this.spaltenUeberschrift.length() > 0)
  		scrollPane.setColumnHeader(new JViewport()
    		  	     {
                       @Override
                       public Dimension getPreferredSize()
                     	{
  					      Dimension d = super.getPreferredSize();
  					      d.height = EbusSelecta.this.zeilen_hoehe_header;
  					      return d;
  				        }
  				     });

  	  // A click on the scroll bars focuses the select. When the select is disabled or may not take
  	  // focus, the click is swallowed and focus goes back to the window.
  	  MouseAdapter macScrollListener = new MouseAdapter()
  		{
  		  @Override
  		  public void mousePressed(MouseEvent e)
  		    {
  		      EbusSelecta.this.ebus.setIdle_start(e);
    	      EbusSelecta.this._setze_mouse_status(e);
    	      if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
    	              && EbusSelecta.this._can_have_focus())
  		    	{
    	    	  EbusSelecta.this._grab_focus(1);
    	    	  EbusSelecta.this._parent_panel_feldansprung();
    	    	  return;
  		        }
  		      e.consume();
  		      EbusSelecta.this.anzeigenAktZeile(1, 1);
  		      EbusSelecta.this.ebus.setWindowFocus(1);
  			}

  		  @Override
  		  public void mouseReleased(MouseEvent e)
  		    {
      	      EbusSelecta.this.ebus.setIdle_start(e);
  	          EbusSelecta.this._setze_mouse_status(e);
  		    }
  		};

      scrollPane.getVerticalScrollBar().addMouseListener(macScrollListener);
      Component[] mac_components = scrollPane.getVerticalScrollBar().getComponents();
      // The arrow buttons are child components of the bars, so each needs the listener too.
      for (int i = 0; i < mac_components.length; i++)
  		mac_components[i].addMouseListener(macScrollListener);

  	  scrollPane.getHorizontalScrollBar().addMouseListener(macScrollListener);
      Component[] mac_components1 = scrollPane.getHorizontalScrollBar().getComponents();
  	  for (int i = 0; i < mac_components1.length; i++)
  	   	mac_components1[i].addMouseListener(macScrollListener);

      if (window_erzeugen)
    	{
    	  if (this.fixcolumns > 0) {}
          jtable.setPreferredScrollableViewportSize(new Dimension(this.table_breite, table_hoehe));
    	}

      if (this.fixcolumns > 0)
    	{
      	  fixtable.setFont(font);
    	  if (fixtable.getTableHeader() != null)
    	    fixtable.getTableHeader().setFont(header_font);
  		  Dimension fixpref = fixtable.getPreferredSize();
    	  fixpref.height = table_hoehe;
  	  	  fixtable.setPreferredScrollableViewportSize(fixpref);
    	  // The fixed table's width comes out of the total width, so both tables together stay
    	  // table_breite wide.
    	  jtable.setPreferredScrollableViewportSize(new Dimension(this.table_breite - fixpref.width, table_hoehe));

  	 	  // fixscrollPane has no vertical bar. It scrolls through the listeners below, which
  	 	  // follow the main table's bar.
  	 	  fixscrollPane = new EbusJScrollPane(this.ebus, fixtable, ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER,
  	 	          ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);

    	  fixscrollPane.getViewport().setBackground(this.defaultBackground);
    	  fixscrollPane.getViewport().setForeground(this.defaultForeground);

          if (this.row_height_header > 0.0 || zoom != 1.0 && this.spaltenUeberschrift.length() > 0)
        	fixscrollPane.setColumnHeader(new JViewport()
              		  	     {
                               @Override
                               public Dimension getPreferredSize()
                           	    {
            					  Dimension d = super.getPreferredSize();
            					  d.height = EbusSelecta.this.zeilen_hoehe_header;
            					  return d;
            				    }
            				 });

          // vertikale Scrollbars von fixtable und jtable synchron halten
  		  scrollPane.getVerticalScrollBar().addAdjustmentListener(new AdjustmentListener()
    		  {
    			@Override
    			public void adjustmentValueChanged(AdjustmentEvent e)
    			  {
    				// The comparison stops the two adjustment listeners from setting each other's
    				// value back and forth without end.
    				if (EbusSelecta.this.fixscrollPane.getVerticalScrollBar().getValue() != ((JScrollBar) e.getSource()).getValue())
    				  EbusSelecta.this.fixscrollPane.getVerticalScrollBar().setValue(((JScrollBar) e.getSource()).getValue());
    			  }
    		  });
    	  fixscrollPane.getVerticalScrollBar().addAdjustmentListener(new AdjustmentListener()
              {
    			@Override
    			public void adjustmentValueChanged(AdjustmentEvent e)
    			  {
    				if (EbusSelecta.this.scrollPane.getVerticalScrollBar().getValue() != ((JScrollBar) e.getSource()).getValue())
    				  EbusSelecta.this.scrollPane.getVerticalScrollBar().setValue(((JScrollBar) e.getSource()).getValue());
    			  }
     		  });
    	}

  	  scrollPane.addMouseListener(new MouseAdapter() {
  		  @Override
  		  public void mousePressed(MouseEvent e)
  		    {
              EbusSelecta.this.ebus.setIdle_start(e);
              EbusSelecta.this._setze_mouse_status(e);
              // A click in the empty area below the rows only moves focus here, or runs the click
              // macros with no row chosen.
              if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                      && EbusSelecta.this._can_have_focus())
              	{
				  EbusSelecta.this._grab_focus(2);
				  EbusSelecta.this._parent_panel_feldansprung();

                  if (EbusSelecta.this.ebus.getOnEvent(482, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
						  && e.getClickCount() == 1
						  && SwingUtilities.isLeftMouseButton(e)
						  && (e.isControlDown() || e.isAltGraphDown() || e.isAltDown() || e.isShiftDown()))
					{
  	                  // While the macro runs, eb_sela is 0 and aktPos is -99, so the macro sees a
  	                  // click that hit no row. Both are restored right after, and the table's
  	                  // selection is never touched.
  	                  int solcher1 = EbusSelecta.this.eb_sela;
  	                  int aktPos1 = EbusSelecta.this.aktPos;
  	                  EbusSelecta.this.eb_sela = 0;
  	                  EbusSelecta.this.aktPos = -99;
					  EbusSelecta.this.eb_ndata = 0.0;
			    	  EbusSelecta.this.macro_ausfuehren(1, 482, false);
  	                  EbusSelecta.this.eb_sela = solcher1;
	                  EbusSelecta.this.aktPos = aktPos1;
	                  return;
	                }
                  if (EbusSelecta.this.ebus.getOnEvent(480, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
						  && e.getClickCount() == 1
						  && SwingUtilities.isRightMouseButton(e))
					{
  					  int solcher1 = EbusSelecta.this.eb_sela;
  					  int aktPos1 = EbusSelecta.this.aktPos;
  					  EbusSelecta.this.eb_sela = 0;
  					  EbusSelecta.this.aktPos = -99;
					  EbusSelecta.this.macro_ausfuehren(1, 480, false);
					  EbusSelecta.this.eb_sela = solcher1;
					  EbusSelecta.this.aktPos = aktPos1;
					  return;
  					}
                  return;
                }
              e.consume();
              EbusSelecta.this.anzeigenAktZeile(1, 2);
              EbusSelecta.this.ebus.setWindowFocus(1);
  			}

  		  @Override
  		  public void mouseReleased(MouseEvent e)
			{
              EbusSelecta.this.ebus.setIdle_start(e);
              EbusSelecta.this._setze_mouse_status(e);
              if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                      && EbusSelecta.this._can_have_focus())
              	{
                  // Release macros: 489 for a right click and 2120 for a left click. They run with
                  // no row chosen, in the same way as the press macros.
                  if (EbusSelecta.this.ebus.getOnEvent(489, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
						  && e.getClickCount() == 1
						  && SwingUtilities.isRightMouseButton(e))
					{
					  int solcher1 = EbusSelecta.this.eb_sela;
					  int aktPos1 = EbusSelecta.this.aktPos;
					  EbusSelecta.this.eb_sela = 0;
					  EbusSelecta.this.aktPos = -99;
					  EbusSelecta.this.macro_ausfuehren(1, 489, false);
					  EbusSelecta.this.eb_sela = solcher1;
					  EbusSelecta.this.aktPos = aktPos1;
					  return;
  					}
				  if (EbusSelecta.this.ebus.getOnEvent(2120, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
						  && e.getClickCount() == 1
						  && SwingUtilities.isLeftMouseButton(e))
					{
                      // -1 means the component belongs to no known window, and the current window
                      // depth is used instead.
                      EbusSelecta.this.ebus.mouse_wtiefe = EbusSelecta.this.ebus.getWdepthFromComponent(e.getComponent());
                      if (EbusSelecta.this.ebus.mouse_wtiefe == -1)
                      	EbusSelecta.this.ebus.mouse_wtiefe = EbusSelecta.this.ebus.getWindowTiefe();
  					  int solcher1 = EbusSelecta.this.eb_sela;
  					  int aktPos1 = EbusSelecta.this.aktPos;
  					  EbusSelecta.this.eb_sela = 0;
  					  EbusSelecta.this.aktPos = -99;
					  EbusSelecta.this.macro_ausfuehren(1, 2120, false);
					  EbusSelecta.this.eb_sela = solcher1;
					  EbusSelecta.this.aktPos = aktPos1;
					  return;
                    }
                  return;
                }
              e.consume();
              EbusSelecta.this.anzeigenAktZeile(1, 2);
              EbusSelecta.this.ebus.setWindowFocus(1);
    		}
  		});

  	  this.owner = this.ebus.__get_owner_from_id(this.windowID);
  	  synchronized (this.ebus.windows_sync)
  		{
  		  // A nowait select with its own window is always owned by the first window.
  		  if (this.owner == null || !wait && window_erzeugen)
  	  		this.owner = (EbusWindow) this.ebus.windows.elementAt(0);
  		}

  	  EbusWindow owner2 = this.owner;
  	  // Only waiting selects chain under the deepest open child window. Nowait selects get no
  	  // parent window.
  	  if (!wait)
  		owner2 = null;
      else
   		{
   	      while (owner2.child_window != null)
   		    owner2 = owner2.child_window;
   		}

      if (window_erzeugen)
  		{
  	      // border_fl 1 gives a titled dialog. Closing is left to windowClosing, so macro 123 can
  	      // veto it. Otherwise an undecorated JWindow is used.
  	      if (this.border_fl == 1)
    	    {
    	      EbusJDialog dialog;
              if (this.owner != null && this.owner.window != null && this.owner.window instanceof JDialog)
               	dialog = new EbusJDialog(this.ebus, (JDialog) this.owner.window, windowUeberschrift);
              else if (this.owner != null && this.owner.window != null && this.owner.window instanceof JFrame)
                dialog = new EbusJDialog(this.ebus, (JFrame) this.owner.window, windowUeberschrift);
              else
           	    dialog = new EbusJDialog(this.ebus, this.ebus.mainframe, windowUeberschrift);
      	      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);

      	      contentPane = new JPanel(new BorderLayout());
      	      toolbarPanel = new JPanel(new BorderLayout());
      	      toolbarPanel.add(contentPane, BorderLayout.CENTER);

              dialog.setContentPane(toolbarPanel);

    	      this.window = dialog;
              if (ueb_imageicon != null)
                dialog.setIconImage(ueb_imageicon.getImage());
    	    }
    	  else
    	    {
              JWindow jwindow;
              if (this.owner != null && this.owner.window != null && this.owner.window instanceof JDialog)
	            jwindow = new JWindow((JDialog) this.owner.window);
	          else if (this.owner != null && this.owner.window != null && this.owner.window instanceof JFrame)
                jwindow = new JWindow((JFrame) this.owner.window);
              else
	            jwindow = new JWindow(this.ebus.mainframe);

	    	  contentPane = new JPanel(new BorderLayout());
	    	  toolbarPanel = new JPanel(new BorderLayout());
              toolbarPanel.add(contentPane, BorderLayout.CENTER);

              jwindow.setContentPane(toolbarPanel);

    	      this.window = jwindow;
    	   	}

    	  this.window.addComponentListener(new ComponentAdapter() {
			  @Override
			  public void componentResized(ComponentEvent e)
				{
				  // Resizing is handled later on the event thread, after layout. Once packed is
				  // set, the window index or the nowait handle goes into variable 57 before event
				  // 2124 runs.
				  SwingUtilities.invokeLater(new Runnable()
					{
					  @Override
					  public void run()
						{
                          EbusSelecta.this._spalten_breiten_berechnen(20000, -1, -1, EbusSelecta.this.gesamt_spalten);
              			  EbusSelecta.this._fenster_ausfuellen(1);
              			  EbusSelecta.this._hori_fixscrollbar();
              			  if (EbusSelecta.this.packed)
              				{
              				  // Without a nowait handle the index in ebus.windows is stored. If
              				  // the window is not in that list, -1 is stored.
              				  if (EbusSelecta.this.handle == 0)
              					{
              					  EbusSelecta.this.ebus.variable_setzen(57, -1);
              					  EbusSelecta.this.ebus.e_window_resize_handle = -1;
              					  for (int i = 0; i < EbusSelecta.this.ebus.windows.size(); i++)
              						{
              						  if (EbusSelecta.this.ebusWindow == (EbusWindow) EbusSelecta.this.ebus.windows.elementAt(i))
              							{
              							  EbusSelecta.this.ebus.variable_setzen(57, i);
              							  break;
              							}
              						}
              					}
              				  else
              					EbusSelecta.this.ebus.variable_setzen(57, EbusSelecta.this.handle);
              				  EbusSelecta.this.ebus.onEventMacro_ausfuehren_thread(2124, 0, EbusSelecta.this.ebusWindow.ID);
              				}
                        }
					});
				}
			});

          this.window.addWindowListener(new WindowAdapter()
            {
    		  @Override
    		  public void windowClosing(WindowEvent e)
    		    {
    			  // Closing is ignored while a child window is open.
    			  if (EbusSelecta.this.ebusWindow.child_window != null)
    			    return;

    			  if (EbusSelecta.this.ebus.getOnEvent(123, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                    {
    		          EbusSelecta.this.macro_ausfuehren(1, 123, false);
	          		  return;
                    }

			      EbusSelecta.this.dialogBeenden(true, -1);
				}
			});

    	  contentPane.setLayout(new BorderLayout());
    	  if (ebus_select_buttons == 1)
    		contentPane.add(buttonLeiste, BorderLayout.NORTH);
    	  if (fixscrollPane != null)
    	    contentPane.add(fixscrollPane, BorderLayout.WEST);
          contentPane.add(scrollPane, BorderLayout.CENTER);
  		}
  	  else
    	{
    	  String akt_laf = this.ebus.__get_current_lookandfeel().toLowerCase();

    	  int diff_scroll = 0;
    	  int diff = 2;
    	  int diff2 = 0;
    	  if (akt_laf.indexOf("windows") > 0)
    		diff2 = 2;
    	  int table_hoehe1 = table_hoehe + diff2;
    	  int table_breite1 = this.table_breite;

    	  // In a split pane the position is at least 1,1. If that side of the split pane holds a
    	  // mask, the select goes into the mask panel. Otherwise it takes over the whole side and
    	  // registers itself as that side's object.
    	  if (this.splithandle > 0)
    		{
    		  if (windowpos_y < 1.0)
    			windowpos_y = 1.0;
    		  if (windowpos_x < 1.0)
    			windowpos_x = 1.0;

    		  Object obj = null;
    		  if (esp.comp1_handle == this.splithandle)
    			obj = esp.object1;
    		  else if (esp.comp2_handle == this.splithandle)
    			obj = esp.object2;

    		  if (obj != null && obj instanceof EbusMask mask)
    			{
    			  parentPanel = mask.panel;
    			  parentPanel_ebusmask = mask;
    			  this.owner = mask.ebusWindow;
    			}
    		  else
    			{
    			  parentPanel = splitPanel;
    			  this.owner = esp.ebusWindow;
    			  table_breite1 = parentPanel.getSize().width;
    			  if (esp.comp1_handle == this.splithandle)
    				esp.object1 = ebusSelecta;
    			  else
    				esp.object2 = ebusSelecta;
    			}

    		  int height = parentPanel.getSize().height;
    		  if (this.ebus.akt_look_and_feel.indexOf("metal.") >= 0)
    			diff = 1;
    		  if (this.ebus.ist_windows_laf)
    			diff = 4;
    		  int laf_diff = 0;
    		  if (akt_laf.indexOf("metal") >= 0)
    			laf_diff = 2;
    		  if (this.ebus.web_laf && this.splithandle > 0)
    			laf_diff = 1;

    		  ebusPanel = new EbusPanel(this.ebus, esp.ebusWindow, windowpos_y, windowpos_x, height,
    		          table_breite1 - laf_diff);
    		  ebusPanel.object = ebusSelecta;
    		  ebusPanel.setOpaque(false);
    		  ebusPanel.add(split_kopfpanel, BorderLayout.NORTH);
    		  ebusPanel.add(scrollPane, BorderLayout.CENTER);
    		  if (fixscrollPane != null)
    			ebusPanel.add(fixscrollPane, BorderLayout.WEST);
    		  ebusPanel.diff = diff;
    		  ebusPanel.diff_scroll = diff_scroll;

    		  // Keeps the panel the same size as the split side, and recomputes columns and fill
    		  // on the event thread after each resize.
    		  parentPanel.addComponentListener(new ComponentAdapter() {
    			  @Override
    			  public void componentResized(ComponentEvent e)
    				{
    				  SwingUtilities.invokeLater(new Runnable()
    					{
    					  @Override
    					  public void run()
    						{
    						  Dimension size = EbusSelecta.this.parentPanel.getSize();
    						  EbusSelecta.this.ebusPanel.hoehe = size.height;
    						  EbusSelecta.this.ebusPanel.breite = size.width;
    						  EbusSelecta.this.ebusPanel.setSize(size);
    						  EbusSelecta.this._spalten_breiten_berechnen(20000, -1, -1, -1);
    						  EbusSelecta.this._fenster_ausfuellen(2);
    						}
    					});
    				}
    			});
    		}
    	  else
    		{
    		  // Embedded in a mask without a fixed width: when the rows are taller than the table,
    		  // the scroll bar width is added so no column gets covered.
    		  ist_maskenfeld = true;
              if (table_hoehe < jtable.getPreferredSize().height && this.select_xmax <= 0.0)
        		{
       			  diff_scroll = this.ebus.e_scrollbar_width;
       			  table_breite1 += diff_scroll;
       			}

              double windowpos_y1 = windowpos_y;
              double windowpos_x1 = windowpos_x;
              if (windowcallhandle > 0)
               	{
               	  Object obj = this.ebus.__get_object_from_handle(windowcallhandle);
               	  // ueber verschachtelte Selects/Treeviews bis zum eigentlichen Besitzer gehen
               	  while (obj instanceof EbusSelecta || obj instanceof EbusTreeview)
               	 	{
               	 	  if (obj instanceof EbusSelecta selecta)
               	 	  	{
               	 	  	  if (selecta.owner != null)
               	 	  	    {
                	 	      obj = selecta.owner.getObject();
                	 	      continue;
               	 	  	    }
               	 	  	}
               	 	  else
               	 	  	{
               	 	  	  EbusTreeview treeview = (EbusTreeview) obj;
               	 	  	  if (treeview.owner != null)
               	 	  	    {
      						  // a tree in a split pane is what its window hands back while it has the focus; its mask is the window's own
      						  obj = (treeview.owner.getObject() == treeview) ? treeview.owner.object : treeview.owner.getObject();
      						  continue;
               	 	  	    }
               	 	  	}
               	 	  break;
  					}

                  if (obj != null && obj instanceof EbusMask)
                    {
         			  parentPanel_ebusmask = (EbusMask) obj;
         			  parentPanel = parentPanel_ebusmask.panel;
         			}

         		  if (obj != null && obj instanceof EbusTabControl)
         			{
               	      parentPanel_ebusmask = ((EbusTabControl) obj).getAktuelleMaske();
         			  // On a tab control the current page is used, unless the select was meant for
         			  // another mask number and that mask exists.
         			  if (noNewWindow != 0 && mask_nr != parentPanel_ebusmask.masknr)
         				{
         				  EbusMask ebusmask = ((EbusTabControl) obj).getMaske(mask_nr);
         				  if (ebusmask != null)
         	                parentPanel_ebusmask = ebusmask;
         				}
               	      parentPanel = parentPanel_ebusmask.panel;
               	      ebusTabcon = (EbusTabControl) obj;
         			}

         		  if (obj != null && obj instanceof EbusExpandableTab)
         			{
                	  ebusExpandableTab = (EbusExpandableTab) obj;
               	      parentPanel_ebusmask = ((EbusExpandableTab) obj).getAktuelleMaske();
         			  // On an expandable tab a missing current mask is also replaced by mask_nr.
         			  // If none is found, parentPanel stays unchanged.
         			  if (parentPanel_ebusmask == null || noNewWindow != 0 && mask_nr != parentPanel_ebusmask.masknr)
         				{
         				  EbusMask ebusmask = ((EbusExpandableTab) obj).getMaske(mask_nr);
         				  if (ebusmask != null)
         	                parentPanel_ebusmask = ebusmask;
         				}
         			  if (parentPanel_ebusmask != null)
               	        parentPanel = parentPanel_ebusmask.panel;
               	      ebusExpandableTab = (EbusExpandableTab) obj;
         			}
               	}
              else
               	{
               	  Object obj = null;
                  if (childhandle >= 0)
               	 	obj = this.ebus.__get_object_from_handle(childhandle);
               	  if (obj == null)
             	 	{
             	 	  EbusWindow ownerWindow = this.ebus.__get_owner_from_id(this.windowID);
             	      if (ownerWindow == null)
             	        ownerWindow = this.ebus.getAktWindow();
             	 	  obj = ownerWindow.getObject();
             	 	}

               	  while (obj instanceof EbusSelecta || obj instanceof EbusTreeview)
               	 	{
               	 	  if (obj instanceof EbusSelecta selecta)
               	 	  	{
               	 	  	  if (selecta.owner != null)
               	 	  	    {
                	 	      obj = selecta.owner.getObject();
                	 	      continue;
               	 	  	    }
               	 	  	}
               	 	  else
               	 	  	{
               	 	  	  EbusTreeview treeview = (EbusTreeview) obj;
               	 	  	  if (treeview.owner != null)
               	 	  	    {
      						  // a tree in a split pane is what its window hands back while it has the focus; its mask is the window's own
      						  obj = (treeview.owner.getObject() == treeview) ? treeview.owner.object : treeview.owner.getObject();
      						  continue;
               	 	  	    }
               	 	  	}
               	 	  break;
  					}

                  if (obj instanceof EbusTabControl)
         			{
               	      parentPanel_ebusmask = ((EbusTabControl) obj).getAktuelleMaske();
         			  if (noNewWindow != 0 && mask_nr != parentPanel_ebusmask.masknr)
         				{
         				  EbusMask ebusmask = ((EbusTabControl) obj).getMaske(mask_nr);
         				  if (ebusmask != null)
         	                parentPanel_ebusmask = ebusmask;
         				}
               	      parentPanel = parentPanel_ebusmask.panel;
               	      ebusTabcon = (EbusTabControl) obj;
         			}

         		  if (obj instanceof EbusExpandableTab)
         			{
                	  ebusExpandableTab = (EbusExpandableTab) obj;
               	      parentPanel_ebusmask = ((EbusExpandableTab) obj).getAktuelleMaske();
         			  if (parentPanel_ebusmask == null || noNewWindow != 0 && mask_nr != parentPanel_ebusmask.masknr)
         				{
         				  EbusMask ebusmask = ((EbusExpandableTab) obj).getMaske(mask_nr);
         				  if (ebusmask != null)
         	                parentPanel_ebusmask = ebusmask;
         				}
         			  if (parentPanel_ebusmask != null)
               	        parentPanel = parentPanel_ebusmask.panel;
               	      ebusExpandableTab = (EbusExpandableTab) obj;
                    }

               	  if (obj instanceof EbusMask)
         			{
         			  parentPanel_ebusmask = (EbusMask) obj;
         			  parentPanel = parentPanel_ebusmask.panel;
         			}
               	}

  		  	  if (parentPanel_ebusmask != null && parentPanel_ebusmask.panel != null)
  			    {
    			  this.owner = parentPanel_ebusmask.ebusWindow;
                  int px1 = 0;
  		  	      if (windowpos_x1 != 0.0)
  			        px1 = (int) ((windowpos_x1 - 1.0) * pixel_spalte + 1.0);
                  if (px1 < 0) px1 = 0;

                  int diff_tbreite = this.table_breite;
                  // Without a fixed width the table is cut to end at the mask's right edge. If the
                  // computed width no longer fits, room for a horizontal scroll bar is added.
                  if (this.table_breite + px1 > parentPanel_ebusmask.panel.getSize().width && this.select_xmax <= 0.0)
                    this.table_breite = parentPanel_ebusmask.panel.getSize().width - px1;

                  table_breite1 = table_breite1 + this.table_breite - diff_tbreite;
                  if (table_breite_berechnet > this.table_breite)
                    table_hoehe1 += scrollPane.getHorizontalScrollBar().getMaximumSize().height;

                  if (this.seltyp == 2 && jtable.getTableHeader() != null)
                	table_hoehe1 += zeilen_hoehe_header;

                  // ohne Position: in der Maske zentrieren
                  if (windowpos_y1 == 0.0)
                  	windowpos_y1 = 1.0 + (double) ((parentPanel_ebusmask.panel.getSize().height - table_hoehe1) / 2 - 1)
                  	        / (pixel_zeile + zeilen_abstand);
  		  	      if (windowpos_y1 < 1.0)
                  	windowpos_y1 = 1.0;

  		  	      if (windowpos_x1 == 0.0)
  			        windowpos_x1 = 1.0 + (double) ((parentPanel_ebusmask.panel.getSize().width - table_breite1) / 2 - 1)
  			                / pixel_spalte;
                  if (windowpos_x1 < 1.0)
  			        windowpos_x1 = 1.0;

                  int max_breite = (int) (parentPanel_ebusmask.panel.getSize().width - windowpos_x1);
                  if (table_breite1 > max_breite)
                    table_breite1 = max_breite;
                }

    		  ebusPanel = new EbusPanel(this.ebus, null, windowpos_y1, windowpos_x1, table_hoehe1, table_breite1);
    		  ebusPanel.object = ebusSelecta;

              ebusPanel.setBorder(BorderFactory.createLineBorder(Color.GRAY));
    		  ebusPanel.diff_scroll = diff_scroll;
    		  scrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));
    		  jtable.setBorder(new EmptyBorder(0, 0, 0, 0));

    		  if (parentPanel_ebusmask != null)
                {
    			  // The select becomes a field of the mask. Its own entry is taken as the last one
    			  // in felder, and it stays null if that lookup fails.
    			  parentPanel_ebusmask.add(ebusPanel.zeile, ebusPanel.spalte, ebusSelecta);
                  try
                    {
                     ebusfield = (EbusMask.EbusField) parentPanel_ebusmask.felder.elementAt(parentPanel_ebusmask.felder.size() - 1);
                    }
                  catch (Exception everr)
                    {
                     ebusfield = null;
                    }
    			}

    		  if (ebus_select_buttons == 1)
    			{
  		          ebusPanel.add(buttonLeiste, BorderLayout.NORTH);
                  if (buttonLeiste.getPreferredSize().width > ebusPanel.breite)
                    ebusPanel.breite = buttonLeiste.getPreferredSize().width;
                }

    		  ebusPanel.add(scrollPane, BorderLayout.CENTER);
    		  if (fixscrollPane != null)
    			{
    			  ebusPanel.add(fixscrollPane, BorderLayout.WEST);
    			  fixscrollPane.setBorder(new EmptyBorder(0, 0, 0, 0));
    			}
              ebusPanel.diff = diff;

              Dimension parent_dim = parentPanel.getSize();
              // The parent panel is enlarged so the table fits. Collapsed expandable tabs, with
              // preferred height 0, are left as they are.
              if (ebusExpandableTab == null || parentPanel.getPreferredSize().height != 0)
                {
                  if (parent_dim.height < ebusPanel.y + table_hoehe1)
            		{
            	      parent_dim.height = ebusPanel.y + table_hoehe1;
            	      parentPanel.setSize(parent_dim);
            	      parentPanel.setPreferredSize(parent_dim);
            		}

            	  if (parent_dim.width < ebusPanel.x + table_breite1)
               	    {
               	      parent_dim.width = ebusPanel.x + table_breite1;
               	      parentPanel.setSize(parent_dim);
                      parentPanel.setPreferredSize(parent_dim);
               	    }
                }
    		}
    	}

      if (window_erzeugen)
  		{
  		  // The window is packed and placed first. The width checks below need its real size.
  		  EbusStatic.do_pack(this.window);
  		  this.window.setLocation(this.ebus.berechneWindowpos(windowpos_y, windowpos_x,
  		          this.window.getPreferredSize().height, this.window.getPreferredSize().width, this.owner));

  		  Dimension dim2 = this.window.getSize();
  		  // Undecorated windows get one extra pixel of height.
  		  if (this.border_fl == 0)
            {
  			  dim2.height++;
  			  this.window.setSize(dim2);
            }

 		  synchronized (this.ebus.mainframe_ScrollPane)
  			{
  			  Point p = this.window.getLocation();
    		  try
              	{
        		  int y2 = this.ebus.getMainframeScrollPanePosition().y;
            	  // The window is never placed above the top of the main frame's scroll pane.
            	  if (p.y < y2)
        			{
        			  p.y = y2;
        			  this.window.setLocation(p);
        			}
        		}
        	  catch (Exception e_y1) { }

              int windowwidth = this.ebus.getMainframeScrollPaneSize().width;
  			  // A window wider than the main area is cut to the room right of its start column,
  			  // and further to select_xmax. It also gains room for a horizontal scroll bar and is
  			  // placed again.
  			  if (dim2.width > windowwidth)
  			    {
  	              dim2.width = windowwidth - (int) (windowpos_x * this.ebus.pixel_spalte);
  				  if (this.select_xmax > 0.0 && dim2.width > this.select_xmax * pixel_spalte)
  					dim2.width = (int) (this.select_xmax * pixel_spalte);
				  dim2.height += scrollPane.getHorizontalScrollBar().getMaximumSize().height;
  			      this.window.setSize(dim2);
  			      this.window.setLocation(this.ebus.berechneWindowpos(windowpos_y, windowpos_x,
  			              this.window.getSize().height, this.window.getSize().width, this.owner));
  			    }
  			}

          if (windowpos_x != 0.0)
			this.window.setLocation(this.ebus.berechneWindowpos(windowpos_y, windowpos_x, dim2.height, dim2.width,
			        this.owner));

          // Windows register type 4 as type 3.
          int dialogTyp = this.seltyp;
  		  if (dialogTyp == 4)
            dialogTyp = 3;

          int wait_type = 0;
          if (wait)
            wait_type = 1;

          ebusWindow = new EbusWindow(this.ebus, dialogTyp, wait_type, this.window, this, null, owner2, handle,
                  toolbarPanel, this.subProgID, this.windowID);
          this.ebus.windows.add(ebusWindow);
          ebusWindow.set_focus(72);
          ebusWindow.set_onKeyMacros(onKeyMacros, 11);
  		}
  	  else
  		{
    	  // A select that owns a whole split side is sized to the main frame. Anything else goes
    	  // into the parent panel at index 0.
    	  if (this.splithandle > 0 && (esp.comp1_handle == this.splithandle && esp.object1 instanceof EbusSelecta
    	          || esp.comp2_handle == this.splithandle && esp.object2 instanceof EbusSelecta))
    		{
    	      ebusPanel.setPreferredSize(this.ebus.mainframe.getSize());
    		  if (parentPanel != null)
    	  		{
      		      parentPanel.add(ebusPanel, BorderLayout.CENTER, 0);
  		  		  EbusStatic.do_validate(parentPanel);
  		  		}
    		}
          else if (parentPanel != null)
            {
              parentPanel.add(ebusPanel, ebusPanel, 0);
    		  EbusStatic.do_validate(parentPanel);
    		  EbusStatic.do_revalidate(parentPanel);
            }

  		  _fenster_ausfuellen(3);

          int wait_type = 0;
          int dialogTyp = this.seltyp;
  		  if (dialogTyp == 4)
            dialogTyp = 3;

  	      if (wait)
  	        wait_type = 1;

  		  ebusWindow = new EbusWindow(this.ebus, dialogTyp, wait_type, null, this, null, owner2, handle, null,
  		          this.subProgID, this.windowID);
  	      ebusWindow.set_onKeyMacros(onKeyMacros, 12);

          this.ebus.sonstige_windows.add(ebusWindow);
  		}

  	  // startZeile is 0-based here, so eb_sela is one more.
  	  aktZeile = startZeile;
  	  eb_sela = startZeile + 1;
  	  pos_geaendert = true;
  	  anzeigenAktZeile(1, 3);

      // Voreinstellung: tab-getrennte Zeilen markieren
      SwingUtilities.invokeLater(new Runnable() {
    	  @Override
    	  public void run()
    		{
			  // voreinstellung2 is a tab-separated list of whole row strings. Each entry marks
			  // only the first row equal to it.
			  if (!EbusSelecta.this.voreinstellung2.equals(""))
				{
		   		  String s = new Character('\t').toString();
		   		  int anzahl = EbusStatic.__instcount(EbusSelecta.this.voreinstellung2, s) + 1;
		   		  for (int i = 1; i <= anzahl; i++)
  					{
  					  String suchstring = EbusStatic.substr(EbusSelecta.this.voreinstellung2, s, i);
  					  for (int i1 = 1; i1 <= EbusSelecta.this.anzahl_zeilen; i1++)
  			            {
  				          if (EbusSelecta.this.tabelle[i1].equals(suchstring))
                            {
    				          EbusSelecta.this.jtable.addRowSelectionInterval(i1 - 1, i1 - 1);
    				          break;
                            }
  			            }
  					}
                }
            }
    	});

  	  setTraversal();

  	  this.ebus.aktuelles_eingabefeld = new EbusComponent(jtable);
      if (!ist_maskenfeld)
        showOnEventIcons();
  	  // Keys typed before a waiting select appeared are thrown away.
  	  if (wait)
        this.ebus.tastaturPufferLoeschen();

  	  // A select is filled to the visible height right away.
  	  if (this.seltyp == 2)
  		_fenster_ausfuellen(4);

  	  if (window_erzeugen)
  		{
  		  this.window.setVisible(true);
  		  this.window.setFocusableWindowState(true);
  		}

  	  this.ebus.sanduhrAusschalten();

  	  jtable.addMouseWheelListener(this);
      if (jtable.getTableHeader() != null)
  		jtable.getTableHeader().addMouseWheelListener(this);

      if (fixtable != null)
     	{
     	  fixtable.addMouseWheelListener(this);
    	  if (fixtable.getTableHeader() != null)
    		fixtable.getTableHeader().addMouseWheelListener(this);
        }

      MouseAdapter jtable_mac = new MouseAdapter()
    	{
    	  @Override
    	  public void mouseClicked(MouseEvent e)
    		{
    		  EbusSelecta.this.ebus.setIdle_start(e);
        	}

    	  @Override
    	  public void mouseReleased(MouseEvent e1)
            {
              EbusSelecta.this.ebus.setIdle_start(e1);
              EbusSelecta.this._setze_mouse_status(e1);
         	  // Until the edit start has finished, mouse releases are swallowed.
         	  if (!EbusSelecta.this.selaedit_start_beendet)
         	    {
         		  e1.consume();
         		  return;
         	    }

        	  if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
        	          && !SwingUtilities.isMiddleMouseButton(e1) && EbusSelecta.this._can_have_focus())
             	{
             	  // While a cell is being edited, a release only repaints the current row.
             	  if (EbusSelecta.this.selaedit_aktiv_col != -1)
                    {
             		  e1.consume();
                      EbusSelecta.this.anzeigenAktZeile(1, 5);
         			  return;
         			}

           		  if (!EbusSelecta.this.selaedit_laeuft)
               	    {
               	      synchronized (EbusSelecta.this.macro_sync)
                        {
                          if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                      	    {
                     	 	  e1.consume();
                              if (SwingUtilities.isLeftMouseButton(e1) || EbusSelecta.this.ebus_selecta_selection == 0)
                                EbusSelecta.this.anzeigenAktZeile(1, 6);
                      	    }
                        }
                    }
           		  if (EbusSelecta.this.selaedit_laeuft && (EbusSelecta.this.selaedit_aktiv_col == -1
           		          || EbusSelecta.this.selaedit_on_f_macro_laeuft))
                    {
                   	  e1.consume();
                      EbusSelecta.this.anzeigenAktZeile(1, 7);
         			  return;
         			}

           		  TableColumnModel columnModel = EbusSelecta.this.jtable.getColumnModel();
         	      int zeile = EbusSelecta.this.aktZeile;
         	      int col1 = columnModel.getColumnIndexAtX(e1.getX());
         	      int selektiertesFeld = EbusSelecta.this.jtable.convertColumnIndexToModel(col1);
         	      synchronized (EbusSelecta.this.variablen_sync)
                    {
                      // e_sel_field is the 1-based field number, including the fixed fields.
                      EbusSelecta.this.ebus.e_sel_field = EbusSelecta.this.fixcolumns + selektiertesFeld + 1;
                      int rowAtPoint = EbusSelecta.this.jtable.rowAtPoint(e1.getPoint());
         	      	  EbusSelecta.this.eb_sela = rowAtPoint + 1;
         	      	  EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                    }
         	      int solcher = EbusSelecta.this.eb_sela;
         	      // Drag mode: the current row stays where it was, and only the drag macro runs.
         	      if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
        	      	{
        	      	  EbusSelecta.this.aktZeile = zeile;
        	      	  EbusSelecta.this.anzeigenAktZeile(0, 87);
        	      	  EbusSelecta.this._do_mouse_drag_macro(e1, 0);
        	      	}
        	      else
        	      	{
            	      // Clicks below the last selectable row snap to select_maxzeil in seltyp 2,
            	      // or to the last row otherwise.
            	      if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
                        {
                     	  EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
                     	  synchronized (EbusSelecta.this.variablen_sync)
                            {
                              EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                            }
                     	  EbusSelecta.this.anzeigenAktZeile(1, 8);
         			    }
         	          else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
             		    {
                      	  EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;
                      	  synchronized (EbusSelecta.this.variablen_sync)
                            {
                              EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                            }
             		      EbusSelecta.this.anzeigenAktZeile(1, 9);
         			    }

       		          synchronized (EbusSelecta.this.variablen_sync)
                        {
                          EbusSelecta.this.aktPos = EbusSelecta.this.get_akt_pos();
                        }

       	              // e_sel_info is 2 for a double click and 1 for a single click.
       	              if (e1.getClickCount() == 2)
         	            EbusSelecta.this.ebus.e_sel_info = 2;
         	          else
         	            EbusSelecta.this.ebus.e_sel_info = 1;
        	      	}

         		  if (EbusSelecta.this.ebus.getOnEvent(489, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                    	  && e1.getClickCount() == 1
                    	  && SwingUtilities.isRightMouseButton(e1))
         			{
         			  // A right click below the selectable rows reports row 0 to macro 489.
         			  if (EbusSelecta.this.seltyp == 2 && solcher > EbusSelecta.this.select_maxzeil)
         				EbusSelecta.this.eb_sela = 0;

         			  EbusSelecta.this.macro_ausfuehren(1, 489, false);
         			  return;
         			}

         		  // fixtable's selection is copied row by row from jtable, so both tables show the
         		  // same marked rows.
         		  if (EbusSelecta.this.fixtable != null)
         			{
         			  int[] ti = EbusSelecta.this.jtable.getSelectedRows();
  		    		  if (ti.length > 0)
  		    			{
  		    			  EbusSelecta.this.fixtable.getSelectionModel().setSelectionInterval(ti[0], ti[0]);
               	          for (int i = 1; i < ti.length; i++)
                            EbusSelecta.this.fixtable.getSelectionModel().addSelectionInterval(ti[i], ti[i]);
              			}
  		    		}

                  if (EbusSelecta.this.ebus.getOnEvent(2120, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                          && e1.getClickCount() == 1
                          && SwingUtilities.isLeftMouseButton(e1))
                    {
		              EbusSelecta.this.ebus.mouse_wtiefe = EbusSelecta.this.ebus.getWdepthFromComponent(e1.getComponent());
		              if (EbusSelecta.this.ebus.mouse_wtiefe == -1)
		                EbusSelecta.this.ebus.mouse_wtiefe = EbusSelecta.this.ebus.getWindowTiefe();
		              EbusSelecta.this.macro_ausfuehren(1, 2120, false);
                    }
                  return;
             	}
              e1.consume();
			  // Ctrl and Shift clicks keep the current marking and do not repaint the current row.
			  if (!e1.isControlDown() && !e1.isShiftDown())
                EbusSelecta.this.anzeigenAktZeile(1, 4);
              EbusSelecta.this.ebus.setWindowFocus(1);
    		}

          @Override
          public void mousePressed(MouseEvent e2)
            {
              EbusSelecta.this.ebus.setIdle_start(e2);
              EbusSelecta.this._setze_mouse_status(e2);

              // Until the edit start has finished, mouse presses are swallowed.
              if (!EbusSelecta.this.selaedit_start_beendet)
               	{
               	  e2.consume();
               	  return;
               	}

              if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                      && !SwingUtilities.isMiddleMouseButton(e2) && EbusSelecta.this._can_have_focus())
                {
                  if (!EbusSelecta.this.selaedit_laeuft)
                    {
                      boolean schonWas = false;
                      synchronized (EbusSelecta.this.macro_sync)
                        {
                          if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                          	{
                         	  e2.consume();
              		          schonWas = true;
                          	}
              		   	}
              		  if (schonWas)
                        {
              		      EbusSelecta.this.anzeigenAktZeile(1, 63);
                          return;
                        }
                    }

      			  // Saved before eb_sela and aktZeile are overwritten below. The row-move macros
      			  // (127 up, 128 down) and the double-click test compare the new row against this
      			  // previous one.
      			  EbusSelecta.this.alt_aktZeile = EbusSelecta.this.aktZeile;

         		  if (e2.getClickCount() == 2)
         			EbusSelecta.this.ebus.e_sel_info = 2;
         		  else
                    EbusSelecta.this.ebus.e_sel_info = 1;

       			  if (EbusSelecta.this.splithandle > 0)
       				{
       				  EbusSelecta.this.esp.ebusWindow.focus_splithandle = EbusSelecta.this.splithandle;
    				  EbusSelecta.this.esp.ebusWindow.split_object = EbusSelecta.this.ebusSelecta;
    				  EbusSelecta.this.esp.ebusWindow.focus_panel = null;
                    }

    			  if (EbusSelecta.this.selaedit_laeuft && (EbusSelecta.this.selaedit_aktiv_col == -1
    			          || EbusSelecta.this.selaedit_on_f_macro_laeuft))
    				{
    				  e2.consume();
                      EbusSelecta.this.anzeigenAktZeile(1, 12);
    				  return;
    				}

        	      int col1 = EbusSelecta.this.jtable.getColumnModel().getColumnIndexAtX(e2.getX());
        	      int selektiertesFeld = EbusSelecta.this.jtable.convertColumnIndexToModel(col1);

        	      EbusSelecta.this.ebus.e_sel_field = EbusSelecta.this.fixcolumns + selektiertesFeld + 1;
        	      int Zeile = EbusSelecta.this.jtable.rowAtPoint(e2.getPoint());
        	      int solcher = EbusSelecta.this.eb_sela;
        	      EbusSelecta.this.eb_sela = Zeile + 1;

        	   	  synchronized (EbusSelecta.this.variablen_sync)
                    {
                      EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                    }

         		  if (SwingUtilities.isLeftMouseButton(e2) && EbusSelecta.this.ebus_selecta_selection == 0)
         			{
         			  if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
                        EbusSelecta.this.anzeigenAktZeile(0, 83);
                      else
                        EbusSelecta.this.anzeigenAktZeile(1, 83);
         			}

                  // Cell dragging in seltyp 3. Ctrl toggles the clicked cell, Shift spans from the
                  // last anchor cell to the clicked one, and a plain click clears all marked cells
                  // and sets a new anchor. Drag cells are 1-based row and field numbers, including
                  // the fixed fields.
                  if (EbusSelecta.this.seltyp == 3 && EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status)
                          && !EbusSelecta.this.selaedit_laeuft)
                	{
                	  EbusSelecta.this.last_dragged_cells = EbusSelecta.this._get_dragged_cells();
 		              if (e2.isControlDown())
 		                {
           	       		  EbusSelecta.this.aktZeile = EbusSelecta.this.alt_aktZeile;
                   		  EbusSelecta.this.anzeigenAktZeile(0, 121);
               		      EbusSelecta.this.drag_start_zeile = Zeile + 1;
               		      EbusSelecta.this.drag_start_spalte = col1 + 1 + EbusSelecta.this.fixcolumns;
               		      EbusSelecta.this.drag_ende_zeile = EbusSelecta.this.drag_start_zeile;
               		      EbusSelecta.this.drag_ende_spalte = EbusSelecta.this.drag_start_spalte;
                          EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_start_zeile;
                          EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_start_spalte;
               		      if (EbusSelecta.this.drag_array[Zeile + 1][selektiertesFeld + 1 + EbusSelecta.this.fixcolumns])
 					        EbusSelecta.this._drag_ausschalten(EbusSelecta.this.jtable, EbusSelecta.this.drag_start_zeile,
 					                EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
 					                EbusSelecta.this.drag_ende_spalte);
 				       	  else
 					        EbusSelecta.this._drag_einschalten(EbusSelecta.this.jtable, EbusSelecta.this.drag_start_zeile,
 					                EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
 					                EbusSelecta.this.drag_ende_spalte);
                          EbusSelecta.this._do_mouse_drag_macro(e2, 1);
                        }
             	      else if (e2.isShiftDown())
                        {
           	        	  EbusSelecta.this.aktZeile = EbusSelecta.this.alt_aktZeile;
                  		  EbusSelecta.this.anzeigenAktZeile(0, 121);
               		      EbusSelecta.this.drag_ende_zeile = Zeile + 1;
               		      EbusSelecta.this.drag_ende_spalte = col1 + 1 + EbusSelecta.this.fixcolumns;
                          if (EbusSelecta.this.drag_start_zeile == 0)
                            {
                              EbusSelecta.this.drag_start_zeile = EbusSelecta.this.drag_ende_zeile;
                              EbusSelecta.this.drag_start_spalte = EbusSelecta.this.drag_ende_spalte;
                              EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_ende_zeile;
                              EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_ende_spalte;
                            }
                          else
                            {
                              EbusSelecta.this.drag_start_zeile = EbusSelecta.this.drag_last_zeile;
                              EbusSelecta.this.drag_start_spalte = EbusSelecta.this.drag_last_spalte;
                            }
               		      EbusSelecta.this._drag_einschalten(EbusSelecta.this.jtable, EbusSelecta.this.drag_start_zeile,
               		              EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
               		              EbusSelecta.this.drag_ende_spalte);
                          EbusSelecta.this._do_mouse_drag_macro(e2, 1);
                        }
 		              else
 		                {
                   	      EbusSelecta.this._drag_array_loeschen(EbusSelecta.this.anzahl_zeilen, EbusSelecta.this.gesamt_spalten);
                          EbusSelecta.this.last_dragged_cells = "";
           	              EbusSelecta.this.drag_start_zeile = Zeile + 1;
           	              EbusSelecta.this.drag_start_spalte = col1 + 1 + EbusSelecta.this.fixcolumns;
           	              EbusSelecta.this.drag_ende_zeile = EbusSelecta.this.drag_start_zeile;
           	              EbusSelecta.this.drag_ende_spalte = EbusSelecta.this.drag_start_spalte;
                          EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_start_zeile;
                          EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_start_spalte;
 		                }
                    }

                  if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
                    {
                      EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
                      synchronized (EbusSelecta.this.variablen_sync)
                        {
                          EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                        }
                    }
                  else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
                    {
		              EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;
              		  synchronized (EbusSelecta.this.variablen_sync)
                        {
                          EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                        }
                    }

    		      // With multiple selection, a right click, a modified click or a click inside the
    		      // current marking leaves the current row unchanged. A plain left click outside
    		      // the marking moves it.
    		      if (EbusSelecta.this.ebus_selecta_selection != 0
    		              && (!EbusSelecta.this._klick_ausserhalb_markierung(EbusSelecta.this.eb_sela)
    		              || !SwingUtilities.isLeftMouseButton(e2)
    		              || e2.isAltDown() || e2.isControlDown() || e2.isShiftDown()))
    			    {
    			      // rechte Taste auf eine bereits markierte Zeile laesst die Markierung stehen
    			      if (!SwingUtilities.isRightMouseButton(e2))
         			    {
                          EbusSelecta.this.eb_sela = solcher;
         	              EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
    			        }
    			    }
    		      else if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
  	    	        EbusSelecta.this.anzeigenAktZeile(0, 13);
                  else
               	    EbusSelecta.this.anzeigenAktZeile(1, 13);

                  synchronized (EbusSelecta.this.variablen_sync)
                    {
         	          EbusSelecta.this.aktPos = EbusSelecta.this.get_akt_pos();
                    }

                  EbusSelecta.this.do_macros_on_focus = 0;
                  // If the click first had to move the mask's focus to this field, the action is
                  // replayed later in focusGained.
                  if (EbusSelecta.this._parent_panel_feldansprung())
           			{
           			  // Aktion wird in focusGained nachgeholt
           			  EbusSelecta.this.do_macros_mouse_event = e2;
           			  if (SwingUtilities.isRightMouseButton(e2))
           			  	EbusSelecta.this.do_macros_on_focus = 3;
           			  if (SwingUtilities.isLeftMouseButton(e2))
           			  	EbusSelecta.this.do_macros_on_focus = 1;
           			  return;
           			}

                  EbusSelecta.this.selaedit_row = Zeile; /* absolute Zeile */
                  EbusSelecta.this.selaedit_column = selektiertesFeld + EbusSelecta.this.fixcolumns;
                  EbusSelecta.this.ebus.e_mouse_in_field = selektiertesFeld + 1;
                  // In seltyp 2, a click below the selectable rows can only run the right-click
                  // macro 480, with row 0.
                  if (EbusSelecta.this.seltyp == 2 && Zeile > EbusSelecta.this.select_maxzeil - 1)
                 	{
                      if (EbusSelecta.this.ebus.getOnEvent(480, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                              && e2.getClickCount() == 1
                              && SwingUtilities.isRightMouseButton(e2))
                        {
                     	  EbusSelecta.this.eb_sela = 0;
                          EbusSelecta.this.macro_ausfuehren(1, 480, false);
                        }
                 	  return;
                 	}

            	  // A click during cell editing either jumps to another editable field or leaves
            	  // the edit. When the clicked field is not editable and selaedit_abort is 0, the
            	  // edit stays on the old row.
            	  if (EbusSelecta.this.selaedit_aktiv_col != -1)
            		{
            		  if (Zeile != EbusSelecta.this.alt_aktZeile ||
        				  selektiertesFeld != EbusSelecta.this.selaedit_aktiv_col ||
        				  EbusSelecta.this.fixcolumn_feld_wird_editiert == 1)
        				{
                          int gefunden = 0;
                          for (int i2 = 1; i2 <= EbusSelecta.this.selaedit_anzahl; i2++)
                            {
                              // selaedit_felder holds 1-based field numbers separated by ';',
                              // while selaedit_column is 0-based. That is why 1 is added before
                              // comparing.
                              if (EbusSelecta.this.selaedit_column + 1 == EbusSelecta.this.ebus.__atoi(
                                      EbusStatic.substr(EbusSelecta.this.selaedit_felder, ";", i2)))
                                {
                          	      gefunden = i2;
                          	      break;
                                }
                            }
                          if (gefunden == 0)
                            {
  		                      if (EbusSelecta.this.selaedit_abort == 0)
  		                 	    {
  		  		                  e2.consume();
        						  EbusSelecta.this.aktZeile = EbusSelecta.this.alt_aktZeile;
                                  EbusSelecta.this.anzeigenAktZeile(1, 14);
        						  return;
        						}
  		  		              e2.consume();
                              synchronized (EbusSelecta.this.selaedit_sync)
                                {
                                  EbusSelecta.this.editierung_laeuft = false;
                                  EbusSelecta.this.selaedit_sync.notifyAll();
                                }
                              EbusSelecta.this.selaedit_beendet = true;
                              // The row-move macros run on a thread of their own, after the editor
                              // has been woken up.
                              final int f_Zeile = Zeile, f_alt_aktZeile = EbusSelecta.this.alt_aktZeile;
                              Runnable timer_runs2 = new Runnable()
                                {
                                  @Override
                                  public void run()
                                    {
                					  if (f_Zeile < f_alt_aktZeile)
                    					EbusSelecta.this.macro_ausfuehren(1, 127, false);
                					  if (f_Zeile > f_alt_aktZeile)
                    					EbusSelecta.this.macro_ausfuehren(1, 128, false);
  		  		                    }
                                };
                              new Thread(timer_runs2).start();
        					  return;
        					}
                          EbusSelecta.this.selaedit_aktiv_col = -3;    /* feld ansprung */
            		      synchronized (EbusSelecta.this.selaedit_sync)
                            {
                              EbusSelecta.this.editierung_laeuft = false;
                              EbusSelecta.this.selaedit_sync.notifyAll();
                            }
                   		}
                      e2.consume();
                      return;
         			}

                  // No click actions run while a macro of this select or of its parent is running.
                  // The current row is only repainted.
                  boolean schonWas = false;
         		  synchronized (EbusSelecta.this.macro_sync)
                    {
         			  if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                        {
                     	  e2.consume();
                     	  schonWas = true;
                        }
                    }
                  if (schonWas)
                    {
                      EbusSelecta.this.anzeigenAktZeile(1, 15);
                      return;
                    }

         		  if (EbusSelecta.this.ebus.getOnEvent(482, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                          && e2.getClickCount() == 1
                          && SwingUtilities.isLeftMouseButton(e2)
                          && (e2.isControlDown() || e2.isAltGraphDown() || e2.isAltDown() || e2.isShiftDown()))
                    {
                      EbusSelecta.this.eb_ndata = 0.0;
                      EbusSelecta.this.macro_ausfuehren(1, 482, false);
                      return;
  					}
  				  if (EbusSelecta.this.ebus.getOnEvent(480, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                          && e2.getClickCount() == 1
                          && SwingUtilities.isRightMouseButton(e2))
                    {
                      EbusSelecta.this.macro_ausfuehren(1, 480, false);
  			          return;
                    }

                  if (!e2.isControlDown() && !e2.isAltGraphDown() && !e2.isAltDown() && !e2.isShiftDown()
                          && SwingUtilities.isLeftMouseButton(e2))
  					{
                      synchronized (EbusSelecta.this.variablen_sync)
                        {
          				  EbusSelecta.this.aktZeile = Zeile;
                        }

 				      if (EbusSelecta.this.ebus_selecta_selection == 0
 				              || EbusSelecta.this.ebus.getOnEvent(2120, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
 				        {
  		                  if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
                       		EbusSelecta.this.anzeigenAktZeile(0, 18);
                          else
               	            EbusSelecta.this.anzeigenAktZeile(1, 18);
  		                }
  					  if (Zeile < EbusSelecta.this.alt_aktZeile)
                    	EbusSelecta.this.macro_ausfuehren(1, 127, false);

  					  if (Zeile > EbusSelecta.this.alt_aktZeile)
  						EbusSelecta.this.macro_ausfuehren(1, 128, false);

                 	  // A single click on a different row with seldouble_fl set only moves the
                 	  // row. Choosing needs a double click or a second click on the same row.
                 	  if (e2.getClickCount() != 2 &&
                 	      EbusSelecta.this.alt_aktZeile != EbusSelecta.this.aktZeile &&
                 	      EbusSelecta.this.seldouble_fl != 0)
                 	    return;

                      e2.consume();
                      if (EbusSelecta.this.show)
                      	return;

                      if (EbusSelecta.this.ebus.getOnEvent(137, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                       	{
                          EbusSelecta.this.retcode = EbusSelecta.this.aktZeile + 1;
                          EbusSelecta.this.dialogBeenden(true, -1);
                      	}
                      else
                        EbusSelecta.this.macro_ausfuehren(1, 137, false);
                      return;
  					}
                  return;
                }
              e2.consume();
			  if (!e2.isControlDown() && !e2.isShiftDown())
                EbusSelecta.this.anzeigenAktZeile(1, 11);
              EbusSelecta.this.ebus.setWindowFocus(1);
            }
        };

      jtable.addMouseListener(jtable_mac);

      if (fixtable != null)
  		{
  	      MouseAdapter ftable_mac = new MouseAdapter()
  	     	{
  	     	  @Override
  	     	  public void mouseClicked(MouseEvent e)
  	     		{
  	     		  EbusSelecta.this.ebus.setIdle_start(e);
  	         	}

  	     	  @Override
  	     	  public void mouseReleased(MouseEvent e1)
  		 		{
               	  EbusSelecta.this.ebus.setIdle_start(e1);
               	  EbusSelecta.this._setze_mouse_status(e1);

                  if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                          && !SwingUtilities.isMiddleMouseButton(e1) && EbusSelecta.this._can_have_focus())
           			{
         			  if (EbusSelecta.this.selaedit_aktiv_col != -1)
         				{
         				  e1.consume();
                  		  EbusSelecta.this.anzeigenAktZeile(1, 20);
         		  		  return;
         		  		}

           			  if (!EbusSelecta.this.selaedit_laeuft)
          				{
          				  boolean schonWas = false;
                          synchronized (EbusSelecta.this.macro_sync)
                            {
           			          if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                                {
                       	          e1.consume();
  		        	              // While a macro runs, a non-left release in multiple selection
  		        	              // mode is only swallowed, and the current row is not repainted.
  		        	              if (!SwingUtilities.isLeftMouseButton(e1) && EbusSelecta.this.ebus_selecta_selection != 0)
  		        	                return;
  		        	              schonWas = true;
                                }
   	                        }
   	                      if (schonWas)
   	                        {
                              EbusSelecta.this.anzeigenAktZeile(1, 21);
  		     	              return;
   	                        }
                        }
           			  if (EbusSelecta.this.selaedit_laeuft && (EbusSelecta.this.selaedit_aktiv_col == -1
           			          || EbusSelecta.this.selaedit_on_f_macro_laeuft))
  				 	    {
  		 	 		      e1.consume();
                          EbusSelecta.this.anzeigenAktZeile(1, 22);
              		      return;
  					    }

           			  int zeile = EbusSelecta.this.aktZeile;
           			  int col1 = EbusSelecta.this.fixtable.getColumnModel().getColumnIndexAtX(e1.getX());
  	                  int c_sp = EbusSelecta.this.fixtable.convertColumnIndexToModel(col1);
  	 		          synchronized (EbusSelecta.this.variablen_sync)
                        {
        	  	          EbusSelecta.this.ebus.e_sel_field = c_sp + 1;
        	  	          int rowAtPoint = EbusSelecta.this.fixtable.rowAtPoint(e1.getPoint());
  	 		              EbusSelecta.this.eb_sela = rowAtPoint + 1;
           				  EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                        }
        			  if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
        			  	{
        			  	  EbusSelecta.this.aktZeile = zeile;
        			  	  EbusSelecta.this.anzeigenAktZeile(0, 87);
        			  	  EbusSelecta.this._do_mouse_drag_macro(e1, 0);
        			  	}
  				 	  else
  				 	    {
   	              	      if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
   	                        {
                     	      EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
                              synchronized (EbusSelecta.this.variablen_sync)
                                {
                        	      EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                                }
                     	      EbusSelecta.this.anzeigenAktZeile(1, 23);
   		                    }
         	              else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
            	            {
                     	      EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;
                     	      synchronized (EbusSelecta.this.variablen_sync)
                                {
                                  EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                                }
                     	      EbusSelecta.this.anzeigenAktZeile(1, 24);
         				    }

   		                  synchronized (EbusSelecta.this.variablen_sync)
                            {
          		              EbusSelecta.this.aktPos = EbusSelecta.this.get_akt_pos();
                            }

    	       	          if (e1.getClickCount() == 2)
         	                EbusSelecta.this.ebus.e_sel_info = 2;
   				          else
   	                        EbusSelecta.this.ebus.e_sel_info = 1;
      	      	        }

   	  	     	      if (EbusSelecta.this.ebus.getOnEvent(489, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                        	  && e1.getClickCount() == 1
                        	  && SwingUtilities.isRightMouseButton(e1))
        			    {
   		  			      if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
          					EbusSelecta.this.eb_sela = 0;
                          EbusSelecta.this.macro_ausfuehren(1, 489, false);
        			      return;
        			    }

   	  			      if (EbusSelecta.this.jtable != null)
   	  			        {
     				      int[] ti = EbusSelecta.this.fixtable.getSelectedRows();
  		    			  if (ti.length > 0)
   		    				{
  		    				  EbusSelecta.this.jtable.getSelectionModel().setSelectionInterval(ti[0], ti[0]);
                              for (int i = 1; i < ti.length; i++)
                                EbusSelecta.this.jtable.getSelectionModel().addSelectionInterval(ti[i], ti[i]);
           					}
  		    			}

                      if (EbusSelecta.this.ebus.getOnEvent(2120, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
	                          && e1.getClickCount() == 1
	                          && SwingUtilities.isLeftMouseButton(e1))
	                    {
		                  EbusSelecta.this.ebus.mouse_wtiefe = EbusSelecta.this.ebus.getWdepthFromComponent(e1.getComponent());
		                  if (EbusSelecta.this.ebus.mouse_wtiefe == -1)
		                    EbusSelecta.this.ebus.mouse_wtiefe = EbusSelecta.this.ebus.getWindowTiefe();
		                  EbusSelecta.this.macro_ausfuehren(1, 2120, false);
	                    }
	                  return;
  				    }
           		  e1.consume();
           		  if (!e1.isControlDown() && !e1.isShiftDown())
              		EbusSelecta.this.anzeigenAktZeile(1, 19);
              	  EbusSelecta.this.ebus.setWindowFocus(1);
  				}

              @Override
              public void mousePressed(MouseEvent e2)
                {
				  EbusSelecta.this.ebus.setIdle_start(e2);
                  EbusSelecta.this._setze_mouse_status(e2);
                  if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                          && !SwingUtilities.isMiddleMouseButton(e2) && EbusSelecta.this._can_have_focus())
                    {
                      if (!EbusSelecta.this.selaedit_laeuft)
                        {
    			          boolean schonWas = false;
                          synchronized (EbusSelecta.this.macro_sync)
                            {
                              if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                            	{
                           	 	  e2.consume();
                           	 	  schonWas = true;
                            	}
                            }
                          if (schonWas)
                            {
              		          EbusSelecta.this.anzeigenAktZeile(1, 64);
                              return;
                            }
                        }

     			      EbusSelecta.this.alt_aktZeile = EbusSelecta.this.aktZeile;

         			  if (e2.getClickCount() == 2)
         				EbusSelecta.this.ebus.e_sel_info = 2;
         			  else
                        EbusSelecta.this.ebus.e_sel_info = 1;

       	  	          if (EbusSelecta.this.splithandle > 0)
       					{
    					  EbusSelecta.this.esp.ebusWindow.focus_splithandle = EbusSelecta.this.splithandle;
    					  EbusSelecta.this.esp.ebusWindow.split_object = EbusSelecta.this.ebusSelecta;
    					  EbusSelecta.this.esp.ebusWindow.focus_panel = null;
                        }

    			      if (EbusSelecta.this.selaedit_laeuft && (EbusSelecta.this.selaedit_aktiv_col == -1
    			              || EbusSelecta.this.selaedit_on_f_macro_laeuft))   /* eintrag wird bearbeitet */
    				    {
    				      e2.consume();
                          EbusSelecta.this.anzeigenAktZeile(1, 27);
    					  return;
    					}

        	          int col1 = EbusSelecta.this.fixtable.getColumnModel().getColumnIndexAtX(e2.getX());
        	          int selektiertesFeld = EbusSelecta.this.fixtable.convertColumnIndexToModel(col1);

        	          EbusSelecta.this.ebus.e_sel_field = selektiertesFeld + 1;
        	          int Zeile = EbusSelecta.this.fixtable.rowAtPoint(e2.getPoint());
        	          int solcher = EbusSelecta.this.eb_sela;
        	          EbusSelecta.this.eb_sela = Zeile + 1;

        	   		  synchronized (EbusSelecta.this.variablen_sync)
                        {
                          EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                        }

       				  if (SwingUtilities.isLeftMouseButton(e2) && EbusSelecta.this.ebus_selecta_selection == 0)
       				  	{
       					  if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
                            EbusSelecta.this.anzeigenAktZeile(0, 84);
                          else
                            EbusSelecta.this.anzeigenAktZeile(1, 84);
       					}

       				  EbusSelecta.this.do_macros_on_focus = 0;

                      if (EbusSelecta.this.seltyp == 3 && EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status)
                              && !EbusSelecta.this.selaedit_laeuft)
                	  	{
                		  EbusSelecta.this.last_dragged_cells = EbusSelecta.this._get_dragged_cells();
 		                  if (e2.isControlDown())
 		                    {
           	       		      EbusSelecta.this.aktZeile = EbusSelecta.this.alt_aktZeile;
                   		      EbusSelecta.this.anzeigenAktZeile(0, 121);
               		          EbusSelecta.this.drag_start_zeile = Zeile + 1;
               		          EbusSelecta.this.drag_start_spalte = col1 + 1;
               		          EbusSelecta.this.drag_ende_zeile = EbusSelecta.this.drag_start_zeile;
               		          EbusSelecta.this.drag_ende_spalte = EbusSelecta.this.drag_start_spalte;
                              EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_start_zeile;
                              EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_start_spalte;
               		          if (EbusSelecta.this.drag_array[Zeile + 1][selektiertesFeld + 1])
 					            EbusSelecta.this._drag_ausschalten(EbusSelecta.this.fixtable, EbusSelecta.this.drag_start_zeile,
 					                    EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
 					                    EbusSelecta.this.drag_ende_spalte);
 				       	      else
 					            EbusSelecta.this._drag_einschalten(EbusSelecta.this.fixtable, EbusSelecta.this.drag_start_zeile,
 					                    EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
 					                    EbusSelecta.this.drag_ende_spalte);
                              EbusSelecta.this._do_mouse_drag_macro(e2, 1);
                            }
             	          else if (e2.isShiftDown())
                            {
           	                  EbusSelecta.this.aktZeile = EbusSelecta.this.alt_aktZeile;
                      		  EbusSelecta.this.anzeigenAktZeile(0, 121);
               		          EbusSelecta.this.drag_ende_zeile = Zeile + 1;
               		          EbusSelecta.this.drag_ende_spalte = col1 + 1;
                              if (EbusSelecta.this.drag_start_zeile == 0)
                                {
                                  EbusSelecta.this.drag_start_zeile = EbusSelecta.this.drag_ende_zeile;
                                  EbusSelecta.this.drag_start_spalte = EbusSelecta.this.drag_ende_spalte;
                                  EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_ende_zeile;
                                  EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_ende_spalte;
                                }
                              else
                                {
                                  EbusSelecta.this.drag_start_zeile = EbusSelecta.this.drag_last_zeile;
                                  EbusSelecta.this.drag_start_spalte = EbusSelecta.this.drag_last_spalte;
                                }
               		          EbusSelecta.this._drag_einschalten(EbusSelecta.this.fixtable, EbusSelecta.this.drag_start_zeile,
               		                  EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
               		                  EbusSelecta.this.drag_ende_spalte);
                              EbusSelecta.this._do_mouse_drag_macro(e2, 1);
                            }
 		                  else
 		                    {
                              EbusSelecta.this._drag_array_loeschen(EbusSelecta.this.anzahl_zeilen, EbusSelecta.this.gesamt_spalten);
                              EbusSelecta.this.last_dragged_cells = "";
           	                  EbusSelecta.this.drag_start_zeile = Zeile + 1;
           	                  EbusSelecta.this.drag_start_spalte = col1 + 1;
           	                  EbusSelecta.this.drag_ende_zeile = EbusSelecta.this.drag_start_zeile;
           	                  EbusSelecta.this.drag_ende_spalte = EbusSelecta.this.drag_start_spalte;
                              EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_start_zeile;
                              EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_start_spalte;
 		                    }
            	        }

           		      if (EbusSelecta.this._parent_panel_feldansprung())
           			    {
           			      EbusSelecta.this.do_macros_mouse_event = e2;
           			      if (SwingUtilities.isRightMouseButton(e2))
           			      	EbusSelecta.this.do_macros_on_focus = 3;
           			      if (SwingUtilities.isLeftMouseButton(e2))
           			      	EbusSelecta.this.do_macros_on_focus = 1;
           			      return;
           			    }

                      if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
          				{
          				  EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
               		      synchronized (EbusSelecta.this.variablen_sync)
                            {
          					  EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                            }
          				}
        			  else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
        				{
        				  EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;
               		      synchronized (EbusSelecta.this.variablen_sync)
                            {
        					  EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
                            }
        				}

    		          if (EbusSelecta.this.ebus_selecta_selection != 0
    		                  && (!EbusSelecta.this._klick_ausserhalb_markierung(EbusSelecta.this.eb_sela)
    		                  || !SwingUtilities.isLeftMouseButton(e2)
    		                  || e2.isAltDown() || e2.isControlDown() || e2.isShiftDown()))
                        {
         				  EbusSelecta.this.eb_sela = solcher;
         				  EbusSelecta.this.aktZeile = EbusSelecta.this.eb_sela - 1;
    			        }
    		          else if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
                        EbusSelecta.this.anzeigenAktZeile(0, 28);
                      else
        				EbusSelecta.this.anzeigenAktZeile(1, 28);

               		  synchronized (EbusSelecta.this.variablen_sync)
                        {
             	   	      EbusSelecta.this.aktPos = EbusSelecta.this.get_akt_pos();
                        }

       				  // Checked a second time after the current row was updated. Returning here
       				  // skips the editing and click actions.
       				  if (EbusSelecta.this._parent_panel_feldansprung())
       					return;

       				  if (EbusSelecta.this.seltyp == 2 && Zeile > EbusSelecta.this.select_maxzeil - 1)
       			        return;

                      EbusSelecta.this.selaedit_row = Zeile; /* absolute Zeile */
                      EbusSelecta.this.selaedit_column = selektiertesFeld;
                      EbusSelecta.this.ebus.e_mouse_in_field = selektiertesFeld + 1 + EbusSelecta.this.fixcolumns;
                      if (EbusSelecta.this.selaedit_aktiv_col != -1)
            			{
            			  if (Zeile != EbusSelecta.this.alt_aktZeile ||
        					  selektiertesFeld != EbusSelecta.this.selaedit_aktiv_col ||
        					  EbusSelecta.this.fixcolumn_feld_wird_editiert == 0)
        					{
                              int gefunden = 0;
                              for (int i2 = 1; i2 <= EbusSelecta.this.selaedit_anzahl; i2++)
                                {
                                  if (EbusSelecta.this.selaedit_column + 1 == EbusSelecta.this.ebus.__atoi(
                                          EbusStatic.substr(EbusSelecta.this.selaedit_felder, ";", i2)))
                                    {
                   	                  gefunden = i2;
                   	                  break;
                                    }
                                }
                              if (gefunden == 0)
                                {
  		                          if (EbusSelecta.this.selaedit_abort == 0)
  		                 	        {
  		  		                      e2.consume();
        							  EbusSelecta.this.aktZeile = EbusSelecta.this.alt_aktZeile;
                                      EbusSelecta.this.anzeigenAktZeile(1, 14);
        							  return;
        							}
  		  		                  e2.consume();
                                  synchronized (EbusSelecta.this.selaedit_sync)
                                    {
                                      EbusSelecta.this.editierung_laeuft = false;
                                      EbusSelecta.this.selaedit_sync.notifyAll();
                                    }
                                  EbusSelecta.this.selaedit_beendet = true;
                                  final int f_Zeile = Zeile, f_alt_aktZeile = EbusSelecta.this.alt_aktZeile;
                                  Runnable timer_runs2 = new Runnable()
                                    {
                                      @Override
                                      public void run()
                                        {
                						  if (f_Zeile < f_alt_aktZeile)
                    						EbusSelecta.this.macro_ausfuehren(1, 127, false);
                						  if (f_Zeile > f_alt_aktZeile)
                    						EbusSelecta.this.macro_ausfuehren(1, 128, false);
  		  		                        }
                                    };
                                  new Thread(timer_runs2).start();
        						  return;
        						}
                              EbusSelecta.this.selaedit_aktiv_col = -3;    /* feld ansprung */
            		          synchronized (EbusSelecta.this.selaedit_sync)
                                {
                                  EbusSelecta.this.editierung_laeuft = false;
                                  EbusSelecta.this.selaedit_sync.notifyAll();
                                }
                   			}
                	      e2.consume();
                	      return;
         				}

         		      boolean schonWas = false;
                      synchronized (EbusSelecta.this.macro_sync)
                        {
        				  if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                           	{
                          	  e2.consume();
                          	  schonWas = true;
                           	}
                        }
                      if (schonWas)
                        {
                          EbusSelecta.this.anzeigenAktZeile(1, 30);
                          return;
                        }

                      if (EbusSelecta.this.ebus.getOnEvent(482, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                              && e2.getClickCount() == 1
                              && SwingUtilities.isLeftMouseButton(e2)
                              && (e2.isControlDown() || e2.isAltGraphDown() || e2.isAltDown() || e2.isShiftDown()))
                        {
                          if (EbusSelecta.this.ebus.getOnEvent(482, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                        	{
                              EbusSelecta.this.eb_ndata = 0.0;
                              EbusSelecta.this.macro_ausfuehren(1, 482, false);
                        	}
                     	  return;
  						}
                      if (EbusSelecta.this.ebus.getOnEvent(480, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                              && e2.getClickCount() == 1
                              && SwingUtilities.isRightMouseButton(e2))
                    	{
                          if (EbusSelecta.this.ebus.getOnEvent(480, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                            EbusSelecta.this.macro_ausfuehren(1, 480, false);
  			           	  return;
                        }

	                  if (!e2.isControlDown() && !e2.isAltGraphDown() && !e2.isAltDown() && !e2.isShiftDown()
	                          && SwingUtilities.isLeftMouseButton(e2))
  						{
                          synchronized (EbusSelecta.this.variablen_sync)
                            {
          					  EbusSelecta.this.aktZeile = Zeile;
                            }

            			  if (EbusSelecta.this.ebus_selecta_selection == 0
            			          || EbusSelecta.this.ebus.getOnEvent(2120, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
            				{
  		                      if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
                                EbusSelecta.this.anzeigenAktZeile(0, 33);
                              else
           				        EbusSelecta.this.anzeigenAktZeile(1, 33);
  		                    }

  						  if (Zeile < EbusSelecta.this.alt_aktZeile)
                   		    EbusSelecta.this.macro_ausfuehren(1, 127, false);

  						  if (Zeile > EbusSelecta.this.alt_aktZeile)
  							EbusSelecta.this.macro_ausfuehren(1, 128, false);

                          if (e2.getClickCount() != 2 &&
                 		      EbusSelecta.this.alt_aktZeile != EbusSelecta.this.aktZeile &&
                 		      EbusSelecta.this.seldouble_fl != 0)
                 		    return;

              		      e2.consume();
                          if (EbusSelecta.this.show)
                            return;

                          if (EbusSelecta.this.ebus.getOnEvent(137, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                   	        {
                              EbusSelecta.this.retcode = EbusSelecta.this.aktZeile + 1;
                              EbusSelecta.this.dialogBeenden(true, -1);
                   	        }
                          else
                            EbusSelecta.this.macro_ausfuehren(1, 137, false);
                          return;
  				        }
  				      return;
                    }
                  e2.consume();
              	  if (!e2.isControlDown() && !e2.isShiftDown())
              		EbusSelecta.this.anzeigenAktZeile(1, 26);
         		  EbusSelecta.this.ebus.setWindowFocus(1);
                }
            };

    	  fixtable.addMouseListener(ftable_mac);
  		}

      MouseMotionAdapter jtable_mim = new MouseMotionAdapter()
  		{
  		  @Override
  		  public void mouseMoved(MouseEvent e)
  		    {
  			  EbusSelecta.this.ebus.setIdle_start(e);
              EbusSelecta.this.ebus.setKeyState(e);
  			  EbusSelecta.this._setze_mouse_status(e);

  			  // Tooltip der Spaltenueberschrift
  		      if (e.getSource() instanceof JTableHeader && !EbusSelecta.this.tooltip_trennz.equals(""))
                {
    	          JTableHeader header1 = (JTableHeader) e.getSource();
              	  JTable table = header1.getTable();
              	  if (table != null)
                    {
                      int col = table.getColumnModel().getColumnIndexAtX(e.getX());
              		  int cl_sp = EbusSelecta.this.jtable.convertColumnIndexToModel(col);

                      String s = EbusStatic.substr(EbusStatic.substr(EbusSelecta.this.spaltenUeberschrift,
                              EbusSelecta.this.trennz, cl_sp + 1 + EbusSelecta.this.fixcolumns),
                              EbusSelecta.this.tooltip_trennz, 2);

                      if (EbusStatic.__isspace(s) == 0)
                        header1.setToolTipText(s);
                      else
                        header1.setToolTipText(null);
                    }
                }

              if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                      && EbusSelecta.this._can_have_focus())
              	{
                  int handle = EbusSelecta.this.handle;
                  if (handle == 0)
                    handle = EbusSelecta.this.ebus.getWindowTiefe(EbusSelecta.this.ebusWindow);

                  // x_col and y_col turn table coordinates into coordinates of the visible area,
                  // taking in scrolling, the fixed table's width and the header height. Over the
                  // header, y is 0.
                  int x_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().x;
                  if (e.getComponent() == EbusSelecta.this.jtable && EbusSelecta.this.fixtable != null)
                    x_col += EbusSelecta.this.fixtable.getSize().width;

                  int y_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().y;
                  if (EbusSelecta.this.jtable.getTableHeader() != null)
                    y_col += EbusSelecta.this.jtable.getTableHeader().getSize().height;

                  if (e.getComponent() == EbusSelecta.this.jtable.getTableHeader())
                    y_col = 0;

                  if (e.getComponent() == EbusSelecta.this.jtable.getTableHeader() && EbusSelecta.this.fixtable != null)
                    x_col += EbusSelecta.this.fixtable.getSize().width;

       			  int col1 = EbusSelecta.this.jtable.getColumnModel().getColumnIndexAtX(e.getX());
       			  int selektiertesFeld = EbusSelecta.this.jtable.convertColumnIndexToModel(col1);
                  int m_ebus = EbusSelecta.this.eb_sela;
                  int m_sel_field = EbusSelecta.this.ebus.e_sel_field;

      			  synchronized (EbusSelecta.this.variablen_sync)
                    {
                      EbusSelecta.this.ebus.e_sel_field = EbusSelecta.this.fixcolumns + selektiertesFeld + 1;
           			  int Zeile = EbusSelecta.this.jtable.rowAtPoint(e.getPoint());
           			  if (e.getComponent() != EbusSelecta.this.jtable.getTableHeader())
          				EbusSelecta.this.eb_sela = Zeile + 1;
       		        }
        		  if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
        			EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
        		  else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
        			EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;

        		  synchronized (EbusSelecta.this.variablen_sync)
                    {
                      // Over the header, ebus.eb_sela is 0.
                      if (e.getComponent() == EbusSelecta.this.jtable.getTableHeader())
                        EbusSelecta.this.ebus.eb_sela = 0;
                      else
                        EbusSelecta.this.ebus.eb_sela = EbusSelecta.this.eb_sela;
                    }

         	  	  EbusSelecta.this.ebus.e_mouse_in_field = 0;
        		  if (EbusSelecta.this.ebusfield != null)
       				EbusSelecta.this.ebus.e_mouse_in_field = EbusSelecta.this.ebusfield.original_feldnr;

                  // eb_sela and e_sel_field are set only for the length of doMouseMotion and are
                  // restored after it. Hovering therefore never moves the current row or field.
                  EbusSelecta.this.ebus.doMouseMotion(e, e.getComponent(), EbusSelecta.this.ebusWindow.typ, handle,
                          EbusSelecta.this.ebusWindow.ID, 0, y_col, x_col);
            	  EbusSelecta.this.eb_sela = m_ebus;
            	  EbusSelecta.this.ebus.e_sel_field = m_sel_field;

                  synchronized (EbusSelecta.this.macro_sync)
                    {
                 	  // While a macro runs, focus is pushed back to the window on every move.
                 	  if ((EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                 	          && !EbusSelecta.this.selaedit_laeuft)
                        EbusSelecta.this.ebus.setWindowFocus(1);
                    }
                  return;
              	}
              e.consume();
  	        }

          @Override
          public void mouseDragged(MouseEvent e)
  		    {
  		      EbusSelecta.this.ebus.setIdle_start(e);
              EbusSelecta.this.ebus.setKeyState(e);
         	  int mouse_status_alt = EbusSelecta.this.mouse_status;
              EbusSelecta.this._setze_mouse_status(e);

              if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
        		{
              	  // In drag mode the row selection is held on the current row, so dragging marks
              	  // cells and not rows.
              	  if (EbusSelecta.this.aktZeile < 0) EbusSelecta.this.aktZeile = 0;
               	  EbusSelecta.this.jtable.getSelectionModel().setSelectionInterval(EbusSelecta.this.aktZeile,
               	          EbusSelecta.this.aktZeile);
              	  if (EbusSelecta.this.fixtable != null)
  		  			EbusSelecta.this.fixtable.getSelectionModel().setSelectionInterval(EbusSelecta.this.aktZeile,
  		  			        EbusSelecta.this.aktZeile);
        		}

        	  // If the set of pressed buttons or modifiers changed during the drag, the old status
        	  // is kept and this event is dropped. One drag is always handled under a single
        	  // status.
        	  if (EbusSelecta.this.mouse_status != mouse_status_alt)
        		{
          	      EbusSelecta.this.mouse_status = mouse_status_alt;
        		  return;
        		}

              if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                      && EbusSelecta.this._can_have_focus())
                {
                  int handle = EbusSelecta.this.handle;
                  if (handle == 0)
                    handle = EbusSelecta.this.ebus.getWindowTiefe(EbusSelecta.this.ebusWindow);

                  // mit der rechten Taste ueber den Rand ziehen scrollt die Tabelle
                  if (SwingUtilities.isRightMouseButton(e))
            		{
            		  if (e.getPoint().x < EbusSelecta.this.scrollPane.getViewport().getViewPosition().x
            		          && EbusSelecta.this.scrollPane.getHorizontalScrollBar().getValue() > 0)
        				EbusSelecta.this.anzeigenVorherigeSpalte();
  		  			  else
        				{
        				  int hsb = EbusSelecta.this.scrollPane.getHorizontalScrollBar().getMaximum()
        				          - EbusSelecta.this.scrollPane.getHorizontalScrollBar().getVisibleAmount();
        	    		  if (e.getPoint().x > EbusSelecta.this.scrollPane.getViewport().getViewPosition().x
        	    		          + EbusSelecta.this.scrollPane.getViewport().getSize().width
        	    		          && EbusSelecta.this.scrollPane.getHorizontalScrollBar().getValue() < hsb)
        	    			EbusSelecta.this.anzeigenNaechsteSpalte();
   		  				}

                      if (e.getPoint().y < EbusSelecta.this.scrollPane.getViewport().getViewPosition().y
                              && EbusSelecta.this.scrollPane.getVerticalScrollBar().getValue() > 0)
        	    		{
      				      int sb_neu = EbusSelecta.this.scrollPane.getVerticalScrollBar().getValue()
      				              - EbusSelecta.this.zeilen_hoehe;
      				      if (sb_neu < 0) sb_neu = 0;
		                  EbusSelecta.this.scrollPane.getVerticalScrollBar().setValue(sb_neu);
        				}
                      else
        				{
        				  int hsb = EbusSelecta.this.scrollPane.getVerticalScrollBar().getMaximum()
        				          - EbusSelecta.this.scrollPane.getVerticalScrollBar().getVisibleAmount();
        	    		  if (e.getPoint().y > EbusSelecta.this.scrollPane.getViewport().getViewPosition().y
        	    		          + EbusSelecta.this.scrollPane.getViewport().getSize().height
        	    		          && EbusSelecta.this.scrollPane.getVerticalScrollBar().getValue() < hsb)
                            {
    						  int sb_neu = EbusSelecta.this.scrollPane.getVerticalScrollBar().getValue()
    						          + EbusSelecta.this.zeilen_hoehe;
    						  if (sb_neu > hsb) sb_neu = hsb;
                  		      EbusSelecta.this.scrollPane.getVerticalScrollBar().setValue(sb_neu);
                            }
        				}
            		}

                  int x_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().x;
                  if (e.getComponent() == EbusSelecta.this.jtable && EbusSelecta.this.fixtable != null)
                    x_col += EbusSelecta.this.fixtable.getSize().width;

                  int y_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().y;
                  if (EbusSelecta.this.jtable.getTableHeader() != null)
                    y_col += EbusSelecta.this.jtable.getTableHeader().getSize().height;

                  if (e.getComponent() == EbusSelecta.this.jtable.getTableHeader())
                    y_col = 0;

                  if (e.getComponent() == EbusSelecta.this.jtable.getTableHeader() && EbusSelecta.this.fixtable != null)
                    x_col += EbusSelecta.this.fixtable.getSize().width;

                  int col1 = EbusSelecta.this.jtable.getColumnModel().getColumnIndexAtX(e.getX());
              	  int selektiertesFeld = EbusSelecta.this.jtable.convertColumnIndexToModel(col1);

                  int m_ebus = EbusSelecta.this.eb_sela;
                  int m_sel_field = EbusSelecta.this.ebus.e_sel_field;
                  int Zeile;

                  synchronized (EbusSelecta.this.variablen_sync)
                    {
              		  EbusSelecta.this.ebus.e_sel_field = EbusSelecta.this.fixcolumns + selektiertesFeld + 1;
              		  Zeile = EbusSelecta.this.jtable.rowAtPoint(e.getPoint());
                      if (e.getComponent() != EbusSelecta.this.jtable.getTableHeader())
          				EbusSelecta.this.eb_sela = Zeile + 1;
              		}
              	  if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
          			EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
          		  else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
          			EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;

          		  synchronized (EbusSelecta.this.variablen_sync)
                    {
                      if (e.getComponent() == EbusSelecta.this.jtable.getTableHeader())
                        EbusSelecta.this.ebus.eb_sela = 0;
                      else
                        EbusSelecta.this.ebus.eb_sela = EbusSelecta.this.eb_sela;
                    }

          		  EbusSelecta.this.ebus.e_mouse_in_field = 0;
          		  if (EbusSelecta.this.ebusfield != null)
        			EbusSelecta.this.ebus.e_mouse_in_field = EbusSelecta.this.ebusfield.original_feldnr;

                  EbusSelecta.this.ebus.doMouseMotion(e, e.getComponent(), EbusSelecta.this.ebusWindow.typ, handle,
                          EbusSelecta.this.ebusWindow.ID, 0, y_col, x_col);
                  EbusSelecta.this.eb_sela = m_ebus;
                  EbusSelecta.this.ebus.e_sel_field = m_sel_field;

                  // The drag rectangle is redrawn: the old range is cleared, the end moves to the
                  // cell under the mouse, and the new range is set.
                  if (EbusSelecta.this.seltyp == 3 &&
                   	  e.getComponent() != EbusSelecta.this.jtable.getTableHeader() &&
                   	  selektiertesFeld >= 0 &&
                   	  Zeile >= 0 &&
                   	  EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status) &&
                   	  !EbusSelecta.this.selaedit_laeuft)
                   	{
                      EbusSelecta.this._drag_ausschalten(EbusSelecta.this.jtable, EbusSelecta.this.drag_start_zeile,
                              EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
                              EbusSelecta.this.drag_ende_spalte);
                      EbusSelecta.this.drag_ende_zeile = Zeile + 1;
                      EbusSelecta.this.drag_ende_spalte = EbusSelecta.this.fixcolumns + col1 + 1;
                      EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_ende_zeile;
                      EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_ende_spalte;
                      EbusSelecta.this._drag_einschalten(EbusSelecta.this.jtable, EbusSelecta.this.drag_start_zeile,
                              EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
                              EbusSelecta.this.drag_ende_spalte);
                      EbusSelecta.this._do_mouse_drag_macro(e, 1);
                   	}

                  // A row change made by the selection model while dragging becomes the current
                  // row. With a modifier held, it runs macro 482 with eb_ndata 1.
                  int selectedRow = EbusSelecta.this.jtable.getSelectedRow();
                  if (selectedRow != EbusSelecta.this.aktZeile)
                    {
                      EbusSelecta.this.aktZeile = selectedRow;
                      EbusSelecta.this.eb_sela = selectedRow + 1;
                      if (EbusSelecta.this.ebus.getOnEvent(482, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                              && SwingUtilities.isLeftMouseButton(e)
                              && (e.isControlDown() || e.isAltGraphDown() || e.isAltDown() || e.isShiftDown()))
                        {
                          EbusSelecta.this.eb_ndata = 1.0;
                          EbusSelecta.this.macro_ausfuehren(1, 482, false);
                        }
                    }
                  return;
                }
              e.consume();
              EbusSelecta.this.anzeigenAktZeile(1, 35);
              EbusSelecta.this.ebus.setWindowFocus(1);
  		    }
  		};

      jtable.addMouseMotionListener(jtable_mim);

      MouseMotionAdapter ftable_mim = null;

      if (fixtable != null)
  		{
  		  ftable_mim = new MouseMotionAdapter()
  		    {
    		  @Override
    		  public void mouseMoved(MouseEvent e)
    			{
  	 		 	  EbusSelecta.this.ebus.setIdle_start(e);
                  EbusSelecta.this.ebus.setKeyState(e);
  	 		 	  EbusSelecta.this._setze_mouse_status(e);

  			  	  if (e.getSource() instanceof JTableHeader && !EbusSelecta.this.tooltip_trennz.equals(""))
                    {
    	              JTableHeader header1 = (JTableHeader) e.getSource();
              	      JTable table = header1.getTable();
              		  if (table != null)
                        {
                          int cl_sp = table.convertColumnIndexToModel(table.getColumnModel().getColumnIndexAtX(e.getX()));

                          String s = EbusStatic.substr(EbusStatic.substr(EbusSelecta.this.spaltenUeberschrift,
                                  EbusSelecta.this.trennz, cl_sp + 1), EbusSelecta.this.tooltip_trennz, 2);

                          if (EbusStatic.__isspace(s) == 0)
                            header1.setToolTipText(s);
                          else
                            header1.setToolTipText(null);
                        }
                    }

                  if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                          && EbusSelecta.this._can_have_focus())
              		{
                      int handle = EbusSelecta.this.handle;
                      if (handle == 0)
                        handle = EbusSelecta.this.ebus.getWindowTiefe(EbusSelecta.this.ebusWindow);

                      int x_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().x;
                      int y_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().y;

                      if (EbusSelecta.this.fixtable.getTableHeader() != null)
                        y_col += EbusSelecta.this.fixtable.getTableHeader().getSize().height;

                      if (e.getComponent() == EbusSelecta.this.fixtable.getTableHeader())
                        y_col = 0;

  			 		  int col1 = EbusSelecta.this.fixtable.getColumnModel().getColumnIndexAtX(e.getX());
  			 		  int selektiertesFeld = EbusSelecta.this.fixtable.convertColumnIndexToModel(col1);
                      int m_ebus = EbusSelecta.this.eb_sela;

  				 	  synchronized (EbusSelecta.this.variablen_sync)
                        {
        				  EbusSelecta.this.ebus.e_sel_field = selektiertesFeld + 1;
           	  			  int Zeile = EbusSelecta.this.fixtable.rowAtPoint(e.getPoint());
           	  			  if (e.getComponent() != EbusSelecta.this.fixtable.getTableHeader())
           	  				EbusSelecta.this.eb_sela = Zeile + 1;
       		        	}
        			  if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
        				EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
        			  else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
        				EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;

        			  synchronized (EbusSelecta.this.variablen_sync)
                        {
                          if (e.getComponent() == EbusSelecta.this.fixtable.getTableHeader())
                            EbusSelecta.this.ebus.eb_sela = 0;
                          else
                            EbusSelecta.this.ebus.eb_sela = EbusSelecta.this.eb_sela;
                        }

         	  		  EbusSelecta.this.ebus.e_mouse_in_field = 0;
        			  if (EbusSelecta.this.ebusfield != null)
       					EbusSelecta.this.ebus.e_mouse_in_field = EbusSelecta.this.ebusfield.original_feldnr;

                      EbusSelecta.this.ebus.doMouseMotion(e, e.getComponent(), EbusSelecta.this.ebusWindow.typ, handle,
                              EbusSelecta.this.ebusWindow.ID, 0, y_col, x_col);
                      EbusSelecta.this.eb_sela = m_ebus;

                      synchronized (EbusSelecta.this.macro_sync)
                        {
                          if ((EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                                  && !EbusSelecta.this.selaedit_laeuft)
                       	    EbusSelecta.this.ebus.setWindowFocus(1);
                        }
                      return;
              		}
              	  e.consume();
              	  EbusSelecta.this.anzeigenAktZeile(1, 36);
              	  EbusSelecta.this.ebus.setWindowFocus(1);
  	            }

         	  @Override
         	  public void mouseDragged(MouseEvent e)
  		  	    {
  		   	      EbusSelecta.this.ebus.setIdle_start(e);
                  EbusSelecta.this.ebus.setKeyState(e);
         		  int mouse_status_alt = EbusSelecta.this.mouse_status;
                  EbusSelecta.this._setze_mouse_status(e);

            	  if (EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status))
        			{
              		  if (EbusSelecta.this.aktZeile < 0) EbusSelecta.this.aktZeile = 0;
               		  EbusSelecta.this.jtable.getSelectionModel().setSelectionInterval(EbusSelecta.this.aktZeile,
               		          EbusSelecta.this.aktZeile);
              		  if (EbusSelecta.this.fixtable != null)
  		  				EbusSelecta.this.fixtable.getSelectionModel().setSelectionInterval(EbusSelecta.this.aktZeile,
  		  				        EbusSelecta.this.aktZeile);
        			}

        	      if (EbusSelecta.this.mouse_status != mouse_status_alt)
        			{
          	    	  EbusSelecta.this.mouse_status = mouse_status_alt;
        			  return;
        			}

                  if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
                          && EbusSelecta.this._can_have_focus())
                    {
                      int handle = EbusSelecta.this.handle;
                      if (handle == 0)
                        handle = EbusSelecta.this.ebus.getWindowTiefe(EbusSelecta.this.ebusWindow);

         			  if (SwingUtilities.isRightMouseButton(e))
              			{
        				  if (e.getPoint().y < EbusSelecta.this.fixscrollPane.getViewport().getViewPosition().y
        				          && EbusSelecta.this.fixscrollPane.getVerticalScrollBar().getValue() > 0)
        	    			{
      				    	  int sb_neu = EbusSelecta.this.fixscrollPane.getVerticalScrollBar().getValue()
      				    	          - EbusSelecta.this.zeilen_hoehe;
      				    	  if (sb_neu < 0) sb_neu = 0;
		                  	  EbusSelecta.this.fixscrollPane.getVerticalScrollBar().setValue(sb_neu);
        					}
                          else
        					{
        					  int hsb = EbusSelecta.this.fixscrollPane.getVerticalScrollBar().getMaximum()
        					          - EbusSelecta.this.fixscrollPane.getVerticalScrollBar().getVisibleAmount();
        	    			  if (e.getPoint().y > EbusSelecta.this.fixscrollPane.getViewport().getViewPosition().y
        	    			          + EbusSelecta.this.fixscrollPane.getViewport().getSize().height
        	    			          && EbusSelecta.this.fixscrollPane.getVerticalScrollBar().getValue() < hsb)
                                {
    							  int sb_neu = EbusSelecta.this.fixscrollPane.getVerticalScrollBar().getValue()
    							          + EbusSelecta.this.zeilen_hoehe;
    							  if (sb_neu > hsb) sb_neu = hsb;
                  		          EbusSelecta.this.fixscrollPane.getVerticalScrollBar().setValue(sb_neu);
                                }
        					}
            	     	}

                      int x_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().x;
                      int y_col = -EbusSelecta.this.scrollPane.getViewport().getViewPosition().y;
                      if (EbusSelecta.this.fixtable.getTableHeader() != null)
                        y_col += EbusSelecta.this.fixtable.getTableHeader().getSize().height;
                      if (e.getComponent() == EbusSelecta.this.fixtable.getTableHeader())
                        y_col = 0;

  			  		  int col1 = EbusSelecta.this.fixtable.getColumnModel().getColumnIndexAtX(e.getX());
  			  		  int selektiertesFeld = EbusSelecta.this.fixtable.convertColumnIndexToModel(col1);
                      int m_ebus = EbusSelecta.this.eb_sela;
                      int Zeile;

  			  		  synchronized (EbusSelecta.this.variablen_sync)
                        {
                          EbusSelecta.this.ebus.e_sel_field = selektiertesFeld + 1;
        				  Zeile = EbusSelecta.this.fixtable.rowAtPoint(e.getPoint());
        				  if (e.getComponent() != EbusSelecta.this.fixtable.getTableHeader())
                            EbusSelecta.this.eb_sela = Zeile + 1;
  					  	}
                      // Rows past the end count as the last row.
                      if (Zeile > EbusSelecta.this.anzahl_zeilen - 1)
                        Zeile = EbusSelecta.this.anzahl_zeilen - 1;
                      if (selektiertesFeld == -1)
                        selektiertesFeld = -1;

        			  if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.eb_sela > EbusSelecta.this.select_maxzeil)
        				EbusSelecta.this.eb_sela = EbusSelecta.this.select_maxzeil;
        			  else if (EbusSelecta.this.eb_sela > EbusSelecta.this.anzahl_zeilen)
        				EbusSelecta.this.eb_sela = EbusSelecta.this.anzahl_zeilen;

        			  synchronized (EbusSelecta.this.variablen_sync)
                        {
                          if (e.getComponent() == EbusSelecta.this.fixtable.getTableHeader())
                            EbusSelecta.this.ebus.eb_sela = 0;
                          else
                            EbusSelecta.this.ebus.eb_sela = EbusSelecta.this.eb_sela;
                        }

         	  		  EbusSelecta.this.ebus.e_mouse_in_field = 0;
        			  if (EbusSelecta.this.ebusfield != null)
        				EbusSelecta.this.ebus.e_mouse_in_field = EbusSelecta.this.ebusfield.original_feldnr;

                      EbusSelecta.this.ebus.doMouseMotion(e, e.getComponent(), EbusSelecta.this.ebusWindow.typ, handle,
                              EbusSelecta.this.ebusWindow.ID, 0, y_col, x_col);
                      EbusSelecta.this.eb_sela = m_ebus;

                      if (EbusSelecta.this.seltyp == 3 &&
                   	      e.getComponent() != EbusSelecta.this.fixtable.getTableHeader() &&
                   	      selektiertesFeld >= 0 &&
                   	      Zeile >= 0 &&
                          EbusSelecta.this._drag_zulaessig(EbusSelecta.this.mouse_status) &&
                          !EbusSelecta.this.selaedit_laeuft)
                   	    {
                   	      EbusSelecta.this._drag_ausschalten(EbusSelecta.this.fixtable, EbusSelecta.this.drag_start_zeile,
                   	              EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
                   	              EbusSelecta.this.drag_ende_spalte);
                          EbusSelecta.this.drag_ende_zeile = Zeile + 1;
                          EbusSelecta.this.drag_ende_spalte = col1 + 1;
                          EbusSelecta.this.drag_last_zeile = EbusSelecta.this.drag_ende_zeile;
                          EbusSelecta.this.drag_last_spalte = EbusSelecta.this.drag_ende_spalte;
                   	      EbusSelecta.this._drag_einschalten(EbusSelecta.this.fixtable, EbusSelecta.this.drag_start_zeile,
                   	              EbusSelecta.this.drag_start_spalte, EbusSelecta.this.drag_ende_zeile,
                   	              EbusSelecta.this.drag_ende_spalte);
                          EbusSelecta.this._do_mouse_drag_macro(e, 1);
                   	    }

                      int selectedRow = EbusSelecta.this.fixtable.getSelectedRow();
                      if (selectedRow != EbusSelecta.this.aktZeile)
                        {
                          EbusSelecta.this.aktZeile = selectedRow;
                          EbusSelecta.this.eb_sela = selectedRow + 1;
                          if (EbusSelecta.this.ebus.getOnEvent(482, EbusSelecta.this.ebusWindow.ID).macroNummer != 0
                                  && SwingUtilities.isLeftMouseButton(e)
                                  && (e.isControlDown() || e.isAltGraphDown() || e.isAltDown() || e.isShiftDown()))
                            {
                              EbusSelecta.this.eb_ndata = 1.0;
                              EbusSelecta.this.macro_ausfuehren(1, 482, false);
                            }
                        }

                      synchronized (EbusSelecta.this.macro_sync)
                        {
                          if ((EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
                                  && !EbusSelecta.this.selaedit_laeuft)
                        	EbusSelecta.this.ebus.setWindowFocus(1);
                        }
                      return;
                    }
                  e.consume();
                  EbusSelecta.this.anzeigenAktZeile(1, 36);
                  EbusSelecta.this.ebus.setWindowFocus(1);
  	            }
  	        };

  	      fixtable.addMouseMotionListener(ftable_mim);
  		}

      if (parentPanel_ebusmask != null)
  	    {
          scrollPane.getVerticalScrollBar().addAdjustmentListener(new AdjustmentListener()
            {
              @Override
              public void adjustmentValueChanged(AdjustmentEvent e)
                {
                  // Column widths are recomputed when the vertical scroll bar becomes visible,
                  // except while a header press is in progress.
                  if (!EbusSelecta.this.mouse_in_header_pressed && EbusSelecta.this.vertical_scrollbar_visible
                          != EbusSelecta.this.scrollPane.getVerticalScrollBar().isVisible())
                    {
                      int vert_scr_width = EbusSelecta.this.scrollPane.getVerticalScrollBar().getMaximumSize().width;
                      EbusSelecta.this.jtable.getColumnModel();
                      if (!EbusSelecta.this.vertical_scrollbar_visible)
                        EbusSelecta.this._spalten_breiten_berechnen(20000, -1, -1, EbusSelecta.this.gesamt_spalten);
                      EbusSelecta.this.vertical_scrollbar_visible = EbusSelecta.this.scrollPane.getVerticalScrollBar().isVisible();
                    }
                }
            });
  	    }
      jtable.getColumnModel().addColumnModelListener(this);

      if (fixtable != null)
        fixtable.getColumnModel().addColumnModelListener(this);

      keyAdapter1 = new KeyAdapter()
        {
  		  @Override
  		  public void keyPressed(KeyEvent e)
  		    {
  		      EbusSelecta.this.ebus.setIdle_start();
  		      EbusSelecta.this.lastEvent = e;
              EbusSelecta.this.ebus.setKeyState(e);

              // With Shift held, jtable's row selection is copied to fixtable on a thread of its
              // own.
              if (e.isShiftDown() && EbusSelecta.this.fixtable != null)
                {
    	          Runnable timer_runs2 = new Runnable()
    	            {
    	              @Override
    	              public void run()
    	                {
    					  int[] ti = EbusSelecta.this.jtable.getSelectedRows();
    				   	  if (ti.length > 0)
    				   	    {
    	                      EbusSelecta.this.fixtable.getSelectionModel().setSelectionInterval(ti[0], ti[0]);
    	                      for (int i = 1; i < ti.length; i++)
    	                        EbusSelecta.this.fixtable.getSelectionModel().addSelectionInterval(ti[i], ti[i]);
    	                    }
    				   	}
    			    };
    	          new Thread(timer_runs2).start();
                }

              // While a getchar is waiting, the key goes to it as text and is not handled here.
              if (EbusSelecta.this.ebus.wartenGetchar)
               	{
 			      EbusSelecta.this.ebus.__ungetchar(null, 0, EbusSelecta.this.ebus.keyPressedToString(e), 1);
	  		      return;
  		        }

  			  // Alt+Shift+X only writes a log line and shows a message.
  			  if (e.isShiftDown() && e.isAltDown() && e.getKeyChar() == 'X')
  				{
  				  EbusSelecta.this.ebus.writeLogDatei2(1, "EbusSelecta: Alt/Shift/X ");
  		 		  EbusSelecta.this.meldung("Alt/Shift/X");
              	  return;
               	}

              // A key that reaches the table while another mask field is current is pushed back
              // for that field.
              if (EbusSelecta.this.parentPanel_ebusmask != null)
                {
                  int feldnr = EbusSelecta.this.get_ebusmask_feldnr() + 1;
             	  if (EbusSelecta.this.parentPanel_ebusmask.aktuelles_feld != feldnr)
             		{
             		  e.consume();
             		  EbusSelecta.this.ebus.pushBack(e);
             		  return;
                    }
                }

              // waehrend der Zellbearbeitung geht die Taste an das Editierfeld
              if (EbusSelecta.this.selaedit_laeuft)
                {
                  e.consume();
                  EbusSelecta.this.ebus.pushBack(e);
                  // During editing, the key goes to the checkbox or to the text field, depending
                  // on the column type. Combobox columns get nothing. textField_feldnr is 1-based,
                  // and values up to fixcolumns are fixed columns.
                  if (EbusSelecta.this.textField_feldnr <= EbusSelecta.this.fixcolumns)
                    {
                      if (EbusSelecta.this.fixspalten_checkbox[EbusSelecta.this.textField_feldnr - 1] == 1)
                        EbusSelecta.this.selaedit_tastaturpuffer_verarbeiten(EbusSelecta.this.checkbox);
  			          else if (EbusSelecta.this.fixspalten_combobox[EbusSelecta.this.textField_feldnr - 1] != 1)
                        EbusSelecta.this.selaedit_tastaturpuffer_verarbeiten(EbusSelecta.this.textField);
                    }
                  else if (EbusSelecta.this.spalten_checkbox[EbusSelecta.this.textField_feldnr - 1
                          - EbusSelecta.this.fixcolumns] == 1)
                    EbusSelecta.this.selaedit_tastaturpuffer_verarbeiten(EbusSelecta.this.checkbox);
                  else if (EbusSelecta.this.spalten_combobox[EbusSelecta.this.textField_feldnr - 1
                          - EbusSelecta.this.fixcolumns] != 1)
                    EbusSelecta.this.selaedit_tastaturpuffer_verarbeiten(EbusSelecta.this.textField);
                  return;
                }

  			  boolean tastaturPufferOk = false;
  			  synchronized (EbusSelecta.this.ebus.tasten_sync)
  				{
  				  // A real key arriving while the keyboard buffer still holds entries is not
  				  // handled directly. The buffer is processed first so keys keep their order, and
  				  // EbusKeyEvents replayed from the buffer are pushed back.
  				  if (EbusSelecta.this.ebus.tastatur_puffer.size() > 0 && !(e instanceof EbusKeyEvent))
  					tastaturPufferOk = true;
  				}

              synchronized (EbusSelecta.this.macro_sync)
                {
      		      if (tastaturPufferOk || EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft()
      		              || EbusSelecta.this.macro_gestartet > 0)
                    {
                      e.consume();
  					  if ((tastaturPufferOk || e instanceof EbusKeyEvent || EbusSelecta.this.ebus.tastatur_puffer.size() == 0)
  					          && e instanceof EbusKeyEvent)
                        {
                          e.consume();
                          EbusSelecta.this.ebus.pushBack(e);
                        }
  					  if (tastaturPufferOk && !(e instanceof EbusKeyEvent))
  						EbusSelecta.this.ebus.tastaturPufferVerarbeiten(new EbusComponent(EbusSelecta.this.jtable));
                      return;
                    }
                }

              // Only unmodified keys are consumed here. Keys with a modifier can still reach other
              // listeners.
              if (!e.isAltDown() && !e.isControlDown() && !e.isShiftDown())
                e.consume();

  			  keyPressed2(e);
  	      	}

  	      public void keyPressed2(KeyEvent e)
  	      	{
  			  EbusSelecta.this.ebus.setIdle_start();
              int zeile_alt = EbusSelecta.this.aktZeile;

              // Menu keys go to the menu and end here.
              if (EbusSelecta.this.ebus.isMenuKey(e))
              	{
                  EbusSelecta.this.ebus.postMenuKey(e);
              	  return;
              	}

              EbusSelecta.this.ebus.menueSchliessen(null);

  			  if (!EbusSelecta.this.ebus.popup_aktiv)
      			EbusSelecta.this.ebusWindow.set_focus(73);

              // Alt+Kennbuchstabe klappt einen Reiter auf/zu
              if (e.isAltDown() && EbusSelecta.this.ebusExpandableTab != null)
                {
                  char kz = Character.toUpperCase(e.getKeyChar());
                  for (int i = 0; i < EbusSelecta.this.ebusExpandableTab.tab_data.size(); i++)
                    {
                      EbusExpandableTabData expandableTabData =
                              (EbusExpandableTabData) EbusSelecta.this.ebusExpandableTab.tab_data.elementAt(i);
                      if (e.getKeyCode() == KeyEvent.VK_UP)
                        {
                          if (expandableTabData.ebusmask == EbusSelecta.this.parentPanel_ebusmask && expandableTabData.expanded)
                            {
                              EbusSelecta.this.ebusExpandableTab.collapse(expandableTabData, i, true, true);
                              return;
                            }
                        }
                      else
                        {
                          EbusMask ebusmask = expandableTabData.ebusmask;
                          if (kz == ebusmask.tabcontrolHiliteChar)
                            {
                              e.consume();
                              if (expandableTabData.expanded)
                                EbusSelecta.this.ebusExpandableTab.collapse(expandableTabData, i, true, true);
                              else
                                EbusSelecta.this.ebusExpandableTab.activate(2, 1, ebusmask.masknr1, 0);
                              return;
                            }
                        }
                    }
                }

              // Printable keys and backspace go to macro 136 when one is set, with the character
              // in e_sel_key.
              if (!e.isActionKey() && e.getKeyCode() != KeyEvent.VK_DELETE && !e.isControlDown() && !e.isAltDown()
                      && !e.isAltGraphDown() && (e.getKeyChar() > '\u001f' || e.getKeyChar() == '\b')
                      && e.getKeyChar() < '\ufde8'
                      && EbusSelecta.this.ebus.getOnEvent(136, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                {
                  e.consume();
          		  EbusSelecta.this.eb_sela = EbusSelecta.this.aktZeile + 1;
          		  EbusSelecta.this.ebus.e_sel_key = e.getKeyChar();
     			  EbusSelecta.this.macro_ausfuehren(1, 136, false);
          		  return;
          		}

              int max_aktzeile = EbusSelecta.this.aktZeile;
              int macroNummer = 0;
              // Rows per visible page. Example: 300 pixels at 20 per row gives 15.
              int pageSize = EbusSelecta.this.scrollPane.getViewport().getViewRect().height / EbusSelecta.this.zeilen_hoehe;
              // Estimated full table height, used to skip scrolling when every row already fits.
              int jtableHeight = Math.round((float) (EbusSelecta.this.anzahl_zeilen * EbusSelecta.this.zoom
                      * (EbusSelecta.this.pixel_zeile + EbusSelecta.this.zeilen_abstand)));

              switch (e.getKeyCode())
                {
                  case KeyEvent.VK_TAB:
                    e.consume();
                    // Ctrl+Tab moves between tabs, then between split panes, and otherwise between
                    // windows. Shift reverses the direction.
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isControlDown())
                      {
                        if (EbusSelecta.this.ebusTabcon != null)
                          {
                            if (e.isShiftDown())
                              EbusSelecta.this.ebusTabcon.nextTab(-1);
                            else
                              EbusSelecta.this.ebusTabcon.nextTab(1);
                            return;
                          }
                        if (EbusSelecta.this.ebusExpandableTab != null)
                          {
                            if (e.isShiftDown())
                              EbusSelecta.this.ebusExpandableTab.nextTab(-1);
                            else
                              EbusSelecta.this.ebusExpandableTab.nextTab(1);
                            return;
                          }
                        if (EbusSelecta.this.esp != null)
                          {
                            int s_handle = EbusSelecta.this.ebus.getWindowTiefe();
                            if (EbusSelecta.this.splithandle != -1)
                              s_handle = EbusSelecta.this.splithandle;
                            if (e.isShiftDown())
                              EbusSelecta.this.ebus.next_splitpane(-1, s_handle, EbusSelecta.this.esp.ebusWindow);
                            else
                              EbusSelecta.this.ebus.next_splitpane(1, s_handle, EbusSelecta.this.esp.ebusWindow);
                            return;
                          }
                        EbusSelecta.this.ebus.doCtrlTab(EbusSelecta.this.ebusWindow, e);
                        return;
                      }
                    if (e.isShiftDown())
                      {
                        EbusOnEventData onev = EbusSelecta.this.ebus.getOnEvent(224, EbusSelecta.this.ebusWindow.ID);
                        // In a mask without a Tab macro, Tab moves to the next or previous mask
                        // field instead of the next column.
                        if (EbusSelecta.this.parentPanel_ebusmask != null && onev.macroNummer == 0)
                          {
                            int feld = EbusSelecta.this.get_ebusmask_feldnr();
                            if (feld != -1)
                              ((EbusMask.EbusField) EbusSelecta.this.parentPanel_ebusmask.felder.elementAt(feld))
                                      .naechstesFeld(false, false);
                            return;
                          }
                        EbusSelecta.this.anzeigenVorherigeSpalte();
                        macroNummer = 224;
                        break;
                      }
                    {
                      EbusOnEventData onev = EbusSelecta.this.ebus.getOnEvent(223, EbusSelecta.this.ebusWindow.ID);
                      if (EbusSelecta.this.parentPanel_ebusmask != null && onev.macroNummer == 0)
                        {
                          int feld = EbusSelecta.this.get_ebusmask_feldnr();
                          if (feld != -1)
                            ((EbusMask.EbusField) EbusSelecta.this.parentPanel_ebusmask.felder.elementAt(feld))
                                    .naechstesFeld(true, false);
                          return;
                        }
                    }
                    EbusSelecta.this.anzeigenNaechsteSpalte();
                    macroNummer = 223;
                    break;

                  case KeyEvent.VK_ENTER:
                    e.consume();
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (EbusSelecta.this.show)
                      return;
                    if (e.isControlDown())
                      break;
                    if (e.isShiftDown())
                      return;
                    // Enter chooses the current row unless macro 137 is set. Shift+Enter is
                    // ignored, and Ctrl+Enter runs no macro.
                    if (EbusSelecta.this.ebus.getOnEvent(137, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                      {
                        EbusSelecta.this.retcode = EbusSelecta.this.aktZeile + 1;
                        EbusSelecta.this.dialogBeenden(true, -1);
                        return;
                      }
                    macroNummer = 137;
                    EbusSelecta.this.ebus.e_sel_info = 0;
                    EbusSelecta.this.ebus.e_sel_field = 1;
                    break;

                  case KeyEvent.VK_ESCAPE:
                    e.consume();
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isShiftDown() || e.isControlDown())
                      return;
                    // Escape ends the dialog unless macro 123 is set.
                    if (EbusSelecta.this.ebus.getOnEvent(123, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                      {
                        macroNummer = 123;
                        break;
                      }
                    EbusSelecta.this.dialogBeenden(true, -1);
                    return;

                  case KeyEvent.VK_PAGE_UP:
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isShiftDown()
                            && EbusSelecta.this.ebus.getOnEvent(494, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                      return;
                    if (e.isControlDown())
                      break;
                    if (e.isShiftDown())
                      {
                        macroNummer = 494;
                        break;
                      }
                    macroNummer = 130;
                    // seltyp 2 fetches the page through holenSelectDaten. A result of 0 ends the
                    // key handling.
                    if (EbusSelecta.this.seltyp == 2)
                      {
                        if (EbusSelecta.this.holenSelectDaten(-2) == 0)
                          return;
                        break;
                      }
                    synchronized (EbusSelecta.this.variablen_sync)
                      {
                        EbusSelecta.this.aktZeile = EbusSelecta.this.jtable.getSelectedRow();
                        EbusSelecta.this.aktZeile -= pageSize;
                      }
                    {
                      Rectangle rect = EbusSelecta.this.scrollPane.getViewport().getViewRect();
                      // The view moves up one page and stops at the top.
                      rect.y -= pageSize * EbusSelecta.this.zeilen_hoehe;
                      if (rect.y < 0)
                        rect.y = 0;
                      EbusSelecta.this.scrollPane.getViewport().setViewPosition(new Point(rect.x, rect.y));
                    }
                    break;

                  case KeyEvent.VK_PAGE_DOWN:
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isShiftDown()
                            && EbusSelecta.this.ebus.getOnEvent(495, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                      return;
                    if (e.isControlDown())
                      break;
                    if (e.isShiftDown())
                      {
                        macroNummer = 495;
                        break;
                      }
                    macroNummer = 131;
                    if (EbusSelecta.this.seltyp == 2)
                      {
                        if (EbusSelecta.this.holenSelectDaten(2) == 0)
                          return;
                        break;
                      }
                    synchronized (EbusSelecta.this.variablen_sync)
                      {
                        EbusSelecta.this.aktZeile = EbusSelecta.this.jtable.getSelectedRow();
                        EbusSelecta.this.aktZeile += pageSize;
                      }
                    {
                      Rectangle rect = EbusSelecta.this.scrollPane.getViewport().getViewRect();
                      // No scrolling when all rows fit. Otherwise the view stops at the bottom
                      // edge.
                      if (jtableHeight <= rect.height)
                        break;
                      rect.y += pageSize * EbusSelecta.this.zeilen_hoehe;
                      if (rect.y + rect.height > EbusSelecta.this.jtable.getSize().height)
                        rect.y = EbusSelecta.this.jtable.getSize().height - rect.height;
                      EbusSelecta.this.scrollPane.getViewport().setViewPosition(new Point(rect.x, rect.y));
                    }
                    break;

                  case KeyEvent.VK_END:
                    if (e.isAltGraphDown() || e.isShiftDown() || e.isAltDown())
                      return;
                    if (e.isControlDown())
                      {
                        synchronized (EbusSelecta.this.variablen_sync)
                          {
                            // Ctrl+End goes to the last row, or in seltyp 2 to the last selectable
                            // row.
                            EbusSelecta.this.aktZeile = EbusSelecta.this.anzahl_zeilen - 1;
                            if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.aktZeile > EbusSelecta.this.select_maxzeil - 1)
                              EbusSelecta.this.aktZeile = EbusSelecta.this.select_maxzeil - 1;
                          }
                      }
                    macroNummer = 124;
                    EbusSelecta.this.anzeigenSpalte(EbusSelecta.this.anzahl_spalten - 1);
                    break;

                  case KeyEvent.VK_HOME:
                    if (e.isAltGraphDown() || e.isShiftDown() || e.isAltDown())
                      return;
                    if (e.isControlDown())
                      {
                        synchronized (EbusSelecta.this.variablen_sync)
                          {
                            EbusSelecta.this.aktZeile = 0;
                            EbusSelecta.this.anzeigenSpalte(0);
                            // This break sits inside the synchronized block and leaves the switch.
                            // Ctrl+Home therefore runs no macro, and macroNummer stays 0.
                            break;
                          }
                      }
                    macroNummer = 496;
                    EbusSelecta.this.anzeigenSpalte(0);
                    break;

                  case KeyEvent.VK_LEFT:
                    e.consume();
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isControlDown())
                      {
                        if (EbusSelecta.this.ebus.getOnEvent(125, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                          macroNummer = 125;
                        break;
                      }
                    if (e.isShiftDown()
                            && EbusSelecta.this.ebus.getOnEvent(193, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                      return;
                    if (e.isShiftDown())
                      {
                        macroNummer = 193;
                        break;
                      }
                    macroNummer = 125;
                    EbusSelecta.this.anzeigenVorherigeSpalte();
                    break;

                  case KeyEvent.VK_UP:
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isShiftDown()
                            && EbusSelecta.this.ebus.getOnEvent(195, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                      return;
                    if (e.isControlDown())
                      {
                        if (EbusSelecta.this.ebus.getOnEvent(127, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                          macroNummer = 127;
                        break;
                      }
                    if (e.isShiftDown())
                      {
                        macroNummer = 195;
                        break;
                      }
                    macroNummer = 127;
                    synchronized (EbusSelecta.this.variablen_sync)
                      {
                        EbusSelecta.this.aktZeile = EbusSelecta.this.jtable.getSelectedRow();
                        // Without a highlight bar, Up moves back by aktPos rows instead of one. In
                        // seltyp 2 it then fetches new data from the top row.
                        if (EbusSelecta.this.hilite_bar_fl == 1)
                          EbusSelecta.this.aktZeile--;
                        else
                          EbusSelecta.this.aktZeile -= EbusSelecta.this.aktPos;
                      }
                    if (EbusSelecta.this.seltyp == 2
                            && (EbusSelecta.this.aktZeile < 0 || EbusSelecta.this.hilite_bar_fl == 0))
                      {
                        synchronized (EbusSelecta.this.variablen_sync)
                          {
                            EbusSelecta.this.aktZeile = 0;
                          }
                        if (EbusSelecta.this.holenSelectDaten(-1) == 0)
                          return;
                      }
                    break;

                  case KeyEvent.VK_RIGHT:
                    e.consume();
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isControlDown())
                      {
                        if (EbusSelecta.this.ebus.getOnEvent(126, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                          macroNummer = 126;
                        break;
                      }
                    if (e.isShiftDown()
                            && EbusSelecta.this.ebus.getOnEvent(194, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                      return;
                    if (e.isShiftDown())
                      {
                        macroNummer = 194;
                        break;
                      }
                    macroNummer = 126;
                    EbusSelecta.this.anzeigenNaechsteSpalte();
                    break;

                  case KeyEvent.VK_DOWN:
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isShiftDown()
                            && EbusSelecta.this.ebus.getOnEvent(196, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                      return;
                    if (e.isControlDown())
                      {
                        if (EbusSelecta.this.ebus.getOnEvent(128, EbusSelecta.this.ebusWindow.ID).macroNummer != 0)
                          macroNummer = 128;
                        break;
                      }
                    if (e.isShiftDown())
                      {
                        macroNummer = 196;
                        break;
                      }
                    macroNummer = 128;
                    synchronized (EbusSelecta.this.variablen_sync)
                      {
                        EbusSelecta.this.aktZeile = EbusSelecta.this.jtable.getSelectedRow();
                        // Without a highlight bar, Down moves forward by pageSize - aktPos + 1
                        // rows. Data is fetched only when every row of the array is in use.
                        if (EbusSelecta.this.hilite_bar_fl == 1)
                          EbusSelecta.this.aktZeile++;
                        else
                          EbusSelecta.this.aktZeile += pageSize - EbusSelecta.this.aktPos + 1;
                      }
                    if (EbusSelecta.this.seltyp == 2 && (EbusSelecta.this.aktZeile > EbusSelecta.this.select_maxzeil - 1
                            || EbusSelecta.this.hilite_bar_fl == 0))
                      {
                        synchronized (EbusSelecta.this.variablen_sync)
                          {
                            EbusSelecta.this.aktZeile = EbusSelecta.this.select_maxzeil - 1;
                          }
                        if (EbusSelecta.this.select_maxzeil == EbusSelecta.this.anzahl_zeilen
                                && EbusSelecta.this.holenSelectDaten(1) == 0)
                          return;
                      }
                    break;

                  case KeyEvent.VK_DELETE:
                    e.consume();
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isControlDown())
                      break;
                    if (e.isShiftDown())
                      {
                        macroNummer = 478;
                        break;
                      }
                    macroNummer = 134;
                    break;

                  case KeyEvent.VK_INSERT:
                    e.consume();
                    if (e.isAltGraphDown() || e.isAltDown())
                      return;
                    if (e.isControlDown())
                      break;
                    if (e.isShiftDown())
                      {
                        macroNummer = 477;
                        break;
                      }
                    macroNummer = 133;
                    break;

                  default:
                    if (e.isControlDown())
                      return;
                    if (!e.isAltGraphDown() && !e.isAltDown())
                      {
                        if (e.isShiftDown())
                          {
                            switch (e.getKeyCode())
                              {
                                // F1 to F12 map to 101..112. With Shift they map to 113..120 and
                                // 187..190.
                                case KeyEvent.VK_F1: macroNummer = 113; break;
                                case KeyEvent.VK_F2: macroNummer = 114; break;
                                case KeyEvent.VK_F3: macroNummer = 115; break;
                                case KeyEvent.VK_F4: macroNummer = 116; break;
                                case KeyEvent.VK_F5: macroNummer = 117; break;
                                case KeyEvent.VK_F6: macroNummer = 118; break;
                                case KeyEvent.VK_F7: macroNummer = 119; break;
                                case KeyEvent.VK_F8: macroNummer = 120; break;
                                case KeyEvent.VK_F9: macroNummer = 187; break;
                                case KeyEvent.VK_F10: macroNummer = 188; break;
                                case KeyEvent.VK_F11: macroNummer = 189; break;
                                case KeyEvent.VK_F12: macroNummer = 190; break;
                                default: break;
                              }
                          }
                        else
                          {
                            switch (e.getKeyCode())
                              {
                                case KeyEvent.VK_F1: macroNummer = 101; break;
                                case KeyEvent.VK_F2: macroNummer = 102; break;
                                case KeyEvent.VK_F3: macroNummer = 103; break;
                                case KeyEvent.VK_F4: macroNummer = 104; break;
                                case KeyEvent.VK_F5: macroNummer = 105; break;
                                case KeyEvent.VK_F6: macroNummer = 106; break;
                                case KeyEvent.VK_F7: macroNummer = 107; break;
                                case KeyEvent.VK_F8: macroNummer = 108; break;
                                case KeyEvent.VK_F9: macroNummer = 109; break;
                                case KeyEvent.VK_F10: macroNummer = 110; break;
                                case KeyEvent.VK_F11: macroNummer = 111; break;
                                case KeyEvent.VK_F12: macroNummer = 112; break;
                                default: break;
                              }
                          }
                      }

                    // Suche im Select ueber eingetippte Zeichen
                    if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.search_fl == 1 && macroNummer == 0)
                      {
                        if (e.getKeyChar() == '\b')
                          {
                            if (!EbusSelecta.this.searchString.equals(""))
                              {
                                EbusSelecta.this.searchString = EbusSelecta.this.searchString.substring(0,
                                        EbusSelecta.this.searchString.length() - 1);
                                EbusSelecta.this.meldung(EbusSelecta.this.searchString);
                              }
                          }
                        else
                          {
                            if (e.isActionKey() || e.isAltDown() && !e.isAltGraphDown()
                                    || e.getKeyCode() == KeyEvent.VK_DELETE || e.getKeyChar() <= '\u001f'
                                    || e.getKeyChar() >= '\ufde8')
                              return;

                            EbusSelecta.this.searchString = EbusSelecta.this.searchString + Character.toString(e.getKeyChar());
                            EbusSelecta.this.meldung(EbusSelecta.this.searchString);
                          }

                        EbusSelecta.this.holenSelectDaten(20);
                        if (EbusSelecta.this.ebus.getOnEvent(131, EbusSelecta.this.ebusWindow.ID).macroNummer > 0)
                          EbusSelecta.this.macro_ausfuehren(1, 131, false);
                        return;
                      }
                    break;
                }

  			  // Any other key clears the search text.
  			  if (EbusSelecta.this.seltyp == 2 && EbusSelecta.this.search_fl == 1
  			          && !EbusSelecta.this.searchString.equals(""))
                {
  				  EbusSelecta.this.searchString = "";
  				  EbusSelecta.this.meldung(EbusSelecta.this.searchString);
  				}

      		  synchronized (EbusSelecta.this.variablen_sync)
                {
                  // The current row always stays within 0..anzahl_zeilen - 1.
                  if (EbusSelecta.this.aktZeile >= EbusSelecta.this.anzahl_zeilen)
                	EbusSelecta.this.aktZeile = EbusSelecta.this.anzahl_zeilen - 1;
                  if (EbusSelecta.this.aktZeile < 0)
    				EbusSelecta.this.aktZeile = 0;
    		    }

              if (macroNummer == 0
                      || EbusSelecta.this.ebus.getOnEvent(macroNummer, EbusSelecta.this.ebusWindow.ID).macroNummer == 0)
                {
                  // Without a macro, the standard keys still work: 0 opens the configuration mask,
                  // 6 prints the screen, and 8 refreshes a seltyp 3 table.
                  int standardOnEventTaste = EbusStatic.getStandardOnEventTaste(EbusSelecta.this.ebus, e, 1);
                  if (standardOnEventTaste == 0 && !e.isControlDown() && !e.isAltGraphDown() && !e.isAltDown())
                    {
                      if (!(EbusSelecta.this.ebus).noConfig
                              && (!EbusSelecta.this.ebus.web_laf || EbusSelecta.this.ebus.web_laf_config_icon != 1))
                        EbusSelecta.this.ebus.startKonfigurationsMaske();
                      return;
                    }
                  if (standardOnEventTaste == 6 && !e.isControlDown() && !e.isAltGraphDown() && !e.isAltDown())
                    {
                      EbusSelecta.this.ebus.printScreen(2, 0);
                      return;
                    }
                  if (standardOnEventTaste == 8 && EbusSelecta.this.seltyp == 3 && !e.isControlDown()
                          && !e.isAltGraphDown() && !e.isAltDown())
                    {
                      EbusSelecta.this.refreshSelecta(-99, 0, "", 1, "", 0, "");
                      return;
                    }
    		    }

              // The current row is repainted only if the key moved it.
              if (EbusSelecta.this.aktZeile != zeile_alt)
                {
                  int vorherigeZeile = EbusSelecta.this.aktZeile - 1;
                  EbusSelecta.this.anzeigenAktZeile(1, 37);
                }

              if (macroNummer != 0
                      && EbusSelecta.this.ebus.getOnEvent(macroNummer, EbusSelecta.this.ebusWindow.ID).macroNummer > 0)
                {
                  e.consume();
                  EbusSelecta.this.macro_ausfuehren(1, macroNummer, false);
                }

  	          // Keys buffered while this key was handled are processed last.
  	          EbusSelecta.this.ebus.tastaturPufferVerarbeiten(new EbusComponent(EbusSelecta.this.jtable));
            }

  		  @Override
  		  public void keyTyped(KeyEvent e)
            {
              // keyPressed sets lastEvent and keyTyped clears it. A typed event is therefore
              // handled as a key press only when no pressed event came before it. This keeps one
              // keystroke from running twice.
              if (!EbusSelecta.this.selaedit_laeuft && EbusSelecta.this.lastEvent == null)
                {
                  keyPressed(e);
                  EbusSelecta.this.lastEvent = null;
                  return;
                }
              EbusSelecta.this.lastEvent = null;
  		 	  if (EbusSelecta.this.selaedit_laeuft)
                {
       	     	  e.consume();
               	  return;
                }
  			}

  		  @Override
  		  public void keyReleased(KeyEvent e)
  			{
              EbusSelecta.this.ebus.setKeyState(e);
  		  	  if (EbusSelecta.this.selaedit_laeuft)
                {
         	      e.consume();
               	  return;
                }
  			}
  	    };

      jtable.addKeyListener(keyAdapter1);

  	  if (fixtable != null)
  		fixtable.addKeyListener(keyAdapter1);

      MouseAdapter mouseAd = new MouseAdapter()
  		{
 		  @Override
 		  public void mousePressed(MouseEvent e)
  		  	{
  		  	  EbusSelecta.this.ebus.setIdle_start(e);
         	  EbusSelecta.this._setze_mouse_status(e);
         	  if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
         	          && !SwingUtilities.isMiddleMouseButton(e) && EbusSelecta.this._can_have_focus())
         		{
         	      boolean schonWas = false;
                  synchronized (EbusSelecta.this.macro_sync)
                    {
         			  if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
         				{
                          e.consume();
 	                      schonWas = true;
     					}
         			}
         		  if (schonWas)
  		  			{
                      EbusSelecta.this.anzeigenAktZeile(1, 65);
         			  return;
  					}

                  EbusSelecta.this._parent_panel_feldansprung();
                  // Set while a header button is held down. The scroll bar listener skips its
                  // width recalculation during this time.
                  EbusSelecta.this.mouse_in_header_pressed = true;

                  TableColumnModel columnModel;
                  if (EbusSelecta.this.fixtable != null
                          && e.getComponent().equals(EbusSelecta.this.fixtable.getTableHeader()))
                    columnModel = EbusSelecta.this.fixtable.getColumnModel();
                  else
                    columnModel = EbusSelecta.this.jtable.getColumnModel();
  				  int col1 = columnModel.getColumnIndexAtX(e.getX());
  				  int selektiertesFeld;
                  // Header field numbers include the fixed columns, so the fixed and scrollable
                  // headers count as one table.
                  if (EbusSelecta.this.fixtable != null
                          && e.getComponent().equals(EbusSelecta.this.fixtable.getTableHeader()))
                    selektiertesFeld = EbusSelecta.this.fixtable.convertColumnIndexToModel(col1);
                  else
                    selektiertesFeld = EbusSelecta.this.jtable.convertColumnIndexToModel(col1) + EbusSelecta.this.fixcolumns;
  				  EbusSelecta.this.ebus.e_sel_field = selektiertesFeld + 1;

                  if (EbusSelecta.this.selaedit_aktiv_col != -1)
                    e.consume();

       			  if (EbusSelecta.this.splithandle > 0)
       				{
    			      EbusSelecta.this.esp.ebusWindow.focus_splithandle = EbusSelecta.this.splithandle;
    				  EbusSelecta.this.esp.ebusWindow.split_object = EbusSelecta.this.ebusSelecta;
    				  EbusSelecta.this.esp.ebusWindow.focus_panel = null;
    				  EbusSelecta.this.ebus.setWindowFocus(1);
                    }

                  // A right click on the header runs 1114, or 182 when 1114 is not set.
                  if (SwingUtilities.isRightMouseButton(e) && e.getClickCount() == 1)
                    {
                      if (EbusSelecta.this.ebus.getOnEvent(1114, EbusSelecta.this.ebusWindow.ID).macroNummer > 0)
                        EbusSelecta.this.macro_ausfuehren(1, 1114, false);
                      else
                        EbusSelecta.this.macro_ausfuehren(1, 182, false);
                    }
                  return;
         		}
         	  e.consume();
              EbusSelecta.this.anzeigenAktZeile(1, 38);
              EbusSelecta.this.ebus.setWindowFocus(1);
         	}

          @Override
          public void mouseReleased(MouseEvent e)
         	{
              EbusSelecta.this.ebus.setIdle_start(e);
         	  EbusSelecta.this._setze_mouse_status(e);
         	  if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2
         	          && !SwingUtilities.isMiddleMouseButton(e) && EbusSelecta.this._can_have_focus())
         	    {
              	  boolean schonWas = false;
                  synchronized (EbusSelecta.this.macro_sync)
                    {
         			  if (EbusSelecta.this.macro_laeuft || EbusSelecta.this._parent_macro_laeuft())
  				      	{
                          e.consume();
       			          schonWas = true;
      					}
         			}
       			  if (schonWas)
  					{
                      EbusSelecta.this.anzeigenAktZeile(1, 66);
         			  return;
  					}

                  EbusSelecta.this.mouse_in_header_pressed = false;
  				  // Releasing on the header ends a running cell edit (-2) and wakes the editor.
  				  if (EbusSelecta.this.selaedit_aktiv_col != -1)
              		{
         			  e.consume();
                      EbusSelecta.this.selaedit_aktiv_col = -2;
                      synchronized (EbusSelecta.this.selaedit_sync)
                        {
                          EbusSelecta.this.editierung_laeuft = false;
         				  EbusSelecta.this.selaedit_sync.notifyAll();
                        }
       				}

                  // The table is filled again after the header release, since a column may have
                  // been moved or resized.
                  SwingUtilities.invokeLater(new Runnable()
  					{
  					  @Override
  					  public void run()
                        {
  						  EbusSelecta.this._fenster_ausfuellen(5);
                        }
                    });

                  // A right release on the header runs 1115, or 488 when 1115 is not set.
                  if (SwingUtilities.isRightMouseButton(e) && e.getClickCount() == 1)
                    {
                      if (EbusSelecta.this.ebus.getOnEvent(1115, EbusSelecta.this.ebusWindow.ID).macroNummer > 0)
                        EbusSelecta.this.macro_ausfuehren(1, 1115, false);
                      else
                        EbusSelecta.this.macro_ausfuehren(1, 488, false);
                    }
                  return;
         	    }
         	}

          @Override
          public void mouseClicked(MouseEvent f_e)
         	{
              EbusSelecta.this.ebus.setIdle_start(f_e);
              if (EbusSelecta.this.selaedit_aktiv_col != -1)
                {
                  f_e.consume();
                  return;
                }
              if (!EbusSelecta.this.selecta_disabled && !EbusSelecta.this.selecta_disabled2)
                {
                  if (!SwingUtilities.isLeftMouseButton(f_e))
                    return;

                  TableColumnModel columnModel;
                  if (EbusSelecta.this.fixtable != null
                          && f_e.getComponent().equals(EbusSelecta.this.fixtable.getTableHeader()))
                    columnModel = EbusSelecta.this.fixtable.getColumnModel();
                  else
                    columnModel = EbusSelecta.this.jtable.getColumnModel();
                  int col1 = columnModel.getColumnIndexAtX(f_e.getX());
                  int spaltenOffset = 0;
                  int selektiertesFeld;
                  int sp_sort;
                  int fix_sort;
                  if (EbusSelecta.this.fixtable != null
                          && f_e.getComponent().equals(EbusSelecta.this.fixtable.getTableHeader()))
                    {
                      selektiertesFeld = EbusSelecta.this.fixtable.convertColumnIndexToModel(col1);
                      if (selektiertesFeld < 0)
                        return;
                      sp_sort = EbusSelecta.this.fixspalten_sort[selektiertesFeld];
                      fix_sort = 1;
                    }
                  else
                    {
                      selektiertesFeld = EbusSelecta.this.jtable.convertColumnIndexToModel(col1);
                      if (selektiertesFeld < 0)
                        return;
                      sp_sort = EbusSelecta.this.spalten_sort[selektiertesFeld];
                      fix_sort = 0;
                      spaltenOffset = EbusSelecta.this.fixcolumns;
                    }
                  int column = selektiertesFeld;
                  int f_sp_sort = sp_sort;
                  int f_fix_sort = fix_sort;
                  int spalte = column + 1 + spaltenOffset;
                  if (f_e.getClickCount() == 1 && column != -1)
                    {
                      EbusSelecta.this.ebus.e_sel_field = spalte;
                      // Klick auf die Ueberschrift sortiert nach dieser Spalte
                      if (EbusSelecta.this.seltyp != 2 && EbusSelecta.this.selecta_sort_fl != 0)
                        {
                          synchronized (EbusSelecta.this.macro_sync)
                            {
                              if (!EbusSelecta.this.macro_laeuft && !EbusSelecta.this._parent_macro_laeuft())
                                {
                                  // macro_laeuft doubles as a lock for the sort. Until it is
                                  // reset, clicks and keys are refused because a macro counts as
                                  // running. Every exit of the sort thread resets it under
                                  // macro_sync and calls notifyAll.
                                  EbusSelecta.this.macro_laeuft = true;
                                  EbusSelecta.this.meldung(EbusSelecta.this.ebus.getString(EbusSelecta.this.ebus.T_SORTIERUNG_SPALTE),
                                          Color.RED);
                                  f_e.getComponent().setCursor(EbusSelecta.this.ebus.__getCursor(3));
                                  Runnable sortRunnable = new Runnable()
                                    {
                                      @Override
                                      public void run()
                                        {
                                          boolean numerisch = true;
                                          boolean datum = true;
                                          int datumsTyp;
                                          // The date layout comes from datum_format: 'J' first
                                          // means year first, 'J' at index 2 means type 3, and
                                          // anything else means type 6.
                                          if (EbusSelecta.this.ebus.datum_format.charAt(0) == 'J')
                                            datumsTyp = 0;
                                          else if (EbusSelecta.this.ebus.datum_format.charAt(2) == 'J')
                                            datumsTyp = 3;
                                          else
                                            datumsTyp = 6;
                                          // pruefen, ob die Spalte numerisch bzw. ein Datum ist
                                          int geprueft = 0;
                                          // A column counts as numeric only if every non-blank
                                          // cell is numeric. It counts as a date only if, in
                                          // addition, every cell is 8 or 10 characters long with
                                          // digits everywhere except the two separator positions.
                                          // The scan stops after 10000 numeric cells.
                                          for (int zeile = 1; zeile <= EbusSelecta.this.anzahl_zeilen; zeile++)
                                            {
                                              String zelle = EbusStatic.substr(EbusSelecta.this.tabelle[zeile],
                                                      EbusSelecta.this.trennz, spalte);
                                              String wert = EbusSelecta.entferneHtml(EbusSelecta.this.entferneAttr(zelle));
                                              if (EbusStatic.__isspace(wert) != 1)
                                                {
                                                  if (!EbusStatic.__is_numeric(wert, EbusSelecta.this.ebus))
                                                    {
                                                      numerisch = false;
                                                      datum = false;
                                                      break;
                                                    }
                                                  if (++geprueft == 10000)
                                                    break;
                                                  if (datum)
                                                    {
                                                      int length = wert.length();
                                                      if (length != 8 && length != 10)
                                                        datum = false;
                                                      int trenner1;
                                                      int trenner2;
                                                      if (datumsTyp == 0)
                                                        {
                                                          // Year first: separators sit at length - 6 and
                                                          // length - 3. Example: length 10 gives 4 and 7.
                                                          trenner1 = length - 6;
                                                          trenner2 = length - 3;
                                                        }
                                                      else
                                                        {
                                                          // Otherwise the first separator is at 2. The second
                                                          // is at 5 for type 6, and at length - 3 for type 3
                                                          // (length 10 gives 7).
                                                          trenner1 = 2;
                                                          if (datumsTyp == 3)
                                                            trenner2 = trenner1 + length - 5;
                                                          else
                                                            trenner2 = trenner1 + 3;
                                                        }
                                                      for (int pos = 0; pos < length; pos++)
                                                        {
                                                          if (pos != trenner1 && pos != trenner2)
                                                            {
                                                              if (!Character.isDigit(wert.charAt(pos)))
                                                                {
                                                                  datum = false;
                                                                  break;
                                                                }
                                                            }
                                                          else if (wert.charAt(pos) != EbusSelecta.this.ebus.datum_tr.charAt(0)
                                                                  && wert.charAt(pos) != '.' && wert.charAt(pos) != '/'
                                                                  && wert.charAt(pos) != '-')
                                                            {
                                                              datum = false;
                                                              break;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                          int sort_start1 = EbusSelecta.this.sort_start;
                                          int sort_end1 = EbusSelecta.this.sort_end;
                                          // The sort range is clamped to the rows. An empty or
                                          // reversed range sorts the whole table. Example: 0..0
                                          // becomes 1..anzahl_zeilen.
                                          if (sort_start1 < 1)
                                            sort_start1 = 1;
                                          if (sort_end1 > EbusSelecta.this.anzahl_zeilen)
                                            sort_end1 = EbusSelecta.this.anzahl_zeilen;
                                          if (sort_end1 <= sort_start1)
                                            {
                                              sort_start1 = 1;
                                              sort_end1 = EbusSelecta.this.anzahl_zeilen;
                                            }
                                          int richtung;
                                          // Direction alternates with each click: flag 1 sorts
                                          // with direction 0 and sets the flag to 2, and any other
                                          // flag sorts with direction 1 and sets it to 1.
                                          if (f_sp_sort == 1)
                                            richtung = 0;
                                          else
                                            richtung = 1;
                                          // A result of 0 stores the sort column and the direction
                                          // flag, releases the lock and returns. In that case the
                                          // model is not rebuilt and no sort macro runs.
                                          if (EbusSelecta.this.__sort_tabelle(sort_start1, sort_end1, richtung, spalte,
                                                  EbusSelecta.this.trennz, numerisch, datum) == 0)
                                            {
                                              EbusSelecta.this.ebus.eb_sela_sort_info = spalte + ";" + f_sp_sort;
                                              if (EbusSelecta.this.ebus.ist_client)
                                                {
                                                  try
                                                    {
                                                      ((EbusIServer) EbusSelecta.this.ebus.programmobject)
                                                              .var_setzen_string(EbusSelecta.this.ebus.user_nr, 27,
                                                              EbusSelecta.this.ebus.eb_sela_sort_info);
                                                    }
                                                  catch (Exception e1)
                                                    {
                                                      EbusSelecta.this.ebus.exception(e1);
                                                    }
                                                }
                                              synchronized (EbusSelecta.this.macro_sync)
                                                {
                                                  EbusSelecta.this.macro_laeuft = false;
                                                  EbusSelecta.this.macro_sync.notifyAll();
                                                }
                                              f_e.getComponent().setCursor(EbusSelecta.this.ebus.__getCursor(0));
                                              return;
                                            }
                                          // Nonzero result: the model is rebuilt on the event
                                          // thread and custom row heights are reapplied. The
                                          // sorted array is written back as the program's
                                          // variable, except for seltyp 4. Then the lock is
                                          // released.
                                          SwingUtilities.invokeLater(new Runnable()
                                            {
                                              @Override
                                              public void run()
                                                {
                                                  EbusSelecta.this.tableModelErzeugen(0, 2);
                                                  if (EbusStatic.__isspace(EbusSelecta.this.row_heights) == 0)
                                                    {
                                                      EbusSelecta.this.jtable.setRowHeight(EbusSelecta.this.zeilen_hoehe);
                                                      if (EbusSelecta.this.fixtable != null)
                                                        EbusSelecta.this.fixtable.setRowHeight(EbusSelecta.this.zeilen_hoehe);
                                                      EbusSelecta.this._row_heights(2);
                                                    }
                                                  EbusSelecta.this.tableModel.fireTableRowsUpdated(0,
                                                          EbusSelecta.this.anzahl_zeilen - 1);
                                                  if (EbusSelecta.this.fixtableModel != null)
                                                    EbusSelecta.this.fixtableModel.fireTableRowsUpdated(0,
                                                            EbusSelecta.this.anzahl_zeilen - 1);
                                                  EbusSelecta.this.anzeigenAktZeile(1, 70);
                                                  if (f_fix_sort == 1)
                                                    {
                                                      if (f_sp_sort == 1)
                                                        EbusSelecta.this.fixspalten_sort[column] = 2;
                                                      else
                                                        EbusSelecta.this.fixspalten_sort[column] = 1;
                                                    }
                                                  else if (f_sp_sort == 1)
                                                    EbusSelecta.this.spalten_sort[column] = 2;
                                                  else
                                                    EbusSelecta.this.spalten_sort[column] = 1;
                                                  f_e.getComponent().setCursor(EbusSelecta.this.ebus.__getCursor(0));
                                                  if (EbusSelecta.this.seltyp != 4 && EbusSelecta.this.ebus.ist_client)
                                                    {
                                                      try
                                                        {
                                                          ((EbusIServer) EbusSelecta.this.ebus.programmobject)
                                                                  .setServerStringArray(EbusSelecta.this.ebus.user_nr,
                                                                  EbusSelecta.this.subProgID,
                                                                  EbusSelecta.this.varNrTabelle,
                                                                  EbusSelecta.this.tabelle, -1, 0);
                                                        }
                                                      catch (Exception e2)
                                                        {
                                                          EbusSelecta.this.ebus.exception(e2);
                                                          synchronized (EbusSelecta.this.macro_sync)
                                                            {
                                                              EbusSelecta.this.macro_laeuft = false;
                                                              EbusSelecta.this.macro_sync.notifyAll();
                                                            }
                                                          f_e.getComponent().setCursor(EbusSelecta.this.ebus.__getCursor(0));
                                                          return;
                                                        }
                                                    }
                                                  if (EbusSelecta.this.seltyp != 4 && !EbusSelecta.this.ebus.ist_client)
                                                    ((EbusMain) EbusSelecta.this.ebus.programmobject)
                                                            .setSubStringArray(EbusSelecta.this.subProgID,
                                                            EbusSelecta.this.varNrTabelle, EbusSelecta.this.tabelle, -1);
                                                  EbusSelecta.this.meldung("");
                                                  synchronized (EbusSelecta.this.macro_sync)
                                                    {
                                                      EbusSelecta.this.macro_laeuft = false;
                                                      EbusSelecta.this.macro_sync.notifyAll();
                                                    }
                                                  if (EbusSelecta.this.ebus.getOnEvent(1116,
                                                          EbusSelecta.this.ebusWindow.ID).macroNummer > 0
                                                          && f_e.getClickCount() == 1)
                                                    EbusSelecta.this.macro_ausfuehren(1, 1116, false);
                                                }
                                            });
                                        }
                                    };
                                  new EbusThread(sortRunnable).start();
                                  return;
                                }
                              f_e.consume();
                            }
                          return;
                        }
                      // Tables that do not sort run header click macro 1116, or 132 when 1116 is
                      // not set.
                      if ((EbusSelecta.this.seltyp == 2 || EbusSelecta.this.seltyp == 3
                              || EbusSelecta.this.seltyp == 4) && f_e.getClickCount() == 1)
                        {
                          if (EbusSelecta.this.ebus.getOnEvent(1116, EbusSelecta.this.ebusWindow.ID).macroNummer > 0)
                            EbusSelecta.this.macro_ausfuehren(1, 1116, false);
                          else
                            EbusSelecta.this.macro_ausfuehren(1, 132, false);
                        }
                      return;
                    }
                  return;
                }
         	}
        };

      // column_reordering 0 or -2 stops column moving. -1 or -2 stops resizing.
      if ((this.column_reordering == 0 || this.column_reordering == -2) && jtable.getTableHeader() != null)
        jtable.getTableHeader().setReorderingAllowed(false);
      if ((this.column_reordering == -1 || this.column_reordering == -2) && jtable.getTableHeader() != null)
        jtable.getTableHeader().setResizingAllowed(false);
      if (jtable.getTableHeader() != null)
        {
          jtable.getTableHeader().addMouseListener(mouseAd);
          jtable.getTableHeader().addMouseMotionListener(jtable_mim);
        }
      if (fixtable != null && fixtable.getTableHeader() != null)
        {
          fixtable.getTableHeader().addMouseListener(mouseAd);
          fixtable.getTableHeader().addMouseMotionListener(ftable_mim);
          if (this.column_reordering == 0 || this.column_reordering == -2)
            fixtable.getTableHeader().setReorderingAllowed(false);
          if (this.column_reordering == -1 || this.column_reordering == -2)
            fixtable.getTableHeader().setResizingAllowed(false);
        }
      vertical_scrollbar_visible = scrollPane.getVerticalScrollBar().isVisible();

      // A select records the current window depth in its select entry. If that fails, construction
      // stops here, before any start macro, start signal or focus.
      if (this.seltyp == 2)
        {
          int windowTiefe = this.ebus.getWindowTiefe();
          try
            {
              if (this.ebus.ist_client)
                ((EbusIServer) this.ebus.programmobject)
                        .setSelectWtiefe(this.ebus.user_nr, this.subProgID, this.indexInSelects, windowTiefe);
              else
                ((EbusSelect) this.ebus.ebusmain.selects.elementAt(this.indexInSelects)).wtiefe = windowTiefe;
            }
          catch (Exception e)
            {
              this.ebus.exception(e);
              return;
            }
        }

      _hori_fixscrollbar();

      // Without a nowait handle of its own, the root window's handle is used.
      ebus_handle = handle;
      if (ebus_handle == 0 && ebusWindow != null)
        {
          EbusWindow root = ebusWindow.getRoot();
          if (root != null)
            ebus_handle = root.nowait_handle;
        }

      // Zoom is reset from zoom_prozent, with values below 10 percent meaning 100. zoom_type
      // outside 0..3 becomes 0.
      zoom = this.zoom_prozent / 100.0;
      if (zoom < 0.1) zoom = 1.0;
      this.zoom_type = zoom_type;
      if (this.zoom_type < 0 || this.zoom_type > 3)
        this.zoom_type = 0;

      macro_ausfuehren(1, 1113, true);

      // Wakes whoever waits for a nowait select to finish starting.
      if (!wait && !gestartet)
   		{
          synchronized (gestartet_sync)
            {
         	  gestartet = true;
              gestartet_sync.notifyAll();
            }
   		}

      // After a short delay, packed is set so later resizes report event 2124. Outside a mask, the
      // select then takes focus.
      Runnable r = new Runnable()
        {
          @Override
          public void run()
            {
        	  EbusSelecta.this.ebus.__sleep(100);
              EbusSelecta.this.packed = true;
              if (!EbusSelecta.this.ist_maskenfeld)
                EbusSelecta.this._grab_focus(4);
            }
        };
      new Thread(r).start();
	}
   
//--------------------------------------------------------------------------
// private void tableModelErzeugen()
//--------------------------------------------------------------------------
   private void tableModelErzeugen(int in_oder_nachfolgezugriff, 
                                   int uebergabe_bei_trennlinie)
   {
     int pos,i,j,len,len1,breite,checkbox,nr,von,nach,pos_ziel,pos_quelle,k,nr_k;
     String s1,sub,sub1,eintrag,eintrag_k,neu;
     Vector zeileVect,fixzeileVect;

     // A call made while a model is still being built returns at once without doing anything. The
     // flag is cleared on normal exit and in the catch block.
     if (model_erzeugen_laeuft)
      {
       return;
      }
     else
      { 
       model_erzeugen_laeuft = true;
      }  

    try
    {
     // Modes 1 and 99 start with new row vectors and read the INI entry. Any other value reuses
     // and empties the existing vectors.
     if ( (in_oder_nachfolgezugriff == 1) || 
          (in_oder_nachfolgezugriff == 99) )
      {
       tableZeilen    = new Vector(anzahl_zeilen,100);
       fixtableZeilen = new Vector(anzahl_zeilen,100);

       if ( (gesamt_spalten > 1) && (!((ebus).noIni)) 
                                 && ebus_save_select != 0 ) 
          inidatei_eintrag = ebus.read_ini_eintrag("Select", make_entry());
      }
     else  
      {
       tableZeilen.removeAllElements();
       fixtableZeilen.removeAllElements();
      }


     voreinstellung1 = voreinstellung;
     voreinstellung2 = ""; 

     // The preset can carry a second part after a tab. Only the part before the tab is matched
     // against table lines. The split is made only when a separator is set.
     if ( trennzeichen.length() > 0 )
      {
       pos = voreinstellung1.indexOf(9);  // Tabulator
       if ( pos >= 0 )
        {
         voreinstellung1 = voreinstellung.substring(0,pos);
         voreinstellung2 = voreinstellung.substring(pos+1);
        }
      }

     // tabelle[0] is not a row, so at most length-1 rows are shown: 11 lines give 10 rows.
     if ( anzahl_zeilen >= tabelle.length )
        anzahl_zeilen = (tabelle.length)-1;

     // Only modes above 0 rebuild headers, column flags, models and widths. Other values just
     // refill the rows.
     if ( in_oder_nachfolgezugriff > 0 ) 
      {
      
      spaltenBez    = new Vector(gesamt_spalten,1);   
      spalten_checkbox = new int[gesamt_spalten];
      spalten_combobox = new int[gesamt_spalten]; 
      spalten_sort  = new int[gesamt_spalten];
      spalten_breite= new int[gesamt_spalten];

      if ( fixcolumns > 0 ) 
       {
        fixspaltenBez    = new Vector(fixcolumns,1);   
        fixspalten_checkbox = new int[fixcolumns];   
        fixspalten_combobox = new int[fixcolumns]; 
        fixspalten_sort  = new int[fixcolumns];
        fixspalten_breite= new int[fixcolumns];
       }

      // Columns are numbered 1..gesamt_spalten across both tables. The first fixcolumns go to the
      // fix arrays, and the rest go to index (i-1)-fixcolumns: with fixcolumns 2, i=3 maps to 0.
      for ( i = 1; i <= gesamt_spalten; i++ )
       {
        // die Spaltenueberschrift wird bestimmt, Zeilenumbruch einbauen
        s1 = entferneInvisible(EbusStatic.substr(spaltenUeberschrift,trennz,i));
        // A header with a line feed is turned into HTML so the button shows several lines. The
        // characters that entferneAttr removes from the front stay before the <html> tag. Spaces
        // become &nbsp; so they are not collapsed.
        if (s1.indexOf(ebus.e_linefeed) >= 0 && s1.toLowerCase().indexOf("<html>") < 0)
        {
         len = s1.length();
         sub1 = entferneAttr(s1);
         len1 = sub1.length();
         sub = "";
         if (len1 < len) sub = s1.substring(0, len-len1);
         s1 = sub + "<html>" + EbusStatic.replace(sub1, " ", "&nbsp;", 0) +
                 "</html>";
         s1 = EbusStatic.replace(s1, ebus.e_linefeed, "<br>", 0);
        }
          
        if (i <= fixcolumns)  // Fixspalten
         { 
          fixspaltenBez.add(s1);
          fixspalten_sort[i-1] = 0;
          fixspalten_checkbox[i-1] = 0;
          fixspalten_combobox[i-1] = 0;
         }
        else
         { 
          spaltenBez.add(s1);
          spalten_sort[(i-1)-fixcolumns] = 0; 
          spalten_checkbox[(i-1)-fixcolumns] = 0;
          spalten_combobox[(i-1)-fixcolumns] = 0;
         }

        // das erste Zeichen der Überschrift bestimmt, ob es eine
        // Checkbox oder Combobox wird (Farbzeichen beruecksichtigen!) 
        s1 = entferneFarbe(s1,markier_char,farbzeichen);   
        // The color marker is removed first, so a colored header can still start with the checkbox
        // or combobox character. An empty header gets neither flag.
        if ( s1.length() > 0 && s1.charAt(0) == checkbox_char )
         {
          if (i <= fixcolumns)
           {
            fixspalten_checkbox[i-1] = 1;
           }
          else
           {
            spalten_checkbox[(i-1)-fixcolumns] = 1;
           }
         } 
   
        if ( s1.length() > 0 && s1.charAt(0) == combobox_char )
         {
          if (i <= fixcolumns)
           {
            fixspalten_combobox[i-1] = 1;
           }
          else
           {
            spalten_combobox[(i-1)-fixcolumns] = 1;
           }
         } 
       }

      }

     _update_dragarray();

     // All rows share this one empty Vector, so the row vectors only give the model its row count.
     // Cell values always come from getValueAt, which reads tabelle directly.
     zeileVect = new Vector(gesamt_spalten,1);
     fixzeileVect     = null;
     if ( fixcolumns > 0 ) 
         fixzeileVect = new Vector(fixcolumns,1);

     // startZeile becomes the 0-based index of the first row equal to voreinstellung1. It is only
     // set while still 0, so a match in row 1 looks the same as no match.
     for ( i = 1; i <= anzahl_zeilen; i++ )
      {
        tableZeilen.add(zeileVect);
        if ( fixcolumns > 0 )
            fixtableZeilen.add(fixzeileVect);

        // Start-Zeile aufgrund des Eintrages (auch TAB-Feld)
        if ( startZeile == 0            && 
             (!voreinstellung1.equals("")) && 
             tabelle[i].equals(voreinstellung1) )
           startZeile = i-1;
      
      }

     if ( (in_oder_nachfolgezugriff > 0) ) 
      {
       int fork_breite = 0;

       if ( in_oder_nachfolgezugriff == 1 || in_oder_nachfolgezugriff == 99)
          fork_breite = 1;

       // Widths are computed when there is no usable INI entry or in mode 1, and only in modes 1
       // and 99. The nested if is the body of this one.
       if ( (gesamt_spalten == 1) || ebus_save_select == 0 ||
            in_oder_nachfolgezugriff == 1 || 
            (ebus).noIni          ||
            (inidatei_eintrag.equals("")) )
      
         if (fork_breite == 1)
          {
           // Spaltenbreiten berechnen
           _spalten_breiten_berechnen(20000,-1,-1,-1);
          }
  
       //  Header-Button-Array erstellen
      
       JButton btn;
       // One button per column, holding the header text, with narrow insets. A negative
       // colorSpaltenUeb keeps the default text color.
       header_buttons  = new Vector(100,10);      
       for ( i=1; i<=gesamt_spalten; i++ ) 
        {
         if ( i <= fixcolumns )
            s1 = (String)fixspaltenBez.elementAt(i-1);
         else 
            s1 = (String)spaltenBez.elementAt(i-1-fixcolumns);

         btn = new JButton(s1)
         {
          public Insets getInsets() 
           { return new Insets(1, 3, 1, 3 ); }
         };


         btn.setFont(header_font);
         if ( colorSpaltenUeb >= 0 )
          {
            btn.setForeground(ebus.color[colorSpaltenUeb]);
          }
         btn.setBorder(UIManager.getBorder("TableHeader.cellBorder"));
         header_buttons.add(btn);
        }


       tableModel = new DefaultTableModel(tableZeilen,spaltenBez) 
        {
         // Row index is offset by one because tabelle[0] is not a table row. The field number
         // skips the fixed columns and is 1-based: with fixcolumns 2, col 0 reads field 3.
         public Object getValueAt(int row, int col) 
         { String put_into_table;  
           String tab;

           tab = EbusStatic.substr(tabelle[row + 1],trennz, col+fixcolumns+1);
           put_into_table = entferneAttr(tab);
           
           // With ebus_selecta_checkbox_yn set, a checkbox column shows the raw text unless the
           // value is exactly one character, eb_check_y or eb_check_n.
           if ( ebus_selecta_checkbox_yn != 0 && spalten_checkbox[col] == 1 &&
                ( put_into_table.length() != 1 || 
                  (put_into_table.charAt(0) != ebus.eb_check_y   && 
                   put_into_table.charAt(0) != ebus.eb_check_n) ) )
            { return put_into_table;
            }
         
           // The first character eb_check_y gives true; anything else, including an empty field,
           // gives false.
           if (spalten_checkbox[col] == 1) 
            { if ( put_into_table.length() > 0 && 
                   put_into_table.charAt(0) == ebus.eb_check_y )
                 return new Boolean(true);
              else
                 return new Boolean(false);
            }
           else
              return put_into_table;
          }

         // Edits are discarded, so the table only shows what tabelle holds.
         public void setValueAt(Object aValue,int row,int col) { return; }

         public Class getColumnClass(int columnIndex) 
          { if ( (spalten_checkbox[columnIndex] == 1) )
                 return Boolean.class;
            else 
                 return String.class;
          }
        };

       jtable.setModel(tableModel);
  
       if (fixcolumns > 0)
        { fixtableModel = new DefaultTableModel(fixtableZeilen,fixspaltenBez) 
           {
            public Object getValueAt(int row, int col) 
             { String put_into_table;
               String tab;
              
               // Fixed columns are the first fields of a line, so only the 1-based shift is
               // needed.
               tab = EbusStatic.substr(tabelle[row + 1],trennz, col+1);
               put_into_table = entferneAttr(tab);
               
               if ( ebus_selecta_checkbox_yn != 0 && fixspalten_checkbox[col] == 1 &&
                    ( put_into_table.length() != 1   || 
                      (put_into_table.charAt(0) != ebus.eb_check_y   && 
                       put_into_table.charAt(0) != ebus.eb_check_n) ) )
                { return put_into_table;
                } 
              
               if (fixspalten_checkbox[col] == 1)
                {  
                if ( put_into_table.length() > 0 && 
                     put_into_table.charAt(0) == ebus.eb_check_y )
                  return new Boolean(true);
                else
                  return new Boolean(false);
                }  
               else
                  return put_into_table;
             }

            public void setValueAt(Object aValue,int row,int col) { return; }

            public Class getColumnClass(int columnIndex) 
             { if ( (fixspalten_checkbox[columnIndex] == 1) )
                    return Boolean.class;
               else 
                    return String.class;
             } 
           };

          fixtable.setModel(fixtableModel);   
        } // fixcolumns > 0

    
       table_breite = 0;

       // Spaltenbreite und -reihenfolge aus Einstellungen INI-Datei beruecksichtigen
       if ( !inidatei_eintrag.equals("") && in_oder_nachfolgezugriff == 99 &&
            gesamt_spalten > 1 && !((ebus).noIni) && ebus_save_select != 0 )
        {
         // Eintrag je Spalte: "Spaltennummer,Breite", getrennt durch ";"
         for ( i=1 ; i <= gesamt_spalten; i++)
          {
           TableColumn tabCol;
           TableColumnModel tabColMod;

           eintrag = EbusStatic.substr(inidatei_eintrag,";",i);
           nr      = ebus.__atoi(EbusStatic.substr(eintrag,",",1));
           breite  = ebus.__atoi(EbusStatic.substr(eintrag,",",2));
           // The stored width is scaled by zoom: 80 at zoom 1.25 gives 100.
           breite  = Math.round((float)(zoom * breite));

           if ( nr < fixcolumns )
            { j = nr;
              tabColMod = fixtable.getColumnModel();
              fixspalten_breite[j] = breite;
              table_breite += fixspalten_breite[j];
              checkbox = fixspalten_checkbox[j];
            }
           else
            { j = nr - fixcolumns;
              tabColMod = jtable.getColumnModel();
              spalten_breite[j] = breite;
              table_breite += spalten_breite[j];
              checkbox = spalten_checkbox[j];
            }

           // A column number that the model does not have is skipped.
           try {
                tabCol = tabColMod.getColumn(j);
               } 
           catch(Exception e)
            { continue; }

           // The minimum width is lowered first, otherwise a smaller preferred width would not
           // take effect.
           if ( breite < tabCol.getMinWidth() )
              tabCol.setMinWidth(breite);
           tabCol.setPreferredWidth(breite);
           tabCol.setHeaderRenderer ( headerRenderer );

           // Renderer setzen
           if ( checkbox == 1 )
              tabCol.setCellRenderer(new CheckBoxRenderer());
           else
              tabCol.setCellRenderer(selectaRenderer);
          }

         new Vector(50,10);

         // Spalten in die gespeicherte Reihenfolge bringen
         for ( i=1 ; i <= gesamt_spalten; i++)
          {
           TableColumnModel tabColMod;

           eintrag = EbusStatic.substr(inidatei_eintrag,";",i);
           nr      = ebus.__atoi(EbusStatic.substr(eintrag,",",1));

           if ( nr < fixcolumns )
            { von = nr;
              tabColMod = fixtable.getColumnModel();
              nach = i-1;
              pos_ziel = nach;
              pos_quelle = von;
            }
           else
            { von = nr - fixcolumns;
              // A column number beyond gesamt_spalten is left in place.
              if ( von > gesamt_spalten )
                 continue;
              tabColMod = jtable.getColumnModel();
              nach = (i-1)-fixcolumns;
              pos_ziel = nach + fixcolumns;
              pos_quelle = von + fixcolumns;
            }

           if ( von != nach )
            {
             tabColMod.moveColumn(von, nach);

             // Spaltennummern der uebrigen Eintraege anpassen
             if ( pos_ziel < pos_quelle )
              {
               for ( k = 1; k <= gesamt_spalten; k++ )
                {
                 eintrag_k = EbusStatic.substr(inidatei_eintrag,";",k);
                 nr_k = ebus.__atoi(EbusStatic.substr(eintrag_k,",",1));
                 if ( k != i && nr_k >= pos_ziel && nr_k < pos_quelle )
                  {
                   neu = (nr_k + 1) + "," + EbusStatic.substr(eintrag_k,",",2);
                   inidatei_eintrag = EbusStatic.replstr(inidatei_eintrag,";",k,neu);
                  }
                }
              }
             else
              {
               for ( k = 1; k <= gesamt_spalten; k++ )
                {
                 eintrag_k = EbusStatic.substr(inidatei_eintrag,";",k);
                 nr_k = ebus.__atoi(EbusStatic.substr(eintrag_k,",",1));
                 if ( k != i && nr_k > pos_quelle && nr_k <= pos_ziel )
                  {
                   neu = (nr_k - 1) + "," + EbusStatic.substr(eintrag_k,",",2);
                   inidatei_eintrag = EbusStatic.replstr(inidatei_eintrag,";",k,neu);
                  }
                }
              }
            }
          }
        }
       else
        {
         //  Spaltenbreite ermitteln
         for (i = 1 ; i <= gesamt_spalten; i++)
          {
           if ( i <= fixcolumns )
              table_breite += fixspalten_breite[i-1];
           else   
              table_breite += spalten_breite[(i-1)-fixcolumns];
          }

         // Spaltenbreite eintragen
         for ( i=1 ; i <= gesamt_spalten; i++)
          {
           TableColumn tabCol;
           TableColumnModel tabColMod;

           if ( i <= fixcolumns ) 
            { j = i;
              tabColMod = fixtable.getColumnModel();
            } 
           else 
            { j = (i-1)-fixcolumns+1;
              tabColMod = jtable.getColumnModel();
            }

           try {
                tabCol = tabColMod.getColumn(j-1);
               } 
           catch(Exception e)
            { continue; }

           tabCol.setHeaderRenderer ( headerRenderer );

           if ( i <= fixcolumns )
              breite = fixspalten_breite[i-1];
           else
              breite = spalten_breite[j-1];

           if ( breite < tabCol.getMinWidth() )
              tabCol.setMinWidth(breite);

           tabCol.setPreferredWidth(breite);
           tabCol.setWidth(breite);

           // Renderer setzen
           if (i <= fixcolumns)
             { if ( fixspalten_checkbox[i-1] == 1 )
                 {
                  tabCol.setCellRenderer(new CheckBoxRenderer());
                 }
               else
                 { 
                  tabCol.setCellRenderer(selectaRenderer);
                 }
             }
           else
             { if ( spalten_checkbox[(i-1)-fixcolumns] == 1 )
                 {
                  tabCol.setCellRenderer(new CheckBoxRenderer());
                 }
               else
                 { 
                  tabCol.setCellRenderer(selectaRenderer);
                 }
             }

          } 
        }
     } // in_oder_nachfolgezugriff > 0

    model_erzeugen_laeuft = false;

    } // try
    catch (Exception e) 
    { ebus.exception(e); 
      model_erzeugen_laeuft = false;
    }
   } // tableModelErzeugen()

//--------------------------------------------------------------------------
// private void _update_dragarray()
//--------------------------------------------------------------------------
   private void _update_dragarray()
    {
     // Keeps drag_array sized for rows 1..anzahl_zeilen and columns 1..gesamt_spalten; index 0 is
     // not used. Selections that fit the new size are carried over.
     int r,c,ranz1,ranz2;
     boolean tmp[][] = null;

     // vorhandenen Selektions-Array sichern
     tmp = drag_array;
    
     // neu aufbauen
     drag_array = new boolean[anzahl_zeilen+1][gesamt_spalten+1]; 

     // komplett initialisieren
     for ( r = 1; r <= anzahl_zeilen; r++ )
       for ( c = 1; c <= gesamt_spalten; c++ )
           drag_array[r][c] = false;

     // alle bestehenden Selektionen wieder uebernehmen
     if ( tmp != null )
      {
       // The copy covers only the overlap of old and new size. From 11 old rows to 7 new ones,
       // rows 1..7 are copied.
       ranz1 = drag_array_anz1;
       if ( anzahl_zeilen+1 < ranz1 ) ranz1 = anzahl_zeilen+1;
       ranz2 = drag_array_anz2;
       if ( gesamt_spalten+1 < ranz2 ) ranz2 = gesamt_spalten+1;

       for ( r = 1; r < ranz1; r++ )
         for ( c = 1; c < ranz2; c++ )
          {
           drag_array[r][c] = tmp[r][c];
          }

       tmp = null;   
      }

       // The stored sizes include the unused index 0.
       drag_array_anz1 = anzahl_zeilen+1; 
       drag_array_anz2 = gesamt_spalten+1; 
    } // _update_dragarray()




  private DefaultTableCellRenderer headerRenderer = new DefaultTableCellRenderer()
  {
    public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
      super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      String header = (String)value;
      JButton button = null;
      // On the main table the column index is shifted by fixcolumns before looking up the header
      // button; other tables use it as is. A missing vector or an index out of range falls back to
      // a new button with 1/3 pixel insets.
      try { if (table.equals(jtable)) button = (JButton)header_buttons.elementAt(column + fixcolumns); else button = (JButton)header_buttons.elementAt(column); }
      catch (Exception e)
      {
        button = new JButton(header)
        {
          public Insets getInsets() { return new Insets(1, 3, 1, 3); }
        };
      };

      if (ebus.akt_look_and_feel.equals("white") || ebus.akt_look_and_feel.equals("web"))
      {
        button.setBackground(new Color(224, 224, 224));
        button.setBorder(BorderFactory.createLineBorder(new Color(128, 128, 128)));
      }

      // ohne vertikale Linien erhält der Header keinen Rahmen
      if (linewidth_verti == 0) button.setBorder(new EmptyBorder(0, 0, 0, 0));

      if (header.toLowerCase().indexOf("<html>") >= 0 && header.toLowerCase().indexOf("%width%") >= 0)//%width% im HTML-Header durch die aktuelle Spaltenbreite ersetzen
      {
        TableColumn tc = table.getColumnModel().getColumn(column);
        int p = header.toLowerCase().indexOf("%width%");
        while (p >= 0)//Es kann theoretisch auch mehrere %width% geben
        {
          // "%width%" is 7 characters long and is replaced case-insensitively, so a 120 px column
          // yields "width=120".
          header = header.substring(0, p) + "width=" + tc.getWidth() + header.substring(p + 7);
          p = header.toLowerCase().indexOf("%width%", p + 1);
        }
      }
      if (!tooltip_trennz.equals("")) header = EbusStatic.substr(header, tooltip_trennz, 1);
      EbusRetcode r = holeFarbe(header);
      int fc = r.i1;
      int bc = r.i2;
      header = entferneFarbe(header, markier_char, farbzeichen);

        int iconTextGap = 4;
        // The gap grows only for screen zoom above 1; 1.5 gives a gap of 6.
        if (ebus.screen_zoom > 1) iconTextGap = (int)(iconTextGap * ebus.screen_zoom);
        button.setIconTextGap(iconTextGap);

      if (header != null && header.length() != 0)
      {
        // The image marker may come first or right after one alignment marker.
        if (header.charAt(0) == bildzeichen || (header.charAt(0) == rechts || header.charAt(0) == links || header.charAt(0) == zentriert) && header.length() > 1 && header.charAt(1) == bildzeichen)
        {
          Object icon = null;

          int align = SwingConstants.LEFT;

          // Centered by default, except in display modes 1, 11, 3, 4 and 5; an explicit alignment
          // marker overrides this.
          if (anzeigeArt != 1 && anzeigeArt != 11 && anzeigeArt != 3 && anzeigeArt != 4 && anzeigeArt != 5) align = SwingConstants.CENTER;
          if (header.charAt(0) == rechts) { align = SwingConstants.RIGHT; header = header.substring(1); }
          else if (header.charAt(0) == zentriert) { align = SwingConstants.CENTER; header = header.substring(1); }
          else if (header.charAt(0) == links) { align = SwingConstants.LEFT; header = header.substring(1); }

          String text = header;//Text, der neben dem Bild angezeigt wird
          if (header.charAt(0) == bildzeichen)
          {
              header = header.substring(1);
              // Unless the separator starts with a comma, the first comma splits image path from
              // caption. A comma at index 0 or no comma gives no caption.
              if (trennzeichen.length() == 0 || trennzeichen.length() > 0 && trennzeichen.charAt(0) != ',')
              {
                  int pc = header.indexOf(',');
                  if (pc > 0) { text = header.substring(pc+1); header = header.substring(0, pc); }
                  else text = "";
              }

            ImageIcon imageIcon = EbusImage.getImageIcon(ebus, header, true, cache, false, false);
            if (imageIcon != null)
            {
              String ducktext = " ";
              if (anzeigeArt == 1 || anzeigeArt == 11 || anzeigeArt == 2 || anzeigeArt == 12 || anzeigeArt == 5) ducktext = "A";
              int size = zeilen_hoehe_header;
                // Modes 11 and 12 size the icon from zoom and line metrics. For example, zoom 1,
                // pixel_zeile 14, zeilen_abstand 2 and font_height_header 1.5 give 24, and 22 is
                // passed on.
                if (anzeigeArt == 11 || anzeigeArt == 12) size = Math.round((float) (zoom * (pixel_zeile + zeilen_abstand) * font_height_header));
              icon = EbusImage.bildAnpassen(ebus, imageIcon, size-2, table.getColumnModel().getColumn(column).getWidth(), ducktext, 0, 0, 0);
              button.setIcon((Icon)icon);
            }
          }
          if (text != null)
          {
                if (anzeigeArt == 4 || anzeigeArt == 5) button.setHorizontalTextPosition(SwingConstants.LEFT); else button.setHorizontalTextPosition(SwingConstants.RIGHT);
                button.setText(text);
            }
          button.setHorizontalAlignment(align);
        }

        else if (header.charAt(0) == rechts) { button.setHorizontalAlignment(SwingConstants.RIGHT); button.setText(header.substring(1)); }
        else if (header.charAt(0) == links) { button.setHorizontalAlignment(SwingConstants.LEFT); button.setText(header.substring(1)); }
        else if (header.charAt(0) == zentriert) { button.setHorizontalAlignment(SwingConstants.CENTER); button.setText(header.substring(1)); }
        else if (header.charAt(0) == checkbox_char) { button.setText(header.substring(1)); button.setHorizontalAlignment(SwingConstants.CENTER); }
        else if (header.charAt(0) == combobox_char)
        {
          header = header.substring(1);
          // A second combobox marker ends the visible text.
          int p = header.indexOf(combobox_char);
          if (p >= 0) header = header.substring(0, p); 
          button.setHorizontalAlignment(SwingConstants.LEFT);
          button.setText(header);
        }
        else { button.setHorizontalAlignment(SwingConstants.LEFT); button.setText(header); }
      }
      else button.setText("");

      button.setFont(header_font);

      // Colour indices outside 0..255 leave the button's current colours unchanged.
      if (fc >= 0 && fc < 256) button.setForeground(ebus.color[fc]);
      if (bc >= 0 && bc < 256) button.setBackground(ebus.color[bc]);
      // Buttons from header_buttons are reused on every paint, so the enabled state must be set
      // both ways.
      if (selecta_disabled || selecta_disabled2) button.setEnabled(false); else button.setEnabled(true);
      return button;
    }
  };



  @SuppressWarnings({ "unchecked", "rawtypes" })
private  DefaultTableCellRenderer selectaRenderer = new DefaultTableCellRenderer()
  {
	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, 
                                                  boolean hasFocus, int row, int column) 
    {

      // The renderer component is reused for every cell, so the enabled state and the border must
      // be set on each call.
      Component c = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
      if (selecta_disabled==false && selecta_disabled2==false)
        c.setEnabled(true);
      
      if (selecta_disabled==true || selecta_disabled2==true)
        c.setEnabled(false);
      setBorder(new EmptyBorder(1, 3, 1, 3));

      int col=table.getColumnModel().getColumn(column).getModelIndex();
      int fix=0;
      // This renderer serves jtable and other tables; only jtable is shifted by the fixed columns.
      if (table.equals(jtable))
         fix=fixcolumns;
      String zelle;
      String zelle_komplett;
      if (gesamt_spalten==1)
      {
         zelle=entferneInvisible(tabelle[row+1]);
      }
      else
      {
         // Row r of the view reads slot r+1 of tabelle, and the field number is the model column
         // plus one plus fixcolumns for the main table (fixcolumns 2, model column 0 reads field
         // 3).
         zelle_komplett=EbusStatic.substr(tabelle[row+1],trennz,col+1+fix);
         zelle=entferneInvisible(zelle_komplett);
      }

      // Only the part before the combobox marker is displayed.
      if (combobox_char_str.equals("")==false)
      {
         zelle=EbusStatic.substr(zelle,combobox_char_str,1);
      }
      
      // FINDING THE FOREGROUND AND BACKGROUND COLOR.                                

      EbusRetcode retcode_tmp=holeFarbe(zelle);
      int i1=retcode_tmp.i1;
      int i2=retcode_tmp.i2;
      String zelle2a=entferneFarbe(zelle,markier_char,farbzeichen);
      String zelle2=zelle2a;

      if (tooltip_trennz.equals("")==false)
      {
         // Remove tooltip
         zelle2=EbusStatic.substr(zelle2,tooltip_trennz,1);
      }

      // Colour lookup falls back from the cell to the whole raw row and then to the lookup column;
      // -999 means no colour found, and seltyp 2 skips both fallbacks.
      if (i1==-999 )
      {
         if (seltyp!=2)
         {
            String zelle_tmp1=tabelle[row+1];
            retcode_tmp=holeFarbe(zelle_tmp1);
            i1=retcode_tmp.i1;
            i2=retcode_tmp.i2;
         }
      }
      // Determine foreground and background color from the
      // Lookup column
      // i1 = -999 -> default color
      if (i1==-999)
      {
         String tmp_spaltenUeberschrift=EbusStatic.substr(spaltenUeberschrift,
                       trennz,col+1+fix);
         if (seltyp!=2)
         {
           retcode_tmp=holeFarbe(tmp_spaltenUeberschrift);
           i1=retcode_tmp.i1;
           i2=retcode_tmp.i2;
         }
      }

      // Compute the Highlight
      int highlight=0;

      // Highlight depends on the first character of the whole raw row, not of the cell, and takes
      // precedence over cell colours.
      String zelle_temp=tabelle[row+1];
      if (zelle_temp.length()>0)
      {
         char first=zelle_temp.charAt(0);
         if (first==markier_char)
         {
            highlight=1;
         }
      }

      if (zelle2==null || zelle2.length()==0 )
          setText("");
      else
      {
        // The length check guards charAt(1) when an alignment marker is the only character.
        if ((zelle2.charAt(0)==bildzeichen) || 
            ((zelle2.charAt(0)==rechts || zelle2.charAt(0)==links || zelle2.charAt(0)==zentriert) && zelle2.length()>1 && zelle2.charAt(1)==bildzeichen) )
        {

           String tzelle;
           int al;
           if (anzeigeArt==1 || anzeigeArt==11 || anzeigeArt==3
               || anzeigeArt==4 || anzeigeArt==5 )
              al=SwingConstants.LEFT;
           else
              al=SwingConstants.CENTER;

           
           // Custom alignment overrules the default alignment.
           if (zelle2.charAt(0)==rechts)
           {
              al=SwingConstants.RIGHT;
              zelle2=zelle2.substring(1);
           }
           else if (zelle2.charAt(0)==links)
           {
              al=SwingConstants.LEFT;
              zelle2=zelle2.substring(1);
           }
           else if (zelle2.charAt(0)==zentriert)
           {
              al=SwingConstants.CENTER;
              zelle2=zelle2.substring(1);             
           }
           else
           {
               // A LEFT entry in ausrichtung keeps the default chosen from anzeigeArt above.
               if (ausrichtung[col+1+fix] != SwingConstants.LEFT)
                  al=ausrichtung[col+1+fix];
           }



           String zeile_zelle=zelle2;
           zeile_zelle=hole_individuelle_farbe(zeile_zelle);

           ImageIcon buf_image=null;
           tzelle=zeile_zelle;

           if (zeile_zelle.charAt(0)==bildzeichen )
           {
              String zeile_nr=zeile_zelle.substring(1);
              // Image name and text are separated by a comma unless the comma is the column separator.
              if (trennzeichen.length()==0 || (trennzeichen.length()>0 && trennzeichen.charAt(0)!=','))
              {
                int pos=zeile_nr.indexOf(',');
                if (pos>0)
                {
                   tzelle=zeile_nr.substring(pos+1);
                   zeile_nr=zeile_nr.substring(0,pos);
                }
                else
                  tzelle="";
              }
              if (cache && zeile_nr.equals("")==false)
              {
                 buf_image=iconAusPuffer(zeile_nr);
              }
              if (buf_image==null && zeile_nr.equals("")==false)
              {
                 buf_image=EbusImage.getImageIcon(ebus,zeile_nr,true,cache,false,false);
                 if (buf_image!=null)
                 {
                    String as=" ";
                    ImageIcon buf_image2;
                    if (anzeigeArt==1 || anzeigeArt==11 || anzeigeArt==2 || anzeigeArt==12 || anzeigeArt==5)
                    {
                       as="A";
                    }
                    int width=table.getColumnModel().getColumn(column).getWidth();       
                    int height=zeilen_hoehe;
                    if (anzeigeArt==11 || anzeigeArt==12)
                    {
                      // Zoomed modes derive the height from the font metrics; zoom 1.5,
                      // pixel_zeile 16, zeilen_abstand 2, font_height 1 gives round(27.0) = 27.
                      height=Math.round((float)(zoom*(pixel_zeile+zeilen_abstand)*font_height));
                    }

                    // The icon is scaled to the row height minus 2 and the current column width,
                    // and the scaled icon is what goes into the cache, so later hits skip scaling.
                    buf_image2=EbusImage.bildAnpassen(ebus,buf_image,height-2,width,as,0/*translatex*/,0/*translatey*/,0/*angle*/ );
                    buf_image=buf_image2;
                    if (cache)
                    {
                       bildEintragen(zeile_nr,buf_image);
                    }
                 }
              }
              if (buf_image!=null)
              {
                 // A disabled jtable shows icons in grey even when this call renders another
                 // table.
                 if (jtable.isEnabled()==false)
                    buf_image=EbusImage.blackAndWhiteImage(buf_image);
              }
           }

           // Labels are cached per visible cell under the key "row;column+fix" (row 4, column 1,
           // fix 2 gives "4;3"), so icon, alignment and text must be set again on every call.
           String label_name=row+";"+(column+fix);
           JLabel buf_label=(JLabel)jlabel_hashmap.get(label_name);      // Re-use the old label with the same row and column.
           
           if (buf_label==null)
           {
              buf_label=new JLabel(buf_image,al);
              jlabel_hashmap.put(label_name,buf_label);
           }

           buf_label.setHorizontalAlignment(al);
           buf_label.setIcon(buf_image);

           if (tzelle!=null)
           {
              buf_label.setText(mehrzeilig(tzelle));
              if (anzeigeArt!=4 && anzeigeArt!=5)
              {
                 buf_label.setHorizontalTextPosition(SwingConstants.RIGHT);
              }
              else
              {
                 buf_label.setHorizontalTextPosition(SwingConstants.LEFT);
              }
           }

           buf_label.setBorder(new EmptyBorder(1, 3, 1, 3));
           buf_label.setOpaque(true);
           buf_label.setFont(table.getFont());
           // The gap between icon and text grows with screen zoom; zoom 1.5 turns 4 into 6, and
           // zoom at or below 1 keeps 4.
           int zh=4;
           if (ebus.screen_zoom>1.)
              zh*=ebus.screen_zoom;
           buf_label.setIconTextGap(zh);

           // The label takes over the colours of the default renderer.
           buf_label.setForeground(c.getForeground());
           buf_label.setBackground(c.getBackground());
           c=buf_label;
        }
        else             // Character String
        {
           if (zelle2.charAt(0)==rechts)
           {
              setHorizontalAlignment(SwingConstants.RIGHT);
              zelle2=mehrzeilig(zelle2.substring(1));
              setText(zelle2);
           }
           else if (zelle2.charAt(0)==links)
           {
              setHorizontalAlignment(SwingConstants.LEFT);
              zelle2=mehrzeilig(zelle2.substring(1));
              setText(zelle2);
           }
           else if (zelle2.charAt(0)==zentriert)
           {
              setHorizontalAlignment(SwingConstants.CENTER);
              zelle2=mehrzeilig(zelle2.substring(1));
              setText(zelle2);
           }
           else
           {
              setHorizontalAlignment(ausrichtung[col+1+fix]);
              zelle2=mehrzeilig(zelle2);
              setText(zelle2);
           }
        }
      }

      if (highlight==1)
      {
         // With the selection bar active, a highlighted selected row keeps the selection colours.
         if (isSelected==false || hilite_bar_fl==0 )
         {
            c.setBackground(ebus.color[markier_farbe]);
            int fgmarker=EbusStatic.__compute_foreground(ebus.color[markier_farbe]);
            if (fgmarker==255)
               c.setForeground(new Color(255,255,255));
            else
               c.setForeground(new Color(0,0,0));
         }
      } 
      else if ((i1>=0 && i1<256) || (i2>=0 && i2<256))
      {
         if (isSelected==true && hilite_bar_fl==1)
         {
            // The settings from inside the cell take priority over the overall setting.
            if (select_transparentmode==-2  ||
                  (select_transparentmode==-1 && i2>=0))
               {
                  if (i1<0)
                     c.setForeground(defaultForeground);
                  else
                     c.setForeground(ebus.color[i1]);

                  if (i2<0)
                     c.setBackground(defaultBackground);
                  else
                     c.setBackground(ebus.color[i2]);
               }
            else if (select_transparentmode<=-1000 && i1==(-select_transparentmode-1000))
            {
               if (i1<0)
                  c.setForeground(defaultForeground);
               else
                  c.setForeground(ebus.color[i1]);

               if (i2<0)
                  c.setBackground(defaultBackground);
               else
                  c.setBackground(ebus.color[i2]);
            }
            else if (select_transparentmode<=-2000  && i2==(-select_transparentmode-2000))
            {
               if (i1<0)
                  c.setForeground(defaultForeground);
               else
                  c.setForeground(ebus.color[i1]);

               if (i2<0)
                  c.setBackground(defaultBackground);
               else
                  c.setBackground(ebus.color[i2]);
            }
            else if (  
                       (i2<0 && i1>=0 && c.getBackground().equals(ebus.color[i1])==false) ||
                       (  (c.getBackground().equals(ebus.color[i2])==true))
                    )
            {
               Color fcolor2;
               int fgback=EbusStatic.__compute_foreground(c.getBackground());
               // The text color is the opposite of the background color.
               if (fgback==255)
                  fcolor2=new Color(255,255,255);
               else
                  fcolor2=new Color(0,0,0);
               c.setForeground(fcolor2);
            }
            else
            {
               // In mode 0 the cell's background colour is used as text colour on the selection
               // bar.
               if ( select_transparentmode==0)
               {
                  if (i2<0)
                     c.setForeground(defaultBackground);
                  else
                     c.setForeground(ebus.color[i2]);
               }
               else
               {
                  if (i1>=0)
                     c.setForeground(ebus.color[i1]);  
                  else
                     c.setForeground(defaultForeground);
               }
            }
         }
         else
         {
            if (i1>=0)
               c.setForeground(ebus.color[i1]);  
            else
               c.setForeground(defaultForeground);

            if (i2>=0)
               c.setBackground(ebus.color[i2]);  
            else
               c.setBackground(defaultBackground);
         }
      }
      else
      {
         // A selected row with the selection bar active and no cell colour keeps the colours set
         // by the default renderer.
         if (isSelected==false || hilite_bar_fl==0 )   // No highlight
         {
            c.setForeground(defaultForeground);
            if (i2>=0 && i2<256)
               c.setBackground(ebus.color[i2]);
            else
            {
               c.setBackground(defaultBackground);
            }
         }
      }

      // Cells inside the drag area take the drag colours last, overriding every rule above.
      if (table.equals(jtable))
      {
         if (drag_array[row+1][col+1+fixcolumns]==true)
         {
            c.setForeground(eb_sela_drag_textcolor);
            c.setBackground(eb_sela_drag_background);
         }
      }
      else
      {
         if (drag_array[row+1][col+1]==true)
         {
            c.setForeground(eb_sela_drag_textcolor);
            c.setBackground(eb_sela_drag_background);
         }
      }
      return c;
    }
  };



// Special renderer that displays a checkbox.
private class CheckBoxRenderer extends JCheckBox 
                  implements TableCellRenderer 
{

  private  Border m_noFocusBorder = new EmptyBorder(1, 2, 1, 2);

  public CheckBoxRenderer() 
  {
    super();
    this.setOpaque(true);
    setBorder(m_noFocusBorder);
  }

  /**
   * Shows a checkbox for cells holding a check value and a plain label for all other cells, using
   * the same row and column mapping as the text renderer.
   */
  public Component getTableCellRendererComponent(JTable table, Object value,
                                            boolean isSelected,
                                            boolean hasFocus, int row, int column)
  {
     try
     {
        boolean selected=false;
        if (value instanceof java.lang.Boolean)
        {
        
           selected=((Boolean)value).booleanValue();                                     // Check box marked ?
           this.setSelected(selected);
        }

        __zoom_checkbox(this);

        setBackground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionBackground()
                                           : table.getBackground());
        setForeground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionForeground()
                                           : table.getForeground());

        // This overrides the two lines above whenever the row is not shown with the selection bar.
        if (isSelected==true  && hilite_bar_fl!=0 )
           setBackground(table.getSelectionBackground());
        else
        { 
           setForeground(defaultForeground);
           setBackground(defaultBackground);
        }

        setFont(table.getFont());
        setBorder(hasFocus ? UIManager.getBorder(
                              "Table.focusCellHighlightBorder") : m_noFocusBorder);
        setHorizontalAlignment(SwingConstants.CENTER);

        int col=table.getColumnModel().getColumn(column).getModelIndex();

        int fix=0;
        if (table.equals(jtable))
          fix=fixcolumns;

        String tmp_entry;
        String zelle_komplett;
        String zelle;
        if (gesamt_spalten==1)
        {
           zelle=entferneInvisible(tabelle[row+1]);
           tmp_entry=zelle;
        }
        else
        { 
           zelle_komplett=EbusStatic.substr(tabelle[row+1],trennz,col+1+fix);
           zelle=entferneInvisible(zelle_komplett);
           tmp_entry=zelle_komplett;
        }
        zelle=entferneAttr(zelle);

        
        // In hotspot mode an empty cell above select_maxzeil becomes a blank, so it is not treated
        // as empty below and still gets a checkbox when ebus_selecta_checkbox_yn is 0.
        if (seltyp==2 && zelle.equals("") && row<select_maxzeil)        // Only in the Check-Box hotspot mode
           zelle=" ";

        String zelle2a=entferneFarbe(tmp_entry,markier_char,farbzeichen);
        String zelle_tmp=zelle2a;


        if (table.equals(jtable))
        {
           if (drag_array[row+1][col+1+fixcolumns]==true)
           {
               setForeground(eb_sela_drag_textcolor);
               setBackground(eb_sela_drag_background);
           }
        }
        else
        {
           if (drag_array[row+1][col+1]==true)      // Cell within the drag area
           {
               setForeground(eb_sela_drag_textcolor);
               setBackground(eb_sela_drag_background);
           }
        }

        // A checkbox is shown only for non-empty cells, and with ebus_selecta_checkbox_yn set only
        // when the cell is the single eb_check_y or eb_check_n character; anything else becomes a
        // plain label.
        if (zelle.equals("")==true || 
               (ebus_selecta_checkbox_yn!=0 && (zelle.length()!=1 ||
               (zelle.charAt(0)!= ebus.eb_check_y  &&
                zelle.charAt(0)!= ebus.eb_check_n   )))  )
        {
           int al; // default left
           // Alignment is taken from the full field after colour removal, where markers still
           // lead.
           if (zelle_tmp.length()>0)
           {
             if (zelle_tmp.charAt(0)==rechts)
               al=SwingConstants.RIGHT;
             else if (zelle_tmp.charAt(0)==zentriert)
               al=SwingConstants.CENTER;
             else if (zelle_tmp.charAt(0)== links)
               al=SwingConstants.LEFT;
             else
               al=SwingConstants.LEFT;
           }
           else
             al=SwingConstants.LEFT;   // Default left
           // Unlike the text renderer, a new label is created on every call here.
           JLabel buf_label=new JLabel(zelle,al);
           buf_label.setOpaque(true);
           buf_label.setFont(table.getFont());
           buf_label.setBackground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionBackground()
                                           : table.getBackground());
           buf_label.setForeground(isSelected && !hasFocus && hilite_bar_fl==1 ? table.getSelectionForeground()
                                           : table.getForeground());
           if (isSelected==true  && hilite_bar_fl!=0 )
              buf_label.setBackground(table.getSelectionBackground());
           else
           { 
              buf_label.setForeground(defaultForeground);
              buf_label.setBackground(defaultBackground);
           }
           return buf_label;
        }
    }
    catch (Exception e)
    {
       // On any failure the exception is reported and the checkbox itself is returned as it
       // stands.
       ebus.exception(e);
    }
    return this;
  }

}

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


    /**
     * Schaltet die Fokus-Traversal-Tasten der Tabelle ab
     */
    private void setTraversal() {
        // With traversal keys disabled, Tab and Shift+Tab reach the table as ordinary key events
        // instead of moving focus.
        jtable.setFocusTraversalKeysEnabled(false);
    }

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
                                        while (macro2_laeuft) {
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
                                    // running macro is awaited until macro_laeuft is clear again.
                                    synchronized (macro_sync) {
                                        synchronized (thread_gestartet) {
                                            thread_gestartet.notifyAll();
                                        }
                                        while (macro_laeuft) {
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

	public void dialogBeenden(boolean closeWindow, int feldnr) {
		final boolean f_ebuswindow_loeschen=closeWindow;
		final int f_feldnr_anspringen=feldnr;
		
		// Closing runs only once. For seltyp 2 with a positive retcode, a zero result from
		// holenSelectDaten(30) cancels the close before the flag is set, so it can be tried again.
		if (beenden_gestartet) return;
		if (retcode>0 && seltyp==2) {
			if (holenSelectDaten(30)==0) return;
		}
		beenden_gestartet = true;
		if (ebusWindow.parent_window!=null) 
			ebusWindow.parent_window.clearChildWindow();
		// Builds 1-based row numbers joined by ";", e.g. rows 0 and 2 selected give ";1;3", which
		// is stored as "1;3". With nothing selected, aktZeile is stored unchanged.
		StringBuilder ss = new StringBuilder();
		for (int i=1;i<=anzahl_zeilen;i++) {
			if (jtable.isRowSelected(i-1))
				ss.append(";"+i);
		}
		ebus.eb_sela_selected_rows=ss.toString();
		if (ebus.eb_sela_selected_rows.equals("")) 
			ebus.eb_sela_selected_rows=aktZeile+"";
		else
			ebus.eb_sela_selected_rows=ebus.eb_sela_selected_rows.substring(1);
			
		ebusWindow.beendet=true;
		
		// The focus event 2127 is sent before the column settings are saved and the window is torn
		// down.
		if (jtable.hasFocus()) {
			ebus.e_focus_params="S;"+ebus.getWindowTiefe(ebusWindow)+";0;"+progname+";"+ebus_handle;
			ebus.e_handle=ebus_handle;
			ebus.onEventMacro_ausfuehren_thread(2127,0,ebusWindow.ID);
			jtable_has_focus=false;
		}
		save_spalten(1);
		if (!wait) {
			synchronized (ebus.nowait_vector) {
				for (int i=0;i<ebus.nowait_vector.size();i++) {
					// Only the first nowait entry with this handle is removed.
					if (ebus.nowait_vector.elementAt(i) instanceof EbusSelecta && handle==((EbusSelecta)ebus.nowait_vector.elementAt(i)).handle) {
						ebus.nowait_vector.removeElementAt(i);
						break;
					}
				}
			}
		}
		if (closeWindow) {
			ebus.focusToParent(ebusWindow);
		}

		// invokeLater lets pending Swing events finish first. The close work then runs on a
		// separate EbusThread, so its blocking server calls stay off the event thread.
		// okMap_remove follows it.
		Runnable runnable = new Runnable() {
			public void run() {
				Runnable laterRunnable = new Runnable() {
					public void run() {
						dialogBeenden_later(f_ebuswindow_loeschen, f_feldnr_anspringen);
						ebus.okMap_remove();
					}
				};
				new EbusThread(laterRunnable).start();
			}
		};
		SwingUtilities.invokeLater(runnable);
	}

	private void dialogBeenden_later(boolean closeWindow, int f_feldnr_anspringen) {
		boolean entry_vorhanden=false;

		if (window_erzeugen) {
			window.dispose();
		}
		else {
			parentPanel.remove(ebusPanel);
			if (splithandle>0) ebus.setWindowFocus(1);
			else if (parentPanel_ebusmask!=null) { 
				if (ebusfield!=null) ebusfield.ebusSelecta=null;
				Runnable runnable = new Runnable() {
					public void run() {
						// -99 ends the whole parent mask instead of jumping to a field.
						if (f_feldnr_anspringen==-99) {
							parentPanel_ebusmask.maskeBeenden(1,null,1);
							return;
						}
						int feldnr = get_ebusmask_feldnr();
						if (feldnr>0 && feldnr<parentPanel_ebusmask.felder.size()) {
							parentPanel_ebusmask.felder.removeElementAt(feldnr);
							// aktuelles_feld is compared 1-based against the 0-based index. If the
							// removed field was current and no target is given, focus moves to the
							// field before it.
							if (parentPanel_ebusmask.aktuelles_feld-1==feldnr || f_feldnr_anspringen>0) {
								if (f_feldnr_anspringen>0) 
									feldnr=f_feldnr_anspringen;
								else
									feldnr--;
								parentPanel_ebusmask.feld_ansprung(feldnr,false,false,feldnr,1,-1,null,-1,-1,0,42);
							}
							// Keeps the current field within the shrunken field list. An empty
							// list ends the mask.
							if (parentPanel_ebusmask.aktuelles_feld>parentPanel_ebusmask.felder.size())
								parentPanel_ebusmask.aktuelles_feld=parentPanel_ebusmask.felder.size();
							if (parentPanel_ebusmask.felder.size()==0)
								parentPanel_ebusmask.maskeBeenden(1,null,1);
						}
					}
				};
				SwingUtilities.invokeLater(runnable);
			}

			Runnable runnable = new Runnable() {
				public void run() {
					parentPanel.repaint();
				}
			};
			SwingUtilities.invokeLater(runnable);
		}
		

		if (closeWindow) {
			ebusWindow.closeChild();
		}

		synchronized (ebus.sonstige_windows_sync) {
			for (int i=0;i<ebus.sonstige_windows.size();i++) {
				if ((EbusWindow)ebus.sonstige_windows.elementAt(i)==ebusWindow) {
					entry_vorhanden = true;
					// While this or the parent's macro is running, the entry is removed later
					// instead of now.
					if (macro_laeuft || _parent_macro_laeuft()) ebusWindow.removeLater();
					else ebus.sonstige_windows.removeElementAt(i);
					break;
				}
			}
		}
		if (entry_vorhanden) ebusWindow.restoreFocusListener();
		entry_vorhanden=false;
		synchronized (ebus.windows_sync) {
			// The loop starts at 1, so the entry at index 0 is never matched or removed here.
			for (int i=1;i<ebus.windows.size();i++) {
				if ((EbusWindow)ebus.windows.elementAt(i)==ebusWindow) {
					entry_vorhanden = true;
					ebusWindow.beenden();
					if (macro_laeuft || _parent_macro_laeuft()) ebusWindow.removeLater();
					else ebus.windows.removeElementAt(i);
					break;
				}
			}
		}
		if (entry_vorhanden) ebusWindow.restoreFocusListener();

		if (seltyp==2) {
			if (retcode>0) {
				ebus.setWindowFocus(2);
				holenSelectDaten(25);
			}
			else {
				holenSelectDaten(26);
				try {
					// Cancelled seltyp 2 selects are also ended on the server, or on the local
					// main program.
					if (ebus.ist_client) {
						EbusIServer iServer=(EbusIServer)ebus.programmobject;
						iServer.selectBeenden(ebus.user_nr,subProgID,indexInSelects);
					}
					else {
						EbusMain main=(EbusMain)ebus.programmobject;
						main.selectBeenden(indexInSelects);
					}
				}
				catch (Exception ex) {
					ebus.exception(ex);
				}
			}
		}
		if (ebus.ist_client) {
			try {
				EbusIServer iserver =(EbusIServer)ebus.programmobject;
				// Passes the selected rows as variable 25. If this fails, the method returns,
				// beendet stays false, no waiter is woken and the exit macro does not run.
				iserver.var_setzen_string(ebus.user_nr,25,ebus.eb_sela_selected_rows);
			}
			catch (Exception ex) {
				ebus.exception(ex);
				return;
			}
		}
		// beendet is set and waiters are notified under the same lock they wait on. The exit macro
		// runs on its own thread.
		synchronized (beendet_sync) {
			beendet=true;
			Runnable runnable = new Runnable() {
				public void run() {
					exitmacro_ausfuehren();
				}
			};
			new EbusThread(runnable).start();
			beendet_sync.notifyAll();
		}
	}

	private void exitmacro_ausfuehren() {
		if (exitMacroNr!=0) {

			int retcode_local = retcode;
			// For seltyp 2, any positive retcode is reported to the exit macro as 1.
			if (seltyp==2 && retcode_local>0) retcode_local=1;
			ebus.eb_ndata=retcode_local;
			ebus.e_handle=ebus_handle;
			ebus.eb_sel_zoom=zoom_prozent;
			EbusMacroData data = new EbusMacroData(ebus,0,ebus.e_fenr,true,ebus_handle);
			try {
				if (ebus.ist_client) {
					EbusIServer iServer = (EbusIServer)ebus.programmobject;
					Vector vector=null;
					// Pending variables are handed over once and cleared, so each set is sent with
					// only one macro call.
					synchronized (variablen_sync) {
						if (variablen!=null) {
							vector=variablen;
							variablen=null;
						}
					}
					EbusMacroRetcode retcode = EbusStatic.unzipRetcode(ebus,
							iServer.starte_macroSub(ebus.user_nr,subProgID,ebusWindow.ID,exitMacroNr,data.toString(),vector));
					ebus.verarbeite_macroretcode(retcode);
				}
				else {
					((EbusMain)ebus.programmobject).starteSubProgMacro(subProgID,exitMacroNr,data,ebusWindow.ID);
				}
			}
			catch (Exception ex) {
				ebus.exception(ex);
			}
		}
		// Table data is cleared even when there is no exit macro.
		Runnable runnable = new Runnable() {
			public void run() {
				_felder_loeschen();
			}
		};
		SwingUtilities.invokeLater(runnable);
	
	}

	private String make_entry() {
		String entry="";
		// Mode 99 leaves out the window title, which gives "__" before the column header.
		if (ebus_save_select==99) 
			entry = seltyp + "_" + gesamt_spalten + "_" + indexdatei_name +"_" + 
					indexdatei_key + "__" + spaltenUeberschrift;
		else 
			entry = seltyp + "_" + gesamt_spalten + "_" + indexdatei_name +"_" + 
					indexdatei_key + "_" + windowUeberschrift +"_" + spaltenUeberschrift;
		// Replacement keeps the length, so the index stays valid. E.g. seltyp 1, 3 columns, file
		// "kunden", key 2, title "Liste A", header "Nr-Name" give "1_3_kunden_2_Liste_A_Nr_Name".
		for (int i=0;i<entry.length();i++) {
			if (entry.charAt(i)==' ' || entry.charAt(i) == '-' || entry.charAt(i) == '=') {
				entry = entry.substring(0,i)+"_"+entry.substring(i+1);
			}
		}
		return entry;
	}

	private void macro_ausfuehren2(int mode, int ausloeser, int macro_nr,  boolean macro2, int sub, int sela, int sel_pos, double ndata) {

		EbusStatic.standardEbusMacroRetcode();
		// The global change flags are saved here and restored before returning, because the macro
		// call overwrites them.
		int alt_eb_sela_changed = ebus.eb_sela_changed;
		int alt_eb_sel_pos_changed=ebus.eb_sel_pos_changed;
		
		if (mode==1) {
			synchronized (macro_gestartet_sync) {
				macro_gestartet = macro_gestartet-1;
			}
		}
		ebus.sanduhrEinschalten();
		EbusMacroData macro_data=null;
		int child_window_id = 0;

		// seltyp 2 selects get an even child window id, e.g. index 0 gives 2 and index 1 gives 4.
		if (seltyp==2) child_window_id = (indexInSelects+1)*2;
		
		if (splithandle>0) ebus.e_splithandle=splithandle;
		else ebus.e_splithandle=0;
		ebus.e_handle=ebus_handle;
		ebus.eb_sela_changed=0;
		ebus.eb_sel_pos_changed=0;
		ebus.eb_sela=sela;
		ebus.eb_sel_pos=sel_pos;
		ebus.eb_sel_zoom=zoom_prozent;
		ebus.eb_ndata=ndata;
		
		macro_data = new EbusMacroData(ebus, child_window_id, ebus.e_fenr, true,ebus_handle);

		// A negative ausloeser marks an in-cell edit. Codes 9 and 10 are KeyEvent.VK_TAB and
		// VK_ENTER. Shift+Tab moves to the previous field, which requires last_keyEvent to be set.
		if (ausloeser<0 && macro_nr==selaedit_macro_nachher) {
			if (selaedit_aktiv_col==-1 && (last_key_pressed==KeyEvent.VK_TAB || last_key_pressed==KeyEvent.VK_ENTER)) {
				macro_data.selaedit_ist_macro_nachher=false;
			}
			macro_data.selaedit_macro_vorher=selaedit_macro_vorher;
			macro_data.selaedit_macro_nachher=selaedit_macro_nachher;
			macro_data.feld_anzahl=selaedit_anzahl;
			if (last_key_pressed==KeyEvent.VK_TAB && last_keyEvent.isShiftDown()) {
				macro_data.feld_richtung=-1;
			}
		}
		pos_geaendert=false;
		
		
		int fenster_id = ebusWindow.ID;
		EbusMacroRetcode macroRetcode=null;
		try {
			if (ebus.ist_client) {
				EbusIServer iServer = (EbusIServer)ebus.programmobject;
				Vector vector=null;
				synchronized (variablen_sync) {
					if (variablen!=null) {
						vector=variablen;
						variablen=null;
					}
				}
				macroRetcode = 
					EbusStatic.unzipRetcode(ebus,iServer.starte_macroSub(ebus.user_nr, sub, fenster_id,macro_nr,macro_data.toString(), vector));
				eb_ndata=macroRetcode.eb_ndata;
				if (macroRetcode.eb_sela_changed==1) {
					this.eb_sela=macroRetcode.eb_sela;
					// Only a changed row is raised to 1. The upper clamp always applies, so with
					// zero rows eb_sela becomes 0.
					if (eb_sela<1) eb_sela=1;
				}
				if (eb_sela>anzahl_zeilen) eb_sela=anzahl_zeilen;
				ebus.verarbeite_macroretcode(macroRetcode);
				if (mode==0 && ausloeser>0) setOnKeyMacros(ebusWindow.get_onKeyMacros());
				else showOnEventIcons();
			}
			else {
				macroRetcode = ((EbusMain)ebus.programmobject).starteSubProgMacro(sub, macro_nr, macro_data,fenster_id);
				eb_ndata=macroRetcode.eb_ndata;
				if (macroRetcode.eb_sela_changed==1) {
					this.eb_sela=macroRetcode.eb_sela;
					if (eb_sela<1) eb_sela=1;
				}
				if (eb_sela>anzahl_zeilen) eb_sela=anzahl_zeilen;
				if (mode==0 && ausloeser>0) setOnKeyMacros(ebusWindow.get_onKeyMacros());
			}

			if (ausloeser>0 && mode==1) {
				if (seltyp==2 && eb_sela>select_maxzeil) 
					eb_sela=select_maxzeil;
				ebus.eb_sela_changed=macroRetcode.eb_sela_changed;
				ebus.eb_sel_pos_changed=macroRetcode.eb_sel_pos_changed;

				
				if (macroRetcode.eb_sel_pos_changed==1) {
					pos_geaendert=true;

				}
				synchronized (variablen_sync) {
					if (((eb_sela!=aktZeile+1) && (ebus_selecta_selection==0 || ebus.getOnEvent(2120, ebusWindow.ID).macroNummer==0))
							|| pos_geaendert==true) {
						// If only the scroll position changed, the row is the visible offset plus
						// scrolled rows. E.g. y=200, row height 20 and eb_sel_pos 3 give 13. A
						// zero row height throws and lands in the catch below.
						if (eb_sela==aktZeile+1 && pos_geaendert) eb_sela=eb_sel_pos+(scrollPane.getViewport().getViewPosition().y/zeilen_hoehe);
						aktZeile=eb_sela-1;

						// Keeps aktZeile a valid 0-based row, or 0 when the table is empty.
						if (aktZeile>=anzahl_zeilen) aktZeile=anzahl_zeilen-1;
						if (aktZeile<0) aktZeile=0;
						anzeigenAktZeile(1,391);							
					}
				}
				if (!ebus.popup_aktiv) ebus.request_focus_in_window(jtable, false, 67);
			}
		}
		catch(Exception ex) {
			ebus.exception(ex);
			macroRetcode=EbusStatic.standardEbusMacroRetcode();
		}
		ebus.sanduhrAusschalten();
		if (ausloeser>0 && !selaedit_laeuft)
			showOnEventIcons();
 
		if (ausloeser<0) {
			selaeditRetcode=macroRetcode;
			if (selaeditRetcode.eb_sel_pos_changed==1) { 
				pos_geaendert=true;
			}
		}

		ebus.eb_sela_changed=alt_eb_sela_changed;
		ebus.eb_sel_pos_changed=alt_eb_sel_pos_changed;
		// endselect 1 closes and keeps retcode. endselect 2 first sets retcode to the current
		// 1-based row.
		if (macroRetcode.endselect==1) {
			macroRetcode.endselect=0;
			dialogBeenden(true,-1);
			return;
		}
		else if (macroRetcode.endselect==2) {
			macroRetcode.endselect=0;
			retcode=aktZeile+1;
			dialogBeenden(true,-1);
			return;
		}
		else if (macroRetcode.endprog) {
			dialogBeenden(true,-1);
			return;
		}

		if (mode==0) verarbeiteEBUS_TRANSFER(macroRetcode, textField_feldnr);

		if (ausloeser>0) {
			if (macro2) {
				// Releases the running flag for the matching macro kind and wakes the threads
				// waiting on it.
				synchronized (macro2_sync) {
					macro2_laeuft=false;
					macro2_sync.notifyAll();

					if (parentPanel_ebusmask==null) focusTextfield_later(2);
				}
			}
			else {
				synchronized (macro_sync) {
					macro_laeuft = false;
					if (parentPanel_ebusmask==null || selaedit_laeuft || macroRetcode.gotoMaske==0)
						ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
					macro_sync.notifyAll();
				}

			}

			// A goto within this table (masknr 0) ends the edit loop. textField_nr takes the
			// 0-based column.
			if (mode==0 && selaedit_laeuft && macroRetcode.gotoMaske!=0 && macroRetcode.masknr==0) {
				selaedit_aktiv_col=-1;
				go_to=true;
				textField_nr=macroRetcode.fieldnr-1;
				synchronized (selaedit_sync) {
					editierung_laeuft=false;
					selaedit_sync.notifyAll();
				}
				return;
			}
			else if (mode==0 && selaedit_laeuft)
				focusTextfield_later(3);

		}

		 
		if (parentPanel_ebusmask!=null && !selaedit_laeuft && macroRetcode.gotoMaske!=0) { 
			try {
				int feldnr = get_ebusmask_feldnr();
				if (feldnr != -1) {
					EbusMask.EbusField ebusfield =(EbusMask.EbusField)parentPanel_ebusmask.felder.elementAt(feldnr);
					// Jumps only to a field of this mask, or of mask 0, that lies in
					// 1..felder.size(). Any exception skips the jump and the keyboard buffer.
					if ((macroRetcode.masknr == parentPanel_ebusmask.masknr1 || macroRetcode.masknr == 0)
							&& macroRetcode.fieldnr > 0
							&& macroRetcode.fieldnr <= parentPanel_ebusmask.felder.size()) {
						parentPanel_ebusmask.feld_ansprung(macroRetcode.fieldnr, true,false, macroRetcode.fieldnr, 1, 1, null, -1, -1, 0,41);
						return;
					}
				}
			} catch (Exception e) {
				return;
			}
		}
		
		if (selaedit_laeuft && textField_feldnr>0) {
			if (textField_feldnr <=fixcolumns) {
				if (check==1 && fixspalten_checkbox!=null && fixspalten_checkbox[textField_feldnr-1]==1 ) {
					selaedit_tastaturpuffer_verarbeiten(checkbox);
				}
				else {
					selaedit_tastaturpuffer_verarbeiten(textField);
				}
			}	
			else {
				// Fixed columns index their arrays with feldnr-1, the others with
				// feldnr-1-fixcolumns. E.g. fixcolumns 2 and feldnr 4 give spalten_checkbox[1].
				if (check==1 && spalten_checkbox!=null && spalten_checkbox[textField_feldnr-1-fixcolumns]==1 ) {
					selaedit_tastaturpuffer_verarbeiten(checkbox);
				}
				else {
					selaedit_tastaturpuffer_verarbeiten(textField);
				}
			}	
		}
		else ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
	}

	/**
	 * Drops the table data and column settings once the dialog has ended.
	 */
	private void _felder_loeschen() {
		tabelle=null;
		tableZeilen=null;
		fixtableZeilen=null;
		
		spaltenBez=null;
		spalten_checkbox=null;
		spalten_combobox=null;
		spalten_sort=null;
		spalten_breite=null;
		
		fixspaltenBez=null;
		fixspalten_checkbox=null;
		fixspalten_combobox=null;
		fixspalten_sort=null;
		fixspalten_breite=null;
	}
	
    // Stores the column order and widths (unzoomed) and the zoom factor in the ini file
    private void save_spalten(int i)
    {
        String s = "";
        // Skipped while the model is being built, so intermediate layouts are not saved.
        if (model_erzeugen_laeuft || !do_save_spalten)
            return;
        if (fixcolumns > 0)
        {
            TableColumnModel cm = this.fixtable.getColumnModel();
            for (int i1 = 0; i1 < fixcolumns; ++i1)
            {
                TableColumn tc = cm.getColumn(i1);
                int newwidth = Math.round((float) (tc.getWidth() / this.zoom));
                s += tc.getModelIndex() + "," + newwidth + ";";
                // The fixed widths are kept zoomed here, unlike the values written to the ini.
                fixspalten_breite[i1] = tc.getWidth();
            }
        }
        TableColumnModel tcm = this.jtable.getColumnModel();
        for (int i1 = 0; i1 < anzahl_spalten; ++i1)
        {
            TableColumn tc = tcm.getColumn(i1);
            int newwidth = Math.round((float) (tc.getWidth() / this.zoom));
            // Main-table model indices are shifted by fixcolumns so they do not collide with the
            // fixed table's indices; with 2 fixed columns, model index 0 is saved as 2.
            s += (tc.getModelIndex() + fixcolumns) + "," + newwidth + ";";
        }
        // A single-column selection saves no layout.
        if (gesamt_spalten > 1 && !(ebus).noIni && ebus_save_select != 0)
            try
            {
                ebus.write_ini_eintrag("Select", make_entry(), s);
            }
            catch (Exception ex1)
            {
            }
        if (ebus_save_select_zoom != 0 && !(ebus).noIni && ebus_save_select != 0)
        {
            try
            {
                // The zoom is stored as a whole percentage, truncated; 1.25 is saved as 125.
                int zoomx100 = (int) (this.zoom * 100);
                s = "" + zoomx100;
                ebus.write_ini_eintrag("Select", make_entry() + "_zoom", s);
            }
            catch (Exception ex2)
            {
            }
        }
    }

    // Removes a leading mark character and a leading color attribute
    private static String entferneFarbe(String s, char marker, char farbz)
    {
        if (s.length() > 0 && s.charAt(0) == marker)
            s = s.substring(1);
        if (s.length() > 1 && s.charAt(0) == farbz)
        {
            // Without a closing '>' the '<' is treated as an ordinary one-character form.
            if (s.charAt(1) == '<' && s.indexOf('>', 2) > 0)
                s = s.substring(s.indexOf('>', 2) + 1);
            else if (s.charAt(1) == '-')
                s = s.substring(2);
            else
                s = s.substring(1);
        }
        return s;
    }

    private String entferneInvisible(String s)
    {
        if (!this.invisible_trennz.equals(""))
        {
            int iix = s.indexOf(this.invisible_trennz);
            if (iix >= 0)
                s = s.substring(0, iix);
        }
        return s;
    }

    /**
     * The order follows the layout of a cell value. The invisible part is cut off first, then the
     * mark and color, then one alignment, checkbox or combobox char, then the picture char. Last,
     * only the text before the tooltip separator is kept.
     */
    private String entferneAttr(String s)
    {
        if (!this.invisible_trennz.equals(""))
            s = entferneInvisible(s);
        s = entferneFarbe(s, this.markier_char, this.farbzeichen);
        if (s.length() > 0)
        {
            if (s.charAt(0) == this.rechts || s.charAt(0) == this.links || s.charAt(0) == this.zentriert
                    || s.charAt(0) == this.checkbox_char || (s.charAt(0) == this.combobox_char))
                s = s.substring(1);
            if (s.length() > 0 && s.charAt(0) == this.bildzeichen)
                s = s.substring(1);
        }
        if (!this.tooltip_trennz.equals(""))
            s = EbusStatic.substr(s, this.tooltip_trennz, 1);
        return s;
    }

    /**
     * Same stripping as entferneAttr, but with explicit characters. Only the first character of
     * bildzchar is used, and a null or empty bildzchar disables the picture check.
     */
    public static String entferneAttr_static(String scol, char markchar, char farbzchar, String bildzchar, char rechts,
            char links, char zentr, char checkbox_char, String tooltip_trenn, String invisible, char combobox_char)
    {
        if (!(invisible.equals("")))
        {
            int iix = scol.indexOf(invisible);
            if (iix >= 0)
                scol = scol.substring(0, iix);
        }
        scol = entferneFarbe(scol, markchar, farbzchar);
        if (scol.length() > 0)
        {
            if (scol.charAt(0) == rechts || scol.charAt(0) == combobox_char || scol.charAt(0) == links
                    || scol.charAt(0) == zentr || scol.charAt(0) == checkbox_char)
                scol = scol.substring(1);
            if (scol.length() > 0 && bildzchar != null && bildzchar.length() > 0
                    && scol.charAt(0) == bildzchar.charAt(0))
                scol = scol.substring(1);
        }
        if (!tooltip_trenn.equals(""))
            scol = EbusStatic.substr(scol, tooltip_trenn, 1);
        return scol;
    }

    // Removes all tags if the text contains an <html> tag
    public static String entferneHtml(String text)
    {
        int pos_left;
        int pos_rechts;

        // Tags are removed only when "<html>" appears, in any case. Each "<...>" pair is dropped,
        // so "<html><b>A</b>" becomes "A". The loop stops at a '<' that has no later '>'.
        pos_left = text.toLowerCase().indexOf("<html>");
        if (pos_left >= 0)
            while ((pos_left = text.indexOf("<")) >= 0
                    && (pos_rechts = text.indexOf(">", pos_left + 1)) >= 0)
                text = text.substring(0, pos_left) + text.substring(pos_rechts + 1);
        return text;
    }

    // Returns the leading attribute characters (mark, color, alignment etc.) of a cell value
    private String holeAttr(String o1)
    {
        String s = "";
        // A blank mark char and a blank color char count as unset, as does '\0' for the trailing
        // attribute chars.
        if (o1.length() > 0 && o1.charAt(0) == this.markier_char && this.markier_char != ' ')
        {
            s += o1.substring(0, 1);
            o1 = o1.substring(1);
        }
        if (o1.length() > 1 && o1.charAt(0) == this.farbzeichen && this.farbzeichen != ' ')
        {
            if (o1.charAt(1) == '<' && o1.indexOf('>', 2) > 0)
            {
                s += o1.substring(0, o1.indexOf('>', 2) + 1);
                o1 = o1.substring(o1.indexOf('>', 2) + 1);
            }
            else if (o1.charAt(1) == '-')
            {
                // The '-' form spans three characters: the color char, '-' and one more.
                s += o1.substring(0, 3);
                o1 = o1.substring(3);
            }
            else
            {
                s += o1.substring(0, 2);
                o1 = o1.substring(2);
            }
        }
        if (o1.length() > 0)
        {
            // At most one trailing attribute char is collected.
            if (o1.charAt(0) == this.bildzeichen && this.bildzeichen != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.rechts && this.rechts != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.links && this.links != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.zentriert && this.zentriert != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.checkbox_char && this.checkbox_char != '\0')
                s += o1.substring(0, 1);
            else if (o1.charAt(0) == this.combobox_char && this.combobox_char != '\0')
                s += o1.substring(0, 1);
        }
        return s;
    }

    /**
     * Returns the color numbers of the "<a,b>", "-n" or single-character form. When no second
     * value is given, the second field is -1111; when no color is present, both fields are -999.
     */
    private EbusRetcode holeFarbe(String o1)
    {
        if (o1.length() > 1 && o1.charAt(0) == this.farbzeichen)
        {
            if (o1.charAt(1) == '<' && o1.indexOf('>', 2) > 0)
            {
                String scolinl = o1.substring(2, o1.indexOf('>', 2));
                int farbattr = ebus.__atoi(EbusStatic.substr(scolinl, ",", 1));
                int farbattr2 = -1111;
                if (scolinl.indexOf(',') >= 0)
                    farbattr2 = ebus.__atoi(EbusStatic.substr(scolinl, ",", 2));
                return new EbusRetcode(farbattr, farbattr2);
            }
            else if (o1.charAt(1) == '-')
                return new EbusRetcode(ebus.__atoi(o1.substring(1, 3)), -999);
            else
                return new EbusRetcode(ebus.__atoi(o1.substring(1, 2)), -999);
        }
        return new EbusRetcode(-999, -999);
    }

    public void refreshSelect(int richtung)
    {
    	int back_aktzeile = aktZeile;
        // Only selection type 2 is refreshed.
        if (seltyp != 2)
        {         
            return;
        }
        // Directions 1 to 3 reload with modes 10 to 12, and a result of 0 closes the dialog.
        // Direction 2 starts again at row 0, the others keep the current row.
        switch (richtung)
        {
            case 1:
                if (holenSelectDaten(10) == 0)
                {
                    dialogBeenden(true, -1);
                }
                break;
            case 2:
                if (holenSelectDaten(11) == 0)
                {
                    dialogBeenden(true, -1);
                }
                back_aktzeile = 0;
                break;
            case 3:
                if (holenSelectDaten(12) == 0)
                {
                    dialogBeenden(true, -1);
                }
                break;
            default:
                break;
        }
        synchronized (variablen_sync)
        {
            aktZeile = back_aktzeile;
        }
        anzeigenAktZeile(1, 40);
    }

  public void refreshSelecta(int f_anz_neu, int f_zeile, String f_spaltenUeb, int f_spalten_aendern, String f_columns, int f_row_heights_aendern, String f_row_heights)
  {
    int f_von=0,f_bis=0,f_max=0;
    // f_anz_neu == -99 with a column change only recomputes column widths, on a background thread,
    // and returns without reloading any data.
    if ((f_anz_neu == -99) && (f_spalten_aendern != 0))
    {
      selaColumns = "";
      // With f_zeile 0 the width sample is at most 20000 rows centred on eb_sela. For example,
      // eb_sela 15000 gives rows 5000..25000. If anzahl_zeilen is 22000, that becomes 2000..22000.
      if (f_zeile == 0)
      {
        f_von = eb_sela-10000;
        if (f_von < 1) f_von=1;
        f_bis = f_von + 20000;
        if (f_bis > anzahl_zeilen)
        {
          f_bis = anzahl_zeilen;
          f_von = f_bis - 20000;
          if (f_von < 1) f_von=1;
        }
        f_max = 20000;
      }
      else
      {
        f_von =1;
        f_bis = anzahl_zeilen;
        f_max = anzahl_zeilen;
      }
      final int
          f_von1=f_von,
          f_bis1=f_bis,
          f_max1=f_max;
      // This runs off the event thread so the status message is shown while the widths are being
      // measured.
      Runnable breitenRunnable = new Runnable()
      {
        public void run() 
        {
          meldung(ebus.T_OPTIMALE_BREITE_WIRD_BERECHNET,Color.RED);
          boolean f_fenster_ausfuellen = true;
          if (window_erzeugen) f_fenster_ausfuellen = false;
          refreshSelecta_spalten_aendern(f_max1,f_von1,f_bis1,f_fenster_ausfuellen);
          if (window_erzeugen)
          {
            table_breite = 0;
            // The preferred width is the sum of the fixed-table widths (columns 1..fixcolumns) and
            // the scrolling-table widths (columns after fixcolumns).
            for (int spalte_i=1; spalte_i <= gesamt_spalten; spalte_i++)
            {
              int f_spalten_nr=0;
              if (spalte_i <= fixcolumns)
              {
                f_spalten_nr = spalte_i;
                table_breite = table_breite + fixspalten_breite[spalte_i-1];
              }
              else
              {
                f_spalten_nr = spalte_i-fixcolumns;
                table_breite = table_breite + spalten_breite[f_spalten_nr-1];
              }
            }
            jtable.setPreferredScrollableViewportSize(new Dimension(table_breite,table_hoehe));

            EbusStatic.do_pack(window);
            int f_main_breite = ebus.getMainframeScrollPaneSize().width;
            Dimension d = window.getSize();
            // The window is never wider than the main frame's scroll pane, or select_xmax *
            // pixel_spalte when select_xmax is set. The height grows by one horizontal scrollbar
            // because the narrowed table will scroll sideways.
            if (d.width > f_main_breite)
            {
              d.width = f_main_breite;
              if ((select_xmax > 0) && (d.width > (select_xmax*pixel_spalte))) 
                d.width = (int)(select_xmax*pixel_spalte);
              d.height +=  scrollPane.getHorizontalScrollBar().getMaximumSize().height;
              window.setSize(d);
            }
            window.setLocation(ebus.berechneWindowpos(windowpos_y,windowpos_x,
                                 window.getSize().height,window.getSize().width,
                                 owner));
          }
          if (parentPanel != null)
          {
            EbusStatic.do_validate(parentPanel);
            EbusStatic.do_revalidate(parentPanel);
          }
          meldung("");
        }
      };
      Thread t = new Thread(breitenRunnable);
      t.start();
      return;
    }

    boolean f_fenster_ausfuellen = false;
    // Only a single row is replaced when f_zeile is set, the columns are unchanged, and the row
    // count is absent or equal to the current one. Any other call refills the window afterwards.
    if ((f_zeile > 0) && (f_spalten_aendern == 0) && ((f_anz_neu <= 0) || (f_anz_neu == anzahl_zeilen)))
    {
      // es wird nur eine Zeile ersetzt
    }
    else f_fenster_ausfuellen = true;

    if (seltyp != 3) return;
    if (f_spalten_aendern != 0) selaColumns = f_columns;
    if ((f_anz_neu > 0) && (aktZeile < f_anz_neu-1)) editor_beenden();

    // Column saving and the column model listeners stay off while the model is rebuilt, so column
    // events caused by the rebuild are not handled as user changes. Both are restored later.
    do_save_spalten = false;
    
    try
    {
      jtable.getColumnModel().removeColumnModelListener(this);
      if (fixtable != null)
        fixtable.getColumnModel().removeColumnModelListener(this);
    }
    catch (Exception e) {}

    if ((f_spalten_aendern != 0) &&
        (EbusStatic.__isspace(f_spaltenUeb) == 0)) spaltenUeberschrift = f_spaltenUeb;
    if (ebus.ist_client)
    {
      try
      {
        EbusIServer ebusIServer = (EbusIServer)ebus.programmobject;
        if ((f_anz_neu <= 0) && (f_zeile > 0))
        {
          // For a single row, element [1] of the returned array holds that row. tabelle is 1-based
          // and index 0 is not used as a row.
          String dummy[] = ebusIServer.getServerStringArray(ebus.user_nr,subProgID,
                                              varNrTabelle,f_zeile);
          tabelle[f_zeile] = dummy[1];
        }
        else
        {
          tabelle = ebusIServer.getServerStringArray(ebus.user_nr,subProgID,
                                                  varNrTabelle,-1);
        }
      }
      catch (Exception e)
      {
        // On a load failure, column saving is re-enabled before leaving.
        ebus.exception(e);
        do_save_spalten = true;
        return;
      }
    }
    else
    {
      if ((f_anz_neu <= 0) && (f_zeile > 0))
      {
        tabelle[f_zeile] = 
            ((EbusMain)ebus.programmobject).getSubStringArray(subProgID,
                                   varNrTabelle, f_zeile)[1];
      }
      else
      {
        tabelle = ((EbusMain)ebus.programmobject).getSubStringArray(subProgID,
                                                    varNrTabelle,-1);
      }
    }
    // The old row count is kept to decide later between a rows-deleted and a rows-inserted event.
    int anz_alt=anzahl_zeilen;
    if (f_anz_neu > 0)
    {
      anzahl_zeilen = f_anz_neu;
      if (f_spalten_aendern != 0)
      {
        // The column count is the highest separator count plus one over the header and all rows.
        // For example, "a;b;c" with trennz ";" gives 3.
        anzahl_spalten = EbusStatic.__instcount(spaltenUeberschrift,trennz) + 1;
        for (int i=1; i <= anzahl_zeilen; i++)
        {
          int anz = EbusStatic.__instcount(tabelle[i],trennz)+1;
          if (anz > anzahl_spalten) anzahl_spalten = anz;
        }
        gesamt_spalten = anzahl_spalten;
        anzahl_spalten = anzahl_spalten - fixcolumns;
        // If fixcolumns exceeds the total, all but one column become fixed and one scrolling
        // column remains. For example, 2 columns with fixcolumns 3 gives fixcolumns 1 and
        // anzahl_spalten 1.
        if (anzahl_spalten < 0)
        {
          anzahl_spalten = 1;
          fixcolumns = gesamt_spalten-1;
        }
        // ausrichtung is indexed 1..gesamt_spalten. The first header character after colour
        // removal selects the alignment. Any other character, or an empty header, means left.
        ausrichtung = new int[gesamt_spalten+1];
        for (int i=1; i <= gesamt_spalten; i++)
        {
          String sp = entferneFarbe(EbusStatic.substr(spaltenUeberschrift,
                                                      trennz,i),markier_char,
                                                      farbzeichen);
          if      (sp.equals("")) ausrichtung[i] = JLabel.LEFT;
          else if (sp.charAt(0) == rechts) ausrichtung[i] = JLabel.RIGHT;
          else if (sp.charAt(0) == links)  ausrichtung[i] = JLabel.LEFT;
          else if (sp.charAt(0) == zentriert || sp.charAt(0) == checkbox_char) 
                                                    ausrichtung[i] = JLabel.CENTER;
          else ausrichtung[i] = JLabel.LEFT;
        }
        // These per-column arrays cover only the scrolling columns, indexed from 0.
        spalten_checkbox = new int[anzahl_spalten];
        spalten_combobox = new int[anzahl_spalten];
        spalten_sort = new int[anzahl_spalten];
        spalten_breite = new int[anzahl_spalten];
        spaltenBez = new Vector(anzahl_spalten,1);
        if (fixcolumns > 0) fixspaltenBez = new Vector(fixcolumns,1);
      }
    }

    final int f_anz_neu1=f_anz_neu,f_zeile1=f_zeile,
              f_spalten_aendern1=f_spalten_aendern;
    final boolean f_fenster_ausfuellen1=f_fenster_ausfuellen;
    final String f_spaltenUeb1=f_spaltenUeb;
    Runnable InEventQueue = new Runnable() 
    {
      public void run () 
      {
        try
        {
          if ((f_zeile1 > 0) && (f_spalten_aendern1 == 0) &&
              ((f_anz_neu1 <= 0) || (f_anz_neu1 == anzahl_zeilen)))
          {
            // es wird nur eine Zeile ersetzt
            if ((f_zeile1 > 0) && (f_zeile1 <= anzahl_zeilen))
            {
              Vector temp = new Vector(gesamt_spalten,1); 
              Vector fixtemp = null;
              if (fixcolumns > 0) fixtemp = new Vector(fixcolumns,1);
              if ((f_spaltenUeb1.equals("") == false) || 
                  f_spalten_aendern1 != 0)
              {
                if (spaltenUeberschrift.length() == 0)
                {
                  if (jtable.getTableHeader() != null)
                    jtable.getTableHeader().setVisible(false);
                  if ((fixtable != null) && (fixtable.getTableHeader() != null))
                    fixtable.getTableHeader().setVisible(false);
                }
                else
                {
                  if (jtable.getTableHeader() != null)
                    jtable.getTableHeader().setVisible(true);
                  if ((fixtable != null) && (fixtable.getTableHeader() != null))
                    fixtable.getTableHeader().setVisible(true);
                }
              }
              if ((f_spaltenUeb1.equals("") == false) ||
                   (f_spalten_aendern1 != 0)) tableModelErzeugen(1,5);
              // tabelle row f_zeile maps to model row f_zeile-1. The size check keeps set() inside
              // the vector.
              if (tableZeilen.size() >= f_zeile1) tableZeilen.set(f_zeile1-1,temp);
              tableModel.fireTableRowsUpdated(f_zeile1-1,f_zeile1-1);
              if (fixtableModel != null)
              {
                if (fixtableZeilen.size() >= f_zeile1) fixtableZeilen.set(f_zeile1-1,fixtemp);
                fixtableModel.fireTableRowsUpdated(f_zeile1-1,f_zeile1-1);
              }
            }
          }
          else
          {
            if (f_anz_neu1 > 0)
            {
              anzahl_zeilen = f_anz_neu1;
              select_maxzeil=anzahl_zeilen;
              // anzahl_zeilen is capped at tabelle.length-1 because tabelle is 1-based.
              if (anzahl_zeilen >= tabelle.length)
              {
                anzahl_zeilen=tabelle.length-1;
              }
              if (eb_sela > anzahl_zeilen) eb_sela=anzahl_zeilen;
            }
            // aktZeile is the 0-based row for the 1-based eb_sela.
            synchronized (variablen_sync)  {aktZeile=eb_sela-1;}
            if ((f_spaltenUeb1.equals("") == false) ||
                 (f_spalten_aendern1 != 0))
            {
              if (spaltenUeberschrift.length() == 0)
              {
                if (jtable.getTableHeader() != null)
                  jtable.getTableHeader().setVisible(false);
                if ((fixtable != null) && (fixtable.getTableHeader() != null))
                  fixtable.getTableHeader().setVisible(false);
              }
              else
              {
                if (jtable.getTableHeader() != null)
                  jtable.getTableHeader().setVisible(true);
                if ((fixtable != null) && (fixtable.getTableHeader() != null))
                  fixtable.getTableHeader().setVisible(true);
              }
            }
            if ((f_spaltenUeb1.equals("") == false) ||
                 (f_spalten_aendern1 != 0))
            {
              tableModelErzeugen(1,3);
            }
            else
            {
              tableModelErzeugen(0,4);
            }
            // anz_alt is the row count from before this call.
            if (f_anz_neu1 < anz_alt)
            {
              tableModel.fireTableRowsDeleted(0,anzahl_zeilen-1);
              if (fixtableModel != null)
                fixtableModel.fireTableRowsDeleted(0,anzahl_zeilen-1);
            }
            else
            {
              tableModel.fireTableRowsInserted(0,anzahl_zeilen-1);
              if (fixtableModel != null)
                fixtableModel.fireTableRowsInserted(0,anzahl_zeilen-1);
            }
            if (splithandle > 0) jtable.validate();
          }
          _hori_fixscrollbar();
          anzeigenAktZeile(1,41);
          // The listeners are re-attached through the ebusSelecta field, because "this" here would
          // be the Runnable.
          jtable.getColumnModel().addColumnModelListener(ebusSelecta);
          if (fixtable != null)
            fixtable.getColumnModel().addColumnModelListener(ebusSelecta);             
          if (selaedit_laeuft && (feldtyp.equals("") == false)) 
          {
            // A running cell editor is reloaded only if its row was the replaced row, or still
            // exists after a full reload. selaedit_active_row is 0-based, so the text comes from
            // tabelle[row+1].
            if (((f_anz_neu1 <= 0) && 
                 (selaedit_active_row == f_zeile1-1)) ||
                ((f_anz_neu1 > 0) && 
                 (selaedit_active_row < f_anz_neu1)))
            {
              String s = EbusStatic.substr(tabelle[selaedit_active_row+1],trennz,textField_feldnr);
              _set_selaedit_value(entferneAttr(s));
            }
          }
        }
        catch (Exception e) { ebus.exception(e); }
      }
    };
    // invokeAndWait makes the model rebuild finish before widths and row heights are set below on
    // this thread.
    if (SwingUtilities.isEventDispatchThread() == true)
      InEventQueue.run();
    else
    {
      try
      {
        SwingUtilities.invokeAndWait(InEventQueue);
      }
      catch (Exception e) { ebus.exception(e); }
    }

    if (f_spalten_aendern1 != 0)
    {
      // After a column change, widths are measured over at most 20000 rows with no window given,
      // and the window is refilled.
      refreshSelecta_spalten_aendern(20000,-1,-1,true);
    }
    else
    {
      if (f_fenster_ausfuellen1)
      {
        Runnable Runn = new Runnable() 
        {
          public void run () 
          {
            vertical_scrollbar_visible = scrollPane.getVerticalScrollBar().isVisible();
            _fenster_ausfuellen(6);
          }
        };
        SwingUtilities.invokeLater(Runn);
      }
    }
    do_save_spalten = true;
    jtable.setRowHeight(zeilen_hoehe);
    if (fixtable != null) fixtable.setRowHeight(zeilen_hoehe);
    if (f_row_heights_aendern != 0)
    {
      row_heights = f_row_heights;
      _row_heights(4);
    }
  }

  private void refreshSelecta_spalten_aendern(final int maxnr, final int von, final int bis, final boolean f_fenster_ausfuellen)
  {
      model_erzeugen_laeuft = true;
      _spalten_breiten_berechnen(maxnr,von,bis,-1);
      Runnable Run = new Runnable() 
      {
        public void run () 
        {
          for (int spalte_i=1; spalte_i <= gesamt_spalten; spalte_i++)
          {
            int 	split_nr1=0,f_spaltenbreite=0;
            TableColumnModel f_jtable_spaltenModel;
            if (spalte_i <= fixcolumns)
            {
              // Model columns are converted to view positions because the user may have reordered
              // columns. Each width is applied to the column at its current position.
              split_nr1 = fixtable.convertColumnIndexToView(spalte_i-1)+1;
              f_spaltenbreite = fixspalten_breite[spalte_i-1];
              f_jtable_spaltenModel = fixtable.getColumnModel();
            }
            else
            {
              split_nr1 = jtable.convertColumnIndexToView((spalte_i-fixcolumns)-1)+1;
              f_spaltenbreite = spalten_breite[spalte_i-fixcolumns-1];
              f_jtable_spaltenModel = jtable.getColumnModel();
            }
            TableColumn column = f_jtable_spaltenModel.getColumn(split_nr1-1);
            column.setHeaderRenderer(headerRenderer);
            // The minimum width is lowered first so a narrow computed width is not raised to the
            // old minimum.
            if (f_spaltenbreite < column.getMinWidth()) column.setMinWidth(f_spaltenbreite);
            column.setPreferredWidth(f_spaltenbreite);
            column.setWidth(f_spaltenbreite);
          }
        }
      };
      if (SwingUtilities.isEventDispatchThread() == true) Run.run();
      else
      {
        try
        {
          SwingUtilities.invokeLater(Run);
        }
        catch (Exception e_r) { ebus.exception(e_r); }
      }

      Runnable Runn = new Runnable() 
      {
        public void run () 
        {
          vertical_scrollbar_visible = scrollPane.getVerticalScrollBar().isVisible();
          if (f_fenster_ausfuellen)
            _fenster_ausfuellen(7);
        }
      };
      if (SwingUtilities.isEventDispatchThread() == true) Runn.run();
      else SwingUtilities.invokeLater(Runn);

      // When called off the event thread, this flag is cleared as soon as the runnables are
      // queued, not when they have run.
      model_erzeugen_laeuft = false;
  }

  /**
   * Calls are serialised: a caller waits while a previous update is running. update_notify
   * releases the next caller once the appended rows are laid out. Returns 1 at once, before the
   * rows are appended.
   */
  public int updateSelecta(final String[] f_array)
  {
    try
    {
      synchronized (update_selecta_sync)
      {
        if (update_laeuft == true) update_selecta_sync.wait();
        update_laeuft = true;
      }
    } 
    catch (Exception e) {ebus.exception(e);}
    Runnable aktualisieren = new Runnable()
    {
      public void run()
      {
        String old_tabelle[] = tabelle;
        int old_anz_zeilen = anzahl_zeilen;
        // For example, 5 old rows plus 3 new entries gives anzahl_zeilen 8, a tabelle of length 9,
        // and new rows at indices 6..8.
        anzahl_zeilen += f_array.length;
        tabelle = new String[anzahl_zeilen+1];
        for (int i=1; i <= old_anz_zeilen; i++)
          tabelle[i] = old_tabelle[i];
        for (int i=0; i < f_array.length; i++)
          tabelle[old_anz_zeilen+i+1] = f_array[i];
        old_tabelle = null;
        _update_dragarray();
        try
        {
          Vector temp = new Vector(gesamt_spalten,1);
          Vector fixtemp = null;
          if (fixcolumns > 0) fixtemp = new Vector(fixcolumns,1);
          for (int i=old_anz_zeilen+1; i <= anzahl_zeilen; i++)
          {
            tableModel.addRow(temp);
            if (fixtableModel != null) fixtableModel.addRow(fixtemp);
          }
          _row_heights(5);
          SwingUtilities.invokeLater(new Runnable()
          {
            public void run()
            {
              if (fixtableModel != null) _hori_fixscrollbar();
              if (splithandle > 0) jtable.validate();
              update_notify();
            }
          });
        }
        catch (Exception e)
        {
          ebus.exception(e);
        }
      }
    };
    Thread t = new Thread(aktualisieren);
    t.start();
    return 1;
  }

  /**
   * This clears the running flag and wakes every thread waiting in updateSelecta.
   */
  private void update_notify()
  {
    synchronized (update_selecta_sync)
    {
      update_laeuft = false;
      update_selecta_sync.notifyAll();
    }
  }

  // Edits the fields listed in selaedit_felder of the current row one after another.
  // Returns 1 if a value was changed, 0 if not, or an error code.
  public int selaedit(int mode,
                      int selaedit_subProgID,
                      int hilitemode,
                      int selaedit_abort,
                      String selaedit_felder,
                      String feldtypen,
                      String dezpunkt,
                      int zeile,
                      int spalte,
                      int selaedit_macro_vorher,
                      int selaedit_macro_nachher) {

 // Error codes: 6206 empty field list or field number outside 1..gesamt_spalten, 6201 empty or
 // unknown field type, 6209 already running, 6203 more decimals than length, 6207 date length not
 // 6 or 8.
 int ret=0;
 String str1=null;

 if(selaedit_felder.equals(""))
  return(6206);
 if(feldtypen.equals(""))
  return(6201);

 this.selaedit_abort=selaedit_abort;
 _grab_focus(5);

 ret=0;
 boolean vorher_ausfuehren=true;
 check=0;
 combo=0;

 if(selaedit_laeuft)
  return(6209);

 endselaedit=0;

 go_to=false;
 selaedit_laeuft=true;
 selaedit_beendet=false;

 this.selaedit_subProgID=selaedit_subProgID;
 this.selaedit_macro_vorher=selaedit_macro_vorher;
 this.selaedit_macro_nachher=selaedit_macro_nachher;

 // The field count is separators plus one, so a trailing ; would add an empty field: "3;5;7" gives
 // 3 fields, "3;5;7;" would give 4.
 if(selaedit_felder.charAt(selaedit_felder.length()-1) == ';')
  /* The last ; is not allowed in selaedit_felder */
  selaedit_felder=selaedit_felder.substring(0,(selaedit_felder.length()-1));

 this.selaedit_felder=selaedit_felder;
 int anzahl_felder=EbusStatic.__instcount(selaedit_felder,";")+1;
 selaedit_anzahl=anzahl_felder;

 markieren=true;

 ebus.sanduhrAusschalten();

 this.hilitemode=hilitemode;

 textField=null;
 checkbox=null;
 combobox=null;

 textField_nr=0;
 setcol=0;
 // textField_nr is the 1-based position in selaedit_felder, not the column number. Code below that
 // wants to edit position n sets it to n-1 before continue, since the loop pre-increments.
 // endselaedit == 1 from a macro stops the loop.
 while(++textField_nr <= anzahl_felder && endselaedit != 1) {
  this.textField_feldnr=ebus.__atoi(EbusStatic.substr(selaedit_felder,";",textField_nr));

  textField_col=0;
  akt_col=null;
  edittable=null;
  str1=entferneInvisible(EbusStatic.substr(spaltenUeberschrift,trennz,textField_feldnr));
  fixcolumn_feld_wird_editiert=0;

  // Field numbers are 1-based over all columns. Fields 1..fixcolumns sit in fixtable with model
  // index feldnr-1, the rest in jtable with model index feldnr-fixcolumns-1. With fixcolumns 2,
  // field 5 is jtable model index 2.
  if(fixcolumns > 0) {
   TableColumnModel col_model=fixtable.getColumnModel();
   for(int i=0;i < fixcolumns;++i) {
    akt_col=col_model.getColumn(i);

    if(akt_col != null)
     if(akt_col.getModelIndex() == (textField_feldnr-1)) {
      textField_col=i;
      edittable=fixtable;
      editModel=fixtableModel;
      fixcolumn_feld_wird_editiert=1;
      break;
     }
   }
  }

  if(edittable == null) {
   for(int i=0;i < anzahl_spalten;++i) {
    akt_col=jtable.getColumnModel().getColumn(i);

    if(akt_col.getModelIndex() == (textField_feldnr-fixcolumns-1)) {
     textField_col=i;
     edittable=jtable;
     editModel=tableModel;
     break;
    }
   }
  }

  selaedit_aktiv_col=textField_col;
  selaedit_active_row=aktZeile;

  if(textField_feldnr < 1 || textField_feldnr > gesamt_spalten) {
   selaedit_laeuft=false;
   return(6206);
  }

  ebus.e_mouse_in_field=0;

  go_to=false;

  feldtyp=EbusStatic.substr(feldtypen,";",textField_nr);
  if(feldtyp.equals("")) {
   selaedit_laeuft=false;
   return(6201);
  }

  // Runs the before-macro for this field, passing its number negated. The row text is saved first
  // to detect whether the macro changed it.
  if(selaedit_macro_vorher != 0 && vorher_ausfuehren) {
   String alte_zeile=tabelle[aktZeile+1];

   ebus.e_col=1;
   ebus.e_col2=ebus.e_col;

   ebus.eb_trans=0;
   ebus.e_fenr=textField_nr;
   eb_sela=aktZeile+1;
   final int eb_sela_before_selaedit_macro_vor=eb_sela;
   macro_ausfuehren(1,-selaedit_macro_vorher,false);
   if(endselaedit == 1)
    break;

   verarbeiteEBUS_TRANSFER(selaeditRetcode,textField_feldnr);

   // The macro asked for another mask or moved the row. Its row and position are taken, clamped to
   // 1..anzahl_zeilen (and to select_maxzeil when seltyp is 2), and the new row is shown.
   if(selaeditRetcode.gotoMaske != 0 ||
      selaeditRetcode.eb_sela != eb_sela_before_selaedit_macro_vor) {
    go_to=true;

    synchronized(variablen_sync) {
     eb_sela=selaeditRetcode.eb_sela;
     eb_sel_pos=selaeditRetcode.eb_sel_pos;
    }

    if(eb_sela < 1)
     eb_sela=1;

    if(eb_sela > anzahl_zeilen)
     eb_sela=anzahl_zeilen;
    if(seltyp == 2 && eb_sela > select_maxzeil)
     eb_sela=select_maxzeil;

    if(eb_sela != aktZeile+1 ||
     pos_geaendert) {
     synchronized(variablen_sync) {
      aktZeile=eb_sela-1;
      if(aktZeile >= anzahl_zeilen)
       aktZeile=anzahl_zeilen-1;
      if(aktZeile < 0)
       aktZeile=0;
     }

     anzeigenAktZeile(1,392);
    }

    // -999 keeps the current field; a field number outside 1..anzahl_felder ends editing.
    if(selaeditRetcode.fieldnr == -999)
     selaeditRetcode.fieldnr=textField_nr;
    if(selaeditRetcode.fieldnr > 0 && selaeditRetcode.fieldnr <= anzahl_felder) {
     textField_nr=selaeditRetcode.fieldnr;
     textField_feldnr=ebus.__atoi(EbusStatic.substr(selaedit_felder,";",textField_nr));
     if(textField_feldnr < 1 || textField_feldnr > gesamt_spalten) {
      selaedit_laeuft=false;
      feldtyp="";
      return(6206);
     }
    } else {
     break;
    }
   }

   // The macro rewrote this row, so cell vectors built from the old text are replaced by empty
   // ones.
   if(!(tabelle[aktZeile+1].equals(alte_zeile))) {
    Vector tableZeile=new Vector(gesamt_spalten,1);
    Vector fixtableZeile=null;
    if(fixcolumns > 0)
     fixtableZeile=new Vector(fixcolumns,1);
    if(tableZeilen.size() > aktZeile)
     tableZeilen.set(aktZeile,tableZeile);
    if(fixcolumns > 0 && fixtableZeilen.size() > aktZeile)
     fixtableZeilen.set(aktZeile,fixtableZeile);
   }

   // nextfield skips this field. After Shift+Tab the position drops by 2 so the loop's increment
   // lands on the previous field.
   if(selaeditRetcode.nextfield == 1) {
    go_to=true;
    if(last_key_pressed == KeyEvent.VK_TAB && last_keyEvent.isShiftDown())
     textField_nr-=2;
    continue;
   }
  } else {
   eb_sela=aktZeile+1;
   ebus.variable_setzen(6,eb_sela);
  }

  vorher_ausfuehren=true;

  // After a jump, decrement so the loop increment edits the field chosen by the macro. With seltyp
  // 2 the loop ends instead.
  if(go_to) {
   if(seltyp != 2) {
    textField_nr--;
    continue;
   }
  } else {

  selaedit_attr="";
  // Combobox values (starting with combobox_char) carry no attribute prefix. Only the part before
  // tooltip_trennz is edited; it becomes selaedit_altwert for Escape and for change detection.
  String feld_str=entferneInvisible(EbusStatic.substr(tabelle[selaedit_active_row+1],trennz,textField_feldnr));
  if(feld_str.length() > 0 &&
   feld_str.charAt(0) != combobox_char)
   selaedit_attr=holeAttr(feld_str);

  if(!tooltip_trennz.equals(""))
   feld_str=EbusStatic.substr(feld_str,tooltip_trennz,1);

  selaedit_altwert=feld_str;

  final int f_macro_nachher=selaedit_macro_nachher;
  synchronized(selaedit_sync2) {
   textField=new JTextField();
   textField.setFont(font);
   textField.setText(entferneAttr(feld_str));
   textField_last_value=textField.getText();

   checkbox=new JCheckBox();
   checkbox_pressed=false;
   checkbox.setHorizontalAlignment(JCheckBox.CENTER);

   // When listbox_fl is 1, opening and closing the popup runs the after-macro on its own thread,
   // with e_listbox_change 8 on open and 3 on close. If the macro jumps, moves the row or ends
   // editing, selaedit_aktiv_col -3 makes the waiting loop continue on selaedit_row.
   combobox=new JComboBox() {
    public void firePopupMenuWillBecomeVisible() {
     super.firePopupMenuWillBecomeVisible();
     Runnable aufgabe=new Runnable() {
      public void run() {
       if(f_macro_nachher > 0 && listbox_fl == 1) {
        ebus.e_col=1;
        ebus.e_col2=ebus.e_col;
        ebus.eb_trans=0;
        ebus.e_fenr=textField_nr;
        final int eb_sela_before_selaedit_macro_nachher=eb_sela;
        ebus.e_listbox_change=8;
        macro_ausfuehren(1,-f_macro_nachher,false);
        if(selaedit_active_row > (anzahl_zeilen-1))
         selaedit_active_row=anzahl_zeilen-1;
        if(selaeditRetcode.gotoMaske != 0 ||
         selaeditRetcode.eb_sela != eb_sela_before_selaedit_macro_nachher ||
         endselaedit == 1) {
         ebus.eb_sela=selaeditRetcode.eb_sela;
         if(ebus.eb_sela > anzahl_zeilen)
          ebus.eb_sela=anzahl_zeilen;
         selaedit_row=ebus.eb_sela-1;
         selaedit_aktiv_col=-3;
         synchronized(selaedit_sync) {
          editierung_laeuft=false;
          selaedit_sync.notifyAll();  // wake up the waiting selaedit
         }
        }
       }
      }
     };
     new EbusThread(aufgabe).start();
    }

    public void firePopupMenuWillBecomeInvisible() {
     super.firePopupMenuWillBecomeInvisible();
     Runnable aufgabe=new Runnable() {
      public void run() {
       if(f_macro_nachher > 0 && listbox_fl == 1) {
        ebus.e_col=1;
        ebus.e_col2=ebus.e_col;
        ebus.eb_trans=0;
        ebus.e_fenr=textField_nr;
        final int eb_sela_before_selaedit_macro_nachher=eb_sela;
        ebus.e_listbox_change=3;
        macro_ausfuehren(1,-f_macro_nachher,false);
        if(selaedit_active_row > (anzahl_zeilen-1))
         selaedit_active_row=anzahl_zeilen-1;
        if(selaeditRetcode.gotoMaske != 0 ||
         selaeditRetcode.eb_sela != eb_sela_before_selaedit_macro_nachher ||
         endselaedit == 1) {
         ebus.eb_sela=selaeditRetcode.eb_sela;
         if(ebus.eb_sela > anzahl_zeilen)
          ebus.eb_sela=anzahl_zeilen;
         selaedit_row=ebus.eb_sela-1;
         selaedit_aktiv_col=-3;
         synchronized(selaedit_sync) {
          editierung_laeuft=false;
          selaedit_sync.notifyAll();  // wake up the waiting selaedit
         }
        }
       }
      }
     };
     new EbusThread(aufgabe).start();
    }
   };

   EbusComboBoxUI combobox_ui=new EbusComboBoxUI(ebus,zeilen_hoehe);
   combobox.setUI(combobox_ui);
   combobox.setRenderer(new ComboBoxCellRendererLabel());
   combobox.setFont(font);
  }
  // feldtyp is "type,length,decimals,leading zero,thousands"; an empty fifth part turns thousands
  // separators on.
  int laenge=ebus.__atoi(EbusStatic.substr(feldtyp,",",2));
  int nachkomma=ebus.__atoi(EbusStatic.substr(feldtyp,",",3));
  int fuehrende_null=ebus.__atoi(EbusStatic.substr(feldtyp,",",4));
  boolean tausendertrennzeichen_yn;
  if(EbusStatic.substr(feldtyp,",",5).equals(""))
   tausendertrennzeichen_yn=true;
  else
   tausendertrennzeichen_yn=ebus.__atoi(EbusStatic.substr(feldtyp,",",5)) != 0;

  int anzahl_ziffern=laenge;

  if(fixcolumn_feld_wird_editiert == 0) {
   // Length 0 takes the width from the column: 120 pixels at 8 pixels per character gives 15, at
   // least 1. Fixed columns keep the given length.
   if(laenge == 0)
    laenge=spalten_breite[(textField_feldnr-1)-fixcolumns]/pixel_spalte;
   if(laenge < 1)
    laenge=1;
  }

  // For alpha fields the decimals part limits the number of characters accepted.
  if(feldtyp.toUpperCase().charAt(0) == 'A')
   if(nachkomma > 0)
    anzahl_ziffern=nachkomma;

  f_string="";
  String erlaube_zeichen="";
  PlainDocument field_class=null;

  check=0;
  combo=0;

  if(fixcolumn_feld_wird_editiert == 0) {
   // A column narrower than the field is widened, and the new width is stored in spalten_breite.
   int breite=laenge*pixel_spalte;
   if(akt_col.getWidth() < breite) {
    spalten_breite[(textField_feldnr-1)-fixcolumns]=breite;
    akt_col.setPreferredWidth(breite);
   }
  }

  switch(feldtyp.toUpperCase().charAt(0)) {
   case 'A':
    f_string=ebus.__stri(anzahl_ziffern,"&");
    if(textField_feldnr <= fixcolumns)
     check=fixspalten_checkbox[textField_feldnr-1];
    else
     check=spalten_checkbox[textField_feldnr-fixcolumns-1];
    if(check == 1 &&
     ebus_selecta_checkbox_yn != 0 &&
     (textField.getText().length() != 1 ||
      textField.getText().charAt(0) != ebus.eb_check_y &&
      textField.getText().charAt(0) != ebus.eb_check_n))
     check=0;
    if(textField_feldnr <= fixcolumns)
     combo=fixspalten_combobox[textField_feldnr-1];
    else
     combo=spalten_combobox[textField_feldnr-fixcolumns-1];

    if(combo == 0 &&
     !combobox_char_str.equals("") &&
     feld_str.indexOf(combobox_char) >= 0) {
     // the field value holds its own list of entries
     str1=combobox_char_str+feld_str;

     combo=1;
    }

    if(check == 0 && combo == 0) {
     field_class=new EbusListenAlphaField(ebus,this,this,anzahl_ziffern,f_string,
                                          erlaube_zeichen,ebusWindow);
     ((EbusListenAlphaField)field_class).setTextField(textField);
    }
    break;
   case 'N':
    if(nachkomma > laenge) {
     selaedit_laeuft=false;
     feldtyp="";
     return(6203);
    }

    if(nachkomma == 0) {
     f_string=ebus.__stri(laenge,"$");
     if(fuehrende_null != 0)
      f_string=f_string.substring(0,laenge)+"#";
     if(tausendertrennzeichen_yn == true) {
      // If f_string holds seven placeholders, num_zchen is 2 and commas go 3 and 7 characters from
      // the right: "$,$$$,$$$".
      int num_zchen=(laenge-1)/3;
      for(int i=1;i <= num_zchen;++i)
       f_string=f_string.substring(0,f_string.length()-((3*i)+i-1))+","+
                f_string.substring(f_string.length()-((3*i)+i-1));
     }
    } else {
     // Length 8 with 2 decimals gives "$$$$$#.##", nine characters, so laenge is raised by one for
     // the point.
     f_string=ebus.__stri(laenge-nachkomma-1,"$")+"#."+ebus.__stri(nachkomma,"#");
     ++laenge;
    }

    // Only the first character of dezpunkt is used; an empty one takes the global decimal point.
    if(dezpunkt.length() == 0)
     dezpunkt=ebus.dezimal_punkt_str;
    else
     dezpunkt=dezpunkt.substring(0,1);
    this.dezpunkt=dezpunkt;

    // Index of the decimal point in f_string: 9-2-1=6 for the example above.
    int dezpunkt_nr=laenge;
    if(nachkomma > 0)
     dezpunkt_nr=laenge-nachkomma-1;
    field_class=new EbusListenNumField(ebus,this,null,
                                       f_string.length(),nachkomma,dezpunkt_nr,nachkomma,
                                       f_string,dezpunkt);
    ((EbusListenNumField)field_class).setTextField(textField);
    String null_wert=ebus.__stri(laenge,"0");
    if(nachkomma > 0)
     null_wert=null_wert+".";
    break;
   case 'D':
    // Date fields hold 6 or 8 digits; the editor is two characters longer for the separators.
    if(!(laenge == 6 || laenge == 8)) {
     selaedit_laeuft=false;
     feldtyp="";
     return(6207);
    }
    // Builds the mask from the letters at positions 0, 2 and 4 of datum_format: two ^ for day and
    // month, two or four for the year, joined by datum_tr.
    for(int i=0;i < 3;++i) {
     switch(ebus.datum_format.charAt(2*i)) {
      case 'T':
       f_string=f_string+"^^";
       break;
      case 'M':
       f_string=f_string+"^^";
       break;
      case 'J':
       f_string=f_string+"^^";
       if(laenge == 8)
        f_string=f_string+"^^";
       break;
     }

     if(i != 2)
      f_string=f_string+ebus.datum_tr;
    }

    field_class=new EbusListenDateField(ebus,this,null,laenge+2);
    ((EbusListenDateField)field_class).setTextField(textField);

    String default_value=f_string;
    for(int i=0;i < default_value.length();++i)
     if(default_value.charAt(i) == '^')
      default_value=default_value.substring(0,i)+'0'+
                    default_value.substring(i+1);
    break;
   default:
    selaedit_laeuft=false;
    feldtyp="";
    return(6201);
  }

  // Only a plain text field gets the formatting document.
  if(check == 0 && combo == 0 && textField != null)
   textField.setDocument(field_class);

  keyAdapter=new KeyAdapter() {
   public void keyReleased(KeyEvent e) {
    if(textField != null)
     textField_last_value=textField.getText();
   }

   public void keyPressed(final KeyEvent keyEvent) {
    ebus.setIdle_start();

    // While a getchar waits, keys go to it and not to the field.
    if(ebus.wartenGetchar) {
     ebus.__ungetchar(null,0,ebus.keyPressedToString(keyEvent),1);
     return;
    }

    // Keys must not overtake buffered ones. A key is queued, and the buffer processed in order,
    // while macro2 runs, or when buffered keys exist and this key is not itself replayed from the
    // buffer (EbusKeyEvent). ignore_typed swallows the keyTyped that follows.
    boolean puffer_lock=false;
    synchronized(macro2_sync) {
     if(macro2_laeuft)
      puffer_lock=true;
    }

    synchronized(ebus.tasten_sync) {
     if(ebus.tastatur_puffer.size() > 0 &&
      !(keyEvent instanceof EbusKeyEvent))
      puffer_lock=true;
    }

    if(puffer_lock) {
     /* Take key from keyPressed into keyBuffer */
     keyEvent.consume();
     if(Character.isDefined(keyEvent.getKeyChar()))
      ignore_typed=true;
     keyEvent.consume();
     ebus.pushBack(keyEvent);

     if(check == 1)
      selaedit_tastaturpuffer_verarbeiten(checkbox);
     else
      if(combo == 1)
       selaedit_tastaturpuffer_verarbeiten(combobox);
      else
       selaedit_tastaturpuffer_verarbeiten(textField);

     return;
    }
    ignore_typed=false;

    if(textField != null)
     textField_last_value=textField.getText();

    synchronized(ebus.tasten_sync) {
     puffer_verarbeitung_gestartet=false;
    }

    if(ebus.isMenuKey(keyEvent)) {
     ebus.postMenuKey(keyEvent);
     return;
    }

    // Until the editor is ready, keys are pushed back to be replayed later.
    synchronized(selaedit_sync) {
     if(editierung_laeuft == false && !keyEvent.isConsumed()) {
      keyEvent.consume();
      ebus.pushBack(keyEvent);
      return;
     }
    }

    ebus.menueSchliessen(null);

    if(keyEvent.getKeyCode() == KeyEvent.VK_DELETE &&
      (check == 0 && combo == 0))
     if(keyEvent.isShiftDown()) {
      if(textField != null)
       textField.cut();
      keyEvent.consume();
      return;
     }

    if(keyEvent.getKeyCode() == KeyEvent.VK_TAB) {
     if(keyEvent.isAltGraphDown() || keyEvent.isAltDown()) {
      keyEvent.consume();
      return;
     }

     if(keyEvent.isControlDown()) {
      if(ebusTabcon != null) {
       if(keyEvent.isShiftDown())
        ebusTabcon.nextTab(-1);
       else
        ebusTabcon.nextTab(1);
       keyEvent.consume();
       return;
      } else {
       if(ebusExpandableTab != null) {
        if(keyEvent.isShiftDown())
         ebusExpandableTab.nextTab(-1);
        else
         ebusExpandableTab.nextTab(1);
        keyEvent.consume();
        return;
       }
      }
     }
    }

    if(keyEvent.getKeyCode() == KeyEvent.VK_INSERT &&
      (check == 0 && combo == 0))
     if(keyEvent.isShiftDown()) {
      if(textField != null)
       textField.paste();
      keyEvent.consume();
      return;
     }

    ebus.setKeyState(keyEvent);
    last_key_pressed=keyEvent.getKeyCode();
    last_keyEvent=keyEvent;
    erg_taste=ebus.keyPressedToString(keyEvent);
    selaedit_keyEvent=keyEvent;

    // On-key macro numbers are separated by character 1, entry onTasteMacroNr+1 for this key. The
    // current text is written into tabelle first so the macro sees it. edit_pos is the 1-based
    // caret column, 1 for a checkbox.
    int onTasteMacroNr=EbusStatic.getOnTasteMacroNr(keyEvent,ebusWindow);
    if(onTasteMacroNr != 0) {
     String substr=Character.toString((char) 1);
     int on_key_macro=ebus.__atoi(EbusStatic.substr(ebusWindow.get_onKeyMacros(),substr,onTasteMacroNr+1));
     int edit_pos=0;
     if(textField != null)
      edit_pos=textField.getCaretPosition()+1;
     if(on_key_macro > 0) {
      if(check == 1)
       edit_pos=1;

      ebus.e_col=edit_pos;
      ebus.e_col2=ebus.e_col;

      ebus.eb_trans=0;
      ebus.e_fenr=textField_nr;

      if(check == 0 && combo == 0 && (textField != null)) {
       selaedit_attr=holeAttr(EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr));
       tabelle[aktZeile+1]=EbusStatic.replstr(tabelle[aktZeile+1],trennz,textField_feldnr,selaedit_attr+textField.getText());
      }

      keyEvent.consume();

      macro_ausfuehren(0,on_key_macro,false);
      return;
     } else {
      // Standard keys act only without Ctrl, Alt or AltGr: 0 opens configuration, 3 clears the
      // field, 4 cuts the text from the caret to the end, 6 prints the screen.
      int taste=EbusStatic.getStandardTaste(ebus,keyEvent);
      if(taste != -1) {
       if(keyEvent.isControlDown() || keyEvent.isAltGraphDown() || keyEvent.isAltDown())
        taste=-1;
      }
      switch(taste) {
       case -1:
        break;
       case 0:
        if(((ebus).noConfig == false) &&
         !(ebus.web_laf && ebus.web_laf_config_icon == 1))
         ebus.startKonfigurationsMaske();
        break;
       case 2:
        break;
       case 3:
        if(textField != null)
         textField.setText("");
        break;
       case 4:
        if(textField != null) {
         String field_str=textField.getText();
         if(field_str.length() >= edit_pos) {
          field_str=field_str.substring(0,edit_pos-1);
          textField.setText(field_str);
         }
        }
        break;
       case 5:
        break;
       case 6:
        ebus.printScreen(2,0);
        break;
      }
     }
    }

    // && binds tighter than ||: any Alt or Ctrl key leaves the handler here, and so does Shift
    // with a key other than Tab outside a checkbox. Only Alt+Up/Down on a combobox does anything,
    // toggling its popup.
    if((keyEvent.isAltDown() ||
        keyEvent.isControlDown() ||
        keyEvent.isShiftDown() &&
        (keyEvent.getKeyCode() != KeyEvent.VK_TAB) && (check != 1))) {
     if(combo == 1 && ((keyEvent.isAltDown()) && (((keyEvent.getKeyCode() == KeyEvent.VK_DOWN) || (keyEvent.getKeyCode() == KeyEvent.VK_UP)))))
      {
      keyEvent.consume();
      if(combobox.isPopupVisible()) 
        combobox.hidePopup();
      else
        combobox.showPopup();
      }

     return;
    }

    if(check == 1) {
     if(keyEvent.getKeyCode() == KeyEvent.VK_SPACE) {
      synchronized(selaedit_sync2) {
       if(checkbox.isSelected()) {
        checkbox.setSelected(false);
       } else {
        checkbox.setSelected(true);
       }
      }
      keyEvent.consume();
      checkboxStateChanged(false);
      return;
     }
     if(Character.toUpperCase(keyEvent.getKeyChar()) == Character.toUpperCase(ebus.eb_check_y)) {
      synchronized(selaedit_sync2) {
       checkbox.setSelected(true);
      }
      keyEvent.consume();
      checkboxStateChanged(false);
      return;
     }
     if(Character.toUpperCase(keyEvent.getKeyChar()) == Character.toUpperCase(ebus.eb_check_n)) {
      synchronized(selaedit_sync2) {
       checkbox.setSelected(false);
      }
      keyEvent.consume();
      checkboxStateChanged(false);
      return;
     }
    }

    // Arrow and page keys are left to the combobox for moving through its list.
    if(combo == 1) {
     if(keyEvent.getKeyCode() == KeyEvent.VK_UP ||
      keyEvent.getKeyCode() == KeyEvent.VK_DOWN ||
      keyEvent.getKeyCode() == KeyEvent.VK_PAGE_UP ||
      keyEvent.getKeyCode() == KeyEvent.VK_PAGE_DOWN)
     return;
    }

    // These keys end editing of the field; Left and Right do so only in a combobox, since a text
    // field keeps them for the caret. The loop reads last_key_pressed to choose the next field or
    // row.
    switch(keyEvent.getKeyCode()) {
     case KeyEvent.VK_TAB:
     case KeyEvent.VK_ESCAPE:
     case KeyEvent.VK_ENTER:
     case KeyEvent.VK_DOWN:
     case KeyEvent.VK_UP:
     case KeyEvent.VK_RIGHT:
     case KeyEvent.VK_LEFT:
     case KeyEvent.VK_PAGE_UP:
     case KeyEvent.VK_PAGE_DOWN:
      if(combo == 0 && (keyEvent.getKeyCode() == KeyEvent.VK_LEFT ||
                        keyEvent.getKeyCode() == KeyEvent.VK_RIGHT))
       return;
      keyEvent.consume();

      selaedit_aktiv_col=-1;
      if(combo == 1)
       combobox.hidePopup();
      synchronized(selaedit_sync) {
       editierung_laeuft=false;
       selaedit_sync.notifyAll();  // wake up the waiting selaedit
      }
      break;
     default:
      focusTextfield_later(4);
      break;
    }
   }

   public void keyTyped(KeyEvent keyEvent) {
    if(ignore_typed) {
     keyEvent.consume();
     ignore_typed=false;
    }
   }
  };

  mouseAdapter=new MouseAdapter() {
   public void mousePressed(MouseEvent e) {
    ebus.setIdle_start(e);
    _setze_mouse_status(e);

    // Clicks are refused while the list is disabled, with the middle button, or when focus is not
    // allowed. Without modifiers the current row is redrawn.
    if(selecta_disabled || selecta_disabled2 ||
     javax.swing.SwingUtilities.isMiddleMouseButton(e) ||
     !_can_have_focus()) {
     e.consume();

     if(!e.isAltDown() && !e.isControlDown() && !e.isShiftDown())
      anzeigenAktZeile(1,42);

     ebus.setWindowFocus(1);
     return;
    }
    if(!selaedit_laeuft) {
     boolean ret=false;
     synchronized(macro_sync) {
      if(macro_laeuft || _parent_macro_laeuft()) {
       e.consume();
       ret=true;
      }
     }
     if(ret) {
      anzeigenAktZeile(1,67);
      return;
     }
    }
    // Between fields, and while one of the macro flags is set, clicks are ignored.
    if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
     selaedit_on_f_macro_laeuft ||
     selaedit_macro_vor_nach_laeuft)) {
     e.consume();
     anzeigenAktZeile(1,43);
     return;
    }
    // The column under the mouse becomes e_sel_field, counting fixed columns first.
    TableColumnModel col_model=jtable.getColumnModel();
    if(fixcolumn_feld_wird_editiert == 1)
     col_model=fixtable.getColumnModel();
    int col=col_model.getColumnIndexAtX(e.getX());
    col=jtable.convertColumnIndexToModel(col);
    if(fixcolumn_feld_wird_editiert == 1)
     ebus.e_sel_field=col+1;
    else
     ebus.e_sel_field=fixcolumns+col+1;
    ebus.doMousePressed(e,ebusWindow.ID);
    _parent_panel_feldansprung();
   }

   public void mouseReleased(MouseEvent e) {
    ebus.setIdle_start(e);
    _setze_mouse_status(e);

    if(selecta_disabled || selecta_disabled2 ||
     javax.swing.SwingUtilities.isMiddleMouseButton(e) ||
     !_can_have_focus()) {
     e.consume();

     if(!e.isAltDown() && !e.isControlDown() && !e.isShiftDown())
      anzeigenAktZeile(1,44);

     ebus.setWindowFocus(1);
     return;
    }
    if(!selaedit_laeuft) {
     boolean ret=false;
     synchronized(macro_sync) {
      if(macro_laeuft || _parent_macro_laeuft()) {
       e.consume();
       ret=true;
      }
     }
     if(ret) {
      anzeigenAktZeile(1,68);
      return;
     }
    }
    if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
     selaedit_on_f_macro_laeuft ||
     selaedit_macro_vor_nach_laeuft)) {
     e.consume();
     anzeigenAktZeile(1,45);
     return;
    }

    TableColumnModel col_model=jtable.getColumnModel();
    if(fixcolumn_feld_wird_editiert == 1)
     col_model=fixtable.getColumnModel();
    int col=col_model.getColumnIndexAtX(e.getX());
    col=jtable.convertColumnIndexToModel(col);
    if(fixcolumn_feld_wird_editiert == 1)
     ebus.e_sel_field=col+1;
    else
     ebus.e_sel_field=fixcolumns+col+1;
    // The standard popup appears only if doMouseReleased returned 0 and the release is the popup
    // trigger.
    if(ebus.doMouseReleased(e,ebusWindow.ID) == 0)
     if(e.isPopupTrigger()) {
      EbusStandardPopup popup=new EbusStandardPopup(ebus,null,ebusSelecta);
      popup.doStandardPopup(e,1,ebusWindow.ID);
     }
   }
  };
  last_key_pressed=0;

  if(check == 1) {
   checkbox.addKeyListener(keyAdapter);
   checkbox.addMouseListener(mouseAdapter);
   checkbox.addMouseListener(
    new MouseAdapter() {
     public void mousePressed(MouseEvent e) {
      ebus.setIdle_start(e);
      _setze_mouse_status(e);
      if(selecta_disabled || selecta_disabled2 || !_can_have_focus()) {
       e.consume();

       anzeigenAktZeile(1,46);
       ebus.setWindowFocus(1);
       return;
      }
      boolean ret=false;
      synchronized(macro_sync) {
       if(!selaedit_laeuft && (macro_laeuft || _parent_macro_laeuft())) {
        e.consume();
        ret=true;
       }
      }
      if(ret) {
       anzeigenAktZeile(1,69);
       return;
      }
      if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
       selaedit_on_f_macro_laeuft ||
       selaedit_macro_vor_nach_laeuft)) {
       e.consume();

       anzeigenAktZeile(1,47);
       return;
      }
      checkbox_pressed=true;
     }
     public void mouseReleased(MouseEvent e) {
      ebus.setIdle_start(e);
      _setze_mouse_status(e);
      if(selecta_disabled || selecta_disabled2 || !_can_have_focus()) {
       e.consume();
       anzeigenAktZeile(1,48);
       ebus.setWindowFocus(1);
       return;
      }
      boolean ret=false;
      synchronized(macro_sync) {
       if(!selaedit_laeuft && (macro_laeuft || _parent_macro_laeuft())) {
        e.consume();
        ret=true;
       }
      }
      if(ret) {
       anzeigenAktZeile(1,68);
       return;
      }
      if(selaedit_laeuft && (selaedit_aktiv_col == -1 ||
         selaedit_on_f_macro_laeuft ||
         selaedit_macro_vor_nach_laeuft)) {
       e.consume();
       anzeigenAktZeile(1,49);
       return;
      }
      // The checkbox toggles only when both press and release reached it.
      if(checkbox_pressed) {
       checkbox_pressed=false;
       checkboxStateChanged(true);
      }
     }
    }
   );
   checkboxEditor = new DefaultCellEditor(checkbox) {
    public Object getCellEditorValue() {
     if(checkbox == null)
      return(null);

     return new Boolean(checkbox.isSelected());
    }
   };
  } else {
   if(combo == 1) {
    combobox.addKeyListener(keyAdapter);
    combobox.addMouseListener(mouseAdapter);

    String str2=Character.toString(combobox_char);
    // Entries are the parts of str1 split at combobox_char, from the third part on. Item i-2 is
    // selected when it equals the old value's part before combobox_char_str. str1 is the column
    // heading, or the value itself when it carries its own list.
    int count=EbusStatic.__instcount(str1,str2);

    for(int i=2;i <= count;++i) {
     String combobox_eintrag=EbusStatic.substr(str1,str2,i+1);

     combobox.addItem(combobox_eintrag);
     if(combobox_eintrag.equals(EbusStatic.substr(selaedit_altwert,combobox_char_str,1)))
      combobox.setSelectedIndex(i-2);
    }

    comboboxEditor = new DefaultCellEditor(combobox);
    ((JComboBox)comboboxEditor.getComponent()).addActionListener(
     new ActionListener() {
      public void actionPerformed(ActionEvent e) {
       // Only a selection with modifiers set, and only when gr_listbox_fl is 1, runs the
       // after-macro, with e_listbox_change 9.
       if(!(f_macro_nachher != 0 &&
        e.getModifiers() > 0 &&
        ebus.gr_listbox_fl == 1))
        return;

       SwingUtilities.invokeLater(
        new Runnable() {
         public void run() {
          ebus.e_listbox_change=9;
          macro_ausfuehren(1,-f_macro_nachher,false);
         }
        }
       );
      }
     }
    );
   } else {
    if(textField != null) {
     textField.addKeyListener(keyAdapter);
     textField.addMouseListener(mouseAdapter);
     textFieldEditor = new DefaultCellEditor(textField) {
      public Object getCellEditorValue() {
       if(textField == null) {
        return("");
       }
       return textField.getText();
      }
     };
    }
   }
  }

  anzeigenSpalte_later(textField_col+fixcolumns+1);
  setOnKeyMacros(ebusWindow.get_onKeyMacros());

  markieren=true;
  checkbox_angeklickt=false;
  boolean focus_ok=false;

  if(check == 1) {
   __zoom_checkbox(checkbox);
   if(EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr).equals((new Character(ebus.eb_check_y)).toString())) {
    checkbox.setSelected(true);
   } else {
    checkbox.setSelected(false);
   }
  }

  go_to=false;
  final int eb_sela_activeron=eb_sela;
  final int f_check=check;
  final int f_combo=combo;
  selaedit_start_beendet=false;

  // selaedit_sync is held while both tasks are queued, and the task that sets editierung_laeuft
  // and every notifier also need it. So no wake-up can arrive before wait() has released the lock.
  // The loop thread then sleeps until a key, click or macro ends editing of this field.
  try {
   synchronized(selaedit_sync) {
    SwingUtilities.invokeLater(
     new Runnable() {
      public void run() {
       if(f_check == 1) {
        akt_col.setCellEditor(checkboxEditor);
        selaedit_component=checkbox;
       } else {
        if(f_combo == 1) {
         akt_col.setCellEditor(comboboxEditor);
         selaedit_component=combobox;
        } else {
         akt_col.setCellEditor(textFieldEditor);
         selaedit_component=textField;
        }
       }
       edittable.editCellAt(aktZeile,textField_col);

       // A blank numeric or date field starts as 0.
       if(feldtyp.toUpperCase().charAt(0) == 'N' ||
          feldtyp.toUpperCase().charAt(0) == 'D')
        if(ebus.__isspace(textField.getText()) == 1)
         textField.setText("0");
       focusTextfield_later(5);
      }
     }
    );
    SwingUtilities.invokeLater(
     new Runnable() {
      public void run() {
       if(!(f_check != 0 || f_combo != 0) && textField != null) {
        // Bit 8 of hilitemode paints the field in the highlight colors.
        if((EbusSelecta.this.hilitemode & 8) != 0) {
         textField.setCaretColor(ebus.hilite_foreground);
         textField.setForeground(ebus.hilite_foreground);
         textField.setBackground(ebus.hilite_background);
        } else
         textField.setCaretColor(textField.getForeground());

        // The whole text is selected when fieldmark_fl is 1, no caret column was asked for, and
        // the field is not re-entered after -2.
        if(fieldmark_fl == 1 && setcol < 1 && markieren) {
         textField.setSelectionStart(0);
         textField.setSelectionEnd(textField.getText().length());
        }
        // setcol places the caret once, clamped to the text length, then is reset.
        if(setcol > 0) {
         if(setcol > textField.getText().length())
          setcol=textField.getText().length();
         textField.setCaretPosition(setcol);
         setcol=0;
        }
       }

       synchronized(selaedit_sync2) {
        if(f_check != 0)
         if(checkbox != null)
          checkbox.setBackground(ebus.hilite_background);
       }

       synchronized(selaedit_sync) {
        editierung_laeuft=true;
       }

       synchronized(selaedit_sync2) {
        if(f_check == 1) {
         if(checkbox != null) {
          EbusStatic.grabFocus(ebus,ebusWindow,checkbox,53);
          // A checkbox click that came before the editor was ready is replayed as Space.
          if(checkbox_angeklickt) {
           checkbox_angeklickt=false;
           keyAdapter.keyPressed(new KeyEvent(checkbox,KeyEvent.KEY_PRESSED,
              System.currentTimeMillis(),0,KeyEvent.VK_SPACE,KeyEvent.CHAR_UNDEFINED));
          }
          selaedit_tastaturpuffer_verarbeiten(checkbox);
         }
        } else
        if(f_combo == 1) {
         if(combobox != null) {
          EbusStatic.grabFocus(ebus,ebusWindow,combobox,54);
          selaedit_tastaturpuffer_verarbeiten(combobox);
         }
        } else {
         if(textField != null) {
          EbusStatic.grabFocus(ebus,ebusWindow,textField,55);
          selaedit_tastaturpuffer_verarbeiten(textField);
         }
        }
       }
       selaedit_start_beendet=true;
      }
     }
    );
    // wait until editing of this field is finished
    selaedit_sync.wait();
   }
  } catch(Exception e) {
   ebus.exception(e);
  }

  int col_offset=0;
  if(textField_feldnr > fixcolumns)
   col_offset=fixcolumns;

  if(selaedit_active_row >= 0) {

  editor_beenden();

  if(go_to) {
   continue;
  }

  if(seltyp == 2)
   wertSetzen(-1,-1,feldwert);

  if(selaedit_active_row > (anzahl_zeilen-1))
   selaedit_active_row=anzahl_zeilen-1;

  if(!ebus.popup_aktiv)
   ebus.request_focus_in_window(jtable,false,68);

  anzeigenAktZeile(1,50);

  // Escape restores the old text of a text or combobox field.
  if((last_key_pressed == KeyEvent.VK_ESCAPE) && (check == 0))
   tabelle[selaedit_active_row+1]=EbusStatic.replstr(tabelle[selaedit_active_row+1],trennz,
                                                     textField_feldnr,selaedit_altwert);
  tableModel.fireTableRowsUpdated(selaedit_active_row,selaedit_active_row);

  // The value is checked and written back unless Escape ended a non-combobox field. After Escape
  // in a combobox the chosen value is still taken.
  if(!((last_key_pressed == KeyEvent.VK_ESCAPE) && (combo == 0))) {
   boolean datum_fehler=false;

   str1=EbusStatic.substr(tabelle[selaedit_active_row+1],trennz,textField_feldnr);
   if(str1.length() > 0 &&
    str1.charAt(0) != combobox_char)
    selaedit_attr=holeAttr(str1);
   if(feldtyp.toUpperCase().charAt(0) == 'D' &&
    check == 0 && combo == 0) {
    String datum=textField_text;
    // An empty date with leading zero is checked as the mask with every ^ set to 0. An invalid
    // date shows an error, and --textField_nr repeats the same field.
    if(datum.length() == 0 && fuehrende_null != 0) {
     datum=f_string;
     for(int i=0;i < datum.length();++i)
      if(datum.charAt(i) == '^')
       datum=datum.substring(0,i)+'0'+datum.substring(i+1);
    }
    if(datum.length() > 0)
     if(ebus.datum_pruefen(datum,f_string,laenge+2) == null) {
      ebus.__errmesDialog(ebus.getString(ebus.T_FEHLER),
                          ebus.getString(ebus.T_DATUM_FEHLER)+" "+datum);
      datum_fehler=true;
      --textField_nr;
     }
   }
   if(feldtyp.toUpperCase().charAt(0) == 'N' &&
      check == 0 && combo == 0 &&
      fuehrende_null == 0 &&
      ebus.__atodVal(textField_text) == 0) {
   }
   if(datum_fehler)
    continue;

    String textField_text;
    if(check == 1) {
     if(checkbox_isSelected)
      textField_text=(new Character(ebus.eb_check_y)).toString();
     else
      textField_text=(new Character(ebus.eb_check_n)).toString();
    }
    else
     textField_text=this.textField_text;

    // Checkbox and combobox values are not written into tabelle here.
    if(!(check != 0 || combo != 0))
     update_tabelle(selaedit_active_row+1,textField_feldnr,
                    selaedit_attr+textField_text,1);
    editModel.fireTableCellUpdated(selaedit_active_row,textField_feldnr-col_offset-1);

    // On a client, a changed row is queued in variablen when the after-macro will run, otherwise
    // sent to the server at once. Locally it is set in the sub program. An unchanged value is not
    // sent.
    if(ebus.ist_client) {
     if(!(textField_text.equals(selaedit_altwert))) {
      if((selaedit_macro_nachher != 0) &&
       (selaedit_aktiv_col != -2) &&
       (check == 0)) {
       synchronized(variablen_sync) {
        if(variablen == null)
         variablen=new Vector(3,1);
        variablen.add(new EbusVariable(varNrTabelle,selaedit_active_row+1,
                                        tabelle[selaedit_active_row+1],null));
       }
      } else {
       try {
        String[] strings=new String[1];
        strings[0]=tabelle[selaedit_active_row+1];
        ((EbusIServer)ebus.programmobject).setServerStringArray(
         ebus.user_nr,subProgID,varNrTabelle,strings,selaedit_active_row+1,0);
       } catch(Exception e) {
        ebus.exception(e);
       }
      }
     }
    } else {
     if(!(textField_text.equals(selaedit_altwert))) {
      EbusMain progmain=(EbusMain)ebus.programmobject;
      String[] strings=new String[1];
      strings[0]=tabelle[selaedit_active_row+1];
      progmain.setSubStringArray(subProgID,varNrTabelle,strings,selaedit_active_row+1);
     }
    }

    // The key that ended editing, as a string, is stored at zeile/spalte.
    if(ebus.ist_client) {
     synchronized(variablen_sync) {
      if(variablen == null)
       variablen=new Vector(3,1);
      variablen.add(new EbusVariable(zeile,spalte,erg_taste,null));
     }
    } else
     wertSetzen(zeile,spalte,erg_taste);

    // The after-macro runs with the row that was current when the field started. For a combobox,
    // e_listbox_change is 5 for Tab/cursor right, 6 for left, 0 for Escape and 4 for other keys.
    int row_before_nachher=eb_sela;
    if((selaedit_macro_nachher != 0) &&
     (selaedit_aktiv_col != -2) &&
     (check == 0)) {
     ebus.e_col=editor_col2;
     ebus.e_col2=ebus.e_col;

     ebus.eb_trans=0;
     ebus.e_fenr=textField_nr;
     eb_sela=eb_sela_activeron;

     if(row_before_nachher != eb_sela) {
      synchronized(variablen_sync) {
       aktZeile=eb_sela-1;
      }
      anzeigenAktZeile(1,51);
     }

     if(combo == 1) {
      if(erg_taste.equals(ebus.e_tabr))
       ebus.e_listbox_change=5;
      else
       if(erg_taste.equals(ebus.e_curr))
        ebus.e_listbox_change=5;
       else
        if(erg_taste.equals(ebus.e_tabl))
         ebus.e_listbox_change=6;
        else
         if(erg_taste.equals(ebus.e_curl))
          ebus.e_listbox_change=6;
         else
          if(erg_taste.equals(ebus.e_esc))
           ebus.e_listbox_change=0;
          else
           ebus.e_listbox_change=4;
     } else {
      ebus.e_listbox_change=0;
     }

     macro_ausfuehren(1,-selaedit_macro_nachher,false);
    }
    if((selaedit_macro_nachher != 0) &&
       (selaeditRetcode != null) &&
       (selaedit_aktiv_col != -2)) {
     if(endselaedit == 1)
      break;

     // If the macro neither jumped nor moved the row, the row from before the macro stays current.
     if(selaeditRetcode.gotoMaske == 0 &&
      selaeditRetcode.eb_sela == eb_sela_activeron)
      selaeditRetcode.eb_sela=row_before_nachher;
     else {
      selaeditRetcode.eb_sela=eb_sela_activeron;
      synchronized(variablen_sync) {
       aktZeile=selaeditRetcode.eb_sela-1;
      }
      anzeigenAktZeile(1,52);
     }

     verarbeiteEBUS_TRANSFER(selaeditRetcode,textField_feldnr);
     // For a jump to a field, fieldnr-1 is set so the loop increment lands on it; -999 means the
     // current field.
     if(selaeditRetcode.gotoMaske != 0) {
      if(selaeditRetcode.fieldnr == -999)
       selaeditRetcode.fieldnr=textField_nr;
      if(selaeditRetcode.fieldnr > 0 && selaeditRetcode.fieldnr <= anzahl_felder) {
       textField_nr=selaeditRetcode.fieldnr-1;
       last_key_pressed=0;
       if(selaedit_aktiv_col != -1) {
        selaedit_aktiv_col=-1;
        synchronized(selaedit_sync) {
         editierung_laeuft=false;
         selaedit_sync.notifyAll();  // wake up the waiting selaedit
        }
       }
      }
     }
     eb_sela=selaeditRetcode.eb_sela;
     synchronized(variablen_sync) {
      eb_sel_pos=selaeditRetcode.eb_sel_pos;
     }
    }

    if(eb_sela < 1)
     eb_sela=1;
    if(eb_sela > anzahl_zeilen)
     eb_sela=anzahl_zeilen;
    if(seltyp == 2 && eb_sela > select_maxzeil)
     eb_sela=select_maxzeil;
    ebus.eb_sela=eb_sela;

    if(eb_sela != aktZeile+1 || pos_geaendert) {
     synchronized(variablen_sync) {
      aktZeile=eb_sela-1;
      if(aktZeile >= anzahl_zeilen)
       aktZeile=anzahl_zeilen-1;
      if(aktZeile < 0)
       aktZeile=0;
     }

     anzeigenAktZeile(1,393);
    }

    if(selaedit_aktiv_col == -1 &&
     mode >= 3) {
     alt_aktZeile=aktZeile;
     // Rows per page, e.g. a 400 pixel viewport with 20 pixel rows gives 20.
     int seiten_zeilen=scrollPane.getViewport().getViewRect().height/zeilen_hoehe;
     synchronized(variablen_sync) {
      aktZeile=jtable.getSelectedRow();
      // Tab goes on, Shift+Tab and Left go back one field, and Up/Down and the page keys keep the
      // field while moving the row. A position below 0 ends the loop.
      switch(last_key_pressed) {
       case KeyEvent.VK_TAB:
        if(last_keyEvent.isShiftDown())
         textField_nr=textField_nr-2;
        break;
       case KeyEvent.VK_UP:
        --textField_nr;--aktZeile;
        break;
       case KeyEvent.VK_DOWN:
        --textField_nr;++aktZeile;
        break;
       case KeyEvent.VK_LEFT:
        textField_nr=textField_nr-2;
        break;
       case KeyEvent.VK_PAGE_UP:
        --textField_nr;aktZeile=aktZeile-seiten_zeilen;
        break;
       case KeyEvent.VK_PAGE_DOWN:
        --textField_nr;aktZeile=aktZeile+seiten_zeilen;
        break;
       default:
        aktZeile=eb_sela-1;
        break;
     }
     }
     if(textField_nr < 0)
      break;

     if((mode >= 3) &&
      (aktZeile != alt_aktZeile)) {
      synchronized(variablen_sync) {
       if(aktZeile > (anzahl_zeilen-1))
        aktZeile=anzahl_zeilen-1;
       if(aktZeile < 0)
        aktZeile=0;
       eb_sela=aktZeile+1;
      }

      anzeigenAktZeile(1,394);
     }
    }

    // -2 re-enters the same field without selecting its text and without the before-macro.
    if(selaedit_aktiv_col == -2) {
     selaedit_aktiv_col=-1;
     --textField_nr;
     markieren=false;
     vorher_ausfuehren=false;
    }

    // continue with the field of the clicked column
    if(selaedit_aktiv_col == -3 || selaedit_aktiv_col == -31) {
     int feld_index=0;
     for(int i=1;i <= anzahl_felder;++i)
      if(selaedit_column+1 == ebus.__atoi(EbusStatic.substr(selaedit_felder,";",i))) {
       feld_index=i;
       break;
      }
     // A clicked column not in the list ends the loop; otherwise position feld_index is edited
     // next.
     if(feld_index == 0)
      textField_nr=anzahl_felder+1;
     else
      textField_nr=feld_index-1;

     if(selaedit_aktiv_col != -31)
      focus_ok=true;
     selaedit_aktiv_col=-1;
     synchronized(variablen_sync) {
      aktZeile=selaedit_row;
     }
     anzeigenAktZeile(1,53);
    }

    // ret becomes 1 once any field's stored text differs from its old value.
    str1=EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr);
    if(!selaedit_altwert.equals(str1))
     ret=1;

    selaedit_aktiv_col=-1;
    // With seltyp 2 only one field is edited.
    if(seltyp != 2 && !selaedit_beendet)
     continue;
  }
  }
  }
  break;
 }

 // Editing ends: state is reset, the editor removed and focus returned to the table. Keys typed
 // meanwhile are processed there after pending events.
 feldtyp="";
 check=0;
 combo=0;
 selaedit_aktiv_col=-1;
 anzeigenAktZeile(1,54);
 selaedit_laeuft=false;
 if(edittable != null)
  edittable.removeEditor();
 if(! ebus.popup_aktiv)
  ebus.request_focus_in_window(jtable,false,69);
 wertSetzen(zeile,spalte,erg_taste);
 showOnEventIcons();
 SwingUtilities.invokeLater(new Runnable() {
  public void run() {
   ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
  }
 });
 return(ret);
}


//----------------------------------- selaedit_end ------------------------------------
/**
 * Beendet die Selectaeditierung von Einzelfeldern.
 */
public int endselaedit()
{

 if(!selaedit_laeuft)
  return -2;

 endselaedit=1;

 synchronized(selaedit_sync)
 {
  editierung_laeuft=false;
  selaedit_beendet=true;
  selaedit_sync.notifyAll();
 }

 return 0;
}

//----------------------------------- wertSetzen -------------------------------------------
private void wertSetzen(int varNr, int arrayIndex, String wert)
{

 try{
  // A non-negative arrayIndex writes one element of a string array; a negative one writes a plain
  // variable. Client mode goes through the server with the user number.
  if(ebus.ist_client)
  { EbusIServer programmobject=(EbusIServer)ebus.programmobject;
    if(arrayIndex>=0)
    { String[] werte=new String[1];
      werte[0]=wert;
      programmobject.setServerStringArray(ebus.user_nr,subProgID,varNr,werte,arrayIndex,0);
    }
    else
     programmobject.setServerVar(ebus.user_nr,subProgID,varNr,wert,0);
  }

  else
  { EbusMain programmobject=(EbusMain)ebus.programmobject;
    if(arrayIndex>=0)
    { String[] werte=new String[1];
      werte[0]=wert;
      programmobject.setSubStringArray(subProgID,varNr,werte,arrayIndex);
    }
    else
     programmobject.setSubProgVar(subProgID,varNr,wert);

  }
 }
 catch(Exception e)
 {
  // Failures are handed to ebus.exception and not rethrown, so the caller carries on.
  ebus.exception(e);
 }
}

//----------------------------------- bild_eintragen -------------------------------------------
 private void bildEintragen(String name, ImageIcon icon)
 {

  SelectaBild bild=new SelectaBild(name,icon);
  bilder.add(bild);
 }
//----------------------------------- iconAusPuffer ---------------------------------------
private ImageIcon iconAusPuffer(String name)
{
 int i;
 // Linear search; the first icon stored under the name wins, and null means it is not cached yet.
 for(i=0; i<bilder.size(); i++)
 {
  if(name.equals(((SelectaBild)bilder.elementAt(i)).name))
   return ((SelectaBild)bilder.elementAt(i)).icon;
 }

 return null;
}
//----------------------------------- holen_select_daten -------------------------------------------
/**
 * Holt die Daten der neuen Seite und traegt sie in die Tabelle ein.
 * @param art Art der Anforderung
 */
private int holenSelectDaten(int art)
{
String[] daten=null;
byte[] ubyte;
int zeile;
String parameter="";

 // Search requests (20) send the search string; 25 and 30 send the current retcode as text.
 if(art==20)
  parameter=searchString;
 
 else if(art==25 || art==30)
  parameter=""+retcode;  
 
 try{
  if(ebus.ist_client)
  { 
   ubyte=((EbusIServer)ebus.programmobject).getSelect(ebus.user_nr,subProgID,indexInSelects,art,parameter);
   if(ubyte==null)
    daten=null;
   else
   daten=(String[])EbusStatic.unzipObject(ebus, ubyte);
  }
  else
  { daten=((EbusMain)ebus.programmobject).getSelect(indexInSelects, art, parameter);
  }
 }
 catch(Exception e)
 {
  ebus.exception(e);
 }
 
 // Type 30 only asks whether data exists; the table is left untouched.
 if(art==30)
 {
  if(daten==null)
   return 0;
  else
   return 1;
 } 
  
 // A failed fetch also leaves daten null and is handled as "no data".
 if(daten==null)
 {
  ebus.tastaturPufferVerarbeiten(new EbusComponent(jtable));
  
  // With no further page, type 2 jumps to the last filled row and type -2 to the first.
  if(art==2)
  {
   aktZeile=select_maxzeil-1;  
   anzeigenAktZeile(1,55);
  }  
  
  if(art==-2)
  {
   aktZeile=0;  
   anzeigenAktZeile(1,56);
  }
    
  return 0;
 }
 
 switch(art)
  {
   // tabelle is 1-based: entries 1..anzahl_zeilen hold the rows and index 0 is never filled here.
   // Scrolling up drops the last row.
   case -1:
    //Neue Zeile oben einfuegen, die anderen Zeilen nach unten schieben
    for(zeile=anzahl_zeilen; zeile > 1; zeile--)
       tabelle[zeile] = tabelle[zeile-1];

    tabelle[1]=daten[1];
    break;

  // Scrolling down drops row 1 and appends the new row at the end.
  case 1:
    //Neue Zeile unten anhaengen, die anderen Zeilen nach oben schieben
    for(zeile=1; zeile <anzahl_zeilen; zeile ++)
     tabelle[zeile]=tabelle[zeile+1];

    tabelle[anzahl_zeilen]=daten[1];
    break;

   case 2:
    //Jetzt muessen die Eintraege von 1-maxZeil kommen.
    for(zeile=1; zeile<=anzahl_zeilen; zeile++)
     tabelle[zeile]=daten[zeile];
    break;

   case 10:
   case 11:
   case 12:
   case 20:
    //Erst alle Daten holen, dann die aktuelle Zeile aus der Scrollposition bestimmen.
    for(zeile=1; zeile<=anzahl_zeilen; zeile++)
     tabelle[zeile]=daten[zeile];

    synchronized(variablen_sync)
    {
     // Current row from the scroll position, e.g. view y 90 with row height 18 gives row 5.
     aktZeile=scrollPane.getViewport().getViewPosition().y/zeilen_hoehe;
    }
    break;

   case -2:
   for(zeile=1; zeile<=anzahl_zeilen; zeile++)
    tabelle[zeile]=daten[zeile];
   break;

   // Types 25 and 26 report success without redrawing the table.
   case 25:
   {
    return 1;
   }
   
   case 26:
   { 
    return 1;
   }
   
   default:
    return 0;

  }

	 // Trailing empty rows are not selectable, e.g. 10 rows with 8..10 empty gives select_maxzeil
	 // 7. Every entry must be non-null for equals.
	 select_maxzeil = anzahl_zeilen;
		
	 while(select_maxzeil>0 && tabelle[select_maxzeil].equals(""))
	  select_maxzeil--;

	 tableModelErzeugen(0,6);

  tableModel.fireTableRowsUpdated(0,anzahl_zeilen-1);

  if(fixtableModel!=null)
   fixtableModel.fireTableRowsUpdated(0,anzahl_zeilen-1);

  synchronized(variablen_sync)
  {
   // Clamps the cursor to the last filled row; with an all-empty table it becomes -1.
   if(aktZeile>select_maxzeil-1)
    aktZeile=select_maxzeil-1;
  }

 anzeigenAktZeile(1,57);

	return 1;
 }

//----------------------------------- getMaxZeilen -------------------------------------------
/**
 * Berechnet die maximale Anzahl der sichtbaren Zeilen.
 * @param zoom Wenn >0, werden (zoom-1) Zeilen zusaetzlich abgezogen.
 * @param splitHandle Wenn nicht verfuegbar -1
 * @param withToggle Button werden beim Berechnen der Maximalen Anzahl der Zeilen beruecksichtigt.
 * @param withDialog Hoehe eines Dialogs wird beruecksichtigt.
 * @param zusatzZeilen Anzahl der Zeilen, die zusaetzlich abgezogen werden.
 * @param zeilenAbstand Pixel, die zur Zeilenhoehe hinzukommen.
 * @return Anzahl der Zeilen, mindestens 3
 */
public static int getMaxZeilen(Ebus ebus, double zoom, int splitHandle, boolean withToggle, boolean withDialog, double zusatzZeilen, int zeilenAbstand)
{
int maxZeilen=0;
JPanel panel;
JToggleButton button;
EbusSplitPane splitPane;

 int height=ebus.getPixelZeile();

 Dimension mainframeScrollPaneSize=ebus.getMainframeScrollPaneSize();

 int heightOffset=4;
 if(ebus.ist_windows_laf)
  heightOffset=6;
 
 
 // The border offset applies to the main frame size only; a split panel size below replaces it.
 mainframeScrollPaneSize.height-=heightOffset;
  
 if(splitHandle>0)
 {
  splitPane=ebus.getSplitPane(splitHandle);
 
  if(splitPane!=null)
  { if(splitHandle==splitPane.comp1_handle)
     mainframeScrollPaneSize=splitPane.panel1.getSize();
    else
     mainframeScrollPaneSize=splitPane.panel2.getSize();
  }
  else
   splitHandle=-1; 
 }
 if(withToggle)
 {
  // The button and panel exist only to measure the height of a toggle button row.
  button = new JToggleButton("",EbusImage.getImageIcon(ebus, "ebusup2_2.gif", false, true, false, false));
  button.setMargin(new Insets(2, 6, 2, 6));//Innenabstand der Knopftabelle
  
  panel=new JPanel();
  panel.add(button);
 
  maxZeilen=mainframeScrollPaneSize.height;
  maxZeilen-=panel.getPreferredSize().height;
 }	 
 else
  maxZeilen=mainframeScrollPaneSize.height;
 
 // Dialog, scrollbar and zoom deductions apply only outside split panes.
 if(splitHandle<=0)
 {  
  if(withDialog)
  { EbusJDialog dialog=new EbusJDialog(ebus,ebus.mainframe,"Test");
    dialog.setContentPane(dialog.getContentPane());
  
    EbusStatic.do_pack(dialog);
    maxZeilen-=dialog.getPreferredSize().height+height/4
     +ebus.mainframe_ScrollPane.getHorizontalScrollBar().getMaximumSize().height;
  }
  else
  {
   maxZeilen-=2+ebus.mainframe_ScrollPane.getHorizontalScrollBar().getMaximumSize().height;
  }
 
  // Zoom 1 deducts nothing; zoom 2 deducts one row.
  if(zoom>0)
   maxZeilen-=(int)((zoom-1.0)*(height+zeilenAbstand));
 }
 
  maxZeilen-=(int)(zusatzZeilen*(height+zeilenAbstand));
  
  // Example: 600 px minus 4 offset, 2 and a 17 px scrollbar leaves 577; with 16 px rows and 2 px
  // spacing that is 577/18 = 32 rows.
  maxZeilen/=(height+zeilenAbstand);
  
  if(maxZeilen<3)
   maxZeilen=3;
  
 return maxZeilen;
}
//----------------------------------- getSpaltenBreite -------------------------------------------
private int getSpaltenBreite(Ebus ebus, String string, int header)
{
int breite;
int returnbreite;
int b;
int z;
String string2;
int bf=0;
int bk=0;
int i,j,k;
 // 8 pixels is the minimum width for empty cells.
 if(string.equals(""))
  return 8;
   
 //Evtl. Attributzeichen wegschneiden
 //<html><b>Eches Bold</b><br>2.Zeile</html>
 string2=string;

 if(string2.indexOf("<html>")>=0)
 {
  // HTML is measured as plain text: <br> becomes a line break and the first <b> or <i> found
  // switches to a bold or italic font.
  string2=EbusStatic.replace(string2,"<html>","",0);
  string2=EbusStatic.replace(string2,"</html>","",0);
  string2=EbusStatic.replace(string2,"<br>",ebus.e_linefeed,0);
  
  i=string2.indexOf("<");
  while(i>=0)
  { j=string2.indexOf(">",i+1);
   if(j<=0)
    break;

   if(string2.substring(i,i+3).toLowerCase().equals("<b>"))
    bf=1;
   if(string2.substring(i,i+3).toLowerCase().equals("<i>"))
    bk=1;

   string2=string2.substring(0,i)+string2.substring(j+1,string2.length());

   i=string2.indexOf("<");
  
  }
 }

 if(string2.equals(""))
  return 8;
 
 // Text from the combobox marker on is not part of the displayed value. A combobox column's
 // heading starts with the marker; its text runs to the next one. A value that starts with the
 // marker shows nothing.
 if(combobox_char!='\0')
 {
  if(header==1 && string2.charAt(0)==combobox_char)
   string2=string2.substring(1);
  k=string2.indexOf(combobox_char);//CHAR_COMBOBOX
  if(k>=0) 
   string2=string2.substring(0,k);
  if(string2.equals(""))
   return 8;
 }

 //Ausrichtungszeichen wegschneiden
 if(string2.charAt(0)==links || string2.charAt(0)==rechts || string2.charAt(0)==zentriert)
  string2=string2.substring(1,string2.length());
  
 if(string2.equals(""))
  return 8;
 
 b=0;
 if(string2.charAt(0)==bildzeichen)
 {
  ImageIcon icon;
  String bildname;
  String platzhalter=" ";
  
	bildname=string2.substring(1,string2.length());
	if(!combobox_char_str.equals(""))
		bildname=EbusStatic.substr(bildname,combobox_char_str, 1);
	  
  //Bildname und Text durch Komma getrennt
  if(trennzeichen.length()==0 || (trennzeichen.length()>0 && !(trennzeichen.charAt(0)==',')))
  {
   z=bildname.indexOf(',');
   if(z>0)
   {
	string2=bildname.substring(z+1,bildname.length());
	bildname=bildname.substring(0,z);
   }
   else
   {
	string2="";  
   }
  }
  
  icon=EbusImage.getImageIcon(ebus, bildname, true,  cache, false, false);
  // Image width: 8 plus the icon scaled to row height minus 2, plus a 4 px gap (times screen zoom)
  // when text follows, plus the text width.
  b=8;
 
  if(icon!=null)
  {
   if(anzeigeArt==1 || anzeigeArt==2 || anzeigeArt==5)
    platzhalter="A";
    
   b+=EbusImage.bildAnpassen(ebus,icon,zeilen_hoehe-2,9999,platzhalter,0,0,0).getIconWidth();

   if(!string2.equals(""))
   {
    z=4;
    if(ebus.screen_zoom>1)
     z*=ebus.screen_zoom;
   
    b+=z;
   }
  }  
  
  if(!string2.equals(""))
  {
   if(header==0)
   { breite=fontMetrics.stringWidth(string2);
   }
   else
   { breite=header_fontMetrics.stringWidth(string2);
   }
   
   b+=breite;
  }
 }
 else
 { string2=entferneAttr(string2);

   if(string2.equals(""))
    return 8;
   
   if(header==0)
   {
    // Bold and italic widths are only measured for body cells; headers always use the header font.
    if(bf!=0 && bk!=0)
     breite=ebus.get_mainframe_fontmetrics(font.deriveFont(Font.BOLD+Font.ITALIC)).stringWidth(string2);
 	else if(bf!=0)
 	 breite=ebus.get_mainframe_fontmetrics(font.deriveFont(Font.BOLD)).stringWidth(string2);
  else if(bk!=0)
   breite=ebus.get_mainframe_fontmetrics(font.deriveFont(Font.ITALIC)).stringWidth(string2);
   else
    breite=fontMetrics.stringWidth(string2);
   }
   else
    breite=header_fontMetrics.stringWidth(string2);
   
   b+=breite;
  }
   
  b+=10;
   
  // For multi-line text the result is the widest line plus 8, not the sum above, e.g. lines of 40
  // and 60 px give 68 + 4 = 72.
  z=string2.indexOf(ebus.e_linefeed);
  if(z<0)
   return b;
  
  k=EbusStatic.__instcount(string2,ebus.e_linefeed);
 
  z=0;
  for(i=1; i<=k+1; i++)
  {
   if(header==0)
    breite=fontMetrics.stringWidth(EbusStatic.substr(string2,ebus.e_linefeed, i))+8;
   else
    breite=header_fontMetrics.stringWidth(EbusStatic.substr(string2,ebus.e_linefeed, i))+8;
    
   if(breite>z)
    z=breite;
  }
  
  //Bei mehrzeiligen Eintraegen eine geringfuegige Verbreiterung (4 Pixel)
  if(k+1>1)
   returnbreite=z+4;
  else
   returnbreite=z;
 
  return returnbreite;
}
//----------------------------------- onEvents ----------------------------------------------
/**
 * Zeigt die OnEvent-Icons des aktuellen Windows an.
 */
public void showOnEventIcons()
{
 // Does nothing while a single-field edit runs; otherwise always executes on the event dispatch
 // thread.
 if(selaedit_laeuft)
  return;
 
 
 if(!SwingUtilities.isEventDispatchThread())
 {final EbusSelecta this2=this;
 
  SwingUtilities.invokeLater(new Runnable() {
      public void run() {
       this2.showOnEventIcons();
      }}
    );
   
  return;
 }
  
 ebus.akt_icon_typ=1;

 // Icon 8 is only enabled for selection type 3.
 if(seltyp==3)
  ebus.enableStandardIcon(8, 1);
 else
  ebus.disableStandardIcon(8, 1);
 
 if(ebusWindow != null)
  ebus.showOnEventIcons(ebusWindow.ID);
}
//----------------------------------- showOnKeyIcons -------------------------------------------
/**
 * Ermittelt die OnKeys im aktuellen Window
 */
public void showOnKeyIcons()
{
	
int i;

 ebus.akt_icon_typ=0;
	
 //Anzeigen bzw. wegnehmen von Icons
 for(i=0; i<ebus.standardOnKey_max; i++)
 { if(ebus.standardOnKey[i]>0 && ebus.standardOnKey[i]<25 && ebus.toolBarIcons[ebus.standardOnKey[i]] != null)
    ebus.toolBarIcons[ebus.standardOnKey[i]].standardIcon=1;
 }

 ebus.disableStandardIcon( 1, 0);
 ebus.disableStandardIcon( 2, 0);
 ebus.disableStandardIcon( 5, 0);
 ebus.disableStandardIcon( 7, 0);
 ebus.disableStandardIcon( 8, 1);
 
 ebus.__showOnKeyIcons(ebusWindow.get_onKeyMacros());

}

//----------------------------------- set_selaedit_value -------------------------------------------
public void _set_selaedit_value(String text)
{
 _set_selaedit_value2(text, textField_feldnr);
}

//----------------------------------- set_selaedit_value -------------------------------------------
private void _set_selaedit_value2(String text, int feldnr)
{
int zeile;
int spalte,i;
int feld=feldnr;
boolean ist_checkbox;

  // tabelle is 1-based, aktZeile 0-based.
  zeile=aktZeile+1;
  spalte=feldnr;

  //Ohne Feldtyp keine Editierung
  if(feldtyp.equals(""))
   return;

  // Fixed columns index fixspalten_checkbox directly; others skip the fixed columns, e.g. 2 fixed
  // columns and field 5 gives spalten_checkbox[2].
  if(fixcolumn_feld_wird_editiert==1) 
   ist_checkbox=fixspalten_checkbox[feldnr-1]==1;
  else
  {
   ist_checkbox=spalten_checkbox[feldnr-1-fixcolumns]==1;
   feld-=fixcolumns;
  }

  //Dezimalpunkt durch eingestelltes Dezimalzeichen ersetzen
  if(feldtyp.toUpperCase().charAt(0)=='N')
  {
   for(i=0; i<text.length(); i++)
   { if(text.charAt(i)=='.')
      text=text.substring(0,i)+dezpunkt+text.substring(i+1);
   }
  }

  // The cell keeps its attribute prefix; only the value after it is replaced.
  update_tabelle(zeile, spalte, holeAttr(EbusStatic.substr(tabelle[zeile], trennz, spalte))+text, 2);

  if(textField!=null && feldnr==textField_feldnr)
   textField.setText(text);

  textField_text=text;
  textField_last_value=text;

  synchronized(selaedit_sync2)
  {
   if(ist_checkbox)
   { if(text.length() > 0 && text.charAt(0)==ebus.eb_check_y)
     { if(checkbox != null && feldnr==textField_feldnr)
       checkbox.setSelected(true);
       checkbox_isSelected=true;
      }
      else
      { if(checkbox != null && feldnr==textField_feldnr)
    	checkbox.setSelected(false);
       checkbox_isSelected=false;
      }
    }
  }

  // Without an inline editor the table model is rebuilt so the new value becomes visible.
  if(this.textField==null && this.checkbox==null)
  {
   tableModelErzeugen(0,7);

   tableModel.fireTableRowsUpdated(0,5);
   if(fixtableModel!=null)
    fixtableModel.fireTableRowsUpdated(0,5);
  }

  String[] tabelle2=new String[1];
  tabelle2[0]=tabelle[zeile];
    
  //Array in Struktur aendern
  if(seltyp!=4 && ebus.ist_client)
  { try{ ((EbusIServer)ebus.programmobject).setServerStringArray(ebus.user_nr,subProgID, varNrTabelle,tabelle2,zeile,0);
     }
     catch(Exception e)
     {
      ebus.exception(e);
    }
  }
  
  if(seltyp!=4 && !ebus.ist_client)
   ((EbusMain)ebus.programmobject).setSubStringArray(subProgID,varNrTabelle,tabelle2,zeile);
}

//----------------------------------- verarbeiteEBUS_TRANSFER -------------------------------------------
/**
 * Uebernimmt den im Makro uebergebenen Wert (eb_trans) in das Feld.
 * @param retcode Daten aus dem Makro
 * @param feldnr Nummer des Feldes
 */
private void verarbeiteEBUS_TRANSFER(EbusMacroRetcode retcode, int feldnr)
{
String wert="";

 // 0 and 99 leave the field unchanged; 1 takes the numeric value, everything else the text value.
 if(retcode.eb_trans==0 || retcode.eb_trans==99)
  return;

 if(retcode.eb_trans==1)
 { 
  if(feldtyp.toUpperCase().charAt(0)=='D')
  { if(zerodate_fl==0 && retcode.eb_ndata==0)
     wert="";
    else 
     wert=ebus.__strdate((int)retcode.eb_ndata,0);
  }
  else
  {
   // Whole numbers lose the fraction: 12.0 becomes "12", 12.5 stays "12.5".
   if((int)retcode.eb_ndata==retcode.eb_ndata)
    wert=String.valueOf((int)retcode.eb_ndata);
   else
    wert=String.valueOf(retcode.eb_ndata);  
  }
 }
 else
 {
  if(feldtyp.toUpperCase().charAt(0)=='N')
    wert=String.valueOf(ebus.__val(retcode.eb_adata));
  else if(feldtyp.toUpperCase().charAt(0)=='D')
  { 
   if(zerodate_fl==0 && ebus.__val(retcode.eb_adata)==0)
    wert="";
   else 
    wert=ebus.__strdate(ebus.__numdate(retcode.eb_adata),0);
  }
  else
    wert=retcode.eb_adata;
 }

 _set_selaedit_value2(wert, feldnr);
}

//----------------------------------- checkboxStateChanged -------------------------------------------
 private void checkboxStateChanged(final boolean f_mausklick)
 {
  Runnable aktion=new Runnable()
  { public void run()
	{ checkboxStateChanged2(f_mausklick);
	}
  };

  // Processing and the follow-up macro run on a separate EbusThread, not on the calling thread.
  new EbusThread(aktion).start();
 }

//----------------------------------- checkboxStateChanged2 -------------------------------------------
 private void checkboxStateChanged2(boolean f_mausklick)
 {
int i;
String wert;
String s;
String checkbox_wert;
				
 // Only the checkbox state is read under the lock; the table update runs outside it.
 synchronized(selaedit_sync2)
 {//Wenn keine Checkbox vorhanden ist, nichts machen.
  if(checkbox==null)
    return;
   	  
  if(checkbox.isSelected())
  {	
   checkbox_wert=Character.toString(ebus.eb_check_y);
  }
  else
  { checkbox_wert=Character.toString(ebus.eb_check_n);
  }
 }
  
 s=EbusStatic.substr(tabelle[aktZeile+1],trennz,textField_feldnr);

 wert=holeAttr(s);
 wert=wert+checkbox_wert;
 
 update_tabelle(aktZeile+1, textField_feldnr, wert,3);

 String []tabelle2=new String[1];
 tabelle2[0]=tabelle[aktZeile+1];
 
 //Array in Struktur aendern
 if(seltyp!=4 && ebus.ist_client)
 { try{ ((EbusIServer)ebus.programmobject).setServerStringArray(ebus.user_nr,subProgID, varNrTabelle,tabelle2,aktZeile+1,0);
   }
   catch(Exception e)
   {
    ebus.exception(e);
  }
 }

 if(seltyp!=4 && !ebus.ist_client)
 { ((EbusMain)ebus.programmobject).setSubStringArray(subProgID,varNrTabelle,tabelle2,aktZeile+1);
 }

 // The after-edit macro runs on a mouse click or when the stored cell text differs from the new
 // check value.
 if(selaedit_macro_nachher!=0 && (f_mausklick || !s.equals(checkbox_wert)))
 {
   ebus.e_col=1;
   ebus.e_col2=1; //Transformierte Spalte

   ebus.eb_trans=0;
   ebus.e_fenr=textField_nr;

   ebus.e_listbox_change=0;

   // Selected row and row count are saved to detect whether the macro changed them.
   i=this.eb_sela;
   int anzahl_zeilen2=this.anzahl_zeilen;

   macro_ausfuehren(1,-selaedit_macro_nachher,false);

   if(selaedit_active_row>this.anzahl_zeilen-1)
	 selaedit_active_row=this.anzahl_zeilen-1;

   // If the macro changed mask, selection or row count, or ended the edit, the waiting edit loop
   // is woken with column -31 and the new row, clamped to the row count.
   if( selaeditRetcode.gotoMaske!=0 ||( selaeditRetcode.eb_sela!=i ) || anzahl_zeilen2!=this.anzahl_zeilen || endselaedit==1)
   { this.eb_sela=selaeditRetcode.eb_sela;

	if(this.eb_sela>this.anzahl_zeilen)
	 this.eb_sela=this.anzahl_zeilen;

	 selaedit_row=this.eb_sela-1;
	 if( selaeditRetcode.gotoMaske!=0)
	 {
	  selaedit_aktiv_col=-31;
	 }
	 else
	 { selaedit_aktiv_col=-31;
	 }

	 synchronized(selaedit_sync)
		{
		 editierung_laeuft=false;
		 selaedit_sync.notifyAll();
		}
   }
 }
 else
 {
	// Otherwise editing continues and the text field gets the focus again.
	focusTextfield_later(6);
 }
}													//zeigt das ebusmask-Panel im Hauptfenster.


  /**
   * This gives the free width of the view to one column, so the columns fill the window. It
   * returns at once if closed or if it is already running. Width changes made here are flagged
   * through do_save_spalten as not to be saved.
   */
  private void _fenster_ausfuellen(int methodenID)
  {
  int spalten_neu;

    if(beendet)return;
    if(fenster_ausfuellen_laeuft==true)return;

    do_save_spalten=false;
    fenster_ausfuellen_laeuft=true;

    spalten_neu=gesamt_spalten;
    // The saved column layout is used only if an INI entry exists, there is more than one column,
    // the INI isn't disabled and saving selections is on. The first comma field of entry number
    // gesamt_spalten, plus one, gives the column to widen.
    if(!inidatei_eintrag.equals("")&&gesamt_spalten>1&&!(ebus).noIni&&ebus_save_select!=0)
    {
      String eintrag=EbusStatic.substr(inidatei_eintrag,";",gesamt_spalten);
      spalten_neu=ebus.__atoi(EbusStatic.substr(eintrag,",",1))+1;
    }

//Jetzt die aktuelle Spaltenbreite der letzten Spalte setzen, modelindex ermitteln.

    spalten_neu=spalten_neu-fixcolumns-1;							//Spaltenanzahl, von 0..n
    // Positions below fixcolumns are converted through the fix table, all others through the
    // scroll table.
    if(spalten_neu<fixcolumns)
      spalten_neu=fixtable.convertColumnIndexToModel(spalten_neu);
    else
      spalten_neu=jtable.convertColumnIndexToModel(spalten_neu);

	int flaeche;
	if(contentPane!=null)
	  flaeche=scrollPane.getViewport().getViewRect().width;		//Fläche, in der die Spalten sind.
	else
	{
	  flaeche=ebusPanel.breite-ebusPanel.diff;
    //Vertical-Bar-Breite abziehen, falls der Table eine solche hat.

      if(scrollPane.getVerticalScrollBar().isVisible())
        flaeche-=scrollPane.getVerticalScrollBar().getMaximumSize().width;
	}

    // Only for methodenID 5, the last fix column takes up the difference between the fix viewport
    // width and the summed fix widths. That difference may be negative.
    if(fixscrollPane!=null&&methodenID==5)
    {
    int i,flaeche2=0;

      for(i=0;i<fixcolumns;i++)
        flaeche2+=fixspalten_breite[i];
      flaeche2=fixscrollPane.getViewport().getViewRect().width-flaeche2;
      TableColumn column=fixtable.getColumnModel().getColumn(fixcolumns-1);
      i=column.getModelIndex();
      fixspalten_breite[i]+=flaeche2;
      // The minimum width is lowered first, because TableColumn.setWidth clamps to the minimum.
      if(fixspalten_breite[i]<column.getMinWidth())
        column.setMinWidth(fixspalten_breite[i]);
      column.setPreferredWidth(fixspalten_breite[i]);
      column.setWidth(fixspalten_breite[i]);
    }

    // Without a contentPane the fix table shares the panel width, so its width is taken off. One
    // pixel more is taken for each look-and-feel condition that applies.
    if(fixscrollPane!=null&&contentPane==null)											//Ohne contentPane die Breite des Fix-Tables abziehen.
    {
      flaeche-=fixscrollPane.getViewport().getViewRect().width;
//Windows-Laf
      if(ebus.ist_windows_laf)
        flaeche--;
//Weisses Laf
      if(ebus.akt_look_and_feel.equals("white")||ebus.web_laf)
        flaeche--;
    }

    // Every stored width of the scroll table is subtracted, including the target's, so flaeche is
    // what remains free; the fix table's columns lie outside flaeche. Only the non-target columns
    // are refreshed from their live widths first.
    for(int i=0;i<gesamt_spalten;i++)															//Fläche, die die Spalten belegen, ohne gesuchte Spalte.
    {
    JTable jtab=jtable;																			//Ist die aktuelle Spalte im Fix-Table oder Scroll-Table?
    int spalten=0;
    TableColumnModel jtabl;																		//Table-Column-MODEL-Eigenschaften vom Scroll- bzw. Fix-Table.

   			                                                                                    //ACHTUNG: für den FIX-Table sind die Spaltenindexe ohne Offset, also beim Zugriff beginnt der FIXTable ebenso mit 0.
      if(fixcolumns>0&&i<fixcolumns)															//Spalte ist im Fixtable.
      {
        spalten=i;																				//Spaltennummer im Fixtable.
        jtab=fixtable;
      }
      else
      {
        spalten=i-fixcolumns;																	//Spaltennummer im Scrolltable bereinigt um die Fixcolumns.
      }

      jtabl=jtab.getColumnModel();																//Aktuelles ColumnModell.
      if(spalten<jtabl.getColumnCount())														//Spaltenwert-Test.
      {
      TableColumn column=jtabl.getColumn(spalten);												//Aktuelle selektierte Spalte.
        if(jtab==jtable&&spalten!=spalten_neu)													//nicht die zu setzende Spalte, nur die übrigen Spaltenbreiten merken.
          spalten_breite[spalten]=column.getWidth();
      }

      if(jtab==jtable)
        flaeche-=spalten_breite[spalten];
    }

    if(ebus.mainframe_spalten==select_xmax)													//2 Pixel dazugeben.
      flaeche+=2;

    if(flaeche>0)																				//Freien Platz der gesuchten Spalte geben.
    {
//Einen Abstand der Scrollbar hinzufügen, wenn ganze ScrollPane.
      if(ebusPanel!=null&&splithandle<=0)
        spalten_breite[spalten_neu]+=flaeche+ebusPanel.diff;
      else
        spalten_breite[spalten_neu]+=flaeche;													//Maximal freiwerdenden Platz zur aktuellen Spalte geben.
    }

    // The width is applied to the last visible scroll-table column, looked up by its model index.
    TableColumn column=jtable.getColumnModel().getColumn(anzahl_spalten-1);
    spalten_neu=column.getModelIndex();

    if(spalten_breite[spalten_neu]<column.getMinWidth())
      column.setMinWidth(spalten_breite[spalten_neu]);

    column.setPreferredWidth(spalten_breite[spalten_neu]);
    column.setWidth(spalten_breite[spalten_neu]);

    if(selaedit_laeuft)
      focusTextfield_later(7);

    // The flags are cleared before the scrollbar update, so that later column events are saved
    // again.
    fenster_ausfuellen_laeuft=false;
    do_save_spalten=true;

    _hori_fixscrollbar();
  }

  private int get_ebusmask_feldnr()
  {
    // This returns a 0-based field number, or -1 when there is no parent mask.
    if(parentPanel_ebusmask!=null)
      return parentPanel_ebusmask.get_feldnr(ebusfield.original_feldnr)-1;
    return -1;
  }

  public void meldung(final String meldung_neu)
  {
    ebus.__mess(0,3,windowID,meldung_neu);
	ebus.okMap_remove();
  }

  public void meldung(final String meldung_neu,Color vordergrund)
  {
    ebus.__mess(0,3,windowID,meldung_neu,vordergrund);
    ebus.okMap_remove();
  }

  @Override
  public void mouseWheelMoved(MouseWheelEvent e)
  {
    ebus.setIdle_start(e);
    // Wheel events with Alt, AltGr or Shift are left to other handlers.
    if(e.isAltDown()||e.isAltGraphDown()||e.isShiftDown())										//Mit ALT, ALT-GR oder Shift nicht scrollen.
      return;

    if(selecta_disabled||selecta_disabled2||selaedit_laeuft)
      return;
    // The running-macro state is read under macro_sync.
    synchronized(macro_sync)
    {
      if(macro_laeuft||_parent_macro_laeuft())
        return;
    }
    // A wheel event worth zero units is ignored, so that neither zoom nor scrolling reacts to it.
    if(e.getUnitsToScroll()==0)
      return;

    if(ebus.eb_sel_zoom_type!=0)
    {
      if(e.isControlDown())
      {
      boolean set_new_zoom=false;

        if(resize_laeuft)
          return;

        if(e.getUnitsToScroll()<0)			                                                    //Zoom +
        {
          alt_zoom=zoom;
          zoom+=zoom_increment;
          set_new_zoom=true;
        }

        if(e.getUnitsToScroll()>0&&zoom>0.1)                                                    //Zoom -
        {
          alt_zoom=zoom;
          zoom-=zoom_increment;
          // The zoom never goes below 10%.
          if(zoom<0.1)
            zoom=0.1;
          set_new_zoom=true;
        }

        if(set_new_zoom)
        {
          // This blocks further Ctrl+wheel zoom steps until the queued resize has run and clears
          // the flag.
          resize_laeuft=true;

          // The zoom is rounded to whole percent, so repeated steps of 0.2 don't pile up
          // floating-point drift. For example, 1.0+0.2 gives 120% and exactly 1.2.
          zoom_prozent=(int)Math.round(zoom*100);
          zoom=zoom_prozent/100.0;
          ebus.__mess(0,0,-1,zoom_prozent+"%");
          Runnable r1=new Runnable()
          {
            @Override
            public void run()
            {
              if(ebus.getOnEvent(2121,ebusWindow.ID).macroNummer!=0)
              {
                ebus.eb_ndata=1.0;

      		    macro_ausfuehren(1,2121,true);
                // A macro result of 0 cancels the resize, and resize_laeuft is left set.
                if(eb_ndata==0)												//Ist der Rückgabewert 0, wird ein Resize nicht durchgeführt.
                  return;
              }

              SwingUtilities.invokeLater(new Runnable()
              {
                @Override
                public void run()
                {
                  resize(-1,-1,1,-1,-1,2);
	              resize_laeuft=false;
                }
              });
            }
          };

          // The zoom macro runs on its own thread so it doesn't block the event dispatch thread.
          // The resize is then queued back onto that thread.
          Thread t1=new Thread(r1);
		  t1.start();
        }
        return;
      }
    }
    else
    {
      // With zoom turned off, Ctrl+wheel does nothing at all.
      if(e.isControlDown())
        return;
    }

    JScrollBar j=scrollPane.getVerticalScrollBar();
    // Without a visible vertical bar the wheel moves the selection instead, through synthetic key
    // presses. Unit scrolling moves one row and block scrolling moves one page.
    if(j==null||!j.isVisible())
    {
      if(e.getScrollType()==MouseWheelEvent.WHEEL_UNIT_SCROLL)
      {
        if(e.getUnitsToScroll()>0)
        {
          KeyEvent a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_DOWN,' ');
          keyAdapter1.keyPressed(a1);
        }
        else
        {
          KeyEvent a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_UP,' ');
          keyAdapter1.keyPressed(a1);
        }
      }
      else
      {
        if(e.getWheelRotation()>0)
        {
          KeyEvent a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_PAGE_DOWN,' ');
          keyAdapter1.keyPressed(a1);
        }
        else
        {
          KeyEvent a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_PAGE_UP,' ');
          keyAdapter1.keyPressed(a1);
        }
      }
      return;
    }

    int rotat;

    if(e.getScrollType()==MouseWheelEvent.WHEEL_UNIT_SCROLL)
      rotat=e.getUnitsToScroll()*j.getUnitIncrement(1);
    else
      rotat=j.getBlockIncrement()*e.getWheelRotation();

    // The new position is clamped to [minimum, maximum-extent]. For example, with max 1000 and
    // extent 200, value 790 plus 30 becomes 800.
    rotat+=j.getValue();
    if(rotat<j.getMinimum())
      rotat=j.getMinimum();

	if(rotat+j.getModel().getExtent()>j.getMaximum())
	  rotat=j.getMaximum()-j.getModel().getExtent();
	j.setValue(rotat);
  }

  @Override
  public void mousePressed(MouseEvent e)
  {
    ebus.setIdle_start(e);
    _setze_mouse_status(e);

    // Presses that aren't allowed are consumed, the current row is shown again and focus goes back
    // to the window.
    if(selecta_disabled||selecta_disabled2||!SwingUtilities.isLeftMouseButton(e)||!_can_have_focus())
    {
      e.consume();
      anzeigenAktZeile(1,58);
      ebus.setWindowFocus(1);
      return;
    }

    _parent_panel_feldansprung();

    final int f_b;
    int i=0;

    if(e.getComponent()==b1)
    {
		i=1;
        b1.getModel().setSelected(true);
    }
    if(e.getComponent()==b2)
    {
      	i=2;
        b2.getModel().setSelected(true);
    }
    if(e.getComponent()==b3)
    {
    	i=3;
        b3.getModel().setSelected(true);
    }
    if(e.getComponent()==b4)
    {
      i=4;
      b4.getModel().setSelected(true);
    }
    if(e.getComponent()==b5)
    {
      i=5;
      b5.getModel().setSelected(true);
    }
    if(e.getComponent()==b6)
    {
      i=6;
      b6.getModel().setSelected(true);
    }
    if(i==0)
      return;

    f_b=i;

    button_timertask=new TimerTask()
    {
      @Override
      public void run()
      {
      KeyEvent a1=null;

        switch(f_b)
        {
          case 1:
            a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_PAGE_UP,' ');                        //Page Auf.
            break;
          case 2:
            a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_UP,' ');                             //Hoch Balken.
            break;
          case 3:
            a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_PAGE_DOWN,' ');                      //Page AB.
            break;
          case 4:
            a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_DOWN,' ');                           //Runter Balken.
            break;
          case 5:
            a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_LEFT,' ');                           //Links.
            break;
          case 6:
            a1=new KeyEvent(jtable,KeyEvent.KEY_PRESSED,System.currentTimeMillis(),0,KeyEvent.VK_RIGHT,' ');                          //Rechts.
            break;
          default:
            return;
        }
        keyAdapter1.keyPressed(a1);
      }
	};
      button_timer=new Timer();
      // The first repeat fires after 500 ms and then every 60 ms until mouseReleased cancels the
      // timer. The task runs on the Timer's own thread, not the event dispatch thread.
      button_timer.schedule(button_timertask,500,60);
    return;
  }

  @Override
  public void mouseReleased(MouseEvent e)
  {
    ebus.setIdle_start(e);
    _setze_mouse_status(e);
    // A middle-button release returns early, so the repeat timer keeps running and the buttons
    // stay selected.
    if(selecta_disabled||selecta_disabled2||SwingUtilities.isMiddleMouseButton(e)||!_can_have_focus())
      return;
    if(button_timer!=null)
    {
      button_timer.cancel();
      button_timer=null;
    }
    b1.getModel().setSelected(false);
    b2.getModel().setSelected(false);
    b3.getModel().setSelected(false);
    b4.getModel().setSelected(false);
    b5.getModel().setSelected(false);
    b6.getModel().setSelected(false);
  }

  @Override
  public void mouseClicked(MouseEvent e)
  {
    ebus.setIdle_start(e);
  }

  @Override
  public void mouseEntered(MouseEvent e)
  {
    ebus.setIdle_start(e);
  }

  @Override
  public void mouseExited(MouseEvent e)
  {
    ebus.setIdle_start(e);
  }

  @Override
  public void columnAdded(TableColumnModelEvent e)
  {
  }

  /**
   * Column events fired while the model is being built are ignored, and any other move or resize
   * is saved.
   */
  @Override
  public void columnMoved(TableColumnModelEvent e)
  {
    if(model_erzeugen_laeuft)
      return;
    save_spalten(2);
  }

  @Override
  public void columnRemoved(TableColumnModelEvent e)
  {
  }

  @Override
  public void columnMarginChanged(ChangeEvent e)
  {
    if(model_erzeugen_laeuft)
      return;
    save_spalten(3);
  }

  @Override
  public void columnSelectionChanged(ListSelectionEvent e)
  {
  }

  public void selaedit_tastaturpuffer_verarbeiten(Component comp)
  {

    if(comp==null)
      return;

    final EbusComponent f_comp=new EbusComponent(comp);

    synchronized(ebus.tasten_sync)//Tastaturpuffer verarbeiten.
    {
      if(ebus.tastatur_puffer.size()>0)
      {
        if(editierung_laeuft&&!puffer_verarbeitung_gestartet)
        {
          Runnable r=new Runnable()
          {
            @Override
            public void run()
            {
              ebus.tastaturPufferVerarbeiten(f_comp);
              puffer_verarbeitung_gestartet=false;
            }
          };
          // The flag is set before queueing, so further calls before the runnable runs don't queue
          // a second buffer pass.
          puffer_verarbeitung_gestartet=true;
     	  SwingUtilities.invokeLater(r);
        }
      }
    }
  }

  /**
   * This builds one width per ";"-separated column spec, in pixel_spalte units. The result looks
   * like "w1;w2;...;" with a trailing ";". gpruef > 0 or -1 takes the format from the matching
   * auswahldaten field; any other code reads an explicit width from field 3 of the spec.
   */
  private String berechneSpaltenBreiten_select(final String spalten,final String auswahldaten_spalten_breite)
  {
  int anzahl=EbusStatic.__instcount(spalten,";")+1;
  int gpruef;
  String messwert,sp;
  double messwert_d;
  String messwert2;
  String achse;
  int achse_len,achse_l_d;
  String spalten_breite="";
  double wert;

  	trennz=trennzeichen.substring(0,1);
    //Spaltenbreite für jede Tabellenspalte berechnen.

    for(int i=1;i<=anzahl;i++)
    {
      sp=EbusStatic.substr(spalten,";",i);
      gpruef=ebus.__atoi(EbusStatic.substr(sp,",",1));

      messwert=EbusStatic.substr(auswahldaten_spalten_breite,trennz,i);
      if(gpruef>0||gpruef==-1)
      {
        messwert2=EbusStatic.substr(messwert,",",1);
        achse_len=ebus.__atoi(EbusStatic.substr(messwert,",",2));
        achse_l_d=ebus.__atoi(EbusStatic.substr(messwert,",",3));
        if(gpruef==-1)
        {
          messwert_d=ebus.__atod(EbusStatic.substr(sp,",",4));
          ebus.__atoi(EbusStatic.substr(sp,",",3));
          ebus.__atoi(EbusStatic.substr(sp,",",2));
        }
        else
        {
          messwert_d=ebus.__atod(EbusStatic.substr(sp,",",2));
        }

        // The type field must be non-empty, because charAt(0) throws on an empty string. A width
        // of 0 here means "derive it", except for types starting with 'D', which keep 0 and skip
        // the header check below.
        if(messwert_d==0&&messwert2.toUpperCase().charAt(0)!='D')
        {
          messwert_d=achse_len;
          if(messwert2.toUpperCase().charAt(0)=='N'||messwert2.toUpperCase().charAt(0)=='A'||messwert2.toUpperCase().charAt(0)=='P')
          {
          int ii;

            achse="";
            // The sample string holds achse_len copies of one fixed character, since achse_len
            // counts the decimal places too. A decimal point is added when achse_l_d > 0, and one
            // thousands separator for each full group of three beyond the first three integer
            // digits. For example, length 8 with 2 decimals gives 6 integer digits and one
            // separator, so 10 characters are measured.
            for(ii=1;ii<=achse_len;ii++)
              achse+=(char)57;
            if(achse_l_d>0)
              achse+=Character.toString(ebus.dezimal_punkt);
            ii=achse_len-achse_l_d;
            while(ii>3)																											//Soweit Tausender-Punkte hinzufügen.
            {
              ii-=3;
              achse+=Character.toString(ebus.tausender_punkt);
            }
            messwert_d=getStringBreite(achse,0);
          }

//Spaltenüberschrift.

          wert=getStringBreite(EbusStatic.substr(spaltenUeberschrift,trennz,i),1);
          if(wert>messwert_d)
            messwert_d=wert;
        }
      }
      else
      {
        messwert2=EbusStatic.substr(sp,",",3);
        messwert_d=ebus.__atod(messwert2);
        if(messwert_d==0)
        {
          wert=0;
          // Only codes -2 and -3 measure the raw value; every other code starts from 0, so the
          // header width decides.
          switch(gpruef)
          {
            case -3:
              	wert=getStringBreite(messwert,0);
               	break;
            case -2:
               	wert=getStringBreite(messwert,0);
               	break;
          }
          messwert_d=wert;

//Spaltenüberschrift.

          wert=getStringBreite(EbusStatic.substr(spaltenUeberschrift,trennz,i),1);
		  if(wert>messwert_d)
            messwert_d=wert;
        }
      }

      spalten_breite=spalten_breite+messwert_d+";";

	}
    return spalten_breite;
  }

  /**
   * This returns the text width in pixels plus 8 pixels of padding, in units of ebus.pixel_spalte.
   * For example, 72 px of text with pixel_spalte 8 gives (72+8)/8 = 10.0.
   */
  private double getStringBreite(final String string,final int modus)//modus: 0=normales Feld, 1=Spaltenüberschrift
  {
    if(modus==0)
    return (double)(fontMetrics.stringWidth(string)+8)/ebus.pixel_spalte;
    else
    return (double)(header_fontMetrics.stringWidth(string)+8)/ebus.pixel_spalte;
  }

  public void resize(int f_y, int f_x, int f_wahl, int f_hoehe, int f_breite, int anpassung_bei_zeilen_hoehe) {    
  int spaltennr, spaltenbreite; 
  TableColumn col;    
  // The old pixel sizes are saved before they are overwritten below, because the panel's size is
  // converted back into rows and columns with them. For example, a height of 200 at 16+4 pixels
  // per row is 10 rows, which becomes 250 at 20+5.
  int alt_pixel_zeile = pixel_zeile; 
  int alt_pixel_spalte = pixel_spalte;
  int alt_zeilen_abstand = zeilen_abstand;
    
    if (!beendet && !beenden_gestartet) {
      pixel_zeile = ebus.pixel_zeile;
      pixel_spalte = ebus.pixel_spalte;
      zeilen_abstand = ebus.zeilen_abstand;  
      if (font_height <= 0) font = ebus.fontErzeugen(1.0,fontstyle);
      else font = ebus.fontErzeugen(font_height,fontstyle);
      // The displayed font is one point larger than the one ebus creates.
      font=font.deriveFont((float)(font.getSize()+1)); 
      fontMetrics = ebus.get_mainframe_fontmetrics(font);
      header_font = ebus.fontErzeugen(font_height_header,header_fontstyle);
      header_fontMetrics = ebus.get_mainframe_fontmetrics(header_font);
      // The stored displays were built with the old font and are rebuilt after the resize.
      bilder.removeAllElements();      // Die gespeicherten Anzeigen löschen
      _do_zoom_font();      
      jtable.setFont(font);
      if (jtable.getTableHeader() != null) jtable.getTableHeader().setFont(header_font);
      if (fixcolumns > 0) {
        fixtable.setFont(font);
        if (fixtable.getTableHeader() != null) fixtable.getTableHeader().setFont(header_font);
      }  
      if (ebusPanel != null) {
        // alte Größe in Zeilen/Spalten mit den bisherigen Pixelwerten
        double alte_hoehe_in_zeilen = (double)ebusPanel.hoehe / (alt_pixel_zeile + alt_zeilen_abstand);
        double alte_breite_in_spalten = (double)ebusPanel.breite / alt_pixel_spalte;
        if (f_x >= 0 && f_y >= 0) {
          ebusPanel.x = f_x;
          ebusPanel.y = f_y;
        }  
        if (f_hoehe > 0) ebusPanel.hoehe = f_hoehe;
        else ebusPanel.hoehe = (int)Math.round(alte_hoehe_in_zeilen * (ebus.pixel_zeile + ebus.zeilen_abstand));
        if (f_breite > 0) ebusPanel.breite = f_breite;
        else ebusPanel.breite = (int)Math.round(alte_breite_in_spalten * ebus.pixel_spalte);
      }  
      _berechne_zeilen_hoehe();
      _spalten_breiten_berechnen(20000,-1,-1,-1);
      table_breite = 0;
      // Raised only around the column width changes and window filling below, and lowered again
      // afterwards.
      model_erzeugen_laeuft = true;
   
      // datspalte counts all columns from 1. The first fixcolumns go to fixtable and the rest to
      // jtable, shifted down. With fixcolumns 2, datspalte 5 is jtable column 3 (index 2).
      for (int datspalte = 1; datspalte <= gesamt_spalten; datspalte++) {
        TableColumnModel columnModel;
        if (datspalte <= fixcolumns) {
          spaltennr = datspalte;
          table_breite = table_breite + fixspalten_breite[datspalte - 1]; 
          columnModel = fixtable.getColumnModel();
          spaltenbreite = fixspalten_breite[datspalte - 1];
        }  
        else {
          spaltennr = datspalte - fixcolumns;
          table_breite = table_breite + spalten_breite[spaltennr - 1];
          columnModel = jtable.getColumnModel();
          spaltenbreite = spalten_breite[spaltennr - 1];
        }  
        col = columnModel.getColumn(spaltennr - 1);
        col.setHeaderRenderer(headerRenderer);    
        // TableColumn clamps preferred and actual width to the minimum width, so the minimum is
        // lowered first or a narrower width would not take effect.
        if (spaltenbreite < col.getMinWidth()) col.setMinWidth(spaltenbreite);
        col.setPreferredWidth(spaltenbreite);
        col.setWidth(spaltenbreite);
      }  

      _fenster_ausfuellen(9);
       
      model_erzeugen_laeuft = false;

      // select_xmax is a width in columns and is never allowed to be narrower than the fixed
      // columns. For example, 10 columns at 8 pixels gives 80, but fixed widths of 60+40 raise
      // table_breite to 100 and select_xmax to 12.5.
      if (select_xmax > 0) {                            // wenn die breite des Panels fixiert ist
        table_breite = (int)(select_xmax * pixel_spalte);
        if (fixcolumns > 0) {
          int akt_table_breite = 0;
          for (int jj = 0; jj < fixcolumns; jj++) {
            akt_table_breite = akt_table_breite + fixspalten_breite[jj];
          }
          if (akt_table_breite > table_breite) {
            table_breite = akt_table_breite;
            select_xmax = (double) akt_table_breite / pixel_spalte;
          }
        }
      } 
      if (fixtable != null) {
        fixtable.validate();
        Dimension fixsize = fixtable.getPreferredSize();
        fixsize.height = table_hoehe;
        fixtable.setPreferredScrollableViewportSize(fixsize);
      }  
      
      if (ebusPanel != null) EbusStatic.do_revalidate(ebusPanel);
      tableModel.fireTableRowsUpdated(0, anzahl_zeilen - 1);
      if (fixtableModel != null) fixtableModel.fireTableRowsUpdated(0, anzahl_zeilen - 1);  // bei einem Zoom muss auch das fixtable refreshed werden
      if (window != null) {                     
        table_hoehe = (int)(maxZeilen * zeilen_hoehe);
        Dimension jsize = new Dimension(table_breite, table_hoehe);
        jtable.setPreferredScrollableViewportSize(jsize);
        if (f_wahl == 1) {
          if (ebus.eb_sel_zoom_type == 1) {
            window.setPreferredSize(window.getSize());
          }
          else {
            // The window grows by the ratio of new to old zoom. Going from 100% to 150% turns
            // 400x300 into 600x450.
            double faktor = zoom / alt_zoom;
            Dimension akt_size = window.getSize();
            akt_size.height = (int)Math.round((float)akt_size.height * faktor);
            akt_size.width = (int)Math.round((float)akt_size.width * faktor);
            window.setPreferredSize(akt_size);
          }  
          EbusStatic.do_pack(window);                         
        }  
        else {  
          window.setPreferredSize(null);                    // bei null berechnet pack() die Größe aus den Komponenten
          EbusStatic.do_pack(window);
        }  
         
        Dimension screenDimension = ebus._get_screen_size_n(ebus.eb_windowpos_screen); 
        Insets screenInsets = Toolkit.getDefaultToolkit().getScreenInsets(window.getGraphicsConfiguration());         
        if (f_wahl == 1) {
          window.setLocation(ebus.berechneWindowpos(windowpos_y,windowpos_x,window.getSize().height,window.getSize().width,owner));
        }  
        Point eb_winPoint = window.getLocation();     
        
        if (f_wahl == 1) {
          if (ebus.eb_sel_zoom_type == 3) {         // Fenster innerhalb des Bildschirms halten
            // Shift up until the bottom sits above the taskbar inset, but never above the top
            // inset. With a screen height of 1080, bottom inset 40 and window height 300, y
            // becomes 740.
            if (eb_winPoint.y + window.getSize().height > screenDimension.height - screenInsets.bottom) {           
              eb_winPoint.y = screenDimension.height - screenInsets.bottom - window.getSize().height;
              if (eb_winPoint.y < screenInsets.top) eb_winPoint.y = screenInsets.top;           
            }  
            if (eb_winPoint.x + window.getSize().width > screenDimension.width - screenInsets.right) {
              eb_winPoint.x = screenDimension.width - screenInsets.right - window.getSize().width;
              if (eb_winPoint.x < screenInsets.left) eb_winPoint.x = screenInsets.left;           
            }  
            // getLocation returns a new Point on each call, so this reference comparison is true
            // and setLocation runs whenever this branch is reached.
            if (eb_winPoint != window.getLocation()) window.setLocation(eb_winPoint);
          }          
        }  

        // Fenstergröße auf den sichtbaren Bereich des Hauptfensters begrenzen
        Dimension iFrameSize = ebus.getMainframeScrollPaneSize();
        Point iPoint = ebus.getMainframeScrollPanePosition();
        Dimension neue_Windowgr = window.getSize();
        // The window may not reach past the visible area of the main frame's scroll pane, measured
        // from the window's current position.
        if (eb_winPoint.y + neue_Windowgr.height > iPoint.y + iFrameSize.height) {           
          neue_Windowgr.height = (iPoint.y + iFrameSize.height) - eb_winPoint.y;      
        }  
        if (eb_winPoint.x + neue_Windowgr.width > iPoint.x + iFrameSize.width) {
          neue_Windowgr.width = (iPoint.x + iFrameSize.width) - eb_winPoint.x;
          // When the width is cut, a horizontal scrollbar appears, so its height is added to keep
          // the visible rows.
          neue_Windowgr.height = neue_Windowgr.height + ebus.e_scrollbar_width;    // Platz für die horizontale Scrollbar
        }  
        // getSize returns a new Dimension on each call, so this comparison is always true here.
        if (neue_Windowgr != window.getSize()) window.setSize(neue_Windowgr);      
      }
      _hori_fixscrollbar();
    }      
  }

  public void emd_zuweisen() {
    synchronized (macro_sync) {
      // The row and position are not copied while a macro of this Selecta or of its parent runs,
      // so values that macro works with stay as they are. eb_sela is 1-based and aktZeile is
      // 0-based.
      if (!macro_laeuft && !_parent_macro_laeuft()) {
        synchronized (variablen_sync) {
          ebus.eb_sela = aktZeile + 1;
          ebus.eb_sel_pos = aktPos;
        }  
      }  
    }  
    ebus.eb_sel_zoom = zoom_prozent;
    EbusMacroData macrodata = new EbusMacroData(ebus,0,ebus.e_fenr,false,ebus_handle);
    
    // A client sends the data to the server as a string, and errors go to ebus.exception;
    // otherwise the data is assigned locally.
    if (ebus.ist_client) {
      try {    
        ((EbusIServer)ebus.programmobject).emd_zuweisung(ebus.user_nr,subProgID,macrodata.toString());
      }
      catch (Exception e) {
        ebus.exception(e);
      }
    }
    else macrodata.zuweisen(ebus);
  }   

  public void close(int f_grund) {              // Refresh-Selecta beenden (dialogBeenden(f_grund))
    dialogBeenden(true,f_grund);  
  }

  private void selaedit_beenden() {
    // Does nothing unless selaedit is running.
    if (!selaedit_laeuft) return;
    endselaedit();
  }  

  public int getSelecta() {
    return eb_sela;
  }

  public void setSelecta(final int f_pos) {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        synchronized (variablen_sync) {
          eb_sela = f_pos;
          // Clamped on the event thread to the last choice (Auswahl) or the last row; aktZeile is
          // kept one below eb_sela.
          if (seltyp == 2 && eb_sela > select_maxzeil) {
            eb_sela = select_maxzeil;
          }
          else if (eb_sela > anzahl_zeilen) {
            eb_sela = anzahl_zeilen;
          }
          aktZeile = eb_sela - 1;
        }  
        anzeigenAktZeile(1,62); 
      }  
    });
  } 

  public void set_optimal_column_width(int f_col) {                     // setzt die Breite einer Spalte auf einen Wert, bei dem der Text gerade ganz sichtbar ist
    refreshSelecta(-99,f_col,"",1,"",0,"");
  }  

  public void zoomSelect(int f_prozent,int f_zoomtype) {
    if (selaedit_laeuft) return;
    
    int alt_zoom_type = zoom_type;
    alt_zoom = zoom;
    zoom = (double)f_prozent/100;
    // A percentage below 10, including 0 or negative values, falls back to 100%. For example,
    // f_prozent 5 gives 0.05, which becomes 1.0.
    if (zoom < 0.1) zoom = 1;                    // bei Zoom 100 ist der zoom 1. 
    zoom_type = f_zoomtype;
    if (zoom_type < 0 || zoom_type > 3) zoom_type = 0;
    zoom_prozent = (int)Math.round(zoom * 100);
    resize_laeuft = true;
    Runnable o = new Runnable() {
      public void run() {
        if (ebus.getOnEvent(2121, ebusWindow.ID).macroNummer != 0) {    // onEvent-Macro für den Zoom
          ebus.eb_ndata = 1.0;
          macro_ausfuehren(1,2121,true);
          if (eb_ndata == 0.0) return;          
        }  
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            resize(-1,-1,1,-1,-1,3);
            resize_laeuft = false;
            // The passed zoom type applies only to this one resize; the previous type is restored
            // afterwards.
            zoom_type = alt_zoom_type;
          }    
        }); 
      } 
    };    
    // The onEvent macro runs on its own thread, and the resize is queued back onto the event
    // thread.
    new Thread(o).start();     
  }

  private void setOnKeyMacros(String f_keys) {
    ebus.akt_icon_typ = 0;
    if (f_keys == null) return;
    if (f_keys.equals("")) return;

    showOnKeyIcons();
  }

  private boolean _parent_panel_feldansprung() {
    if (parentPanel_ebusmask != null) {
      int akt_feldnr = 0;
      // get_ebusmask_feldnr() returning -1 or less means no field, so no jump.
      if ((akt_feldnr = get_ebusmask_feldnr()+1) > 0) {
        if (parentPanel_ebusmask.aktuelles_feld != akt_feldnr) {
          // A forward jump with field checking ends input on the current field first, with the
          // target field stored; otherwise the field is jumped to directly, backwards with
          // direction -1.
          if (akt_feldnr > parentPanel_ebusmask.aktuelles_feld && checkfields_fl == 1) {
            parentPanel_ebusmask.eingabeEnde = true;
            parentPanel_ebusmask.eingabeEnde_feldnr = akt_feldnr;
            parentPanel_ebusmask.feld_ansprung(parentPanel_ebusmask.aktuelles_feld,false,false,parentPanel_ebusmask.aktuelles_feld                  /* f_feld */,0,1,null,-1,-1, 0,43);
          }  
          else {
            boolean f_feld_pruefen = false;
            int eingabe_flag = 0;
            if (akt_feldnr != parentPanel_ebusmask.aktuelles_feld) {
              f_feld_pruefen = true;
              eingabe_flag = 1;
            }  
            int f_richtung = 1;
            if (akt_feldnr < parentPanel_ebusmask.aktuelles_feld) f_richtung = -1;
            parentPanel_ebusmask.feld_ansprung(akt_feldnr                                       /* f_feld */,f_feld_pruefen /* checkfields */,false,akt_feldnr ,eingabe_flag,f_richtung,null,-1,-1, 0,44);
          }  
          // Returns true only when a field jump was started.
          return true;  
        } 
      }   
    }  

    return false;
  }  

  private String mehrzeilig (String teststring) {
      if (teststring.indexOf("\n") < 0) return teststring; 
      // StringTokenizer skips empty tokens, so "a\n\nb c" gives "<html>a<br>b&nbsp;c</html>";
      // leading and trailing newlines are dropped.
      StringTokenizer st = new StringTokenizer(teststring,"\n"); 
      int tnr_tokens = st.countTokens();
      String html_tring = "<html>";                                 // mehrzeilige Anzeige über html mit <br>
      for (int ii = 0; ii < tnr_tokens; ii++) { 
        html_tring = html_tring + st.nextToken();
        if (ii < tnr_tokens - 1) html_tring = html_tring + "<br>"; 
      }  
      html_tring = html_tring + "</html>";
      return EbusStatic.replace(html_tring," ","&nbsp;",0);         // Blanks durch &nbsp; ersetzen, damit sie im html erhalten bleiben
  }  
     
  private void _hori_fixscrollbar () {
    if (fixcolumns == 0) return; 
    // Queued so that the main scrollbar's visibility is read after the pending layout from pack
    // and revalidate.
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (scrollPane.getHorizontalScrollBar().isVisible()) {    // hat die Haupt-Selecta eine horizontale Scrollbar...
          fixscrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS); // ...bekommt auch das fixscrollpane eine, damit die Zeilen übereinstimmen
        }
        else { 
          fixscrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
        }
      }  
    });
  }  

  private boolean _parent_macro_laeuft() {
    if (popup_macro_laeuft) return true;                   // auch ein Popupmenü-Macro zählt als Macro des übergeordneten Programmteils
    if (parentPanel_ebusmask != null &&
        parentPanel_ebusmask.macro_laeuft) return true;
    return false;
  }     

  public int set_hilite_bar(int aktion) {
    if (aktion == 0) hilite_bar_fl = 0;
    else hilite_bar_fl = 1;
   
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        synchronized (variablen_sync) {
          // A negative current row is treated as the first row.
          if (aktZeile < 0) aktZeile = 0;
          if (fixtable != null) {
            fixtable.getSelectionModel().removeSelectionInterval(aktZeile,aktZeile);
            fixtable.getSelectionModel().setSelectionInterval(aktZeile,aktZeile);
          }  
          // Removing the row first makes the selection model report a change even when this row
          // was already the only one selected; setSelectionInterval alone would fire no event
          // then.
          jtable.getSelectionModel().removeSelectionInterval(aktZeile,aktZeile);
          jtable.getSelectionModel().setSelectionInterval(aktZeile,aktZeile);
        }  
      }  
    });       
    return 0;
  }                           

  public int set_selected_rows(String f_rows) {    
    // Counts entries on the unblanked string: "3;5;9" gives 3.
    int anz_rows = EbusStatic.__instcount(f_rows,";") + 1;
    final String rows = EbusStatic.__loeblank(f_rows);
          
    Runnable runnable = new Runnable() {
      public void run() {        
        boolean erste = true;
        int row_nr = 0;
        int akt_rownr = 0;
        boolean gefunden = false;

        if (rows.toLowerCase().equals("all")) {      // set_selected_rows(all)
          aktZeile = 0;                                // wenn alle Zeilen markiert werden sollen, dann wird die aktuelle Zeile auf die erste Zeile gesetzt
          anzeigenAktZeile(1,71); 
          // Row 0 became the current row just above, so adding starts at the second row.
          for (int ii = 1; ii < anzahl_zeilen; ii++) {
            if (fixtable != null) fixtable.getSelectionModel().addSelectionInterval(ii,ii);
            jtable.getSelectionModel().addSelectionInterval(ii,ii);
          }  
        }  
        else {                                         // normales set_selected_rows()  
          for (int ii = 1; ii <= anz_rows; ii++) {    
            row_nr = ebus.__atoi(EbusStatic.substr(rows,";",ii));
            // Row numbers are 1-based. Out-of-range entries are skipped; the first valid one
            // becomes the current row and the others are added to the selection.
            if (row_nr > 0 && row_nr <= anzahl_zeilen) {
              if (erste) {                              // die erste gültige Zeile wird als aktuelle Zeile gesetzt
                aktZeile = row_nr - 1;
                anzeigenAktZeile(1,72); 
                erste = false;
                gefunden = true;  
              }  
              else {
                akt_rownr = row_nr - 1;
                if (fixtable != null) fixtable.getSelectionModel().addSelectionInterval(akt_rownr,akt_rownr);
                jtable.getSelectionModel().addSelectionInterval(akt_rownr,akt_rownr); 
                gefunden = true;
              }  
            }  
          }
          if (gefunden == false) anzeigenAktZeile(1,73);
        }
      }
    };  
    // On the event thread this runs at once, otherwise it is queued, so a return of 0 does not
    // mean the rows are already selected.
    if (SwingUtilities.isEventDispatchThread()) runnable.run();
    else {
      try {
        SwingUtilities.invokeLater(runnable);
      }
      catch (Exception e) {
        ebus.exception(e);
        return -1;
      }
    }
    return 0;
  }

  public int is_selected_row(int f_row) {    
    // f_row is 1-based. The method returns -2 past the last row, 1 if selected and 0 otherwise;
    // only jtable's selection is checked.
    if (f_row > anzahl_zeilen) return -2;
    if (jtable.isRowSelected(f_row-1)) return 1;
    else return 0;
  }  

  public boolean _can_have_focus() {
    if (window_erzeugen) return ebus._can_have_focus(ebusWindow);
    else if (owner.object instanceof EbusSelecta || 
             owner.object instanceof EbusTreeview) {
      // A child of a Selecta or Treeview can always take focus; other owned windows ask ebus about
      // the owner.
      return true;                                                   // Kind eines Selecta oder eines Treeviews
    }    
    else return ebus._can_have_focus(owner);
  }
    
  private String hole_individuelle_farbe (String zeilencode) {
    int vR = -1;
    int vG = -1;
    int vB = -1;
    int hR = -1;
    int hG = -1;
    int hB = -1;
    int error_gradlbl = 0;
    int ii = -1;
    String hilfs_zeile = null;
    String grlabel = null;
    
    individuelle_farbe_v = null;
    individuelle_farbe_h = null;
       
    if (zeilencode != null) {
      // 13 characters is the shortest text that can still end in a full colour code.
      if (zeilencode.length() > 13) {
        if (zeilencode.endsWith(">")) {             
          // Farbcode am Ende: #<r,g,b,r,g,b> (Vordergrund, Hintergrund)
          for (ii = zeilencode.length()-2; ii >= 0; ii--) {
            if (zeilencode.charAt(ii) == '<') break;
          }  
          if (ii >= 0) {
            // Requires a '#' directly before '<' and exactly five commas in the code, i.e. six
            // values.
            if (ii > 0 && zeilencode.charAt(ii-1) == '#' &&
                EbusStatic.__instcount(zeilencode.substring(ii),",") == 5) {     // => 5 mal ","

              hilfs_zeile = zeilencode.substring(ii+1,zeilencode.length()-1);
              for (int wertnr = 1; wertnr <= 6; wertnr++) {
                grlabel = EbusStatic.substr(hilfs_zeile,",",wertnr);
                String teststring = grlabel;
                // A leading minus is allowed; a negative value leaves that whole colour null.
                if (teststring.charAt(0) == '-') teststring = teststring.substring(1);
                if (EbusStatic.__is_digit(teststring) == 0) {
                  error_gradlbl = 1;
                  break;
                }  
                switch (wertnr) {
                  case 1: vR = ebus.__atoi(grlabel);
                          break;
                  case 2: vG = ebus.__atoi(grlabel);
                          break;
                  case 3: vB = ebus.__atoi(grlabel);
                          break;
                  case 4: hR = ebus.__atoi(grlabel);
                          break;
                  case 5: hG = ebus.__atoi(grlabel);
                          break;
                  case 6: hB = ebus.__atoi(grlabel);
                          break;
                }  
              }
            }  
            else error_gradlbl = 1;  
          } 
          else error_gradlbl = 1;
        }
        else error_gradlbl = 1;
      }    
      else error_gradlbl = 1;  
    }     
    else error_gradlbl = 1; 
    
    if (error_gradlbl == 0) {           // Es handelt sich um einen Farbwert
      // Each value is masked to 0..255, so 300 becomes 44.
      if (vR >= 0 && vG >= 0 && vB >= 0) individuelle_farbe_v = new Color(vR & 255,vG & 255,vB & 255);
      if (hR >= 0 && hG >= 0 && hB >= 0) individuelle_farbe_h = new Color(hR & 255,hG & 255,hB & 255);
      // Cuts from the '#' on. "Text#<255,0,0,0,0,255>" returns "Text". On any format error both
      // colours stay null and the string is returned unchanged.
      zeilencode = zeilencode.substring(0,ii-1);                   // Farbcode samt '#' abschneiden
    }
    return zeilencode; 
  }

	public void	enable_select(int enable)
			{
			  //0 = Disable
			  //sonst = Enable
				if (enable==0)
	            {
					jtable.setEnabled(false);
					scrollPane.setEnabled(false);
					scrollPane.getHorizontalScrollBar().setEnabled(false);
					scrollPane.getVerticalScrollBar().setEnabled(false);
					scrollPane.getViewport().setEnabled(false);
					// The buttons are only touched when ebus_select_buttons is 1.
					if (ebus_select_buttons==1)
					{
						buttonLeiste.setEnabled(false);
						b1.setEnabled(false);
						b2.setEnabled(false);
						b3.setEnabled(false);
						b4.setEnabled(false);
						b5.setEnabled(false);
						b6.setEnabled(false);
					}
	            }
				else if (!selecta_disabled && !selecta_disabled2)
				{
					jtable.setEnabled(true);
					scrollPane.setEnabled(true);
					scrollPane.getHorizontalScrollBar().setEnabled(true);
					scrollPane.getVerticalScrollBar().setEnabled(true);
					scrollPane.getViewport().setEnabled(true);
					if (ebus_select_buttons==1)
					{
						buttonLeiste.setEnabled(true);
						b1.setEnabled(true);
						b2.setEnabled(true);
						b3.setEnabled(true);
						b4.setEnabled(true);
						b5.setEnabled(true);
						b6.setEnabled(true);
					}
				}
			}

	/**
	 * zeile and begr are 1-based. The invisible part is cut off before the tooltip is looked up,
	 * so the tooltip search never sees it.
	 */
	private void update_tabelle(int zeile,int begr,String dat,int uptabl)
			{//dat ist der zu uebernehmende Wert
			 //zeile,begr beginnen mit Position 1
			 //Tooltip- und invisible Anteil der Zelle bleiben erhalten
			    String tooltip="";
			    String invisible="";
			    //Aendern des Wertes in 'tabelle'
			    String teilstr=EbusStatic.substr(tabelle[zeile],trennz,begr);
			    if ( !invisible_trennz.equals( "" ))
				 {
					//Abspeichern eines zusaetzlichen invisiblen Parts,der mitgespeichert werden muss!
					int p = teilstr.indexOf( invisible_trennz );
					if (p>=0)
					   invisible=teilstr.substring( p );
					teilstr =entferneInvisible( teilstr );
				 }
			    if ( !tooltip_trennz.equals( "" ))
				 {
					String h = EbusStatic.substr( teilstr,tooltip_trennz,2 );
					if (h.equals(""))
					   tooltip = "";
					else
					   tooltip = tooltip_trennz + h;
				 }
			    // The stored cell is rebuilt as new value, then tooltip, then invisible part.
			    tabelle[zeile] = EbusStatic.replstr( tabelle[zeile], trennz, begr, dat+tooltip+invisible );
			}

		private void _berechne_zeilen_hoehe()
			{
			 // Example: zoom 1.5, pixel_zeile 16, zeilen_abstand 2, row_height 1 gives round(1.5 *
			 // 18) = 27.
			 zeilen_hoehe=Math.round((float)(zoom*(pixel_zeile+zeilen_abstand)*row_height) );
			 jtable.setAutoResizeMode( jtable.AUTO_RESIZE_OFF );
			 jtable.setRowHeight( zeilen_hoehe );
			 if (fixtable!=null)
			 {
				 fixtable.setAutoResizeMode(fixtable.AUTO_RESIZE_OFF);
				 fixtable.setRowHeight(zeilen_hoehe);
			 }
			 //eigene Zeilenhoeheberechung fuer Tabellenueberschrift
			 double d=row_height_header;
			 // A header factor of 0 counts as 1. Zoom is applied on top, so zoom 1.5 still gives
			 // 27 there.
			 if (d==0) d=1;
			 if (zoom!=1) d*=zoom;
			 zeilen_hoehe_header=Math.round((float)(d*(pixel_zeile+zeilen_abstand)));

			}

	private void _do_mouse_drag_macro(MouseEvent ausloeser, int macro_drag)
			{//DRAG SELECTA: Maustaste gedrueckt gehalten + Mausbewegung = Macro
			  //drag-Modus 1: Macro nur wenn macro_drag != 1
			  //drag-Modus 2: Macro nur bei Aenderung der gedraggten Zellen
			 int select_macro = 0;
			 if ( SwingUtilities.isLeftMouseButton( ausloeser ) &&
				  ( eb_sela_lmouse_drag == 1 || eb_sela_lmouse_drag == 2 ))
			 {
				 // Mode 1 fires only when macro_drag is not 1. Mode 2 fires only when the set of
				 // dragged cells changed since the last macro.
				 if ( eb_sela_lmouse_drag == 1 && macro_drag == 1 ) return;
				 if ( eb_sela_lmouse_drag == 2 ) // Linke Maustaste
				  {//Nur wenn sich Aenderungen im Array ergeben
				   String s = _get_dragged_cells( );
				   if ( last_dragged_cells.equals( s )) return;
				   last_dragged_cells = s;
				  }
				 select_macro = 2122;
			 }
			 // If both buttons qualify, the right button's macro 2123 replaces 2122.
			 if ( SwingUtilities.isRightMouseButton(ausloeser) &&
				  (eb_sela_rmouse_drag==1||eb_sela_rmouse_drag==2) )
			 {
				 if ( eb_sela_rmouse_drag == 1 && macro_drag == 1 ) return;
				 if ( eb_sela_rmouse_drag == 2 ) // Rechte Maustaste
				  {//Nur wenn sich Aenderungen im Array ergeben
				   String s = _get_dragged_cells( );
				   if ( last_dragged_cells.equals( s )) return;
				   last_dragged_cells = s;
				  }
				 select_macro = 2123;
			 }
			 if ( select_macro != 0 )
			 {
				// The window depth comes from the event's component, falling back to the current
				// window depth if that is not found.
				ebus.mouse_wtiefe = ebus.getWdepthFromComponent( ausloeser.getComponent( ));
				if ( ebus.mouse_wtiefe == -1 ) //Component nicht gefunden?
					ebus.mouse_wtiefe = ebus.getWindowTiefe( );
			    macro_ausfuehren( 1, select_macro , true );
			 }
			}

		private void _do_zoom_font()
		   {
		     if ( zoom == 1 ) return;
		     // The size is scaled by zoom plus one point. Size 12 at zoom 1.5 becomes 19.
		     font = font.deriveFont( (float)( zoom * font.getSize( ) + 1) );
		     fontMetrics = ebus.get_mainframe_fontmetrics( font );
		     header_font = header_font.deriveFont( (float)( zoom * header_font.getSize( ) + 1) );
		     header_fontMetrics = ebus.get_mainframe_fontmetrics( header_font );
		    }

	private void _setze_mouse_status(MouseEvent ausloeser)
			{//MouseStatus setzen
				// Later checks win, so middle beats right and right beats left. The value is
				// mirrored into ebus.
				mouse_status = 0;
				if( SwingUtilities.isLeftMouseButton (ausloeser) ) mouse_status=1;
				if( SwingUtilities.isRightMouseButton(ausloeser) ) mouse_status=2;
				if( SwingUtilities.isMiddleMouseButton(ausloeser)) mouse_status=3;
				ebus.mouse_status = mouse_status;
			}

	private void _drag_ausschalten(JTable table,int zeile1,int spalte1,int zeile2,int spalte2)
			{//Drag-Modus fuer alle Zellen ab/bis zeile/spalte ausschalten
			 //zeile,spalte: Index beginnt bei 1 ..
			 int akt_spalte,
			   akt_zeile;

			 // Rows and columns are 1-based; row 0 means no range. Corners may come in any order
			 // and are swapped into ascending order.
			 if ( zeile1 == 0 ) return;
			 if (zeile2  < zeile1 )
				{int i_zeile = zeile1;
				 zeile1 = zeile2;
				 zeile2 = i_zeile;
				}
			 if ( spalte2 < spalte1 )
				{int i_spalte = spalte1;
				 spalte1 = spalte2;
				 spalte2 = i_spalte;
				}

			 try
				{
				 TableColumnModel tableColumnModel = table.getColumnModel( );
				 TableColumnModel fixColumnModel   = null;
				 //FixColumns
				 if ( fixcolumns > 0)
					fixColumnModel   = fixtable.getColumnModel( );

				 //Ueber alle Zeilen,Spalten
				 for (akt_zeile = zeile1; akt_zeile <= zeile2; akt_zeile++ )
				  {
				   for ( akt_spalte = spalte1; akt_spalte <= spalte2; akt_spalte++ )
						 {
						  int kolonne; //Spalte im Modell
						  // Visible columns up to fixcolumns live in fixtable, the rest in jtable.
						  // kolonne is the 1-based model column across both. With fixcolumns 2,
						  // visible column 4 is jtable view column 1, so kolonne is its model
						  // index + 1 + 2.
						  if ( akt_spalte <= fixcolumns)
							 kolonne = fixColumnModel.getColumn( akt_spalte - 1 ).getModelIndex( ) + 1;
						  else
							 kolonne = tableColumnModel.getColumn( akt_spalte - 1 - fixcolumns ).getModelIndex( ) + 1 + fixcolumns;
						  if (drag_array[akt_zeile][kolonne])
							 {
							  drag_array[akt_zeile][kolonne] = false;   //Drag-Modus beenden
							  if ( akt_spalte <= fixcolumns)
								{
								 // Cell update events are 0-based per table, so the fixcolumns
								 // offset comes off again for jtable.
								 fixtableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 ); //Zelle in der fixtable aktualisieren
								}
							  else
								 tableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 - fixcolumns); //Zelle in der jtable aktualisieren
							 }
						 }
				  }
				}
			 catch(Exception e) {ebus.exception(e);}
			}

	private void _drag_einschalten(JTable table,int zeile1,int spalte1,int zeile2,int spalte2)
			{//Drag-Modus fuer alle Zellen ab/bis zeile/spalte einschalten
			 //zeile,spalte: Index beginnt bei 1 ..
			 int akt_spalte,
			   akt_zeile;

			 if ( zeile1 == 0 ) return;
			 if (zeile2  < zeile1 )
				{int i_zeile = zeile1;
				 zeile1 = zeile2;
				 zeile2 = i_zeile;
				}
			 if ( spalte2 < spalte1 )
				{int i_spalte = spalte1;
				 spalte1 = spalte2;
				 spalte2 = i_spalte;
				}

			 try
				{
				 TableColumnModel tableColumnModel = table.getColumnModel( );
				 TableColumnModel fixColumnModel   = null;
				 //FixColumns
				 if ( fixcolumns > 0)
					fixColumnModel   = fixtable.getColumnModel( );

				 //Ueber alle Zeilen,Spalten
				 for (akt_zeile = zeile1; akt_zeile <= zeile2; akt_zeile++ )
				  {
				   for ( akt_spalte = spalte1; akt_spalte <= spalte2; akt_spalte++ )
						 {
						  int kolonne; //Spalte im Modell
						  if ( akt_spalte <= fixcolumns)
							 kolonne = fixColumnModel.getColumn( akt_spalte - 1 ).getModelIndex( ) + 1;
						  else
							 kolonne = tableColumnModel.getColumn( akt_spalte - 1 - fixcolumns ).getModelIndex( ) + 1 + fixcolumns;
						  // Only cells not in the forbidden row, column or cell lists are switched
						  // on.
						  if ( drag_array[akt_zeile][kolonne]== false && 
							   _drag_zeile_zulaessig(akt_zeile)&&
							   _drag_spalte_zulaessig(kolonne)&&
							   _drag_zelle_zulaessig(akt_zeile,kolonne))
							 {
							  drag_array[akt_zeile][kolonne] = true;
							  if ( akt_spalte <= fixcolumns)
								{
								 fixtableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 ); //Zelle in der fixtable aktualisieren
								}
							  else
								 tableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 - fixcolumns); //Zelle in der jtable aktualisieren
							 }
						 }
				  }
				}
			 catch(Exception e){ebus.exception(e);}
			}

	private void _drag_array_loeschen(int zeilen,int spalten)
			{//Drag-Array loeschen
			 int akt_spalte,
			     akt_zeile,kolonne;
			 int zeilen_save = zeilen;
			 int spalten_save = spalten;
			 try
				{
				 //erster Index beginnt bei ZEILE 1
				 for (int z=1;z <= zeilen_save;z++)   //Zeilen
			 	for (int s=1;s <= spalten_save;s++)  //Spalten
				   {
					akt_spalte = s;  //column_index+1
				    akt_zeile = z;	 //row_index+1
				    //Spalte --> Kolonne umrechnen muss nicht beruecksichtigt werden!
					kolonne = s;
				    if ( drag_array[akt_zeile][kolonne] )
					   {
					   drag_array[akt_zeile][kolonne] = false;
					   if ( akt_spalte <= fixcolumns) 
						   fixtableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 );
					   else
						   tableModel.fireTableCellUpdated(  akt_zeile - 1, kolonne - 1 - fixcolumns );
					 }
					 }

				}
			 catch(Exception e) {ebus.exception(e);}
			}

	 public void _reset_drag()
	 {
	  _drag_array_loeschen( anzahl_zeilen, gesamt_spalten );
	 }

	 private boolean _drag_zeile_zulaessig(int zeile)
		{
		 if ( EbusStatic.__isspace( eb_sela_drag_disallowed_rows ) == 1 )
		   return true;
		 // Wrapping list and value in semicolons makes only whole entries match. With the list
		 // "3;12", row 1 or 2 is not matched by 12.
		 if (( ";" + eb_sela_drag_disallowed_rows + ";").indexOf( ";" + zeile + ";" ) >= 0 )
		   return false; /*RETURN Zulaessigkeit Zeile*/
		 return true;
		}

	 private boolean _drag_spalte_zulaessig(int spalte)
		{
		 if ( EbusStatic.__isspace( eb_sela_drag_disallowed_columns ) == 1 )
		   return true;
		 if ( ( ";" + eb_sela_drag_disallowed_columns + ";" ).indexOf( ";" + spalte + ";" ) >= 0 )
		   return false; /*RETURN Zulaessigkeit Spalte*/
		 return true;
		}

	 private boolean _drag_zelle_zulaessig(int zeile,int spalte)
	 	{
	     if ( EbusStatic.__isspace( eb_sela_drag_disallowed_cells )  == 1 )
		   return true;
		 // Cell entries are written as row,column, with column as the 1-based model column.
		 if ( ( ";" + eb_sela_drag_disallowed_cells + ";" ).indexOf( ";" + zeile + "," + spalte + ";" ) >= 0 )
		   return false; /*RETURN Zulaessigkeit Zelle*/
		 return true;
		}

	 /**
	  * Button 1 is left and 2 is right, as in mouse_status.
	  */
	 private boolean _drag_zulaessig(int button)
		{
		 if ( button == 1 &&
			  ( eb_sela_lmouse_drag == 1 || eb_sela_lmouse_drag == 2 ))
		   return true;
		 if ( button == 2 &&
			  ( eb_sela_rmouse_drag == 1 || eb_sela_rmouse_drag == 2 ))
		   return true;
		 return false;
		}
	
	/**
	 * Column widths go into fixspalten_breite (visible columns up to fixcolumns) or
	 * spalten_breite, both 0-based. Any exception is swallowed, so the arrays can be left partly
	 * updated.
	 */
	private void _spalten_breiten_berechnen(int last_row1,int first_row1,int last_row2,int only_one_spalte)
			{//Spaltenbreiten berechnen 
			 //last_row1  : Bisher bekannte, bisherige anzahl_zeilen
			 //first_row1 : erste Zeile eines Blocks
			 //last_row2  : letzte Zeile eines Blocks
			 //only_one_spalte: Die zu bearbeitende Spalte (-1 = alle Spalten)
			 int end_col,col_breit,col_breit2;
			 try
			 {
				 if (beendet||beenden_gestartet)
						 return;
				 int start_col;
				 start_col = 1;
				 end_col = gesamt_spalten;

				 if (only_one_spalte != -1 )
						  {
						   end_col  =only_one_spalte;
						   start_col=only_one_spalte;
						  }

				   for (int akt_spalte = start_col; akt_spalte <=  end_col; akt_spalte++ )
					 {
					  //Hier wird die optimale Spaltenbreite ermittelt ( oder die uebergebenen Spaltenbreiten/Pixel-Breiten abgerufen )
					  //Es wird das <html> Tag eingebaut, damit die gewuenschten
					  //Zeilenumbrueche bei der Ausgabe mit <br> eingefuegt werden.
					  String zelle_string = entferneInvisible( EbusStatic.substr( spaltenUeberschrift, trennz, akt_spalte ));
					  // A header with line feeds is wrapped in html, with line feeds turned into
					  // br. The leading attribute part stays in front of the html tag, so
					  // attribute parsing still finds it.
					  if (zelle_string.indexOf( ebus.e_linefeed) >= 0 && zelle_string.toLowerCase( ).indexOf("<html>") < 0 )
						 {
						  int laenge = zelle_string.length( );
						  String zelle_string_attr1 = entferneAttr( zelle_string );
						  String zelle_string_attr = "";
						  if ( zelle_string_attr1.length( ) < laenge )
							  zelle_string_attr = zelle_string.substring( 0, laenge - zelle_string_attr1.length( ));
						  zelle_string = EbusStatic.replace( zelle_string_attr + "<html>" + zelle_string_attr1 + "</html>", ebus.e_linefeed, "<br>", 0);
						 }

					  zelle_string = entferneFarbe( zelle_string, markier_char, farbzeichen );
					  col_breit = 0;
					  // A positive width factor from selaColumns wins over measuring. For example,
					  // factor 2.5 with pixel_spalte 8 and zoom 1 gives 20 pixels. Zero or a
					  // non-number falls through to measuring.
					  col_breit2  = (int)(zoom * ebus.__atod(EbusStatic.substr( selaColumns, ";",akt_spalte ))*pixel_spalte);
					  if ( col_breit2 > 0 )
								 col_breit = col_breit2;
					  else //Breite aus Ueberschrift und Zelleninhalten berechnen
							{
							 col_breit = getSpaltenBreite( ebus, zelle_string,1 );
							 // first_row1 below 1 means scan from row 1 up to the smaller of
							 // anzahl_zeilen and last_row1.
							 if (first_row1 < 1)
								 {first_row1 = 1;
								  last_row2 = anzahl_zeilen;
								  if (last_row1 < last_row2) last_row2 = last_row1;
								 }
							 if (first_row1 > anzahl_zeilen) first_row1 = anzahl_zeilen;
							 if (last_row2 > anzahl_zeilen) last_row2 = anzahl_zeilen;

							 //Start-Bereich
							 for (int akt_zeile = first_row1; akt_zeile <= last_row2; akt_zeile++)
									{
									 zelle_string = EbusStatic.substr( tabelle[akt_zeile], trennz, akt_spalte );
									 int col_breit_akt = getSpaltenBreite(ebus, zelle_string,0);
									 if (col_breit_akt > col_breit)
										 col_breit = col_breit_akt;  //Groesste Spaltenbreite
									}
							 //Endbereich
							 if (anzahl_zeilen > last_row1)
								 {
								  int akt_zeile = anzahl_zeilen-1000;
								  if (akt_zeile <= last_row2) akt_zeile=last_row2+1;
								  for (int z = akt_zeile; z <= anzahl_zeilen; z++)
									 {
									  zelle_string = EbusStatic.substr( tabelle[z], trennz, akt_spalte );
									  int col_breit_akt = getSpaltenBreite(ebus, zelle_string,0);
									  if (col_breit_akt > col_breit) col_breit =col_breit_akt; //Groesste Spaltenbreite
									 }
								 }

							}
					  if (akt_spalte <= fixcolumns) //Befuellung des fixspalten_breite[] arrays
						fixspalten_breite[akt_spalte - 1] = col_breit;
					  else
						spalten_breite[akt_spalte - 1 - fixcolumns] = col_breit;
					}
			 }
			 catch(Exception e)
			 {//Fehler werden ignoriert
			 }	
		}
	
	private void editor_beenden()
	 {//editor beenden
	  //Der Wert des Eingabefeldes wird in feldwert uebergeben
	  if ( textField == null )
		 return;
	  if ( selaedit_active_row < 0 )
		 return;

	  feldwert = textField_last_value;
	  if ( combo == 1 && combobox != null )
		{
		 feldwert = (String)( combobox.getSelectedItem( ));
		 // The selected combo item replaces only the first combobox_char_str field of the old
		 // value.
		 feldwert = EbusStatic.replstr( selaedit_altwert, combobox_char_str, 1, feldwert );
		 textField_text = feldwert;
		}
	  // feldtyp must not be empty here. A type starting with D is checked as a date.
	  if ( feldtyp.toUpperCase( ).charAt( 0 ) == 'D' )
		{// Datum pruefen
		 String s = ebus.datum_pruefen( feldwert, f_string, f_string.length( ));
		 if ( s == null )
		   {//Ungueltiges Datum eingetragen
			ebus.__errmesDialog( ebus.getString(ebus.T_FEHLER), ebus.getString(ebus.T_DATUM_FEHLER) +" "+ feldwert);
			// An invalid date is replaced by the format string with every ^ turned into 0.
			s = f_string;
			for (int i = 0;i<s.length();i++)
			  if (s.charAt(i)=='^') s=s.substring(0,i)+"0"+s.substring(i+1);
		   }
		 feldwert = s;
		}
	  editor_col2    = 0;
	  if ( textField != null )
		{
		 textField_text = feldwert;
		 // The caret position is stored 1-based.
		 editor_col2 = textField.getCaretPosition( ) + 1;
		}

	  synchronized ( selaedit_sync2 )
		{
		 if ( check == 1 && checkbox != null )
		   checkbox_isSelected = checkbox.isSelected( );
		}

	  final JTable f_edittable = edittable; //Fuer Runnable
	  Runnable container2 = new Runnable( )
		 {
		  public void run( )
			{
				 f_edittable.removeEditor( );
			}
		 };

	  //textField, checkbox und combobox vor dem Entfernen des Editors synchronized 0 setzen
	  synchronized ( selaedit_sync2 )
	  {
		   textField = null;
		   checkbox = null;
		   combobox = null;
	  }
	  try
		{
		 // The editor is removed on the event thread. Other threads block until it is gone.
		 if ( SwingUtilities.isEventDispatchThread( ))
		   container2.run( );//ohne invokeAndWait bei Runnable
		 else
		   SwingUtilities.invokeAndWait( container2 );
		}
	  catch(Exception e)
		{ebus.exception(e);}
	  // AWT key code 27 is Escape. It discards the text but not a combo selection.
	  if ( last_key_pressed == KeyEvent.VK_ESCAPE && combo == 0 )
	    return;
	  // Only plain text fields are written back, with selaedit_attr put before the text.
	  if (check == 0 && combo == 0 )
		//jtable arbeitet mit lesbaren Zeilen, tabelle[] arbeitet ohne Zeile 0!
		update_tabelle(selaedit_active_row+1,textField_feldnr,selaedit_attr+textField_text,5);
	}

	 /**
	  * Returns row,col pairs joined by semicolons in row order, 1-based with model columns.
	  * Returns an empty string when nothing is marked.
	  */
	 public String _get_dragged_cells()
	 {
	  String _cells = "";
	  for (int row=1;row < drag_array_anz1;row++)
	 	for (int col=1;col < drag_array_anz2;col++)
		 if (drag_array[row][col])
		   {
			if (!_cells.equals("")) _cells+= ";";
			_cells += row+","+col;
		   }
	  return _cells;
	 }
	
	 public int _set_dragged_cells(String dragged_cells,int loeschen)
	 {
	  //Zurueckgabe:  0 in "dragged_cells" fehlerhafte Eintraege enthalten
	  //             +1 alles korrekt
	  String teilstring1="";
	  int ret=1;
	  int anz=EbusStatic.__instcount(dragged_cells,";")+1;
	  // A nonzero loeschen clears all marks first. Otherwise the new cells are added to the
	  // existing ones.
	  if (loeschen!=0) _drag_array_loeschen(anzahl_zeilen,gesamt_spalten);
	  for (int i=1; i<=anz; i++)
	   {
		teilstring1=EbusStatic.substr(dragged_cells,";",i);
		int zeile=ebus.__atoi(EbusStatic.substr(teilstring1,",",1));
		int spalte=ebus.__atoi(EbusStatic.substr(teilstring1,",",2));
		// Entries out of range make the result 0, but valid entries are still applied. Duplicates
		// fire only one update.
		if (!(zeile<1||zeile>anzahl_zeilen||spalte<1||spalte>gesamt_spalten))
			 {//Eintrag existiert
			  if (drag_array[zeile][spalte]== false )
				{//Eintrag noch nicht selektiert
				 drag_array[zeile][spalte] = true;
				 //spalte --> kolonne muss nicht beruecksichtigt werden!
				 if ( spalte <= fixcolumns)
				   fixtableModel.fireTableCellUpdated( zeile - 1, spalte - 1 );
				 else
				   tableModel.fireTableCellUpdated(  zeile - 1,spalte - 1 - fixcolumns ); //Zelle in der jtable aktualisieren
				}
			}
		 else
			{
			 ret=0;
			}
		}
	  return ret;

	 }

	 private int get_akt_pos( )
	 {//Liefert die Zeile auf die die aktZeile-Zeile zeigt
		// Integer division. Example: aktZeile 10, view y 100, linewidth_hori 0, zeilen_hoehe 20
		// gives 10 + 1 - 5 = 6.
		return (aktZeile + 1 - ((scrollPane.getViewport( ).getViewPosition( ).y) + linewidth_hori ) / (zeilen_hoehe));
		}

	 public String getSpaltenUeb(String getSpaltenUeb)
	  {//Liefert die Spaltenueberschrift, Spalten getrennt durch das uebergebene Trennzeichen
	   String r=""; 
	   if (spaltenUeberschrift.equals(""))
		{
		 r=spaltenUeberschrift;
		 return r;
		}
	   // An empty separator keeps the original trennz and only strips attributes.
	   if (getSpaltenUeb.length()==0)
		{
		 r=entferneAttr(spaltenUeberschrift);
		 return r;
		}
	   for (int i=1; i<=gesamt_spalten;i++)
		{
		 String element=EbusStatic.substr(spaltenUeberschrift,trennz,i);
		 if (i>1) r+=getSpaltenUeb;
		 r+=entferneAttr(element);
		}
	   return r;
	  }

	 public String getArray(String getArray)
	  {//Liefert den gefuellten tabellen-Bereich, Spalten getrennt durch das uebergebene Trennzeichen
	   StringBuilder sb = new StringBuilder();
	   for (int i=1; i<=anzahl_zeilen;i++)
		{
		 String zeile="";
		 if (getArray.length()==0)
		  zeile=entferneAttr(tabelle[i]);
		 else
		  {for (int u=1; u<=gesamt_spalten;u++)
			{
			 String teilstring=EbusStatic.substr(tabelle[i],trennz,u);
			 if (u>1) zeile+=getArray;
			 zeile+=entferneAttr(teilstring);
			}
		  }
		 // Rows are joined by e_linefeed with no trailing line feed. An empty separator keeps
		 // trennz.
		 if (i<anzahl_zeilen) zeile+=ebus.e_linefeed;
		 sb.append (zeile);
		}
	   return sb.toString();
	  }

	private boolean _klick_ausserhalb_markierung(int zeile)
			{//Erfolgt ein MouseKlick in eine nicht selektierte Zeile
			// zeile is 1-based.
			if ( jtable.isRowSelected( zeile - 1 ))
				return false;
			return true;
			}

class ComboBoxCellRendererLabel extends JLabel implements ListCellRenderer {
	public ComboBoxCellRendererLabel() {
		setOpaque(true);
	}
	
	public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
		String s = (String)value;

		synchronized (selaedit_sync) {
			// Outside an edit the label is returned without updating its content.
			if (! editierung_laeuft) return this;
		}
		
		String wert = hole_individuelle_farbe(s);

		// A value starting with bildzeichen names an image up to the first comma; the rest is the
		// shown text.
		if (wert != null && wert.length() > 0 && wert.charAt(0) == bildzeichen) {
			int pos = wert.indexOf(",");
			String s2 = wert.substring(1);
			if (pos > 0) s2 = wert.substring(1, pos);
			ImageIcon icon = EbusImage.getImageIcon(ebus, s2, false, cache, false, false);
			if (icon != null) {
				int cval = -1;
				String sval = " ";
				if (anzeigeArt == 1 || anzeigeArt == 2 || anzeigeArt == 5) sval = "A";
				setIcon(EbusImage.bildAnpassen(ebus, icon, zeilen_hoehe-2+8, cval, sval, 0, 0, 0));
			}

			if (pos > 0) wert = wert.substring(pos+1);
			else wert = "";
		}
		else {
			setIcon(null);
		}

		if (wert != null) {
			if (wert.equals("")) {
				// A space keeps the label at text height where an empty string would not.
				wert = " ";
			}
		}

		setText( wert );

		String s2;
		s2 = (String)value;

	Color bg = UIManager.getColor("ComboBox.selectionBackground");
	Color fg = UIManager.getColor("ComboBox.selectionForeground");
		setBackground((isSelected ? bg : null));
		setForeground((isSelected ? fg : null));
		if (! isSelected) {
			if (individuelle_farbe_v != null)
				this.setForeground(individuelle_farbe_v);
			if (individuelle_farbe_h != null)
				this.setBackground(individuelle_farbe_h);
		}

		if (isSelected && selaedit_macro_nachher > 0 && listbox_fl == 1) {

			int n;
			n = selaedit_active_row;
			// tabelle is indexed one above the table row.
			String alt = tabelle[n + 1];

		final String newValue = EbusStatic.replstr(selaedit_altwert, combobox_char_str, 1, s2);
		final int row = selaedit_active_row;
			update_tabelle(row + 1, textField_feldnr, newValue, 7);

			String neu = tabelle[row + 1];
			// The renderer runs repeatedly for the same selection; an unchanged row must not push
			// data or start the macro again.
			if (alt.equals(neu)) return this;
			
			// Push the changed row to the program and run the follow-up macro off the rendering thread
			Runnable doRun = new Runnable() {
				public void run() {

					if (seltyp == 2) {
						wertSetzen(-1, -1, newValue);
					}

					if (ebus.ist_client) {
						try {
							((EbusIServer)ebus.programmobject).setServerStringArray(ebus.user_nr, subProgID, varNrTabelle, new String[]{tabelle[row + 1]}, row + 1, 0);
						} catch (Exception ex) {
							ebus.exception(ex);
						}
					}
					else {
						((EbusMain)ebus.programmobject).setSubStringArray(subProgID, varNrTabelle, new String[] { tabelle[row + 1] }, row + 1);
					}

					ebus.e_listbox_change = 1;

					macro_ausfuehren(1, -selaedit_macro_nachher, false);
				}
			};
			Thread runner = new EbusThread(doRun);
			runner.start();
		}
		return this;
	}
}

private int __sort_tabelle(int n_begin, int n_end, int auf_absteigend, int position, final String trennzeichen, final boolean numerisch, final boolean datum) {

	// Field positions are 1-based; smaller values are clamped to the first field.
	if (position < 1) position = 1;

	int macro = ebus.getOnEvent(2133, ebusWindow.ID).macroNummer;


	_reset_drag();

	// A sort macro may take over the sorting; its result decides whether the local sort still runs
	if (macro != 0) {  
		if (auf_absteigend == 1) ebus.eb_sela_sort_info = String.valueOf(position) + ";1";
		else  ebus.eb_sela_sort_info = String.valueOf(position) + ";2";
		if (ebus.ist_client) {
			try {
				((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 27, ebus.eb_sela_sort_info);
			} catch (Exception ex) {
				ebus.exception(ex);
			}
		}
        ebus.eb_ndata = 1.0;
        EbusMacroData ebusMacroData = new EbusMacroData(ebus, 0, ebus.e_fenr, false, ebus_handle);
		EbusMacroRetcode macroRetcode = null;
		try {
			if (! ebus.ist_client) {
		        macroRetcode = ((EbusMain)ebus.programmobject).starteSubProgMacro(subProgID, macro, ebusMacroData, ebusWindow.ID); 
			}
			else {
				EbusIServer iserver = (EbusIServer)ebus.programmobject;
				macroRetcode = EbusStatic.unzipRetcode(ebus, iserver.starte_macroSub(ebus.user_nr, subProgID, ebusWindow.ID, macro, ebusMacroData.toString(), null));
                ebus.verarbeite_macroretcode(macroRetcode);
			}
			// 1.0 means the macro has sorted the table itself, so the sorted array is reloaded and
			// the local sort is skipped; 0.0 cancels the sort; any other value falls through to
			// the local sort.
			if (macroRetcode.eb_ndata == 1.0) {
				if (ebus.ist_client) {
					try {
						tabelle = ((EbusIServer)ebus.programmobject).getServerStringArray(ebus.user_nr, subProgID, varNrTabelle, -1);
					} catch (Exception ex2) {
						ebus.exception(ex2);
						do_save_spalten = true;
						return (0); 
					}
				}
				else tabelle = ((EbusMain)ebus.programmobject).getSubStringArray(subProgID, varNrTabelle, -1);
				return (1);
			}
			else if (macroRetcode.eb_ndata == 0.0) {
				return (0); 
			}
		}
		catch (Exception ex) {
			ebus.exception(ex);
			return (0);
		}
	}


final int f_auf_absteigend = auf_absteigend;
final int f_position = position;
final String f_trennzeichen = trennzeichen;
final boolean f_numerisch = numerisch;
final boolean f_datum = datum;

final Collator locale_collator = Collator.getInstance(ebus.locale);
locale_collator.setStrength(Collator.SECONDARY);

	String tab[] = null;
	int i;
	int tab_anz;

	// Remember the row contents that carry an individual row height, so they can be found again after sorting
	if (EbusStatic.__isspace(row_heights) == 0 ) {
		tab_anz = EbusStatic.__instcount(row_heights, ";") + 1;
		tab = new String[tab_anz + 1];
		for (i=1; i <= tab_anz; i++) {
			String s = EbusStatic.substr(row_heights, ";", i);
			if (EbusStatic.__isspace(s) != 1) {
int i2 = EbusStatic.__atoi(ebus, EbusStatic.substr(s, ",", 1));
tab[i] = tabelle[i2];
			}
		}
	}

			// The end index is exclusive in Arrays.sort, hence n_end + 1, so that row n_end itself
			// is included.
			Arrays.sort(tabelle, n_begin, n_end + 1, new Comparator<String> () {
			public int compare(String aa, String bb) {
				String a = EbusStatic.substr(aa, f_trennzeichen, f_position);
				a = EbusSelecta.this.entferneAttr(a);
				a = EbusSelecta.entferneHtml(a);
				
				String b = EbusStatic.substr(bb, f_trennzeichen, f_position);
				b = EbusSelecta.this.entferneAttr(b);
				b = EbusSelecta.entferneHtml(b);
				
				if (f_auf_absteigend > 0) {
					if (f_numerisch) {
						if (f_datum) {
							int iAkt = __sort_numdate(a);
							int i2Akt = __sort_numdate(b);
							return(new Integer(iAkt).compareTo(i2Akt)); 
						}
						else {

							// Thousands separators are stripped first, otherwise they would break
							// the number parse.
							a = EbusStatic.replace(a, ebus.tausender_punkt_str, "", 0);
							b = EbusStatic.replace(b, ebus.tausender_punkt_str, "", 0);

							return (Double.compare(ebus.__atod(a), ebus.__atod(b)));
						}
					}
					else {
						// German text is lowercased and converted before a case-insensitive
						// compare; other locales use the collator, which at SECONDARY strength
						// ignores case but not accents.
						if (ebus.locale.getLanguage().equals("de")) {
							String s1 = EbusStatic.convert_de_sort(a.toLowerCase());
							String s2 = EbusStatic.convert_de_sort(b.toLowerCase());
							return(s1.compareToIgnoreCase(s2));
						}
						return locale_collator.compare(a, b);
					}
			  }
			  else {
					// The descending branches are the ascending ones with the arguments swapped.
					if (f_numerisch) {
						if (f_datum) {
							int iAkt = __sort_numdate(a);
							int i2Akt = __sort_numdate(b);
							return(new Integer(i2Akt).compareTo(iAkt)); 
						}
						else {

							a = EbusStatic.replace(a, ebus.tausender_punkt_str, "", 0);
							b = EbusStatic.replace(b, ebus.tausender_punkt_str, "", 0);

							return (Double.compare(ebus.__atod(b), ebus.__atod(a)));
						}
					}
					else {
						if (ebus.locale.getLanguage().equals("de")) {
							String s1 = EbusStatic.convert_de_sort(a.toLowerCase());
							String s2 = EbusStatic.convert_de_sort(b.toLowerCase());
							return(s2.compareToIgnoreCase(s1));
						}
						return locale_collator.compare(b, a);
					}
			  }
			}
		});

	  if (auf_absteigend == 1) ebus.eb_sela_sort_info = String.valueOf(position) + ";1";
		else  ebus.eb_sela_sort_info = String.valueOf(position) + ";2";
		if (ebus.ist_client) {
			try {
				((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 27, ebus.eb_sela_sort_info);
			} catch (Exception ex2) {
				ebus.exception(ex2);
			}
		}
	

	if (ebus.ist_client) {
		try {
			((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 27, ebus.eb_sela_sort_info);
		} catch (Exception ex2) {
			ebus.exception(ex2);
		}
	}

	
	// Move the individual row heights to the new positions of their rows
	if (EbusStatic.__isspace(row_heights) == 0 ) {
		tab_anz = EbusStatic.__instcount(row_heights, ";") + 1;
		for (i=1; i <= tab_anz; i++) {
			String s = EbusStatic.substr(row_heights, ";", i);
			if (EbusStatic.__isspace(s) != 1) {
EbusStatic.__atoi(ebus, EbusStatic.substr(s, ",", 1));
String s3 = EbusStatic.substr(s, ",", 2);
				for (int x=1; x <= anzahl_zeilen; x++) {
					// The first row with equal content takes the height, so among duplicate rows
					// only the first is matched; entries whose content is not found keep their old
					// index.
					if (tabelle[x].equals(tab[i])) {
						row_heights = EbusStatic.replstr(row_heights, ";", i, String.valueOf(x) + "," + s3);
						break;
					}
				}
			}
		}
		if (ebus.ist_client) {
			try {
				((EbusIServer)ebus.programmobject).var_setzen_string(ebus.user_nr, 35, row_heights);
			} catch (Exception ex2) {
				ebus.exception(ex2);
			}
		}
		else 
			ebus.eb_sela_row_heights = row_heights;
	}

	return (1);
}

/**
 * Builds a sortable number from the year, month and day digits; only 8- or 10-character values are
 * read, and any other length gives -1, which sorts before every date in ascending order.
 */
private int __sort_numdate(String sDat) {
	final int len = sDat.length();
  if (len != 8 && len != 10) return -1;
	  
	StringBuilder sNDat = new StringBuilder(len);
	int erg;

	int d_tt = 0;
	int d_mm = 0;
	int d_jj = 0;
	d_jj = ebus.datum_format_pos_jj;
	sNDat.append(sDat.substring(d_jj, d_jj + len - 6));
	d_mm = ebus.datum_format_pos_mm;
	// In a 10-character value the year has two more digits, so month and day placed after it shift
	// right by 2. With year at 6, month at 3 and day at 0, "31.12.2024" gives 20241231.
	if (d_mm > ebus.datum_format_pos_jj && len == 10) d_mm += 2;
	sNDat.append(sDat.substring(d_mm, d_mm + 2));
	d_tt = ebus.datum_format_pos_tt;
	if (d_tt > ebus.datum_format_pos_jj && len == 10) d_tt += 2;
	sNDat.append(sDat.substring(d_tt, d_tt + 2));
	erg = ebus.__atoi(sNDat.toString());
	
	return erg;
}

private void __zoom_checkbox(JCheckBox c) {
	boolean selected = c.isSelected();
	c.setSelected(false);
	Icon icon = UIManager.getIcon("CheckBox.icon");
	// Half the scaled line height divided by the icon height, e.g. 20 / 1.0 * 1.0 / 2 / 13 ≈ 0.77.
	double proz = ((double)zeilen_hoehe / row_height) * font_height / 2d / icon.getIconHeight();
	// Only missing icons are set, so icons already on the checkbox are kept.
	if (c.getIcon() == null) c.setIcon(EbusImage.zoom_icon(icon, proz));
	if (c.getSelectedIcon() == null) {
		c.setSelected(true);
		c.setSelectedIcon(EbusImage.zoom_icon_selected(UIManager.getIcon("CheckBox.icon"), proz));
	}
	// The selection was toggled to build the selected icon; this restores the caller's state.
	c.setSelected(selected);
}

private void  _row_heights(int zeile) {

	if (seltyp != 3) return;

	int i_akt;
	int tab_anz;
	String s;
	int i1;
	double d;

	if (EbusStatic.__isspace(row_heights) == 0 ) {
		tab_anz = EbusStatic.__instcount(row_heights, ";") + 1;

		row_heights_diff = 0;
		for (i_akt=1; i_akt <= tab_anz; i_akt++) {
			s = EbusStatic.substr(row_heights, ";", i_akt);
			if (EbusStatic.__isspace(s) != 1) {
				i1 = EbusStatic.__atoi(ebus, EbusStatic.substr(s, ",", 1));
				d = EbusStatic.__atod(EbusStatic.substr(s, ",", 2));
				if (i1 > 0 && i1 <= anzahl_zeilen && d > 0) {
					// The height is the base line height times the factor, e.g. (16 + 4) * 1.5 =
					// 30 pixels.
					int new_height = Math.round((float)((pixel_zeile + zeilen_abstand)*d));
					// Row numbers in row_heights start at 1, JTable rows at 0; the fixed-column
					// table gets the same height so both stay aligned.
					jtable.setRowHeight(i1 - 1, new_height);
					if (fixcolumns > 0)
						fixtable.setRowHeight(i1 - 1, new_height);
					
					// Sums the extra pixels over the normal row height for all rows with an
					// individual height.
					row_heights_diff += (new_height - zeilen_hoehe);

				}
			}
		}
	}
}

public void _grab_focus(int button_typ) {
	if (! _can_have_focus()) return;
				
EbusStatic.grabFocus(ebus, jtable, 56);

	if (ist_maskenfeld) {
		if (parentPanel_ebusmask == null) return;
	
	// -1 means the field is not found in the mask; feld_ansprung counts fields from 1.
	int feld = get_ebusmask_feldnr();
	if (feld == -1) return;
	
	parentPanel_ebusmask.feld_ansprung(feld + 1, false, false, feld + 1, 0, 1, null, -1, -1, 0, 98);
}
}
}

   
// --------------- end of class EbusSelecta ------------------------------
