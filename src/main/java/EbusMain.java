import java.awt.image.BufferedImage;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;
import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.temporal.IsoFields;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.IdentityHashMap;
import java.util.UUID;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.swing.Timer;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

/**
 * Laufzeit eines Hauptprogramms. Ein Hauptprogramm (z.B. Suite_junior_demo) erweitert diese
 * Klasse; seine Unterprogramme (EbusProg) erreichen sie ueber ihr Feld ebusmain. Hier liegen die
 * Verwaltung der Unterprogramme und die Built-ins der Programme, die Ebus selbst nicht hat:
 * Zeichenketten, Zahlen, Datum, Profile, sequentielle Dateien, Indexdateien, Auswahllisten,
 * Druck und Reports, JDBC, Timer und Sockets.
 */
public class EbusMain extends Ebus {

  //==============================================================================================
  // Unterprogramme
  //==============================================================================================

  /** Alle angemeldeten Unterprogramme (addSubProg); Eintrag 0 ist das Hauptprogramm. */
  public Vector subProgList = new Vector(50, 50);

  /** Die laufenden Unterprogramme (subbegin traegt ein, runSubProg traegt aus). */
  public Vector unterprogramme = new Vector(20, 20);

  /** Sperrobjekt fuer subProgList und unterprogramme. */
  public Object sync_uprog = new Object();

  /** Aufrufzeile des Programms (Klassenname und Parameter). */
  public String e_command = "";
  public String e_client_name = "";
  /** Generierungsdatum als Text und als Zahl yyyyMMdd. */
  public String e_gendate = "";
  public int e_gendate_num = 0;

  /** Sammelt im 2T-Betrieb die Anweisungen an den Client. */
  public Vector v5 = new Vector(10, 10);

  //==============================================================================================
  // Indexdateien
  //==============================================================================================

  /** Die Indexdateien des Programms; Datei n steht an Position n-1 (EbusIndexFile traegt sich ein). */
  public Vector indexFiles = new Vector(250, 50);
  /** Anzahl der Indexdateien des Programms. */
  public int datei_max = 0;
  /** Namen der Indexdateien, ab Index 1 (wird von __indexOpen gefuellt). */
  public String[] ifilename = new String[1];
  /** true, solange Indexdateien exklusiv geoeffnet werden. */
  public boolean exklusiv_open = false;
  /** Sperrobjekt fuer Positionieren und Schreiben in den Dateien der Indexdateien. */
  public static final Object seek_sync = new Object();
  /** Sperrobjekte fuer synchronized-Bloecke der Programme (Index ueber __testSynchroIndex). */
  public Object[] synchro_object = new Object[100];

  // Kopien von Indexdateien (cloneIndexFile): Original -> Vector der Kopien, Index = Kopienummer
  private IdentityHashMap clones = new IdentityHashMap();
  // Suchkriterien von __get_first_record je Datei
  private IdentityHashMap record_suche = new IdentityHashMap();

  //==============================================================================================
  // Auswahllisten
  //==============================================================================================

  /** Die offenen Auswahllisten (EbusSelect), Index = indexInSelects. */
  public Vector selects = new Vector(10, 10);
  /** Zeilen und Spalten einer Auswahlliste; 0 = an das Fenster angepasst. */
  public double select_ymax = 0;
  public double select_xmax = 0;
  /** Ergebnis des Zeilenmacros einer Auswahlliste: 1 Zeile uebernehmen, 99 Ende, sonst ueberspringen. */
  public int eb_sel = 0;
  /** Farben der Zeile, die das Zeilenmacro setzt ("n;n;..."). */
  public String eb_sel_color = "";
  /** Markierzeichen der Auswahllisten. */
  public String eb_sel_checkboxchar = "";
  /** Wird von Macros gesetzt, wenn eine Selecta-Tabelle geaendert wurde. */
  public int eb_sela_changed = 0;

  //==============================================================================================
  // Druck und Reports
  //==============================================================================================

  /** Steuerung im Report-Macro: 1 Zeile nicht drucken, 2 Seite beenden, 3 uebergehen, 99 Abbruch. */
  public int rep_flag = 0;
  public int rep_repeat = 0;
  /** Seitenlaenge (Zeilen) und Breite (Spalten) des Reports. */
  public int eb_rep_lg = 60;
  public int e_rep_br = 80;
  /** Mindestgroesse des Druckrasters fuer Reports (0 = keine). */
  public int eb_repminsize_y = 0;
  public int eb_repminsize_x = 0;
  /** Aktuelle Seite und Zeile des Reports. */
  public int eb_page = 0;
  public int eb_line = 0;
  /** Spalte und Laenge des Feldes, fuer das ein Report-Macro laeuft. */
  public double e_repcolumn = 0;
  public double e_repfieldlen = 0;
  /** 1, solange der Endeblock des Reports gedruckt wird. */
  public int e_repend = 0;
  public int e_datablocklength = 0;
  public int e_groupblocklength = 0;
  public int e_endblocklength = 0;
  /** Hintergrundbalken im Report: Zeilen je Balken, Farben, auch in Kopf und Fuss. */
  public int rep_background_bars_zeilen = 0;
  public int rep_background_bars_kopf = 0;
  public int rep_background_bars_fuss = 0;
  public int rep_background_bars_rot = 230;
  public int rep_background_bars_gruen = 230;
  public int rep_background_bars_blau = 230;
  public int rep_background_bars_rot2 = -1;
  public int rep_background_bars_gruen2 = -1;
  public int rep_background_bars_blau2 = -1;
  /** Druckschrift: Stil, Hoehe (Zwanzigstel Punkt) und Breite; 0 = aus dem Raster. */
  public int eb_lpfont = 0;
  public int eb_lpfontheight = 0;
  public double eb_lpfontwidth = 0.0;
  /** Funktionstaste des Druck-Buttons in der Druckvorschau. */
  public int show_f1button = 1;
  /** Leser der HTML-Druckvorschau. */
  public BufferedReader html_reader = null;
  /** OEM (Codepage 850) nach ANSI (Windows-1252). */
  public int[] oemToAnsi_tab = oemToAnsiTabelle();

  //==============================================================================================
  // Dateien, Timer, Sockets
  //==============================================================================================

  /** Die aktuelle Zeile in __process_seq_file. */
  public String e_seq_file_line = "";
  /** Wartezeit der Ereignis-Timer (__timer) in Millisekunden. */
  public int eb_timer_timeout = 1000;

  public String client_socket_keystore = "";
  public int client_socket_keystore_origin = 0;
  public String client_socket_keystore_password = "";
  public String client_socket_keystore_type = "";
  public String client_socket_truststore = "";
  public int client_socket_truststore_origin = 0;
  public String client_socket_truststore_password = "";
  public String client_socket_truststore_type = "";
  public String server_socket_keystore = "";
  public int server_socket_keystore_origin = 0;
  public String server_socket_keystore_password = "";
  public String server_socket_keystore_type = "";
  public String server_socket_truststore = "";
  public int server_socket_truststore_origin = 0;
  public String server_socket_truststore_password = "";
  public String server_socket_truststore_type = "";

  /** Die gestarteten HTTP-Server und ihre laufende Nummer. */
  public Vector http_servers = new Vector(5, 5);
  public Object http_servers_sync = new Object();
  public int lfd_http_server = 0;
  public Object lfd_http_server_sync = new Object();

  private Vector client_sockets = new Vector(5, 5);
  private int lfd_client_socket = 0;
  private Hashtable timers = new Hashtable();
  private Hashtable event_timers = new Hashtable();
  private Hashtable bytearrays = new Hashtable();
  private int lfd_bytearray = 0;
  private PrintStream stdout_alt = null;
  private PrintStream stderr_alt = null;

  //==============================================================================================
  // JDBC (Handle = Dateinummer + 256 bei Indexdateien)
  //==============================================================================================

  public int jdbc_max = 1024;
  public Connection[] jdbc_con = new Connection[jdbc_max];
  public Statement[] jdbc_stmt = new Statement[jdbc_max];
  public ResultSet[] jdbc_rs = new ResultSet[jdbc_max];
  public int[] jdbc_cursor_type = new int[jdbc_max];
  public int[] jdbc_concurrency = new int[jdbc_max];
  /** Ergebnis der letzten JDBC-Funktion (0 = in Ordnung) und ihr Fehlertext. */
  public int eb_jdbc_ok = 0;
  public String jdbc_last_error = "";
  /** 1 = Saetze werden gesammelt geschrieben. */
  public int eb_jdbc_multiwrite = 0;
  /** Hoechstzahl der Saetze je Abfrage (kleiner 2 = ohne Grenze). */
  public int eb_jdbc_record_limit = 0;

  private PreparedStatement[] jdbc_pstmt = new PreparedStatement[jdbc_max];
  private boolean[] jdbc_vergeben = new boolean[jdbc_max];
  private Vector jdbc_verbindungen = new Vector(5, 5);

  public EbusMain() {
    super();
    for (int i = 0; i < synchro_object.length; i++) synchro_object[i] = new Object();
    Arrays.fill(jdbc_cursor_type, ResultSet.TYPE_FORWARD_ONLY);
    Arrays.fill(jdbc_concurrency, ResultSet.CONCUR_READ_ONLY);
  }

  //==============================================================================================
  // Unterprogramme
  //==============================================================================================

  /** Meldet ein Unterprogramm an (aus dessen Konstruktor). */
  public void addSubProg(EbusSubProg subprog) {
    synchronized (sync_uprog) {
      subProgList.add(subprog);
    }
  }

  /** Das angemeldete Unterprogramm mit diesem Namen (Klassenname), sonst null. */
  public EbusSubProg getSubProg(String name) {
    synchronized (sync_uprog) {
      for (int i = 0; i < subProgList.size(); i++) {
        EbusSubProg sp = (EbusSubProg) subProgList.elementAt(i);
        if (sp.name.equals(name)) return sp;
      }
    }
    return null;
  }

  /**
   * Das Unterprogramm mit dieser Id. alle 0 sucht nur unter den laufenden Unterprogrammen (ein
   * beendetes liefert null), sonst unter allen angemeldeten.
   */
  public EbusSubProg getSubProg(int id, int alle) {
    synchronized (sync_uprog) {
      Vector v = alle == 0 ? unterprogramme : subProgList;
      for (int i = v.size() - 1; i >= 0; i--) {
        EbusSubProg sp = (EbusSubProg) v.elementAt(i);
        if (sp.id == id) return sp;
      }
    }
    return null;
  }

  /**
   * Startet das Unterprogramm (subbegin) im Fenster windowID und wartet, bis es endet. Danach
   * wird es aus den laufenden Unterprogrammen ausgetragen; einmalig 1 (ein nur fuer diesen Aufruf
   * erzeugtes Programm) meldet es auch ab. Liefert den Exitcode des Unterprogramms, -1 bei
   * Programmende oder Fehler.
   */
  public int runSubProg(EbusSubProg subprog, int windowID, int einmalig) {
    if (prog_ending || subprog == null || subprog.prog == null) return -1;
    // das Unterprogramm setzt Fenstertitel und Kopfzeilen-Prefix fuer sich: danach gelten die des Aufrufers wieder
    java.awt.Window fenster = getAktWindow() == null ? null : getAktWindow().window;
    String titel = fenster instanceof java.awt.Dialog ? ((java.awt.Dialog) fenster).getTitle() : fenster instanceof java.awt.Frame ? ((java.awt.Frame) fenster).getTitle() : null;
    String haupttitel = mainframe == null ? null : mainframe.getTitle(), prefix = eb_header_prefix, suffix = eb_header_suffix;
    int retcode;
    try {
      retcode = subprog.prog.subbegin(windowID, subprog.id);
    } catch (Exception e) {
      exception(e);
      retcode = -1;
    }
    eb_header_prefix = prefix;
    eb_header_suffix = suffix;
    if (haupttitel != null) mainframe.setTitle(haupttitel);
    if (fenster instanceof java.awt.Dialog) ((java.awt.Dialog) fenster).setTitle(titel);
    else if (fenster instanceof java.awt.Frame) ((java.awt.Frame) fenster).setTitle(titel);
    synchronized (sync_uprog) {
      int i = unterprogramme.lastIndexOf(subprog);
      if (i >= 0) unterprogramme.removeElementAt(i);
      if (einmalig == 1) subProgList.remove(subprog);
    }
    return retcode;
  }

  /** Startet Macro macroNr im Unterprogramm subProgID. */
  public EbusMacroRetcode starteSubProgMacro(int subProgID, int macroNr, EbusMacroData data, int windowID) {
    return starteMacro(getSubProg(subProgID, 1), macroNr, data, windowID);
  }

  /** Wie oben; ist die Id nicht (mehr) angemeldet, wird das Unterprogramm ueber seinen Namen gesucht. */
  public EbusMacroRetcode starteSubProgMacro(String progname, int subProgID, int macroNr, EbusMacroData data, int windowID) {
    EbusSubProg sp = getSubProg(subProgID, 1);
    if (sp == null) sp = getSubProg(progname);
    return starteMacro(sp, macroNr, data, windowID);
  }

  private EbusMacroRetcode starteMacro(EbusSubProg sp, int macroNr, EbusMacroData data, int windowID) {
    if (sp == null) return EbusStatic.standardEbusMacroRetcode();
    if (sp.prog != null) return sp.prog.run_macro(macroNr, data, windowID);
    try {
      return sp.main.starteMacro(macroNr, data, windowID, false);
    } catch (Exception e) {
      exception(e);
      return EbusStatic.standardEbusMacroRetcode();
    }
  }

  /** Variable nr des Unterprogramms subProgID. */
  public Object getSubProgVar(int subProgID, int nr) {
    EbusSubProg sp = getSubProg(subProgID, 1);
    if (sp == null) return null;
    return sp.main != null ? sp.main.getVar(nr) : sp.prog.getVar(nr);
  }

  public void setSubProgVar(int subProgID, int nr, String wert) {
    EbusSubProg sp = getSubProg(subProgID, 1);
    if (sp == null) return;
    if (sp.main != null) sp.main.setVar(nr, wert);
    else sp.prog.setVar(nr, wert);
  }

  /** Stringarray nr des Unterprogramms (-2/-3: Namenstabellen der Variablen), index -1 = ganz. */
  public String[] getSubStringArray(int subProgID, int nr, int index) {
    EbusSubProg sp = getSubProg(subProgID, 1);
    if (sp == null) return null;
    return sp.main != null ? sp.main.getStringArray(nr, index) : sp.prog.getStringArray(nr, index);
  }

  public void setSubStringArray(int subProgID, int nr, String[] werte, int index) {
    EbusSubProg sp = getSubProg(subProgID, 1);
    if (sp == null) return;
    if (sp.main != null) sp.main.setStringArray(nr, werte, index);
    else sp.prog.setStringArray(nr, werte, index);
  }

  //==============================================================================================
  // Schnittstelle des Hauptprogramms (vom generierten Programm ueberschrieben)
  //==============================================================================================

  /** Vector der Maskenfelder im HTML-Betrieb. */
  public Vector getv() {
    return null;
  }

  /** Vector der Client-Variablen im HTML-Betrieb. */
  public Vector getv2() {
    return null;
  }

  /** Leert den Vector von getv2 (im HTML-Betrieb vom generierten Programm ueberschrieben). */
  public void clearv2() {
  }

  public Vector getv5() {
    return v5;
  }

  public void clearv5() {
    v5 = new Vector(10, 10);
  }

  /** Startet die Maskenanzeige. */
  public int __masken(int subnr, EbusSyncObject ebms, int ubetrietnum, int source, int nx, int ny, int wh,
                      EbusMacroRetcode ebmsret) throws Exception {
    return 1;
  }

  /** Maskenanzeige im Web. */
  public int __masken_html(int std_view, int par_nr, int aufrufquelle, int exec_typ, int umbetrieb, int modal,
                           int exec_typ2, boolean insert_ajaxview, boolean set_start_focus,
                           boolean from_runableobject, boolean save_form, EbusMacroRetcode retcode) throws Exception {
    return 1;
  }

  /** Legt Felder und Schluessel der Indexdatei nr in datei an (fuer Kopien, cloneIndexFile). */
  public void __gdinit_daten(EbusIndexFile datei, int nr) {
  }

  /** Auswahlliste par_nr blaettern/lesen; cmd 25 beendet sie danach. */
  public String[] getSelect(int par_nr, int cmd, String relation) {
    if (selects.size() <= par_nr || selects.elementAt(par_nr) == null) return null;
    String[] s = ((EbusSelect) selects.elementAt(par_nr)).getSelect(cmd, relation);
    if (cmd == 25) selectBeenden(par_nr);
    return s;
  }

  @Override
  public void selectBeenden(int par_nr) {
    if (selects.size() <= par_nr) return;
    EbusSelect ebs = (EbusSelect) selects.elementAt(par_nr);
    if (ebs != null) ebs.beenden();
    selects.setElementAt(null, par_nr);
    while (selects.size() > 0 && selects.lastElement() == null) selects.removeElementAt(selects.size() - 1);
  }

  //==============================================================================================
  // Dialoge der Laufzeit (eigene Programme)
  //==============================================================================================

  /**
   * Startet einen Dialog der Laufzeit, der als eigenes Programm vorliegt; wie der Maildialog in
   * Ebus wird die Klasse ueber ihren Namen geladen. Das Programm meldet sich im Konstruktor mit
   * seinem ebusSubProg an.
   */
  private void dialogProgramm(String name, Class[] typen, Object[] args) throws Exception {
    EbusSubProg sp = getSubProg(name);
    if (sp == null) {
      Object prog = Class.forName(name).getConstructor(typen).newInstance(args);
      sp = (EbusSubProg) prog.getClass().getField("ebusSubProg").get(prog);
    }
    runSubProg(sp, e_fenr, 0);
  }

  /** Konfigurationsmaske. */
  public void konfigurationsMaske() {
    try {
      dialogProgramm("Ebusconfig_eng", new Class[] {Ebus.class, Object.class}, new Object[] {this, this});
    } catch (Exception e) {
      exception(e);
    }
  }

  /** Konfigurationsmaske im 2T-Betrieb. */
  public void konfigurationsMaske_2T() {
    try {
      dialogProgramm("Ebusconfig_2T", new Class[] {Ebus.class, EbusIClient.class, Object.class}, new Object[] {this, client, this});
    } catch (Exception e) {
      exception(e);
    }
  }

  /** Druckdialog im 2T-Betrieb; setzt eb_trans auf ungleich 0, wenn bestaetigt. */
  public void ebusprintdialog_2T() {
    try {
      dialogProgramm("Ebusprintdialog_2T", new Class[] {Ebus.class, EbusIClient.class, Object.class}, new Object[] {this, client, this});
    } catch (Exception e) {
      exception(e);
    }
  }

  /** Druckdialog im HTML-Betrieb. */
  public void ebusprintdialog_Html_2T() {
    try {
      dialogProgramm("Ebusprintdialog_Html_2T", new Class[] {Ebus.class, EbusIHtmlClient.class, Object.class}, new Object[] {this, html_client, this});
    } catch (Exception e) {
      exception(e);
    }
  }


  /**
   * Schriftdialog im HTML-Betrieb: das Programm Ebusfontdialog_Html_2T liest und setzt die Felder
   * fontdialog_html_*. -1, wenn es fehlt oder scheitert.
   */
  public int fontdialog_Html_2T(int standard_sizes) {
    fontdialog_html_standard_sizes = standard_sizes;
    try {
      String name = "Ebusfontdialog_Html";
      EbusSubProg sp = getSubProg(name);
      if (sp == null) {
        Object o = Class.forName(name + "_2T").getConstructor(new Class[] {Ebus.class, EbusIHtmlClient.class, Object.class})
            .newInstance(new Object[] {this, html_client, this});
        sp = new EbusSubProg(this, name, name, o);
      }
      return runSubProg(sp, e_fenr, 0) == -1 ? -1 : fontdialog_html_retcode;
    } catch (Exception e) {
      setErrorText(e);
      return -1;
    }
  }
  //==============================================================================================
  // Zeichenketten
  //==============================================================================================

  /** Vergleich a op b: 1 gleich, 2 kleiner, 3 groesser, 4 ungleich, 5 kleiner gleich, 6 groesser gleich; Blanks am Ende (die Fuellung eines Dateifeldes) zaehlen nicht. */
  public boolean __vgl(String a, int op, String b) {
    int c = EbusStatic.__noblank(1, a).compareTo(EbusStatic.__noblank(1, b));
    switch (op) {
      case 1: return c == 0;
      case 2: return c < 0;
      case 3: return c > 0;
      case 4: return c != 0;
      case 5: return c <= 0;
      case 6: return c >= 0;
      default: return false;
    }
  }

  public String __lower(String s) {
    return s == null ? "" : s.toLowerCase();
  }

  public String __upper(String s) {
    return s == null ? "" : s.toUpperCase();
  }

  /** laenge Zeichen ab Position start (ab 1). */
  public String __mid(String s, int start, int laenge) {
    if (s == null || laenge <= 0) return "";
    if (start < 1) start = 1;
    if (start > s.length()) return "";
    return s.substring(start - 1, Math.min(s.length(), start - 1 + laenge));
  }

  /** Die ersten n Zeichen. */
  public String __left(String s, int n) {
    if (s == null || n <= 0) return "";
    return n >= s.length() ? s : s.substring(0, n);
  }

  /** Die letzten n Zeichen. */
  public String __right(String s, int n) {
    if (s == null || n <= 0) return "";
    return n >= s.length() ? s : s.substring(s.length() - n);
  }

  /** Position (ab 1) von such in s ab Position start, 0 wenn nicht enthalten. */
  public int __inst(int start, String s, String such) {
    if (s == null || such == null) return 0;
    if (start < 1) start = 1;
    if (start > s.length() + 1) return 0;
    return s.indexOf(such, start - 1) + 1;
  }

  /** Code des ersten Zeichens, 0 bei leerem Text. */
  public int __asc(String s) {
    return s == null || s.length() == 0 ? 0 : s.charAt(0);
  }

  /** Ohne die letzten n Zeichen. */
  public String __rstrip(String s, int n) {
    if (s == null) return "";
    if (n <= 0) return s;
    return n >= s.length() ? "" : s.substring(0, s.length() - n);
  }

  /** Ohne die ersten n Zeichen. */
  public String __lstrip(String s, int n) {
    if (s == null) return "";
    if (n <= 0) return s;
    return n >= s.length() ? "" : s.substring(n);
  }

  /** wert linksbuendig in der Laenge von feld (LSET): mit Blanks aufgefuellt oder abgeschnitten. */
  public String __lset(String feld, String wert) {
    int l = feld == null ? 0 : feld.length();
    if (wert == null) wert = "";
    if (wert.length() >= l) return wert.substring(0, l);
    return wert + __stri(l - wert.length(), " ");
  }

  /** s mit neu ab Position start (ab 1) auf laenge Zeichen ersetzt (MID$-Anweisung). */
  public String __midz(String s, int start, int laenge, String neu) {
    if (s == null) s = "";
    if (neu == null) neu = "";
    if (start < 1 || laenge <= 0) return s;
    if (neu.length() < laenge) laenge = neu.length();
    while (s.length() < start - 1 + laenge) s += " ";
    return s.substring(0, start - 1) + neu.substring(0, laenge) + s.substring(start - 1 + laenge);
  }

  /** Text fuer ein Feld der Laenge laenge: laengere Texte werden abgeschnitten. */
  public String __dalpha(String s, int laenge) {
    if (s == null) return "";
    return laenge >= 0 && s.length() > laenge ? s.substring(0, laenge) : s;
  }

  /**
   * Zahl als Text mit nks Nachkommastellen, Dezimalzeichen dez und Tausendertrenner tsd (null:
   * die eingestellten). null_leer 1 gibt fuer 0 einen leeren Text. ausrichtung 1: rechtsbuendig
   * mit Blanks auf laenge, 0: mit Nullen aufgefuellt, -1: ohne Auffuellen.
   */
  public String __strnum(double wert, int laenge, int nks, String dez, String tsd, int null_leer, int ausrichtung) {
    if (dez == null) dez = Character.toString(dezimal_punkt);
    if (tsd == null) tsd = Character.toString(tausender_punkt);
    if (nks < 0) nks = 0;
    String s = "";
    if (!(null_leer == 1 && wert == 0)) {
      BigDecimal b = BigDecimal.valueOf(wert).setScale(nks, RoundingMode.HALF_UP);
      String d = b.abs().toPlainString();
      String vor = nks > 0 ? d.substring(0, d.indexOf('.')) : d;
      String nach = nks > 0 ? d.substring(d.indexOf('.') + 1) : "";
      StringBuilder sb = new StringBuilder();
      for (int i = 0; i < vor.length(); i++) {
        if (i > 0 && (vor.length() - i) % 3 == 0) sb.append(tsd);
        sb.append(vor.charAt(i));
      }
      if (nks > 0) sb.append(dez).append(nach);
      s = (b.signum() < 0 ? "-" : "") + sb;
    }
    if (ausrichtung == -1) return s;
    if (ausrichtung == 0) {
      boolean neg = s.startsWith("-");
      String z = neg ? s.substring(1) : s;
      while (z.length() < laenge - (neg ? 1 : 0)) z = "0" + z;
      return neg ? "-" + z : z;
    }
    while (s.length() < laenge) s = " " + s;
    return s;
  }

  public String __strnum(long wert, int laenge, int nks, String dez, String tsd, int null_leer, int ausrichtung) {
    return __strnum((double) wert, laenge, nks, dez, tsd, null_leer, ausrichtung);
  }

  /** Text einer Zahl in deutscher Schreibweise ("1.234,5") fuer __val ("1234.5"). */
  public String __strval(int modus, String s) {
    if (s == null) return "";
    String t = s.trim();
    if (t.indexOf(',') >= 0) t = EbusStatic.replace(EbusStatic.replace(t, ".", "", 0), ",", ".", 0);
    return t;
  }

  /** OEM-Text (Codepage 850) nach ANSI. */
  public String __oem_to_ansi(String s) {
    if (s == null) return "";
    char[] c = s.toCharArray();
    for (int i = 0; i < c.length; i++) if (c[i] < 256) c[i] = (char) oemToAnsi_tab[c[i]];
    return new String(c);
  }

  private static int[] oemToAnsiTabelle() {
    int[] t = new int[256];
    Charset cp850 = Charset.forName("IBM850");
    for (int i = 0; i < 256; i++) t[i] = new String(new byte[] {(byte) i}, cp850).charAt(0);
    return t;
  }

  /** Hexadezimaler Text der Zahl (Grossbuchstaben). */
  public String __hex(long wert) {
    return Long.toHexString(wert).toUpperCase();
  }

  //==============================================================================================
  // Zahlen
  //==============================================================================================

  /** Kaufmaennisch gerundet: stellen -n auf n Nachkommastellen, 0 auf Ganze, n auf 10^n; keine Zahl (0 / 0) gibt 0. */
  public double __ebround(int stellen, double wert) {
    if (Double.isNaN(wert)) return 0;
    if (Double.isInfinite(wert)) return wert;
    return BigDecimal.valueOf(wert).setScale(-stellen, RoundingMode.HALF_UP).doubleValue();
  }

  /** Ganzzahliger Teil (zur Null hin). */
  public double __fix(double wert) {
    return wert < 0 ? Math.ceil(wert) : Math.floor(wert);
  }

  public long __mod(long a, long b) {
    return b == 0 ? 0 : a % b;
  }

  public int __bit_and(int a, int b) {
    return a & b;
  }

  /** Zufallszahl von 0 bis unter 1. */
  public double __rnd() {
    return Math.random();
  }

  /** Zahl als Ziffernfolge mit nks gedachten Nachkommastellen, links mit Nullen auf laenge (Satzformat). */
  public String __dtoa(int laenge, int nks, double wert) {
    if (Double.isNaN(wert) || Double.isInfinite(wert)) wert = 0;
    long l = BigDecimal.valueOf(wert).movePointRight(Math.max(nks, 0)).setScale(0, RoundingMode.HALF_UP).longValue();
    String d = Long.toString(Math.abs(l));
    int stellen = l < 0 ? laenge - 1 : laenge;
    while (d.length() < stellen) d = "0" + d;
    return l < 0 ? "-" + d : d;
  }

  /** Ziffernfolge mit nks gedachten Nachkommastellen als Dezimalzahl ("001234", 2 -> "12.34"). */
  public String __dnks(String wert, int nks) {
    String t = wert == null ? "" : wert.trim();
    boolean neg = t.startsWith("-");
    if (neg) t = t.substring(1);
    if (t.equals("")) t = "0";
    BigDecimal b = new BigDecimal(t).movePointLeft(Math.max(nks, 0));
    return (neg && b.signum() != 0 ? "-" : "") + b.toPlainString();
  }

  /** Eingabe einer Zahl ("12,5") als Feldwert der Laenge laenge mit nks gedachten Nachkommastellen. */
  public String __dnum(String wert, int laenge, int nks) {
    String t = wert == null ? "" : wert.trim();
    if (dezimal_punkt == ',') t = __strval(0, t);
    return __dtoa(laenge, nks, __val(t));
  }

  /** Summe ('S'), Minimum ('I'), Maximum ('X') oder Anzahl ('A') eines Feldes im laufenden Report. */
  public double __minmax(char funktion, String feld) {
    return akt_report == null ? 0 : akt_report.minmax(funktion, feld);
  }

  //==============================================================================================
  // Datum (Zahlen yyyymmdd oder yymmdd)
  //==============================================================================================

  private static LocalDate datum(int d) {
    if (d <= 0 || d > 99999999) return null;
    int y = d / 10000;
    if (d <= 999999) y += y < 50 ? 2000 : 1900;
    try {
      return LocalDate.of(y, d / 100 % 100, d % 100);
    } catch (DateTimeException e) {
      return null;
    }
  }

  /** Wochentag: 1 Montag bis 7 Sonntag, 0 bei ungueltigem Datum. */
  public int __dayOfWeek(int d) {
    LocalDate l = datum(d);
    return l == null ? 0 : l.getDayOfWeek().getValue();
  }

  public int __dayOfWeek(double d) {
    return __dayOfWeek((int) d);
  }

  /** Kalenderwoche nach ISO 8601, 0 bei ungueltigem Datum. */
  public int __weekOfYear(int d) {
    LocalDate l = datum(d);
    return l == null ? 0 : l.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR);
  }

  /** Ostersonntag des Jahres als yyyymmdd (gregorianisch). */
  public int __date_easter_sunday(int jahr) {
    if (jahr < 100) jahr += jahr < 50 ? 2000 : 1900;
    int a = jahr % 19, b = jahr / 100, c = jahr % 100;
    int d = b / 4, e = b % 4, f = (b + 8) / 25, g = (b - f + 1) / 3;
    int h = (19 * a + b - d - g + 15) % 30;
    int i = c / 4, k = c % 4;
    int l = (32 + 2 * e + 2 * i - h - k) % 7;
    int m = (a + 11 * h + 22 * l) / 451;
    int monat = (h + l - 7 * m + 114) / 31;
    int tag = (h + l - 7 * m + 114) % 31 + 1;
    return jahr * 10000 + monat * 100 + tag;
  }

  //==============================================================================================
  // Kennungen, Pruefsummen, Kodierungen
  //==============================================================================================

  /** Namensbasierte UUID (Typ 3) des Textes; bei leerem Text eine zufaellige. */
  public String __get_uuid(String s) {
    if (s == null || s.trim().equals("")) return UUID.randomUUID().toString();
    return UUID.nameUUIDFromBytes(s.getBytes(StandardCharsets.UTF_8)).toString();
  }

  /** Pruefsumme (z.B. "SHA-256", "MD5") des Textes in UTF-8 als Hex-Text, "" bei Fehler. */
  public String __checksum(String algorithmus, String text) {
    try {
      byte[] b = MessageDigest.getInstance(algorithmus).digest((text == null ? "" : text).getBytes(StandardCharsets.UTF_8));
      StringBuilder sb = new StringBuilder();
      for (byte x : b) sb.append(String.format("%02x", x & 0xFF));
      setErrorText("");
      return sb.toString();
    } catch (Exception e) {
      setErrorText(e);
      return "";
    }
  }

  /** Base64: modus 1 kodiert text, modus 2 dekodiert ihn; zeichensatz leer/null = UTF-8. */
  public String __base64(int modus, String text, String zeichensatz) {
    if (text == null) text = "";
    Charset cs = zeichensatz == null || zeichensatz.trim().equals("") ? StandardCharsets.UTF_8 : Charset.forName(zeichensatz.trim());
    if (modus == 1) return EbusBase64.encode(this, text.getBytes(cs));
    return EbusBase64.decode(this, text, cs.name());
  }

  /** Neues Bytearray der Groesse groesse; liefert seine Nummer. */
  public int __bytearray(int groesse) {
    return bytearrayEintragen(new EbusByteArray(0, groesse));
  }

  /** Bytearray aus den Bytes; liefert seine Nummer. */
  public int __bytearray(byte[] bytes) {
    return bytearrayEintragen(new EbusByteArray(0, bytes));
  }

  /** Bytearray aus einem Hex-Text; -1 bei ungueltigem Text. */
  public int __bytearray_from_hex(String hex) {
    try {
      return bytearrayEintragen(new EbusByteArray(0, hex == null ? "" : hex.trim(), 0));
    } catch (Exception e) {
      setErrorText(e);
      return -1;
    }
  }

  public int __bytearray_get_size(int nr) {
    EbusByteArray b = (EbusByteArray) bytearrays.get(Integer.valueOf(nr));
    return b == null ? -1 : b.get_size();
  }

  /** Inhalt des Bytearrays als Text im Zeichensatz (leer/null = Standard). */
  public String __bytearray_to_string(int nr, String zeichensatz) {
    EbusByteArray b = (EbusByteArray) bytearrays.get(Integer.valueOf(nr));
    if (b == null) return "";
    try {
      return b.to_string(zeichensatz == null ? "" : zeichensatz.trim());
    } catch (Exception e) {
      setErrorText(e);
      return "";
    }
  }

  private synchronized int bytearrayEintragen(EbusByteArray b) {
    b.id = ++lfd_bytearray;
    bytearrays.put(Integer.valueOf(b.id), b);
    return b.id;
  }

  /**
   * Digitale Signatur der Daten mit dem privaten Schluessel (PKCS#8; kodierung 1: Base64, 0: ein
   * Zeichen je Byte, wie __crypto_generate_keypair sie liefert). Liefert die Signatur in Base64,
   * "" mit Fehlertext bei Fehler.
   */
  public String __crypto_digital_signature(String daten, String signaturverfahren, String schluesselverfahren,
                                           String schluessel, int kodierung, String provider) {
    setErrorText("");
    try {
      byte[] k;
      if (kodierung == 1) k = EbusBase64.decodeBytes(this, schluessel);
      else {
        k = new byte[schluessel.length()];
        for (int i = 0; i < k.length; i++) k[i] = (byte) schluessel.charAt(i);
      }
      boolean ohne_provider = provider == null || provider.trim().equals("");
      KeyFactory kf = ohne_provider ? KeyFactory.getInstance(schluesselverfahren) : KeyFactory.getInstance(schluesselverfahren, provider.trim());
      PrivateKey pk = kf.generatePrivate(new PKCS8EncodedKeySpec(k));
      Signature sig = ohne_provider ? Signature.getInstance(signaturverfahren) : Signature.getInstance(signaturverfahren, provider.trim());
      sig.initSign(pk);
      sig.update(daten.getBytes(StandardCharsets.UTF_8));
      return EbusBase64.encode(this, sig.sign());
    } catch (Exception e) {
      setErrorText(e.toString());
      return "";
    }
  }

  /**
   * Schreibt einen Barcode (format wie "QR_CODE", "CODE_128") mit dem Inhalt daten als Bild
   * breite x hoehe in datei (Format nach der Endung, sonst PNG). 0 = in Ordnung, -1 Fehler,
   * -2 unbekanntes Format, -3 kein Dateiname.
   */
  public int __generate_barcode(String format, String daten, String zeichensatz, int breite, int hoehe, String datei) {
    if (datei == null || datei.trim().equals("")) return -3;
    BarcodeFormat bf;
    try {
      bf = BarcodeFormat.valueOf(format.trim().toUpperCase());
    } catch (Exception e) {
      setErrorText(e.toString());
      return -2;
    }
    try {
      Hashtable hints = new Hashtable();
      if (zeichensatz != null && !zeichensatz.trim().equals("")) hints.put(EncodeHintType.CHARACTER_SET, zeichensatz.trim());
      BitMatrix m = new MultiFormatWriter().encode(daten, bf, breite, hoehe, hints);
      BufferedImage bild = new BufferedImage(m.getWidth(), m.getHeight(), BufferedImage.TYPE_INT_RGB);
      for (int x = 0; x < m.getWidth(); x++)
        for (int y = 0; y < m.getHeight(); y++) bild.setRGB(x, y, m.get(x, y) ? 0x000000 : 0xFFFFFF);
      String name = datei.trim();
      String endung = name.lastIndexOf('.') > name.lastIndexOf(File.separatorChar) ? name.substring(name.lastIndexOf('.') + 1) : "";
      if (endung.equals("") || !ImageIO.getImageWritersBySuffix(endung).hasNext()) endung = "png";
      if (!ImageIO.write(bild, endung, new File(name))) return -1;
      setErrorText("");
      return 0;
    } catch (Exception e) {
      setErrorText(e.toString());
      return -1;
    }
  }

  //==============================================================================================
  // Profile (ini-Dateien)
  //==============================================================================================

  /** Wert von schluessel in [sektion] der Datei; leerer schluessel: alle Schluessel der Sektion. */
  public String __getprofilestring(String datei, String sektion, String schluessel) {
    return EbusFile.getProfileString(this, datei, sektion, schluessel);
  }

  /** Schreibt schluessel=wert in [sektion] der Datei (legt beides bei Bedarf an). */
  public int __writeprofilestring(String datei, String sektion, String schluessel, String wert) {
    EbusFile.writeProfileString(this, datei, sektion, schluessel, wert);
    return 0;
  }

  //==============================================================================================
  // Sequentielle und Random-Dateien (Nummern 1 bis 253, -2 = Drucker, -1 = Bildschirm)
  //==============================================================================================

  /** Oeffnet Datei nr: modus "i" lesen, "o" schreiben, "a" anhaengen, "r" Random mit Satzlaenge. */
  public int __ebopen(int nr, String name, String modus, long satzlaenge) {
    return ebusFile.open(nr, name, modus, (int) satzlaenge, this);
  }

  public int __ebclose(int nr) {
    return ebusFile.close(nr, this);
  }

  /** 1 am Dateiende (oder Datei nicht offen), sonst 0. */
  public int __eof(int nr) {
    return ebusFile.eof(nr);
  }

  /** Liest eine Zeile (LINE INPUT). */
  public String __linp(int nr) {
    return ebusFile.lineInput(nr, this);
  }

  /** Liest ein Feld bis zum Komma (INPUT, Text). */
  public String __ainp(int nr) {
    return ebusFile.input(nr, this);
  }

  /** Liest ein Feld bis zum Komma als Zahl (INPUT, numerisch). */
  public double __ninp(int nr) {
    return __val(ebusFile.input(nr, this));
  }

  /** FIELD: laenge Zeichen des Satzes der Random-Datei nr gehoeren zur Variablen var von prog. */
  public int __field(int nr, int laenge, int var, Object prog) {
    return ebusFile.field(nr, laenge, var, this, prog);
  }

  /** Liest Satz satznr der Random-Datei in die FIELD-Variablen; liefert den Status (0 = in Ordnung). */
  public int __get(int nr, long satznr) {
    ebusFile.get(nr, satznr, this);
    return okMap_getOk1();
  }

  /** Schreibt die FIELD-Variablen als Satz satznr. */
  public void __put(int nr, long satznr) {
    ebusFile.put(nr, satznr, this);
  }

  /** PRINT eines Textes auf Datei nr (-2 Drucker, -1 Fenster handle) mit Format und Abschluss term. */
  public void __pra(Object prog, int handle, int nr, String format, int pos_nr, String text, String term) {
    ebusFile.outputAlpha(prog, nr, format, pos_nr, text, term, this, handle);
  }

  /** PRINT einer Zahl, sonst wie __pra. */
  public void __prn(Object prog, int handle, int nr, String format, int pos_nr, double wert, String term) {
    ebusFile.outputNumerisch(prog, nr, format, pos_nr, wert, term, this, handle);
  }

  /**
   * Ruft fuer jede Zeile der Datei das Macro macroNr des Unterprogramms auf; die Zeile steht in
   * e_seq_file_line. 0 = in Ordnung, 2005 Datei nicht lesbar, -1 Abbruch durch das Macro.
   */
  public int __process_seq_file(int subProgID, int windowID, String datei, int macroNr) {
    okMap_put(0, 0, "");
    try (BufferedReader in = new BufferedReader(new InputStreamReader(new FileInputStream(datei.trim()),
        input_charset.trim().equals("") ? Charset.defaultCharset() : Charset.forName(input_charset.trim())))) {
      String zeile;
      while ((zeile = in.readLine()) != null) {
        if (prog_ending) return -1;
        e_seq_file_line = zeile;
        EbusMacroRetcode r = starteSubProgMacro(subProgID, macroNr, new EbusMacroData(this, 0, -1, false), windowID);
        if (r != null && (r.retcode == -1 || r.endprog)) return -1;
      }
    } catch (Exception e) {
      setErrorText(e, 2005, 0);
      return 2005;
    }
    return 0;
  }

  /**
   * Name einer neuen, leeren Datei praefix...endung im Verzeichnis (leer: Temp-Verzeichnis). Mit
   * loeschen 1 wird sie am Programmende geloescht. "" bei Fehler.
   */
  public String __tempnam(String praefix, String verzeichnis, int loeschen, String endung) {
    try {
      String p = praefix == null ? "" : praefix.trim();
      while (p.length() < 3) p += "_";
      File dir = verzeichnis == null || verzeichnis.trim().equals("") ? null : new File(verzeichnis.trim());
      File f = File.createTempFile(p, endung == null || endung.trim().equals("") ? "" : endung.trim(), dir);
      if (loeschen == 1) {
        f.deleteOnExit();
        if (loesch_temp_dateien != null) loesch_temp_dateien.add(f);
      }
      return f.getPath();
    } catch (Exception e) {
      setErrorText(e);
      return "";
    }
  }

  public String __tempnam() {
    return __tempnam("ebus", "", 1, "");
  }

  /** Sortiert eine Textdatei (EbusSortFile); 0 = in Ordnung. */
  public int __sort_file(String eingabe, String ausgabe, int auf_absteigend, int gross_klein, int ab_zeile, int position,
                         String trennzeichen, int speicher, int macronummer, int numerisch, String trennzeichen2,
                         int windowID, int subProgID) {
    return new EbusSortFile(this, eingabe, ausgabe, auf_absteigend, gross_klein, ab_zeile, position,
        trennzeichen == null ? "" : trennzeichen, trennzeichen2, speicher, macronummer, numerisch, windowID, subProgID).sort();
  }

  /**
   * Sortiert puffer[start..anzahl] nach dem Feld position (mit trennzeichen getrennt) bzw. dem
   * Text ab Spalte position. auf_absteigend > 0 aufsteigend, gross_klein 0 ohne Unterschied von
   * Gross/Klein, numerisch != 0 nach dem Zahlenwert (Dezimalzeichen trennzeichen2, leer = '.').
   */
  public void __sort_array(String[] puffer, int anzahl, final int auf_absteigend, final int gross_klein, final int position,
                           final String trennzeichen, final int numerisch, int start, final String trennzeichen2) {
    if (puffer == null || anzahl < start) return;
    Comparator vergleich = new Comparator() {
      public int compare(Object o1, Object o2) {
        String s1 = sortSchluessel((String) o1), s2 = sortSchluessel((String) o2);
        int c;
        if (numerisch != 0) c = Double.compare(sortZahl(s1), sortZahl(s2));
        else c = gross_klein == 0 ? s1.compareToIgnoreCase(s2) : s1.compareTo(s2);
        return auf_absteigend > 0 ? c : -c;
      }
      private String sortSchluessel(String z) {
        if (z == null) return "";
        if (trennzeichen != null && trennzeichen.length() > 0) return EbusStatic.substr(z, trennzeichen, position);
        return z.length() < position ? "" : z.substring(Math.max(position, 1) - 1);
      }
      private double sortZahl(String s) {
        String t = s.trim();
        if (trennzeichen2 != null && trennzeichen2.length() > 0 && !trennzeichen2.equals(".")) t = EbusStatic.replace(t, trennzeichen2, ".", 0);
        return __val(t);
      }
    };
    Arrays.sort(puffer, start, anzahl + 1, vergleich);
  }

  /** Adresse (URL) einer Datei aus den Resourcen des Programms, "" wenn es sie nicht gibt. */
  public String __get_jarfilename(Object prog, String name) {
    URL u = (prog == null ? getClass() : prog.getClass()).getClassLoader().getResource(name == null ? "" : name.trim());
    if (u == null) {
      setErrorText(T_NOT_EXISTS + " " + name);
      return "";
    }
    return u.toString();
  }

  /**
   * Laedt die Adresse url in die Datei. 0 = in Ordnung, -1 Fehler beim Laden, -2 Server meldet
   * einen Fehler, -3 Datei nicht schreibbar, -4 ungueltige Adresse.
   */
  public int __url_getfile(String url, String datei) {
    setErrorText("");
    URLConnection c;
    try {
      c = new URI(EbusStatic.replace(url.trim(), " ", "%20", 0)).toURL().openConnection();
    } catch (Exception e) {
      setErrorText(e.toString());
      return -4;
    }
    try {
      if (c instanceof HttpURLConnection && ((HttpURLConnection) c).getResponseCode() >= 300) {
        setErrorText(((HttpURLConnection) c).getResponseCode() + " " + ((HttpURLConnection) c).getResponseMessage());
        return -2;
      }
    } catch (IOException e) {
      setErrorText(e.toString());
      return -1;
    }
    OutputStream out;
    try {
      out = new FileOutputStream(datei.trim());
    } catch (IOException e) {
      setErrorText(e.toString());
      if (c instanceof HttpURLConnection) ((HttpURLConnection) c).disconnect();
      return -3;
    }
    try (InputStream in = c.getInputStream(); OutputStream o = out) {
      byte[] b = new byte[8192];
      int n;
      while ((n = in.read(b)) > 0) o.write(b, 0, n);
      return 0;
    } catch (IOException e) {
      setErrorText(e.toString());
      return -1;
    }
  }

  /** Setzt das Verzeichnis der Indexdatei nr. */
  public void __ipath(int nr, String pfad) {
    EbusIndexFile f = indexDatei(nr);
    if (f != null) f.path = pfad == null ? "" : pfad.trim();
  }

  //==============================================================================================
  // Indexdateien (Nummer ab 1, kopie 0 = die Datei selbst, sonst ihre Kopie mit dieser Nummer)
  //==============================================================================================

  private EbusIndexFile indexDatei(int nr) {
    if (nr >= 1 && nr <= indexFiles.size() && indexFiles.elementAt(nr - 1) != null) return (EbusIndexFile) indexFiles.elementAt(nr - 1);
    okMap_put(1071, 934, getString(T_INDEXERROR_934) + " " + nr);
    return null;
  }

  private EbusIndexFile indexDatei(int nr, int kopie) {
    EbusIndexFile f = indexDatei(nr);
    return f == null || kopie <= 0 ? f : cloneIndexFile(f, kopie);
  }

  /**
   * Kopie nummer der Indexdatei: eine zweite Instanz derselben Datei mit eigenem Satzpuffer und
   * eigener Position, beim ersten Aufruf angelegt (und geoeffnet, wenn die Datei offen ist).
   */
  public EbusIndexFile cloneIndexFile(EbusIndexFile f, int nummer) {
    if (nummer <= 0) return f;
    synchronized (clones) {
      Vector v = (Vector) clones.get(f);
      if (v == null) {
        v = new Vector();
        clones.put(f, v);
      }
      while (v.size() <= nummer) v.add(null);
      EbusIndexFile k = (EbusIndexFile) v.elementAt(nummer);
      if (k == null) {
        k = new EbusIndexFile(f.filenr, this, f.dateiname, f.feldanzahl, f.anzahl_keys, f.dbase, f.oem, f.utf_8,
            f.utf_16, f.satzlaenge, f.openmode, f.anlegen, f.zugriff, f.key_arten, f.jdbc);
        __gdinit_daten(k, f.filenr);
        k.path = f.path;
        k.jdbc_table = f.jdbc_table;
        k.jdbc_database = f.jdbc_database;
        k.jdbc_userid = f.jdbc_userid;
        k.jdbc_passwort = f.jdbc_passwort;
        k.jdbc_driver = f.jdbc_driver;
        k.jdbc_viewname = f.jdbc_viewname;
        k.readlock = f.readlock;
        v.setElementAt(k, nummer);
      }
      if (f.ist_offen && !k.ist_offen) k.open();
      return k;
    }
  }

  /** Oeffnet alle Indexdateien; bei Fehler -1 (mit Meldung, wenn meldung 1). */
  public int __indexOpen(int meldung) {
    int rc = 1;
    ifilename = new String[indexFiles.size() + 1];
    ifilename[0] = "";
    for (int i = 0; i < indexFiles.size(); i++) {
      EbusIndexFile f = (EbusIndexFile) indexFiles.elementAt(i);
      ifilename[i + 1] = f == null ? "" : f.dateiname;
      if (f == null || f.ist_offen) continue;
      if (f.open() == -1) {
        rc = -1;
        if (meldung == 1) __sysmes(okMap_getErrortext());
      }
    }
    return rc;
  }

  /** Schliesst alle Indexdateien und ihre Kopien; bei Programmende auch die JDBC-Verbindungen. */
  public void __indexClose(boolean ende) {
    synchronized (clones) {
      for (java.util.Iterator it = clones.values().iterator(); it.hasNext(); ) {
        Vector v = (Vector) it.next();
        for (int i = 0; i < v.size(); i++) if (v.elementAt(i) != null) ((EbusIndexFile) v.elementAt(i)).close();
      }
    }
    for (int i = 0; i < indexFiles.size(); i++) {
      EbusIndexFile f = (EbusIndexFile) indexFiles.elementAt(i);
      if (f != null) f.close();
    }
    if (ende) for (int i = 1; i < jdbc_max; i++) if (jdbc_con[i] != null) __jdbc_disconnect(i);
  }

  public int __iopen(int nr, int kopie) {
    EbusIndexFile f = indexDatei(nr, kopie);
    return f == null ? -1 : f.open();
  }

  public int __iclose(int nr, int kopie) {
    EbusIndexFile f = indexDatei(nr, kopie);
    return f == null ? -1 : f.close();
  }

  /** 1, wenn die Indexdatei offen ist, sonst 0. */
  public int __is_iopen(int nr) {
    if (nr < 1 || nr > indexFiles.size() || indexFiles.elementAt(nr - 1) == null) return 0;
    return ((EbusIndexFile) indexFiles.elementAt(nr - 1)).ist_offen ? 1 : 0;
  }

  /** Nummer der Indexdatei zu einem Namen (auch mit Verzeichnis und Endung), 0 wenn unbekannt. */
  public int __indexfilenr(String name) {
    String n = EbusStatic.__get_filename(name == null ? "" : name.trim());
    if (n.indexOf('.') > 0) n = n.substring(0, n.indexOf('.'));
    for (int i = 0; i < indexFiles.size(); i++) {
      EbusIndexFile f = (EbusIndexFile) indexFiles.elementAt(i);
      if (f != null && f.dateiname.equalsIgnoreCase(n)) return i + 1;
    }
    return 0;
  }

  /** Die Indexdatei (bzw. ihre Kopie) zu einem Namen, null wenn unbekannt. */
  public EbusIndexFile __indexfilenam(String name, int kopie) {
    int nr = __indexfilenr(name);
    return nr == 0 ? null : indexDatei(nr, kopie);
  }

  /** Name der Indexdatei nr, "" wenn es sie nicht gibt. */
  public String __get_name_indexfile(int nr) {
    if (nr < 1 || nr > indexFiles.size() || indexFiles.elementAt(nr - 1) == null) return "";
    return ((EbusIndexFile) indexFiles.elementAt(nr - 1)).dateiname;
  }

  /** Loescht den Index (.i1) der Indexdatei; er wird beim naechsten Oeffnen aus den Saetzen neu aufgebaut. */
  public int __remove_indexfile(String name) {
    int nr = __indexfilenr(name);
    if (nr == 0) return -1;
    EbusIndexFile f = indexDatei(nr);
    if (f.ist_offen) f.close();
    File i1 = f.path.equals("") ? new File(f.kleinname + ".i1") : new File(f.path, f.kleinname + ".i1");
    return !i1.exists() || i1.delete() ? 0 : -1;
  }

  /** Leert den Satzpuffer der Indexdatei; 1 = in Ordnung, -1 = unbekannte Datei. */
  public int __initialize(int nr, int kopie) {
    EbusIndexFile f = indexDatei(nr, kopie);
    if (f == null) return -1;
    f.initialize();
    return 1;
  }

  /** sperren 1: Lesen sperrt den gelesenen Satz, 0: Lesen ohne Sperre. */
  public void __readlock(int nr, int sperren, int kopie) {
    EbusIndexFile f = indexDatei(nr, kopie);
    if (f != null) f.readlock = sperren;
  }

  /** Gibt die Satzsperren der Datei frei; bei JDBC Commit (rollback != 0: Rollback). */
  public void __nounlock(int nr, int rollback) {
    EbusIndexFile f = indexDatei(nr);
    if (f == null) return;
    f.nounlock = 0;
    if (!f.jdbc) {
      f.unlock();
      return;
    }
    if (f.ebusIndexJDBC == null) return;
    int h = f.filenr + 256;
    if (rollback != 0 && jdbc_con[h] != null) {
      try {
        if (!jdbc_con[h].getAutoCommit()) jdbc_con[h].rollback();
      } catch (SQLException e) {
        sql_exception(e);
      }
    }
    f.ebusIndexJDBC.__nounlock(0);
  }

  /** Der Satzpuffer als Text. */
  public String __recrd(int nr, int kopie) {
    EbusIndexFile f = indexDatei(nr, kopie);
    return f == null ? "" : f.getRecord();
  }

  /** Setzt den Satzpuffer aus einem Text wie __recrd ihn liefert. */
  public void __setRecord(int nr, int kopie, String satz) {
    EbusIndexFile f = indexDatei(nr, kopie);
    if (f != null) f.setRecord(satz == null ? "" : satz);
  }

  /** Anzahl der Saetze der Datei (mit geloeschten, bis zur naechsten Reorganisation), -1 bei Fehler. */
  public long __recnumber(int nr, int kopie) {
    EbusIndexFile f = indexDatei(nr, kopie);
    if (f == null) return -1;
    if (f.jdbc) return f.ebusIndexJDBC == null ? -1 : f.ebusIndexJDBC.recnumber();
    File dat = f.path.equals("") ? new File(f.kleinname + ".ebu") : new File(f.path, f.kleinname + ".ebu");
    return f.satzlaenge <= 0 ? 0 : dat.length() / f.satzlaenge;
  }

  /** Das Feld feld der Indexdatei datei: art 1 Position (ab 1) im Satz, 2 Laenge, 3 Nachkommastellen, 4 Typ, sonst Feldnummer; -1 wenn unbekannt. */
  public int __fieldinfo(int art, String datei, String feld) {
    int nr = __indexfilenr(datei);
    EbusIndexFile f = nr == 0 ? null : indexDatei(nr);
    int i = feldNummer(f, feld);
    if (i < 1) return -1;
    switch (art) {
      case 1: return f.getFieldPos(i) + 1;
      case 2: return f.feldlaenge[i];
      case 3: return f.feldnks[i];
      case 4: return f.feldtyp[i];
      default: return i;
    }
  }

  /** Wert des Feldes feld der Indexdatei datei als Text; unbekannt: "" und Status -1. */
  public String __fieldvalueAlpha(int maske, String datei, String feld) {
    int nr = __indexfilenr(datei);
    EbusIndexFile f = nr == 0 ? null : (EbusIndexFile) indexFiles.elementAt(nr - 1);
    int i = feldNummer(f, feld);
    if (i < 1) {
      okMap_put(-1, 0, getString(T_INDEXERROR_929) + " " + datei + "." + feld);
      return "";
    }
    okMap_put(0, 0, "");
    return f.get_feldwert(i);
  }

  private static int feldNummer(EbusIndexFile f, String feld) {
    if (f == null || feld == null) return -1;
    for (int i = 1; i <= f.feldanzahl; i++) if (f.feldname[i] != null && f.feldname[i].equalsIgnoreCase(feld.trim())) return i;
    return -1;
  }

  /** Zugriffsrecht des Feldes: modus 0 = das Feld wird nur mit Nullen geschrieben. */
  public int __set_fieldmode(String datei, String feld, int modus) {
    int nr = __indexfilenr(datei);
    EbusIndexFile f = nr == 0 ? null : indexDatei(nr);
    int i = feldNummer(f, feld);
    if (i < 1) return -1;
    f.fieldaccess[i] = modus;
    return 0;
  }

  /**
   * Sucht den ersten Satz (in der Reihenfolge von Schluessel 0), der alle Suchbegriffe enthaelt
   * (mit trennzeichen getrennt; mit einer 1 in einer_genuegt reicht einer). Begriff n wird im
   * Bereich n von bereiche gesucht ("von,bis" als Zeichenpositionen ab 1 im Satz, mit
   * trennzeichen getrennt; leer = ganzer Satz). gross_klein 0: ohne Unterschied. 1 = gefunden
   * (steht im Satzpuffer), -1 nicht gefunden.
   */
  public int __get_first_record(int nr, int kopie, String begriffe, int gross_klein, String trennzeichen, int einer_genuegt,
                                String bereiche) {
    EbusIndexFile f = indexDatei(nr, kopie);
    if (f == null) return -1;
    int anzahl = EbusStatic.__instcount(begriffe, trennzeichen) + 1;
    String[][] suche = new String[anzahl][];
    for (int i = 0; i < anzahl; i++) {
      String b = EbusStatic.substr(begriffe, trennzeichen, i + 1);
      String r = EbusStatic.substr(bereiche == null ? "" : bereiche, trennzeichen, i + 1);
      suche[i] = new String[] {gross_klein == 0 ? b.toUpperCase() : b, r};
    }
    record_suche.put(f, new Object[] {suche, Integer.valueOf(gross_klein), Integer.valueOf(einer_genuegt)});
    f.initialize();
    int rc = f.read(1, 1, 0, 1, e_fenr, null);
    if (rc == -1 && f.ok1 == 1051) rc = f.readNext(1, 0, e_fenr, null);
    return satzSuchen(f, rc);
  }

  /** Sucht den naechsten Satz zu den Kriterien von __get_first_record. */
  public int __get_next_record(int nr, int kopie) {
    EbusIndexFile f = indexDatei(nr, kopie);
    if (f == null || record_suche.get(f) == null) return -1;
    return satzSuchen(f, f.readNext(1, 0, e_fenr, null));
  }

  private int satzSuchen(EbusIndexFile f, int rc) {
    Object[] s = (Object[]) record_suche.get(f);
    String[][] suche = (String[][]) s[0];
    boolean gross_klein = ((Integer) s[1]).intValue() != 0, einer = ((Integer) s[2]).intValue() == 1;
    while (rc != -1) {
      String satz = f.getRecord();
      int gefunden = 0;
      for (int i = 0; i < suche.length; i++) {
        String bereich = satz;
        if (!suche[i][1].trim().equals("")) {
          int von = Math.max(__atoi(EbusStatic.substr(suche[i][1], ",", 1)), 1) - 1;
          int bis = Math.min(__atoi(EbusStatic.substr(suche[i][1], ",", 2)), satz.length());
          bereich = von >= bis ? "" : satz.substring(von, bis);
        }
        if (!gross_klein) bereich = bereich.toUpperCase();
        if (bereich.indexOf(suche[i][0].trim()) >= 0) gefunden++;
      }
      if (einer ? gefunden > 0 : gefunden == suche.length) return 1;
      rc = f.readNext(1, 0, e_fenr, null);
    }
    return -1;
  }

  /** Index in synchro_object (ausserhalb der Tabelle: 0). */
  public int __testSynchroIndex(int i) {
    return i >= 0 && i < synchro_object.length ? i : 0;
  }

  /** Schalter READRECORD fuer Datei nr (999 = alle); er gilt fuer alle Dateien und steht in read_record_fl. */
  public void __readrecord(int nr, int wert) {
    read_record_fl = wert;
  }

  //==============================================================================================
  // Auswahllisten
  //==============================================================================================

  /**
   * Auswahlliste ueber die Indexdatei idatei (EbusSelect). Liefert das Ergebnis von
   * EbusSelect.start(): ohne Warten den Handle der Liste, sonst 1 fuer eine gewaehlte Zeile, -1
   * wenn nichts gefunden wurde, -2 bei ungueltigen Feldnamen.
   */
  public int __sel(Ebus ebus, EbusMain ebusmain, Object programm, String progname, int subProgID, int windowID,
                   double select_ymax, double select_xmax, int ascending_fl, String checkboxchar, int warten,
                   int exitmacro, int splithandle, int idateiNr, EbusIndexFile idatei, int keyNr, int gleich,
                   String ueberschrift, String spaltenText, int farbeSpaltenUeberschrift, String farbenSpaltenUeb,
                   String bildzeichen, int anzeigeart, int markierfeld, int markierfarbe, int felder_als_namen,
                   String felder) {
    EbusSelect sel = new EbusSelect(ebus, ebusmain, programm, progname, subProgID, select_ymax, select_xmax, ascending_fl,
        checkboxchar == null ? "" : checkboxchar, warten, exitmacro, splithandle, idateiNr, idatei, keyNr, gleich,
        ueberschrift == null ? "" : ueberschrift, spaltenText == null ? "" : spaltenText, farbeSpaltenUeberschrift,
        farbenSpaltenUeb == null ? "" : farbenSpaltenUeb, bildzeichen == null ? "" : bildzeichen, anzeigeart,
        markierfeld, markierfarbe, felder, felder_als_namen, windowID, "");
    return sel.start();
  }

  /**
   * Liest den Satz der gewaehlten Zeile der Auswahlliste im Fenster win (Fenstertiefe oder
   * Handle der Liste) in den Satzpuffer ihrer Indexdatei. setzefocus: danach erhaelt die Liste
   * den Fokus.
   */
  public void __rdsel(int win, boolean setzefocus) {
    for (int i = selects.size() - 1; i >= 0; i--) {
      EbusSelect sel = (EbusSelect) selects.elementAt(i);
      // win: Fenstertiefe, Handle oder, in den Makros der Liste, ihre Fensternummer (Index + 1) * 2
      if (sel == null || (sel.wtiefe != win && sel.handle != win && (i + 1) * 2 != win)) continue;
      int zeile = __get_selecta(sel.handle);
      if (zeile < 1) break;
      sel.readSelect(zeile, true);
      if (setzefocus) {
        Object o = __get_object_from_handle(sel.handle);
        if (o instanceof EbusSelecta) ((EbusSelecta) o).focusTextfield_later(0);
      }
      return;
    }
    okMap_put(932, 0, getString(T_INDEXERROR_932));
  }

  //==============================================================================================
  // Druck
  //==============================================================================================

  /**
   * Druckanweisungen: 0 beendet einen laufenden Druck (Ausgabe) und beginnt mit param (z.B.
   * "@Drucker") einen neuen; leeres param beginnt nur, wenn keiner laeuft. -1 beendet den Druck.
   * 1 Schriftname, 2 Schriftstil, 3 Schrifthoehe und 4 Schriftbreite (Zwanzigstel Punkt),
   * 8 Raster "zeilen;spalten" (-1;-1: aus der Schrift), 9 Recorder ("1" ein, "0" aus), 10 Seitenausrichtung
   * (eb_lp_orientation).
   */
  public int __printcmd(int cmd, Object prog, String param) {
    if (param == null) param = "";
    switch (cmd) {
      case -1:
        druckBeenden();
        return 0;
      case 0:
        if (recorderBeendet && ebusPrintJob == null && param.equals("")) {
          recorderBeendet = false;
          return 0;
        }
        recorderBeendet = false;
        boolean lief = ebusPrintJob != null;
        druckBeenden();
        if (!lief || !param.equals("")) {
          if (!param.equals("")) e_printer = param.startsWith("@") ? param.substring(1).trim() : param.trim();
          ebusPrintJob = new EbusPrintJob(this, param);
        }
        return 0;
      case 1:
        eb_lpfontname = param.trim();
        druckAnweisung(0, "N;" + eb_lpfontname + ";" + eb_propfont_stretch);
        return 0;
      case 2:
        eb_lpfont = __atoi(param);
        druckAnweisung(0, "F;" + eb_lpfont + ";" + eb_propfont_stretch);
        return 0;
      case 3:
        eb_lpfontheight = (int) __atod(param);
        druckAnweisung(0, "h;" + eb_lpfontheight + ";" + eb_propfont_stretch);
        return 0;
      case 4:
        eb_lpfontwidth = __atod(param);
        druckAnweisung(0, "w;" + (int) eb_lpfontwidth + ";" + eb_propfont_stretch);
        return 0;
      case 8:
        int zeilen = __atoi(EbusStatic.substr(param, ";", 1)), spalten = __atoi(EbusStatic.substr(param, ";", 2));
        if (zeilen <= 0 || spalten <= 0) druckAnweisung(0, "T;" + eb_propfont_stretch);
        else __lpgridsetting(zeilen, spalten);
        return 0;
      case 9:
        // Recorder: "1" zeichnet den laufenden Druck auf, "0" beendet ihn und schreibt ihn in
        // eb_lp_recorder_file (__show_lprecorder_file zeigt sie); ein folgendes printcmd 0 ""
        // hat dann nichts mehr zu beenden.
        if (__atoi(param) == 1) recorder_fl = 1;
        else if (recorder_fl == 1) {
          druckBeenden();
          recorder_fl = 0;
          recorderBeendet = true;
        }
        return 0;
      case 10:
        // Seitenausrichtung eb_lp_orientation (1 hoch, 2 quer): der naechste Druck liest sie
        // (Variable 83); eb_lprint_orientation ("O") ist die Drehung der Schrift in Grad. Laeuft
        // keiner, beginnt er hier, so dass er sie liest und die folgenden Anweisungen ihn haben.
        if (ebusPrintJob == null) ebusPrintJob = new EbusPrintJob(this, "");
        return 0;
      default:
        okMap_put(-1, 0, "PRINTCMD " + cmd);
        return -1;
    }
  }

  private boolean recorderBeendet = false;

  private void druckBeenden() {
    EbusPrintJob job = ebusPrintJob;
    ebusPrintJob = null;
    if (job != null) job.start();
  }

  // Traegt eine Anweisung in den laufenden Druck ein; 0 = in Ordnung, -1 = kein Druck offen.
  private int druckAnweisung(int sofort, String anweisung) {
    if (ebusPrintJob == null) {
      okMap_put(-1, 0, getString(T_OPEN_DRUCKER));
      return -1;
    }
    okMap_put(0, 0, "");
    ebusPrintJob.add(sofort, anweisung);
    return 0;
  }

  /** Druckraster: zeilen Zeilen und spalten Spalten je Seite. */
  public void __lpgridsetting(int zeilen, int spalten) {
    if (zeilen <= 0 || spalten <= 0) return;
    eb_lpgrid_zeilen = zeilen;
    eb_lpgrid_spalten = spalten;
    druckAnweisung(0, "G;" + zeilen + ";" + spalten + ";" + eb_propfont_stretch);
  }

  /** Linie von (zeile1,spalte1) nach (zeile2,spalte2); art Bit 1 eckige Enden, Bit 2 geglaettet. */
  public int __lpline(int einheit, double zeile1, double spalte1, double zeile2, double spalte2, int dicke,
                       int rot, int gruen, int blau, int art) {
    return druckAnweisung(0, "L;" + einheit + ";" + zeile1 + ";" + spalte1 + ";" + zeile2 + ";" + spalte2 + ";" + dicke + ";"
        + rot + ";" + gruen + ";" + blau + ";" + ((art & 1) != 0 ? "J" : "N") + ";" + ((art & 2) != 0 ? "J" : "N"));
  }

  /** Gefuelltes Rechteck. */
  public int __lpfillrect(int einheit, double zeile, double spalte, double hoehe, double breite, int rot, int gruen,
                           int blau, int sofort) {
    return druckAnweisung(sofort, "R;" + einheit + ";" + zeile + ";" + spalte + ";" + hoehe + ";" + breite + ";" + rot + ";"
        + gruen + ";" + blau);
  }

  /** Rechteckrahmen der Dicke dicke. */
  public int __lpdrawrect(int einheit, double zeile, double spalte, double hoehe, double breite, int dicke, int rot,
                           int gruen, int blau, int sofort) {
    return druckAnweisung(sofort, "D;" + einheit + ";" + zeile + ";" + spalte + ";" + hoehe + ";" + breite + ";" + dicke + ";"
        + rot + ";" + gruen + ";" + blau);
  }

  /** Bild datei an (zeile,spalte) in hoehe x breite; original 1 = in Originalgroesse. 0 = in Ordnung. */
  public int __lprint_picture(double zeile, double spalte, double hoehe, double breite, int original, String datei) {
    if (datei == null || EbusStatic.__file_exists(datei.trim()) == 0) {
      okMap_put(-1, 0, getString(T_NOT_EXISTS) + " " + datei);
      return -1;
    }
    return druckAnweisung(0, "Y;" + datei + ";" + zeile + ";" + spalte + ";" + hoehe + ";" + breite + ";" + original);
  }

  /** Text im Blocksatz auf breite Spalten. */
  public void __lprint_justified(int stil, String text, double breite) {
    if (ebusPrintJob != null) ebusPrintJob.out(text == null ? "" : text, breite, false, true, stil);
  }

  /**
   * Formatierter Text (RTF, HTML) im Bereich ab (zeile,spalte) mit hoehe x breite und Drehwinkel
   * winkel, art wie eb_editor_type.
   */
  public int __lprint_styledtext(int art, double zeile, double spalte, double hoehe, double breite, double winkel, String text) {
    return druckAnweisung(1, "y;" + art + ";" + spalte + ";" + zeile + ";" + breite + ";" + hoehe + ";" + winkel + ";0;" + text);
  }

  /** Inhalt einer Datei mit formatiertem Text (art wie __lprint_styledtext), "" bei Fehler. */
  public String __get_styledtext_from_file(int art, String datei) {
    return __get_filecontent(datei == null ? "" : datei.trim(), "");
  }

  /** Naechste Druckzeile. */
  public void __newline() {
    if (ebusPrintJob != null) ebusPrintJob.newLine();
  }

  /** Neue Druckseite. */
  public void __newpage() {
    if (ebusPrintJob != null) ebusPrintJob.out(Character.toString((char) 12), 0, false, false, 0);
  }

  /**
   * Zeigt die vom Recorder geschriebene Druckdatei: modus 1 in der Druckvorschau, 0 gleich auf
   * den Drucker (mit Druckdialog, wenn dialog 1). Liefert das Ergebnis der Vorschau bzw. 0.
   */
  public int __show_lprecorder_file(int modus, String datei, int dialog) {
    recorderBeendet = false;
    if (datei == null || EbusStatic.__file_exists(datei.trim()) == 0) {
      okMap_put(7601, 0, getString(T_NOT_EXISTS) + " " + datei);
      return -1;
    }
    EbusPrintJob job = new EbusPrintJob(this, e_printer);
    job.temp_druckdatei = datei.trim();
    job.temp_druckdatei_loeschen = false;
    if (modus == 1) return job.listeAnzeigen(show_f1button, 1);
    if (dialog == 1 && job.callPrintDialog(1, null).equals("")) return -1;
    int alt = recorder_fl;
    recorder_fl = 0;
    job.drucken = true;
    job.start();
    recorder_fl = alt;
    return 0;
  }

  //==============================================================================================
  // Reports
  //==============================================================================================

  /** Gibt eine Zeile im laufenden Report aus, sonst auf dem Drucker. */
  public void __repline(String s) {
    if (akt_report != null) akt_report.repline(s);
    else if (ebusPrintJob != null) {
      ebusPrintJob.out(s == null ? "" : s, 0, false, false, 0);
      ebusPrintJob.newLine();
    }
  }

  /** Aendert die Ausrichtung der Felder der Art kind zwischen den Spalten x1 und x2 im laufenden Report. */
  public int __rep_change_justify(String kind, double x1, double x2, int flag) {
    return akt_report == null ? -1 : akt_report.change_justify(kind, x1, x2, flag);
  }

  /** Laenge des Datenblocks des laufenden Reports. */
  public void __rep_datablocklength(int zeilen) {
    e_datablocklength = zeilen;
    if (akt_report != null) akt_report.daten_zeilen = zeilen;
  }

  /** Laenge des Endeblocks des laufenden Reports. */
  public void __rep_endblocklength(int zeilen) {
    e_endblocklength = zeilen;
    if (akt_report != null) akt_report.ende_zeilen = zeilen;
  }

  //==============================================================================================
  // JDBC: Funktionen liefern 0 (in Ordnung) oder -1 mit eb_jdbc_ok und jdbc_last_error
  //==============================================================================================

  /** Uebernimmt Code und Text einer SQL-Ausnahme (mit den verketteten) nach eb_jdbc_ok und jdbc_last_error. */
  public void sql_exception(SQLException e) {
    StringBuilder sb = new StringBuilder();
    for (SQLException x = e; x != null; x = x.getNextException()) {
      if (sb.length() > 0) sb.append(e_linefeed);
      sb.append("SQLState ").append(x.getSQLState()).append(", ").append(x.getErrorCode()).append(": ").append(x.getMessage());
    }
    eb_jdbc_ok = 1700;
    jdbc_last_error = sb.toString();
  }

  private int jdbcFehler(Exception e) {
    if (e instanceof SQLException) sql_exception((SQLException) e);
    else {
      eb_jdbc_ok = 1700;
      jdbc_last_error = e.toString();
    }
    return -1;
  }

  private int jdbcOk() {
    eb_jdbc_ok = 0;
    jdbc_last_error = "";
    return 0;
  }

  private boolean jdbcVerbunden(int nr) {
    if (nr > 0 && nr < jdbc_max && jdbc_con[nr] != null) return true;
    eb_jdbc_ok = 1700;
    jdbc_last_error = "JDBC handle " + nr + " not connected";
    return false;
  }

  /** Ein freies Handle (1 bis 255) fuer eine zweite Verbindung, -1 wenn keines frei ist. */
  public synchronized int get_freie_jdbc_nr() {
    for (int i = 1; i < 256; i++) {
      if (!jdbc_vergeben[i] && jdbc_con[i] == null) {
        jdbc_vergeben[i] = true;
        return i;
      }
    }
    return -1;
  }

  /**
   * Verbindet Handle nr mit der Datenbank (eine JDBC-Adresse "jdbc:..." oder der Name einer
   * ODBC-Datenquelle). Eine bestehende Verbindung mit denselben Angaben wird mitbenutzt.
   */
  public int __jdbc_connect(EbusIndexFile idatei, int nr, String datenbank, String benutzer, String passwort, String treiber) {
    if (nr <= 0 || nr >= jdbc_max) {
      eb_jdbc_ok = 1700;
      jdbc_last_error = "JDBC handle " + nr;
      return -1;
    }
    String url = datenbank.trim().toLowerCase().startsWith("jdbc:") ? datenbank.trim() : "jdbc:odbc:" + datenbank.trim();
    try {
      Connection con = null;
      synchronized (jdbc_verbindungen) {
        for (int i = 0; i < jdbc_verbindungen.size() && con == null; i++) {
          EbusJDBCConnection v = (EbusJDBCConnection) jdbc_verbindungen.elementAt(i);
          if (v.driver.equals(treiber + "|" + benutzer) && v.database.equals(url) && !v.connection.isClosed()) con = v.connection;
        }
        if (con == null) {
          if (treiber != null && !treiber.trim().equals("")) Class.forName(treiber.trim());
          con = DriverManager.getConnection(url, benutzer, passwort);
          jdbc_verbindungen.add(new EbusJDBCConnection(treiber + "|" + benutzer, url, con));
        }
      }
      jdbc_con[nr] = con;
      jdbc_stmt[nr] = con.createStatement(jdbc_cursor_type[nr], jdbc_concurrency[nr]);
      return jdbcOk();
    } catch (Exception e) {
      jdbc_con[nr] = null;
      return jdbcFehler(e);
    }
  }

  /** Trennt Handle nr; die Verbindung wird geschlossen, wenn kein anderes Handle sie benutzt. */
  public int __jdbc_disconnect(int nr) {
    if (nr <= 0 || nr >= jdbc_max || jdbc_con[nr] == null) return jdbcOk();
    Connection con = jdbc_con[nr];
    try {
      if (jdbc_rs[nr] != null) jdbc_rs[nr].close();
      if (jdbc_pstmt[nr] != null) jdbc_pstmt[nr].close();
      if (jdbc_stmt[nr] != null) jdbc_stmt[nr].close();
    } catch (SQLException e) {
      sql_exception(e);
    }
    jdbc_rs[nr] = null;
    jdbc_pstmt[nr] = null;
    jdbc_stmt[nr] = null;
    jdbc_con[nr] = null;
    jdbc_vergeben[nr] = false;
    for (int i = 1; i < jdbc_max; i++) if (jdbc_con[i] == con) return jdbcOk();
    try {
      synchronized (jdbc_verbindungen) {
        for (int i = jdbc_verbindungen.size() - 1; i >= 0; i--)
          if (((EbusJDBCConnection) jdbc_verbindungen.elementAt(i)).connection == con) jdbc_verbindungen.removeElementAt(i);
      }
      if (!con.getAutoCommit()) con.commit();
      con.close();
      return jdbcOk();
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  // Neue Anweisung mit der eingestellten Cursorart, wenn das Handle verbunden ist.
  private int jdbcAnweisungNeu(int nr) {
    if (nr <= 0 || nr >= jdbc_max || jdbc_con[nr] == null) return jdbcOk();
    try {
      if (jdbc_stmt[nr] != null) jdbc_stmt[nr].close();
      jdbc_rs[nr] = null;
      jdbc_stmt[nr] = jdbc_con[nr].createStatement(jdbc_cursor_type[nr], jdbc_concurrency[nr]);
      return jdbcOk();
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  /** Cursorart (ODBC): 0 nur vorwaerts, 1 Keyset und 2 dynamisch (mit Aenderungen), 3 statisch. */
  public int __jdbc_set_cursortype(int nr, int art) {
    jdbc_cursor_type[nr] = art == 0 ? ResultSet.TYPE_FORWARD_ONLY : art == 3 ? ResultSet.TYPE_SCROLL_INSENSITIVE : ResultSet.TYPE_SCROLL_SENSITIVE;
    return jdbcAnweisungNeu(nr);
  }

  /** Nebenlaeufigkeit (ODBC): 1 nur lesen, 2 bis 4 (Sperren, Versionen, Werte) aenderbar. */
  public int __jdbc_set_concurrency(int nr, int art) {
    jdbc_concurrency[nr] = art <= 1 ? ResultSet.CONCUR_READ_ONLY : ResultSet.CONCUR_UPDATABLE;
    return jdbcAnweisungNeu(nr);
  }

  /** Isolationsstufe (java.sql.Connection.TRANSACTION_*). */
  public int __jdbc_set_isolation(int nr, int stufe) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      jdbc_con[nr].setTransactionIsolation(stufe);
      return jdbcOk();
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  public int __jdbc_set_autocommit(int nr, int an) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      jdbc_con[nr].setAutoCommit(an != 0);
      return jdbcOk();
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  public int __jdbc_commit(int nr) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      if (!jdbc_con[nr].getAutoCommit()) jdbc_con[nr].commit();
      return jdbcOk();
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  /** Fuehrt sql aus; eine Abfrage liefert ihr Ergebnis nach jdbc_rs[nr]. */
  public int __jdbc_exec_direct(int nr, String sql) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      jdbc_rs[nr] = null;
      jdbc_rs[nr] = jdbc_stmt[nr].execute(sql) ? jdbc_stmt[nr].getResultSet() : null;
      return jdbcOk();
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  public int __jdbc_prepare(int nr, String sql) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      if (jdbc_pstmt[nr] != null) jdbc_pstmt[nr].close();
      jdbc_pstmt[nr] = jdbc_con[nr].prepareStatement(sql, jdbc_cursor_type[nr], jdbc_concurrency[nr]);
      return jdbcOk();
    } catch (SQLException e) {
      jdbc_pstmt[nr] = null;
      return jdbcFehler(e);
    }
  }

  /** Setzt Parameter index (ab 1) der vorbereiteten Anweisung. */
  public int __jdbc_setparam(int nr, String wert, int index) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      jdbc_pstmt[nr].setString(index, wert);
      return jdbcOk();
    } catch (Exception e) {
      return jdbcFehler(e);
    }
  }

  public int __jdbc_exec_prepared(int nr) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      jdbc_rs[nr] = null;
      jdbc_rs[nr] = jdbc_pstmt[nr].execute() ? jdbc_pstmt[nr].getResultSet() : null;
      return jdbcOk();
    } catch (Exception e) {
      return jdbcFehler(e);
    }
  }

  /** Naechste Zeile des Ergebnisses; am Ende -1 mit 1051. */
  public int __jdbc_fetch(int nr) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      if (jdbc_rs[nr] != null && jdbc_rs[nr].next()) return jdbcOk();
      eb_jdbc_ok = 1051;
      jdbc_last_error = getString(T_INDEXERROR_1051);
      return -1;
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  /**
   * Positioniert im Ergebnis: art 1 erste, 2 letzte, 3 naechste, 4 vorige Zeile, 5 Zeile offset,
   * 6 offset Zeilen weiter. 0 = in Ordnung, 4 = keine Zeile dort (1051), -1 Fehler.
   */
  public int __jdbc_extfetch(Object ziel, int nr, int art, int offset) {
    if (!jdbcVerbunden(nr)) return -1;
    ResultSet rs = jdbc_rs[nr];
    if (rs == null) {
      eb_jdbc_ok = 1051;
      jdbc_last_error = getString(T_INDEXERROR_1051);
      return -1;
    }
    try {
      boolean da;
      switch (art) {
        case 1: da = rs.first(); break;
        case 2: da = rs.last(); break;
        case 4: da = rs.previous(); break;
        case 5: da = rs.absolute(offset); break;
        case 6: da = rs.relative(offset); break;
        default: da = rs.next(); break;
      }
      if (da) return jdbcOk();
      eb_jdbc_ok = 1051;
      jdbc_last_error = getString(T_INDEXERROR_1051);
      return 4;
    } catch (SQLException e) {
      return jdbcFehler(e);
    }
  }

  /** Spalte spalte (ab 1) der aktuellen Zeile als Text ("" bei NULL oder Fehler). */
  public String __jdbc_get_string(int nr, int spalte) {
    if (!jdbcVerbunden(nr)) return "";
    try {
      String s = jdbc_rs[nr].getString(spalte);
      jdbcOk();
      return s == null ? "" : s;
    } catch (Exception e) {
      jdbcFehler(e);
      return "";
    }
  }

  /** Spalte als ganze Zahl, -1 bei Fehler. */
  public long __jdbc_get_int(int nr, int spalte) {
    if (!jdbcVerbunden(nr)) return -1;
    try {
      long l = jdbc_rs[nr].getLong(spalte);
      jdbcOk();
      return l;
    } catch (Exception e) {
      return jdbcFehler(e);
    }
  }

  public double __jdbc_get_num(int nr, int spalte) {
    if (!jdbcVerbunden(nr)) return 0;
    try {
      double d = jdbc_rs[nr].getDouble(spalte);
      jdbcOk();
      return d;
    } catch (Exception e) {
      jdbcFehler(e);
      return 0;
    }
  }

  /** Tabellen und Sichten der Datenbank: "Name|Art|Name|Art..." (Trenner trenner, leer = "|"). */
  public String __jdbc_table_names(int nr, String katalog, String schema, String muster, int nur_tabellen, String trenner,
                                   String arten) {
    if (!jdbcVerbunden(nr)) return "";
    String t = trenner == null || trenner.equals("") ? "|" : trenner;
    String[] typen = arten == null || arten.trim().equals("") ? (nur_tabellen == 1 ? new String[] {"TABLE"} : null) : arten.trim().split(",");
    StringBuilder sb = new StringBuilder();
    try (ResultSet rs = jdbc_con[nr].getMetaData().getTables(leer(katalog), leer(schema), muster == null || muster.trim().equals("") ? "%" : muster.trim(), typen)) {
      while (rs.next()) {
        if (sb.length() > 0) sb.append(t);
        sb.append(rs.getString("TABLE_NAME")).append(t).append(rs.getString("TABLE_TYPE"));
      }
      jdbcOk();
    } catch (SQLException e) {
      jdbcFehler(e);
    }
    return sb.toString();
  }

  /** Spalten des aktuellen Ergebnisses (tabelle leer) bzw. der Tabelle: "Name|Typ|Laenge" je Spalte. */
  public String __jdbc_col_names(int nr, String tabelle, String feldtrenner, String spaltentrenner) {
    if (!jdbcVerbunden(nr)) return "";
    StringBuilder sb = new StringBuilder();
    try {
      if (tabelle == null || tabelle.trim().equals("")) {
        if (jdbc_rs[nr] == null) return "";
        ResultSetMetaData md = jdbc_rs[nr].getMetaData();
        for (int i = 1; i <= md.getColumnCount(); i++) {
          if (i > 1) sb.append(spaltentrenner);
          sb.append(md.getColumnName(i)).append(feldtrenner).append(md.getColumnTypeName(i)).append(feldtrenner).append(md.getColumnDisplaySize(i));
        }
      } else {
        try (ResultSet rs = jdbc_con[nr].getMetaData().getColumns(null, null, tabelle.trim(), "%")) {
          while (rs.next()) {
            if (sb.length() > 0) sb.append(spaltentrenner);
            sb.append(rs.getString("COLUMN_NAME")).append(feldtrenner).append(rs.getString("TYPE_NAME")).append(feldtrenner).append(rs.getInt("COLUMN_SIZE"));
          }
        }
      }
      jdbcOk();
    } catch (SQLException e) {
      jdbcFehler(e);
    }
    return sb.toString();
  }

  /** Indizes der Tabelle: "Tabelle|Index|Spalte|Position" je Indexspalte. */
  public String __jdbc_index_names(int nr, String tabelle) {
    if (!jdbcVerbunden(nr)) return "";
    StringBuilder sb = new StringBuilder();
    try (ResultSet rs = jdbc_con[nr].getMetaData().getIndexInfo(null, null, tabelle, false, false)) {
      while (rs.next()) {
        if (rs.getString("INDEX_NAME") == null || rs.getShort("TYPE") == DatabaseMetaData.tableIndexStatistic) continue;
        if (sb.length() > 0) sb.append("|");
        sb.append(rs.getString("TABLE_NAME")).append("|").append(rs.getString("INDEX_NAME")).append("|")
            .append(rs.getString("COLUMN_NAME")).append("|").append(rs.getShort("ORDINAL_POSITION"));
      }
      jdbcOk();
    } catch (SQLException e) {
      jdbcFehler(e);
    }
    return sb.toString();
  }

  private static String leer(String s) {
    return s == null || s.trim().equals("") ? null : s.trim();
  }

  //==============================================================================================
  // Timer
  //==============================================================================================

  /** Startet Timer timer_nr: alle timeout ms laeuft Macro macroNr des Unterprogramms. 1 = in Ordnung, -2 Nummer belegt. */
  public int __create_timer(String progname, int subProgID, int windowID, int timer_nr, int timeout, int macroNr, String info) {
    synchronized (timers) {
      if (timers.get(Integer.valueOf(timer_nr)) != null) {
        okMap_put(-2, 0, "TIMER " + timer_nr);
        return -2;
      }
      if (timeout <= 0) {
        okMap_put(-1, 0, "TIMER " + timer_nr + ": " + timeout);
        return -1;
      }
      EbusCreateTimer t = new EbusCreateTimer(this, progname, subProgID, windowID, timer_nr, timeout, macroNr, info);
      t.start();
      timers.put(Integer.valueOf(timer_nr), t);
    }
    okMap_put(0, 0, "");
    return 1;
  }

  /** Beendet Timer timer_nr: 1 = beendet, -1 = gibt es nicht. */
  public int __kill_timer(int timer_nr) {
    EbusCreateTimer t;
    synchronized (timers) {
      t = (EbusCreateTimer) timers.remove(Integer.valueOf(timer_nr));
    }
    if (t == null) return -1;
    if (t.timer != null) t.timer.stop();
    return 1;
  }

  /**
   * Ereignis-Timer: mit starten 1 laeuft Macro macroNr des Unterprogramms einmal nach
   * eb_timer_timeout ms (das Macro startet ihn bei Bedarf neu); 0 oder macroNr 0 haelt ihn an.
   */
  public int __timer(int ereignis, final int subProgID, final int windowID, final int macroNr, int starten) {
    String k = ereignis + ";" + windowID;
    synchronized (event_timers) {
      Timer alt = (Timer) event_timers.remove(k);
      if (alt != null) alt.stop();
      if (starten == 0 || macroNr == 0) return 1;
      Timer t = new Timer(Math.max(eb_timer_timeout, 1), null);
      t.setRepeats(false);
      t.addActionListener(e -> {
        if (prog_ending) return;
        new EbusThread(() -> starteSubProgMacro(subProgID, macroNr, new EbusMacroData(this, 0, -1, false), windowID)).start();
      });
      event_timers.put(k, t);
      t.start();
    }
    return 1;
  }

  //==============================================================================================
  // Sockets und HTTP-Server
  //==============================================================================================

  /** Oeffnet einen Client-Socket; liefert seine Nummer, -1 bei Fehler. */
  public int __client_socket(String host, int port, int ssl, int client_port, String client_adresse, int timeout) {
    int nr;
    synchronized (client_sockets) {
      nr = ++lfd_client_socket;
    }
    EbusClientSocket s = new EbusClientSocket(this, host == null ? "" : host.trim(), port, ssl, client_port, client_adresse, nr, timeout);
    if (s.open() < 0) return -1;
    synchronized (client_sockets) {
      client_sockets.add(s);
    }
    return nr;
  }

  private EbusClientSocket clientSocket(int nr) {
    synchronized (client_sockets) {
      for (int i = 0; i < client_sockets.size(); i++) {
        EbusClientSocket s = (EbusClientSocket) client_sockets.elementAt(i);
        if (s.handle == nr) return s;
      }
    }
    okMap_put(-1, 0, getString(T_SOCKET_NOT_OPEN) + " " + nr);
    return null;
  }

  /** Liest laenge Zeichen (-1: Anzahl der vorhandenen) vom Socket nr. */
  public String __client_socket_read(int nr, int laenge) {
    EbusClientSocket s = clientSocket(nr);
    return s == null ? "" : s.read(laenge);
  }

  public int __client_socket_write(int nr, String text) {
    EbusClientSocket s = clientSocket(nr);
    return s == null ? -1 : s.write(text == null ? "" : text);
  }

  public int __close_socket(int nr) {
    EbusClientSocket s = clientSocket(nr);
    if (s == null) return -1;
    synchronized (client_sockets) {
      client_sockets.remove(s);
    }
    return s.close();
  }

  /** Schliesst alle Client-Sockets (Programmende). */
  public void __socketClose() {
    Vector v;
    synchronized (client_sockets) {
      v = new Vector(client_sockets);
      client_sockets.removeAllElements();
    }
    for (int i = 0; i < v.size(); i++) ((EbusClientSocket) v.elementAt(i)).close();
  }

  /** Haelt alle HTTP-Server an (Programmende). */
  public void __httpServerClose() {
    synchronized (http_servers_sync) {
      for (int i = 0; i < http_servers.size(); i++) {
        EbusHTTPServer s = (EbusHTTPServer) http_servers.elementAt(i);
        if (s.http_server != null) s.http_server.stop(0);
        if (s.https_server != null) s.https_server.stop(0);
      }
      http_servers.removeAllElements();
    }
  }

  //==============================================================================================
  // Standardausgabe
  //==============================================================================================

  /**
   * Leitet System.out und System.err auf das Ereignis 1110 um: jede Zeile steht in e_stdout, und
   * das Macro des Ereignisses laeuft dazu.
   */
  public synchronized void __set_stdout() {
    if (stdout_alt != null) return;
    stdout_alt = System.out;
    stderr_alt = System.err;
    final PrintStream original = stdout_alt;
    OutputStream zeilen = new OutputStream() {
      private final ByteArrayOutputStream zeile = new ByteArrayOutputStream();
      private boolean im_macro = false;

      public synchronized void write(int b) {
        if (b == '\r') return;
        if (b != '\n') {
          zeile.write(b);
          return;
        }
        String z = new String(zeile.toByteArray(), Charset.defaultCharset());
        zeile.reset();
        EbusOnEventData ev = getOnEvent(1110, 1);
        if (im_macro || ev == null || ev.macroNummer == 0) {
          original.println(z);
          return;
        }
        im_macro = true;
        try {
          e_stdout = z;
          starteSubProgMacro(ev.subProgID, ev.macroNummer, new EbusMacroData(EbusMain.this, 0, -1, false), ev.windowID);
        } finally {
          im_macro = false;
        }
      }
    };
    PrintStream ps = new PrintStream(zeilen, true);
    System.setOut(ps);
    System.setErr(ps);
  }

  /** Stellt System.out und System.err wieder her. */
  public synchronized void __reset_stdout() {
    if (stdout_alt == null) return;
    System.setOut(stdout_alt);
    System.setErr(stderr_alt);
    stdout_alt = null;
    stderr_alt = null;
  }

  //==============================================================================================
  // Sonstiges
  //==============================================================================================

  /** Schrift der Masken: fest 1 die nichtproportionale, sonst die proportionale. */
  public void __fontname(int fest, String name) {
    client_var_setzen_string(fest == 1 ? 13 : 12, name == null ? "" : name.trim());
  }

  /**
   * Fuegt ein Feld zur Laufzeit in eine Maske ein (EbusAddField); ireturn wie bei __doAddField.
   * 0 = in Ordnung, sonst die Fehlernummer.
   */
  public int __add_field(Ebus ebus, int subProgID, Object programm, String dezpunkt, String trennzeichen, String att,
                         int feldtyp, int variablenNr, int indexNr, String varname, int macro_vor, int macro_nach,
                         int ireturn, String variablen_wert) {
    EbusAddField af = new EbusAddField(ebus, subProgID, programm, dezpunkt, trennzeichen, att, feldtyp, variablenNr, indexNr,
        varname, macro_vor, macro_nach, variablen_wert);
    int rc = af.pruefen2();
    return rc != 0 ? rc : af.feldErzeugen(ireturn);
  }

  /** Interne Maskennummer (Position in source_mnr) zur Maskennummer des Quelltextes, 0 wenn unbekannt. */
  public int __get_intern_mnr(int[] source_mnr, int mnr) {
    for (int i = 0; i < source_mnr.length; i++) if (source_mnr[i] == mnr) return i;
    return 0;
  }

  /** Maskennummer des Quelltextes zur internen Maskennummer, 0 wenn unbekannt. */
  public int __get_source_mnr(int[] source_mnr, int mnr) {
    return mnr >= 0 && mnr < source_mnr.length ? source_mnr[mnr] : 0;
  }

  /** Indexdatei-Befehl eines Clients; in diesem Programm nicht vorhanden (949). */
  public int indexFileCommand(int sub_prog, int win_nr, int query_nr, int ixfile_nr, int new_nr, int flag) {
    okMap_put(949, 0, getString(T_INDEXERROR_949) + " INDEXFILECOMMAND");
    return -1;
  }
}
