import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Image;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.Serializable;
import java.util.Vector;

import javax.swing.ButtonGroup;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;
import javax.swing.text.PlainDocument;

/**
 * Eine Maske eines Programms: das Panel mit den Feldern, die ein __maskeN mit add() beschreibt,
 * in einem eigenen Fenster (window 1), im Hauptfenster (window 0), in einem TabControl oder in
 * einem Splitpane. Ebus.startMaske zeigt sie an.
 * <p>
 * Felder sind in felder in der Reihenfolge der add-Aufrufe abgelegt; original_feldnr ist diese
 * Nummer (ab 1) und ist die Feldnummer, mit der das Programm (__displayN, __setValueN) und
 * EbusDisplayField arbeiten. aktuelles_feld und die Nummern von feld_ansprung, feldFocus und
 * variable_zuweisen zaehlen dagegen die Position in felder (ab 1); get_feldnr rechnet um. Boxen
 * ('X') und Linien ('l') stehen nicht in felder, sondern in boxen und box2_line.
 * <p>
 * Werte kommen vom Programm ueber display / display_vector und gehen beim Verlassen oder Aendern
 * eines Feldes ueber __setValue(masknr, original_feldnr, text) zurueck; Felder, die Ebus zur
 * Laufzeit hinzufuegt (add mit dynamisch = true), lesen und schreiben die Programmvariable
 * varNr ueber getVar / setVar. Makros (macro_vor beim Betreten, macro_nach beim Verlassen eines
 * Feldes oder beim Druecken eines Buttons, On-Key-Makros) laufen ueber starteMacro des Programms
 * in einem eigenen Thread. Beim Beenden meldet die Maske dem Programm __notify(masknr,
 * sync_counter, returnCode, tabcontrolNr), damit ein wartendes callMaske weiterlaeuft.
 */
public class EbusMask implements Serializable
{
  private static final long serialVersionUID = 100L;

  // laufende Nummer fuer masken_id (eindeutig je Laufzeit)
  private static int lfd_masken_id = 0;
  private static final Object masken_id_sync = new Object();

  // Trenner der Attributstrings buttatt / buttatt_neu
  private static final String trenner3 = Character.toString((char) 3);

  //------------------------------------------------------------------
  // Herkunft der Maske
  //------------------------------------------------------------------
  public Ebus ebus;
  public String progname;
  public int masknr;                 // Maskennummer fuer __setValue, __notify, EbusDisplayField
  public int masknr1;                // Maskennummer fuer __display im Programm
  public Object programm;            // EbusProg oder Hauptprogramm
  public EbusSubProg subprog;
  public int subProgID;
  public int window;                 // 0: Hauptfenster, 1: eigenes Fenster
  public double zeilen;
  public double spalten;
  public double wy;
  public double wx;
  public String ueb = "";            // Maskenueberschrift
  public int aufrufart;              // 1: vom goto eines Makros aufgebaut
  public int sync_counter;           // Nummer des EbusMaskSync-Eintrags im Programm
  public int tabcontrolNr;
  public int exitmacro;              // Makro beim Schliessen durch den Anwender
  public int maskenmacro;            // Makro der Maske, laeuft nach dem Anzeigen (macroNachMaske)
  public boolean warten = true;      // Aufrufer wartet auf das Ende
  public boolean modal = false;
  public boolean unsichtbar = false;
  public EbusWindowWindow eww_object = null;
  public int splithandle = -1;
  public int aufruf_param;
  public int hilitemode;
  public int num_field_mode;
  public int date_field_mode;
  public String masken_hintergrund = "S;;N;N;";
  public String onKeyMacros = "";
  public int windowID;
  public int masken_id;
  public int handle = 0;
  public int ebus_handle = 0;
  public int tab_handle = 0;
  public int zeilen_abstand;

  //------------------------------------------------------------------
  // Swing
  //------------------------------------------------------------------
  public JPanel panel;
  public JPanel toolbarPanel;
  public JPanel split_Panel;
  public JPanel ueb_panel;
  public JScrollPane scrollpane = null;
  public Window frame = null;
  public JWindow jwindow = null;
  public JFrame jframe = null;
  public EbusJDialog dialog = null;
  public EbusWindow owner = null;
  public EbusWindow ebusWindow = null;
  public EbusWindow tabcon_ebusWindow = null;
  public ImageIcon ueb_imageicon = null;
  public char tabcontrolHiliteChar = (char) 0;
  public Image hintergrund_farbverlauf = null;
  public Color hintergrund_gradientcolor1 = null;
  public Color hintergrund_gradientcolor2 = null;
  public int hintergrund_richtung = 0;
  public boolean farbverlauf_vorhanden = false;
  public boolean individueller_farbverlauf = false;

  //------------------------------------------------------------------
  // Felder
  //------------------------------------------------------------------
  public Vector felder = new Vector(20, 10);
  public Vector boxen = new Vector(5, 5);            // Felder vom Typ 'X'
  public Vector box2_line = new Vector(5, 5);        // Felder vom Typ 'X' und 'l'
  public Vector invisible_fields = new Vector(5, 5); // ausgeblendete Felder
  private Vector vector_enablefield = new Vector(5, 5);
  public Object sync_add = new Object();
  public int aktuelles_feld = 0;
  private int anzahl_felder = 0;     // Felder bisher angelegt; naechste original_feldnr

  //------------------------------------------------------------------
  // Zustand
  //------------------------------------------------------------------
  public boolean maske_beendet = false;
  public boolean maske_gestartet = false;
  public boolean start_vorgang = true;
  public boolean maske_disabled = false;
  public int maske_init = 1;
  public boolean packed = false;
  public boolean hat_ebusjavapanel = false;
  public boolean menue_wait = false;
  public boolean menue_ist_aktiv = false;
  public boolean macro_laeuft = false;
  /** Die Maske, deren Makro zuletzt gestartet wurde: es liest ebus.mnr als die Nummer seiner Maske. */
  private static volatile EbusMask macro_maske = null;
  public boolean macro_verarbeitung_laeuft = false;
  public boolean popup_macro_laeuft = false;
  public boolean pruefen_konf_laeuft = false;
  public boolean save_panel_setzen = true;
  public Object macro_sync = new Object();
  private int laufende_macros = 0;   // Makros der Maske, die gerade laufen
  public String e_menu = "";
  private String scroll_info = "";   // Scrollinfo fuer das naechste Makro (async_macro_ausfuehren)
  public boolean eingabeEnde = false;
  public int eingabeEnde_feldnr = 0;
  private int verlassen_macro_feld = 0;  // Feld, dessen Makro beim Verlassen laeuft: sein goto verlaesst es nicht noch einmal
  public MouseEvent eingabeEnde_mouseEvent = null;
  public EbusTabControl ebusTabcon = null;
  public EbusTabControl ebustabcon_gestartet = null;
  public EbusExpandableTab ebusExpandableTab = null;
  public EbusExpandableTab ebusexpandableTab_gestartet = null;
  public boolean tabcontrol_aktiv = false;
  public EbusMask tabcontrol_ebusmask = null;
  public EbusMask tabcontrol_startmaske = null;

  private final Object ansprung_sync = new Object();
  private final Object beenden_sync = new Object();
  private boolean exitmacro_gestartet = false;

  /**
   * Die Argumente folgen den Aufrufen in den __maskeN der Programme, z. B.
   * new EbusMask(e_progname, 5, 1, this, ebus, ebusSubProg.id, m, 16, 67, ebus.wy, ebus.wx, titel,
   * changemode, sync_counter, tabcontrolNr, exitmacro, wait, modal, invisible, 0, 0, 3, 0, null,
   * splithandle, -1, hilitemode, num_field_mode, date_field_mode, "", onKeyMacros, windowID).
   * Von den vier ints nach invisible ist das dritte das Makro der Maske (X.M5.MASKE), das
   * macroNachMaske nach dem Anzeigen ausfuehrt; die anderen liest niemand zurueck.
   */
  public EbusMask(String progname, int masknr, int masknr1, Object programm, Ebus ebus, int subProgID,
                  int window, double zeilen, double spalten, double wy, double wx, String ueb,
                  int aufrufart, int sync_counter, int tabcontrolNr, int exitmacro,
                  boolean warten, boolean modal, boolean unsichtbar,
                  int reserve1, int reserve2, int reserve3, int reserve4,
                  Object eww_object, int splithandle, int aufruf_param,
                  int hilitemode, int num_field_mode, int date_field_mode,
                  String masken_hintergrund, String onKeyMacros, int windowID)
  {
    this.progname = progname;
    this.masknr = masknr;
    this.masknr1 = masknr1;
    this.programm = programm;
    this.ebus = ebus;
    this.subProgID = subProgID;
    this.window = window;
    this.zeilen = zeilen;
    this.spalten = spalten;
    this.wy = wy;
    this.wx = wx;
    this.ueb = (ueb == null) ? "" : ueb;
    this.aufrufart = aufrufart;
    this.sync_counter = sync_counter;
    this.tabcontrolNr = tabcontrolNr;
    this.exitmacro = exitmacro;
    // the mask's own macro (X.Mn.MASKE) comes as the third of these ints, in some programs as the fourth
    this.maskenmacro = (reserve3 > 0) ? reserve3 : reserve4;
    this.warten = warten;
    this.modal = modal;
    this.unsichtbar = unsichtbar;
    if (eww_object instanceof EbusWindowWindow) this.eww_object = (EbusWindowWindow) eww_object;
    this.aufruf_param = aufruf_param;
    this.hilitemode = hilitemode;
    this.num_field_mode = num_field_mode;
    this.date_field_mode = date_field_mode;
    if (masken_hintergrund != null && masken_hintergrund.length() > 0) this.masken_hintergrund = masken_hintergrund;
    if (onKeyMacros != null) this.onKeyMacros = onKeyMacros;
    this.windowID = windowID;
    this.zeilen_abstand = ebus.zeilen_abstand;

    synchronized (masken_id_sync) {
      lfd_masken_id++;
      masken_id = lfd_masken_id;
    }

    // Hilite-Zeichen der Ueberschrift ("&Adresse" -> 'A') fuer Alt-Tasten im TabControl
    int amp = this.ueb.indexOf('&');
    if (amp >= 0 && amp + 1 < this.ueb.length()) tabcontrolHiliteChar = Character.toUpperCase(this.ueb.charAt(amp + 1));

    // Unterprogramm ueber das Hauptprogramm holen
    try {
      if (ebus.programmobject instanceof EbusMain) subprog = ((EbusMain) ebus.programmobject).getSubProg(subProgID, 1);
      else if (ebus instanceof EbusMain) subprog = ((EbusMain) ebus).getSubProg(subProgID, 1);
    }
    catch (Exception e) {
      subprog = null;
    }

    panel = new JPanel(new EbusLayout(this.zeilen, this.spalten, ebus, window, masknr, zeilen_abstand)) {
      // die Zeichenobjekte des Fensters (Grafiken, Linien, Bilder) auf diesem Panel
      @Override
      protected void paintComponent(java.awt.Graphics g) {
        if (ebusWindow != null) ebus.doPaint(1, this, g, null, ebusWindow);
        super.paintComponent(g);
        if (ebusWindow != null) ebus.doPaint(2, this, g, null, ebusWindow);
      }
    };
    panel.setOpaque(false);
    panel.setFocusable(true);
    panel.addKeyListener(ebus);
    toolbarPanel = new JPanel(new BorderLayout());
    split_Panel = new JPanel(new BorderLayout());
    ueb_panel = new JPanel(new BorderLayout());
    ueb_panel.setOpaque(false);
    setzeMaskenHintergrund();

    // Nur Handles von Splitpanes sind Splithandles
    if (splithandle >= ebus.start_splithandle_nr && ebus.getSplitPane(splithandle) != null) this.splithandle = splithandle;
    else this.splithandle = -1;

    fensterAnlegen();

    synchronized (ebus.mainmasken_sync) {
      ebus.ebusmask_vector.add(this);
      if (this.window == 0 && this.tabcontrolNr <= 0 && this.splithandle == -1) ebus.mainmasken.add(this);
    }
  }

  /**
   * Legt das EbusWindow der Maske an: im TabControl oder ExpandableTab das Fenster des
   * Containers, im Splitpane dessen Fenster, im Hauptfenster den Eintrag 0 von ebus.windows,
   * sonst einen eigenen Dialog. Nicht wartende Masken bekommen ein nowait-Handle.
   */
  private void fensterAnlegen()
  {
    owner = ebus.getAktWindow();

    if (tabcontrolNr > 0) {
      synchronized (ebus.mainmasken_sync) {
        for (int i = 0; i < ebus.tabcontrols.size(); i++) {
          Object o = ebus.tabcontrols.elementAt(i);
          if (o instanceof EbusTabControl && ((EbusTabControl) o).tabcontrolNr == tabcontrolNr) ebusTabcon = (EbusTabControl) o;
          if (o instanceof EbusExpandableTab && ((EbusExpandableTab) o).tabcontrolNr == tabcontrolNr) ebusExpandableTab = (EbusExpandableTab) o;
        }
      }
      if (ebusTabcon != null) {
        ebusWindow = ebusTabcon.ebusWindow;
        frame = ebusTabcon.frame;
      }
      else if (ebusExpandableTab != null) {
        ebusWindow = ebusExpandableTab.ebusWindow;
        frame = ebusExpandableTab.frame;
      }
      if (ebusWindow != null) {
        ebus_handle = ebusWindow.nowait_handle;
        return;
      }
      tabcontrolNr = 0;
    }

    if (!warten) {
      synchronized (ebus.nowait_vector) {
        ebus.nowait_vector.add(this);
      }
      synchronized (ebus.nowait_vector_sync) {
        ebus.nowait_lfd_handle_nr++;
        handle = ebus.nowait_lfd_handle_nr;
      }
    }

    if (splithandle > 0) {
      EbusSplitPane esp = ebus.getSplitPane(splithandle);
      ebusWindow = new EbusWindow(ebus, 0, warten ? 1 : 0, esp.ebusWindow.window, this, panel, null, handle, null, subProgID, windowID);
      frame = esp.ebusWindow.window;
      synchronized (ebus.sonstige_windows_sync) {
        ebus.sonstige_windows.add(ebusWindow);
      }
    }
    else if (window == 0) {
      frame = ebus.mainframe;
      jframe = ebus.mainframe;
      synchronized (ebus.windows_sync) {
        if (ebus.windows.size() > 0) {
          ebusWindow = (EbusWindow) ebus.windows.elementAt(0);
          ebusWindow.change(0, 1, ebus.mainframe, this, panel);
          // das Hauptfenster gehoert dem Programm, dessen Maske es zeigt (dort traegt es seine Tasten ein)
          ebusWindow.subProgID = subProgID;
        }
        else {
          ebusWindow = new EbusWindow(ebus, 0, 1, ebus.mainframe, this, panel, null, handle, null, subProgID, windowID);
          ebus.windows.add(ebusWindow);
        }
      }
    }
    else {
      EbusWindow parent = owner;
      if (warten) {
        while (parent != null && parent.child_window != null) parent = parent.child_window;
      }
      Window owner_fenster = (parent != null && parent.window != null) ? parent.window : ebus.mainframe;
      String titel = ueb.replace("&", "");
      if (owner_fenster instanceof Dialog) dialog = new EbusJDialog(ebus, (Dialog) owner_fenster, titel);
      else dialog = new EbusJDialog(ebus, (Frame) owner_fenster, titel);
      dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
      dialog.addWindowListener(new WindowAdapter() {
        @Override
        public void windowClosing(WindowEvent e) {
          // a form whose macro waits on its tab control: the cross works as Escape on the page it shows
          if (macro_laeuft && !maske_beendet) for (Object t : ebus.tabcontrols.toArray()) {
            final EbusMask seite = t instanceof EbusTabControl && ((EbusTabControl) t).ebusmask == EbusMask.this && !((EbusTabControl) t).beendet ? ((EbusTabControl) t).getAktuelleMaske() : null;
            final int seitenmacro = seite == null || seite.macro_laeuft ? 0 : seite.getOnKeyMacro(23);
            if (seitenmacro > 0) new EbusThread(new Runnable() {
              public void run() {
                seite.macro_ausfuehren(0, seitenmacro, 0, 1, 0, 0, false, 0, 1, 1, -1, -1, Math.max(seite.aktuelles_feld, 1), false, 61);
              }
            }).start();
          }
          // Schliessen wie Escape, aber nicht waehrend ein Makro laeuft
          if (macro_laeuft || maske_beendet) return;
          // the window's macro for Escape, where it has one, as the Escape key runs it
          final int macronr = getOnKeyMacro(23);
          new EbusThread(new Runnable() {
            public void run() {
              if (macronr > 0) macro_ausfuehren(0, macronr, 0, 1, 0, 0, false, 0, 1, 1, -1, -1, Math.max(aktuelles_feld, 1), false, 61);
              else maskeBeenden(1, null, 1);
            }
          }).start();
        }
      });
      frame = dialog;
      // Fenster des WINDOW-Befehls haben den Fenstertyp 8, andere Maskenfenster 1
      int typ = (window == 8) ? 8 : 1;
      ebusWindow = new EbusWindow(ebus, typ, warten ? 1 : 0, dialog, this, panel, warten ? parent : null, handle, toolbarPanel, subProgID, windowID);
      if (warten) {
        synchronized (ebus.windows_sync) {
          ebus.windows.add(ebusWindow);
          handle = ebus.windows.size() - 1;
        }
        // modal aufgerufen: die anderen Fenster sperren, bis die Maske endet (EbusWindow.beenden)
        if (modal) ebus.__set_modal(handle, 1, 0);
      }
      else {
        synchronized (ebus.sonstige_windows_sync) {
          ebus.sonstige_windows.add(ebusWindow);
        }
      }
      windowID = ebusWindow.ID;
    }
    // auch im Hauptfenster und im Split-Fenster bekommen die Makros der Maske ihr eigenes Fenster (dort legen sie ihre Ereignisse ab)
    windowID = ebusWindow.ID;
    ebusWindow.set_onKeyMacros(onKeyMacros, 40);

    // Ohne eigenes nowait-Handle gilt das des obersten Fensters (nie unter 0)
    ebus_handle = handle;
    if (handle < ebus.nowait_start_handle_nr) {
      EbusWindow w = ebusWindow;
      while (w != null && w.parent_window != null) w = w.parent_window;
      ebus_handle = (w != null) ? w.nowait_handle : 0;
      if (ebus_handle < 0) ebus_handle = 0;
    }
  }

  //==================================================================
  // Felder anlegen
  //==================================================================

  /**
   * Legt ein Feld an. Die Argumente sind die von EbusMaskAddField: Typ, Position und Groesse in
   * Zeilen/Spalten, Eingabelaenge, Flags ("JANNN": aenderbar, Gross/Klein, Sonderzeichen,
   * Autoende, Blinken), Text, Variablenname, Editiermaske, zulaessige Zeichen, Attribute,
   * Tooltip, Makro vorher/nachher, Indexdatei, Schluessel, Variablennummer, Index, Feldstil,
   * neue Attribute, Standard-Popup, Popup-Makro und -Eintraege, Mauszeiger und Unsichtbar-Flag.
   * Mit dynamisch = true (ueber Ebus.__doAddField) liest und schreibt das Feld die Variable varNr.
   */
  public EbusField add(boolean dynamisch, char typ, double zeile, double spalte, double hoehe, double breite,
                       int eingabe_anz, String fa_std, String name, String varname, String format,
                       String zul_zeichen, String buttatt, String tooltip, int macro_vor, int macro_nach,
                       int idateiNr, int key_bl, int varNr, int indexNr, int feldstyle, String buttatt_neu,
                       String stand_popup_menue, int popup_macro, String popup_eintraege,
                       String maus_cursor_radio, String maus_cursor, String indiv_maus_cursor, String unsichtbar)
  {
    EbusField f = new EbusField();
    f.dynamisch = dynamisch;
    f.typ = typ;
    f.zeile = zeile;
    f.spalte = spalte;
    f.feld_hoehe = hoehe;
    f.feld_breite = breite;
    f.feld_breite_1 = breite;
    f.eingabe_anz = eingabe_anz;
    String fa = (fa_std == null) ? "" : fa_std.toUpperCase();
    f.aenderbar = fa.length() > 0 ? fa.charAt(0) : 'J';
    f.gross_klein = fa.length() > 1 ? fa.charAt(1) : 'A';
    f.sonderzeichen = fa.length() > 2 ? fa.charAt(2) : 'J';
    f.autoende = fa.length() > 3 ? fa.charAt(3) : 'N';
    f.blinken = fa.length() > 4 ? fa.charAt(4) : 'N';
    f.name = nn(name);
    f.varname = nn(varname);
    f.formatstring = nn(format);
    f.zul_zeichen = nn(zul_zeichen);
    f.buttatt = nn(buttatt);
    f.tooltip = nn(tooltip);
    f.macro_vor = macro_vor;
    f.macro_nach = macro_nach;
    f.idateiNr = idateiNr;
    f.key_bl = key_bl;
    f.varNr = varNr;
    f.indexNr = indexNr;
    f.feldstyle = feldstyle;
    f.buttatt_neu = nn(buttatt_neu);
    f.stand_popup_menue = nn(stand_popup_menue);
    f.popup_macro = popup_macro;
    f.popup_eintraege = nn(popup_eintraege);
    f.maus_cursor_radio = nn(maus_cursor_radio);
    f.maus_cursor = nn(maus_cursor);
    f.indiv_maus_cursor = nn(indiv_maus_cursor);
    f.unsichtbar = nn(unsichtbar);
    f.anz_zeilen = Math.max(1, (int) Math.round(hoehe));
    // Numerische Felder brauchen eine Editiermaske
    if (typ == 'N' && f.formatstring.length() == 0) {
      StringBuilder sb = new StringBuilder();
      for (int i = 1; i < Math.max(1, eingabe_anz); i++) sb.append('$');
      f.formatstring = sb.append('#').toString();
    }
    anzahl_felder++;
    f.original_feldnr = anzahl_felder;
    f.ebusResize(0);

    switch (typ) {
      case 'X':
        f.ebusbox2 = new EbusBox2(f, ebus, f.name, panel);
        f.ebusbox2.ueberschriftAnzeigen();
        f.feldcomp = f.ebusbox2;
        f.feldcomp2 = f.ebusbox2;
        boxen.add(f);
        box2_line.add(f);
        break;
      case 'l':
        f.line = new EbusLine(f, ebus);
        f.feldcomp = f.line;
        f.feldcomp2 = f.line;
        box2_line.add(f);
        break;
      default:
        felder.add(f);
        f.komponente_anlegen();
        break;
    }
    // Felder liegen ueber den Boxen und Linien
    if (typ == 'X' || typ == 'l') panel.add(f.feldcomp2, f);
    else panel.add(f.feldcomp2, f, 0);
    if (f.blinken == 'J' && ebus.ebusBlinkThread != null && ebus.blink_fl != 0) ebus.ebusBlinkThread.add(f);
    if (f.unsichtbar.equals("J") && typ != 'X' && typ != 'l') {
      f.feldcomp2.setVisible(false);
      felder.removeElement(f);
      invisible_fields.add(f);
    }
    return f;
  }

  /**
   * Nimmt ein TabControl als Feld vom Typ 't' an der Position zeile/spalte in die Maske auf. Die
   * Komponente setzt der Aufrufer selbst ins Panel; das gilt auch fuer die Overloads unten.
   */
  public EbusField add(double zeile, double spalte, EbusTabControl tabcontrol)
  {
    EbusField f = container_feld('t', zeile, spalte, tabcontrol, tabcontrol);
    f.ebusTabControl = tabcontrol;
    ebustabcon_gestartet = tabcontrol;
    return f;
  }

  /**
   * ExpandableTab als Feld vom Typ 'x'.
   */
  public EbusField add(double zeile, double spalte, EbusExpandableTab expandabletab)
  {
    EbusField f = container_feld('x', zeile, spalte, expandabletab, expandabletab);
    f.ef_expandableTab = expandabletab;
    ebusexpandableTab_gestartet = expandabletab;
    return f;
  }

  /**
   * Selecta als Feld vom Typ 'S'.
   */
  public EbusField add(double zeile, double spalte, EbusSelecta selecta)
  {
    EbusField f = container_feld('S', zeile, spalte, selecta.jtable, selecta.ebusPanel);
    f.ebusSelecta = selecta;
    return f;
  }

  /**
   * Treeview als Feld vom Typ 'V'.
   */
  public EbusField add(double zeile, double spalte, EbusTreeview treeview)
  {
    EbusField f = container_feld('V', zeile, spalte, treeview.tree, treeview.ebusPanel);
    f.ebusTreeview = treeview;
    return f;
  }

  private EbusField container_feld(char typ, double zeile, double spalte, Component komponente, Component im_panel)
  {
    EbusField f = new EbusField();
    f.typ = typ;
    f.zeile = zeile;
    f.spalte = spalte;
    f.feldcomp = komponente;
    f.feldcomp2 = im_panel;
    f.feldfont = komponente.getFont();
    synchronized (sync_add) {
      anzahl_felder++;
      f.original_feldnr = anzahl_felder;
      felder.add(f);
    }
    return f;
  }

  /**
   * Legt die Felder eines EbusMaskAdd (Client/Server-Betrieb) an.
   */
  public void add(Vector v)
  {
    synchronized (sync_add) {
      for (int i = 0; i < v.size(); i++) {
        if (!(v.elementAt(i) instanceof EbusMaskAddField)) continue;
        EbusMaskAddField a = (EbusMaskAddField) v.elementAt(i);
        add(false, a.typ, a.zeile, a.spalte, a.hoehe, a.breite, a.eingabe_anz, a.stringatt, a.name, a.varname,
            a.format, a.zul_zeich, a.buttatt, a.tooltip, a.macro_vor, a.macro_nach, a.idateiNr, a.key_bl,
            a.varNr, a.indexNr, a.feldstyle, a.buttatt_neu, a.stand_popup_menue, a.popup_macro,
            a.popup_eintraege, a.maus_cursor_radio, a.maus_cursor, a.indiv_maus_cursor, a.unsichtbar);
      }
    }
  }

  private static String nn(String s)
  {
    return (s == null) ? "" : s;
  }

  //==================================================================
  // Feldsuche
  //==================================================================

  /**
   * Position (ab 1) des Feldes mit der Originalnummer in felder, -1 wenn es keines gibt.
   */
  public int get_feldnr(int original_feldnr)
  {
    for (int i = 0; i < felder.size(); i++) {
      EbusField f = feld_an(i + 1);
      if (f != null && f.original_feldnr == original_feldnr) return i + 1;
    }
    return -1;
  }

  /**
   * Position (ab 1) des Feldes in felder, 0 wenn es nicht (mehr) dazugehoert.
   */
  public int getFieldNumber(EbusField field)
  {
    int i = felder.indexOf(field);
    return i + 1;
  }

  public boolean istAktuellesFeld(EbusField field)
  {
    return aktuelles_feld > 0 && getFieldNumber(field) == aktuelles_feld;
  }

  /**
   * Originalnummer des Feldes mit dem Variablennamen, -1 wenn es keines gibt.
   */
  public int getEbusFnr(String feldname)
  {
    EbusField f = feld_mit_namen(feldname);
    return (f == null) ? -1 : f.original_feldnr;
  }

  private EbusField feld_an(int feldnr)
  {
    if (feldnr < 1 || feldnr > felder.size()) return null;
    try {
      return (EbusField) felder.elementAt(feldnr - 1);
    }
    catch (Exception e) {
      return null;
    }
  }

  private EbusField feld_original(int original_feldnr)
  {
    Vector[] listen = {felder, invisible_fields, box2_line};
    for (Vector liste : listen) {
      for (int i = 0; i < liste.size(); i++) {
        try {
          EbusField f = (EbusField) liste.elementAt(i);
          if (f.original_feldnr == original_feldnr) return f;
        }
        catch (Exception e) {
          // Liste wurde waehrenddessen geaendert
        }
      }
    }
    return null;
  }

  private EbusField feld_mit_namen(String varname)
  {
    if (varname == null) return null;
    Vector[] listen = {felder, invisible_fields, box2_line};
    for (Vector liste : listen) {
      for (int i = 0; i < liste.size(); i++) {
        try {
          EbusField f = (EbusField) liste.elementAt(i);
          if (f.varname.equalsIgnoreCase(varname)) return f;
        }
        catch (Exception e) {
          // Liste wurde waehrenddessen geaendert
        }
      }
    }
    return null;
  }

  //==================================================================
  // Anzeigen
  //==================================================================

  /**
   * Zeigt die EbusDisplayField-Eintraege eines __displayN an. feld ist die angeforderte
   * Feldnummer (0: alle).
   */
  public void display_vector(Vector v, int feld)
  {
    if (v == null) return;
    for (int i = 0; i < v.size(); i++) {
      Object o = v.elementAt(i);
      if (o instanceof EbusDisplayField) {
        EbusDisplayField df = (EbusDisplayField) o;
        display(df.feldnr, df.object);
      }
      else if (o instanceof EbusEnableField) {
        EbusEnableField ef = (EbusEnableField) o;
        enableField(ef.kz, ef.feldnr);
      }
    }
  }

  /**
   * Setzt ein Feld (Originalnummer) auf einen Text. Feld 0 zeichnet die Maske neu. Ein leerer
   * Text zeigt bei Feldern, die Ebus zur Laufzeit hinzugefuegt hat, den Wert der Programmvariable.
   */
  public void display(int feldnr, String wert)
  {
    if (feldnr <= 0) {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          panel.revalidate();
          panel.repaint();
        }
      });
      return;
    }
    EbusField f = feld_original(feldnr);
    if (f == null) return;
    Object w = wert;
    if ((wert == null || wert.length() == 0) && f.dynamisch && f.varNr >= 0) w = variable_holen(f);
    display(feldnr, w);
  }

  /**
   * Setzt ein Feld (Originalnummer) auf einen Wert (String, Double oder EbusObject).
   */
  public void display(int feldnr, Object wert)
  {
    final EbusField f = feld_original(feldnr);
    if (f == null) return;
    final Object w = wert;
    Runnable r = new Runnable() {
      public void run() {
        f.wert_setzen(w);
      }
    };
    if (SwingUtilities.isEventDispatchThread()) r.run();
    else SwingUtilities.invokeLater(r);
  }

  /**
   * Holt den Wert eines Feldes (Originalnummer, 0: alle Felder) aus dem Programm und zeigt ihn an.
   */
  public void displayWithHandle(int feldnr)
  {
    Vector liste = new Vector();
    liste.addAll(felder);
    liste.addAll(invisible_fields);
    liste.addAll(box2_line);
    for (int i = 0; i < liste.size(); i++) {
      EbusField f = (EbusField) liste.elementAt(i);
      if (feldnr > 0 && f.original_feldnr != feldnr) continue;
      if (f.typ == 'l' || f.typ == 't' || f.typ == 'x') continue;
      Object w = (f.dynamisch && f.varNr >= 0) ? variable_holen(f) : programm_display(f.original_feldnr);
      if (w != null) display(f.original_feldnr, w);
    }
  }

  /**
   * Setzt die Ueberschrift der Box mit dem Variablennamen box.
   */
  public void display_box(String box, String text)
  {
    for (int i = 0; i < box2_line.size(); i++) {
      final EbusField f = (EbusField) box2_line.elementAt(i);
      if (f.typ != 'X' || !f.varname.equalsIgnoreCase(box) || f.ebusbox2 == null) continue;
      final String t = nn(text);
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          f.ebusbox2.ueberschrift = t;
          f.ebusbox2.ueberschriftAnzeigen();
          f.ebusbox2.repaint();
        }
      });
      return;
    }
  }

  /**
   * Leert alle Eingabefelder und schreibt die leeren Werte zurueck.
   */
  public void __clear()
  {
    for (int i = 1; i <= felder.size(); i++) {
      final EbusField f = feld_an(i);
      if (f == null || !f.ist_eingabefeld()) continue;
      final int nr = i;
      Runnable r = new Runnable() {
        public void run() {
          f.wert_setzen("");
          variable_zuweisen(nr);
        }
      };
      if (SwingUtilities.isEventDispatchThread()) r.run();
      else {
        try {
          SwingUtilities.invokeAndWait(r);
        }
        catch (Exception e) {
          ebus.exception(e);
        }
      }
    }
  }

  //==================================================================
  // Werte zurueckschreiben
  //==================================================================

  /**
   * Schreibt den Inhalt des Feldes (Position in felder) in die Variable des Programms.
   */
  public void variable_zuweisen(int feldnr)
  {
    EbusField f = feld_an(feldnr);
    if (f == null || !f.ist_eingabefeld()) return;
    String wert;
    // Radiobuttons schreiben den Wert des gewaehlten Buttons der Gruppe
    if (f.typ == 'R') {
      if (!f.rb.isSelected()) return;
      wert = f.radiowert();
    }
    else wert = f.feld_wert();
    f.aktueller_wert = wert;
    try {
      if (f.dynamisch) {
        if (f.varNr >= 0) variable_setzen(f, wert);
      }
      else if (programm instanceof EbusProg) ((EbusProg) programm).__setValue(masknr, f.original_feldnr, wert);
      else if (programm instanceof Ebus) ((Ebus) programm).__setValue(masknr, f.original_feldnr, wert);
    }
    catch (Exception e) {
      ebus.exception(e);
    }
  }

  private Object variable_holen(EbusField f)
  {
    try {
      if (programm instanceof EbusProg) {
        EbusProg p = (EbusProg) programm;
        if (f.indexNr >= 0) {
          Double d = p.getDoubleArray(f.varNr, f.indexNr);
          if (d != null) return d;
          String[] s = p.getStringArray(f.varNr, f.indexNr);
          return (s != null && s.length > 1) ? s[1] : null;
        }
        return p.getVar(f.varNr);
      }
      if (programm instanceof Ebus) {
        Ebus p = (Ebus) programm;
        if (f.indexNr >= 0) {
          Double d = p.getDoubleArray(f.varNr, f.indexNr);
          if (d != null) return d;
          String[] s = p.getStringArray(f.varNr, f.indexNr);
          return (s != null && s.length > 1) ? s[1] : null;
        }
        return p.getVar(f.varNr);
      }
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    return null;
  }

  /**
   * Schreibt den Text in die Variable varNr; der Typ richtet sich nach dem bisherigen Wert.
   */
  private void variable_setzen(EbusField f, String wert)
  {
    Object alt = variable_holen(f);
    Object neu = wert;
    if (f.typ == 'N' && f.ist_datum()) neu = Double.valueOf(ebus.__atolVal(wert));
    else if (alt instanceof Double) neu = Double.valueOf(ebus.__atodVal(wert));
    else if (alt instanceof Long) neu = Long.valueOf(ebus.__atolVal(wert));
    else if (alt instanceof Integer) neu = Integer.valueOf((int) ebus.__atolVal(wert));
    if (programm instanceof EbusProg) {
      EbusProg p = (EbusProg) programm;
      if (f.indexNr >= 0) {
        if (neu instanceof Number) p.setDoubleArray(f.varNr, f.indexNr, ((Number) neu).doubleValue());
        else p.setStringArray(f.varNr, new String[] {wert}, f.indexNr);
      }
      else p.setVar(f.varNr, neu);
    }
    else if (programm instanceof Ebus) {
      Ebus p = (Ebus) programm;
      if (f.indexNr >= 0) {
        if (neu instanceof Number) p.setDoubleArray(f.varNr, f.indexNr, ((Number) neu).doubleValue());
        else p.setStringArray(f.varNr, new String[] {wert}, f.indexNr);
      }
      else p.setVar(f.varNr, neu);
    }
  }

  /**
   * Anzeigewert eines Feldes aus dem Programm (__display im Lesemodus 1).
   */
  private Object programm_display(int original_feldnr)
  {
    try {
      if (programm instanceof EbusProg) return ((EbusProg) programm).__display(masknr1, original_feldnr, 1);
      if (programm instanceof Ebus) return ((Ebus) programm).__display(masknr1, original_feldnr, 1);
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    return null;
  }

  //==================================================================
  // Makros
  //==================================================================

  /**
   * Fuehrt ein Makro des Programms aus und wertet sein Ergebnis fuer die Maske aus (endprog
   * beendet die Maske, goto auf diese Maske springt das Feld an). feldnr ist die Position des
   * auslosenden Feldes in felder. Die anderen Parameter (Herkunft und Zusatzdaten des Aufrufs)
   * werden nicht ausgewertet.
   */
  public EbusMacroRetcode macro_ausfuehren(int modus, int macro_nr, int ausloeser, int taste, int art,
                                           int richtung, boolean statik_sichern, int sync_key, int anzeigen,
                                           int quelle, int sela, int sel_pos, int feldnr, boolean backup_statik,
                                           int woher)
  {
    if (macro_nr <= 0 || maske_beendet) return null;
    synchronized (macro_sync) {
      laufende_macros++;
      macro_laeuft = true;
      macro_verarbeitung_laeuft = true;
    }
    EbusMacroRetcode r = null;
    ebus.sanduhrEinschalten();
    try {
      EbusField f = feld_an(feldnr);
      ebus.mnr = masknr1;
      macro_maske = this;
      ebus.e_fenr = (f != null) ? f.original_feldnr : 0;
      ebus.e_handle = ebus_handle;
      if (e_menu.length() > 0) {
        ebus.e_menu = e_menu;
        e_menu = "";
      }
      EbusMacroData data = new EbusMacroData(ebus, 0, ebus.e_fenr, true, ebus_handle);
      setzeAktuelleMaske(data);
      synchronized (macro_sync) {
        data.e_scroll_info = scroll_info;
        scroll_info = "";
      }
      if (programm instanceof EbusProg) r = ((EbusProg) programm).starteMacro(macro_nr, data, windowID, false);
      else if (programm instanceof Ebus) r = ((Ebus) programm).starteMacro(macro_nr, data, windowID, false);
      if (r != null && ebus.client != null) ebus.verarbeite_macroretcode(r);
    }
    catch (Exception e) {
      ebus.exception(e);
    }
    finally {
      synchronized (macro_sync) {
        laufende_macros--;
        macro_laeuft = laufende_macros > 0;
        macro_verarbeitung_laeuft = macro_laeuft;
        macro_sync.notifyAll();
      }
      ebus.sanduhrAusschalten();
      ebus.okMap_remove();
    }
    macroergebnis_verarbeiten(r);
    return r;
  }

  /**
   * Fuehrt ein Makro in einem eigenen Thread aus, auch waehrend ein anderes laeuft.
   */
  public void async_macro_ausfuehren(final int modus, final int macro_nr, final int ausloeser, final int feldnr,
                                     final String scroll_info)
  {
    if (macro_nr <= 0) return;
    new EbusThread(new Runnable() {
      public void run() {
        synchronized (macro_sync) {
          EbusMask.this.scroll_info = nn(scroll_info);
        }
        int nr = feldnr > 0 ? feldnr : aktuelles_feld;
        macro_ausfuehren(modus, macro_nr, ausloeser, 0, 0, 0, false, 0, 1, 1, -1, -1, nr, false, 0);
      }
    }).start();
  }

  private void macroergebnis_verarbeiten(EbusMacroRetcode r)
  {
    if (r == null || maske_beendet) return;
    if (r.endprog) {
      maskeBeenden(1, null, 1);
      return;
    }
    if (r.gotoMaske == 1 && (r.masknr <= 0 || r.masknr == masknr1)) _goto_ausfuehren(null, r, r.fieldnr, 1);
  }

  /**
   * Springt nach einem goto auf diese Maske das Feld an: absolute_fieldnr (Position in felder),
   * sonst fieldnr als Originalnummer.
   */
  public void _goto_ausfuehren(MouseEvent e, EbusMacroRetcode r, int fieldnr, int richtung)
  {
    int nr = 0;
    if (r != null && r.absolute_fieldnr > 0) nr = r.absolute_fieldnr;
    else if (fieldnr > 0) nr = get_feldnr(fieldnr);
    if (r != null) r.gotoMaske = 0;
    if (nr < 1 || nr > felder.size()) return;
    feld_ansprung(nr, false, false, nr, 1, richtung, e, -1, -1, 0, 70);
  }

  /**
   * Traegt die Maske in die Makrodaten ein, damit das Programm weiss, welche Maske es anzeigt.
   */
  public void setzeAktuelleMaske(EbusMacroData data)
  {
    data.aktuelleMaske = masknr1;
    data.aktuelleEbusMask = masknr1;
  }

  /**
   * Makronummer der On-Key-Taste (EbusStatic.getOnTasteMacroNr) aus den On-Key-Makros der Maske.
   */
  public int getOnKeyMacro(int tastenart)
  {
    if (tastenart == 0) return 0;
    String makros = (ebusWindow != null && ebusWindow.get_onKeyMacros() != null) ? ebusWindow.get_onKeyMacros() : onKeyMacros;
    return ebus.__atoi(EbusStatic.substr(makros, Character.toString((char) 1), tastenart + 1));
  }

  /**
   * true, wenn ein Makro einer anderen nicht wartenden Maske desselben Programms laeuft.
   */
  public boolean _nowait_macro_laeuft()
  {
    synchronized (ebus.nowait_vector) {
      for (int i = 0; i < ebus.nowait_vector.size(); i++) {
        Object o = ebus.nowait_vector.elementAt(i);
        if (o instanceof EbusMask && o != this && ((EbusMask) o).subProgID == subProgID && ((EbusMask) o).macro_laeuft) return true;
      }
    }
    return false;
  }

  /**
   * Felder nicht wartender Masken duerfen auch waehrend eines Makros bedient werden.
   */
  public boolean async_aufruf(EbusField field)
  {
    return field != null && handle >= ebus.nowait_start_handle_nr;
  }

  /**
   * Die Maske ist gestartet, nicht beendet und kein Makro laeuft.
   */
  public boolean leerlauf()
  {
    return maske_gestartet && !maske_beendet && !start_vorgang && !macro_laeuft && !_nowait_macro_laeuft();
  }

  /**
   * Zeigt Symbole der On-Key-Makros der Maske in der Werkzeugleiste an.
   */
  public void showIcons()
  {
    ebus.__showOnKeyIcons(ebusWindow != null && ebusWindow.get_onKeyMacros() != null ? ebusWindow.get_onKeyMacros() : onKeyMacros);
  }

  /**
   * Nach dem Anzeigen: Maske gilt als gestartet, das Makro der Maske laeuft, dann wird das
   * Startfeld angesprungen (mit seinem Makro vorher). tabcon ist das TabControl oder
   * ExpandableTab, das auf das Ende wartet.
   */
  public void macroNachMaske(int feldnr, boolean ausfuehren, Object tabcon)
  {
    maske_init = 0;
    maske_gestartet = true;
    try {
      if (ausfuehren && maskenmacro > 0 && !maske_beendet) macro_ausfuehren(0, maskenmacro, 0, 0, 0, 0, false, 0, 1, 1, -1, -1, 0, false, 80);
      start_vorgang = false;
      if (ausfuehren && !maske_beendet) {
        int nr = feldnr;
        if (nr < 1 || nr > felder.size()) nr = 1;
        // das Startfeld wird angesprungen, auch wenn ein Fokuswechsel waehrend des Maskenmakros es schon gesetzt hat
        aktuelles_feld = 0;
        if (felder.size() > 0) feld_ansprung_intern(nr, false, false, nr, 1, 1, null, -1, -1, 0, 80);
      }
    }
    finally {
      if (tabcon instanceof EbusTabControl) {
        EbusTabControl tc = (EbusTabControl) tabcon;
        synchronized (tc.macroNachMaske_sync) {
          tc.macroNachMaske_laeuft = false;
        }
      }
      if (tabcon instanceof EbusExpandableTab) {
        EbusExpandableTab et = (EbusExpandableTab) tabcon;
        synchronized (et.macroNachMaske_sync) {
          et.macroNachMaske_laeuft = false;
        }
      }
    }
  }

  //==================================================================
  // Feldwechsel
  //==================================================================

  /**
   * Springt Feld feld (Position in felder) an. Mit feld_pruefen oder beim Weitergehen wird das
   * bisherige Feld abgeschlossen (Wert zurueckschreiben, Makro nachher). macro_nachher loest
   * Buttons, Check- und Radiobuttons aus. richtung (1/-1) ueberspringt Felder, die keinen Fokus
   * nehmen. Aus dem Event-Thread laeuft der Sprung in einem eigenen Thread.
   */
  public void feld_ansprung(final int feld, final boolean feld_pruefen, final boolean macro_nachher, final int index,
                            final int eingabe, final int richtung, final MouseEvent e, final int modus,
                            final int ausloeser, final int taste, final int woher)
  {
    if (SwingUtilities.isEventDispatchThread()) {
      new EbusThread(new Runnable() {
        public void run() {
          feld_ansprung_intern(feld, feld_pruefen, macro_nachher, index, eingabe, richtung, e, modus, ausloeser, taste, woher);
        }
      }).start();
    }
    else feld_ansprung_intern(feld, feld_pruefen, macro_nachher, index, eingabe, richtung, e, modus, ausloeser, taste, woher);
  }

  /**
   * feld_ansprung immer in einem eigenen Thread.
   */
  public void feld_ansprung_later(final int feld, final boolean feld_pruefen, final boolean macro_nachher,
                                  final int index, final int eingabe, final int richtung, final MouseEvent e,
                                  final int modus, final int ausloeser, final int taste, final int woher)
  {
    new EbusThread(new Runnable() {
      public void run() {
        feld_ansprung_intern(feld, feld_pruefen, macro_nachher, index, eingabe, richtung, e, modus, ausloeser, taste, woher);
      }
    }).start();
  }

  private void feld_ansprung_intern(int feld, boolean feld_pruefen, boolean macro_nachher, int index, int eingabe,
                                    int richtung, MouseEvent e, int modus, int ausloeser, int taste, int woher)
  {
    synchronized (ansprung_sync) {
      if (maske_beendet) return;
      int alt = aktuelles_feld;
      // waehrend des Maskenmakros wurde noch kein Feld betreten (ein Fokuswechsel kann es schon gesetzt haben)
      EbusField altes = maske_gestartet && start_vorgang ? null : feld_an(alt);
      EbusField ziel = feld_an(feld);

      // Eingabeende: das aktuelle Feld abschliessen, dann zum gemerkten Ziel
      boolean abschluss = eingabeEnde && feld == alt;
      boolean verlassen = altes != null && (feld != alt || abschluss) && !(ziel != null && ziel.ist_button() && macro_nachher && index == alt);
      if (altes != null && altes.ist_eingabefeld() && (verlassen || (ziel != null && ziel.ist_button() && macro_nachher))) {
        variable_zuweisen(alt);
      }
      if (verlassen && altes != null && altes.macro_nach > 0 && altes.ist_eingabefeld() && altes.typ != 'C' && altes.typ != 'R'
          && (feld_pruefen || feld > alt || abschluss) && alt != verlassen_macro_feld) {
        verlassen_macro_feld = alt;
        // leaving the field is no change of its list: not the change of the list's last pick
        ebus.e_listbox_change = 0;
        EbusMacroRetcode r = macro_ausfuehren(0, altes.macro_nach, 1, 0, 0, richtung, false, 0, 1, 1, -1, -1, alt, false, woher);
        verlassen_macro_feld = 0;
        // back to the mask (goto -1, a cancelled pick) ends the field's input: the move goes on
        if (maske_beendet || (r != null && ((r.retcode == -1 && r.masknr != -1) || r.gotoMaske == 1))) {
          eingabeEnde = false;
          return;
        }
        // das Makro gab sein Fenster mit __enable_window ueber die Event-Queue wieder frei (eine
        // Auswahlliste ohne Eintraege): erst danach nimmt das naechste Feld den Fokus
        if (!SwingUtilities.isEventDispatchThread()) {
          try {
            SwingUtilities.invokeAndWait(() -> { });
          }
          catch (Exception ex) {
            ebus.exception(ex);
          }
        }
      }
      if (abschluss) {
        eingabeEnde = false;
        feld = eingabeEnde_feldnr;
        index = feld;
        eingabeEnde_mouseEvent = null;
        ziel = feld_an(feld);
        if (ziel == null) return;
      }

      // Button, Check- oder Radiobutton ausloesen
      if (ziel != null && macro_nachher && (ziel.ist_button() || ziel.typ == 'C' || ziel.typ == 'R' || ziel.typ == 'O')) {
        if (!ziel.ist_button()) variable_zuweisen(feld);
        int fokus = (index >= 1 && index <= felder.size()) ? index : alt;
        if (fokus == feld) aktuelles_feld = feld;
        if (ziel.macro_nach > 0) macro_ausfuehren(0, ziel.macro_nach, 2, 0, 0, richtung, false, 0, 1, 1, -1, -1, feld, false, woher);
        // erst nach dem Makro: der Fokuswechsel setzt e_fenr, das das Makro als sein Feld liest
        if (fokus != feld) feldFocus_later(fokus, 1, false, 81);
        return;
      }

      // naechstes Feld suchen, das den Fokus nehmen kann
      int nr = naechstes_fokusfeld(feld, richtung == 0 ? 1 : richtung);
      // Tab/Enter aus einem Eingabefeld geht ueber Buttons hinweg zum naechsten Eingabefeld, wenn davor noch eins kommt
      int[] folge = tab_folge();
      for (int i = stelle(folge, nr), r = richtung == 0 ? 1 : richtung; woher == 60 && altes != null && altes.ist_eingabefeld() && nr > 0 && (stelle(folge, nr) - stelle(folge, alt)) * r > 0 && feld_an(nr).ist_button() && i >= 0 && i < folge.length; i += r)
        if (feld_an(folge[i]).ist_eingabefeld() && feld_an(folge[i]).kann_fokus()) nr = folge[i];
      // no field takes the focus now (the mask is disabled while a message shows): the field aimed
      // at is the current one all the same, so a click on the mask is taken later
      if (nr < 1) {
        if (aktuelles_feld < 1 && ziel != null) aktuelles_feld = feld;
        return;
      }
      EbusField f = feld_an(nr);
      aktuelles_feld = nr;
      f.feld_angesprungen = true;
      if (nr != alt && f.macro_vor > 0) {
        EbusMacroRetcode r = macro_ausfuehren(0, f.macro_vor, 3, 0, 0, richtung, false, 0, 1, 1, -1, -1, nr, false, woher);
        if (maske_beendet || (r != null && r.gotoMaske == 1) || aktuelles_feld != nr) return;
      }
      feldFocus_later(nr, 1, false, woher);
    }
  }

  /**
   * Erstes Feld ab feld in Richtung richtung (in der Tab-Reihenfolge), das den Fokus nehmen kann;
   * am Ende wird umgebrochen.
   */
  private int naechstes_fokusfeld(int feld, int richtung)
  {
    int anz = felder.size();
    if (anz == 0) return -1;
    int[] folge = tab_folge();
    int k = feld < 1 ? anz - 1 : feld > anz ? 0 : stelle(folge, feld);
    for (int i = 0; i < anz; i++) {
      EbusField f = feld_an(folge[k]);
      if (f != null && f.kann_fokus()) return folge[k];
      k = (k + richtung + anz) % anz;
    }
    return -1;
  }

  /**
   * Die Positionen (ab 1) der Felder in der Tab-Reihenfolge, wie man die Maske liest: Bloecke, die
   * eine freie Zeile trennt, von oben nach unten, sonst Spalten mit eigenen Zeilen, die freie
   * Spalten trennen, von links nach rechts, und in einem Block nach Zeile und Spalte (die
   * Standardreihenfolge des Maskeneditors, EbusjavaPanel.eintragenReihenfolge). Die
   * add-Reihenfolge ist es nicht: die Masken legen ihre Felder in der Folge an, in der sie entworfen
   * wurden. Beschriftungen nehmen keinen Fokus; sie stehen am Ende.
   */
  int[] tab_folge()
  {
    Vector<EbusField> l = new Vector<EbusField>(), aus = new Vector<EbusField>();
    for (int i = 1; i <= felder.size(); i++) if (feld_an(i).typ != 'T') l.add(feld_an(i));
    lesefolge(l, aus, false);
    for (int i = 1; i <= felder.size(); i++) if (feld_an(i).typ == 'T') aus.add(feld_an(i));
    int[] folge = new int[aus.size()];
    for (int i = 0; i < folge.length; i++) folge[i] = felder.indexOf(aus.elementAt(i)) + 1;
    return folge;
  }

  /**
   * Ordnet l nach aus; spalten: zuerst an freien Spalten teilen (rechts von einer Spalte kann die
   * naechste folgen).
   */
  private static void lesefolge(Vector<EbusField> l, Vector<EbusField> aus, boolean spalten)
  {
    for (int n = 0; n < 2 && l.size() > 1; n++, spalten = !spalten) {
      final boolean sr = spalten;
      Vector<EbusField> s = new Vector<EbusField>(l);
      s.sort((a, b) -> Double.compare(sr ? a.spalte : a.zeile, sr ? b.spalte : b.zeile));
      double ende = sr ? s.elementAt(0).spalte + s.elementAt(0).feld_breite : s.elementAt(0).zeile + s.elementAt(0).feld_hoehe;
      for (int i = 1; i < s.size(); i++) {
        EbusField f = s.elementAt(i);
        // zwischen Bloecken liegt mindestens eine freie Zeile, zwischen Spalten mindestens zwei freie
        // Spalten; Felder nebeneinander in denselben Zeilen bleiben Zeilen
        if ((sr ? f.spalte : f.zeile) - ende >= (sr ? 2.0 : 1.0) && (!sr || !zeilen_gleich(s.subList(0, i), s.subList(i, s.size())))) {
          lesefolge(new Vector<EbusField>(s.subList(0, i)), aus, false);
          lesefolge(new Vector<EbusField>(s.subList(i, s.size())), aus, sr);
          return;
        }
        ende = Math.max(ende, sr ? f.spalte + f.feld_breite : f.zeile + f.feld_hoehe);
      }
    }
    Vector<EbusField> s = new Vector<EbusField>(l);
    s.sort((a, b) -> a.zeile != b.zeile ? Double.compare(a.zeile, b.zeile) : Double.compare(a.spalte, b.spalte));
    aus.addAll(s);
  }

  /**
   * Die Zeilen des einen Teils liegen alle auch im anderen: Felder nebeneinander, keine Spalten.
   */
  private static boolean zeilen_gleich(java.util.List<EbusField> a, java.util.List<EbusField> b)
  {
    java.util.Set<Double> za = new java.util.HashSet<Double>(), zb = new java.util.HashSet<Double>();
    for (EbusField f : a) za.add(f.zeile);
    for (EbusField f : b) zb.add(f.zeile);
    return za.containsAll(zb) || zb.containsAll(za);
  }

  /**
   * Stelle (ab 0) des Feldes nr (Position in felder) in folge, -1 wenn es nicht darin steht.
   */
  static int stelle(int[] folge, int nr)
  {
    for (int i = 0; i < folge.length; i++) if (folge[i] == nr) return i;
    return -1;
  }

  /**
   * Setzt den Fokus auf Feld feldnr (Position in felder) und macht es zum aktuellen Feld.
   */
  public void feldFocus(int feldnr, int art, int woher)
  {
    final EbusField f = feld_an(feldnr);
    if (f == null) return;
    aktuelles_feld = feldnr;
    tabcontrol_aktiv = (f.typ == 't' || f.typ == 'x');
    tabcontrol_ebusmask = null;
    if (f.typ == 't' && f.ebusTabControl != null) tabcontrol_ebusmask = f.ebusTabControl.getAktuelleMaske();
    if (f.typ == 'x' && f.ef_expandableTab != null) tabcontrol_ebusmask = f.ef_expandableTab.getAktuelleMaske();
    ebus.aktuelles_eingabefeld = new EbusComponent(f.fokus_komponente(), this);
    // waehrend das Makro einer Seite eines TabControls laeuft, bleibt ebus.mnr deren Maske (das
    // Makro liest sie, waehrend das TabControl den Fokus nimmt)
    EbusMask m = macro_maske;
    if (m == null || m == this || !m.macro_laeuft || m.tabcontrolNr <= 0) ebus.mnr = masknr1;
    // waehrend ein Makro der Maske laeuft, bleibt e_fenr das Feld, mit dem es gestartet wurde (ein
    // Klick auf einen Button setzt den Fokus zurueck, bevor dessen Makro e_fenr liest)
    if (!macro_laeuft) ebus.e_fenr = f.original_feldnr;
    ebus.request_focus_in_window(f.fokus_komponente(), false, woher);
    // ein Mausklick gab dem Feld den Fokus schon vor dem Feldsprung: Inhalt jetzt markieren
    if (f.has_focus && f.feld_angesprungen && SwingUtilities.isEventDispatchThread()) f.focusGained(null);
    // Tasten, die waehrend eines Makros kamen, gehen jetzt in das Feld
    for (int i = ebus.tastatur_puffer.size(); i > 0; i--) ebus.tastaturPufferVerarbeiten(ebus.aktuelles_eingabefeld);
  }

  public void feldFocus_later(final int feldnr, final int art, final boolean nur_wenn_fenster_aktiv, final int woher)
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (maske_beendet) return;
        if (nur_wenn_fenster_aktiv && ebusWindow != null && ebus.getAktWindow() != ebusWindow) return;
        int nr = feldnr;
        if (nr < 1) nr = naechstes_fokusfeld(1, 1);
        // ohne Feld, das den Fokus nimmt, nimmt das erste Feld die Tasten des Fensters (ein zurueckgegebenes Escape)
        if (nr < 1) nr = 1;
        feldFocus(nr, art, woher);
      }
    });
  }

  /**
   * Fokus ohne Makro (Felder nicht wartender Masken waehrend eines Makros).
   */
  public void feldFocusParam(int feldnr, int woher)
  {
    feldFocus_later(feldnr, 0, false, woher);
  }

  /**
   * Prueft ein Datumsfeld als aktuelles Feld; -1 und eine Meldung bei ungueltigem Datum.
   */
  public int pruefenDatum()
  {
    EbusField f = feld_an(aktuelles_feld);
    if (f == null || f.typ != 'N' || !f.ist_datum() || f.tf == null) return 0;
    String intern = f.datum_intern(f.tf.getText());
    if (intern.length() == 0) return 0;
    if (ebus.__atolVal(intern) <= 0) {
      meldung(f.tf.getText());
      feldFocus_later(aktuelles_feld, 1, false, 82);
      return -1;
    }
    return 0;
  }

  private static String ziffern(String s)
  {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < s.length(); i++) if (Character.isDigit(s.charAt(i))) sb.append(s.charAt(i));
    return sb.toString();
  }

  /**
   * Meldung in der Statuszeile des Fensters.
   */
  public void meldung(String text)
  {
    ebus.__mess(0, 3, windowID, text);
    ebus.okMap_remove();
  }

  //==================================================================
  // Feldeigenschaften zur Laufzeit
  //==================================================================

  /**
   * kz 0 sperrt, sonst gibt das Feld (Originalnummer, 0: ganze Maske) frei. Waehrend Ebus nicht
   * neu zeichnet (norepaint), wird gesammelt und mit verarbeite_vector_enablefield ausgefuehrt.
   */
  public void enableField(int kz, int feldnr)
  {
    if (ebus.norepaint) {
      synchronized (vector_enablefield) {
        vector_enablefield.add(new int[] {kz, feldnr});
      }
      return;
    }
    if (feldnr <= 0) {
      maske_disabled = (kz == 0);
      for (int i = 1; i <= felder.size(); i++) {
        EbusField f = feld_an(i);
        if (f != null) f.setEnabled(kz != 0);
      }
      return;
    }
    EbusField f = feld_original(feldnr);
    if (f != null) f.setEnabled(kz != 0);
  }

  public void verarbeite_vector_enablefield()
  {
    Vector v;
    synchronized (vector_enablefield) {
      v = vector_enablefield;
      vector_enablefield = new Vector(5, 5);
    }
    for (int i = 0; i < v.size(); i++) {
      int[] e = (int[]) v.elementAt(i);
      enableField(e[0], e[1]);
    }
  }

  /**
   * 1 wenn das Feld (Originalnummer) freigegeben ist, 0 wenn gesperrt, -1 wenn es keines gibt.
   */
  public int isFieldEnabled(int feldnr)
  {
    EbusField f = feld_original(feldnr);
    if (f == null) return -1;
    return f.enabled ? 1 : 0;
  }

  public void fieldMouseCursor(int feldnr, String cursortyp)
  {
    EbusField f = feld_original(feldnr);
    if (f == null || f.feldcomp == null) return;
    f.feldcomp.setCursor(ebus.__getCursor(ebus.__atoi(cursortyp)));
  }

  /**
   * Sanduhr oder normaler Zeiger auf allen Feldern.
   */
  public void _set_field_cursor(boolean sanduhr, Cursor cursor)
  {
    for (int i = 1; i <= felder.size(); i++) {
      EbusField f = feld_an(i);
      if (f == null || f.feldcomp == null) continue;
      if (sanduhr) f.feldcomp.setCursor(cursor);
      else f.feldcomp.setCursor(f.maus_cursor.length() > 0 ? ebus.__getCursor(ebus.__atoi(f.maus_cursor)) : null);
    }
  }

  public void setFieldColor(int feldnr, int bg_r, int bg_g, int bg_b, int r, int g, int b)
  {
    EbusField f = feld_original(feldnr);
    if (f != null) f.farben_setzen(bg_r, bg_g, bg_b, r, g, b);
  }

  public void setFieldColor(String varname, int bg_r, int bg_g, int bg_b, int r, int g, int b)
  {
    EbusField f = feld_mit_namen(varname);
    if (f != null) f.farben_setzen(bg_r, bg_g, bg_b, r, g, b);
  }

  public void setFieldBorderColor(int feldnr, int r, int g, int b)
  {
    EbusField f = feld_original(feldnr);
    if (f != null) f.randfarbe_setzen(r, g, b);
  }

  public void setFieldBorderColor(String varname, int r, int g, int b)
  {
    EbusField f = feld_mit_namen(varname);
    if (f != null) f.randfarbe_setzen(r, g, b);
  }

  /**
   * Verschiebt ein Feld (Position in felder); 0 wenn verschoben, -1 wenn es keines gibt.
   */
  public int moveField(int feldnr, double zeile, double spalte, double hoehe, double breite)
  {
    final EbusField f = feld_an(feldnr);
    if (f == null) return -1;
    f.zeile = zeile;
    f.spalte = spalte;
    f.feld_hoehe = hoehe;
    f.feld_breite = breite;
    f.feld_breite_1 = breite;
    f.ebusResize(1);
    return 0;
  }

  /**
   * Hintergrundfarbe der Box an Spalte/Zeile (x, y); 0 gesetzt, -1 keine Box dort.
   */
  public int _boxcolor(double spalte, double zeile, int r, int g, int b)
  {
    EbusField f = box_an(zeile, spalte);
    if (f == null) return -1;
    f.ebusbox2.hintergrund = (r < 0 || g < 0 || b < 0) ? null : new Color(r & 255, g & 255, b & 255);
    f.ebusbox2.colorRect = new java.awt.Rectangle(0, 0, f.breite, f.hoehe);
    f.ebusbox2.repaint();
    return 0;
  }

  /**
   * Farbe der Boxueberschrift an Spalte/Zeile (x, y); 0 gesetzt, -1 keine Box dort.
   */
  public int _boxheadercolor(double spalte, double zeile, int r, int g, int b)
  {
    EbusField f = box_an(zeile, spalte);
    if (f == null) return -1;
    f.ebusbox2.textfarbe = (r < 0 || g < 0 || b < 0) ? null : new Color(r & 255, g & 255, b & 255);
    f.ebusbox2.ueberschriftAnzeigen();
    f.ebusbox2.repaint();
    return 0;
  }

  private EbusField box_an(double zeile, double spalte)
  {
    for (int i = 0; i < boxen.size(); i++) {
      EbusField f = (EbusField) boxen.elementAt(i);
      if (f.zeile == zeile && f.spalte == spalte && f.ebusbox2 != null) return f;
    }
    return null;
  }

  /**
   * Oeffnet die Liste der Combobox im Feld (Originalnummer).
   */
  public void __showdropdown(int feldnr, boolean zeigen)
  {
    final EbusField f = feld_original(feldnr);
    if (f == null || f.comb == null) return;
    final boolean z = zeigen;
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (z) f.comb.showPopup();
        else f.comb.hidePopup();
      }
    });
  }

  /**
   * Setzt die Schreibmarke des Feldes auf Spalte setcol (ab 1).
   */
  public void __setcol(EbusField ef)
  {
    if (ef.ta != null) _set_caretpos_ta(ef, ef.setcol - 1, null, ef.setcol - 1, null);
    else if (ef.tf != null) _set_caretpos_tf(ef, ef.setcol - 1, null, -1, null, 1);
    else if (ef.la != null && ef.la.ta != null) _set_caretpos_la(ef, ef.setcol - 1);
  }

  /**
   * Schreibmarke im Textfeld; markierung >= 0 markiert bis dorthin. komponente ersetzt das
   * Textfeld des Feldes, danach laeuft im Event-Thread nach dem Setzen.
   */
  public void _set_caretpos_tf(final EbusField ef, final int pos, final Component komponente, final int markierung,
                               final Runnable danach, int art)
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        JTextComponent t = (komponente instanceof JTextComponent) ? (JTextComponent) komponente : ef.tf;
        if (t == null) return;
        int len = t.getText().length();
        t.setCaretPosition(Math.max(0, Math.min(pos, len)));
        if (markierung >= 0) t.moveCaretPosition(Math.max(0, Math.min(markierung, len)));
        if (danach != null) danach.run();
      }
    });
  }

  public void _set_caretpos_ta(final EbusField ef, final int pos, final Component komponente, final int markierung,
                               final Runnable danach)
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        JTextComponent t = (komponente instanceof JTextComponent) ? (JTextComponent) komponente : ef.ta;
        if (t == null) return;
        int len = t.getText().length();
        t.setCaretPosition(Math.max(0, Math.min(pos, len)));
        if (markierung >= 0 && markierung != pos) t.moveCaretPosition(Math.max(0, Math.min(markierung, len)));
        if (danach != null) danach.run();
      }
    });
  }

  public void _set_caretpos_la(final EbusField ef, final int pos)
  {
    SwingUtilities.invokeLater(new Runnable() {
      public void run() {
        if (ef.la == null || ef.la.ta == null) return;
        int len = ef.la.ta.getText().length();
        ef.la.ta.setCaretPosition(Math.max(0, Math.min(pos, len)));
      }
    });
  }

  /**
   * Wendet masken_hintergrund ("F;r,g,b;..." Farbe, sonst Standard) auf das Panel an.
   */
  public void setzeMaskenHintergrund()
  {
    String art = EbusStatic.substr(masken_hintergrund, ";", 1);
    if (art.equals("F")) {
      String rgb = EbusStatic.substr(masken_hintergrund, ";", 2);
      int r = ebus.__atoi(EbusStatic.substr(rgb, ",", 1));
      int g = ebus.__atoi(EbusStatic.substr(rgb, ",", 2));
      int b = ebus.__atoi(EbusStatic.substr(rgb, ",", 3));
      if (r >= 0 && g >= 0 && b >= 0 && rgb.length() > 0) {
        panel.setBackground(new Color(r & 255, g & 255, b & 255));
        panel.setOpaque(true);
        panel.repaint();
        return;
      }
    }
    panel.setOpaque(false);
    panel.repaint();
  }

  //==================================================================
  // Beenden
  //==================================================================

  public void maskeBeenden(int art, EbusMask maske, int returnCode)
  {
    maskeBeenden(art, maske, returnCode, false, false);
  }

  /**
   * Beendet die Maske. art 1 meldet dem Programm __notify(returnCode); art 0 beendet ohne Meldung
   * (der Aufrufer meldet selbst). Ohne ohne_exitmacro laeuft bei art 1 vorher das Exit-Makro des
   * Aufrufers. maske und sofort werden nicht ausgewertet.
   */
  public void maskeBeenden(int art, EbusMask maske, int returnCode, boolean ohne_exitmacro, boolean sofort)
  {
    synchronized (beenden_sync) {
      if (maske_beendet) return;
      if (art == 1 && !ohne_exitmacro && exitmacro > 0 && !exitmacro_gestartet && !macro_laeuft) {
        // ein endprog des Exit-Makros beendet die Maske hierueber ohne es erneut zu starten
        exitmacro_gestartet = true;
        variable_zuweisen(aktuelles_feld);
        macro_ausfuehren(0, exitmacro, 4, 0, 0, 0, false, 0, 1, 1, -1, -1, aktuelles_feld, false, 90);
        if (maske_beendet) return;
      }
      else if (aktuelles_feld > 0 && !macro_laeuft) {
        variable_zuweisen(aktuelles_feld);
      }
      maske_beendet = true;
    }
    maskeAufraeumen();
    // eine beendete Maske eines TabControls beendet das TabControl mit allen seinen Masken
    if (ebusTabcon != null) ebusTabcon.close();
    if (art == 1) __notify(returnCode, tabcontrolNr);
  }

  /**
   * Gibt Fenster und Listen der beendeten Maske frei.
   */
  public void maskeAufraeumen()
  {
    maske_beendet = true;
    Vector alle_felder = new Vector(felder);
    alle_felder.addAll(invisible_fields);
    for (int i = 0; i < alle_felder.size(); i++) {
      EbusField f = (EbusField) alle_felder.elementAt(i);
      if (f == null) continue;
      if (f.blinken == 'J' && ebus.ebusBlinkThread != null) ebus.ebusBlinkThread.remove(f);
      synchronized (f.sync_parent_ebusmask) {
        f.parent_ebusmask = null;
      }
    }
    synchronized (ebus.nowait_vector) {
      ebus.nowait_vector.removeElement(this);
    }
    EbusMask vorherige = null;
    synchronized (ebus.mainmasken_sync) {
      ebus.ebusmask_vector.removeElement(this);
      if (ebus.mainmasken.removeElement(this) && ebus.mainmasken.size() > 0) vorherige = (EbusMask) ebus.mainmasken.lastElement();
    }
    eingabeende_melden();
    if (ebusWindow == null || tabcontrolNr > 0) return;

    final EbusWindow w = ebusWindow;
    if (window == 0 && splithandle == -1) {
      // im Hauptfenster die vorige Maske wieder anzeigen
      // a split window with a tree view in the main window holds the tree, not the mask
      if (w.getObject() == this || !(w.getObject() instanceof EbusMask)) {
        if (vorherige != null) {
          w.change(0, 1, ebus.mainframe, vorherige, vorherige.panel);
          w.subProgID = vorherige.subProgID;
          if (save_panel_setzen) ebus.mainwindow_panel_setzen(vorherige.panel, vorherige, 3);
        }
        else w.setObject(null);
      }
      return;
    }
    w.beendet = true;
    if (w.parent_window != null) w.parent_window.clearChildWindow();
    if (w.parent_window != null || (ebus.windows.size() > 0 && ebus.windows.elementAt(0) != w)) ebus.focusToParent(w);
    synchronized (ebus.sonstige_windows_sync) {
      ebus.sonstige_windows.removeElement(w);
    }
    synchronized (ebus.windows_sync) {
      if (ebus.windows.indexOf(w) > 0) {
        w.beenden();
        ebus.windows.removeElement(w);
      }
    }
    w.restoreFocusListener();
    if (dialog != null) {
      final Window d = dialog;
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          d.dispose();
        }
      });
    }
  }

  /**
   * Im Fenster des WINDOW-Befehls: das Ende der Eingabe an den wartenden STARTFIELD melden.
   */
  public void eingabeende_melden()
  {
    if (eww_object == null) return;
    synchronized (eww_object.syncMask) {
      eww_object.syncMask.notifyAll();
    }
  }

  /**
   * Meldet dem Programm das Ende der Maske, damit ein wartender Aufruf weiterlaeuft.
   */
  public void __notify(int returnCode, int tabcontrol)
  {
    try {
      if (ebus.ist_client) {
        ((EbusIServer) ebus.programmobject).maskeBeendet(ebus.user_nr, masknr, sync_counter, subProgID, returnCode, tabcontrol);
      }
      else if (programm instanceof EbusProg) ((EbusProg) programm).__notify(masknr, sync_counter, returnCode, tabcontrol);
      else if (programm instanceof Ebus) ((Ebus) programm).__notify(masknr, sync_counter, returnCode, tabcontrol);
    }
    catch (Exception e) {
      ebus.exception(e);
    }
  }

  //==================================================================
  // Feld
  //==================================================================

  /**
   * Ein Feld der Maske mit seiner Komponente. Als Key-, Focus- und CaretListener der Komponente
   * steuert es die Tastatur (Feldwechsel, Buttons, On-Key-Makros, Escape).
   */
  public class EbusField implements KeyListener, FocusListener, CaretListener, ListSelectionListener, Serializable
  {
    private static final long serialVersionUID = 100L;

    public char typ;
    public boolean dynamisch = false;
    public double zeile;
    public double spalte;
    public double feld_hoehe;
    public double feld_breite;
    public double feld_breite_1;
    public int x;
    public int y;
    public int hoehe;
    public int breite;
    public int anz_zeilen = 1;
    public int eingabe_anz;
    public char aenderbar = 'J';
    public char gross_klein = 'A';
    public char sonderzeichen = 'J';
    public char autoende = 'N';
    public char blinken = 'N';
    public String name = "";
    public String varname = "";
    public String formatstring = "";
    public String zul_zeichen = "";
    public String buttatt = "";
    public String buttatt_neu = "";
    public String tooltip = "";
    public int macro_vor;
    public int macro_nach;
    public int idateiNr;
    public int key_bl;
    public int varNr = -1;
    public int indexNr = -1;
    public int feldstyle;
    public String stand_popup_menue = "";
    public int popup_macro;
    public String popup_eintraege = "";
    public String maus_cursor_radio = "";
    public String maus_cursor = "";
    public String indiv_maus_cursor = "";
    public String unsichtbar = "";
    public int original_feldnr;
    public int setcol = 0;
    public int last_key_pressed = 0;
    public String aktueller_wert = "";
    public boolean set_text = false;
    public boolean feld_angesprungen = false;
    public boolean has_focus = false;
    public boolean enabled = true;
    public boolean editierbar = false;
    public boolean do_click = false;
    public Font feldfont = null;
    public Color default_foreground = null;
    public Color default_background = null;
    public Color field_foreground = null;
    public Color field_background = null;
    public Color foreground = null;
    public Color background = null;
    public Color editor_default_foreground = null;
    public Color editor_default_background = null;
    public Component feldcomp = null;       // die Komponente des Feldes
    public Component feldcomp2 = null;      // die Komponente im Panel (z. B. ihr Scrollpane)
    public JTextField tf = null;
    public EbusTextArea ta = null;
    public EbusLabel la = null;
    public EbusButton bu = null;
    public EbusCheckBox cb = null;
    public EbusRadioButton rb = null;
    public ButtonGroup group = null;
    public EbusComboBox comb = null;
    public JTextField editor = null;        // Editor einer editierbaren Combobox
    public Document doc = null;
    public EbusListBox lb = null;
    public EbusScrollBar sb = null;
    public EbusLine line = null;
    public EbusBox2 ebusbox2 = null;
    public EbusEditor word_processor = null;
    public EbusHtmlBrowser html_browser = null;
    public EbusRTFBrowser rtf_browser = null;
    public javax.swing.JComponent pdf_viewer = null;   // EbusPDFViewer: not in the build (README)
    public EbusSelecta ebusSelecta = null;
    public EbusTreeview ebusTreeview = null;
    public EbusTabControl ebusTabControl = null;
    public EbusExpandableTab ef_expandableTab = null;
    public EbusMask parent_ebusmask = EbusMask.this;
    public Object sync_parent_ebusmask = new Object();

    /**
     * Pixelposition und -groesse aus Zeile/Spalte neu berechnen (nach Schrift- oder
     * Positionsaenderung); mit art != 0 wird das Panel neu ausgelegt.
     */
    public void ebusResize(int art)
    {
      int zh = ebus.pixel_zeile + zeilen_abstand;
      y = (int) ((zeile - 1.0) * zh) + 1;
      x = (int) ((spalte - 1.0) * ebus.pixel_spalte) + 1;
      hoehe = (int) (feld_hoehe * zh) - zeilen_abstand;
      if (hoehe < 0) hoehe = 0;
      breite = (int) (feld_breite * ebus.pixel_spalte);
      // ein Eingabefeld einer Spalte (J/N) zeigt sein Zeichen und die Schreibmarke innerhalb seines Randes
      if (tf != null && feld_breite < 2) breite = 2 * ebus.pixel_spalte + tf.getInsets().left + tf.getInsets().right;
      if (art != 0 && panel != null) {
        SwingUtilities.invokeLater(new Runnable() {
          public void run() {
            panel.revalidate();
            panel.repaint();
          }
        });
      }
    }

    /**
     * Legt die Komponente nach dem Feldtyp an und haengt Maus-, Tasten- und Fokusbehandlung an.
     */
    private void komponente_anlegen()
    {
      switch (typ) {
        case 'T':
          la = new EbusLabel(EbusMask.this, this, ebus, name);
          if (la.la != null) {
            feldcomp = la.la;
            feldcomp2 = la.la;
          }
          else {
            feldcomp = la.ta;
            feldcomp2 = la.ta.scrollPane;
          }
          la.setToolTipText(tooltip);
          break;
        case 'B':
        case 'P':
          bu = new EbusButton(ebus, EbusMask.this, this, name, buttatt, x, y, breite, hoehe, feld_hoehe, felder.size(), tooltip);
          feldcomp = bu;
          feldcomp2 = bu;
          break;
        case 'C':
          cb = new EbusCheckBox(ebus, EbusMask.this, this, name, buttatt, hoehe);
          feldcomp = cb;
          feldcomp2 = cb;
          break;
        case 'R':
          rb = new EbusRadioButton(ebus, EbusMask.this, this, name, buttatt, hoehe);
          for (int i = 0; i < felder.size() - 1; i++) {
            EbusField f2 = (EbusField) felder.elementAt(i);
            if (f2.typ == 'R' && f2.varname.equals(varname) && f2.group != null) {
              group = f2.group;
              break;
            }
          }
          if (group == null) group = new ButtonGroup();
          group.add(rb);
          feldcomp = rb;
          feldcomp2 = rb;
          break;
        case 'M':
          comb = new EbusComboBox(EbusMask.this, this, ebus, "", hoehe, breite, feld_hoehe);
          feldcomp = comb;
          feldcomp2 = comb;
          break;
        case 'L':
          lb = new EbusListBox(EbusMask.this, this, ebus, "");
          lb.addListSelectionListener(this);
          // Doppelklick auf einen Eintrag: das Makro des Feldes mit e_listbox_change 2 (mit der Maus gewaehlt)
          lb.addMouseListener(new java.awt.event.MouseAdapter() {
            public void mouseClicked(java.awt.event.MouseEvent e) {
              if (e.getClickCount() != 2 || macro_nach <= 0 || !leerlauf()) return;
              final int nr = getFieldNumber(EbusField.this);
              new EbusThread(new Runnable() { public void run() {
                variable_zuweisen(nr);
                ebus.e_listbox_change = 2;
                macro_ausfuehren(0, macro_nach, 3, 0, 0, 0, false, 0, 1, 1, -1, -1, nr, false, 0);
                ebus.e_listbox_change = 0;
              } }).start();
            }
          });
          feldcomp = lb;
          feldcomp2 = lb.lbScroll;
          break;
        case 'O':
          sb = new EbusScrollBar(ebus, this);
          feldcomp = sb;
          feldcomp2 = sb;
          break;
        case 'W':
          word_processor = new EbusEditor(ebus, EbusMask.this, this, macro_nach, 0, feld_hoehe, feld_breite, buttatt,
                                          new EbusMouseAdapter(ebus, EbusMask.this, this, ebusWindow));
          // wie bei den Textfeldern: aenderbar 'J' nimmt Eingaben an
          if (aenderbar != 'N') word_processor.set_editable(1);
          feldcomp = word_processor;
          feldcomp2 = word_processor;
          break;
        case 'E':
          if (anz_zeilen > 1) {
            PlainDocument d = new PlainDocument();
            d.addDocumentListener(new DocumentListener() {
              public void insertUpdate(DocumentEvent e) {
                if (!set_text) feldvar_zuweisen();
              }

              public void removeUpdate(DocumentEvent e) {
                if (!set_text) feldvar_zuweisen();
              }

              public void changedUpdate(DocumentEvent e) {
              }
            });
            doc = d;
            ta = new EbusTextArea(ebus, this, d);
            feldcomp = ta;
            feldcomp2 = ta.ta_scroll;
            break;
          }
          // einzeilig wie ein Textfeld
        default:
          doc = getListenEditField(this);
          if (typ == 'a') tf = new EbusPasswordField(this, ebus, doc, null, Math.max(1, eingabe_anz));
          else tf = new EbusTextField(this, ebus, doc, null, Math.max(1, eingabe_anz));
          textfeld_setzen(doc, tf);
          tf.addCaretListener(this);
          if (aenderbar == 'N') tf.setEditable(false);
          feldcomp = tf;
          feldcomp2 = tf;
          ebusResize(0);
          break;
      }
      if (tooltip.length() > 0 && ebus.autohelp_fl == 1 && feldcomp instanceof javax.swing.JComponent && typ != 'T' && typ != 'B' && typ != 'P') {
        // Radio buttons and check boxes answer getToolTipText from their own tooltip
        if (rb != null) rb.set_tooltiptext(tooltip);
        else if (cb != null) cb.set_tooltiptext(tooltip);
        else ((javax.swing.JComponent) feldcomp).setToolTipText(tooltip);
      }
      if (feldfont == null) feldfont = feldcomp.getFont();
      // ein ausserhalb des Event-Threads angelegter Radiobutton setzt seinen Font erst spaeter
      if (feldfont == null) feldfont = ebus.field_font;
      if (typ != 'W') feldcomp.addMouseListener(new EbusMouseAdapter(ebus, EbusMask.this, this, ebusWindow));
      feldcomp.addKeyListener(this);
      feldcomp.addFocusListener(this);
      if (maus_cursor.length() > 0) feldcomp.setCursor(ebus.__getCursor(ebus.__atoi(maus_cursor)));
    }

    /**
     * Das Dokument des Eingabefeldes: Datum ('^' in der Maske), Zahl ('N') oder Text.
     */
    public Document getListenEditField(EbusField f)
    {
      if (f.typ == 'N' && f.ist_datum()) {
        return new EbusListenDateField(ebus, f, EbusMask.this, f.formatstring.length());
      }
      if (f.typ == 'N') {
        int punkt = f.formatstring.indexOf('.');
        int vorkomma = 0, nachkomma = 0;
        for (int i = 0; i < f.formatstring.length(); i++) {
          char c = f.formatstring.charAt(i);
          if (c == '$' || c == '#') {
            if (punkt >= 0 && i > punkt) nachkomma++;
            else vorkomma++;
          }
        }
        return new EbusListenNumField(ebus, f, EbusMask.this, f.formatstring.length(), nachkomma, vorkomma, nachkomma, f.formatstring, "");
      }
      // die Laenge zaehlt die Eingabestellen ('&'); die anderen Zeichen der Maske ("&&:&&") kommen dazu
      int laenge = f.eingabe_anz + (f.eingabe_anz > 0 ? f.literale() : 0);
      if (laenge <= 0) laenge = f.formatstring.length();
      if (laenge <= 0) laenge = (f.typ == 'M') ? 255 : Math.max(1, (int) f.feld_breite);
      EbusListenAlphaField d = new EbusListenAlphaField(ebus, EbusMask.this, f, laenge, f.formatstring, f.zul_zeichen, ebusWindow);
      // der Editor einer Combobox ist schon da, wenn sie ihr Dokument holt
      if (f.typ == 'M' && f.editor != null) d.setTextField(f.editor);
      return d;
    }

    private void textfeld_setzen(Document d, JTextField t)
    {
      if (d instanceof EbusListenAlphaField) ((EbusListenAlphaField) d).setTextField(t);
      else if (d instanceof EbusListenNumField) ((EbusListenNumField) d).setTextField(t);
      else if (d instanceof EbusListenDateField) ((EbusListenDateField) d).setTextField(t);
    }

    boolean ist_datum()
    {
      return formatstring.indexOf('^') >= 0;
    }

    /**
     * Eingabe eines Datumsfeldes als interne Zahl JJJJMMTT wie __numdate; Ziffern ohne Trenner
     * stehen in der Reihenfolge der Locale, ein zweistelliges Jahr zaehlt ab 2000. Leer bleibt
     * leer, ein ungueltiges Datum ergibt -1.
     */
    String datum_intern(String text)
    {
      String z = ziffern(text);
      text = text.trim();
      if (z.length() == 0) return "";
      if (z.length() == text.length()) {
        int jl = z.length() - 4;
        if (jl != 2 && jl != 4) return "-1";
        int p1 = (ebus.datum_format_pos_jj == 0) ? jl : 2;
        int p2 = p1 + ((ebus.datum_format_pos_jj == 3) ? jl : 2);
        text = z.substring(0, p1) + ebus.datum_tr + z.substring(p1, p2) + ebus.datum_tr + z.substring(p2);
      }
      // Typed dots stand for the language's separator: the order stays the language's.
      int n = ebus.__numdate(text.replace('.', ebus.datum_tr.charAt(0)));
      if (n > 0 && n < 1000000) n += 20000000;
      return String.valueOf(n);
    }

    boolean ist_button()
    {
      return typ == 'B' || typ == 'P';
    }

    /**
     * Felder, deren Wert das Programm bekommt.
     */
    boolean ist_eingabefeld()
    {
      switch (typ) {
        case 'A': case 'a': case 'N': case 'E': case 'F': case 'H':
        case 'C': case 'R': case 'M': case 'L': case 'O': case 'W':
          return true;
        default:
          return false;
      }
    }

    /**
     * Felder, die beim Feldwechsel angesprungen werden.
     */
    boolean kann_fokus()
    {
      if (typ == 'T' || typ == 'X' || typ == 'l') return false;
      if (!enabled || aenderbar == 'N') return false;
      if (feldcomp == null || !feldcomp.isEnabled() || !feldcomp2.isVisible()) return false;
      if (cb != null && !cb.enabled) return false;
      if (rb != null && !rb.enabled) return false;
      return true;
    }

    Component fokus_komponente()
    {
      if (editor != null && editierbar) return editor;
      // Eingaben nimmt der Textbereich des Wordprozessors, nicht sein Rahmen
      if (word_processor != null) return word_processor.textpane;
      return feldcomp;
    }

    /**
     * Der Wert eines Radiobuttons: die zulaessigen Zeichen, sonst das erste Zeichen seines Textes.
     */
    String radiowert()
    {
      if (zul_zeichen.length() > 0) return zul_zeichen;
      String t = name.replace("&", "").trim();
      return t.length() > 0 ? t.substring(0, 1) : "";
    }

    /**
     * Die Zeichen einer Editiermaske mit '&'-Stellen, die keine Eingabestellen sind (":" in "&&:&&").
     */
    int literale()
    {
      if (formatstring.indexOf('&') < 0) return 0;
      int n = 0;
      for (int i = 0; i < formatstring.length(); i++) if (formatstring.charAt(i) != '&') n++;
      return n;
    }

    /**
     * Der eingegebene Text ohne die Zeichen der Editiermaske: das Programm bekommt nur die
     * Eingabestellen ("06:30" in "&&:&&" ergibt "0630"), wie text_formatieren sie wieder einsetzt.
     */
    private String ohne_literale(String text)
    {
      StringBuilder sb2 = new StringBuilder();
      for (int i = 0; i < text.length(); i++) if (i >= formatstring.length() || formatstring.charAt(i) == '&') sb2.append(text.charAt(i));
      return sb2.toString();
    }

    /**
     * Der Inhalt des Feldes als Text fuer __setValue.
     */
    String feld_wert()
    {
      switch (typ) {
        case 'C':
          return Character.toString(cb.isSelected() ? ebus.eb_check_y : ebus.eb_check_n);
        case 'R':
          return rb.isSelected() ? radiowert() : "";
        case 'M':
          if (comb.isEditable() && editor != null) return editor.getText();
          return nn(comb.get_selected_item());
        case 'L':
          return lb.get_selected_value();
        case 'O':
          return String.valueOf(sb.getValue());
        case 'W':
          return word_processor.get_text();
        default:
          if (ta != null) return ta.getText();
          if (tf == null) return "";
          if (typ == 'N' && ist_datum()) return datum_intern(tf.getText());
          if (typ != 'N' && literale() > 0) return ohne_literale(tf.getText());
          return tf.getText();
      }
    }

    /**
     * Zeigt einen Wert im Feld an (im Event-Thread aufrufen).
     */
    void wert_setzen(Object wert)
    {
      String s;
      if (wert == null) s = "";
      else if (wert instanceof EbusObject) s = nn(((EbusObject) wert).bezeichnung);
      else if (wert instanceof Double && typ != 'N') {
        double d = ((Double) wert).doubleValue();
        s = (d == Math.rint(d)) ? String.valueOf((long) d) : String.valueOf(d);
      }
      else s = wert.toString();
      aktueller_wert = s;
      set_text = true;
      try {
        switch (typ) {
          case 'T':
            la.text = s;
            la.setText(s);
            break;
          case 'B':
          case 'P':
            bu.setButtonText(s);
            break;
          case 'X':
            ebusbox2.ueberschrift = s;
            ebusbox2.ueberschriftAnzeigen();
            ebusbox2.repaint();
            break;
          case 'C':
            cb.setSelected(s.length() > 0 && Character.toUpperCase(s.charAt(0)) == Character.toUpperCase(ebus.eb_check_y));
            break;
          case 'R':
            if (s.length() == 0 && group != null) group.clearSelection();
            else if (s.equalsIgnoreCase(radiowert())) rb.setSelected(true);
            break;
          case 'M':
            combobox_setzen(s);
            break;
          case 'L':
            for (int i = 0; i < lb.getModel().getSize(); i++) {
              Object o = lb.getModel().getElementAt(i);
              if (o != null && lb.hole_individuelle_farbe(o.toString()).equals(s)) {
                lb.setSelectedIndex(i);
                lb.ensureIndexIsVisible(i);
                break;
              }
            }
            break;
          case 'O':
            sb.setValue(ebus.__atoi(s));
            break;
          case 'W':
            word_processor.loadString(s);
            break;
          case 'l':
            break;
          default:
            if (ta != null) {
              ta.set_text(s, false);
              break;
            }
            if (tf == null) break;
            // Textfelder ohne die Fuellblanks des Dateifeldes: im Einfuegemodus nimmt ein volles Feld nichts mehr an
            String text = (typ == 'N') ? zahl_formatieren(wert) : text_formatieren(EbusStatic.__noblank(1, s));
            // ohne Textfeld uebernimmt das Dokument den Text unveraendert
            textfeld_setzen(doc, null);
            tf.setText(text);
            textfeld_setzen(doc, tf);
            // die Anzeige ist die erste Eingabe des Zahlenfeldes: danach folgt die Schreibmarke der Eingabe
            if (doc instanceof EbusListenNumField && text.length() > 0) try { doc.insertString(doc.getLength(), "", null); } catch (javax.swing.text.BadLocationException ex) { }
            tf.setCaretPosition(0);
            break;
        }
      }
      finally {
        set_text = false;
      }
    }

    private void combobox_setzen(String s)
    {
      for (int i = 0; i < comb.getItemCount(); i++) {
        Object o = comb.getItemAt(i);
        // the file field holds the entry with the blanks of its length ("Dr." as "Dr.   ...")
        if (o != null && comb.hole_individuelle_farbe(o.toString()).stripTrailing().equals(s.stripTrailing())) {
          comb.setSelectedIndex(i);
          if (editor != null && comb.isEditable()) editor.setText(s);
          return;
        }
      }
      if (comb.isEditable() && editor != null) editor.setText(s);
      else comb.setSelectedIndex(-1);
    }

    /**
     * Text nach der Editiermaske: die Zeichen stehen an den '&'-Stellen, die anderen Zeichen der
     * Maske dazwischen ("&&-&&" und "1234" ergeben "12-34"). Bereits formatierter Text bleibt.
     */
    private String text_formatieren(String s)
    {
      boolean nur_eingabe = true;
      for (int i = 0; i < formatstring.length(); i++) if (formatstring.charAt(i) != '&') nur_eingabe = false;
      if (nur_eingabe || s.length() == 0 || s.length() == formatstring.length()) return s;
      StringBuilder sb2 = new StringBuilder();
      int j = 0;
      for (int i = 0; i < formatstring.length() && j < s.length(); i++) {
        if (formatstring.charAt(i) == '&') sb2.append(s.charAt(j++));
        else sb2.append(formatstring.charAt(i));
      }
      return sb2.toString();
    }

    /**
     * Zahl nach der Editiermaske; Datum (^) in der Reihenfolge des Datumsformats, 0 bleibt leer.
     */
    private String zahl_formatieren(Object wert)
    {
      if (ist_datum()) {
        String z;
        int stellen = EbusStatic.__instcount(formatstring, "^");
        // das Datum des Programms (JJJJMMTT oder JJMMTT) in der Reihenfolge des Datumsformats
        long l = (wert instanceof Number) ? ((Number) wert).longValue() : ebus.__atolVal(ziffern(wert == null ? "" : wert.toString()));
        if (stellen == 6 && l > 999999) l = l % 1000000;
        z = (l <= 0) ? "" : ziffern(ebus.__strdate((int) l, 0));
        if (z.length() == 0) return "";
        while (z.length() < stellen) z = "0" + z;
        StringBuilder sb2 = new StringBuilder();
        int j = 0;
        for (int i = 0; i < formatstring.length(); i++) {
          char c = formatstring.charAt(i);
          if (c == '^') sb2.append(j < z.length() ? z.charAt(j++) : '0');
          else sb2.append(c == '.' ? ebus.datum_tr.charAt(0) : c);
        }
        return sb2.toString();
      }
      double d;
      if (wert instanceof Number) d = ((Number) wert).doubleValue();
      else {
        String s = (wert == null) ? "" : wert.toString().trim();
        if (s.length() == 0) return "";
        d = ebus.__atodVal(s);
      }
      // in der Schreibweise der Locale (Modus 2), in der das Dokument des Feldes (EbusListenNumField) die Zahl liest
      return ebus.__strformat(2, d, formatstring).trim();
    }

    void setEnabled(final boolean ja)
    {
      enabled = ja;
      Runnable r = new Runnable() {
        public void run() {
          if (cb != null) cb.enabled = ja;
          if (rb != null) rb.enabled = ja;
          if (la != null) la.setEnabled(ja);
          else if (feldcomp != null) feldcomp.setEnabled(ja);
          if (editor != null) editor.setEnabled(ja);
          if (parent_ebusmask != null) parent_ebusmask.panel.repaint();
        }
      };
      if (SwingUtilities.isEventDispatchThread()) r.run();
      else SwingUtilities.invokeLater(r);
    }

    void farben_setzen(int bg_r, int bg_g, int bg_b, int r, int g, int b)
    {
      field_background = (bg_r < 0 || bg_g < 0 || bg_b < 0) ? default_background : new Color(bg_r & 255, bg_g & 255, bg_b & 255);
      field_foreground = (r < 0 || g < 0 || b < 0) ? default_foreground : new Color(r & 255, g & 255, b & 255);
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          if (tf instanceof EbusTextField) ((EbusTextField) tf).setStandardColor();
          else if (tf instanceof EbusPasswordField) ((EbusPasswordField) tf).setStandardColor();
          else if (ta != null) ta.setStandardColor();
          else if (la != null) la.setStandardColor();
          else if (feldcomp != null) {
            if (field_background != null) feldcomp.setBackground(field_background);
            if (field_foreground != null) feldcomp.setForeground(field_foreground);
          }
          if (feldcomp != null) feldcomp.repaint();
        }
      });
    }

    void randfarbe_setzen(final int r, final int g, final int b)
    {
      SwingUtilities.invokeLater(new Runnable() {
        public void run() {
          if (tf instanceof EbusTextField) ((EbusTextField) tf).setBorderColor(r, g, b);
          else if (tf instanceof EbusPasswordField) ((EbusPasswordField) tf).setBorderColor(r, g, b);
          else if (ta != null) ta.setBorderColor(r, g, b);
          else if (la != null) la.setBorderColor(r, g, b);
          else if (lb != null) lb.setBorderColor(r, g, b);
          else if (comb != null) comb.setBorderColor(r, g, b);
          else if (bu != null) bu.setBorderColor(r, g, b);
        }
      });
    }

    /**
     * Schreibt den Feldinhalt nach einer Eingabe in die Programmvariable.
     */
    public void feldvar_zuweisen()
    {
      EbusMask m = parent_ebusmask;
      // a combo box filled while it is built (feldcomp not yet set) has no value for its variable
      if (m == null || m.maske_beendet || feldcomp == null) return;
      int nr = m.getFieldNumber(this);
      if (nr > 0) m.variable_zuweisen(nr);
    }

    /**
     * Naechstes (vorwaerts) oder vorheriges Feld anspringen.
     */
    public void naechstesFeld(boolean vorwaerts, boolean ohne_pruefung)
    {
      EbusMask m = parent_ebusmask;
      if (m == null) return;
      int nr = m.getFieldNumber(this);
      if (nr < 1) return;
      int[] folge = m.tab_folge();
      int k = stelle(folge, nr), letzte = folge.length - 1;
      while (letzte > 0 && m.feld_an(folge[letzte]).typ == 'T') letzte--;
      // Im Fenster des WINDOW-Befehls endet die Eingabe hinter dem letzten Feld
      if (vorwaerts && k == letzte && m.eww_object != null) {
        m.variable_zuweisen(nr);
        m.eingabeende_melden();
        return;
      }
      int ziel = folge[(k + (vorwaerts ? 1 : -1) + folge.length) % folge.length];
      m.feld_ansprung(ziel, !ohne_pruefung && vorwaerts, false, ziel, 1, vorwaerts ? 1 : -1, null, -1, -1, 0, 60);
    }

    //------------------------------------------------------------
    // Tastatur
    //------------------------------------------------------------

    public void keyPressed(final KeyEvent e)
    {
      ebus.setIdle_start();
      final EbusMask m = parent_ebusmask;
      if (m == null || m.maske_beendet || e.isConsumed()) return;
      if (ebus.wartenGetchar) {
        e.consume();
        ebus.__ungetchar(null, 0, ebus.keyPressedToString(e), 1);
        return;
      }
      // Waehrend eines Makros gehen Tasten in den Tastaturpuffer
      if ((m.macro_laeuft || m._nowait_macro_laeuft()) && !m.async_aufruf(this)) {
        e.consume();
        ebus.pushBack(e);
        return;
      }
      if (ebus.isMenuKey(e)) {
        ebus.postMenuKey(e);
        return;
      }
      ebus.setKeyState(e);
      last_key_pressed = e.getKeyCode();
      final int nr = m.getFieldNumber(this);

      // On-Key-Makros
      int macronr = m.getOnKeyMacro(EbusStatic.getOnTasteMacroNr(e, m.ebusWindow));
      if (macronr > 0) {
        e.consume();
        if (tf != null) ebus.e_col = tf.getCaretPosition() + 1;
        ebus.e_col2 = ebus.e_col;
        new EbusThread(new Runnable() {
          public void run() {
            m.variable_zuweisen(nr);
            m.macro_ausfuehren(0, macronr, 0, 1, 0, 0, false, 0, 1, 1, -1, -1, nr, false, 61);
          }
        }).start();
        return;
      }

      int taste = EbusStatic.getStandardTaste(ebus, e);
      if (taste == 0 && !e.isControlDown() && !e.isAltDown() && !e.isAltGraphDown()) {
        e.consume();
        if (!ebus.noConfig && !(ebus.web_laf && ebus.web_laf_config_icon == 1)) ebus.startKonfigurationsMaske();
        return;
      }
      if (taste == 6 && !e.isControlDown() && !e.isAltDown() && !e.isAltGraphDown()) {
        e.consume();
        ebus.printScreen(2, 0);
        return;
      }

      int code = e.getKeyCode();
      if (code == KeyEvent.VK_TAB && e.isControlDown()) {
        e.consume();
        if (m.ebusTabcon != null) m.ebusTabcon.nextTab(e.isShiftDown() ? -1 : 1);
        else if (m.ebusExpandableTab != null) m.ebusExpandableTab.nextTab(e.isShiftDown() ? -1 : 1);
        else ebus.doCtrlTab(m.ebusWindow, e);
        return;
      }
      if (code == KeyEvent.VK_ESCAPE) {
        e.consume();
        if (ebus.esc_fl == 0) return;
        if (m.eww_object != null) {
          m.variable_zuweisen(nr);
          m.eingabeende_melden();
          return;
        }
        new EbusThread(new Runnable() {
          public void run() {
            m.maskeBeenden(1, null, 1);
          }
        }).start();
        return;
      }

      // Buttons: Enter und Leertaste druecken
      if (ist_button() && (code == KeyEvent.VK_ENTER || code == KeyEvent.VK_SPACE)) {
        e.consume();
        m.feld_ansprung(nr, false, true, nr, 0, 1, null, -1, -1, 0, 62);
        return;
      }
      // Checkbox: Leertaste und die Ja/Nein-Zeichen
      if (typ == 'C') {
        char c = Character.toUpperCase(e.getKeyChar());
        boolean neu = cb.isSelected();
        boolean geaendert = true;
        if (code == KeyEvent.VK_SPACE) neu = !neu;
        else if (c == Character.toUpperCase(ebus.eb_check_y)) neu = true;
        else if (c == Character.toUpperCase(ebus.eb_check_n)) neu = false;
        else geaendert = false;
        if (geaendert) {
          e.consume();
          cb.setSelected(neu);
          m.feld_ansprung(nr, false, true, nr, 0, 1, null, -1, -1, 0, 63);
          return;
        }
      }
      if (typ == 'R' && code == KeyEvent.VK_SPACE) {
        e.consume();
        rb.setSelected(true);
        m.feld_ansprung(nr, false, true, nr, 0, 1, null, -1, -1, 0, 64);
        return;
      }

      boolean vorwaerts;
      switch (code) {
        case KeyEvent.VK_TAB:
          vorwaerts = !e.isShiftDown();
          break;
        case KeyEvent.VK_ENTER:
          if (ta != null || typ == 'W') return;
          vorwaerts = !e.isShiftDown();
          break;
        case KeyEvent.VK_DOWN:
          if (ta != null || typ == 'M' || typ == 'L' || typ == 'W' || typ == 'O') return;
          vorwaerts = true;
          break;
        case KeyEvent.VK_UP:
          if (ta != null || typ == 'M' || typ == 'L' || typ == 'W' || typ == 'O') return;
          vorwaerts = false;
          break;
        default:
          return;
      }
      e.consume();
      naechstesFeld(vorwaerts, false);
    }

    public void keyReleased(KeyEvent e)
    {
      ebus.setIdle_start();
      // Autoende: volles Feld springt weiter, wenn ein Zeichen eingegeben wurde (nicht nach Strg+A)
      if (autoende == 'J' && zeichen_eingegeben && tf != null && !e.isActionKey() && Character.isDefined(e.getKeyChar())
          && eingabe_anz > 0 && tf.getText().length() >= Math.max(eingabe_anz, formatstring.length())
          && tf.getCaretPosition() >= tf.getText().length()) {
        naechstesFeld(true, false);
      }
      zeichen_eingegeben = false;
    }

    private boolean zeichen_eingegeben = false;

    public void keyTyped(KeyEvent e)
    {
      zeichen_eingegeben = !Character.isISOControl(e.getKeyChar()) && !e.isControlDown() && !e.isAltDown();
    }

    //------------------------------------------------------------
    // Fokus und Schreibmarke
    //------------------------------------------------------------

    public void focusGained(FocusEvent e)
    {
      has_focus = true;
      EbusMask m = parent_ebusmask;
      if (m == null) return;
      ebus.aktuelles_eingabefeld = new EbusComponent(fokus_komponente(), m);
      // Feldinhalt markieren, damit die erste Eingabe ihn ersetzt
      if (ebus.fieldmark_fl != 0 && feld_angesprungen && tf != null) {
        JTextField t = tf;
        String nm = (t instanceof EbusTextField) ? ((EbusTextField) t).feld_nicht_markieren : "N";
        if (!"J".equals(nm)) t.selectAll();
      }
    }

    public void focusLost(FocusEvent e)
    {
      has_focus = false;
    }

    /**
     * Auswahl in der Listbox geaendert: Wert zurueckschreiben.
     */
    public void valueChanged(ListSelectionEvent e)
    {
      if (!e.getValueIsAdjusting() && !set_text) feldvar_zuweisen();
    }

    public void caretUpdate(CaretEvent e)
    {
      EbusMask m = parent_ebusmask;
      if (m != null && m.istAktuellesFeld(this)) ebus.e_col = e.getDot() + 1;
    }
  }
}
