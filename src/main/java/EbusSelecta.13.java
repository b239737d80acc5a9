import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.StringTokenizer;
import java.util.Vector;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener {
  private Ebus ebus;
  private DefaultTableModel tableModel = null;
  private DefaultTableModel fixtableModel = null;     
  private int aktPos = 0;        // Cursorposition für Eingabestring  
  private Window window = null; // window der ebusSelecta
  private Object variablen_sync = new Object();
  private Vector bilder = new Vector(5, 5);     // Vector wo die Anzeigen gespeichert werden
  private int[] spalten_breite = null;          // Array wo die echten Breite der Spalten im Fenster gespeichert werden
  private int[] fixspalten_breite = null;       // Array wo die echten Breite der Fixspalten im Fenster gespeichert werden
  private int select_maxzeil = 0;               // Anzahl der Zeilen die in der Selecta angezeigt werden (nur bei Auswahlselecta)
  private int gesamt_spalten = 0;               // Anzahl aller Spalten
  private int table_breite = 0;                 // Breite der Selecta im Desktop
  private int table_hoehe = 0;                  // Höhe der Selecta im Desktop
  private int zeilen_hoehe = 0;                 // Höhe einer Zeile der Selecta im Desktop
  private int eb_sela = 1;                      // Derzeit aktuelle Zeile der Selecta
  private int endselaedit = 0;
  private FontMetrics fontMetrics = null;
  private FontMetrics header_fontMetrics = null;
  private int hilite_bar_fl;                    // selecta hilite bar-flag
  private int checkfields_fl;
  private int pixel_zeile;
  private int pixel_spalte;
  private double maxZeilen = 0;                 // Maximale Anzahl der Zeilen die im window angezeigt werden sollen
  private double font_height = 1.0;             // Höhe der Schrift
  private double font_height_header = 0;        // Höhe der Schrift für den header
  private Color individuelle_farbe_v = null;
  private Color individuelle_farbe_h = null;
  private int ebus_handle = 0; 
  private int zoom_type = 0;
  private double zoom = 1.0;
  private int zoom_prozent = 100;               // Zoomprozente
  private double alt_zoom = 1.0;                // alter Wert des zoom'es
  private boolean resize_laeuft = false;        // Es läuft ein Zoomen der Selecta
  private boolean model_erzeugen_laeuft = false;// Es läuft die Erzeugung des tableModel
  private double select_xmax = 0;               // fixe Breite der Selecta in Spalten
  private double windowpos_y = 0;               // y-Position des Fensters
  private double windowpos_x = 0;               // ebenso x
  private double eb_ndata = 0;
  public int seltyp;                  // Art der Ebus-Selecta (1=Selecta,2=Auswahl)
  // window parameter
  public boolean beendet = false;            // Selecta wurde abgeschaltet
  public boolean beenden_gestartet = false;  // Beenden wurde durch einen Aufruf von dialogBeenden gestartet
  public boolean window_erzeugen = true;    // es gibt keinen übergeordneten oder aktiven Dialog
  public EbusPanel ebusPanel = null;
  public EbusMask parentPanel_ebusmask = null;
  public JTable jtable;                      // allgemeine Selecta
  public JTable fixtable = null;             // Selecta für fixierte Spalten
  public JScrollPane scrollPane = null;       
  public JScrollPane fixscrollPane = null;
  public int anzahl_zeilen = 0;              // Anzahl der Angezeigten Zeilen
  public EbusWindow ebusWindow = null;
  public EbusWindow owner = null;           // übergeordnetes Fenster
  public int subProgID; 
  public int aktZeile = 0;                    // aktZeile
  public boolean macro_laeuft = false;        // Ein Macro in der Maske läuft
  public boolean popup_macro_laeuft = false;  // Ein onEvent-Macro im Selecta / oder ein Macro für ein Popup-Icon in einem Selecta läuft
  public Object macro_sync = new Object();
  public boolean selaedit_laeuft = false; // Es wird gerade selaedit ausgeführt
  public int fixcolumns = 0;                 // Anzahl der bei der Formatierung fixierten Spalten
  public Font font = null;
  public Font header_font = null;
  public int fontstyle = 0;                  // 0=plain; 1=bold; 2=italic; 3=bold+italic
  public int header_fontstyle = 0;           // 0=plain; 1=bold; 2=italic; 3=bold+italic
  public int zeilen_abstand;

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
}
