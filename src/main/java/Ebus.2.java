import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.BufferedWriter;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;
import javax.swing.Icon;
import javax.swing.border.LineBorder;

/**
 * Central session object: display, editor, print, select and event settings live here as public
 * mutable fields with their start values. Being Serializable, every non-static, non-transient
 * field below is part of its serialized form.
 */
public class Ebus implements KeyListener, Serializable
{
   public String eb_window_backgroundimage           = "";
   public String eb_main_backgroundimage_fullscreen   = "";
   public String eb_window_backgroundimage_fullscreen = "";
   /**
    * Captured per instance when the object is built. A later Locale.setDefault does not change it.
    */
   public Locale locale = Locale.getDefault();
   /**
    * Static, so it is shared by all instances, taken once when the class loads, and never part of
    * the serialized form.
    */
   public static Locale default_locale = Locale.getDefault();
   public String locale_sprache = "";
   public String locale_land    = "";
   public ResourceBundle resBundle = null;
   
   public EbusMacroRetcode macro_retcode = null;
   public EbusMacroRetcode oneventmacro_retcode = null;
  
   public Object rw_aktiv_sync = new Object();
   public boolean indexFiles_rw_aktiv = false;
   /**
    * Volatile so a write from one thread is seen by other threads without taking a lock. The plain
    * booleans around them have no such guarantee.
    */
   public volatile boolean prog_ending = false;
   public volatile boolean html_prog_ending = false;
   public boolean wartenGetchar = false;
   
   public LineBorder mask_border_main = null;
   public LineBorder mask_border_window = null;
   public String public_rsa_key_password_base64 = "";
   public String private_rsa_key_password_base64 = "";

   /**
    * Sizes both arrays below only when they are created. Changing this value later does not resize
    * them, so indices must stay within 0 to 8.
    */
   public int standardOnKey_max = 9;
   /**
    * Slots start at 0 until assigned.
    */
   public int[] standardOnKey = new int[standardOnKey_max];
   public int[] standardOnKey_disabled = new int[standardOnKey_max];
   //base char codes for the key strings: t for plain keys, st for shifted keys
   private int t = 58000;
   /**
    * These bases must stay declared above every key string. Java runs field initializers in text
    * order, and a forward reference to them by simple name does not compile. The offsets added are
    * java.awt.event.KeyEvent codes, such as VK_F1 = 112 up to VK_F12 = 123. In e_f, index 0 is
    * empty, 1..12 is t + 111 + n (e_f[1] uses 58112), and 13..24 is st + 99 + n (e_f[13] uses
    * 59112). The two ranges cannot collide as long as every added code stays below 1000.
    */
   private int st = 59000;
   //F1 - F12 followed by shifted F1 - F12
   public String e_f[] = {"", new String(__char(t + 112)), new String(__char(t + 113)), new String(__char(t + 114)), new String(__char(t + 115)),
                          new String(__char(t + 116)), new String(__char(t + 117)), new String(__char(t + 118)), new String(__char(t + 119)), 
                          new String(__char(t + 120)), new String(__char(t + 121)), new String(__char(t + 122)), new String(__char(t + 123)),
                          new String(__char(st + 112)), new String(__char(st + 113)), new String(__char(st + 114)), 
                          new String(__char(st + 115)), new String(__char(st + 116)), new String(__char(st + 117)), 
                          new String(__char(st + 118)), new String(__char(st + 119)), new String(__char(st + 120)), 
                          new String(__char(st + 121)), new String(__char(st + 122)), new String(__char(st + 123))};
    
     /**
      * VK_TAB = 9. The shifted variant on the next line is built from the st base.
      */
     public String e_tabr   = new String(__char(t + 9));
     public String e_tabl   = new String(__char(st + 9));
     /**
      * VK_LEFT 37, VK_UP 38, VK_RIGHT 39, VK_DOWN 40. The field order here is 37, 39, 38, 40, so
      * each field's code must be matched by its value, not its position.
      */
     public String e_curl   = new String(__char(t + 37));
     public String e_curr   = new String(__char(t + 39));
     public String e_curo   = new String(__char(t + 38));
     public String e_curu   = new String(__char(t + 40));
     public String e_sh_curl   = new String(__char(st + 37));
     public String e_sh_curr   = new String(__char(st + 39));
     public String e_sh_curo   = new String(__char(st + 38));
     public String e_sh_curu   = new String(__char(st + 40));
     /**
      * VK_PAGE_DOWN = 34 and VK_PAGE_UP = 33.
      */
     public String e_pgdn = new String(__char(t + 34));
     public String e_pgup = new String(__char(t + 33));
     public String e_sh_pgup = new String(__char(st + 34));
     public String e_sh_pgdn = new String(__char(st + 33));
     /**
      * VK_INSERT = 155 and VK_DELETE = 127. 155 is the largest code added to either base, for
      * example t + 155 = 58155.
      */
     public String e_ins  = new String(__char(t + 155));
     public String e_del  = new String(__char(t + 127));
     /**
      * VK_HOME = 36 and VK_END = 35 (end is a few lines further down).
      */
     public String e_home = new String(__char(t + 36));
     /**
      * Unlike the other keys, escape is the raw control character 27 with no base offset.
      */
     public String e_esc  = "" + (char)27;
     public String e_end  = new String(__char(t + 35));  
     public String e_sh_ins  = new String(__char(st + 155));  
     public String e_sh_del  = new String(__char(st + 127));
      public String e_sh_home = new String(__char(st + 36));
      public String e_sh_end  = new String(__char(st + 35));  
      /**
       * VK_ENTER = 10, the same value as '\n'.
       */
      public String e_ret  = new String(__char(t + 10)); 
       public String e_sh_ret = new String(__char(st + 10)); 
      /**
       * 60001 and 60002 lie above both key ranges (58000..58155 and 59000..59155), so mouse
       * strings never equal a key string.
       */
      public String e_mouse  = new String(__char(60001));
      public String e_rmouse = new String(__char(60002));
      /**
       * The euro sign, written as a Unicode escape so the source file encoding cannot alter it.
       */
      public String euroString = new String("\u20ac");

   /**
    * Indices 0..255. Entries stay null until assigned.
    */
   public Color color[] = new Color[256];
   
   public int back_taste = 0;
   public int eb_center = 1;
   public int eb_center_dialog = 1;
   public int eb_check_hilite = 0;
   public char eb_check_n = ' ';
   public char eb_check_y = 'X';
   public int eb_check_depth = 0;
   public int eb_check_focus = 1;
   public String eb_check_standard_image = "";
   public int eb_check_type = 0;

   public int eb_childwindow = 0;
   public int eb_client_feedback = 10;
   public int e_col   = 0;
   public int e_col2  = 0;

   public double eb_ndata = 0.0;       
   public String eb_adata = "";        
   public int eb_displaymode = 1;
   public String e_focus_params = "";
   public int eb_filemode = 1;
   
   public int eb_http_read_timeout = 0;
   public int eb_seq_opmode = 0;
   public int eb_opencomm = 1;
   public int eb_optimize_2t = 0;
   public int eb_optimize_mousemove = 1;
   public int eb_edit_depth = 0;
   public String eb_editor_def_ext = "";
   public int eb_editor_fontheight = 0;
   public int eb_editor_lpfontheight = 0;
   public double eb_editor_lpscale = 1.0;
   public String eb_editor_fontname = "Courier New";
   public String eb_editor_filter = "";
   public int eb_editor_type = 3;
   public int eb_editor_toolbar = 1;
   public int end_taste = 0;
   public String eb_errmes_header = ""; 
   public String eb_errmes_icon = "ebusstop.gif"; 
   public String eb_errmes_header_icon = ""; 
   public int e_edit_change = 0;
   public String e_fadata = "";
   public double e_fndata = 0.0;
   public int e_fenr = 0;
   
   /**
    * Fixed start values, not taken from the running platform's File.separator or
    * File.pathSeparator.
    */
   public String e_file_separator = "/";
   public String e_path_separator = ";";
   public int eb_frame = 0;
   public int eb_main_as_window = 0;
   public String e_menu = "";
   public int eb_menu_gap = 0;
   public int eb_get_lpgridcursor = 0;
   public int e_handle = 0;
   public String eb_header = ""; 
   public String eb_header_prefix = "";
   public String eb_header_suffix = "";
   public String eb_iconhelptext_prefix = "";
   public String e_http_header_fields = "";

   public int eb_inkey_interval = 1000;
   public int eb_intern_data = 0;
   public int eb_intern_data2 = 0;
   public int eb_modal = 0;
   public int eb_modal_next_window = 0;

   public String e_last_stacktrace = "";
   public int eb_lpfixed_mode = 0;
   public int eb_lpfontheight_diff = 0;
   public int eb_lprint_to_pdf = 0;
   public int eb_lprint_orientation = 0;
   public int eb_lprintmode = 0;
   
   public int eb_pdfbox_version = 1;
   
   public String eb_pdf_directory = "pdf";
   public String eb_pdf_filename = "";
   public String e_pdf_stored = "";
   
   public String eb_pdf_ttfonts = "";
         
   public int eb_pdf_viewer_printerdialog = 1;
   
   public int e_mainsize = 1;
   public String  eb_mail_properties = "";
   public int eb_message_interval = 0;
   public int e_mouse_in_field = 0;
   public int eb_num_field_mode = 2;
   public int eb_date_field_mode = 0;
   public double  e_mouse_x = 1,  e_mouse_y = 1;
   public int mouse_wtiefe = 0;
   
   private int e_html_wdepth = 0;
   private int e_html_max_wdepth = 0;
   
   public int eb_hilitemode = 0xa8;
   public int eb_icon_type = 1;
   public int eb_insalpha = 2;
   public int eb_insnum = 0;
   public int eb_key = 0;
   public int e_listbox_change = 0;
   public int eb_list_depth = 0;
   public int eb_lpgrid_zeilen  = 60;
   public int eb_lpgrid_spalten = 80;
   /**
    * 72 per inch means one unit is 1/72 inch on each axis.
    */
   public int eb_lp_dpi_x = 72;
   public int eb_lp_dpi_y = 72;
   //printer offsets
   public double lp_y_offset=0.0;
   public double lp_x_offset=0.0;
   
   public double lp_bottom_offset=0.0;
   public double lp_right_offset=0.0;
   
   public String eb_lp_pagerange = "";
   public String eb_preview_pagerange = "";
   public int eb_lp_paperbox = 0;
   public int eb_lp_orientation = 1;
   public String eb_lp_medium = "iso-a4";
   public String eb_lp_recorder_file = "";
   
   public String e_mainprogname = "";
   public Class  mainclass = null;
   public int    mnr = 0;
   public int eb_picture_caching = 0;
   public int eb_printer_copies = 1;
   public String e_printer = "";
   public int eb_lprint_on_server = 0;
   public int eb_print_orientation = 0;
   public int eb_propfont_stretch = 1;
   public int eb_push_depth = 0;
   public int eb_push_font = -1;
   public int eb_push_image_size = 80;
   public double eb_push_size = 1.5;
   public int eb_push_type = 0;
   public int eb_push_focus = 1;
   public int eb_push_rounded_corner = 0;
   public int eb_push_rounded_radius = 0;
   public String eb_preview_printbutton_text = "";
   public String eb_preview_title = "";
   
   public int eb_radio_depth = 0;
   public int eb_radio_focus = 1;
   public int eb_radio_hilite = 0;
   public String eb_radio_standard_image = "";
   public int eb_radio_type = 0;
   public int eb_reopen_menu = 1;
   public double screen_mouse_x= 0.0, screen_mouse_y=0.0;
   public int e_scrollbar_width = 0;
   public int eb_save_select = 1;  
   public int eb_save_select_zoom = 1;
   public int eb_save_preview = 1;
   public double  e_scrollpane_mouse_col = -1.0,  e_scrollpane_mouse_row = -1.0; 
   public int     e_scrollpane_mouse_panel = -1,  e_scrollpane_mouse_handle = -1;
   public int eb_selaedit_abort = 1;
   public int eb_sel_buttons = 1;
   public int eb_sel_cache_images = 1;
   public int eb_sela_buttons = 0;
   public int eb_sela_checkbox_yn = 0;
   public int eb_sela_lmouse_drag = 0;
   public int eb_sela_rmouse_drag = 0;
   public int eb_uncaught_exception = 0;
  

   public int eb_use_mac_systemmenu = 0;
   public Color eb_sela_drag_textcolor = Color.BLACK;
   public Color eb_sela_drag_background = Color.LIGHT_GRAY;
   public String eb_sela_drag_disallowed_columns = "";
   public String eb_sela_drag_disallowed_rows = "";
   public String eb_sela_drag_disallowed_cells = "";
   public int eb_sela = 0;
   public String eb_sela_sort_info = "";
   public int eb_sela_sort_start = 0, eb_sela_sort_end = 0, eb_sela_changed = 0;
   public int eb_sela_selection = 0;
   public String eb_sela_columns = "";
   public String eb_sela_selected_rows = "";
   public double eb_sela_font_height = 1.0;
   public double eb_sela_font_height_header = 0.0;
   public double eb_sela_row_height = 1.0;
   public String eb_sela_row_heights = "";
   public double eb_sela_row_height_header = 0.0;
   
   public String e_ok = "";
   public int e_sel_column = 0;
   public int eb_sel_column_reordering = 1;
   public int e_sel_field    = 0;
   public int eb_sel_fixcolumns = 0;
   public int e_sel_info    = 0;
   public int e_sel_key     = 0;
   public int e_sel_row     = 0;
   public int eb_sel_zero    = 0;
   public int eb_sel_zoom = 100;
   public int eb_sel_zoom_increment = 20;
   public int eb_sel_zoom_type = 3;
   public int eb_sel_pos = 0;
   public int eb_sel_pos_changed = 0;
   public int eb_sel_transparentmode = 0;
   public int eb_sel_linewidth_hori = 1;
   public int eb_sel_linewidth_verti = 1;
   public int eb_adapt_check_radio = 1;
   public int eb_add_standard_popup = 0;
   public int eb_standard_popup = 1;
   public int eb_standard_popup_timeout = 1000;
   public String e_stdout = "";
   public String e_stdout_client = "";
   public String e_stdout_html = "";
   /**
    * Both start as a single '\n' on every platform.
    */
   public String e_linefeed = "\n";
   public String e_linefeed_os = "\n";
   
   public String eb_textfield_separator = "";

   public int eb_title = 1;  
   public int eb_tooltip_delay = 800;
   public int eb_toolbar_adjust_window = 1;
   public int eb_tabcon_depth = 0;
   public int eb_trans = 0;
   public int eb_trans2 = 0;
   public String e_treeview = "";
   public int e_treeview_nr = 0;
   public String eb_treeview_collapsed_icon = "";
   public String eb_treeview_expanded_icon = "";
   public double eb_treeview_indent = -1.0;
   public String eb_treeview_keys = "";
   public int eb_treeview_hori_lines = 1;
   public int eb_treeview_verti_lines = 1;
   
   public Icon standard_treeview_collapsed_icon = null;
   public Icon standard_treeview_expanded_icon = null;
   public int e_treeview_rmouse = 0;
   public int eb_tree_selection = 0;

   public int eb_expandabletab_font = 0;
   public int eb_tabcon_to_expandable = 0;
   public int eb_tabcon = 1;
   public int eb_tabcon_bitmapmode = 1;
   public double eb_tabcon_headersize = 1.0;
   public double eb_tabcon_indent = 0.5;
   public double eb_tabcon_textsize = 1.0;
   public String eb_tabcon_tab_colors = "";
   public String eb_expandabletab_tab_colors = "";
   public int eb_tabstops = 0;
   public int eb_expandabletab_border = 0;  
   public int eb_expandabletab_button_border = 0;  
   public int eb_expandabletab_tab_border = 1;  
   public int eb_expandabletab_gap = 0;  
   public double eb_expandabletab_headersize = 1.0;
   public double eb_expandabletab_textsize = 1.0;
   public String eb_expandabletab_expand_icon = "";
   public String eb_expandabletab_collapse_icon = "";
   public int eb_expandabletab_multiple_open = 0; 
   public Color eb_expandabletab_backcolor = null;
   public Color eb_expandabletab_button_backcolor = null;
   public Color eb_expandabletab_mask_backcolor = null;
   public Color eb_expandabletab_tab_backcolor = null;
   public Color eb_expandabletab_tab_sel_backcolor = null;
   public Color eb_expandabletab_tab_sel_textcolor = null;
   public Color eb_expandabletab_tab_textcolor = null;
   public Color eb_expandabletab_bordercolor = null;
   public Color eb_expandabletab_tab_bordercolor = null;
   public int eb_resize_with_split = 1;
   public int eb_visible  = 1;
   public int e_window_resize_handle = 0;
   public int e_wquit = 0;
   public int e_splithandle = 0;
   public int eb_border = 1;
   public int eb_windowpos = 0;
   public int eb_windowpos_screen = 0;
   public String e_meld = "";
   
   public int e_mtyp = 0;
   public int eb_tabcon_font        = 0;
   public int eb_select_font          = 0;
   public int eb_select_headerfont    = 0;

   public String java_client_returncode = "";
   public int keyState = 0;
   public int mouse_status = 0;
   
   public String input_charset = "";
   public String output_charset = "";
   public String html_output_charset = "UTF-8";
   
   public double eb_print_fontheight = 1.0;
   public int eb_print_font = 0;
   public int eb_print_style = 0;
   /**
    * Explicit black. Unlike most colors here, it is never null at start.
    */
   public Color eb_print_textcolor = new Color(0,0,0);
   public int eb_paint = 0;

   public Color eb_print_backgroundcolor = null;
      

   public Color eb_push_textcolor = null;
   public Color eb_push_backgroundcolor = null;
   
   public Color eb_radio_textcolor = null;
   public Color eb_check_textcolor = null;
   
   public Color eb_field_textcolor = null;
   public Color eb_text_textcolor = null;
   public Color eb_combo_textcolor = null;
   public Color eb_list_textcolor = null;
   public Color eb_disabled_textcolor = null;
   public Color eb_disabled_backgroundcolor = null;
   public Color eb_status_textcolor = null;
   public Color eb_field_backcolor = null;  
   public Color eb_main_backcolor = null;  
   public Color eb_window_backcolor = null;  
   public Color eb_mark_backcolor = null;
   public Color eb_hilite_backcolor = null;
   public Color eb_select_backcolor = null;
   public Color eb_select_textcolor = null;
   
   public Color eb_tabcon_backcolor = null;
   public Color eb_tabcon_tab_backcolor = null;
   public Color eb_tabcon_tab_textcolor = null;
   public Color eb_tabcon_tab_sel_backcolor = null;
   public Color eb_tabcon_tab_sel_textcolor = null;
   public Color split_header_textcolor = null;
   public Color split_divider_arrowcolor_left = null;
   public Color split_divider_arrowcolor_right = null;
   public Color split_divider_arrowcolor_up = null;
   public Color split_divider_arrowcolor_down = null;
   public Color split_header_backcolor = null;
   public Color split_header_gradientcolor1 = null;
   public Color split_header_gradientcolor2 = null;
   public int  split_header_gradientrichtung = 0;
   public String split_header_fontname = "";
   public int split_header_font = 0;
   public int split_header_fontheight = 0;
   public int  split_header_image_margin_left = 0;
   public int  split_header_image_margin_right = 0;
   public int  split_header_image_margin_top = 0;
   public int  split_header_image_margin_bottom = 0;

   public Color treeview_textcolor = null;
   public int eb_treeview_font = -1;
   public int eb_treeview_fontheight = 0;
   public String eb_treeview_fontname = "";
 
      public int lpcolor_v = -1;
      public int lpcolor_h = -1;
      
   public Color fillrect_gradientcolor1 = null;
   public Color fillrect_gradientcolor2 = null;
   public int  fillrect_gradientrichtung = 0;
   
   
   public Color eb_main_gradientcolor1 = new Color(255,255,255);
   public Color eb_main_gradientcolor2 = new Color(160,160,255);
   
   public int  eb_main_gradientrichtung = 4;
   public Color eb_window_gradientcolor1 = new Color(255,255,255);
   public Color eb_window_gradientcolor2 = new Color(204,204,204);
   public int  eb_window_gradientrichtung = 0;
   
   public Color eb_button_gradientcolor1 = null;
   public Color eb_button_gradientcolor2 = null;
   public int  eb_button_gradientrichtung = 0;
   
   public int  eb_field_font = 0;
   public int  eb_box_style = -1;
      
   public boolean norepaint = false;
   
   public String jobName  = "EBUSJ";
   public int english_config = 0;
   public int ebconfig_styles = 1;
   public int ebconfig_controls = 1;
   public int ebconfig_colors = 1;
   public int ebconfig_settings = 1;
   public int ebconfig_look_and_feel = 1;
   public int ebconfig_look_and_feel_box = 1;
   public int ebconfig_fontheight = 1;
   public int ebconfig_fontwidth = 1;
   public int ebconfig_fixedfontwidth = 1;
   public int ebconfig_fieldfont = 1;
   public int ebconfig_menuefont = 1;
   public int ebconfig_textfont = 1;
   public int ebconfig_selectfont = 1;
   public int ebconfig_locale = 1;
   public int ebconfig_pushbutton_rounded_corner = 1;
   public int ebconfig_main_backgroundgradient = 1;
   public int ebconfig_window_backgroundgradient = 1;
   public int ebconfig_pushbutton_backgroundgradient = 1;

   public int ebconfig_color_mark = 1;
   public int ebconfig_color_highlight = 1;
   public int ebconfig_color_main_window = 1;
   public int ebconfig_color_window = 1;
   public int ebconfig_color_select = 1;
   public int ebconfig_color_mask_fields = 1;
   public int ebconfig_gray_icons = 1;
   public int ebconfig_icons_with_border = 1;
   public String fontdialog_html_fontname = "";
   public String fontdialog_html_fontname_auswaehlen = "J";
   public String fontdialog_html_fontstyle = "";
   public int fontdialog_html_fontsize = 12;
   public int fontdialog_html_retcode = 0;
   public String fontdialog_html_ueb = "";
   public int fontdialog_html_standard_sizes = 0;
   /**
    * 25 slots, all 0 until assigned.
    */
   public int  eb_enab[] = new int[25];
   public int autodisplay_fl = 1;
   public int autohelp_fl    = 1;
   public int back_fl        = 1;
   public int bell_fl        = 1;
   public int button_fl      = 1;
   public int checkfields_fl = 1;
   public int end_fl         = 1;
   public int fieldmark_fl   = 1;
   public int gr_listbox_fl  = 1;
   public int f10_fl         = 1;
   
   public int menue_wait_fl  = 1;
   public int esc_fl         = 1;
   public int lock_fl        = 1;
   public int menu_close_fl  = 1;
   
   public int no_macro_after_fl = 1;
   public int autoreorg_fl   = 1;
   public int structure_reorg_fl = 1;
   public int blink_fl = 1;
   public int clear_fl = 1;
   public int read_record_fl = 1;
   public int reorg_abfrage  = 1;
   public int rotate_fl       = 1;
   public int select_ascending_fl = 1;
   public int seldouble_fl = 1;
   public int select_hilite_bar_fl = 1;
   public int select_search_fl = 1;   
   public int tab_fl=1;
   public int truncate_window_fl=1; 
   public int windowpos_fl = 1;   
   public int zerodate_fl = 1;       
   public int border_fl = 1;       
   public int terminate_fl = 1;
   public int statusline_fl = 1;
   public int waitshell_fl = 1;
   public int waitcurs_fl = 1;
   public int iconhelp_fl = 1;
   public int gdiprint_fl = 1;
   
   public int autowrap_fl = 1;
   public int selecta_sort_fl = 1;

   public int multilang_fl = 1;  

   public int properties_generiert = 0;
   
 
   public int recorder_fl = 0;
   
   public int autorecorder_fl = 0;
   
   public String traceout = "";
   public BufferedWriter tracewriter = null;
         
   public int onKeySize = 48;
   /**
    * With a capacity increment of 10, this Vector grows by 10 elements each time it fills instead
    * of doubling. The same holds for the other (10, 10) vectors.
    */
   public Vector html_v2 = new Vector(10, 10);
   public Object html_v2_sync = new Object();
   
   /**
    * Starts with room for 1000 entries and grows by 100 at a time.
    */
   private Vector html_norepaint = new Vector(1000, 100);
   private Object html_norepaint_sync = new Object();
   public int config_repaint_html = 0;
   public int config_reset_html = 0;
   
   public String last_message = "";
   public boolean last_message_geaendert = false;
   
   public int pending_syncKey = 0;
   public int pending_typ = -1;
   public String pending_message = "";
                 
   /**
    * A final instance field, so every instance sizes onEvent to 6135 slots, indices 0..6134. Slots
    * are null until an entry is stored.
    */
   public final int ONEVENT_MAX = 6135;
   public EbusOnEvent onEvent[] = new EbusOnEvent[ONEVENT_MAX];
   
   private int on_exception_macro_nr = 0;
   private int on_exception_subProgID = 0;
   private boolean on_exception_laeuft = false;
      
   public Vector ftp_vector = new Vector(10, 10);

   /**
    * Raw HashMaps: keys and values are unchecked Objects, so readers must cast what they fetch.
    */
   public HashMap onKey_map_2T = new HashMap();
   public HashMap onEvent_map_2T = new HashMap();
   
   public HashMap onKey_map_html = new HashMap();
   public HashMap onEvent_map_html = new HashMap();
   
   public HashMap bi_hashmap = new HashMap();
   
   public Vector loesch_temp_dateien = new Vector(10, 10);
   public double screen_zoom = 1.0;

   
   public int bytearray_id = 400;
   public Vector bytearray_vector = new Vector(10, 10);

   public String T_FEHLER = "";
   public String T_FEHLER_LOGON = "";
   public String T_FEHLER_TABCON = "";
   public String T_AUTOMATIC_UPDATE = "";
   public String T_INSTALL = "";
   public String T_DO_NOT_INSTALL = "";
   public String T_FEHLER_VERSION = "";
   public String T_FEHLER_VERSION_CLIENT = "";
   public String T_FEHLER_VERSION_SERVER = "";
   public String T_FEHLER_CLIENT = "";
   public String T_KEINE_CLIENT_VERBINDUNG = "";
   public String T_START_FEHLER_CLIENT = "";
   public String T_NACHRICHT = "";
   public String T_VERBINDUNG = "";
   public String T_PASSWORT_FALSCH = "";
   public String T_PASSWORT_UNGLEICH = "";

}
