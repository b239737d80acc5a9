import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionAdapter;
import java.awt.event.MouseWheelListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.JViewport;
import javax.swing.JWindow;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumnModel;

/**
 * Selection table over a 1-based String array (tabelle[1..anzahl_zeilen]), one row per entry, with
 * fields split by the first character of trennzeichen. JTable row r always shows tabelle[r + 1].
 * eb_sela is the 1-based current row and aktZeile the 0-based one. Leading fixed columns go into a
 * second JTable, fixtable, to the left. The whole thing shows either in its own JDialog or
 * JWindow, or as a panel inside a mask or split pane.
 */
@SuppressWarnings("unchecked")
public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener
  {
	  private boolean show = false;
	  private Ebus ebus;
	  private EbusSelecta ebusSelecta;
	  private DefaultTableModel tableModel = null;
	  private DefaultTableModel fixtableModel = null;
	  private String progname = "";
	  private int aktPos = 0;
	  private boolean pos_geaendert = false;
	  private String indexdatei_name = "";
	  private int indexdatei_key = -1;
	  private int mouse_status = 0;
	  private Window window = null;
	  private JPanel split_kopfpanel = null;
	  private EbusTabControl ebusTabcon = null;
	  private EbusExpandableTab ebusExpandableTab = null;
	  private JPanel parentPanel = null;
	  private EbusMask.EbusField ebusfield = null;
	  private EbusSplitPane esp = null;
	  private int esp_wtiefe = 0;
	  private boolean jtable_has_focus = false;
	  private boolean vertical_scrollbar_visible = false;
	  private String[] tabelle = null;
	  private Vector spaltenBez = null;
	  private Vector fixspaltenBez = null;
	  private HashMap jlabel_hashmap = null;
	  private Object variablen_sync = new Object();
	  private int[] spalten_breite = null;
	  private int[] fixspalten_breite = null;
	  private int[] spalten_sort = null;
	  private int[] fixspalten_sort = null;
	  private int select_maxzeil = 0;
	  private int anzahl_spalten = 0;
	  private int gesamt_spalten = 0;
	  private int colorSpaltenUeb = 0;
	  private String voreinstellung;
	  private String voreinstellung2 = "";
	  private String trennzeichen;
	  private String trennz = null;
	  private char links = '\0';
	  private char rechts = '\0';
	  private char zentriert = '\0';
	  private char farbzeichen = '\0';
	  private String tooltip_trennz = "";
	  private String invisible_trennz = "";
	  private char bildzeichen = '\0';
	  private char checkbox_char = '\0';
	  private char combobox_char = '\0';
	  private String combobox_char_str = "";
	  private char markier_char = '\0';
	  private int anzeigeArt = 1;
	  private int table_breite = 0;
	  private int table_breite_berechnet = 0;
	  private int table_hoehe = 0;
	  private int zeilen_hoehe = 0;
	  private int zeilen_hoehe_header = 0;
	  private int windowID;
	  private int selaedit_anzahl = 0;
	  private int exitMacroNr = 0;
	  private JPanel splitPanel = null;
	  private JPanel splitPanel_kopf = null;
	  private int startZeile = 0;
	  private int sort_start = 0;
	  private int sort_end = 0;
	  private String selaColumns;
	  private int[] ausrichtung;
	  private int eb_sela = 1;
	  private int ebus_save_select = 1;
	  private int ebus_save_select_zoom = 1;
	  private int ebus_selecta_checkbox_yn = 0;
	  private boolean selaedit_on_f_macro_laeuft = false;
	  private int macro_gestartet = 0;
	  private String spaltenUeberschrift;
	  private String windowUeberschrift;
	  private String ueb_icondatei = "";
	  private ImageIcon ueb_imageicon = null;
	  private int indexInSelects = 0;
	  private boolean selaedit_start_beendet = true;
	  private boolean selaedit_beendet = false;
	  private int selaedit_aktiv_col = -1;
	  private int selaedit_active_row = -1;
	  private int selaedit_row = 0;
	  private int selaedit_column = 0;
	  private String selaedit_felder;
	  private Object selaedit_sync = new Object();
	  private boolean editierung_laeuft = false;
	  private String searchString = "";
	  private int column_reordering = 1;
	  private int select_transparentmode = 0;
	  private boolean mouse_in_header_pressed = false;
	  private int ebus_selecta_selection = 0;
	  private int selecta_sort_fl = 1;
	  private int selaedit_abort = 1;
	  private int fixcolumn_feld_wird_editiert = 0;
	  private FontMetrics fontMetrics = null;
	  private FontMetrics header_fontMetrics = null;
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
	  private double maxZeilen = 0.0;
	  private double font_height = 1.0;
	  private double row_height = 1.0;
	  private String row_heights = "";
	  private double row_heights_diff = 0.0;
	  private double font_height_header = 0.0;
	  private double row_height_header = 0.0;
	  private int eb_sela_lmouse_drag = 0;
	  private int eb_sela_rmouse_drag = 0;
	  private Color eb_sela_drag_textcolor = null;
	  private Color eb_sela_drag_background = null;
	  private String eb_sela_drag_disallowed_rows = "";
	  private String eb_sela_drag_disallowed_columns = "";
	  private String eb_sela_drag_disallowed_cells = "";
	  private boolean[][] drag_array = null;
	  private int drag_start_zeile = 0;
	  private int drag_start_spalte = 0;
	  private int drag_ende_zeile = 0;
	  private int drag_ende_spalte = 0;
	  private int drag_last_zeile = 0;
	  private int zoom_type = 0;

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
      if (this.ebus_save_select_zoom != 0 && !((Ebus) this.ebus).noIni && this.ebus_save_select != 0)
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
                             String s = "";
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
                              String s = "";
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
      						  obj = treeview.owner.getObject();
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
      						  obj = treeview.owner.getObject();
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
                  int dragy = 0;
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
                      int dragy = 0;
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
                      if (!((Ebus) EbusSelecta.this.ebus).noConfig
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
                                          int unbenutzt1 = 0;
                                          String unbenutzt2 = "";
                                          String unbenutzt3 = "";
                                          boolean numerisch = true;
                                          boolean datum = true;
                                          int unbenutzt4 = 0;
                                          int unbenutzt5 = 2;
                                          int unbenutzt6 = 5;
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

  }
