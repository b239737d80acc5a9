import java.awt.Color;
import java.awt.Dimension;
import java.awt.Window;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelListener;
import java.util.Vector;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class EbusSelecta
	implements
		MouseWheelListener,
		MouseListener,
		TableColumnModelListener
{

  public JTable         jtable;
  public JTable         fixtable=null;
  public JScrollPane    scrollPane=null;
  private DefaultTableModel
                        tableModel = null,
                        fixtableModel = null;
  public int            varNrTabelle = 0;
  private Window 
                        window = null;
  private JPanel
                        parentPanel = null;
  private boolean       vertical_scrollbar_visible = false;
  private String[]      tabelle = null;
  private Vector        tableZeilen = null,
                        fixtableZeilen = null,
                        spaltenBez = null,
                        fixspaltenBez = null;
  private Object        variablen_sync = new Object();
  private int[]         spalten_breite = null,
                        fixspalten_breite = null;
  public  int[]         spalten_checkbox = null,
                        spalten_combobox = null;
  private int           spalten_sort[] = null,
                        select_maxzeil = 0,
                        anzahl_spalten = 0,
                        gesamt_spalten = 0;
  private String        trennz = null;
  private char          links = 0,
                        rechts = 0,
                        zentriert = 0,
                        farbzeichen = 0,
                        checkbox_char = 0,
                        markier_char = 0;
  private int           table_breite = 0,
                        table_hoehe = 0,
                        zeilen_hoehe = 0;
  public int            anzahl_zeilen = 0;
  private Ebus          ebus;
  private EbusSelecta   ebusSelecta;
  public EbusWindow     owner = null;

  public  int           subProgID;

  public  boolean       wait = true;

  private String        selaColumns;
  private int           ausrichtung[],
                        eb_sela = 1;
  private String        spaltenUeberschrift;
  public  int           splithandle = -1;
  public  int           aktZeile = 0;
  private int           selaedit_active_row = -1;
  public  boolean       selaedit_laeuft = false;
  private String        feldtyp = "";
  private int           pixel_spalte;
  public  int           textField_feldnr = 0;
  private String        row_heights = "";
  private boolean       update_laeuft = false,
                        model_erzeugen_laeuft = false,
                        do_save_spalten = true;
  public  int           fixcolumns = 0;
  private double        select_xmax = 0d,
                        windowpos_y = 0d,
                        windowpos_x = 0d;

  public  int           seltyp;

  public Object update_selecta_sync = new Object();

  public boolean  window_erzeugen = true;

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

}
