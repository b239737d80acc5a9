import java.awt.Color;
import java.awt.event.KeyListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JToolBar;

public class Ebus  implements KeyListener, Serializable
{
  /**
   * Statuswort des Managers (php-Version)
   */
    private int html_ok1 = 0;
    private JPanel toolbar_text_panel = null;


    /**
     * Standard-Schnittstelle fuer Server-Funktionen (java-Version)
     */
    public EbusIClient client;


    /**
     * Standard-Schnittstelle fuer Server-Funktionen (HTML-Version)(PHP)
     */
    public EbusIHtmlClient html_client;


    /**
     * Zum Server gebildete User-Nr
     */
    public int  user_nr;


    /**
     * Flag fuer Abbruch des Reorg-Laufes
     */
    public int reorgAbbruch;


    /**
     * Flag fuer Abbruch des Info-Laufes, wird von der Anwenderklasse gesetzt
     */
    public int  infoAbbruch;


  /**
   *  Standard-Toolbar-Hintergrundfarbe
   */
      public Color toolbar_background = new Color(220, 220, 220);


    /**
     * Storyboard-Pixelzeile in 1/100-Millimeter
     */
    public int  pixel_zeile;


    /**
     * Storyboard-Pixelspalte in 1/100-Millimeter
     */
    public int  pixel_spalte;


    /**
     * Storyboard-Scrollpixelhöhe in 1/100-Millimeter
     */
    public double  pixel_height;


    /**
     * Storyboard-Scrollpixelbreite in 1/100-Millimeter
     */
    public double  pixel_width;


    /**
     * Variablen-Objekt zur synchronisation von
     * -akt_report
     */
    public Object sync_report = new Object();


    /**
     * Aktueller Report, der ausgedruckt wird
     */
    public EbusReport akt_report;


    /**
     * Flags, ob ein Menue aktiv ist
     */
    public boolean []  menue_aktiv = {false, false};


    /**
     * Flag, ob Look&Feel FlatLaf verwendet wird
     */
    public boolean flatlaf;


    /**
     * Die Toolbar
     */
    public JToolBar toolBar;


    /**
     * Array mit den Toolbar-Icons
     */
    public EbusIcon []toolBarIcons = new EbusIcon[25];


    /**
     * Aktueller Toolbar-Typ
     */
    public int akt_icon_typ;


    /**
     * Icon-Hoehe
     */
    public int  icon_size_y = 22;


    /**
     * Icon-Breite
     */
    public int  icon_size_x = 22;


    /**
     * Referenz auf das Hauptfenster
     */
    public EbusWindow   mainEbusWindow;


    /**
     * Maximale Anzahl an Toolbar-Icons
     */
    public int mainframe_maxicons = 24;


    /**
     * Fon-Hoehe, in Pixel gemessen
     */
    public int  eb_fonthoehe;


    public double  eb_fontwidth = 1.0;


    public double  eb_fixedfontwidth = 1.0;


    /**
     * Wird auf true gesetzt, wenn das Programm terminiert wird
     */
    public volatile boolean prog_ending;


    /**
     * Array mit den Nummern der Standard-Tasten
     */
    public int []  standardOnKey = new int[standardOnKey_max];


    public int  back_taste;


    public String    eb_check_standard_image = "";


    public int  e_col;


    public int  e_col2;


    public double    eb_ndata;


    public String    eb_adata = "";


    public String    e_focus_params = "";


    public int  end_taste;


    public String    eb_errmes_header = "";


    public String    eb_errmes_icon = "ebusstop.gif";


    public String    eb_errmes_header_icon = "";


    public String    e_fadata = "";


    public double    e_fndata;


    public String    e_menu = "";


    public String    eb_header = "";


    public int  eb_intern_data;


    public int  eb_intern_data2;


    public String    e_last_stacktrace = "";


    public String    eb_pdf_directory = "pdf";


    public String    eb_pdf_filename = "";


    public String    eb_pdf_ttfonts = "";


    public int  e_mainsize = 1;


    public int  e_mouse_in_field;


    public double    e_mouse_x = 1.0;


    public double    e_mouse_y = 1.0;


    public int  mouse_wtiefe;


    private int  e_html_wdepth;


    private int  e_html_max_wdepth;


    public int  eb_hilitemode = 168;


    public int  eb_icon_type = 1;


    public int  eb_key;


    public double    lp_y_offset;


    public double    lp_x_offset;


    public double    lp_bottom_offset;


    public double    lp_right_offset;


    public String    eb_lp_pagerange = "";


    public String    eb_preview_pagerange = "";


    public int  eb_lp_paperbox;


    public int  eb_lp_orientation = 1;


    public String    eb_lp_medium = "iso-a4";


    public String    eb_lp_recorder_file = "";


    public int  eb_printer_copies = 1;


    public String    e_printer = "";


    public int  eb_push_rounded_corner;


    public int  eb_push_rounded_radius;


    public String    eb_radio_standard_image = "";


    public double    screen_mouse_x;


    public double    screen_mouse_y;


    public int  e_scrollbar_width;


    public int  eb_save_select = 1;


    public int  eb_save_select_zoom = 1;


    public double    e_scrollpane_mouse_col = -1.0;


    public double    e_scrollpane_mouse_row = -1.0;


    public int  e_scrollpane_mouse_panel = -1;


    public int  e_scrollpane_mouse_handle = -1;


    public int  eb_sela;


    public String    eb_sela_sort_info = "";


    public String    eb_sela_selected_rows = "";


    public String    eb_sela_row_heights = "";


    public String    e_ok = "";


    public int  e_sel_field;


    public int  e_sel_info;


    public int  e_sel_key;


    public int  eb_sel_zoom = 100;


    public int  eb_sel_pos;


    public int  eb_tooltip_delay = 800;


    public int  eb_trans;


    public int  eb_trans2;


    public String    e_treeview = "";


    public int  e_treeview_nr;


    public int  e_treeview_rmouse;


    public double    eb_tabcon_headersize = 1.0;


    public double    eb_tabcon_textsize = 1.0;


    public String    eb_tabcon_tab_colors = "";


    public String    eb_expandabletab_tab_colors = "";


    public double    eb_expandabletab_headersize = 1.0;


    public double    eb_expandabletab_textsize = 1.0;


    public String    eb_expandabletab_expand_icon = "";


    public String    eb_expandabletab_collapse_icon = "";


    public int  e_window_resize_handle;


    public int  e_wquit;


    public int  e_splithandle;


    public String    e_meld = "";


    public int  keyState;


    public String    jobName = "EBUSJ";


    public int  terminate_fl = 1;


    public double    screen_zoom = 1.0;


    public String    client_printer_name = "";


    public EbusPrintJob clientEbusPrintJob;


    /**
     * ebusPrintJob enthaelt den Listener fuer Drucken-Jobs
     */
    public EbusPrintJob ebusPrintJob;


    public String trenner1 = Character.toString('\u0001');


    public double __var_holen_double(int adresse)
    {
        switch(adresse)
        {
            case    1: return(e_mouse_y);
            case    2: return(e_mouse_x);
            case    3: return(eb_tabcon_headersize);
            case    4: return(eb_tabcon_textsize);
            case    5: return(eb_fontwidth);
            case    6: return(eb_fixedfontwidth);
            case    7: return(e_fndata);
            case    8:
                if(clientEbusPrintJob == null || !clientEbusPrintJob.printer.equals(EbusStatic.__loeblank(client_printer_name)))
                {
                    clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
                }
                return(clientEbusPrintJob.seitenHoehe);
            case    9:
                if(clientEbusPrintJob == null || !clientEbusPrintJob.printer.equals(EbusStatic.__loeblank(client_printer_name)))
                {
                    clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
                }
                return(clientEbusPrintJob.seitenBreite);
            case    10:
                if(clientEbusPrintJob == null || !clientEbusPrintJob.printer.equals(EbusStatic.__loeblank(client_printer_name)))
                {
                    clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
                }
                return(clientEbusPrintJob.pageFormat.getImageableY());
            case    11:
                if(clientEbusPrintJob == null || !clientEbusPrintJob.printer.equals(EbusStatic.__loeblank(client_printer_name)))
                {
                    clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
                }
                return(clientEbusPrintJob.pageFormat.getImageableX());
            case    12: return(lp_y_offset);
            case    13: return(lp_x_offset);
            case    14: return(lp_bottom_offset);
            case    15: return(lp_right_offset);
            case    16:
                if(clientEbusPrintJob == null || !clientEbusPrintJob.printer.equals(EbusStatic.__loeblank(client_printer_name)))
                {
                    clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
                }
                return(clientEbusPrintJob.pageFormat.getImageableHeight());
            case    17:
                if(clientEbusPrintJob == null || !clientEbusPrintJob.printer.equals(EbusStatic.__loeblank(client_printer_name)))
                {
                    clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
                }
                return(clientEbusPrintJob.pageFormat.getImageableWidth());
            case    18: return(screen_zoom);
            case    19: return(eb_expandabletab_headersize);
            case    20: return(eb_expandabletab_textsize);
            default: break;
        }
        return(0.0);
    }


    /**
     * Uebergibt den Wert einer interne Variablen aus der Klasse Ebus
     * @param   adresse     Adresse der Variablen
     */
    public String __var_holen_string(int adresse)
    {
        switch(adresse)
        {
            case    1: return(eb_errmes_icon);
            case    2: return(eb_errmes_header);
            case    6: return(e_fadata);
            case    7: return(eb_lp_medium);
            case    8: return(eb_pdf_directory);
            case    9: return(eb_pdf_filename);
            case    10: return(eb_pdf_ttfonts);
            case    11: return(eb_errmes_header_icon);
            case    12: return(eb_expandabletab_expand_icon);
            case    13: return(eb_expandabletab_collapse_icon);
            case    14: return(eb_tabcon_tab_colors);
            case    15: return(eb_expandabletab_tab_colors);
            case    16: return(eb_lp_pagerange);
            case    17: return(eb_preview_pagerange);
            case    90:
                if(clientEbusPrintJob == null || !clientEbusPrintJob.printer.equals(EbusStatic.__loeblank(client_printer_name)))
                {
                    clientEbusPrintJob = new EbusPrintJob(this, client_printer_name);
                }
                return( clientEbusPrintJob.pageFormat.getImageableY() + ";" +
                        clientEbusPrintJob.pageFormat.getImageableX() + ";" +
                        clientEbusPrintJob.pageFormat.getImageableHeight() + ";" +
                        clientEbusPrintJob.pageFormat.getImageableWidth());
            default: break;
        }
        return("");

    }


    /**
     * Setzt den Wert einer internen Variablen aus der Klasse Ebus
     * @param   adresse     Adresse der Variablen
     * @param   data        Neuer Wert der Variablen
     */
    public void __var_setzen
    (
    int         adresse,
    int         data
    )
    {
        switch(adresse)
        {
            case    4:  eb_trans = data; break;
            case    5:  reorgAbbruch = data; break;
            case    6:  eb_sela = data; break;
            case    7:  e_sel_field = data; break;
            case    8:  eb_sel_pos = data; break;
            case    9:  e_sel_key = data; break;
            case    10: e_splithandle = data; break;
            case    16: eb_ndata = data; break;
            case    21: terminate_fl = data; break;
            case    25: e_sel_info = data; break;
            case    26: e_treeview_nr = data; break;
            case    27: e_treeview_rmouse = data; break;
            case    28: html_ok1 = data; break;
            case    33: e_mainsize = data; break;
            case    34: eb_icon_type = data; break;
            case    35: eb_hilitemode = data; break;
            case    36: eb_tooltip_delay = data; break;
            case    37: eb_save_select = data; break;
            case    38:
                if(ebusPrintJob != null && ebusPrintJob.drucken == true)
                {
                    ebusPrintJob.abgebrochen = true;
                    synchronized (sync_report)
                    {
                        akt_report = null;
                    }
                    ebusPrintJob.start();
                    ebusPrintJob = null;
                }
                break;
            case    39: menue_aktiv[0] = false; break;
            case    40: menue_aktiv[1] = false; break;
            case    41: eb_trans2 = data; break;
            case    42: e_scrollbar_width = data; break;
            case    43: eb_push_rounded_corner = data; break;
            case    44: eb_push_rounded_radius = data; break;
            case    45: eb_fonthoehe = data; break;
            case    50: eb_intern_data = data; break;
            case    51: eb_intern_data2 = data; break;
            case    52: eb_printer_copies = data; break;
            case    53: eb_lp_paperbox = data; break;
            case    54: eb_lp_orientation = data; break;
            case    55: eb_sel_zoom = data; break;
            case    56: e_html_max_wdepth = data; break;
            case    57: e_window_resize_handle = data; break;
            case    58: infoAbbruch = data; break;
            case    59: eb_save_select_zoom = data; break;
            case    60: eb_key = data; break;
            default: break;
        }
    }


    /**
     * Setzt den Wert einer internen Variablen aus der Klasse Ebus
     * @param   adresse     Adresse der Variablen
     * @param   auftrags_nr Neuer Wert der Variablen
     */
    public void __var_setzen_string
    (
    int         adresse,
    String      auftrags_nr
    )
    {
        switch(adresse)
        {
            case    1: jobName = auftrags_nr; break;
            case    2: e_menu = auftrags_nr; break;
            case    3: e_meld = auftrags_nr; break;
            case    4: eb_lp_recorder_file = auftrags_nr; break;
            case    6: e_treeview = auftrags_nr; break;
            case    7: __set_locale(EbusStatic.substr(auftrags_nr, ",", 1), EbusStatic.substr(auftrags_nr, ",", 2)); break;
            case    14: e_fadata = auftrags_nr; break;
            case    15: e_ok = auftrags_nr; break;
            case    16: eb_adata = auftrags_nr; break;
            case    20:
                pixel_height = __atod(EbusStatic.substr(auftrags_nr, ";", 1));
                pixel_width = __atod(EbusStatic.substr(auftrags_nr, ";", 2));
                pixel_zeile = __atoi(EbusStatic.substr(auftrags_nr, ";", 3));
                pixel_spalte = __atoi(EbusStatic.substr(auftrags_nr, ";", 4));
                break;
            case    21: e_printer = auftrags_nr; break;
            case    22:
                e_mouse_y = __atod(EbusStatic.substr(auftrags_nr, ";", 1));
                e_mouse_x = __atod(EbusStatic.substr(auftrags_nr, ";", 2));
                screen_mouse_y = __atod(EbusStatic.substr(auftrags_nr, ";", 3));
                screen_mouse_x = __atod(EbusStatic.substr(auftrags_nr, ";", 4));
                keyState = __atoi(EbusStatic.substr(auftrags_nr, ";", 5));
                mouse_wtiefe = __atoi(EbusStatic.substr(auftrags_nr, ";", 6));
                e_mouse_in_field = __atoi(EbusStatic.substr(auftrags_nr, ";", 7));
                e_html_wdepth = __atoi(EbusStatic.substr(auftrags_nr, ";", 8));
                end_taste = __atoi(EbusStatic.substr(auftrags_nr, ";", 9));
                back_taste = __atoi(EbusStatic.substr(auftrags_nr, ";", 10));
                e_col = __atoi(EbusStatic.substr(auftrags_nr, ";", 11));
                e_col2 = __atoi(EbusStatic.substr(auftrags_nr, ";", 12));
                e_wquit = __atoi(EbusStatic.substr(auftrags_nr, ";", 13));
                e_scrollpane_mouse_row = __atod(EbusStatic.substr(auftrags_nr, ";", 14));
                e_scrollpane_mouse_col = __atod(EbusStatic.substr(auftrags_nr, ";", 15));
                e_scrollpane_mouse_handle = __atoi(EbusStatic.substr(auftrags_nr, ";", 16));
                e_scrollpane_mouse_panel = __atoi(EbusStatic.substr(auftrags_nr, ";", 17));
                e_html_max_wdepth = __atoi(EbusStatic.substr(auftrags_nr, ";", 18));
                __atoi(EbusStatic.substr(auftrags_nr, ";", 19));
                break;
            case    25: eb_sela_selected_rows = auftrags_nr; break;
            case    26: e_treeview = auftrags_nr; break;
            case    27: eb_sela_sort_info = auftrags_nr; break;
            case    28: eb_header = auftrags_nr; break;
            case    29: eb_lp_medium = auftrags_nr; break;
            case    30: e_last_stacktrace = auftrags_nr; break;
            case    31: e_focus_params = auftrags_nr; break;
            case    32: eb_lp_pagerange = auftrags_nr; break;
            case    33: eb_check_standard_image = auftrags_nr; break;
            case    34: eb_radio_standard_image = auftrags_nr; break;
            case    35: eb_sela_row_heights = auftrags_nr; break;
            default: break;
        }
    }


    public int __zoom_select(int row, int col, int panel_nr)
    {
        if (       html_client != null)
        {
            try
            {
                return (__atoi( __set_html_data(0, user_nr, 'O', true, "zoom_selecta" +
                             row + trenner1 + col + trenner1 + trenner1)));
            }
            catch(Exception e)
            {
                exception(e);
                return(-2);
            }
        }

        if(client != null)
        {
            if (prog_ending) return(-1);
            try { return(client.__zoom_select_cl(row, col, panel_nr)); }
            catch (Exception e)
            {
                exception(e);
                return(-2);
            }
        }
        else
        {
            Object panel = __get_selecta_object(panel_nr);
            if(panel instanceof EbusSelecta selecta)
            {
                if(selecta.selaedit_laeuft == true) return(-3);
                selecta.zoomSelect(row, col);
                return(1);
            }
            return(-1);
        }
    }


    public void beep()
    {
        java.awt.Toolkit.getDefaultToolkit().beep();
    }


    /**
     * Fuegt ein Toolbar-Icon hinzu
     * @param   nummer      Nummer des ADDON-Icons
     * @param   dateiname   Datoei auf dem Server ohne Verzeichnispfad
     * @param   hilfs       Mouse-Over-Hilfstext
     */
    public void addIcon(int nummer, String dateiname, String hilfs)
    {
        if(html_client != null) return;
        if(toolBar == null) return;
        if(nummer > mainframe_maxicons) return;
        if(html_client != null) return;

        ImageIcon image;
        if(dateiname.equals(""))
            image = null;
        else
            image = EbusImage.getImageIcon(this, dateiname, false, true, false, false);
        EbusIcon icon = new EbusIcon(nummer, image, this, dateiname, hilfs, mainEbusWindow, icon_size_y, icon_size_x);
        if(dateiname.equals(""))
            icon.helptext = hilfs;
        else
            icon.helptext = "@" + dateiname + "," + hilfs;
        MouseMotionListener toolbarMouseMotion = new ToolbarMouseMotion();
        icon.addMouseMotionListener(toolbarMouseMotion);
        if (flatlaf && dateiname.equals("ebusleer.gif"))
        {
            // Icon 'ebusleer' bei Flatlaf zeigen wir nicht an
        }
        else
        {
            toolBar.add(icon);
        }
        toolBarIcons[nummer] = icon;
        if(!flatlaf)
        {
            toolBar.setBackground(toolbar_background);
            icon.setBackground(toolbar_background);
        }
    }


    /**
     * Setzt das Icon fuer eine Schaltflaeche
     * @param   typ         Interner Typ des Icons
     * @param   nummer      Nummer des ADDON-Icons
     * @param   macro       Nummer des Macros
     * @param   hilfs       Mouse Over-Hilfstext der Schaltfläche
     */
    public void changeIcon(int typ, int nummer, int macro, String hilfs)
    {
        if(html_client != null) return;
        if(macro <= 0) hilfs = "";

        if(client == null)
        {
            changeIconClient(typ, nummer, macro, hilfs);
            return;
        }

        // Bis hierher nur Client, ab hier nur Server
        if(prog_ending) return;

        try
        {
            client.changeIcon_cl(typ, nummer, macro, hilfs);
        }
        catch(Exception ex)
        {
            exception(ex);
        }
    }


    /**
     * Setzt das Icon fuer eine Schaltflaeche
     * @param   typ         Interner Typ des Icons
     * @param   nummer      Nummer des ADDON-Icons
     * @param   macro       Nummer des Macros
     * @param   hilfs       Mouse Over-Hilfstext der Schaltfläche
     */
    public void changeIconClient(int typ, int nummer, int macro, String hilfs)
    {
        if(html_client != null) return;
        if(nummer > mainframe_maxicons || typ != akt_icon_typ) return;

        if(toolBarIcons[nummer] != null)
        {
            toolBarIcons[nummer].typ = typ;
            toolBarIcons[nummer].macroNr = macro;
            toolBarIcons[nummer].helptext = hilfs;
        }

        String hilfs_org = hilfs;

        if(typ == 0 && macro <= 0 && changeStandardIcon(nummer) == 1) return;

        if(typ == 1 && macro <= 0 &&
           (nummer == standardOnKey[0] ||
            nummer == standardOnKey[6] ||
            nummer == standardOnKey[8]))
        {
            if(changeStandardIcon(nummer) == 1) return;
        }

        // Hilfstext der Form '@Icondatei,Text'; ohne '@' wird 'ebusleer.gif' verwendet
        String iconname;
        String hilfsname;
        if(hilfs.length() > 0 && hilfs.charAt(0) == '@')
        {
            int pos = hilfs.indexOf(",");
            if(pos == -1)
            {
                iconname = hilfs.substring(1);
                hilfsname = "";
            }
            else
            {
                iconname = hilfs.substring(1, pos);
                hilfsname = hilfs.substring(pos + 1);
            }
        }
        else
        {
            iconname = "ebusleer.gif";
            hilfsname = hilfs;
        }

        if(!hilfsname.equals(""))
        {
            String h = eb_iconhelptext_prefix;
            int pos = h.indexOf('%');
            if(pos >= 0)
            {
                if(nummer > 12)
                    h = "Shift/" + h.substring(0, pos) + (nummer - 12) + h.substring(pos + 1);
                else
                    h = h.substring(0, pos) + nummer + h.substring(pos + 1);
            }
            hilfsname = h + hilfsname;
        }
        boolean geaendert = true;
        if (toolBarIcons[nummer] != null)
        {
            EbusIcon icon = toolBarIcons[nummer];
            if(icon.icondatei.equals(iconname) && icon.tooltiptext.equals(hilfsname)) geaendert = false;
            if(geaendert == true)
            {
                ImageIcon image;
                if(iconname.equals(""))
                    image = null;
                else
                {
                    image = EbusImage.getImageIcon(this, iconname, false, true, false, false);
                    if(eb_icon_type == 2 || eb_icon_type == 3)
                    {
                        image = EbusImage.blackAndWhiteImage(image);
                    }
                }
                icon.setIcon(image, iconname);
                icon.setParam(iconname, hilfsname);
                if (flatlaf)
                {
                    try
                    {
                        toolBar.removeAll();
                    }
                    catch (Exception ex1) {
                    }
                    for (int i = 1; i <= mainframe_maxicons; i ++)
                    {
                        if (toolBarIcons[i].icondatei.equals("ebusleer.gif") == false)
                        {
                            toolBar.add(toolBarIcons[i]);
                            toolBarIcons[i].repaint();
                        }
                    }
                    if (toolbar_text_panel != null)
                    {
                        toolBar.add(toolbar_text_panel);
                        toolbar_text_panel.revalidate();
                        toolbar_text_panel.repaint();
                    }
                    toolBar.invalidate();
                    toolBar.validate();
                }
                else
                {
                    icon.repaint();
                }

            }
        }
        else
        {
            if (flatlaf == true && iconname.equals("ebusleer.gif"))
            {
            }
            else
            {
                addIcon(nummer, iconname, hilfsname);
            }
        }
        if(macro <= 0)
            toolBarIcons[nummer].standardIcon = 0;
        else
            toolBarIcons[nummer].standardIcon = 2;
        toolBarIcons[nummer].typ = typ;
        toolBarIcons[nummer].macroNr = macro;
        toolBarIcons[nummer].helptext = hilfs_org;
    }

}
