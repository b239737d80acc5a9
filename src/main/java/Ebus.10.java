import java.awt.event.KeyListener;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Serializable;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.util.Vector;

/**
 * Event macros triggered from outside are queued in thread_vector and run one at a time, in
 * arrival order, on a single worker thread.
 */
public class Ebus implements KeyListener, Serializable {
  public Ebus ebus = this;
  private Vector thread_vector = new Vector(10, 10);
  private boolean thread_vector_laeuft = false;
  private Object thread_vector_sync = new Object();
  private Object mousemove_sync = new Object();
  private boolean mousemove_waiting = false;
  private String mousemove_par = null;
  private String ebus_message = "";
  public EbusIClient client = null;
  public EbusIHtmlClient html_client = null;
  public EbusIServer iserver = null;
  public EbusIHtmlServer html_iserver = null;
  public int user_nr = 0;
  public int mouse_x_pos = 1;
  public int mouse_y_pos = 1;
  public volatile boolean prog_ending = false;
  public String e_focus_params = "";
  public int eb_filemode = 1;
  public int eb_seq_opmode = 0;
  public int eb_optimize_mousemove = 1;
  public int e_handle = 0;
  public double e_mouse_x = 1.0;
  public double e_mouse_y = 1.0;
  public int mouse_wtiefe = 0;
  public Class mainclass = null;
  public double screen_mouse_x = 0.0;
  public double screen_mouse_y = 0.0;
  public double e_scrollpane_mouse_col = -1.0;
  public double e_scrollpane_mouse_row = -1.0;
  public int e_scrollpane_mouse_panel = -1;
  public int e_scrollpane_mouse_handle = -1;
  public int eb_sela = 0;
  public int e_sel_field = 0;
  public int eb_trans2 = 0;
  public String T_GESPERRT = "";
  public String T_NOT_EXISTS = "";
  /**
   * Control characters 1 and 5 serve as separators: trenner1 between request fields for the HTML
   * server, trenner5 between queued mouse-move records.
   */
  public String trenner1 = Character.toString((char)1);
  public String trenner5 = Character.toString((char)5);

  /**
   * Returns "height;width" of a field in str1, or an empty str1 with an error code in str2. The
   * code is -99 for no mask, -3 for a subprogram mismatch, -2 for a mask without fields, and -4
   * for a name not found.
   */
  public EbusRetcode __get_field_size(int transfer2, String mask_name, int e_handle, String feld_name, int ib_offset) {
    setErrorText("");
    String feld_name1 = feld_name.toUpperCase();
    if (html_client != null) {
      try {
        // The HTML server answers hex-encoded, with comma-separated parts: parts 1 and 2 are
        // height and width, and part 3 is the error text.
        String ergebnis = EbusStatic.fromHexString(__set_html_data(0, user_nr, 'O', true, "get_field_size" + trenner1 + ib_offset + trenner1 + transfer2 + trenner1 + e_handle + trenner1 + EbusStatic.toHexString(feld_name1) + trenner1 + mask_name));
        setErrorText(EbusStatic.substr(ergebnis, ",", 3));
        String p2 = EbusStatic.substr(ergebnis, ",", 1);
        String p3 = EbusStatic.substr(ergebnis, ",", 2);
        if (p2.equals("") && p3.equals(""))
          return new EbusRetcode("", "");
        else
          return new EbusRetcode(p2+";"+p3, "");
      }
      catch (Exception e) {
        setErrorText("-1" + ";" + e.toString());
        return new EbusRetcode("", "");
      }
    }
    if (client != null) {
      // Once the program is ending, no remote call is made.
      if (prog_ending)
        return new EbusRetcode("", "");
      EbusRetcode ergebnis;
      try {
        ergebnis = client.__get_field_size_cl(transfer2,mask_name,e_handle,feld_name1,ib_offset);
        setErrorText(ergebnis.str2);
        return ergebnis;
      }
      catch (Exception e) { 
        exception(e); 
        setErrorText(e);
        return new EbusRetcode("", "");
      }
    }
    EbusMask mask = getEbusmaskFromHandle(ib_offset,mask_name,transfer2,e_handle,-1,false);
    if (mask == null) {
      setErrorText("-99");
      return new EbusRetcode("", "-99");
    }
    if (transfer2 != mask.subProgID) {
      setErrorText("-3");
      return new EbusRetcode("", "-3");
    }
    if (mask.felder.size() == 0) {
      setErrorText("-2");
      return new EbusRetcode("", "-2");
    }
    EbusMask.EbusField feld = null;
    // Names are compared in upper case. Regular fields are searched first, then only type 'X'
    // entries in box2_line.
    for (int i = 0;i < mask.felder.size();i++) {
      try { feld = (EbusMask.EbusField)mask.felder.elementAt(i); } catch (Exception e) {continue;}
      if (feld.varname.equals(feld_name1))
        return new EbusRetcode(feld.feld_hoehe+";"+feld.feld_breite_1, "");
    }
    for (int i = 0;i < mask.box2_line.size();i++) {
      try { 
        feld = (EbusMask.EbusField)mask.box2_line.elementAt(i);
      } catch (Exception e) {continue;}
      if (feld.typ == 'X' && feld.varname.equals(feld_name1))
        return new EbusRetcode(feld.feld_hoehe+";"+feld.feld_breite_1, "");
    }
    setErrorText("-4");
    return new EbusRetcode("", "-4");
  }

  public String __get_filecontent(String dateiname, String enc) {
    setErrorText("");
    File f = new File(dateiname);
    if (f.exists() == false) {
      setErrorText(T_NOT_EXISTS + " " + dateiname);
      return "";
    }
    // The buffer size comes from the byte length of the file. A single read fills it, and the
    // result holds as many characters as that read returned.
    int len = (int)f.length();
    try {
      FileInputStream fis = new FileInputStream(f);
      // An empty enc decodes with the platform default charset.
      if (enc.trim().equals("") == false)
      {
        InputStreamReader in = new InputStreamReader(fis, Charset.forName(enc));
        char[] zeichen = new char[len];
        int l = in.read(zeichen, 0, len);
        in.close();
        fis.close();
        return new String(zeichen, 0, l);
      }
      else
      {
        byte[] bytes = new byte[len];
        int l = fis.read(bytes);
        fis.close();
        return new String(bytes,0,l);
      }
    }
    catch (Exception e) {
      setErrorText(e.toString());
      return "";
    }
    catch (OutOfMemoryError e1) {
      System.gc();
      setErrorText(e1.toString());
      return "";
    }
  }


  public String __get_jarfilecontent(String jarfilename) {
    setErrorText("");
    try {
      InputStream fis;
      // In client mode the resource is read from <current path>/<main class simple name>.jar, not
      // from the class path.
      if (client != null) {
        String ff = iserver.get_akt_path();
        File urlFile = new File(ff+"/"+mainclass.getSimpleName()+".jar");
        URL[] urls = new URL[] {urlFile.toURI().toURL()};
        fis = new URLClassLoader(urls).getResourceAsStream(jarfilename);
      } else
      if (html_client != null) {
        String ff = html_iserver.get_akt_path();
        File urlFile = new File(ff+"/"+mainclass.getSimpleName()+".jar");
        URL[] urls = new URL[] {urlFile.toURI().toURL()};
        fis = new URLClassLoader(urls).getResourceAsStream(jarfilename);
      } else
        fis = mainclass.getClassLoader().getResourceAsStream(jarfilename);
      if (fis == null) {
        setErrorText(T_NOT_EXISTS + " " + jarfilename);
        return "";
      }
      int len;
      StringBuilder content = new StringBuilder();
      byte[] zeichen = new byte[10240];
      while ((len = fis.read(zeichen)) > 0) {
        // Each chunk is decoded on its own with the default charset.
        content.append(new String(zeichen,0,len));
      }
      fis.close();
      return content.toString();
    }
    catch (Exception e) {
      setErrorText(e.toString());
      return "";
    }
    catch (OutOfMemoryError e1) {
      System.gc();
      setErrorText(e1.toString());
      return "";
    }
  }

  public byte[] __get_filecontent_bytes(String dateiname) {
    setErrorText("");
    File f = new File(dateiname);
    if (f.exists() == false) {
      setErrorText(T_NOT_EXISTS + " " + dateiname);
      return null;
    }
    try {
      return Files.readAllBytes(f.toPath());
    }
    catch (Exception e) {
      setErrorText(e.toString());
      return null;
    }
    catch (OutOfMemoryError e1) {
      System.gc();
      setErrorText(e1.toString());
      return null;
    }
  }


  /**
   * open_mode 0 truncates the file, and any other value appends. Returns 1 on success and -1 on
   * failure, with the error text set.
   */
  public int __put_filecontent(String dateiname, String zeile, int open_mode, String enc) {
    setErrorText("");
    boolean append = true;
    if (open_mode == 0) append = false;
    File f;
    FileOutputStream fos;
    try {
      f = new File(dateiname);
      fos = new FileOutputStream(f, append);
      FileLock lock = null;
      // With eb_seq_opmode set, a non-blocking lock is required. If another holder has the file,
      // the call fails at once with T_GESPERRT instead of waiting.
      if (eb_seq_opmode != 0) {
        FileChannel fc = fos.getChannel();
        try {
          lock = fc.tryLock();
        }
        catch (Exception e1) {
         fos.close();
         setErrorText(e1);
         return -1;
        }
        if (lock == null) {
         fos.close();
         setErrorText(getString(T_GESPERRT));
         return -1;
        }
      }
      OutputStreamWriter osw = null;
      BufferedWriter bw = null;
      // eb_filemode 0 writes the raw bytes of the string. Other modes encode through a writer,
      // using the default charset when enc is empty.
      if (eb_filemode == 0) {
        byte[] ba = EbusFile.rawBytes(zeile);
        fos.write(ba);
      }
      else {
        if (enc.trim().equals(""))
          osw = new OutputStreamWriter(fos);
        else
          osw = new OutputStreamWriter(fos, Charset.forName(enc).newEncoder());
        bw = new BufferedWriter(osw);
        bw.write(zeile);
      }
      if (lock != null) lock.release();
      if (bw != null) bw.close();
      if (osw != null) osw.close();
      if (fos != null) fos.close();
      return 1;
    }
    catch (Exception e) {
      setErrorText(e, 2099, 0);
      return -1;
    }
    catch (OutOfMemoryError e1) {
      System.gc();
      setErrorText(e1.toString(), 2099, 0);
      return -1;
    }
  }
  

  public int __put_filecontent_bytes(String dateiname, byte[] inhalt) {
    setErrorText("");
    boolean append = false;
    File f;
    FileOutputStream fos;
    try {
      f = new File(dateiname);
      // The file is always overwritten, and it is scheduled for deletion when the JVM exits
      // normally.
      f.deleteOnExit();
      fos = new FileOutputStream(f, append);
      fos.write(inhalt);
      if (fos != null) fos.close();
      return 1;
    }
    catch (Exception e) {
      setErrorText(e, 2099, 0);
      return -1;
    }
    catch (OutOfMemoryError e1) {
      System.gc();
      setErrorText(e1.toString(), 2099, 0);
      return -1;
    }
  }
  
  public void __notifyAll(boolean kad_macro_ende) {
  }

  public void __notify(int eb_data, int sync_data, int ob_offset, int e_handle) {
  }


  public int onEventMacro_ausfuehren_thread(int eb_data, int sync_data, int ib_offset) {
    String ebus_message = "";
    EbusOnEventData onEvent = getOnEvent(eb_data, ib_offset);
    int onEvent_macroNr = onEvent.macroNummer;
    int onEvent_transfer2 = onEvent.subProgID;
    if (onEvent_macroNr == 0) return 1;
    // Only event 192 carries the current ebus_message. Other events queue an empty message.
    if (eb_data == 192) ebus_message = this.ebus_message;
    // Setting the flag under the same lock as the add ensures at most one worker exists. All event
    // state is copied into the queued entry now, because the shared fields may change before the
    // worker reaches it.
    synchronized(thread_vector_sync) {
      thread_vector.add(new EbusThreadVectorParam(eb_data, sync_data, ib_offset, ebus_message, e_handle, eb_trans2, onEvent_macroNr, onEvent_transfer2, e_focus_params, eb_sela, e_sel_field));
      if (thread_vector_laeuft == false) {
        thread_vector_laeuft = true;
        Runnable r = new Runnable() {
          public void run() {
            _verarbeite_thread_vector();
          }
        };
        EbusThread onEventThread = new EbusThread(r);
        onEventThread.start();
      }
    }
    return 1;
  }

  private void _verarbeite_thread_vector() {
    EbusThreadVectorParam p = null;
    while (true) {
      synchronized(thread_vector_sync) {
        // The flag is cleared in the same locked block that finds the queue empty. A concurrent
        // add then either lands before this check or sees the flag false and starts a new worker,
        // so no entry is left unprocessed.
        if (thread_vector.size() == 0) {
          thread_vector_laeuft = false;
          return;
        }
        p = (EbusThreadVectorParam)thread_vector.elementAt(0);
        thread_vector.removeElementAt(0);
      }
      EbusThread t = onEventMacro_ausfuehren_thread2(p.onEventNr, p.syncKey, p.windowID, p.ebus_message, p.ebus_handle, p.transfer2, p.macroNr, p.subProgID, p.focus_params, p.eb_sela, p.e_sel_field);
      if (t != null) {
        try {
          t.start();
          // Joining before taking the next entry keeps macros strictly sequential.
          t.join();
        }
        catch (Exception e) {
          exception_join(e);
        }
      }
   }
  }
 

  private EbusThread onEventMacro_ausfuehren_thread2(int eb_data, int sync_data, int ib_offset, String ebus_message, int e_handle, int transfer2, int onEvent_macroNr, int onEvent_transfer2, String focus_params, int eb_sela, int e_sel_field) {
    final int f_eb_data = eb_data;
    final int f_sync_data = sync_data;
    final int f_ib_offset = ib_offset;
    final String f_ebus_message = ebus_message;
    final int f_e_handle = e_handle;
    final int f_transfer2 = transfer2;
    final int f_onEvent_macroNr = onEvent_macroNr;
    final int f_onEvent_transfer2 = onEvent_transfer2;
    final String f_focus_params = focus_params;
    final int f_e_sel_field = e_sel_field;
    final int f_eb_sela = eb_sela;
    if (onEvent_macroNr == 0) return null;
    Runnable r = new Runnable() {
      public void run() {
        boolean more_events = true;
        // Event 199 is a mouse move. The first move marks a macro as running. Later moves arriving
        // meanwhile start no macro of their own. With eb_optimize_mousemove 0 they are appended as
        // 13 ";"-separated values, each record ending in trenner5. Otherwise they are dropped.
        if (f_eb_data == 199) {
          // While a mouse-move macro is running, further mouse moves are queued instead of started
          synchronized(mousemove_sync) {
            if (mousemove_waiting == false) {
              mousemove_waiting = true;
            }
            else {
              if (eb_optimize_mousemove == 0) {
                if (mousemove_par == null) mousemove_par = "";
                mousemove_par += e_scrollpane_mouse_col+";"+e_scrollpane_mouse_row+";"+e_scrollpane_mouse_panel+";"+e_scrollpane_mouse_handle+";"+mouse_x_pos+";"+mouse_y_pos+";"+e_mouse_x+";"+e_mouse_y+";"+screen_mouse_x+";"+screen_mouse_y+";"+mouse_wtiefe+";"+f_e_sel_field+";"+f_eb_sela+trenner5;  
              }
            return;
            }
          }
        }
        while (more_events) {
          onEventMacro_ausfuehren(f_eb_data,f_sync_data,f_ib_offset,f_eb_sela,f_e_sel_field,f_ebus_message,f_e_handle,f_transfer2,f_onEvent_macroNr,f_onEvent_transfer2,f_focus_params);
          okMap_remove();
          // After each mouse-move macro, the oldest pending record is loaded back into the shared
          // mouse fields and the macro runs again. The loop ends only when no record is pending,
          // which also clears mousemove_waiting.
          if (f_eb_data == 199) {
            synchronized(mousemove_sync) {
              if (mousemove_par != null) {
                String mouseparam = EbusStatic.substr(mousemove_par,trenner5,1);
                e_scrollpane_mouse_col = __atod(EbusStatic.substr(mouseparam,";",1));
                e_scrollpane_mouse_row = __atod(EbusStatic.substr(mouseparam,";",2));
                e_scrollpane_mouse_panel = __atoi(EbusStatic.substr(mouseparam,";",3));
                e_scrollpane_mouse_handle = __atoi(EbusStatic.substr(mouseparam,";",4));
                mouse_x_pos = __atoi(EbusStatic.substr(mouseparam,";",5));
                mouse_y_pos = __atoi(EbusStatic.substr(mouseparam,";",6));
                e_mouse_x = __atod(EbusStatic.substr(mouseparam,";",7));
                e_mouse_y = __atod(EbusStatic.substr(mouseparam,";",8));
                screen_mouse_x = __atod(EbusStatic.substr(mouseparam,";",9));
                screen_mouse_y = __atod(EbusStatic.substr(mouseparam,";",10));
                mouse_wtiefe = __atoi(EbusStatic.substr(mouseparam,";",11));
                Ebus.this.e_sel_field = __atoi(EbusStatic.substr(mouseparam,";",12));
                Ebus.this.eb_sela = __atoi(EbusStatic.substr(mouseparam,";",13));
                // Every record ends in trenner5, so the count equals the number of records. For
                // example, with 3 records inst is 3, and records 2 and 3 are rebuilt as the new
                // queue. With 1 record the queue becomes null.
                int inst = EbusStatic.__instcount(mousemove_par,trenner5);
                if (inst < 2) mousemove_par = null;
                else {
                  String help = mousemove_par;
                  mousemove_par = "";
                  for (int i = 2;i <= inst;i++) mousemove_par += EbusStatic.substr(help,trenner5,i) + trenner5;
                }
              }
              else {
                mousemove_waiting = false;
                more_events = false;
              }
            }
          }
          else
            more_events = false;
        }
      }
    };
    EbusThread eb_thread = new EbusThread(r);
    return eb_thread;
  }

  public EbusMacroRetcode onEventMacro_ausfuehren(int eb_data, int sync_data, int ib_offset, int eb_sela, int e_sel_field, int e_handle, String ebus_message) {
    EbusOnEventData onEvent = getOnEvent(eb_data, ib_offset);
    return onEventMacro_ausfuehren2(eb_data,sync_data,ib_offset,eb_sela,e_sel_field,"","",e_handle,eb_trans2,onEvent.macroNummer,onEvent.subProgID,e_focus_params,ebus_message);
  }

  public EbusMacroRetcode onEventMacro_ausfuehren(int eb_data, int sync_data, int ib_offset, int eb_sela, int e_sel_field, String ebus_message, int e_handle, int ib_serv_mask, int onEvent_macroNr, int onEvent_transfer2, String focus_params) {
    return onEventMacro_ausfuehren2(eb_data,sync_data,ib_offset,eb_sela,e_sel_field,"",ebus_message,e_handle,ib_serv_mask,onEvent_macroNr,onEvent_transfer2,focus_params,"");
  }
}
