import java.awt.Component;
import java.awt.event.KeyListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;
import javax.print.PrintService;
import javax.print.attribute.standard.ColorSupported;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable {

  public Ebus ebus=this;
  // Synchronisation für das Setzen und Holen der Macros
  private Object putget_macros_sync=new Object();

  public EbusMain ebusmain=null;
  public EbusIClient client=null;
  public EbusIHtmlClient html_client=null;
  public int user_nr=0;

  // **************************************************************************
  public boolean ist_client=false;
  public String logdatei="";
  public long idletime_start=System.currentTimeMillis();

  public int pixel_zeile=0,pixel_spalte=0;
  public int zeilen_abstand=1;

  public JFrame mainframe=null;
  public JPanel mainframe_Panel,split_Panel,hilf_Panel;
  public JScrollPane mainframe_ScrollPane=null;
  public int einrueck_x=0;

  // Liste aller Windows
  public Vector windows=new Vector(10,10);
  // Liste aller sonstigen Windows
  public Vector sonstige_windows=new Vector(5,5);

  public Object windows_sync=new Object(); // zum Synchronisieren

  public volatile boolean prog_ending=false;

  public int eb_center=1;
  public String eb_adata="";

  public String e_file_separator="/";
  public int e_handle=0;
  public String e_mainprogname="";

  public String e_printer=""; // Druckername

  /**
   * All key macro arrays have this many entries.
   */
  public int onKeySize=48;
  // Funktionstasten-Macros je Window
  public HashMap onKey_map_2T=new HashMap(); // für Window-Objekte 2.Tabelle
  public HashMap onKey_map_html=new HashMap(); // für Window-Objekte HTML-Web


  // Temp-Dateien, die gelöscht werden sollen
  public Vector loesch_temp_dateien=new Vector(10,10);

  public String client_printer_name="";
  public EbusPrintJob clientEbusPrintJob=null;
  public EbusPrintJob ebusPrintJob=null;



  // **************************************************************************

  public String trenner1=Character.toString((char)1);
  public String trenner7=Character.toString((char)7);



  // **************************************************************************


  public String __get_file_from_client(String f_fileclient,int f_max,String f_filename,String f_lese_flags) {
    // Liest die Datei f_fileclient; f_max begrenzt die Länge des Ergebnisses (0=unbegrenzt)
    if (html_client != null) {
      try {
        // The strings are sent hex-encoded, so separators or semicolons inside names cannot split
        // the message fields.
        String t_s=__set_html_data(0,user_nr,'O',true,"copy_file_from_client"+trenner1+"1"+trenner1+EbusStatic.toHexString(f_fileclient) // f_fileclient
                  +trenner1+EbusStatic.toHexString(f_filename) // f_filename
                  +trenner1+EbusStatic.toHexString(f_lese_flags) // f_lese_flags
                  +trenner1+f_max // f_max_len
                 );
        // The answer has the form "adata;content". The part before the first semicolon goes to
        // eb_adata and the rest is returned; without a semicolon both are empty.
        int t_index=t_s.indexOf(";");
        if (t_index<0) { eb_adata=""; return ""; } // Fehler!!
        eb_adata=t_s.substring(0,t_index); // Ausgabe-Daten als 2.Rückgabewert
        return t_s.substring(t_index+1);
      }
      catch (Exception t_exc) { exception(t_exc); return ""; }
    }
    // Hier nur 'normale' Progs bzw. Server-Progs im Client-Modus
    setErrorText("");
    if (client!=null) {
      // Once the program is ending, the client is no longer contacted.
      if (prog_ending==true) return "";
      try {
        EbusRetcode t_retcode=client.__get_file_from_client_cl(f_fileclient,f_max,f_filename,f_lese_flags);
        setErrorText(t_retcode.str2);
        return t_retcode.str;
      }
      catch (Exception t_exc) { setErrorText(t_exc); return ""; }
    }
    // *****************************************************************
    // Direkt lokal lesen
    StringBuilder t_buff=new StringBuilder(); String t_read="";
    BufferedReader t_bin=null;
    try {
      t_bin=new BufferedReader(new FileReader(f_fileclient));
      while ((t_read=t_bin.readLine())!=null) {
        // Every line gets "\n", even the last one when the file has none, so line endings come
        // back as "\n" only.
        t_buff.append(t_read+"\n");
        // The check runs after each appended line, so the result is cut to exactly f_max
        // characters, e.g. f_max 5 and "abc\ndef\n" give "abc\nd".
        if (f_max>0) { if (t_buff.length()>f_max) { t_buff.setLength(f_max); break; } }
      }
      t_bin.close(); t_bin=null;
    }
    catch (Exception t_exc) { setErrorText(t_exc); }
    return t_buff.toString();
  } // end of __get_file_from_client

  // **************************************************************************
  public void __loesch_temp_dateien() {
    if (loesch_temp_dateien==null) return;
    for (int t_i=0;t_i<loesch_temp_dateien.size();t_i++) {
      try { ((File)loesch_temp_dateien.elementAt(t_i)).delete(); } catch (Exception t_exce) { }
    }
    // The list is set to null after deleting, so a second call does nothing. Failed deletions are
    // ignored.
    loesch_temp_dateien=null;
  } // end of __loesch_temp_dateien
  // **************************************************************************
  public void __log_html(int t_fid,String t_bdata) {
    // The data reaches the event macro only through eb_adata, so it must be set before the macro
    // runs.
    this.eb_adata=t_bdata;
    onEventMacro_ausfuehren(2125,0,t_fid,0,0,e_handle,"");
  } // end of __log_html
  // ***************************************************************************
  public String __logdatei(String t_s) {
    int t_i=t_s.toLowerCase().indexOf("%username%");
    // The offsets 10, 11, 14 and 13 are the lengths of the placeholders. The match ignores case,
    // and only the first occurrence of each placeholder is replaced.
    if (t_i>=0) t_s=t_s.substring(0,t_i)+__get_username()+t_s.substring(t_i+10);
    t_i=t_s.toLowerCase().indexOf("%progname%");
    if (t_i>=0) t_s=t_s.substring(0,t_i)+e_mainprogname+t_s.substring(t_i+10);
    t_i=t_s.toLowerCase().indexOf("%ipaddress%");
    if (t_i>=0) t_s=t_s.substring(0,t_i)+EbusStatic.replace(EbusStatic.replace(__get_ip_address(0),":","_",0),".","_",0)+t_s.substring(t_i+11);
    t_i=t_s.toLowerCase().indexOf("%computername%");
    if (t_i>=0) t_s=t_s.substring(0,t_i)+__get_computername()+t_s.substring(t_i+14);
    t_i=t_s.toLowerCase().indexOf("%javaversion%");
    if (t_i>=0) {
      // Only the first part of java.version is kept. For the old "1.x" form the second part is
      // used instead, e.g. "1.8.0_x" gives "8" and "17.0.2" gives "17".
      String t_jv=EbusStatic.substr(__get_property(2,"java.version"),".",1);
      if (__atoi(t_jv)==1) { t_jv=EbusStatic.substr(__get_property(2,"java.version"),".",2); }
      t_s=t_s.substring(0,t_i)+t_jv+t_s.substring(t_i+13);
    }
    return t_s;
  } // end of __logdatei
  // ***************************************************************************
  public String __logdatei_html(int t_t) {
    // Only 1 returns the file content. Any other value deletes the log file and returns "".
    if (t_t==1) return __get_filecontent(logdatei,"");
    __kill(logdatei); return "";
  } // end of __logdatei_html
  // ***************************************************************************
  public int __get_idletime() { // in ms
    if (html_client!=null) {
      String t_s="";
      try {
        t_s=__set_html_data(0,user_nr,'O',true,"allgemein"+trenner1+"9");
        t_s=t_s.substring(0);
        return __atoi(t_s);
      }
      catch (Exception t_exc) { exception(t_exc); return -1; }
    }
    //Hier nur Progs im Client-Mode bzw. Server (lokal)
    if (client==null) return (int)(System.currentTimeMillis()-idletime_start);
    try {
      if (prog_ending==true) return 0;
      return client.__get_idletime_cl();
    }
    catch (Exception t_exc) { exception(t_exc); return -1; }
  } // end of __get_idletime
  // ***************************************************************************
  public int __get_lpcolor() {
    if (html_client!=null) {
      // Farbdruck in HTML-Programmen nicht unterstützt
      return -1;
    }
    // Hier nur Programme im lokalen Mode und Server-Programme im Client-Modus
    if (client!=null && ebus.eb_lprint_on_server!=1) { // CLIENT-Mode ohne Drucken auf dem Server
      if (prog_ending==true) return -1;
      try {
        return client.__get_lpcolor_cl();
      }
      catch (Exception t_exc) { exception(t_exc); return -1; }
    }
    PrintService t_pservice=null;
    if (ist_client==true) {
      // The print job is created on first use and kept for later calls.
      if (clientEbusPrintJob==null) clientEbusPrintJob=new EbusPrintJob(this,client_printer_name);
      t_pservice=clientEbusPrintJob.printService;
    }
    else {
      if (ebusPrintJob==null) ebusPrintJob=new EbusPrintJob(ebusmain,e_printer);
      t_pservice=ebusPrintJob.printService;
    }
    // No print service counts as "no color" (0). -1 is only for HTML or errors.
    if (t_pservice==null) return 0;
    if (t_pservice.getAttribute(ColorSupported.class)==ColorSupported.SUPPORTED) return 1;
    return 0;
  } // end of __get_lpcolor
  // ***************************************************************************
  public String __getmacros(int f_x_window,int f_typ,EbusOnKey[] f_onkeymacros_subder,int t_on_event) {
    // Rückgabewert bei t_on_event==0: "0;Macro0;Helptext0;\7Ctrl0\1Macro1;HT1;\7CTRL1\1..."
    String t_erg="",t_jahler="";
    // Any nonzero value means event macros, so only 0 and 1 remain.
    if (t_on_event!=0) t_on_event=1;
    // **************************************************************
    // Hier nur die Programme im CLIENT-Modus, bzw. Server in Client-Mode.
    if (client!=null) {
      if (t_on_event==0) {
        EbusOnKey[] t_x_onkeymacros=null;
        // Erst schauen ob Windows nicht schon in Hash-Map drin, dann holen und eintragen
        if (f_x_window!=-1) t_x_onkeymacros=(EbusOnKey[])onKey_map_2T.get(f_x_window+";"+f_typ);
        if (t_x_onkeymacros==null) {
          if (prog_ending==true) return "";
          try {
            t_jahler=client.__getmacros_cl(f_x_window,f_typ,f_onkeymacros_subder,0);
            t_x_onkeymacros=new EbusOnKey[onKeySize];
            for (int t_i=0;t_i<onKeySize;t_i++) {
              t_x_onkeymacros[t_i]=new EbusOnKey(t_i,0,"","");
              // Fields are counted from 1, so key t_i is field t_i+1.
              String t_f1=EbusStatic.substr(t_jahler,trenner1,t_i+1); // jeweils nur die Beschreibung eines Keys bearbeiten
              t_x_onkeymacros[t_i].macroNummer=__atoi(t_f1);
              t_x_onkeymacros[t_i].helptext=EbusStatic.substr(t_f1,";",2);
              t_x_onkeymacros[t_i].ctrl_string=EbusStatic.substr(t_f1,trenner7,2);
            }
            onKey_map_2T.put(f_x_window+";"+f_typ,t_x_onkeymacros);
          }
          catch (Exception t_exc) { exception(t_exc); return ""; }
        }
        // Hier ist t_x_onkeymacros gefüllt und kann zum Erstellen des String benutzt werden:
        t_erg="0;"; // Return-Wert
        for (int t_i=0;t_i<onKeySize;t_i++) {
          // Each key is written as "nr;helptext;\7ctrl\1".
          t_erg+=t_x_onkeymacros[t_i].macroNummer+";"+t_x_onkeymacros[t_i].helptext+";"+trenner7+t_x_onkeymacros[t_i].ctrl_string+trenner1; // Mit ctrl_string!!
        }
        return t_erg;
      } // endif t_on_event==0
      // Wenn man bis hierher kommt => Es ist ein Event-Makro:
      synchronized(putget_macros_sync) { t_erg=getOnEventMacros(f_x_window); } // end synchronized
      return t_erg;
    } // end if (client!=null)
    // *****************************************************************
    // Es ist der lokale Mode oder HTML
    synchronized(putget_macros_sync) { // Synchronisieren wegen Put-Macros
      if (t_on_event==0) {
        if (html_client!=null) {
          EbusOnKey[] t_x_subder=null;
          t_x_subder=(EbusOnKey[])onKey_map_html.get(f_x_window+";"+f_typ);
          // The generated empty array is not stored in onKey_map_html, so each call builds it
          // again.
          if (t_x_subder==null) { // nicht vorhanden, dann mit Leermakros erzeugen
            t_x_subder=new EbusOnKey[onKeySize];
            for (int t_i=0;t_i<ebusmain.onKeySize;t_i++) t_x_subder[t_i]=new EbusOnKey(t_i,0,"","");
          }
          // ab hier holen
          t_erg="0;"; // Return-Wert
          for (int t_i=0;t_i<onKeySize;t_i++) {
            t_erg+=t_x_subder[t_i].macroNummer+";"+t_x_subder[t_i].helptext+";"+trenner7+t_x_subder[t_i].ctrl_string+trenner1; // Mit ctrl_string!!
          }
          return t_erg;
        } // end if (html_client!=null)
        // Hier nur Lokal-Mode (Applikations-Programme)
        t_erg="0;"; // Return-Wert
        if (f_x_window!=-1) { // Wenn nicht, dann sind alle Makros automatisch leer
          // Nun alle Windows durchgehen und wenn nötig onKeyMacros holen
          synchronized(windows_sync) {
            // The first window with matching ID and subProgID and non-null macros wins, and
            // windows is searched before sonstige_windows. If none matches, the defaults below are
            // used.
            for (int t_i=0;t_i<windows.size();t_i++) {
              EbusWindow t_x=(EbusWindow)windows.elementAt(t_i);
              if (t_x.ID!=f_x_window) continue;
              if (t_x.subProgID!=f_typ) continue;
              if (t_x.get_onKeyMacros()==null) continue;
              return t_x.get_onKeyMacros();
            }
            for (int t_i=0;t_i<sonstige_windows.size();t_i++) {
              EbusWindow t_x=(EbusWindow)sonstige_windows.elementAt(t_i);
              if (t_x.ID!=f_x_window) continue;
              if (t_x.subProgID!=f_typ) continue;
              if (t_x.get_onKeyMacros()==null) continue;
              return t_x.get_onKeyMacros();
            }
          }
        }
        // Hier fertig, wenn Default-Macros benutzt, dann aus f_onkeymacros holen
        if (f_onkeymacros_subder!=null) {
          for (int t_i=0;t_i<onKeySize;t_i++) {
            t_erg+=f_onkeymacros_subder[t_i].macroNummer+";"+f_onkeymacros_subder[t_i].helptext+";"+trenner7+f_onkeymacros_subder[t_i].ctrl_string+trenner1; // Mit ctrl_string!!
          }
        }
        return t_erg;
      } // endif t_on_event==0
      // Bei t_on_event==1:
      t_erg=getOnEventMacros(f_x_window);
      return t_erg;
    } // end synchronized(putget_macros_sync)
  } // end of __getmacros
  // ***************************************************************************
  public double __get_maincoordinate(int f_typ) {
    if (html_client!=null) {
      String t_s="";
      try {
        t_s=__set_html_data(0,user_nr,'O',true,"allgemein"+trenner1+"7"+trenner1+f_typ); t_s=t_s.substring(0); // das Ergebnis...
        return __atod(t_s);
      }
      catch (Exception t_exc) { exception(t_exc); return -1.0; }
    }
    if (client!=null) {
      try {
        if (prog_ending==true) return 0;
        return client.__get_maincoordinate_cl(f_typ);
      }
      catch (Exception t_exc) { exception(t_exc); return -1.0; }
    }
    // Nun folgen die RÜCKGABEN
    switch (f_typ) {
      case -1: // Die aktuelle Fensterposition, unten oben
        // getLocationOnScreen throws while the frame is not showing, so an invisible frame reports
        // 0.
        if (mainframe.isVisible()==false) return 0;
        return mainframe.getLocationOnScreen().y;
      case -2: // Die aktuelle Fensterposition, links rechts
        if (mainframe.isVisible()==false) return 0;
        return mainframe.getLocationOnScreen().x;
      case 1: // g_row (Y)
        return 1;
      case 2: // g_row_max (Y)
        // Rows that fit into the panel height, e.g. height 401, pixel_zeile 15, zeilen_abstand 1
        // gives 400/16+1 = 26.0.
        return (double)(mainframe_Panel.getSize().height-1)/(pixel_zeile+zeilen_abstand)+1.0;
      case 3: // g_col (X)
        // With a centered, indented layout the first column lies left of the panel, e.g.
        // einrueck_x 40 and pixel_spalte 8 give -5.0.
        if (einrueck_x!=0 && eb_center==1) return (double)-einrueck_x/pixel_spalte;
        return 1;
      default: // g_col_max (X)
        // Columns that fit into the width less 2 pixels and the scroll pane insets, e.g. width
        // 810, insets 4+4 and pixel_spalte 8 give 800/8+1 = 101.0.
        return (double)(mainframe_Panel.getSize().width-2-mainframe_ScrollPane.getInsets().left-mainframe_ScrollPane.getInsets().right)/pixel_spalte+1.0;
    } // end switch
  } // end of __get_maincoordinate
  // ***************************************************************************
  public int __get_mainsize(int f_typ) {
    if (html_client!=null) {
      String t_s="";
      try {
        t_s=__set_html_data(0,user_nr,'O',true,"allgemein"+trenner1+"8"+trenner1+f_typ);
        t_s=t_s.substring(0);
        return __atoi(t_s);
      }
      catch (Exception t_exc) { exception(t_exc); return -1; }
    }
    if (client!=null) {
      try {
        if (prog_ending==true) return 0;
        return client.__get_mainsize_cl(f_typ);
      }
      catch (Exception t_exc) { exception(t_exc); return -1; }
    }
    // Feststellen, ob das Split-Panel im Hilfs-Panel enthalten ist, das ist dann f_comp
    Component[] t_comp_list=hilf_Panel.getComponents();
    // The split panel is measured only while it sits in hilf_Panel; otherwise the scroll pane of
    // the main frame is measured.
    Component f_comp=mainframe_ScrollPane; // Wenn KEIN Split! Gleich das Hauptfenster
    for (int t_i=0;t_i<t_comp_list.length;t_i++) {
      if (t_comp_list[t_i]==split_Panel) { f_comp=split_Panel; break; }
    }
    // Off the event dispatch thread the sizes are read on that thread through invokeLater, and the
    // caller polls every 10 ms until done is set. On the dispatch thread itself the direct switch
    // below is used, because waiting there would block the runnable forever.
    if (SwingUtilities.isEventDispatchThread()==false) {
      final Component f_comp1=f_comp;
      final EbusRunnable t_runnable=new EbusRunnable() { public void run() {
        switch (f_typ) {
          case 1: if (f_comp1==null) ret=0; else ret=f_comp1.getSize().height; break;
          case 2: if (f_comp1==null) ret=0; else ret=f_comp1.getSize().width; break;
          case 3: ret=Ebus.this.mainframe.getSize().height; break;
          default: ret=Ebus.this.mainframe.getSize().width; break;
        } // end switch
        done=true;
      } };
      SwingUtilities.invokeLater(t_runnable);
      while (t_runnable.done==false) { __sleep(10); } // Warten, bis t_runnable.ret gesetzt ist
      return t_runnable.ret;
    } // end if is nicht EventDispatchThread
    switch (f_typ) {
      case 1: if (f_comp==null) return 0; else return f_comp.getSize().height;
      case 2: if (f_comp==null) return 0; else return f_comp.getSize().width;
      case 3: return mainframe.getSize().height;
      default: return mainframe.getSize().width;
    } // end switch
  } // end of __get_mainsize
  // ***************************************************************************
  public long __get_memory(int f_typ,int f_return_liste) {
    // f_typ: 1=gesamt, 2=frei, sonst max
    if (f_return_liste==0 && client!=null) {
      try {
        if (prog_ending==true) return 0;
        return client.__get_memory_cl(f_typ,f_return_liste);
      }
      catch (Exception t_exc) { exception(t_exc); return -1; }
    }
    if (f_typ==1) return Runtime.getRuntime().totalMemory();
    if (f_typ==2) return Runtime.getRuntime().freeMemory();
    // Every f_typ other than 1 and 2 returns the maximum.
    return Runtime.getRuntime().maxMemory();
  } // end of __get_memory
  // **************************************************************************
  public String __get_memory_str(int f_typ,int f_gc) {
    String t_erg="";
    // Only f_typ 0 asks the client; any other value measures this JVM.
    if (f_typ==0 && client!=null) {
      try {
        if (prog_ending==true) return "";
        return client.__get_memory_str_cl(f_typ,f_gc);
      }
      catch (Exception t_exc) { exception(t_exc); setErrorText(t_exc); return ""; }
    }
    // With f_gc nonzero a garbage collection runs before measuring. The result is
    // "total;free;max;used", and used = total - free.
    if (f_gc!=0) System.gc();
    long t_gesamt=Runtime.getRuntime().totalMemory();
    long t_maxi=Runtime.getRuntime().maxMemory();
    long t_frei=Runtime.getRuntime().freeMemory();
    long t_benutzt=t_gesamt-t_frei;
    t_erg=t_gesamt+";"+t_frei+";"+t_maxi+";"+t_benutzt;
    return t_erg;
  } // end of __get_memory_str
  // **************************************************************************
  public String __getpath() {
    File t_aktdir=new File("dummy.tmp");
    String t_path=t_aktdir.getAbsolutePath();
    // "dummy.tmp" has 9 characters, so this cuts the file name and leaves the working directory
    // with its trailing separator, e.g. "/home/x/dummy.tmp" becomes "/home/x/", then "/home/x"
    // below.
    t_path=t_path.substring(0,t_path.length()-9);
    if (t_path.endsWith(e_file_separator)==true) t_path=t_path.substring(0,t_path.length()-e_file_separator.length());
    return t_path;
  } // end of __getpath
  // **************************************************************************
  public String __getpath_server(int f_return_liste) {
    // Bei f_return_liste=0 immer den lokalen Pfad. Im lokalen Mode immer lokal!
    if (f_return_liste!=0 && client!=null) {
      // Only with f_return_liste nonzero in client mode is the server path asked for.
      try { return ebusmain.iserver.__get_server_path(); }
      catch (Exception t_exc) { exception(t_exc); return ""; }
    }
    return __getpath();
  } // end of __getpath_server
  // **************************************************************************
  public String __get_client_path() {
    if (html_client!=null) return ""; // nur ein Client, keine Funktion
    if (client==null) return __getpath(); // Im Server-Mode gleich dem Server-Pfad
    if (prog_ending==true) return "";
    try { return client.__getpath_cl(); }
    catch (Exception t_exc) { exception(t_exc); return ""; }
  } // end of __get_client_path
  // **************************************************************************
  public EbusRetcode __get_paintobjects(int f_handle) {
    setErrorText("");
    if (html_client!=null) {
      try {
        String t_s="";
        t_s=__set_html_data(0,user_nr,'O',true,"get_paintobjects"+trenner1+f_handle); // das Ergebnis...
        // Field 1 is an error code (negative = error), field 2 the element count, and field 3 the
        // hex-encoded elements separated by trenner1.
        int t_fehler=__atoi(EbusStatic.substr(t_s,trenner1,1));
        if (t_fehler<0) return new EbusRetcode(t_fehler);
        int t_n_elemente=__atoi(EbusStatic.substr(t_s,trenner1,2));
        if (t_n_elemente<=0) return new EbusRetcode(0);
        String t_str=EbusStatic.fromHexString(EbusStatic.substr(t_s,trenner1,3));
        // Index 0 stays unused, and the elements are at 1..n.
        String[] t_erg=new String[t_n_elemente+1]; t_erg[0]=""; // Offset 0 ignorieren!
        for (int t_i=1;t_i<=t_n_elemente;t_i++) { t_erg[t_i]=EbusStatic.substr(t_str,trenner1,t_i); }
        return new EbusRetcode(t_erg,t_n_elemente);
      }
      catch (Exception t_exc) { setErrorText(t_exc); return new EbusRetcode(-2); }
    }
    if (client!=null) {
      if (prog_ending==true) return new EbusRetcode(0);
      try { return client.__get_paintobjects_cl(f_handle); }
      catch (Exception t_exc) { setErrorText(t_exc); return new EbusRetcode(-2); }
    }
    EbusObjectRetcode t_eor=getHandleObject(f_handle); // _eor.ebusWindow ist darin enthalten
    EbusWindow t_ebusWindow=t_eor.ebusWindow;
    EbusObject t_eo=getPanelFromObject(t_eor.object,t_eor.panel,t_ebusWindow,f_handle); // t_eo.object enthält das Panel, t_eo.object2 das eventuelle Window
    JPanel t_panel=(JPanel)t_eo.object;
    if (t_panel==null) return new EbusRetcode(-6);
    t_ebusWindow=(EbusWindow)t_eo.object2; // Nur wenn es ein Fenster ist!!
    // -6 is returned both when no panel is found and when the handle is not a window.
    if (t_ebusWindow==null) return new EbusRetcode(-6);
    Vector t_v=new Vector(100,100);
    String t_erg="";
    // paintObjects is read under the window's sync lock.
    synchronized(t_ebusWindow.sync) {
      for (int t_i=0;t_i<t_ebusWindow.paintObjects.size();t_i++) {
        EbusPaintObject t_o=(EbusPaintObject)t_ebusWindow.paintObjects.elementAt(t_i);
        t_erg="";
        // Other types give an empty string and are left out below.
        switch (t_o.typ) {
          case 1: t_erg="drawline;"+t_o.zeile+";"+t_o.spalte+";"+t_o.laenge_y+";"+t_o.laenge_x+";"+t_o.staerke+";"+t_o.red+";"+t_o.green+";"+t_o.blue; break;
          case 2: t_erg="fillrect;"+t_o.zeile+";"+t_o.spalte+";"+t_o.laenge_y+";"+t_o.laenge_x+";"+t_o.red+";"+t_o.green+";"+t_o.blue; break;
          case 3: t_erg="circle;"+t_o.zeile+";"+t_o.spalte+";"+t_o.d_radius+";"+t_o.staerke+";"+t_o.fuellen+";"+t_o.red+";"+t_o.green+";"+t_o.blue; break;
          case 4: t_erg="load_picture;"+t_o.zeile+";"+t_o.spalte+";"+t_o.laenge_y+";"+t_o.laenge_x+";"+t_o.modus+";"+t_o.loeschen+";"+t_o.load_from_server+";"+EbusStatic.toHexString(t_o.bild); break;
          case 6: t_erg="print;"+t_o.zeile+";"+t_o.spalte+";"+t_o.font_height+";"+EbusStatic.toHexString(t_o.str)+";"+t_o.noblink+";"+t_o.text_col.getRed()+";"+t_o.text_col.getGreen()+";"+t_o.text_col.getBlue()+";"; // r,g,b
                  // A missing background color is sent as -1;-1;-1.
                  if (t_o.back_col==null) t_erg=t_erg+"-1;-1;-1;";
                  else t_erg=t_erg+""+t_o.back_col.getRed()+";"+t_o.back_col.getGreen()+";"+t_o.back_col.getBlue()+";"; // r,g,b
                  t_erg=t_erg+t_o.print_style+";"+t_o.wrap_fl+";"+t_o.richtung+";"+t_o.print_font+";"+t_o.breite_centered+";"+t_o.blink_frequenz+";"+t_o.newline;
                  break;
          case 7: t_erg="fillrect_grad;"+t_o.zeile+";"+t_o.spalte+";"+t_o.laenge_y+";"+t_o.laenge_x+";"+t_o.red+";"+t_o.green+";"+t_o.blue+";"+t_o.red2+";"+t_o.green2+";"+t_o.blue2+";"+t_o.richtung; break;
          case 9: t_erg="polygon;"+EbusStatic.toHexString(t_o.koordinaten)+";"+t_o.staerke+";"+t_o.fuellen+";"+t_o.red+";"+t_o.green+";"+t_o.blue; break;
          case 10: t_erg="drawrect;"+t_o.zeile+";"+t_o.spalte+";"+t_o.laenge_y+";"+t_o.laenge_x+";"+t_o.staerke+";"+t_o.red+";"+t_o.green+";"+t_o.blue+";"+t_o.red2+";"+t_o.green2+";"+t_o.blue2; break;
        }
        if (t_erg.equals("")==false) t_v.add(t_erg);
      }
    } // end synchronized
    if (t_v.size()==0) return new EbusRetcode(0);
    String[] t_erg_array=new String[t_v.size()+1]; t_erg_array[0]=""; // Offset 0 ignorieren!
    for (int t_i=0;t_i<t_v.size();t_i++) t_erg_array[t_i+1]=(String)t_v.elementAt(t_i);
    return new EbusRetcode(t_erg_array,t_v.size());
  } // end of __get_paintobjects
  // **************************************************************************

} // end of Ebus
