import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.util.Timer;
import java.util.TimerTask;
import javax.swing.JPanel;
import javax.swing.JScrollBar;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToggleButton;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableColumnModelListener;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

//SelectA-Instanz

public class EbusSelecta implements MouseWheelListener, MouseListener, TableColumnModelListener
{
  private KeyAdapter keyAdapter1=null;															//KeyListener.

  private TimerTask button_timertask=null;														//Wenn Timer für Selecta-Buttons dauerhaft gedrückt bleibt.
  private Timer button_timer=null;																//Timer für Selecta-Buttons dauerhaft gedrückt

  private EbusMask.EbusField ebusfield=null;													//Feld in der EbusMask.

  private String inidatei_eintrag="";															//Eintrag in der INI-Datei der letzen Selektion.
  private boolean fenster_ausfuellen_laeuft=false;												//true=Methode das Fenster mit Spaltenbreite ausfuellen läuft.

  private int[] spalten_breite=null;															//Spaltenbreiten des Scroll-Tables.
  private int[] fixspalten_breite=null;															//Spaltenbreiten des Fix-Tables.
  private int anzahl_spalten=0;																	//Anzahl der Spalten im Scroll-Table.
  private int gesamt_spalten=0;																	//Anzahl aller Spalten.
  private String trennzeichen;																	//Trennzeichen der Spalten.
  private String trennz=null;																	//Erstes Zeichen des Trennzeichens.
  private int windowID;																			//Fenster-ID für Meldungen.
  private int ebus_save_select=1;																//0=Selektion nicht speichern.
  private String spaltenUeberschrift;															//Spaltenüberschriften, mit trennz getrennt.
  private boolean editierung_laeuft=false;														//true=Editierung läuft.
  private boolean puffer_verarbeitung_gestartet=false;											//true=Tastaturpuffer wird gerade verarbeitet.

  private FontMetrics fontMetrics=null;															//Font
  private FontMetrics header_fontMetrics=null;													//Font für die Trennzeile.

  private Ebus ebus;

  private double zoom=1.0;																		//aktueller Zoom-Faktor.
  private int zoom_prozent=100;																	//Zoom in Prozent.
  private double alt_zoom=zoom;																	//Zoom aktuell und alt
  private double zoom_increment=0.2;															//Zoomfaktor
  private boolean resize_laeuft=false;															//true=Fenster-Resize muss noch laufen.
  private boolean model_erzeugen_laeuft=false;													//true=Selecta-Table-Model wird gerade erzeugt.
  private boolean do_save_spalten=true;															//false=Spalten nicht speichern, fuer fenster_ausfuellen.
  private double select_xmax=0;																	//Maximale Spaltenbreite für Auswahl-Fenster.
  private double eb_ndata=0;																	//Ergebnis-Wert aus den Events.

  public JPanel contentPane=null;																//ContentPane.

  public EbusPanel ebusPanel=null;																//Feldwerte-Instanz.

  public EbusMask parentPanel_ebusmask=null;													//zeigt das ebusmask-Panel im Hauptfenster.

  public JTable jtable,fixtable=null;															//TabellenInstanz für SelectA. Der normale Table und der Fix-Table.
  public JScrollPane scrollPane,fixscrollPane=null;												//Scrollpane für den Tabellenpane.

  public EbusWindow ebusWindow=null;															//Fenster-Instanz

  public int splithandle=-1;																	//Aktueller SplitPosition-Wert, -1=Split nicht gesetzt.

  public boolean macro_laeuft=false;															//true=noch ein Macro am laufen.
  public Object macro_sync=new Object();														//Synchronisationsobjekt für macro_laeuft
  public boolean selaedit_laeuft=false;															//true=SelectA-Edit läuft

  public int fixcolumns=0;																		//Anzahl der Fix-Spalten.
  public boolean selecta_disabled=false;														//true=Auswahlliste ist fuer Edierung gesperrt.
  public boolean selecta_disabled2=false;														//true=Auswahlliste ist zusätzlich beim Windows-Edit gelockt.

  public JToggleButton b1=null;																	//Buttons für Auswahl-Fenster: Seite Auf.
  public JToggleButton b2=null;																	//Hoch.
  public JToggleButton b3=null;																	//Seite Ab.
  public JToggleButton b4=null;																	//Runter.
  public JToggleButton b5=null;																	//Links.
  public JToggleButton b6=null;																	//Rechts.

  public boolean beendet=false;																	//LookUp wird geschlossen.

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
    if(!inidatei_eintrag.equals("")&&gesamt_spalten>1&&!((Ebus)ebus).noIni&&ebus_save_select!=0)
    {
      String eintrag=(String)EbusStatic.substr(inidatei_eintrag,";",gesamt_spalten);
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

    // Every stored width is subtracted, including the target's, so flaeche is what remains free.
    // Only the non-target columns are refreshed from their live widths first.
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
        if(i!=spalten_neu)																		//nicht die zu setzende Spalte, nur die übrigen Spaltenbreiten merken.
          spalten_breite[i]=column.getWidth();
      }

      flaeche-=spalten_breite[i];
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
      sp=(String)EbusStatic.substr(spalten,";",i);
      gpruef=ebus.__atoi((String)EbusStatic.substr(sp,",",1));

      messwert=(String)EbusStatic.substr(auswahldaten_spalten_breite,trennz,i);
      if(gpruef>0||gpruef==-1)
      {
        messwert2=(String)EbusStatic.substr(messwert,",",1);
        achse_len=ebus.__atoi((String)EbusStatic.substr(messwert,",",2));
        achse_l_d=ebus.__atoi((String)EbusStatic.substr(messwert,",",3));
        if(gpruef==-1)
        {
          messwert_d=ebus.__atod((String)EbusStatic.substr(sp,",",4));
          ebus.__atoi((String)EbusStatic.substr(sp,",",3));
          ebus.__atoi((String)EbusStatic.substr(sp,",",2));
        }
        else
        {
          messwert_d=ebus.__atod((String)EbusStatic.substr(sp,",",2));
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
              achse+=(String)Character.toString(ebus.dezimal_punkt);
            ii=achse_len-achse_l_d;
            while(ii>3)																											//Soweit Tausender-Punkte hinzufügen.
            {
              ii-=3;
              achse+=(String)Character.toString(ebus.tausender_punkt);
            }
            messwert_d=getStringBreite(achse,0);
          }

//Spaltenüberschrift.

          wert=getStringBreite((String)EbusStatic.substr(spaltenUeberschrift,trennz,i),1);
          if(wert>messwert_d)
            messwert_d=wert;
        }
      }
      else
      {
        messwert2=(String)EbusStatic.substr(sp,",",3);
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

          wert=getStringBreite((String)EbusStatic.substr(spaltenUeberschrift,trennz,i),1);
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

}
