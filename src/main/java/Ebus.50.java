import java.awt.Color;
import java.awt.event.KeyListener;
import java.io.File;
import java.io.Serializable;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Vector;
import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class Ebus implements KeyListener, Serializable
{
  public Ebus ebus = this;
  /*
   * -99: wird beim Programm-Start vorgegeben und bedeutet nicht geprueft.
   */  
  private int is_touch = -99;
  private long last_message_time = -1;
  private JTextField status_Zeile;
  private java.awt.Color status_Zeile_foreground;
  private Vector playPictures = new Vector(5, 5);
  private Vector norepaint_vector = new Vector(1000, 1000);
  /**
   * These three numbers split the handle space into object, split pane and scroll pane ranges used
   * by __is_window_enabled.
   */
  public int nowait_start_handle_nr = 1001;
  public int start_splithandle_nr = 50000;
  public int start_scrollpane_nr = 90000;
  public EbusIClient client = null;
  public EbusIHtmlClient html_client = null;
  public int user_nr = 0;
  public boolean ist_client = false;
  public boolean ist_webservice = false;
  public int zeilen_abstand = 1;
  public boolean console_mode = false;
  public volatile boolean prog_ending = false;
  public int e_handle = 0;
  public int eb_message_interval = 0;
  public int eb_picture_caching = 0;
  public int eb_sela = 0;
  public int e_sel_field = 0;
  public String e_meld = "";
  public int e_mtyp = 0;
  /*
   * Dient zum Zwischenspeichern von Bildern.
   */
  public boolean norepaint = false;
  /*
   * Die letzte Meldung der Status-Zeile
   */
  public String last_message = "";
  public boolean last_message_geaendert = false;
  public int pending_syncKey = 0;
  public int pending_typ = -1;
  public String pending_message = "";
  public String T_DATEI_LOESCHEN = "";
  public String T_DIR_ANLEGEN = "";
  public String T_DIR_LOESCHEN = "";
  public String T_DIR_EXISTS = "";
  public String T_KEIN_DIR = "";
  public String T_ERROR_7500 = "";
  /**
   * Character 1 separates fields in the strings sent with __set_html_data.
   */
  public String trenner1 = Character.toString((char)1);

  /*
   * __isdir auf dem Client.
   */
  public int __isdir_client(String dir_name)
  {
    if (html_client != null) return -1;
    if (client != null)
    {
      if (prog_ending) return 0;
      try
      {
        return client.__isdir_cl(dir_name);
      }
      catch (Exception e)
      {
        setErrorText(e);
        return -1;
      }
    }
    else
    {
      return EbusStatic.__isdir(dir_name);
    }
  } // public int __isdir_client(String dir_name)

  /*
   * Prueft ob der String nur aus Leerzeichen besteht
   */
  public int __isspace(String txt)
  {
    // null and "" count as blank. Only ' ' is treated as space, not tabs or newlines.
    if (txt == null) return 1;
    for (int i = 0; i < txt.length(); i++)
    {
      if (txt.charAt(i) != ' ') return 0;
    }
    return 1;
  } // public int __isspace(String txt)
  
  /*
   * Feststellen ob Touch verwendet wird (nur Html-Client).
   */
  public int __is_touch_html()
  {
    if (html_client != null)
    {
      // The answer is asked once and then cached. A negative answer or an exception is not cached,
      // so the next call asks again.
      if (is_touch >= 0) return is_touch;
      try
      {
      is_touch = __atoi(__set_html_data(0, user_nr, 'O', true, "is_touch"));
      return is_touch; 
      }
      catch (Exception e)
      {
        exception(e);
        return -1;
      }
    }
    return -1;
  }
  
  /*
   * Prueft ob das Fenster/Objekt zum Handle enabled ist.
   */
  public int __is_window_enabled(int handle)
  {
    if (handle < 0) return -1;
    if (html_client != null)
    {
      String val="";
      try
      {
        val=__set_html_data(0, user_nr, 'O', true, "allgemein" + trenner1 + "11" + trenner1 + handle);
        return __atoi(val);
      }
      catch (Exception e)
      {
        exception(e);
        return -1;
      }
    }
    if (client != null)
    {
      if (prog_ending) return -1;
      try
      {
        return client.__is_window_enabled_cl(handle);
      }
      catch (Exception e)
      {
        exception(e);
        return -1;
      }
    }
    else
    {
      Object o;
      // Handles from nowait_start_handle_nr up to start_splithandle_nr (1001 to 49999 by default)
      // name single objects. 50000 to 89999 name split panes, and anything else is looked up as a
      // window. Returns 1 for enabled, 0 for disabled and -1 when the state cannot be found.
      if (handle >= nowait_start_handle_nr && handle < start_splithandle_nr)
      {
        o = __get_object_from_handle(handle);
        if (o instanceof EbusMask)
        {
          if (((EbusMask)o).maske_disabled) return 0;
          return 1;
        }
        if (o instanceof EbusTabControl)
        {
          if (((EbusTabControl)o).getAktuelleMaske().maske_disabled) return 0;
          return 1;
        }
        if (o instanceof EbusExpandableTab)
        {
          if (((EbusExpandableTab)o).getAktuelleMaske().maske_disabled) return 0;
          return 1;
        }
        if (o instanceof EbusSelecta)
        {
          if (((EbusSelecta)o).selecta_disabled) return 0;
          return 1;
        }
        if (o instanceof EbusTreeview)
        {
          if (((EbusTreeview)o).treeview_disabled) return 0;
          // An object in the object range that is none of the listed types falls through to -1.
          return 1;
        }
      }
      else
      {
        if (handle >= start_splithandle_nr && handle < start_scrollpane_nr)
        {
          EbusSplitPane esp = getSplitPane(handle);
          if (esp == null) return -1;
          // A split pane handle can name the pane itself or one of its two parts, so each part is
          // checked before the pane's own flag.
          if (handle == esp.comp1_handle)
          {
            o = esp.comp1;
            if (esp.object1 instanceof EbusMask)
            {
              if (((EbusMask)esp.object1).maske_disabled) return 0;
              return 1;
            }
            if (esp.object1 instanceof EbusSelecta)
            {
              if (((EbusSelecta)esp.object1).selecta_disabled) return 0;
              return 1;
            }
            if (esp.object1 instanceof EbusTreeview)
            {
              if (((EbusTreeview)esp.object1).treeview_disabled) return 0;
              return 1;
            }
          }
          if (handle == esp.comp2_handle)
          {
            o = esp.comp2;
            if (esp.object2 instanceof EbusMask)
            {
              if (((EbusMask)esp.object2).maske_disabled) return 0;
              return 1;
            }
            if (esp.object2 instanceof EbusSelecta)
            {
              if (((EbusSelecta)esp.object2).selecta_disabled) return 0;
              return 1;
            }
            if (esp.object2 instanceof EbusTreeview)
            {
              if (((EbusTreeview)esp.object2).treeview_disabled) return 0;
              return 1;
            }
          }
          if (esp.splitpane_disabled) return 0;
          return 1;
        }
        else
        {
          EbusWindow ew = getWindowFromHandle(handle);
          if (ew != null)
          {
            if (ew.ebusSplitPane != null)
            {
              // A handle outside both fixed ranges may still be the split pane of a window. That
              // is tried before the window's own enabled state.
              EbusSplitPane esp = ew.ebusSplitPane.find(handle);
              if (esp != null)
              {
                if (handle == esp.comp1_handle)
                {
                  o = esp.comp1;
                  if (esp.object1 instanceof EbusMask)
                  {
                    if (((EbusMask)esp.object1).maske_disabled) return 0;
                    return 1;
                  }
                  if (esp.object1 instanceof EbusSelecta)
                  {
                    if (((EbusSelecta)esp.object1).selecta_disabled) return 0;
                    return 1;
                  }
                  if (esp.object1 instanceof EbusTreeview)
                  {
                    if (((EbusTreeview)esp.object1).treeview_disabled) return 0;
                    return 1;
                  }
                }
                if (handle == esp.comp2_handle)
                {
                  o = esp.comp2;
                  if (esp.object2 instanceof EbusMask)
                  {
                    if (((EbusMask)esp.object2).maske_disabled) return 0;
                    return 1;
                  }
                  if (esp.object2 instanceof EbusSelecta)
                  {
                    if (((EbusSelecta)esp.object2).selecta_disabled) return 0;
                    return 1;
                  }
                  if (esp.object2 instanceof EbusTreeview)
                  {
                    if (((EbusTreeview)esp.object2).treeview_disabled) return 0;
                    return 1;
                  }
                }
                if (esp.splitpane_disabled) return 0;
                return 1;
              }
            }
            if (ew.window != null)
            {
              if (ew.window.isEnabled()) return 1; 
              return 0; 
            }
          }
        }
      }
    }
    return -1;
  } // public int __is_window_enabled(int handle)

  /*
   * Loesche eine Datei.
   */
  public void __kill(String dat_name)
  {
    try
    {
      File f = new File(dat_name);
      boolean f_ok = f.delete();
      if (!f_ok)
      {
        okMap_put(1080, 0, getString(T_DATEI_LOESCHEN) + " " + dat_name);
        return;
      }
    }
    catch (Exception e)
    {
      setErrorText(e, 1080, 0);
      return;
    }
    okMap_put(0, 0, "");
    return;
  } // public void __kill(String dat_name)

  /*
   * Loesche ein Verzeichnis.
   */
  public void __kill_dir(String dat_name)
  {
    try
    {
      File f = new File(dat_name);
      if (!f.exists() || !f.isDirectory())
      {
        okMap_put(1080, 1, getString(T_KEIN_DIR) + " " + dat_name);
        return;
      }
      // Contents go first because File.delete fails on a non-empty directory. Any failure inside
      // has already filled okMap, so it is kept as it is.
      int z = __kill_dir_inhalt(f);
      if (z != 1) return;
      boolean f_ok = f.delete();
      if (!f_ok)
      {
        okMap_put(1080, 2, getString(T_DIR_LOESCHEN) + " " + dat_name);
        return;
      }
    }
    catch (Exception e)
    {
      setErrorText(e, 1080, 0);
      return;
    }
    okMap_put(0, 0, "");
    return;
  } // public void __kill_dir(String dat_name)

  /*
   * Hilfsroutine fuer __kill_dir.
   */
  private int __kill_dir_inhalt(File dir)
  {
    // Depth first: each subdirectory is emptied before it is deleted. The first failure stops the
    // walk and leaves what is already deleted deleted. Returns 1 on success and -1 after setting
    // okMap code 1080/2.
    String [] buffer = dir.list();
    File f;
    int z,
        maxi = buffer.length;
    for (int i = 0; i < maxi; i++)
    {
      f = new File(dir, buffer[i]);
      if (f.isDirectory())
      {
        z = __kill_dir_inhalt(f);
        if (z != 1) return z;
        boolean f_ok = f.delete();
        if (!f_ok)
        {
          okMap_put(1080, 2, getString(T_DIR_LOESCHEN) + " " + f.toString());
          return -1;
        }
      }
      else
      {
        boolean f_ok = f.delete();
        if (!f_ok)
        {
          okMap_put(1080, 2, getString(T_DIR_LOESCHEN) + " " + f.toString());
          return -1;
        }
      }
    }
    return 1;
  } // private int __kill_dir_inhalt(File dir)

  /*
   * Lege ein Verzeichnis an.
   */
  public void __make_dir(String dat_name)
  {
    try
    {
      File f = new File(dat_name);
      // Any existing path counts as a conflict, including a plain file of that name.
      if (f.exists())
      {
        okMap_put(1080, 0, getString(T_DIR_EXISTS) + " " + dat_name);
        return;
      }
      // Creates missing parent directories as well, so "a/b/c" works even when "a" is absent.
      Files.createDirectories(Paths.get(dat_name));
      
    }
    catch (Exception e)
    {
      setErrorText(e, 1080, 0);
      return;
    }
    okMap_put(0, 0, "");
    return;
  } // public void __make_dir(String dat_name)

  /*
   * __make_dir auf dem Html/Client.
   */
  public int __make_dir_client(String dat_name)
  {
    if (html_client != null)
    {
      okMap_put(-1, -1, "");
      return -1;
    }
    else
    {
      if (client != null)
      {
        if (prog_ending) return 0;
        try
        {
          int z = client.__make_dir_cl(dat_name);
          if (z != 0)
          {
            okMap_put(1080, 0, getString(T_DIR_ANLEGEN) + " " + dat_name);
            return -1;
          }
        }
        catch (Exception e)
        {
          setErrorText(e, 1080, 0);
          return -1;
        }
        okMap_put(0, 0, "");
        return 0;
      }
      else
      {
        __make_dir(dat_name);
        // okMap was just set by __make_dir, so this gives 0 on success or 1080 on failure.
        return okMap_getOk1();
      }
    }
  } // public int __make_dir_client(String dat_name)

  /*
   * __kill_client auf dem Client.
   * return -1 : Datei existiert nicht oder konnte nicht geloescht werden.
   * return 0 : alles OK
   */
  public int __kill_client(String dat_name)
  {
    if (html_client != null)
    {
      okMap_put(-1, -1, "");
      return -1;
    }
    // okMap is reset first. The local branch below reports failure only by its return value, not
    // in okMap.
    okMap_put(0, 0, "");
    if (client != null)
    {
      try
      {
        // While the program is ending, 0 is returned without calling the client.
        if (prog_ending) return 0;
        int ret = client.__kill_client_cl(dat_name);
        if (ret == -1)
        {
          okMap_put(1080, 0, getString(T_DATEI_LOESCHEN) + " " + dat_name);
        }
        return ret;
      }
      catch (Exception e)
      {
        exception(e);
        okMap_put(1080, 0, getString(T_DATEI_LOESCHEN) + " " + dat_name);
        return -1;
      }
    }
    try
    {
      File f = new File(dat_name);
      if (f.delete()) return 0;
      return -1;
    }
    catch (Exception e)
    {
      return -1;
    }
  } // public int __kill_client(String dat_name)

  /*
   * __kill_dir_client auf dem Client.
   * return -2 : Ist kein Verzeichnis.
   * return -1 : Datei existiert nicht oder konnte nicht geloescht werden.
   * return 0 : alles OK
   */
  public int __kill_dir_client(String dat_name)
  {
    if (html_client != null)
    {
      okMap_put(-1, -1, "");
      return -1;
    }
    okMap_put(0, 0, "");
    if (client != null)
    {
      try
      {
        if (prog_ending) return 0;
        int ret = client.__kill_dir_client_cl(dat_name);
        if (ret == -1)
        {
          okMap_put(1080, 0, getString(T_DATEI_LOESCHEN) + " " + dat_name);
        }
        if (ret == -2)
        {
          okMap_put(1080, 0, getString(T_KEIN_DIR) + " " + dat_name);
        }
        return ret;
      }
      catch (Exception e)
      {
        exception(e);
        okMap_put(1080, 0, getString(T_DATEI_LOESCHEN) + " " + dat_name);
        return -1;
      }
    }
    else
    {
      __kill_dir(dat_name);
      if (okMap_getOk1() == 1080)
      {
        if (okMap_getOk2() == 1) return -1;
        return -2;
      }
      return 0;
    }
  } // public int __kill_dir_client(String dat_name)

  /*
   * Lade eine Grafik (Html-Client, Client oder lokal).
   * loadMode 1 wird ohne Client auf 0 gesetzt.
   */
  public int __load_picture(Object sync, double f_zeile, double f_spalte, double f_width,
      double f_height, int f_int, int f_action, String f_dat_name, int f_flag, int loadMode)
  {
    if (loadMode == 1)
    {
      if (client == null && html_client == null) loadMode = 0;
    }
    if (html_client != null)
    {
      try
      {
        int ok = 0;
        ImageIcon imageIcon = null;
        // URLs are passed to the Html-Client as they are. Only local names are loaded here.
        if (f_dat_name.startsWith("http:") || f_dat_name.startsWith("https:") || f_dat_name.startsWith("ftp:") || f_dat_name.startsWith("ftps:")) ok = 1;
        // Without && binding tighter than ||, this would read as (ok == 0 && loadMode == 1) ||
        // (name wrapped in %...%).
        if (ok == 0 && (loadMode == 1 || f_dat_name.startsWith("%") && f_dat_name.endsWith("%")))
        {
          boolean is_flexframe = false;
          if (eb_picture_caching > 0) is_flexframe = true;
          imageIcon = EbusImage.getImageIcon(ebus, f_dat_name, true, is_flexframe, false, false);
        }
        if (imageIcon != null)
        {
          // The picture travels inline as a PNG data URL, so the browser does not need to reach
          // the file itself.
          String neu_dat_name = "data:image/png;base64," + EbusImage.imageToBase64(null, imageIcon.getImage()), hstr = "";
          // Fields are separated by character 1. Both names are hex-encoded so that no byte inside
          // them can split a field. The trailing "1" goes as the last field.
          hstr = "load_picture" + trenner1 + f_flag + trenner1 + f_zeile + trenner1 + f_spalte + trenner1 + f_width + trenner1 + f_height
              + trenner1 + f_int + trenner1 + f_action + trenner1 + EbusStatic.toHexString(neu_dat_name) + trenner1
              + EbusStatic.toHexString(f_dat_name) + trenner1 + "1";
          String val = __set_html_data(0, user_nr, 'O', true, hstr);
          return __atoi(val);
        }
        else
        {
          // When no icon was produced (URL, or load failed), the Html-Client gets the plain name
          // and loads it itself.
          return html_client._load_picture(user_nr, f_zeile, f_spalte, f_width, f_height, f_int, f_action, f_dat_name, f_flag, loadMode, 1);
        }
      }
      catch (Exception e)
      {
        exception(e);
        return -1;
      }
    }
    if (client == null) return __load_picture_Client(sync, null, f_zeile, f_spalte, f_width, f_height, f_int, f_action, f_dat_name, f_flag, loadMode);
    if (norepaint)
    {
      // While norepaint is set, the call is queued with its arguments and reported as done.
      norepaint_vector.add(new EbusSonstiges(f_zeile, f_spalte, f_width, f_height, f_int, f_action, f_dat_name, f_flag, loadMode));
      return 0;
    }
    // Pending data for sync is taken and cleared before the call, so it is sent once with this
    // picture. It stays cleared even if the call throws.
    Vector vsonst = EbusStatic.getv2(sync);
    EbusStatic.clearv2(sync);
    Vector vdisplay = EbusStatic.getv5(sync);
    EbusStatic.clearv5(sync);
    try
    {
      if (prog_ending) return 0;
      int ret = client.__load_picture_cl(vdisplay, vsonst, f_zeile, f_spalte, f_width, f_height, f_int, f_action, f_dat_name, f_flag, loadMode);
      if (ret == 7500)
      {
        setErrorText(getString(T_ERROR_7500));
      }
      else setErrorText("");
      return ret;
    }
    catch (Exception e)
    {
      exception(e);
    }
    return -1;
  } // public int __load_picture(Object sync, double f_zeile, double f_spalte, double f_width,...

  /*
   * __load_picture lokal.
   * sync und display werden, wenn es Vektoren sind, vorher verarbeitet.
   */
  public int __load_picture_Client(Object sync, Vector display, double f_zeile, double f_spalte, double f_width, double f_height,
      int f_int, int f_action, String f_dat_name, int f_handle, int f_flag)
  {
    ImageIcon imageIcon = null;
    boolean flag;
    int returnaction = 0;

    // Data that arrived together with the picture is applied before the panel is looked up.
    if (sync != null && sync instanceof Vector) verarbeite_sonstiges((Vector)sync);
    if (display != null && display instanceof Vector) verarbeite_display(display);

    EbusObjectRetcode eor = getHandleObject(f_handle);
    EbusWindow ew = eor.ebusWindow;
    EbusObject eo = getPanelFromObject(eor.object, eor.panel, ew, f_handle);
    JPanel parent = (JPanel)eo.object;
    if (parent == null) return -1;
    ew = (EbusWindow)eo.object2;
    if (ew == null) return -1;
    /*
     * f_action 1: alle Bilder des Panels entfernen,
     * f_action 2: nur die Bilder an gleicher Stelle entfernen.
     */
    if (f_action == 1 || f_action == 2)
    {
      int i = 0, anz_load = 0;
      synchronized (ew.sync)
      {
        // The index only advances when nothing was removed, because removeElementAt shifts the
        // next entry into slot i.
        while (i < ew.paintObjects.size())
        {
          EbusPaintObject epo = (EbusPaintObject)ew.paintObjects.elementAt(i);
          // Only entries of typ 4 are removed. Other paint objects on the panel stay.
          if (epo.typ == 4)
          {
            flag = true;
            if (epo.panel == parent)
            {
              // Positions are compared as exact doubles, so 2.0 and 2.0000001 count as different
              // places.
              if (f_action == 1 || (f_zeile == epo.zeile && f_spalte == epo.spalte)) flag = false;
            }
            if (!flag)
            {
              ew.paintObjects.removeElementAt(i);
              anz_load++;
            }
            else i++;
          }
          else i++; // if (epo.typ == 4)
        } // while
      } // synchronized
      // A repaint is owed only when action 1 actually removed something. The failure path below
      // uses this flag, and the success path repaints anyway.
      if (anz_load > 0 && f_action == 1)
      {
        returnaction = 1;
      }
    } // if (f_action == 1 || f_action == 2)

    if (f_flag == 1 || (f_dat_name.startsWith("%") && f_dat_name.endsWith("%")))
    {
      boolean is_flexframe = false;
      if (eb_picture_caching > 0) is_flexframe = true;
      imageIcon = EbusImage.getImageIcon(ebus, f_dat_name, true, is_flexframe, true, false);
    }
    EbusPaintObject epo = new EbusPaintObject(ebus, parent, zeilen_abstand, f_zeile, f_spalte, f_width, f_height, f_int, f_action, f_dat_name, imageIcon, f_flag);
    epo.handle = f_handle;
    int z = epo.loadPicture(this, f_flag);
    // The new object is added only if loading worked. Otherwise the removals above still stand.
    if (z != 0)
    {
      if (z == 7500)
      {
        setErrorText(getString(T_ERROR_7500));
      }
      else setErrorText("");
      if (returnaction != 0) __panel_repaint(parent, false, 16);
      return z;
    }
    synchronized (ew.sync)
    {
      ew.paintObjects.add(epo);
    }
    __panel_repaint(parent, false, 17);
    return 0;
  } // public int __load_picture_Client(Object sync, Vector display, double f_zeile, double f_spalte,...

  /*
   * __play_pictures
   * i_speed   -> <=0 stoppt eine laufende Bildfolge, >0 startet eine neue.
   * ss        -> Dateinamen, getrennt durch ";".
   * mode      -> 1 == die Bilder werden geladen und mitgeschickt (Html-Client).
   */
  public int __play_pictures(int i_speed, int i_startnummer, double row, double column,
      double w, double h, int align_horizontal, String ss, int handle, int mode)
  {
    int anz_pictures = 0;
    if (html_client != null)
    {
      ImageIcon[] imageIcon = null;
      try
      {
        if (mode == 1)
        {
          String dateiname;
          boolean is_flexframe = false;
          if (eb_picture_caching > 0) is_flexframe = true;
          // The count is separators plus one: "a;b;c" gives 3, and a name without ";" gives 1.
          anz_pictures = EbusStatic.__instcount(ss, ";") + 1;
          imageIcon = new ImageIcon[anz_pictures];
          for (int ii = 0; ii < anz_pictures; ii++)
          {
            dateiname = EbusStatic.substr(ss, ";", ii + 1);
            imageIcon[ii] = EbusImage.getImageIcon(ebus, dateiname, true, is_flexframe, false, false);
            // The first picture that cannot be loaded ends the call with 7500, and nothing is
            // sent.
            if (imageIcon[ii] == null) return 7500;
          }
        }
        return html_client._play_pictures(user_nr, handle, i_speed, i_startnummer, row, column, w, h, align_horizontal, mode, ss, imageIcon);
      }
      catch (Exception e)
      {
        exception(e);
        return -1;
      }
    }
    else if (client != null)
    {
      if (prog_ending) return -1;
      try
      {
        int ret = client.__play_pictures_cl(i_speed, i_startnummer, row, column, w, h, align_horizontal, ss, handle, mode);
        if (ret == 7500)
        {
          setErrorText(getString(T_ERROR_7500));
        }
        else setErrorText("");
        return ret;
      }
      catch (Exception e)
      {
        exception(e);
        return -1;
      }
    }
    EbusObjectRetcode eor = getHandleObject(handle);
    EbusWindow ew = eor.ebusWindow;
    EbusObject eo = getPanelFromObject(eor.object, eor.panel, ew, handle);
    JPanel panel = (JPanel)eo.object;
    if (panel == null) return 1;
    ew = (EbusWindow)eo.object2;
    if (ew == null) return -1;
    int ret = -1;
    if (i_speed <= 0)
    {
      EbusPlayPictures epp;
      // Only the first running sequence that stop() accepts is removed. ret stays -1 if none
      // matched.
      for (int i = 0; i < playPictures.size(); i++)
      {
        epp = (EbusPlayPictures)playPictures.elementAt(i);
        int f_ret = epp.stop(row, column, w, h, align_horizontal, ss, i_startnummer);
        if (f_ret == 1)
        {
          playPictures.removeElementAt(i);
          ret = 0;
          break;
        }
      }
    }
    else
    {
      // The sequence is kept in playPictures before start, so a later call with speed <= 0 can
      // find and stop it.
      EbusPlayPictures epp = new EbusPlayPictures(ebus, panel, row, column, w, h, align_horizontal, ss, i_startnummer, mode, ew);
      playPictures.add(epp);
      ret = epp.start();
    }
    if (ret != 0)
    {
      if (ret == 7500)
      {
        setErrorText(getString(T_ERROR_7500));
      }
      else setErrorText("");
      return ret;
    }
    return 0;
  } // public int __play_pictures(int i_speed, ...

  /*
   * Gebe eine Meldung ohne eigene Farbe in die Statuszeile.
   */
  public void __mess(int syncKey, int mtyp, int id, String mess)
  {
    __mess(syncKey, mtyp, id, mess, null);
  }

  /*
   * Gebe eine Meldung in die Statuszeile.
   */
  public void __mess(int syncKey, int mtyp, int id, String mess, Color c)
  {
    // A web service ignores empty messages.
    if (ist_webservice && mess.equals("")) return;
    if (console_mode)
    {
      __stdout(mess);
      return;
    }
    if (html_client != null)
    {
      EbusOnEventData eoed = getOnEvent(92, id);
      int macro_nummer = eoed.macroNummer;
      e_meld = mess;
      e_mtyp = mtyp;
      // A macro registered for event 92 takes over the message. syncKey 128 marks the call made on
      // behalf of that macro, so it goes on to display instead of starting the macro again.
      if (macro_nummer != 0 && syncKey != 128)
      {
        pending_message = "";
        pending_typ = -1;
        onEventMacro_ausfuehren(92, 128, id, eb_sela, e_sel_field, e_handle, "");
        return;
      }
      // Throttling: only the newest message inside the interval is kept as pending. Example:
      // interval 500, last sent at 1000, new one at 1300; 300 < 500, so it is held.
      if (eb_message_interval > 0)
      {
        long jetzt = System.currentTimeMillis();
        if (last_message_time > 0)
        {
          if (jetzt - last_message_time < eb_message_interval)
          {
            pending_syncKey = syncKey;
            pending_typ = mtyp;
            pending_message = mess;
            return;
          }
        }
        last_message_time = jetzt;
      }
      pending_message = "";
      pending_typ = -1;
  	  int red = -1, 
  	      green = -1, 
  	      blue = -1;
      if (c != null)
      {
        red = c.getRed();
        green = c.getGreen();
        blue = c.getBlue();
      }
      try
      {
        __set_html_data(0, user_nr, 'S', false, mess + trenner1 + red + trenner1 + green + trenner1 + blue);
      }
      catch (Exception e)
      {
        exception(e);
      }
      return;
    }
    if (!ist_client)
    {
      EbusOnEventData eoed = getOnEvent(92, id);
      int macro_nummer = eoed.macroNummer;
      e_meld = mess;
      e_mtyp = mtyp;
      if (macro_nummer != 0 && syncKey != 128)
      {
        pending_message = "";
        pending_typ = -1;
        onEventMacro_ausfuehren(92, 128, id, eb_sela, e_sel_field, e_handle, "");
        return;
      }
      long jetzt = 0;
      // The message is stored as pending first and dropped from pending again below once it is
      // actually shown.
      if (eb_message_interval > 0 && !last_message_geaendert)
      {
        jetzt = System.currentTimeMillis();
        pending_syncKey = syncKey;
        pending_typ = mtyp;
        pending_message = mess;
        if (last_message_time > 0)
        {
          if (jetzt - last_message_time < eb_message_interval) return;
        }
      }
      if (eb_message_interval > 0) last_message_time = jetzt;
    }
    pending_message = "";
    pending_typ = -1;
    // Repeating the last text does nothing, even when the color differs.
    if (mess.equals(last_message)) return;
    last_message = mess;
    last_message_geaendert = false;
    if (client != null)
    {
      if (prog_ending) return;
      try
      {
        client.__mess_cl(syncKey, mtyp, id, mess, c);
      }
      catch (Exception e)
      {
        exception(e);
      }
      return;
    }
    if (status_Zeile != null)
    {
      // Swing components may only be changed on the event dispatch thread. Other threads hand the
      // update over with invokeLater.
      if (javax.swing.SwingUtilities.isEventDispatchThread())
      {
        if (c != null) status_Zeile.setForeground(c);
        else status_Zeile.setForeground(status_Zeile_foreground);
        status_Zeile.setText(mess);
        // The caret goes back to 0 so the start of a long message is visible.
        status_Zeile.setCaretPosition(0);
      }
      else
      {
        final String f_str = " " + mess;
        final java.awt.Color f_c = c;
        Runnable r = new Runnable()
        {
          public void run()
          {
            if (f_c != null) status_Zeile.setForeground(f_c);
            else status_Zeile.setForeground(status_Zeile_foreground);
            status_Zeile.setText(f_str);
            status_Zeile.setCaretPosition(0);
          }
        };
        try
        {
          javax.swing.SwingUtilities.invokeLater(r);
        }
        catch (Exception e)
        {
        }
      } // if (!javax.swing.SwingUtilities.isEventDispatchThread())
    } // if (status_Zeile != null)
    return;
  } // public void __mess(int syncKey, int mtyp, int id, String mess, Color c)

} // public class Ebus implements KeyListener, Serializable
