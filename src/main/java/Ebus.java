import java.applet.AudioClip;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Point;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.text.SimpleDateFormat;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuBar;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.MenuElement;
import javax.swing.Timer;
import javax.swing.UIManager;

public class Ebus implements KeyListener, Serializable {

	/**
	 * This is a self-reference, so code handed this field reaches the same instance. Java
	 * serialization keeps the cycle and restores it as a reference to the same object.
	 */
	public Ebus ebus = this;

	public String client_server_version = "13.09";
	public boolean eb_2t_verschluesselt = false;
	

	private String last_computed_date_tt = "";
	private String last_computed_date_mm = "";
	private String last_computed_date_jj = "";
	
	/**
	 * Each position starts at -1, a value no string offset can take. A cached position never
	 * matches a real one before the first assignment.
	 */
	private int last_datum_format_pos_tt = -1;
	private int last_datum_format_pos_mm = -1;
	private int last_datum_format_pos_jj = -1;
	
	/**
	 * The UID is fixed at 100L. A stream written with another value fails to deserialize with
	 * InvalidClassException, so change it only when old serialized instances are to be rejected on
	 * purpose.
	 */
	private static final long serialVersionUID = 100L;
	
	private boolean debug = false;

	private int is_touch = -99;
	
	private int html_ok1 = 0;
	
	private boolean h_gefunden = false;
	
	/**
	 * Vector methods are synchronized one call at a time. A check followed by an add or remove on
	 * this list needs serialPorts_sync held across both steps.
	 */
	private Vector serialPorts = new Vector(1,1);
	
	private Object serialPorts_sync = new Object();
	
	private int lfd_serial_handle = 0;
	
	private Object lfd_serial_sync = new Object();

	private Object putget_macros_sync = new Object();
	
	private Dimension html_screensize = null;
	
	private boolean out_of_memory = false;
	
	private boolean ini_vorhanden = false;
	
	private boolean create_mainframe_laeuft = false;
	
	private long last_message_time = -1;
	
	private long last_inkey_time = -1;
	
	private Color standard_hilite_background = null;
	private Color standard_hilite_foreground = null;
	
	private Object textfield_standard_foreground = null;	
	private Object textfield_standard_background = null;	
	
	/**
	 * The size starts at 0 by 0 until a real size is stored.
	 */
	private Dimension maximized_size = new Dimension(0,0);
	
	private boolean was_minimized = false;
	private boolean was_maximized_before_minimize = false;
	
	private boolean shall_be_maximized = false;
	
	private Thread.UncaughtExceptionHandler uncaught_exception_handler = null;

	/**
	 * Compound operations on this list go under thread_vector_sync. The Vector's own locking
	 * covers only single calls.
	 */
	private Vector thread_vector = new Vector(10,10);
	
	private boolean thread_vector_laeuft = false;
	
	private Object thread_vector_sync = new Object();
		
	private String[] html_menue_array = null;
	private String[] html_menue_activate = null;
	
	private Vector html_activate_vector = new Vector(10,10);
	
	private Object html_activate_vector_sync = new Object();
	
	private Vector html_activate_popup_vector = new Vector(10,10);
	
	private EbusJScrollPane menuBar_Scrollpane = null;
	
	private EbusChooseColorRetcode retcolor = null;
	
	private Object closeall_sync = new Object();
    /**
     * closeall_laeuft is guarded by closeall_sync.
     */
    private boolean closeall_laeuft = false;
    
    private JLabel web_laf_header_label = null;
    private String web_laf_header_text = "";
    
    private Vector web_laf_additional_icons = new Vector(10,10);
    
    private JPanel header_Panel = null;
	
    private int header_Panel_mouse_x = 0;
    private int header_Panel_mouse_y = 0;
    

    private JTextField status_Zeile;
	private Color status_Zeile_foreground;
	private Object mainframe_ScrollPane_sync = new Object();
    /**
     * Both restored locations start at the origin.
     */
    private Point alt_mainframe_restored_location = new Point(0,0);
	private Point mainframe_restored_location = new Point(0,0);
	private Dimension last_mainframe_size = new Dimension(0,0);

	private boolean erster_start= false;
    
	private MainframeListener mfl = null;
	
	private int mfl_tiefe = 0;
	
	private boolean variable_fonthoehe = false;
	
	private int lfd_toolbar_nr = 0;
	
	private Vector playPictures = new Vector(5,5);
	
	private Object sync_masken = new Object();
	
	/**
	 * The flag is read and written under sync_masken.
	 */
	private boolean masken_zugriff = false;
	
	private Object mousemove_sync = new Object();
	/**
	 * The waiting flag goes together with mousemove_par under mousemove_sync.
	 */
	private boolean mousemove_waiting = false;
	
	private String mousemove_par = null;

	private long prog_ending_time = 0L;
	
	private boolean ende_thread_gestartet = false;

	private boolean server_beenden = false;
	private String server_beenden_passwort = "";
	private int server_beenden_kz = 0;
	
	private String username = null;
	
	private Dimension filechooser_size = null;
	
	private byte[] last_http_bytes = null;

	private boolean mainframe_is_visible = true;
	
	private KeyEvent last_keyevent = null;
	
	private String stdout_redirect = "";
	private int stdout_redirect_stdoutput = 0;
	
	private String stdout_html_redirect = "";
	private int stdout_html_stdoutput = 0;
	
	/*============================================================
	 * Variable fuer Mouse-Syncronisation
	 *============================================================*/
	
	private int synchronize_mouse = 0;
	private int synchronize_pending_eventNr = 0;
	
	private Object synchronize_mouse_sync = new Object();
	
	/**
	 * The flag is paired with synchronize_mouse_sync.
	 */
	private boolean synchronize_mouse_waiting = false;	
	
	private boolean invisible_from_create = false;
	
	private boolean mainframe_was_invisible = false;
	
	/**
	 * The capacity starts at 1000 and grows by 1000. Each growth step copies the whole backing
	 * array, so the large step keeps copies rare.
	 */
	private Vector norepaint_vector = new Vector(1000,1000);
	
	private boolean no_html_send = false;
	private Object no_html_send_sync = new Object();
	/**
	 * This has the same sizing as norepaint_vector. Access that spans more than one call belongs
	 * under no_html_send_sync.
	 */
	private Vector no_html_send_vector = new Vector(1000,1000);

	
	private RandomAccessFile holeDatei_raf = null;
	
	private boolean holeDatei_ist_aktiv = false;
	
	private RandomAccessFile holeDateiVomClient_raf = null;
	
	private boolean holeDateiVomClient_ist_aktiv = false;
	
	/**
	 * Java fills the array with zeros, so all 100 slots read 0 until they are first written.
	 */
	private int[] letzter_gesetzter_wert = new int[100];
	
	/**
	 * These four arrays are parallel: one index names one entry across okMap_ok1, okMap_ok2,
	 * okMap_text and okMap_thread. okMap_max is 5000, the same as their length. If one size
	 * changes, the other three and okMap_max must change with it, or an index can run past an
	 * array.
	 */
	private int[] okMap_ok1 = new int[5000];
	private int[] okMap_ok2 = new int[5000];
	private String[] okMap_text = new String[5000];
	private Thread[] okMap_thread = new Thread[5000];
		
	/**
	 * This starts at 0. It counts entries taken in the okMap arrays and must stay within
	 * 0..okMap_max.
	 */
	private int okMap_belegt = 0;
	
	private int okMap_max = 5000;
	
	private EbusWindow reorgEbusWindow = null;
	private EbusWindow infoEbusWindow = null;
	
	private OutputStreamWriter shell_stdOutput = null;
	
	private Vector shell_id_vector = new Vector(10,5);
	
	private Object shell_id_vector_sync = new Object();
	
	private int dellistbox_retcode = 0;
	private int split_retcode = 0;
	
	private String ebus_message = "";
	
	private Cursor waitCursor = null;
	
	private boolean sanduhr_ist_an = false;
	
	private EbusJFrame thilf_frame = null;
	private JPanel thilf_frame_panel = null;
	
	private boolean thilf_laeuft = false;
	
	private int last_thilf_zeilennr = 0;
	
	private JScrollPane thilf_scrollpane = null;
	
	private JTextArea thilf_textarea = new JTextArea();
	
	private long thilf_last_time = 0L;
	
	private StringBuilder thilf_sb = new StringBuilder();
	
	private int thilf_zeilen = 0;
	
	private Vector thilf_vector = null;
	
	/**
	 * This is a javax.swing.Timer, so its actions run on the event dispatch thread.
	 */
	private Timer thilf_timer = null;
	
	private int thilf_lfd_nr = 0;
	
	private boolean thilf_dauerlauf = false;
	
	private boolean thilf_warten = false;
	
	private JButton thilf_button1 = null;
	private JButton thilf_button2 = null;
	private JButton thilf_button3 = null;
	private JLabel thilf_label = null;
	private JTextField thilf_textfield = null;
	
	private String html_intern_verzeichnis = "";
	
	private JLabel web_laf_logo_label = null;
	
	private Component pending_component = null;
		
	private boolean is_metal = false;
	
	private boolean metal_laf = false;
	
	private Color metal_farbe = null;
	
	/**
	 * This is the only volatile flag here. A write from one thread is seen by other threads
	 * without holding any of the sync objects. The other flags depend on their matching sync
	 * object for visibility.
	 */
	private volatile boolean ending_from_client = false;
	
	private String sections = "";
	private String entries = "";
	private String werte = "";

	private int mainsize_restored_h = 0;
	private int mainsize_restored_w = 0;
	
	private JPanel toolbar_text_panel = null;
	
	private int eb_propfont_height_diff = 0;
	
	/*============================================================
	 * Programm-Daten
	 *============================================================*/
	public EbusMain ebusmain = null;
	public boolean konf_laeuft = false;
	public boolean noConfig = false;
	public boolean noIconSeparator = false;
	public boolean noIni = false;
	
	public boolean store_ini_on_server = false;
	public String  ini_directory_on_server = "";
	
	public boolean ist_mac = false;
	public boolean ist_linux = false;
	public boolean ist_windows = false;
	public boolean ist_windows_laf = false;
	public boolean ist_java7 = false;
	public boolean ist_java8 = false;
	public boolean ist_java9 = false;
	public boolean ist_java10 = false;
	public boolean ist_java11 = false;
	public boolean ist_java12 = false;
	public boolean ist_java13 = false;
	public boolean ist_java14 = false;
	public boolean ist_java15 = false;
	public boolean ist_java16 = false;
	public boolean ist_java17 = false;
	public boolean ist_java18 = false;
	public boolean ist_java19 = false;
	public boolean ist_java20 = false;
	public boolean ist_java21 = false;
	public boolean ist_java22 = false;
	public boolean ist_java23 = false;

	public boolean server_ist_windows = false;
	
	/**
	 * These lock fields are static, so every Ebus instance in the JVM shares one lock state. A
	 * java.nio FileLock is held for the whole JVM process, not for the object or thread that took
	 * it, so it must not be tracked per instance. Access goes through the three static sync
	 * objects below.
	 */
	public static Thread linux_lock_thread = null;
	public static int linux_lock_typ = 0;
	public static long linux_lock_pos = 0;
	public static long linux_lock_laenge = 0;
	public static FileLock linux_fileLock = null;
	public static boolean linux_fertig = true;
	public static FileChannel linux_channel = null;
		
	public static Object linux_lock_sync = new Object();
	public static Object linux_fertig_sync = new Object();
	public static Object linux_global_sync = new Object();
	
	/*============================================================
	 * Variable fuer nowait:
	 *============================================================*/
	public Vector nowait_vector = new Vector(10,10);
	public Object nowait_vector_sync = new Object();
	/**
	 * The running number starts one below the start number. If it is incremented before use, the
	 * first handle given out is 1001.
	 */
	public int nowait_start_handle_nr = 1001;
	public int nowait_lfd_handle_nr = 1000;
	
	/**
	 * The handle ranges begin at 1001, 50000 and 90000. The split numbers reach the scrollpane
	 * range after 40000 allocations, and the nowait numbers reach the split range after 48999.
	 */
	public int start_splithandle_nr = 50000;
	public int lfd_splithandle = 50000;
	
	/**
	 * The start and running values are equal here. If the running value is used before it is
	 * incremented, the first scrollpane number is 90000 itself.
	 */
	public int start_scrollpane_nr = 90000;
	public int lfd_nr_scrollpane   = 90000;
	public Object scrollpane_sync = new Object();
	
	public int lfd_nr_masken = 0;
	public Vector ebusmask_vector = new Vector(10,10);

	public int lfd_tabcontrol_nr = 0;
	
	public int lfd_nr_splitpane = 0;
	
	public int lfd_nr_panel = 0;
	
	public EbusBlinkThread ebusBlinkThread = null;
	
	public Thread hook_thread = null;
	
	public EbusIClient client = null;
	public EbusIHtmlClient html_client = null;
	public EbusIServer iserver = null;
	public EbusIHtmlServer html_iserver = null;
	
	public int eb_html_adapt_maximized_fontwidth = 0;
	public int eb_html_f11 = 1;
	
	public String html_username = "";
	public String html_password = "";
	
	public String html_url = "";
	
	public int html_browser = 0;
	
	public int html_selecta_initsize = 50;
	
	public int user_nr = 0;
	
	public boolean ist_client = false;
	public boolean ist_webservice = false;
	
	public String webservice_path = "";
	public String webservice_client_ip_address = "";
	
	public boolean ist_2T = false;
	public boolean ist_html_2T = false;
	
	public String client_par1 = "";
	public String client_par2 = "";
	
	public Object programmobject;
	
	public int reorgAbbruch = 0;
	public int infoAbbruch = 0;

	public String ini_dateiname = "";
	
	public boolean program_has_focus = true;
	
	public String logdatei = "";
	
	/**
	 * The current and default look-and-feel names start equal. Comparing them tells whether a
	 * different one has been chosen.
	 */
	public String akt_look_and_feel = "FlatLightLaf";
	public String default_look_and_feel = "FlatLightLaf";
	
	/**
	 * These are taken once, when the instance is constructed. nanoTime is only good for measuring
	 * elapsed time within this JVM. Only currentTimeMillis gives a wall-clock time.
	 */
	public long idletime_start = System.currentTimeMillis();
	
	public long processtime_start = System.currentTimeMillis();
	public long processtime_start_nano = System.nanoTime();
	
	public MouseEvent last_mouseEvent = null;
	public long last_mouseEvent_time = 0L;

	/**
	 * These are opaque RGB defaults. The list highlight starts equal to the general highlight but
	 * is a separate object, so setting one leaves the other unchanged.
	 */
	public Color toolbar_background = new Color(220, 220, 220);
	
	public Color hilite_background = new Color(10, 36, 106);
	public Color hilite_foreground = new Color(255, 255, 255);
	
	public Color list_hilite_background = new Color(10, 36, 106);
	public Color list_hilite_foreground = new Color(255, 255, 255);
	
	public Color menue_hilite_foreground = null;
	public Color menue_hilite_background = null;

	public Color sel_selection_background = null;
	public Color sel_selection_textcolor = null;
	
	public Color listbox_selection_background  = null;
	public Color listbox_selection_textcolor = null;
	
	public double wy = 0.0;
	public double wx = 0.0;
	
	public int no_maximize = 0;
	public int no_minimize = 0;

	public int no_thickframe = 0;
	
	public int pixel_zeile = 0;
	public int pixel_spalte = 0;
	
	public int zeilen_abstand = 1;
	
	public double pixel_height = 0.0;
	public double pixel_width = 0.0;
	
	public int mouse_x_pos = 1;
	public int mouse_y_pos = 1;
	
	public int maximized = 0;
	public int minimized = 0;
	
	public char dezimal_punkt;
	public char tausender_punkt;
	public String dezimal_punkt_str;
	public String tausender_punkt_str;
	
	/**
	 * The separator is a single character here.
	 */
	public String datum_tr = ".";
	
	/**
	 * The three positions are 0, 3 and 6, each three apart.
	 */
	public String datum_format = "TTMMJJ";
	public int datum_format_pos_jj = 6;
	public int datum_format_pos_mm = 0;
	public int datum_format_pos_tt = 3;

	
	/**
	 * SimpleDateFormat is not thread-safe, and this instance is public and shared. Calls from more
	 * than one thread need outside synchronization, or each thread needs its own copy.
	 */
	public SimpleDateFormat simpleDateFormat = new SimpleDateFormat("HH:mm:ss");
	
	public String sysdat;
	public String sysdat8;
	public String date1 = "";
	public String date2 = "";
	public String dateg8 = "";
	
	public String seledit_wert = "";
	public String seledit_taste = "";
		
	public int ebus_image_scale = 16;
	
	public int preview_printerdialog = 0;
	public int preview_zoom = 200;
	public int preview_pos_y = -999999;
	public int preview_pos_x = -999999;
	public int preview_size_y = 0;
	public int preview_size_x = 0;
	public boolean preview_laeuft = false;
	
	public EbusFileChooserFile[] html_filechooser_files = null;
	public EbusFileChooserFile[] html_filechooser_path = null;
	public String html_editor_param = "";
	public String html_editor_button = "";

	public String html_filedialog_title = "";
	public String html_filedialog_dateiname = "";
	public String html_filedialog_dirname = "";
	public String html_filedialog_default_ext = "";
	public String html_filedialog_filter = "";
	public String html_filedialog_buttontext = "";
	public String html_filedialog_trennzeichen = "";
	
	public int html_filedialog_filter_index = 0;
	public int html_filedialog_multi = 0;
	public int html_filedialog_new_folder = 0;

	public String[] html_filedialog_bilder = null;
	public double html_filedialog_zoom_bilder = 1;

	public String html_maildialog_absender = "";
	public String html_maildialog_host = "";
	public String html_maildialog_empfaenger = "";
	public String html_maildialog_betreff = "";
	public String html_maildialog_dateien = "";
	public String html_maildialog_username = "";
	public String html_maildialog_passwort = "";
	public String html_maildialog_nachricht = "";
	public String html_maildialog_ueberschrift = "";
	
	public JMenuBar menuBar = null;
	public JPopupMenu popupMenu = null;
	public Vector menueBaum = new Vector(10,5);
	public Vector popupMenueBaum = new Vector(10,5);
	
	public Vector menueBaum_2T = new Vector(10,5);
	
	public boolean onKey_changed = false;
	
	public Vector fileChooserVector = new Vector(10,10);
	
	public EbusFile ebusFile = new EbusFile();
	
	public Color menuColor = null;
	public Color menuTextColor = null;

	public Color popupmenuColor = null;
	public Color popupmenuTextColor = null;

	/**
	 * This is read from UIManager once, at construction. A look-and-feel installed later does not
	 * update it. UIManager.get returns null when the current look-and-feel has no such key.
	 */
	public Color default_popupmenuColor = (Color) UIManager.get("PopupMenu.background");

	/**
	 * This follows the same rule as the popup background above. The value is fixed at construction
	 * and may be null.
	 */
	public Color default_popupmenuTextColor = (Color) UIManager.get("PopupMenu.foreground");

	
	public Font menuFont = null;
	public String default_menuFontName = "";
	public String eb_menuFontName = "";
	public int eb_menuFontStyle = 0;
	public int eb_menuFontHoehe = 0;
	
	public Object sync_report = new Object();
    /**
     * report_laeuft is guarded by sync_report.
     */
    public boolean report_laeuft = false;
    
    public boolean on_lprint_lprecorder_laeuft = false;
    
	public EbusReport akt_report = null;
			
	public boolean meldung_geloescht = false;

	public MenuElement[] menuPath = null;
	public MenuElement[] menuPath_alt = null;
	
    public Object menuPath_alt_sync = new Object();
	
    public Object menu_sync = new Object();
    
    public Object exit_sync = new Object();
    /**
     * exit_laeuft is guarded by exit_sync.
     */
    public boolean exit_laeuft = false;

    public boolean has_finished = false;
    
    public boolean menue_ist_aktiv = false;
	
    public boolean ebusmail_ist_aktiv = false;
    
	public boolean popup_aktiv = false;
	/**
	 * popup_aktiv is paired with popup_sync.
	 */
	public Object popup_sync = new Object();
	
	public EbusMacroRetcode menuRetcode;
	
	public Object sync_action = new Object();
	/**
	 * popup_action is paired with sync_action.
	 */
	public boolean popup_action = false;
	
	public Object menuMacros_sync = new Object();
	public boolean waiting_sync_menu = false;
	
	/**
	 * These two arrays run in step: index 0 and index 1 of menue_aktiv match the same index of
	 * menue_handle.
	 */
	public boolean menue_aktiv[] = {false, false};
	public int menue_handle[] = {0, 0};
	public EbusWindow menue_window = null;
	
	/**
	 * This is a java.util.Timer, not the Swing Timer imported above. Its tasks run on the timer's
	 * own thread, not on the event dispatch thread.
	 */
	public java.util.Timer timer_sanduhr = null;
	public Object sanduhr_sync = new Object();
	
	public Object subprog_sync = new Object();
	public Object ebuswindow_sync = new Object();
	
	public int lfd_subprog_id = 0;
	public int lfd_ebuswindow_id = 0;
	
	public EbusJDialog mail_dialog = null;
	
	public Object mail_sync = new Object();
	
	public int mail_threads = 0;
	/**
	 * This is the only mail field that is private. It is read and written inside the class only.
	 */
	private boolean mail_weiter;

	public JFrame mainframe = null;
	public boolean mainframe_is_activated = false;
	public boolean no_mainframe = false;
	public boolean no_mainframe_border = false;
	
	public boolean console_mode = false;
	
	public boolean center_icons = false;
	
	public JPanel mainframe_leer_Panel;
	public JPanel mainframe_Panel;
	public EbusMask mainframe_Panel_ebusmask = null;
	public Image mainframe_farbverlauf = null;
	public Dimension mainframe_size = null;
	
	public String prog_icon = "";
    public ImageIcon imageProgIcon = null;
    
    public boolean flatlaf = false;
    
    public Color flatlaf_blau = new Color(0, 122, 255);
	
    public boolean web_laf = false;
	public boolean web_laf_gray_button_image = false;
	public String web_laf_logo = "ebusjweb.gif";
	public boolean web_laf_gray_inactive_logo = false;
	public Color web_laf_frame_border_color = new Color(192,192,192);
	public int web_laf_frame_border_width = 3;
    
	public Color web_laf_header_border_color = new Color(192,192,192);
	public int web_laf_header_border_width = 0;
	
    public Color web_laf_active_caption_color = new Color(224, 224, 224);
    public Color web_laf_active_caption_textcolor = new Color(32, 32, 32);
	public Color web_laf_inactive_caption_color = new Color(192, 192, 192);
	public Color web_laf_inactive_caption_textcolor = new Color(128, 128, 128);
	
	public int web_laf_font_hoehe = 13;
	public int web_laf_hoehe_in_pixel = 40;
	public int web_laf_icon_hoehe = 18;
	public int web_laf_logo_hoehe = 22;
	public int web_laf_posy_diff = 8;
	public int web_laf_config_icon = 1;
	
	public JButton web_laf_max_button = null;
	public JButton web_laf_min_button = null;
	public JButton web_laf_restore_button = null;
	public JButton web_laf_close_button = null;
	
	public String  web_laf_active_bild   = "ebusactiveimage.gif";
	public String  web_laf_inactive_bild  = "ebusinactiveimage.gif";
	public String  web_laf_close_bild      = "ebuscloseweb.gif";
	public String  web_laf_close_bild_over = "ebusclosewebover.gif";
	
	public String  web_laf_min_bild      = "ebusminweb.gif";
	public String  web_laf_max_bild      = "ebusmaxweb.gif";
	public String  web_laf_restore_bild  = "ebusrestoreweb.gif";
	
	
	public ImageIcon web_laf_active_image = null;
	public ImageIcon web_laf_inactive_image = null;
	public ImageIcon web_laf_logo_image_icon = null;
	
	public int web_laf_menu_transparent = 1;
	
	public String web_laf_header_fontname = "";
	
	public String web_laf_dialog_logo = "ebusjweb.gif";
	public boolean web_laf_dialog_gray_inactive_logo = false;
	public Color web_laf_dialog_border_color = new Color(192,192,192);
	public int web_laf_dialog_border_width = 3;
    
	public Color web_laf_dialog_header_border_color = new Color(192,192,192);
	public int web_laf_dialog_header_border_width = 0;
	
	public Color web_laf_dialog_active_caption_color = new Color(224, 224, 224);
    public Color web_laf_dialog_active_caption_textcolor = new Color(32, 32, 32);
	public Color web_laf_dialog_inactive_caption_color = new Color(192, 192, 192);
	public Color web_laf_dialog_inactive_caption_textcolor = new Color(128, 128, 128);
	
	public int web_laf_dialog_font_hoehe = 13;
	public int web_laf_dialog_hoehe_in_pixel = 40;
	public int web_laf_dialog_icon_hoehe = 18;
	public int web_laf_dialog_logo_hoehe = 22;
	public int web_laf_dialog_posy_diff = 8;
	
	public String  web_laf_dialog_active_bild   = "ebusactiveimage.gif";
	public String  web_laf_dialog_inactive_bild  = "ebusinactiveimage.gif";
	
	
	public JPanel contentPane;
	public JPanel kopf_Panel;
	public JPanel haupt_Panel;
	public JPanel split_Panel;
	public JPanel status_Panel;
	
	public JPanel hilf_Panel;
	
	public JPanel toolbar_Panel;
	public JToolBar toolBar = null;
	
	/**
	 * The array has 25 slots, one more than mainframe_maxicons (24). Slots not yet filled are
	 * null.
	 */
	public EbusIcon toolBarIcons[] = new EbusIcon[25];

	public int akt_icon_typ = 0;
	
	public int icon_size_y = 22;
	public int icon_size_x = 22;

	public int mit_menue_leiste = 0;
	
	public boolean mouse_in_icon = false;
	public boolean mouse_in_header_button = false;
	
	public boolean mouse_in_menue = false;	

	public EbusWindow mainEbusWindow = null;
	
	public JScrollPane mainframe_ScrollPane = null;
	
	
	public int mainsize_h = 0;
	public int mainsize_w = 0;
	
	public int mainframe_zeilen = 0;
	public int mainframe_spalten = 0 ;
	
	public int mainframe_maxicons = 24;
	
	public int einrueck_x = 0;
	
	/**
	 * "Dialog" is a Java logical font name, so it resolves on every platform. The three fonts
	 * differ only in style: 12-point plain, bold, and plain again.
	 */
	public Font standard_font = new Font("Dialog", Font.PLAIN, 12);
	public Font standard_font_bold = new Font("Dialog", Font.BOLD, 12);
	public Font standard_font_1 = new Font("Dialog", Font.PLAIN, 12);

	public Font field_font = null;
	public Font text_font = null;
	
    public FontMetrics fontMetrics = null;

    public String default_fontname = "";
    /**
     * "Courier New" is a physical font name. Where it is not installed, Java's Font falls back to
     * the "Dialog" logical font rather than failing.
     */
    public String default_fixedfontname = "Courier New";
    public int default_fonthoehe = 0;
    
	public String eb_fontname = "Dialog";
	/**
	 * This has the same fallback as the default fixed font. An uninstalled name silently yields
	 * "Dialog" metrics.
	 */
	public String eb_fixedfontname = "Courier New";
	public String eb_lpfontname = "Courier New";

	public int eb_fontstyle = 0;
	public int eb_fonthoehe = 0;
	public double eb_fontwidth = 1;
	public double eb_fixedfontwidth = 1;
	
	public Vector tabcontrols = new Vector(10,5);
	public Vector toolbars = new Vector(5,1);
	
	public Vector windows = new Vector(10,10);
	public Vector sonstige_windows = new Vector(5,5);
	
	/**
	 * Each window list has its own lock, so work on windows and on sonstige_windows does not block
	 * the other.
	 */
	public Object windows_sync = new Object();
	public Object sonstige_windows_sync = new Object();
		
	public AudioClip akt_audioClip = null;
	
	public Vector tastatur_puffer = new Vector(10,10);
	
	public EbusComponent aktuelles_eingabefeld = null;
	
	public int blink_frequenz = 500;
	
	public long bmp_transparent_color = -1;
	/**
	 * Both transparent colors start at -1. They are typed as long, so full 32-bit color values fit
	 * without a sign change.
	 */
	public long image_transparent_color = -1L;
		
	public EbusReorgDialog rDialog = null;
	public EbusInfoDialog iDialog = null;
	
	public Object tasten_sync = new Object();
	
	public Vector mainmasken = new Vector(5,5);
	
	public Object mainmasken_sync = new Object();
	
	public int displayAll = 0; 
	
	public Font help_font = null;
	
	public String folgeProgramm = "";
	
	public String eb_main_backgroundimage = "";
	
}
