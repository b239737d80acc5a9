import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Image;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.BorderFactory;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;

/**
 * Every public call goes to one target only, tried in this order: html_client gets a
 * trenner1-separated text message, client gets the matching _cl call, and only when both are null
 * is the Swing GUI changed here. __gradientcolor and __icons_enab are the exceptions and update
 * local state before informing client.
 */
public class Ebus implements KeyListener, Serializable
{
  /**
   * -1 means no inkey has been allowed yet.
   */
  private long last_inkey_time = -1;

  private boolean shall_be_maximized = false; // Maximieren wurde bestellt, als das Hauptfenster noch nicht sichtbar war
  
  private JTextField status_Zeile; // Statuszeile

  private boolean variable_fonthoehe = false;

  private boolean mainframe_is_visible = true;
  private boolean invisible_from_create = false;
  private boolean mainframe_was_invisible = false;
  
  public EbusIClient client = null;   // Standard-Clientinterface
  
  public EbusIHtmlClient html_client = null; // Clientinterface fuer html
  
  public int user_nr = 0;
  
  public int no_maximize = 0;
  public int no_minimize = 0;

  public int pixel_spalte = 0; // Zeichenbreite
  
  public JFrame mainframe = null;
  
  public Image mainframe_farbverlauf = null; 
  
  public boolean web_laf = false;  // die GUI ist ein WebLAF-Panel
  
  public JPanel status_Panel;  // festes Statusfenster
  
  public JPanel hilf_Panel; // enthaelt die Statuszeile
  
  public EbusIcon toolBarIcons[] = new EbusIcon[25];
  
  public Font standard_font = new Font("Dialog",Font.PLAIN,12);
  public int eb_fontstyle = 0; // Standard-Schrift
  public int eb_fonthoehe = 0;

  /**
   * Go through windows only while holding windows_sync.
   */
  public Vector windows = new Vector(10,10); // alle Fenster, Objekte sind Typ EbusWindow
  public Object windows_sync = new Object(); // Sync-Objekt fuer windows
  public Vector tastatur_puffer = new Vector(10,10);
  public Object tasten_sync = new Object();
  
  public Font help_font = null;  // fuer Icon-Tooltips

  /**
   * volatile, because it is read by threads other than the one that sets it.
   */
  public volatile boolean prog_ending = false; // das Programm wird beendet, alle Aufrufe werden nicht mehr ans Hauptprogramm weitergegeben

  public int eb_inkey_interval = 1000; // Intervall fuer inkey

  public int e_mainsize = 1; // 0-minimiert, 1-Standardgroesse, 2-maximiert
  
  public Color split_header_gradientcolor1 = null, split_header_gradientcolor2 = null; /* Farbverlauf bei durchsichtigen Splitter-Trennern */ 
  public int split_header_gradientrichtung = 0;
  public Color eb_main_gradientcolor1 = new Color(255,255,255), eb_main_gradientcolor2 = new Color(160,160,255); /* Farbverlauf Mainframe */
  public int eb_main_gradientrichtung = 4;
  public Color eb_window_gradientcolor1 = new Color(255,255,255), eb_window_gradientcolor2 = new Color(204,204,204); /* Farbverlauf in Fenstern */  
  public int eb_window_gradientrichtung = 0;
  public Color eb_button_gradientcolor1 = null, eb_button_gradientcolor2 = null;; /* Farbverlauf bei Buttons */  
  public int eb_button_gradientrichtung = 0;

  public boolean norepaint = false;  // bei true werden Aufrufe ueber _add_html_norep statt __set_html_data gesammelt
  
  /**
   * Indexed by icon type code (3, 4, 5, 6, 11); 1 means enabled.
   */
  public int eb_enab[] = new int[25];

  /**
   * 1 means on; __statusline_fl compares against statusline_fl to skip repeated calls.
   */
  public int end_fl = 1, terminate_fl = 1, statusline_fl = 1;

  public double screen_zoom = 1.0;

  /**
   * Character code 1 separates the fields of every message sent to html_client.
   */
  public String trenner1 = Character.toString((char)1);  // marker fuer uebergabeparameter bei EbusIHtmlClient

  public void __set_scrollrange(String f_programmname,int f_fileno,int f_formno,int f_feldno,
                                     int alwaysone,int f_maxval,int f_minval,int f_startval)
  {

    if (html_client != null)
    {
      String f_html="";
      
      try
      {
        // The field order differs from the parameter order: alwaysone comes right after f_fileno
        // and before f_formno. The receiving side depends on this order, so keep it.
        f_html="allgemein"+trenner1+"13"+trenner1+f_programmname+trenner1+f_fileno+trenner1+alwaysone+
                                        trenner1+f_formno+trenner1+f_feldno+trenner1+f_maxval+trenner1+f_minval+trenner1+f_startval;
        
        // While norepaint is set, the message gets an "O" prefix and is collected instead of being
        // sent at once.
        if (norepaint)
          _add_html_norep( "O"+f_html);  
        else
          __set_html_data( 0, user_nr, 'O', false, f_html);
      }
      catch (Exception e)
      {
        exception(e);
      }      
      
      return;
    }

    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__set_scrollrange_cl(f_programmname,f_fileno,f_formno,f_feldno,
                                     alwaysone,f_maxval,f_minval,f_startval);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }

    EbusMask aktuelle_maske = getEbusmaskFromHandle(alwaysone,f_programmname,f_fileno,f_formno,f_feldno,false);
    int feldnr = -1;

    if (aktuelle_maske != null)
    {
      feldnr = aktuelle_maske.get_feldnr(f_feldno);
      try
      {
        // Field numbers are 1-based. If get_feldnr gives 0 or -1, elementAt throws and the call
        // does nothing without any message.
        EbusMask.EbusField currentfield = (EbusMask.EbusField) aktuelle_maske.felder.elementAt(feldnr-1);

        if (currentfield.typ == 'O')
        {
            // f_startval is used both as the model's extent and, below, as the block increment.
            currentfield.sb.getModel().setRangeProperties(f_maxval,f_startval,f_maxval,f_minval,true);
            currentfield.sb.setBlockIncrement(f_startval);
        }
      }
      catch (Exception e){}
    }
  }

  public void __set_windowstyle(int f_kz)
  {
    // html clients ignore window styles completely.
    if (html_client != null)
      return;

    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__set_windowstyle_cl(f_kz);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }
    
    switch (f_kz)
    {
      case -4: // Fenstergroesse nicht aenderbar
        mainframe.setResizable(false);
        break;
      case 4: // Fenstergroesse aenderbar
        mainframe.setResizable(true);
        break;
      // ±3 only sets variable 21 (0 or 1); the frame is not changed directly.
      case -3:
         variable_setzen(21,0);
         break;
       case 3:
         variable_setzen(21,1);
         break;
      case -2: // kein Minimieren
        no_minimize = 1;
        break;
      case 2: // Minimieren moeglich
        no_minimize = 0;
        break;
      case -1: // kein Maximieren
        no_maximize = 1;
        break;
      case 1: // Maximieren moeglich
        no_maximize = 0;  
        break;
      default:
        break;
    }

    // The WebLAF header is rebuilt after every code, including unknown ones.
    if (web_laf) _create_web_laf_header_panel(13);

  }

  public void __showdropdown(int f_feldno)
  {
    
   
    if (html_client != null)
    {
      try
      {
        __set_html_data( 0, user_nr, 'O', false, "allgemein2"+trenner1+"16"+trenner1+f_feldno);
      }
      catch (Exception e)
      {
        exception(e);
      }      
      
      return;
    }

    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__showdropdown_cl(f_feldno);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }

    EbusMask aktuelle_maske = null;

    EbusWindow akt_window = getAktWindow();

    if (akt_window == null)
      return;

    // Windows of typ 2 and 3 have no mask to open a dropdown in.
    if (akt_window.typ == 2 || akt_window.typ == 3)
      return;

    if (akt_window.getObject() instanceof EbusTabControl)
      aktuelle_maske = ((EbusTabControl) akt_window.getObject()).getAktuelleMaske();
    else if (akt_window.getObject() instanceof EbusExpandableTab)
      aktuelle_maske = ((EbusExpandableTab) akt_window.getObject()).getAktuelleMaske();
    else if (akt_window.getObject() instanceof EbusMask)
    {
        aktuelle_maske = (EbusMask) akt_window.getObject();

        if (aktuelle_maske.aktuelles_feld > 0)  // das akt. Feld kann ein Tabcontrol oder expandablePanel sein
        {
          try
          {
            // aktuelles_feld is 1-based, so the list index is one less.
            EbusMask.EbusField currentfield = (EbusMask.EbusField) aktuelle_maske.felder.elementAt(aktuelle_maske.aktuelles_feld-1);

            if (currentfield.typ == 't') // ist ein Tabcontrol
              aktuelle_maske = currentfield.ebusTabControl.getAktuelleMaske();
            if (currentfield.typ == 'x') // ist ein expandierbares Panel
              aktuelle_maske = currentfield.ef_expandableTab.getAktuelleMaske();
          }
          catch (Exception e){}
        }

    }
    else return;

    if (aktuelle_maske != null)
      aktuelle_maske.__showdropdown(f_feldno,true);
  }


  public void __size(int f_kz)
  {
    
    // Maps -1/0/1 to e_mainsize 0/1/2. Any other value leaves e_mainsize unchanged, but it is
    // still stored as variable 33 and the NORMAL branch below is used.
    switch (f_kz)
    {
      case -1: e_mainsize = 0; // minimiert
               break;
      case 0:  e_mainsize = 1; // Standardgroesse
               break;
      case 1:  e_mainsize = 2; // maximiert
               break;
    }
    
    variable_setzen(33,e_mainsize);
    
    if (html_client != null)
    {
      // html clients are never told to minimize.
      if (f_kz == -1)
        return;
      
      try
      {
        __set_html_data( 0, user_nr, 'O', false, "sizemax"+trenner1+f_kz);
      }
      catch (Exception e)
      {
        exception(e);
      }
      
      return;
    }
    
    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__size_cl(f_kz);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }

    // setExtendedState must run on the event thread, so the change is queued with invokeLater.
    class EbusSizeProg implements Runnable
    {
      private int f_kz;

      EbusSizeProg(int _f_kz)
      {
        f_kz = _f_kz;
      }

      public void run()
      {

        if (f_kz == 1) // maximieren
        {
          // The flags record that maximize was asked for while the frame was hidden, so it can be
          // applied once the frame is shown. setExtendedState is still called now.
          if (!mainframe_is_visible)  // das Mainframe war noch nicht sichtbar, haben aber maximieren bestellt
          {
            shall_be_maximized = true;
            invisible_from_create = true;
            mainframe_was_invisible = true;
          }
        }

        switch (f_kz)
        {
          case -1: mainframe.setExtendedState(JFrame.ICONIFIED);
                   break;
          case 1: mainframe.setExtendedState(JFrame.MAXIMIZED_BOTH);
                  break;
          // This also covers f_kz 0 and any value other than -1 or 1.
          default: mainframe.setExtendedState(JFrame.NORMAL);
                  break;
        }
        
      }
    }

    try
    {
      SwingUtilities.invokeLater(new EbusSizeProg(f_kz));
    }
    catch (Exception e)
    {
      exception(e);
    }

  }

  public void __statusline_fl(final int f_einaus)
  {
  
    // A request that matches the current state does nothing, not even for html_client.
    if (statusline_fl == f_einaus)
      return;
    
    statusline_fl = f_einaus;

    if (html_client != null)
    {
      try
      {
        __set_html_data( 0, user_nr, 'O', false, "allgemein2"+trenner1+"12"+trenner1+statusline_fl);
      }
      catch (Exception e)
      {
        exception(e);
      }
      
      return;
    }
    
    if (client != null) return;
    
    if (mainframe == null) return;
    
    if (!SwingUtilities.isEventDispatchThread()) // dann den Aufruf im Event-Thread wiederholen
    {
      SwingUtilities.invokeLater
      (
        new Runnable()
        {
          public void run()
          {
            __statusline_fl(f_einaus);
          }
        }
      );

      return;
    }
      
    
    // Only 0 removes the status panel; any other value adds it.
    if (f_einaus == 0) // aus
    {
      hilf_Panel.remove(status_Panel);
    }
    else // ein
    {
      hilf_Panel.add(status_Panel,BorderLayout.SOUTH);
    }

    validate_mainframe();

  }

  public void __statusline_text(final String f_text)
  {
    if (html_client != null)
    {
      try
      {
        // The text is hex-encoded before it is joined with trenner1.
        __set_html_data( 0, user_nr, 'O', false, "allgemein2"+trenner1+"10"+trenner1+EbusStatic.toHexString(f_text));
      }
      catch (Exception e)
      {
        exception(e);
      }
      
      return;
    }
    
    if (client != null)
    {
     if (prog_ending)
       return;
     
     try
     {
       client.__statusline_text_cl(f_text);
     }
     catch (Exception e)
     {
       exception(e);
     }
      return;
    }
    
    // The status panels are Swing components, so the call is repeated on the event thread. Nothing
    // is changed before this point.
    if (!SwingUtilities.isEventDispatchThread())
    {
      SwingUtilities.invokeLater
      (
        new Runnable() // anonymous inner class
        {
        public void run()
        {
          __statusline_text(f_text);
        }
      }
      );
      return;
    }
    else // Panels alle neu machen
    {
      // The panel is rebuilt on every call: first the plain status line, then the east panel.
      status_Panel.removeAll();
      status_Panel.add(status_Zeile,BorderLayout.CENTER);
  
      JPanel status_Zeile2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 2,0));
  
      // Parts are separated by ';'. For example "A;;B" gives 3 parts; the empty middle one is
      // skipped, so two labels are shown.
      int maxval = EbusStatic.__instcount(f_text,";") + 1; // mehr Bereiche durch Semikolon ";"
      int sichtbar = 0;
  
      for (int i = 1; i <= maxval; i++)
      {
        String hilftext = EbusStatic.substr(f_text,";",i);
  
        if (hilftext.equals("")) // leere Bereiche bleiben unsichtbar
          continue;
  
        sichtbar = 1;
  
        JLabel feld = new JLabel(hilftext);
        feld.setHorizontalAlignment(SwingConstants.CENTER);
        feld.setFont(standard_font);
  
        // Half a character width of padding on each side, e.g. 4 px each when pixel_spalte is 8.
        int i1 = pixel_spalte/2;
        EmptyBorder randleer = new EmptyBorder(0,i1,0,i1);
  
        feld.setBorder(new CompoundBorder(BorderFactory.createLoweredBevelBorder(),randleer));
  
        status_Zeile2.add(feld);
      }
  
      // If all parts are empty (also for ""), no east panel is added and only status_Zeile
      // remains.
      if (sichtbar == 1)
        status_Panel.add(status_Zeile2,BorderLayout.EAST);
  
      validate_mainframe();
    }

  }
  
  /**
   * Stores the flag and tells only html_client. Nothing changes for client or the local GUI.
   */
  private void __terminate_fl(int f_einaus)
  {
    terminate_fl = f_einaus;
    
    if (html_client != null)
    {
      try
      {
        __set_html_data( 0, user_nr, 'O', false, "allgemein2"+trenner1+"18"+trenner1+terminate_fl);
      }
      catch (Exception e)
      {
        exception(e);
      }
      
      return;
    }
    
    if (client != null) return;
    
    if (mainframe == null) return;

  }
  
  public void __textfont(int f_fontstyle)
  {
    
    if (html_client != null)
    {
      // html clients only store the style; they do not get a font-height update.
      eb_fontstyle = f_fontstyle;
      return;
    }
    
    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__textfont_cl(f_fontstyle);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }
    
    if (f_fontstyle == eb_fontstyle) // keine Aenderung, nicht wiederholt einstellen
      return;

    eb_fontstyle = f_fontstyle;
    
    // With variable_fonthoehe, 0 is passed to __fontheight instead of the stored eb_fonthoehe.
    if (variable_fonthoehe)
      __fontheight(0);
    else
      __fontheight(eb_fonthoehe);  // alles wieder auf die eingestellte Hoehe
    
  }  
  
  public void __gradientcolor(boolean updatefarbverlauf_bereiche, int f_modus, int f_r1, int f_g1, int f_b1, int f_r2, int f_g2, int f_b2, int f_richtung)
  {
    // Non-negative components are cut to their low 8 bits, so 300 becomes 44. Negative values stay
    // negative and mean "no gradient". One negative component in either colour clears the gradient
    // for that mode.
    if (f_r1 >= 0)
      f_r1 = f_r1 & 0xff;
    
    if (f_g1 >= 0)
      f_g1 = f_g1 & 0xff;
    
    if (f_b1 >= 0)
      f_b1 = f_b1 & 0xff;

    if (f_r2 >= 0)
      f_r2 = f_r2 & 0xff;

    if (f_g2 >= 0)
      f_g2 = f_g2 & 0xff;

    if (f_b2 >= 0)
      f_b2 = f_b2 & 0xff;

    
    if (html_client != null)
    {
        // All -1 with direction 0 tells the html side that there is no gradient.
        String f_farbe = "-1,-1,-1,-1,-1,-1,0";

        if (f_r1 >= 0 && f_g1 >= 0 && f_b1 >= 0 && f_r2 >= 0 && f_g2 >= 0 && f_b2 >= 0)
            f_farbe = f_r1+","+f_g1+","+f_b1+","+f_r2+","+f_g2+","+f_b2+","+f_richtung;


      // The variable number depends on the mode, e.g. mode 1 gives 82 and mode 4 gives 85. There
      // is no return here, so the local fields below are set for html clients too; only the
      // repaints check html_client == null.
      _add_html_v2(new EbusClientVar(81+f_modus,f_farbe));
    }
        
    switch (f_modus)
    {
      case 1: if (f_r1 >= 0 && f_g1 >= 0 && f_b1 >= 0 && f_r2 >= 0 && f_g2 >= 0 && f_b2 >= 0)
                {
                  eb_main_gradientcolor1 = new Color(f_r1,f_g1,f_b1);
                  eb_main_gradientcolor2 = new Color(f_r2,f_g2,f_b2);
                  eb_main_gradientrichtung = f_richtung;
                  
                  // A new gradient drops the cached mainframe image only when
                  // updatefarbverlauf_bereiche is set. Clearing the gradient always drops it.
                  if (updatefarbverlauf_bereiche && html_client == null)
                    mainframe_farbverlauf = null; // wird neu erzeugt
                }
                else
                {
                  eb_main_gradientcolor1 = null;  // kein Farbverlauf mehr
                  eb_main_gradientcolor2 = null;
                  mainframe_farbverlauf = null;
                }
                if (mainframe != null && html_client == null)
                {
                  synchronized(windows_sync)
                  {                    
                    for (int i = 0; i < windows.size(); i++) // aktualisieren
                    {
                      EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);                     
  
                      if (ebusWindow.typ == 0)
                      {
                        if (ebusWindow.getObject() instanceof EbusMask)
                        {
                          EbusMask ebusMask = (EbusMask) ebusWindow.getObject();

                          // Masks with their own gradient, or with no gradient at all, keep their
                          // colours. The cached background is nulled so the next repaint builds it
                          // again.
                          if (ebusMask.individueller_farbverlauf == false && ebusMask.farbverlauf_vorhanden) // keine individuellen Farben, dann den letzten Wert speichern
                          {
                            ebusMask.hintergrund_gradientcolor1 = eb_main_gradientcolor1;
                            ebusMask.hintergrund_gradientcolor2 = eb_main_gradientcolor2;
                            ebusMask.hintergrund_richtung = f_richtung;
                            ebusMask.hintergrund_farbverlauf = null;
                            ebusMask.frame.repaint();
                          }
                        }                        
                        
                      }                      
                      
                      // Split panes are repainted for every window, whatever its typ.
                      if  (ebusWindow.ebusSplitPane != null)
                         ebusWindow.doSplitRepaint(ebusWindow.ebusSplitPane);
                    }                    
                  }
                  mainframe.repaint();
                }
                break;
      case 2: if (f_r1 >= 0 && f_g1 >= 0 && f_b1 >= 0 && f_r2 >= 0 && f_g2 >= 0 && f_b2 >= 0)
                {
                  eb_window_gradientcolor1 = new Color(f_r1,f_g1,f_b1);
                  eb_window_gradientcolor2 = new Color(f_r2,f_g2,f_b2);
                  eb_window_gradientrichtung = f_richtung;
                  
                  if (updatefarbverlauf_bereiche && html_client == null)
                  {
                    synchronized(windows_sync)
                    {                      
                      // Starts at 1, so window 0 keeps the main gradient from mode 1.
                      for (int i = 1; i < windows.size(); i++) // aktualisieren, alle Fenster ausser Nr 0
                      {
                        EbusWindow ebusWindow = (EbusWindow) windows.elementAt(i);
  
                        if ((ebusWindow.typ == 1 || ebusWindow.typ == 8) && ebusWindow.getObject() instanceof EbusMask)
                        {
                          EbusMask ebusMask = (EbusMask) ebusWindow.getObject();

                          if (ebusMask.individueller_farbverlauf == false && ebusMask.farbverlauf_vorhanden) // keine individuellen Farben, dann den letzten Wert speichern
                          {
                            ebusMask.hintergrund_gradientcolor1 = eb_window_gradientcolor1;
                            ebusMask.hintergrund_gradientcolor2 = eb_window_gradientcolor2;
                            ebusMask.hintergrund_richtung = f_richtung;
                            ebusMask.hintergrund_farbverlauf = null;
                            ebusMask.frame.repaint();
                          }
                        }
                        else if (ebusWindow.getObject() instanceof EbusMessageBox)
                        {
                          EbusMessageBox ebusMessageBox = (EbusMessageBox) ebusWindow.getObject();
                          ebusMessageBox.hintergrund_farbverlauf = null;
                          ebusMessageBox.dialog.repaint();
                        }
                      }
                    }
                  }
                }
                else
                {
                  eb_window_gradientcolor1 = null;  // kein Farbverlauf mehr
                  eb_window_gradientcolor2 = null;
                }
                
                if (html_client == null)
                {
                  // The split-pane masks are updated even when updatefarbverlauf_bereiche is
                  // false.
                  Vector allSplitPanes = getAllSplitPanes();  // auch Splitfenster bekommen den Farbverlauf
  
                  for (int i = 0; i < allSplitPanes.size(); i++)
                  {
                    EbusSplitPane ebusSplitPane = (EbusSplitPane) allSplitPanes.elementAt(i);
  
                    if (ebusSplitPane.object1 instanceof EbusMask)
                    {
                      EbusMask ebusMask = (EbusMask) ebusSplitPane.object1;
  
                      if (ebusMask.individueller_farbverlauf == false && ebusMask.farbverlauf_vorhanden) // keine individuellen Farben, dann den letzten Wert speichern
                      {
                        ebusMask.hintergrund_gradientcolor1 = eb_window_gradientcolor1;
                        ebusMask.hintergrund_gradientcolor2 = eb_window_gradientcolor2;
                        ebusMask.hintergrund_richtung = f_richtung;
                        ebusMask.hintergrund_farbverlauf = null;
                        ebusMask.frame.repaint();
                      }
                    }
  
                    if (ebusSplitPane.object2 instanceof EbusMask)
                    {
                      EbusMask ebusMask = (EbusMask) ebusSplitPane.object2;
  
                      if (ebusMask.individueller_farbverlauf == false && ebusMask.farbverlauf_vorhanden) // keine individuellen Farben, dann den letzten Wert speichern
                      {
                        ebusMask.hintergrund_gradientcolor1 = eb_window_gradientcolor1;
                        ebusMask.hintergrund_gradientcolor2 = eb_window_gradientcolor2;
                        ebusMask.hintergrund_richtung = f_richtung;
                        ebusMask.hintergrund_farbverlauf = null;
                        ebusMask.frame.repaint();
                      }
                    }
                  }
                }
                
                break;
      case 3: if (f_r1 >= 0 && f_g1 >= 0 && f_b1 >= 0 && f_r2 >= 0 && f_g2 >= 0 && f_b2 >= 0)
                {
                  eb_button_gradientcolor1 = new Color(f_r1,f_g1,f_b1);
                  eb_button_gradientcolor2 = new Color(f_r2,f_g2,f_b2);
                  eb_button_gradientrichtung = f_richtung;                  
                }
                else
                {
                  eb_button_gradientcolor1 = null;  // kein Farbverlauf mehr
                  eb_button_gradientcolor2 = null;
                }                
                break;
      case 4: if (f_r1 >= 0 && f_g1 >= 0 && f_b1 >= 0 && f_r2 >= 0 && f_g2 >= 0 && f_b2 >= 0)
                {
                  split_header_gradientcolor1 = new Color(f_r1,f_g1,f_b1);
                  split_header_gradientcolor2 = new Color(f_r2,f_g2,f_b2);
                  split_header_gradientrichtung = f_richtung;
                }
                else
                {
                  split_header_gradientcolor1 = null;  // kein Farbverlauf mehr
                  split_header_gradientcolor2 = null;
                }
                break;
    }
    // Unlike most methods, client is informed only after the local fields above have been updated.
    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__gradientcolor_cl(updatefarbverlauf_bereiche,f_modus,f_r1,f_g1,f_b1,f_r2,f_g2,f_b2,f_richtung);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }
  }
  
  public void __iconhelpfontname(String f_fontname, int f_fontsize)
  {
    if (html_client != null)
    {
        return;
    }
    
    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__iconhelpfontname_cl(f_fontname,f_fontsize);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }
    
    // A blank name or a size below 1 uses the default tooltip font from a new JToolTip.
    if (__isspace(f_fontname) == 1 || f_fontsize < 1)
    {
      JToolTip jt = new JToolTip();
      help_font = jt.getFont();
    }
    else    
      help_font = new Font(f_fontname,Font.PLAIN,(int) (f_fontsize * screen_zoom));
    
    // Icons use slots 1 to 24; slot 0 of toolBarIcons is never used.
    for (int i = 1; i<= 24; i++)
    {
      if (toolBarIcons[i] == null)
        continue;
      
      if (toolBarIcons[i].jtt == null)
        continue;
      
      toolBarIcons[i].jtt.setFont(help_font);
    }
    
  }  
  
  public void __icons_enab(int icontyp, int f_einaus)
  {

    // Icon type codes map to standard icon numbers: 3/4 to 1 and 2, 5 to 3, 6 to 4, 11 to 6, 12 to
    // 7. Local icons change even when client is set, and client is then told as well.
    switch(icontyp)
    {
      case 3: // run/step
      case 4:
               eb_enab[3] = f_einaus;
               eb_enab[4] = f_einaus;

               // Here only 1 enables. For codes 5 and 6, any value other than 0 enables.
               if (f_einaus == 1)
               {
                 enableStandardIcon(1,1);  // run
                 enableStandardIcon(2,1);  //step
               }
               else
               {
                 disableStandardIcon(1,1);
                 disableStandardIcon(2,1);
               }
               break;

       case 5: // stop
               eb_enab[5] = f_einaus;

               if (f_einaus == 0)
                 disableStandardIcon(3,1);
               else
                 enableStandardIcon(3,1);
               break;

      case 6: // continue
               eb_enab[6] = f_einaus;

              if (f_einaus == 0)
                disableStandardIcon(4,1);
              else
                enableStandardIcon(4,1);
               break;

      case 11:  // setup
                eb_enab[11] = f_einaus;

                if (f_einaus == 1)
                {
                  enableStandardIcon(6,1);
                }
                else
                {
                  disableStandardIcon(6,1);
                }
               break;

      // Code 12 stores its state in end_fl, not in eb_enab.
      case 12:  this.end_fl = f_einaus;
                if (f_einaus == 1)
                {
                  enableStandardIcon(7,1);
                }
                else
                {
                  disableStandardIcon(7,1);
                }
                break;
     }
    
    
    if (client != null)
    {
      if (prog_ending)
        return;

      try
      {
        client.__icons_enab_cl(icontyp,f_einaus);
      }
      catch (Exception e)
      {
        exception(e);
      }

      return;
    }
    
  }  

  public String __ink()
  {
    // inkey-Intervall pruefen: zu schnelle Abfragen liefern ""
    if (eb_inkey_interval > 0 && (client != null || html_client != null))
    {
      long akttime = System.currentTimeMillis();

      // last_inkey_time starts at -1, so the first call always passes.
      if (last_inkey_time > 0 && akttime - last_inkey_time < eb_inkey_interval)
        return "";
      
      last_inkey_time = akttime;
    }



    if (html_client != null)
    {
      String f_html_antwort_str = "";
      
      try
      {
        // The reply is a number in text form, or "" when no key is waiting. It is turned into a
        // character and then converted.
        f_html_antwort_str = __set_html_data( 0, user_nr, 'O', true, "allgemein"+trenner1+"2");
        
        if (f_html_antwort_str.equals(""))
          return f_html_antwort_str;  // keine Taste im Puffer vorhanden
        
        f_html_antwort_str = EbusStatic.__chr(__atoi(f_html_antwort_str));
        
        return EbusStatic.__convert_html_getchar(f_html_antwort_str); 
      }
      catch (Exception e)
      {
        exception(e);
      }      
      
      return f_html_antwort_str;
    }
    else
    {
      if (client == null)
        return __inkClient();
      else
      {
        if (prog_ending)
          return "";

        try
        {
          return client.__ink_cl();
        }
        catch (Exception e)
        {
          exception(e);
          return "";
        }
      }
    }
  }

  public String __inkClient()
  {
    String ausgabe = "";
    
    try
    {
      synchronized(tasten_sync)
      {
        // tastatur_puffer is a FIFO list under tasten_sync. Element 0 is the oldest and is either
        // an EbusKeyEvent or a ready String.
        if (tastatur_puffer.size() < 1)
          return ausgabe;

        if (tastatur_puffer.elementAt(0) instanceof EbusKeyEvent)
        {
          EbusKeyEvent eke = (EbusKeyEvent) tastatur_puffer.elementAt(0);

          ausgabe = keyPressedToString(eke);
        }
        else
          ausgabe =  (String) tastatur_puffer.elementAt(0);

        // The key is removed only after it has been read, inside the same lock.
        tastatur_puffer.removeElementAt(0);
      }

    }
    catch (Exception e)
    {
      exception(e);      
    }
    
    return ausgabe;
  }
  
  public int __file_exists_client(String f_filename)
  {
    // -1 tells html callers that the check cannot be made. Client errors and a program that is
    // ending both give 0.
    if (html_client != null) // Hier muesste in eine Anforderung an den html_client geschrieben werden
      return -1;
    
    if (client != null)
    {
      if (prog_ending)
        return 0;

      try
      {
        return client.__file_exists_cl(f_filename);
      }
      catch (Exception e)
      {
        // Errors are passed to setErrorText here, not to exception() as in the other methods.
        setErrorText(e);
        return 0;
      }
    }
    
    return EbusStatic.__file_exists(f_filename);
    
  }
}
