import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.SwingUtilities;

/**
 * Each call goes to html_client when it is set, else to client, else to the local Swing code.
 * html_client wins when both are set.
 */
public class Ebus implements KeyListener, Serializable
{
  public Ebus ebus = this;

  private int html_ok1 = 0;

  private boolean sanduhr_ist_an = false;

  public EbusMain ebusmain = null;

  /**
   * Guards nowait_lfd_handle_nr.
   */
  public Object nowait_vector_sync = new Object();
  /**
   * Handles below 1001 are not nowait handles. The counter starts one lower because it is raised
   * before use.
   */
  public int nowait_start_handle_nr = 1001;
  public int nowait_lfd_handle_nr = 1000;

  public EbusIClient client = null;

  public EbusIHtmlClient html_client = null;

  public int user_nr = 0;
  public double wy = 0;
  public double wx = 0;

  public boolean console_mode = false;

  public Vector windows = new Vector(10, 10);
  /**
   * Guards windows.
   */
  public Object windows_sync = new Object();

  public Vector tastatur_puffer = new Vector(10, 10);
  /**
   * Guards tastatur_puffer. Waiters are notified on it when keys arrive with focus requested.
   */
  public Object tasten_sync = new Object();

  /**
   * Read from several threads. Once it is set, the client paths return without calling the client.
   */
  public volatile boolean prog_ending = false;

  public int eb_childwindow = 0;
  public int eb_optimize_2t = 0;

  /**
   * trenner1 separates fields and trenner2 separates sections. Text that may contain them is
   * hex-encoded before sending.
   */
  public String trenner1 = Character.toString('\001');
  public String trenner2 = Character.toString('\002'); //chr(2)
  public String trenner4 = Character.toString('\004'); //chr(4)

  /**
   * Shows a tree view through the HTML client, the remote client or locally. In nowait mode
   * (tv_modus 0) it returns a handle; otherwise it returns the result of the finished view. Error
   * codes go to okMap.
   */
  public int __treeview2( String title, int handle, int parent_handle, int left, int top, String format, Object v5, Vector v2, double width, double height, String optionen, int checkboxen_dx, double punkt_dx, int menu_on, int selected_background, int tv_modus, int baum_stil, int baum_selektionsmodus, String[] items, int selected, String aktuell, int ubnr, String sep, String langname1, double mind_y, double maxd_y, int l_posy, int t_posy, int tabs_val, int Style_val, int fg_color, int bg_color, int sel_bg_color, int tab_gei, int biic_eun, int modus, Color farbe, String farbvektor, int tabicon, String farbvektor2, String frame_name, int fgr, int fgg, int fgb )
  {
    final int nr_tvw1 = 0;
    String html_str = null;

    // console-mode?
    if( console_mode )
    {
      // No tree is shown in console mode, and -1 is returned without touching okMap.
      return -1;
    }

    // client
    if( html_client != null )
    {
      // feldanzahl pruefen
      if( ubnr > items.length - 1 ) ubnr = items.length - 1;

      // farben
      String background = "";
      String foreground = "";

      // hintergrundfarbe
      if( fg_color >= 0 && bg_color >= 0 && sel_bg_color >= 0 )
      {
        // The mask cuts each component to 0..255, e.g. 300 & 0xff = 44. The background is built
        // only when all three values are non-negative; otherwise an empty field is sent.
        background = EbusStatic.htmlHexFarbe( fg_color & 0xff, bg_color & 0xff, sel_bg_color & 0xff );
      } // if

      // vordergrundfarbe
      if( fgr >= 0 && fgg >= 0 && fgb >= 0 )
      {
        // The same rule applies to the foreground: any negative component leaves the field empty.
        foreground = EbusStatic.htmlHexFarbe( fgr & 0xff, fgg & 0xff, fgb & 0xff );
      } // if

      // multi-pattern
      int multipattern = 0;

      // trenner in listenwerten
      for( int i = 1; i <= ubnr; i++ )
      {
        // items is 1-based: index 0 is never read, and ubnr has been clamped to items.length - 1
        // so items[ubnr] stays in range. If any item contains trenner2 or trenner4, multipattern
        // is set and every item is hex-encoded below, since a raw trenner2 would split the item
        // list.
        if( items[i].indexOf( trenner2 ) >= 0 ||
            items[i].indexOf( trenner4 ) >= 0 )
        {
          multipattern = 1;
          break;
        }
      } // for i

      // handle
      final int nowaitRetcode;
      int retcode = -1;

      // nowait-handle bilden
      if( tv_modus == nr_tvw1 )
      {
        // The counter is raised under nowait_vector_sync so concurrent nowait calls get distinct
        // handles. Starting from 1000, the first handle handed out is 1001.
        synchronized( nowait_vector_sync )
        {
          nowait_lfd_handle_nr++;
          nowaitRetcode = nowait_lfd_handle_nr;

          // programm markieren, um beim zweiten nowait-aufruf zu warten
          EbusSubProg ep = ebusmain.getSubProg( handle, 1 );
          if( ep != null && ep.prog != null && modus == 0 )
          {
            ep.prog.__set_nowait_element_gestartet();
          } // if
        } // synchronized
      }
      else
      {
        nowaitRetcode = -1;
      } // if

      // patterndefinition
      if( sep.equals( "" ) )
      {
        // An empty separator defaults to ";" before it is used to split the items and before it is
        // hex-encoded into the header.
        sep = ";";
      }

      // patternstring
      final String pattern = trenner1;

      // pattern
      String pattern_ = pattern;

      // pattern aus listenwerten bilden
      for( int i = 1; i <= ubnr; i++ )
      {
        // substr()
        String element = EbusStatic.substr( items[i], sep, 2 );

        // element noch nicht im pattern?
        if( !element.equals( "" ) && pattern_.indexOf( trenner1 + element + trenner1 ) < 0 )
        {
          // Every entry in pattern_ is enclosed by trenner1 on both sides, so the lookup matches
          // whole entries only. For example, elements "a" and "ab" give \001a\001ab\001: "a" is
          // not added twice, and "ab" is not taken for "a". Empty elements are never added.
          pattern_ += element + trenner1;
        }
      } // for i

      // farbvektor2 ins pattern
      if( EbusStatic.__isspace( farbvektor2 ) == 0 && pattern_.indexOf( trenner1 + farbvektor2 + trenner1 ) < 0 )
      {
        // farbvektor2 and frame_name join the same duplicate-free list, each only when __isspace
        // returns 0 for it.
        pattern_ += farbvektor2 + trenner1;
      }

      // frame_name ins pattern
      if( EbusStatic.__isspace( frame_name ) == 0 && pattern_.indexOf( trenner1 + frame_name + trenner1 ) < 0 )
      {
        pattern_ += frame_name + trenner1;
      }

      // header
      String data_ = handle + ";" +
                     parent_handle + ";" +
                     left + ";" +
                     top + ";" +
                     EbusStatic.toHexString( format ) + ";" +
                     width + ";" +
                     height + ";" +
                     mind_y + ";" +
                     maxd_y + ";" +
                     tv_modus + ";" +
                     baum_stil + ";" +
                     baum_selektionsmodus + ";" +
                     EbusStatic.toHexString( aktuell ) + ";" +
                     EbusStatic.toHexString( sep ) + ";" +
                     EbusStatic.toHexString( langname1 ) + ";" +
                     l_posy + ";" +
                     tabs_val + ";" +
                     Style_val + ";" +
                     background + ";" +
                     ubnr + ";" +
                     selected + ";" +
                     nowaitRetcode + ";" +
                     eb_childwindow + ";" +
                     EbusStatic.toHexString( title ) + ";" +
                     trenner2 + getOnKeyMacros( parent_handle ).replace( '\001', '\003' ) + trenner2 +
                     getOnEventMacros_sync( parent_handle ).replace( '\001', '\003' ) + trenner2 +
                     __get_html_schalter() + trenner2 +
                     EbusStatic.toHexString( pattern_.substring( 1 ) ) + trenner2 + // ohne \001
                     multipattern + trenner2 +
                     EbusStatic.toHexString( farbvektor ) + trenner2 +
                     tabicon + trenner2 +
                     EbusStatic.toHexString( farbvektor2 ) + trenner2 +
                     EbusStatic.toHexString( frame_name ) + trenner2 +
                     EbusStatic.toHexString( optionen ) + trenner2 +
                     checkboxen_dx + trenner2 +
                     punkt_dx + trenner2 +
                     menu_on + trenner2 +
                     selected_background + trenner2 +
                     foreground + trenner2;

      // items holen
      StringBuilder items_ = new StringBuilder();
      // The message has semicolon-separated header fields, then trenner2-terminated sections, then
      // one trenner2-terminated entry per item. pattern_.substring(1) drops the leading trenner1,
      // so the sent pattern starts with the first entry. Macro texts have \001 replaced by \003 so
      // they carry no trenner1.
      items_.append( data_ );

      for( int i = 1; i <= ubnr; i++ )
      {
        if( multipattern == 1 )
        {
          items_.append( EbusStatic.toHexString( items[i] ) + trenner2 );
        }
        else
        {
          // Items are sent unencoded only when none of them contains trenner2 or trenner4.
          items_.append( items[i] + trenner2 );
        } // if
      } // for i

      try
      {
        // treeview senden
        html_str = __set_html_data( 0,
                                    user_nr,
                                    'R',
                                    true,
                                    items_.toString() );

        // retcode
        retcode = __atoi( html_str );

        // befehl ok
        okMap_put( html_ok1, 0, "" );

        // nowait: handle zurueckgeben
        if( tv_modus == nr_tvw1 && retcode != -1 )
        {
          // In nowait mode a successful call returns the locally numbered handle instead of the
          // client's reply. A -1 from the client is passed through.
          retcode = nowaitRetcode;
        } // if
      }
      catch( Exception e )
      {
        // exception
        exception( e );
        return -1;
      } // try

      // return
      return retcode;
    }
    else
    {
      // client?
      if( client != null )
      {
        // 7925 is the error code recorded for any unexpected exception in these calls.
        final int fgc_unexpected_java_exception = 7925;

        // Vectoren zuruecksetzen
        Vector v5Tmp = EbusStatic.getv5( v5 );
        // clearv5 and clearv2 run before the prog_ending check and before the call, so they also
        // run when the call is skipped or throws. v2 is read from v5; the v2 parameter is not used
        // on this path.
        EbusStatic.clearv5( v5 );

        Vector v2Tmp = EbusStatic.getv2( v5 );
        EbusStatic.clearv2( v5 );

        try
        {
          // not available?
          if( prog_ending ) return 0;

          // treeview
          EbusRetcode retcode = client.__treeview_cl( title,
                                                      handle,
                                                      parent_handle,
                                                      left,
                                                      top,
                                                      format,
                                                      v5Tmp,
                                                      v2Tmp,
                                                      width,
                                                      height,
                                                      optionen,
                                                      checkboxen_dx,
                                                      punkt_dx,
                                                      menu_on,
                                                      selected_background,
                                                      tv_modus,
                                                      baum_stil,
                                                      baum_selektionsmodus,
                                                      items,
                                                      selected,
                                                      aktuell,
                                                      ubnr,
                                                      sep,
                                                      langname1,
                                                      mind_y,
                                                      maxd_y,
                                                      l_posy,
                                                      t_posy,
                                                      tabs_val,
                                                      Style_val,
                                                      fg_color,
                                                      bg_color,
                                                      sel_bg_color,
                                                      tab_gei,
                                                      biic_eun,
                                                      modus,
                                                      farbe,
                                                      farbvektor,
                                                      tabicon,
                                                      farbvektor2,
                                                      frame_name,
                                                      fgr,
                                                      fgg,
                                                      fgb );

          // fehlerstatus setzen
          okMap_put( retcode.i1, 0, "" );

          // rueckgabe
          return retcode.i2;
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // riesiges problem
          okMap_put( fgc_unexpected_java_exception, 0, "" );

          // return
          return -1;
        } // try
      }
      else
      {
        // treeview
        EbusRetcode retcode = __treeview3( title, handle, parent_handle, left, top, format, v5, v2, width, height, optionen, checkboxen_dx, punkt_dx, menu_on, selected_background, tv_modus, baum_stil, baum_selektionsmodus, items, selected, aktuell, ubnr, sep, langname1, mind_y, maxd_y, l_posy, t_posy, tabs_val, Style_val, fg_color, bg_color, sel_bg_color, tab_gei, biic_eun, modus, farbe, farbvektor, tabicon, farbvektor2, frame_name, fgr, fgg, fgb );

        // fehlerstatus setzen
        okMap_put( retcode.i1, 0, "" );

        // rueckgabe
        return retcode.i2;
      } //, if
    } //, if
  } //, __treeview2


  /**
   * Local tree view. It processes v5 before v2, builds the tree, starts it on the dispatch thread,
   * and waits for its start (nowait, tv_modus 0) or for its end. i1 carries the error code, and i2
   * the result or handle.
   */
  public EbusRetcode __treeview3( String title, int handle, int parent_handle, int left, int top, String format, Object v5, Vector v2, double width, double height, String optionen, int checkboxen_dx, double punkt_dx, int menu_on, int selected_background, int tv_modus, int baum_stil, int baum_selektionsmodus, String[] items, int selected, String aktuell, int ubnr, String sep, String langname1, double mind_y, double maxd_y, int l_posy, int t_posy, int tabs_val, int Style_val, int fg_color, int bg_color, int sel_bg_color, int tab_gei, int biic_eun, int modus, Color farbe, String farbvektor, int tabicon, String farbvektor2, String frame_name, int fgr, int fgg, int fgb )
  {
    // nowait-modus
    final int nr_tvw1 = 0;

    // fehlercode
    final int fgc_unexpected_java_exception = 7925;

    // retcode
    final EbusRetcode retcode = new EbusRetcode( 0 );

    // v5 (save) ausfuehren?
    if( v5 != null && v5 instanceof Vector )
    {
      // save ausfuehren
      verarbeite_sonstiges( (Vector) v5 );
    }

    // v2 (display) ausfuehren
    if( v2 != null && v2 instanceof Vector )
    {
      // anzeige darstellen
      verarbeite_display( v2 );
    }

    // nowait ohne aktuelles fenster?
    if( tv_modus == nr_tvw1 && getAktWindow() == null )
    {
      // return
      retcode.i2 = -2;
      // Without a current window, nowait mode returns i2 = -2 with i1 still 0. Nothing is built,
      // and okMap_remove is not called on this path.
      return retcode;
    }

    // sanduhr ist bereits an
    boolean f_sanduhr_ist_an = this.sanduhr_ist_an;

    // treeview-objekt erzeugen
    final EbusTreeview et = new EbusTreeview( this,
                                              title,
                                              handle,
                                              parent_handle,
                                              left,
                                              top,
                                              format,
                                              width,
                                              height,
                                              optionen,
                                              checkboxen_dx,
                                              punkt_dx,
                                              menu_on,
                                              selected_background,
                                              tv_modus,
                                              baum_stil,
                                              baum_selektionsmodus,
                                              items,
                                              selected,
                                              aktuell,
                                              ubnr,
                                              sep,
                                              langname1,
                                              mind_y,
                                              maxd_y,
                                              l_posy,
                                              t_posy,
                                              tabs_val,
                                              Style_val,
                                              fg_color,
                                              bg_color,
                                              sel_bg_color,
                                              tab_gei,
                                              biic_eun,
                                              modus,
                                              farbe,
                                              farbvektor,
                                              tabicon,
                                              farbvektor2,
                                              frame_name,
                                              fgr,
                                              fgg,
                                              fgb );

    // treeview vorbereiten
    int fehler = et.treeErzeugen();

    // fehler?
    if( fehler != 0 )
    {
      // Creation failed before the hourglass was switched off, so it keeps its state.
      retcode.i1 = fehler;
      retcode.i2 = -1;
      okMap_remove();

      // return
      return retcode;
    } //, if

    // sanduhr-cursor ausschalten
    sanduhrAusschalten();

    // runnable erzeugen
    final Runnable runnable = new Runnable()
    {
      // When called on the dispatch thread, start() runs before the wait below, so the flags may
      // already be set when they are tested. invokeLater does not wait, and the flags below
      // provide the hand-over.
      public void run()
      {
        // treeview starten
        et.start();
      } // run
    };

    // dispatch-thread?
    if( SwingUtilities.isEventDispatchThread() )
    {
      // in diesem thread ausfuehren
      runnable.run();
    }
    else
    {
      // im dispatch-thread ausfuehren
      SwingUtilities.invokeLater( runnable );
    } //, if

    // wenn nowait, nur auf den start warten
    if( tv_modus == nr_tvw1 )
    {
      try
      {
        // The flag is tested under gestartet_sync before waiting, so a start that happened earlier
        // does not leave this thread waiting.
        synchronized( et.gestartet_sync )
        {
          // testen, ob gestartet
          if( !et.gestartet )
          {
            // auf starten warten
            et.gestartet_sync.wait();
          } //, if
        } //, synchronized
      }
      catch( Exception e )
      {
        // exception
        exception( e );

        // riesiges problem
        retcode.i1 = fgc_unexpected_java_exception;
        // A failed or interrupted wait reports 7925 and -1, while the tree may still be running.
        retcode.i2 = -1;
        okMap_remove();

        // return
        return retcode;
      } // try

      // kein fehler, programm lauft noch
      retcode.i1 = 0;
      // On nowait success i2 is the tree's handle and i1 is 0. The caller continues while the tree
      // stays open.
      retcode.i2 = et.handle;
      okMap_remove();

      // return
      return retcode;
    } //, if

    // sanduhr_ist_an was read before the hourglass was switched off. It is restored only after a
    // blocking wait that ended normally, not on the nowait or error paths.
    try
    {
      // An end that happened before this point is seen through the beendet flag, so the wait is
      // skipped.
      synchronized( et.beendet_sync )
      {
        // testen, ob beendet
        if( !et.beendet )
        {
          // auf beenden warten
          et.beendet_sync.wait();
        } //, if
      } //, synchronized
    }
    catch( Exception e )
    {
      // exception
      exception( e );

      // riesiges problem
      retcode.i1 = fgc_unexpected_java_exception;
      retcode.i2 = -1;
      okMap_remove();

      // return
      return retcode;
    } // try

    // sanduhr wieder an?
    if( f_sanduhr_ist_an )
    {
      // evtl. wieder anschalten
      sanduhrEinschalten();
    } //, if

    // alles ok - return
    retcode.i2 = et.retcode;
    // i2 carries the tree's own result, and i1 stays 0.
    okMap_remove();

    // return
    return retcode;
  } //, __treeview3

  /**
   * Sends a change to an existing tree. Returns the view's result, or -1 on failure with the error
   * number in okMap. When the handle resolves to no tree and f_typ is not 1, it returns 7906
   * directly.
   */
  public int __treeview_change( int f_typ, String f_s1, String f_s2, int handle )
  {
    final int fgc_unexpected_java_exception = 7925; // riesiges problem

    // retcode
    final int retcode;

    // client
    if( html_client != null )
    {
      // html-variable
      String html_data = "";
      String html_str = null;

      // Subcommand 15 addresses a tree by handle. f_s1 and f_s2 are hex-encoded so separators in
      // them cannot split the message. The reply is "code,error", and the second field is recorded
      // in okMap only when code is -1.
      try
      {
        // treeview senden
        html_data = "allgemein" + trenner1 +
                    "15" + trenner1 +
                    handle + trenner1 +
                    f_typ + trenner1 +
                    EbusStatic.toHexString( f_s1 ) + trenner1 +
                    EbusStatic.toHexString( f_s2 );

        // treeview senden
        html_str = __set_html_data( 0,
                                    user_nr,
                                    'O',
                                    true,
                                    html_data );

        // return
        retcode = __atoi( EbusStatic.substr( html_str, ",", 1 ) );

        // okMap-set-befehl ausfuehren
        if( retcode == -1 ) okMap_put( __atoi( EbusStatic.substr( html_str, ",", 2 ) ), 0, "" );
      }
      catch( Exception e )
      {
        // exception
        exception( e );
        okMap_put( fgc_unexpected_java_exception, 0, "" );
        return -1;
      } // try
    }
    else
    {
      // client?
      if( client != null )
      {
        try
        {
          // While the program is ending, the call returns -1 without reaching the client.
          if( prog_ending ) return -1;

          // an client weiterleiten
          return client.__treeview_change_cl( f_typ,
                                              f_s1,
                                              f_s2,
                                              handle );
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // return
          return -1;
        } //, try
      }
      else
      {
        Object object = __get_treeview_object( handle );

        // baum?
        if( object instanceof EbusTreeview )
        {
          final EbusTreeview treeview = (EbusTreeview) object;

          // runnable
          final EbusRunnable runnable = new EbusRunnable()
          {
            // change() runs on the dispatch thread. invokeAndWait blocks until it finishes, so ret
            // is set when it is read below. Exceptions inside become -1.
            public void run()
            { 
              try
              {
                ret = treeview.change( f_typ,
                                       f_s1,
                                       f_s2 );
              }
              catch( Exception e1 )
              {
                // exception
                Ebus.this.exception( e1 );

                // return
                ret = -1;
              } //, try
            } //, run
          };

          // dispatch-thread?
          if( SwingUtilities.isEventDispatchThread() )
          {
            // in diesem thread ausfuehren
            runnable.run();
          }
          else
          {
            // An interrupted or failed hand-off returns -1 without an okMap entry.
            try
            {
              // im dispatch-thread ausfuehren
              SwingUtilities.invokeAndWait( runnable );
            }
            catch( Exception e )
            {
              // exception
              exception( e );

              // return
              return -1;
            } //, try
          } //, if

          // return
          retcode = runnable.ret;
        }
        else
        {
          // handle nicht gefunden
          if( f_typ == 1 )
          {
            // For an unknown handle, f_typ 1 records 7906 in okMap and returns -1. Any other f_typ
            // returns 7906 itself; for example, f_typ 2 yields 7906.
            okMap_put( 7906, 0, "" );
            retcode = -1;
          }
          else
          {
            retcode = 7906;
          } //, if
        } //, if
      } //, if
    } //, if

    // return
    return retcode;
  } //, __treeview_change


  public String __treeview_get_path( int retstr_typ, int handle )
  {
    // html-variable
    String html_data = "";

    // client
    if( html_client != null )
    {
      // Subcommand 19 carries retstr_typ as a hex-encoded decimal string. On an exception
      // html_data is returned: "" if the send failed, or the undecoded reply if decoding failed.
      try
      {
        // treeview senden
        html_data = __set_html_data( 0,
                                     user_nr,
                                     'O',
                                     true,
                                     "allgemein" + trenner1 +
                                     "15" + trenner1 +
                                     handle + trenner1 +
                                     "19" + trenner1 +
                                     EbusStatic.toHexString( "" + retstr_typ ) );

        // return
        return EbusStatic.fromHexString( html_data );
      }
      catch( Exception e )
      {
        // exception
        exception( e );

        // return
        return html_data;
      } //, try
    }
    else
    {
      // client?
      if( client != null )
      {
        try
        {
          if( prog_ending ) return "";

          // an client weiterleiten
          return client.__treeview_get_path_cl( retstr_typ,
                                                handle );
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // return
          return "";
        } //, try
      }
      else
      {
        Object object = __get_treeview_object( handle );

        // baum?
        if( object instanceof EbusTreeview )
        {
          final EbusTreeview treeview = (EbusTreeview) object;

          // return
          return treeview.getPath( retstr_typ );
        }
        else
        {
          // return
          return "";
        } //, if
      } //, if
    } //, if
  } //, __treeview_get_path



  /**
   * Only the HTML path writes into stb, filling stb[1..n] and returning n. stb[0] is not written.
   * The other paths do not receive stb.
   */
  public int __treeview_get_table2( String[] stb, int maxtab, int file_sep, int handle )
  {
    // html
    String html_data = "";

    // client
    if( html_client != null )
    {
      try
      {
        // treeview senden
        html_data = "allgemein" + trenner1 +
                    "15" + trenner1 +
                    handle + trenner1 +
                    "20";

        // treeview senden
        html_data = __set_html_data( 0,
                                     user_nr,
                                     'O',
                                     true,
                                     html_data );

        // return
        int ret = __atoi( EbusStatic.substr( html_data, ",", 1 ) );

        // Field 1 holds the status, and entry i is read from field i + 1. More than file_sep
        // entries return 7911 before stb is written.
        if( ret == 0 )
         {
          // anzahl bestimmen
          int anz = EbusStatic.__instcount( html_data, "," ) - 1;

          // zu viele eintraege
          if( anz > file_sep ) return 7911;

          // eintraege auswerten
          for( int i = 1; i <= anz; i++ )
          {
            // key holen
            stb[i] = EbusStatic.fromHexString( EbusStatic.substr( html_data, ",", ( i + 1 ) ) );
          } //, for

          // anzahl
          ret = anz;
        } // if

        // return
        return ret;
      }
      catch( Exception e )
      {
        // exception
        exception( e );

        // return
        return -1;
      } //, try
    }
    else
    {
      // client?
      if( client != null )
      {
        try
        {
          // While the program is ending, the call returns -1 without reaching the client.
          if( prog_ending ) return -1;

          // an client weiterleiten
          return client.__treeview_get_table2_cl( ( maxtab ),
                                                  ( file_sep ),
                                                  handle );
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // return
          return -1;
        } //, try
      }
      else
      {
        // return
        return __treeview_get_table2Client( ( maxtab ),
                                            ( file_sep ),
                                            handle );
      } //, if
    } //, if
  } //, __treeview_get_table2


  public int __treeview_get_table2Client( int maxtab, int file_sep, int handle )
  {
    // A handle that resolves to no tree returns -7906, negative unlike the 7906 of
    // __treeview_change.
    Object object = __get_treeview_object( handle );

    // baum?
    if( object instanceof EbusTreeview )
    {
       final EbusTreeview treeview = (EbusTreeview) object;

      return treeview.getTable2( maxtab, file_sep );
    }
    else
    {
      // return
      return -7906;
    } // if
  } //, __treeview_get_table2Client


  /**
   * Resolves a handle to its tree view. A mask, a tab control's current mask, or an expandable
   * tab's current mask is searched for a tree field: the current field first, else the first field
   * of type 'V' that holds a tree. If none is found, the object found for the handle is returned
   * unchanged, and callers reject it by its type.
   */
  private Object __get_treeview_object( int handle )
  {
    // object ermitteln
    Object object = __get_object_from_handle( handle );

    // nichts gefunden?
    if( object == null ) return null;

    // maske ermitteln
    EbusMask mask = null;
    if( object instanceof EbusMask )
    {
      mask = (EbusMask) object;
    }
    else
    {
      // testen, ob tabs
      if( object instanceof EbusTabControl )
      {
        EbusTabControl tabControl = (EbusTabControl) object;
        mask = tabControl.getAktuelleMaske();
      }
      else if( object instanceof EbusExpandableTab && handle < nowait_start_handle_nr )
      {
        // Expandable tabs are searched only for handles below nowait_start_handle_nr (1001). A
        // higher handle returns the tab itself.
        EbusExpandableTab expandabletab = (EbusExpandableTab) object;

        // maske holen
        mask = expandabletab.getAktuelleMaske();
      } //, if
    } //, if

    try
    {
      // aktuelles_feld is 1-based. If it is 0 or out of range, elementAt throws and the catch
      // below returns the object found so far; aktuelles_feld 0, for example, asks for index -1.
      if( mask != null )
      {
        // aktuelles feld der maske
        EbusMask.EbusField field = (EbusMask.EbusField) mask.felder.elementAt( mask.aktuelles_feld - 1 );

        // treeview?
        if( field.ebusTreeview != null )
        {
          object = field.ebusTreeview;
        }
        else
        {
          // treeview-feld in der maske suchen
          for( int i = 0; i < mask.felder.size(); i++ )
          {
            // feld holen
            EbusMask.EbusField field_ = null;
            try
            {
              field_ = (EbusMask.EbusField) mask.felder.elementAt( i );
            }
            catch( Exception e6 )
            {
              // An element that is not an EbusField is skipped.
              continue;
            } //, try

            // pruefen, ob treeview-feld
            if( field_.typ == 'V' && field_.ebusTreeview != null )
            {
              // ok, feld uebernehmen
              object = field_.ebusTreeview;
              break;
            } //, if
          } //, for
        } //, if
      } //, if

      return object;
    }
    catch( Exception e )
    {
      // A failure during the search still returns the handle's own object, never null once one was
      // found.
      return object;
    } //, try
  } //, __get_treeview_object

  public String __get_treeview_selected_items( String listen_trennzeichen, int handle )
  {
    // other vars
    String retstr = "";

    // html?
    if( html_client != null )
    {
      // Request and reply are hex-encoded. On an exception retstr is returned: "" if sending
      // failed, or the raw reply if decoding failed.
      try
      {
        retstr = __set_html_data( 0,
                                  user_nr,
                                  'O',
                                  true,
                                  "get_treeview_selected" + trenner1 +
                                  handle + trenner1 +
                                  EbusStatic.toHexString( listen_trennzeichen )  );

        // binary decode
        retstr = EbusStatic.fromHexString( retstr );

        // return
        return retstr;
      }
      catch( Exception e )
      {
        // exception
        exception( e );

        // return
        return retstr;
      } //, try
    }
    else
    {
      // lokal?
      if( client == null )
      {
        return __get_treeview_selected_itemsClient( listen_trennzeichen, handle );
      }
      else
      {
        try
        {
          // While the program is ending, "" is returned without reaching the client.
          if( prog_ending ) return "";

          // client fuellt retstr
          retstr = client.__get_treeview_selected_items_cl( listen_trennzeichen, handle );

          // return
          return retstr;
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // return
          return retstr;
        } //, try
      } //, if
    } //, if
  } //, __get_treeview_selected_items


  /**
   * Returns "" when the handle resolves to no tree. listen_trennzeichen is not used on this path.
   */
  public String __get_treeview_selected_itemsClient( String listen_trennzeichen, int handle )
  {
    EbusTreeview treeview = null;

    // treeview finden
    Object object = __get_treeview_object( handle );

    if( object instanceof EbusTreeview )
    {
      treeview = (EbusTreeview) object;
    } //, if

    // treeview gefunden?
    if( treeview == null ) return "";

    // return
    return treeview.get_treeview_selected_items();
  } //, __get_treeview_selected_itemsClient


  // treeview_selected_items setzen
  public int __set_treeview_selected_items( String items, int listentrennzeichen, int handle )
  {
    // Returns -2 when the handle resolves to no tree on the local path.
    String retstr = "";

    // client?
    if( html_client != null )
    {
      try
      {
        // treeview senden
        retstr = __set_html_data( 0,
                                  user_nr,
                                  'O',
                                  true,
                                  "set_treeview_selected" + trenner1 +
                                  handle + trenner1 +
                                  EbusStatic.toHexString( items )  + trenner1 +
                                  listentrennzeichen );

        // return
        return __atoi( retstr );
      }
      catch( Exception e )
      {
        // exception
        exception( e );

        // return
        return -1;
      } //, try
    }
    else
    {
      // client
      if( client != null )
      {
        try
        {
          // While the program is ending, the call returns 0 without reaching the client.
          if( prog_ending ) return 0;

          // an client weiterleiten
          return client.__set_treeview_selected_items_cl( items,
                                                          listentrennzeichen,
                                                          handle );
        }
        catch( Exception e )
        {
          // exception
          exception( e );
        } //, try
      } //, if

      // A client call that throws does not return, so execution continues with the local lookup
      // below.
      EbusTreeview treeview = null;

      // treeview finden
      Object object = __get_treeview_object( handle );

      if( object instanceof EbusTreeview )
      {
        treeview = (EbusTreeview) object;
      } //, if

      // treeview gefunden?
      if( treeview == null ) return -2;

      return treeview.set_treeview_selected_items( items, listentrennzeichen );
    } //, if
  } //, __set_treeview_selected_items

  public void __ungetchar( Object f_object, int loesche_pufferdaten, String puffer, int focus_on_window )
  {
    // not set?
    if( loesche_pufferdaten == 0 && puffer.length() == 0 ) return;

    // client?
    if( html_client != null )
    {
      // tastesym konvertieren
      String puffer_ = EbusStatic.__convert_html_ungetchar( puffer );

      try
      {
        // tasten senden
        __set_html_data( 0,
                         user_nr,
                         'O',
                         false,
                         "ungetchar" + trenner1 +
                         loesche_pufferdaten + trenner1 +
                         EbusStatic.toHexString( puffer_ ) );
      }
      catch( Exception e )
      {
        // exception
        exception( e );
      } //, try

      // return
      return;
    }
    else
    {
      // client?
      if( client != null )
      {
        // While the program is ending, the keys are dropped.
        if( prog_ending ) return;

        // optimierung: tasten in v5 sammeln
        if( eb_optimize_2t == 1 && f_object != null )
        {
          if( f_object instanceof EbusMain )
          {
            // objekt holen
            EbusMain ebusMain = (EbusMain) f_object;

            // tasten in v5 speichern
            ebusMain.getv5().add( new EbusSonstiges( loesche_pufferdaten, puffer, focus_on_window ) );

            // ende
            return;
          }
          else if( f_object instanceof EbusProg )
          {
            // objekt holen
            EbusProg ebusProg = (EbusProg) f_object;

            // tasten in v5 speichern
            ebusProg.getv5().add( new EbusSonstiges( loesche_pufferdaten, puffer, focus_on_window ) );

            // ende
            return;
          } //, if
        } //, if

        try
        {
          // an client weiterleiten
          client.__ungetchar_cl( loesche_pufferdaten,
                                 puffer,
                                 focus_on_window );

          // return
          return;
        }
        catch( Exception e )
        {
          // exception
          exception( e );
          return;
        } //, try
      } //, if
    } //, if

    // tastenpuffer einfuegen - kann aus swing-thread sein
    // tastenfokus setzen, falls sinnvoll
    final Runnable runnable = new Runnable()
    {
      public void run()
      {
        try
        {
          // tastaturbuffer-sync
          synchronized( tasten_sync )
          {
            // loeschen
            if( loesche_pufferdaten != 0 )
            {
              // Clearing and filling happen under one lock, so a reader sees either the old keys
              // or only the new ones, never old and new together after a clear request.
              tastatur_puffer.removeAllElements();
            } //, if

            // fuellen
            for( int i = 0; i < puffer.length(); i++ )
            {
              // buchstabe
              String tasten_wert = puffer.substring( i, i + 1 );

              // einfuegen
              tastatur_puffer.add( tasten_wert );
            } //, for

            // fokus soll gesetzt werden?
            if( focus_on_window == 1 )
            {
              // Waiters on tasten_sync are woken only when focus_on_window is 1. Keys added with
              // any other value stay in the buffer without a wake-up.
              tasten_sync.notifyAll();
            } //, if
          } //, synchronized

          // fokus setzen?
          if( focus_on_window == 1 )
          {
            setWindowFocus( 1 );
          } //, if
        }
        catch( Exception e )
        {
          // exception
          exception( e );
        } //, try
      } //, run
    };

    // On the dispatch thread the buffer update runs in a new thread, so the event thread never
    // blocks on tasten_sync or in setWindowFocus. In that case this call returns before the keys
    // are in the buffer. Off the dispatch thread it runs inline, and the keys are present on
    // return.
    if( SwingUtilities.isEventDispatchThread() )
    {
      new Thread( runnable ).start();
    }
    else
    {
      runnable.run();
    } //, if
  } //, __ungetchar


  // alle fenster schliessen
  public void __wclear()
  {
    // client?
    if( html_client != null )
    {
      try
      {
        // alle fenster schliessen
        __set_html_data( 0,
                         user_nr,
                         'O',
                         true,
                         "window" + trenner1 + "3" );
      }
      catch( Exception e )
      {
        // exception
        exception( e );
      } //, try

      // return
      return;
    }
    else
    {
      if( client != null )
      {
        if( prog_ending ) return;

        try
        {
          // an client weiterleiten
          client.__wclear_cl();

          // return
          return;
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // return
          return;
        } //, try
      } //, if
    } //, if

    // alle fenster schliessen
    closeAllWindows( 0, 0, 0, 0, null, 0 );
  } //, __wclear


  // fenster schliessen
  public void __wclose( Object v5 )
  {
    // client?
    if( html_client != null )
    {
      try
      {
        // schliessen
        __set_html_data( 0,
                         user_nr,
                         'O',
                         true,
                         "window" + trenner1 + "2" );
      }
      catch( Exception e )
      {
        // exception
        exception( e );
      } //, try

      // return
      return;
    }
    else
    {
      if( client != null )
      {
        if( prog_ending ) return;

        // vector kopieren, wenn noetig
        Vector v5_ = EbusStatic.getv5( v5 );
        // Both parts are taken from v5 and passed to the client. The local path below calls
        // __wcloseClient with nulls, so v5 is not processed there.
        EbusStatic.clearv5( v5 );

        // vector kopieren, wenn noetig
        Vector v2_ = EbusStatic.getv2( v5 );
        EbusStatic.clearv2( v5 );

        try
        {
          // an client weiterleiten
          client.__wclose_cl( v5_, v2_ );

          // return
          return;
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // return
          return;
        } //, try
      } //, if
    } //, if

    // lokal
    __wcloseClient( null, null );
  } //, __wclose


  // oberstes fenster vom typ 8 schliessen
  public void __wcloseClient( Vector v5, Vector v2 )
  {
    // v5 (save) ausfuehren?
    if( v5 != null && v5 instanceof Vector )
    {
      // save (v5) ausfuehren
      verarbeite_sonstiges( v5 );
    } //, if

    // display (v2) anzeigen
    if( v2 != null && v2 instanceof Vector )
    {
      // anzeige darstellen
      verarbeite_display( v2 );
    } //, if

    // window suchen
    synchronized( windows_sync )
    {
      // window-liste durchsuchen
      for( int i = windows.size() - 1; i > 0; i-- )
      {
        // window-element
        EbusWindow w = (EbusWindow) windows.elementAt( i );

        // passender window-typ?
        if( w.typ != 8 ) continue;

        // maske des fensters
        EbusMask wi = (EbusMask) w.object;

        // child_window im eltern-window loeschen, falls darauf gezeigt wird
        if( w.parent_window != null && w.parent_window.child_window == w )
        {
          // The list is searched from the end, so the most recently added type-8 window is closed,
          // and index 0 is never visited. The parent's pointer is cleared only while it still
          // refers to this window, so a different child of the same parent is kept.
          w.parent_window.clearChildWindow();
        } //, if

        // window loeschen
        w.beendet = true;

        // maske beenden
        wi.maskeBeenden( 1, null, 1, true, true );

        // fertig
        break;
      } //, for i
    } //, synchronized
  } //, __wcloseClient


  // fenster oeffnen
  public void __window( String window_name, Vector v5, Vector v2, Object v5_, int z_winr, double startx, double starty, double mindy, double maxdy, String langname1, int wstyle, String mace, int objekthandle )
  {
    // befehlsnummer fuer html
    final int nr_maske_rbsystem1 = 1;

    // client?
    if( html_client != null )
    {
      try
      {
        // Each \001 in the macro text becomes \003, so the macros cannot split the
        // trenner1-separated fields of this message.
        __set_html_data( 0,
                         user_nr,
                         'O',
                         true,
                         "window" + trenner1 +
                         nr_maske_rbsystem1 + trenner1 +
                         mindy + trenner1 +
                         maxdy + trenner1 +
                         EbusStatic.toHexString( langname1 ) + trenner1 +
                         wy + trenner1 +
                         wx + trenner1 +
                         z_winr + trenner1 +
                         wstyle + trenner1 +
                         mace.replace( '\001', '\003' ) + trenner1 +
                         getOnEventMacros_sync( objekthandle ).replace( '\001', '\003' ) );
      }
      catch( Exception e6 )
      {
        // exception
        exception( e6 );
      } //, try

      // return
      return;
    }
    else
    {
      if( client != null )
      {
        if( prog_ending ) return;

        // vector kopieren, wenn noetig
        Vector v5_TMP = EbusStatic.getv5( v5_ );
        // Both parts come from v5_. The v5 and v2 parameters are used only on the local path
        // below. Each get runs before its matching clear, so the client receives what was pending.
        EbusStatic.clearv5( v5_ );

        // vector kopieren, wenn noetig
        Vector v2_TMP = EbusStatic.getv2( v5_ );
        EbusStatic.clearv2( v5_ );

        try
        {
          // an client weiterleiten
          client.__window_cl( window_name,
                              v5_TMP,
                              v2_TMP,
                              z_winr,
                              startx,
                              starty,
                              mindy,
                              maxdy,
                              langname1,
                              wstyle,
                              mace,
                              objekthandle );

          // return
          return;
        }
        catch( Exception e )
        {
          // exception
          exception( e );

          // return
          return;
        } //, try
      } //, if
    } //, if

    // v5 (save) ausfuehren?
    if( v5 != null && v5 instanceof Vector )
    {
      // save (v5) ausfuehren
      verarbeite_sonstiges( v5 );
    } //, if

    // display (v2) anzeigen
    if( v2 != null && v2 instanceof Vector )
    {
      // anzeige darstellen
      verarbeite_display( v2 );
    } //, if

    // fenster starten
    EbusWindowWindow eww = new EbusWindowWindow( window_name,
                                                 ebus,
                                                 v5_,
                                                 z_winr,
                                                 startx,
                                                 starty,
                                                 mindy,
                                                 maxdy,
                                                 langname1,
                                                 wstyle,
                                                 mace,
                                                 objekthandle );

    // Polls every 50 ms until the mask has started or ended, giving up after 21 sleeps, about 1050
    // ms. Focus is set afterwards in either case.
    int wait_cnt = 0;

    // auf start oder beendigung warten
    while( !( eww.ebusmask.maske_beendet || eww.ebusmask.maske_gestartet ) )
    {
      // warten
      __sleep( 50 );

      // zaehler
      wait_cnt++;

      // lange genug gewartet?
      if( wait_cnt > 20 )
      {
        // fertig
        break;
      } //, if
    } //, while

    // wieder fokus setzen
    setWindowFocus( 1 );
  } //, __window
}
