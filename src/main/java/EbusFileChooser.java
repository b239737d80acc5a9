/*
 * Shows a file selection window on top of the program's window layers and lists one directory at a
 * time in one of three views: a grid filled row by row, a detail table, or a grid filled column by
 * column. The chosen path or paths end up in retdatei, with a status in retcode. Each navigation
 * follows the same path: clear the file area, then on the event thread call getPath (the server
 * through programmobject, or local file access), store path, files and icons, rebuild the view
 * with doUpdate and rebuild the folder combo with combo1_fuellen. The labels array mirrors the
 * shown entries and carries their selected flags, and fuellen_retdatei turns that selection or the
 * typed name into the result. dialogBeenden saves layout settings, removes the window layer and
 * sets beendet under beendet_sync with notifyAll, so another thread can wait on that lock for the
 * result.
 */
import java.awt.AWTKeyStroke;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.FlowLayout;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.KeyboardFocusManager;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.InputEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListCellRenderer;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.EmptyBorder;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.filechooser.FileSystemView;
import javax.swing.plaf.IconUIResource;
import javax.swing.plaf.metal.MetalIconFactory;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

/**
 * The class is its own KeyListener: the combos, buttons, name field, grid panel, table and scroll
 * pane all register this instance, so keyPressed decides from e.getComponent() what a key means.
 */
public class EbusFileChooser implements KeyListener
{
public Ebus ebus;
public EbusJFrame dialog;
private EbusFileChooser efc = this; //Referenz auf die Filechooser-Klasse (fuer den Konstruktor von EbusFileChooserLabel)
private EbusJDialog newDialog;
private String title1 = "";
private JTable table = null;
/**
 * Recreated each time the detail view is built; the header sort listener fires its update events.
 */
private TableModel model;
private int multiAuswahl; //0: nur ein Eintrag kann ausgewaehlt werden; 1: mehrere Eintraege koennen ausgewaehlt werden
private int speichern; //0: Oeffnen; 1: Speichern
private boolean server_ist_windows; //true: Server unter Windows; false: Server unter Unix
private String file_separator; //Trennzeichen von Verzeichnissen: Server unter Windows: "\"; Server unter Unix: "/"
private String trennzeichen; //Trennzeichen fuer mehrere ausgewaehlte Eintraege (normal: ";")
private String filter; //Filter, getrennt mit dem | (z.B. Dateien (*.doc)|*.doc|Dateien (*.xls)|*.xls)
private int filter_index; //aktiver Filter
private String akt_filter = ""; //aktiver Filter-Eintrag der Combo (z.B. Dateien (*.doc))
private boolean client_auswahl; //true: Auswahl auf Client; false: Auswahl auf Server
private String default_file; //Standardwert fuer die Datei
private String default_ext; //Standarderweiterung, wenn Datei ohne Erweiterung
/**
 * Any other value read from the ini file is reset to 1 in the constructor.
 */
private int view = 1; //1: vertikal; 2: detail; 3: horizontal
/**
 * Pixel height of the file area, kept up to date by the resize listener and stored under
 * filechooser_scrollpaneheight; 0 means no stored value, so the height is derived from the row
 * count instead.
 */
private int scrollpaneheight = 0;
private JPanel hauptPanel;
private JPanel kopfPanel;
private JPanel dateiPanel = null; //Panel, das den Inhalt des gewaehlten
// Verzeichnisses enthaelt
private JPanel fussPanel;
private JScrollPane scroll_dateiPanel; //JScrollPane fuer dateiPanel
private Font font = null;
private Font textfont = null;
private Font textfont_plain = null;
/**
 * Raw entries from the last getPath call; sorted in place by name when a listing is loaded and by
 * column when a table header is clicked.
 */
private EbusFileChooserFile[] files = null;
/**
 * Entries for the folder combo; the one whose selected flag is true is the current directory, and
 * its path is what getPath writes to the ini file and the title.
 */
private EbusFileChooserFile[] path = null;
/**
 * One label per shown entry, directories first, then files and drives. In the grid views the array
 * is padded with nulls up to the full cell count, so loops must skip nulls; in the detail view its
 * index equals the table row.
 */
private EbusFileChooserLabel[] labels = null;
/**
 * One row per entry with five columns (label, size, type, modified, attribute), in the same order
 * as labels.
 */
private Object[][] tableData = null;
private String[] tableUeb = null;
/**
 * Anchor index into labels for Shift ranges and keyboard moves in the grid views; -1 means no
 * anchor, and then keyPressed ignores navigation keys.
 */
private int last_element = 0; //letztes ausgewaehltes Element
private int last_row = -1; //zuletzt markierte Zeile bzw. markiertes Element, bevor im dateiname getippt wurde
/**
 * Icons referenced by the iconNr of file and path entries; null when the listing came without
 * icons.
 */
private Vector icons = null;
private int hgap = 2; //horizontaler Abstand zwischen Eintraegen
private int vgap = 0; //vertikaler Abstand zwischen Eintraegen
/**
 * Recomputed from viewport height divided by row height in doUpdate and on resize, and kept at 2
 * or more there; stored as filechooser_rows.
 */
private int anzahl_zeilen = 6; //Anzahl der Zeilen
private int anzahl_spalten = 3; //Anzahl der Spalten
private JComboBox combo1 = null;
/**
 * Last folder item acted on: doCombo1 ignores a repeat of it, and combo1_fuellen sets it to the
 * newly selected item so that refilling the combo does not count as a new choice.
 */
private EbusFileChooserComboItem olditem = null;
private JComboBox combo2 = null;
private JTextField dateiname = null;
private JTextField ordnername = null;
private JButton button_oeffnen = null;
private JButton button_abbrechen = null;
private JButton okButton = null;
private JButton abbruchButton = null;
private JButton detailsButton = null;
private JButton listButton = null;
private JButton listButton_vertical = null;
private int button_neuer_ordner = 1; //0: Button "Neuer Ordner" ist deaktiviert
/**
 * The non-empty ';' parts of the f_bilder parameter, or null if there are none; passed on to
 * getPathForFileChooser with every listing request.
 */
private String[] bilder = null;
private double zoom_bilder;
private Icon upFolderIcon = null;
private Icon homeFolderIcon = null;
private Icon newFolderIcon = null;
private Icon detailsViewIcon = null;
private Icon listViewIcon = null;
private Icon listViewIcon_vertical = null;
private JLabel datanz = null;
private JLabel diranz = null;
/**
 * Dialog height below which the resize listener restores the size: current height minus the space
 * of every visible row beyond two, set at the end of doUpdate.
 */
private int minDialogHoehe;
private int label_hoehe = 0; //Hoehe eines JLabels
private int label_hoehe_jtable = 0; //Hoehe einer JTable-Zeile
/**
 * Per column, the direction the next header click sorts in; it flips after each sort of that
 * column.
 */
private int[] spalten_sort = null; //0: Sortierung aufsteigend; 1: Sortierung absteigend
private int fontsize;
/**
 * Stays false until the first listing has been loaded, so resize events during setup do not
 * rebuild the view.
 */
private boolean fertig = false; //true: Ebene wurde gefuellt
private EbusWindow ebusWindow = null;
public int retcode = 0; //0: nichts gewaehlt; 1: gewaehlte Datei; -1: Fehler
public String retdatei = ""; //gewaehlte Datei(en)
/**
 * Set to true under beendet_sync with notifyAll in dialogBeenden, once the window and its layer
 * are gone.
 */
public boolean beendet = false;
public Object beendet_sync = new Object();

/**
 * Builds and shows the window at once: it reads settings, creates the header, file area and
 * footer, sizes and places the frame, and then schedules the first directory load on the event
 * thread. Callers read retcode and retdatei after beendet turns true.
 */
public EbusFileChooser(Ebus f_ebus, String f_pfad, String f_title, String f_filter, int f_filter_index,
     int f_multiAuswahl, String f_trennzeichen, String f_default_file,
     String f_default_ext, boolean f_client_auswahl, int f_speichern,
     boolean f_server_ist_windows, String f_file_separator, int f_button_neuer_ordner,
     String f_bilder, double f_zoom_bilder)
  {
  int d1, d2, d3;
  String name;
  
  ebus = f_ebus;
  
  name = ebus.standard_font.getName(); //Name des Standardfonts
  // Base font size is 14 scaled by the screen zoom, e.g. a zoom of 1.5 gives 21 points.
  fontsize = (int)(14 * ebus.screen_zoom);
  font = new Font(name, Font.BOLD, fontsize);
  textfont = new Font(name, Font.BOLD, fontsize);
  textfont_plain = new Font(name, Font.PLAIN, fontsize);
  datanz = new EbusJLabel(ebus, textfont);
  diranz = new EbusJLabel(ebus, textfont);
  
  filter = f_filter;
  filter_index = f_filter_index;
  // Filter indices count from 1; zero or negative values select the first filter.
  if (filter_index < 1)
    filter_index = 1;
  multiAuswahl = f_multiAuswahl;
  trennzeichen = f_trennzeichen;
  if (trennzeichen.equals(""))
    trennzeichen = ";";
  default_file = f_default_file;
  default_ext = f_default_ext;
  client_auswahl = f_client_auswahl;
  speichern = f_speichern;
  server_ist_windows = f_server_ist_windows;
  file_separator = f_file_separator;
  button_neuer_ordner = f_button_neuer_ordner;
  zoom_bilder = f_zoom_bilder;
  // Image zoom is never below 1, so preview sizes are only enlarged.
  if (zoom_bilder < 1.0)
    zoom_bilder = 1.0;
  
  if (!f_bilder.equals(""))
    {
    // Two passes over the ';' list: the first counts the non-empty parts so the array gets the
    // exact size, the second copies them in order. Empty parts between doubled separators are
    // dropped.
    d1 = EbusStatic.__instcount(f_bilder, ";") + 1;
    d3 = 0;
    for (d2 = 1; d2 <= d1; d2++)
      {
      if (!EbusStatic.substr(f_bilder, ";", d2).equals(""))
        d3++;
      }
    if (d3 > 0)
      {
      bilder = new String[d3];
      d3 = -1;
      for (d2 = 1; d2 <= d1; d2++)
        {
        if (!EbusStatic.substr(f_bilder, ";", d2).equals(""))
          {
          d3++;
          bilder[d3] = EbusStatic.substr(f_bilder, ";", d2);
          }
        }
      }
    }
  
  // A default file given with a directory replaces the start directory and keeps only its name,
  // e.g. "/home/u/x.txt" starts in "/home/u" with "x.txt" in the name field.
  File pfad_test = new File(default_file);
  if (!pfad_test.equals("") && pfad_test.getParent() != null)
    {
    f_pfad = pfad_test.getParent();
    default_file = pfad_test.getName();
    }
  
  //Werte aus ini-Datei lesen, wenn vorhanden
  String hstr = ebus.read_ini_eintrag("Ebus", "filechooser_rows");
  // Stored values override the field defaults; a row count below 2 falls back to 6 and a column
  // count below 1 to 1.
  if (!hstr.equals(""))
    anzahl_zeilen = ebus.__atoi(hstr);
  if (anzahl_zeilen < 2)
    anzahl_zeilen = 6;
  hstr = ebus.read_ini_eintrag("Ebus", "filechooser_cols");
  if (!hstr.equals(""))
    anzahl_spalten = ebus.__atoi(hstr);
  if (anzahl_spalten < 1)
    anzahl_spalten = 1;
  hstr = ebus.read_ini_eintrag("Ebus", "filechooser_maximized");
  int maximized = 0;
  if (!hstr.equals(""))
    maximized = ebus.__atoi(hstr);
  hstr = ebus.read_ini_eintrag("Ebus", "filechooser_width");
  int width = 0;
  if (!hstr.equals(""))
    width = ebus.__atoi(hstr);
  hstr = ebus.read_ini_eintrag("Ebus", "filechooser_height");
  int height = 0;
  if (!hstr.equals(""))
    height = ebus.__atoi(hstr);
  hstr = ebus.read_ini_eintrag("Ebus", "filechooser_view");
  if (!hstr.equals(""))
    view = ebus.__atoi(hstr);
  if (view != 1 && view != 2 && view != 3)
    view = 1;
  hstr = ebus.read_ini_eintrag("Ebus", "filechooser_scrollpaneheight");
  if (!hstr.equals(""))
    scrollpaneheight = ebus.__atoi(hstr);
  
  //Ebene ermitteln, von der aus gestartet wird
  ebus.getWindowTiefe();
  // The starting layer is taken from ebus; the new layer is linked behind its frontmost child and
  // added to ebus.windows so that dialogBeenden can find and remove it.
  EbusWindow parentWindow = ebus.getAktWindow();
  
  //Dialog generieren
  dialog = new EbusJFrame(ebus, maximized);
  dialog.setContentPane(dialog.getContentPane());
  
  //dazugehoerige Ebene generieren
  EbusWindow act_window = parentWindow;
  while (act_window.child_window != null)
    act_window = act_window.child_window; //vorderste Ebene ermitteln
  ebusWindow = new EbusWindow(ebus, 5, 1, dialog, this, null, act_window, 0, null, 0, parentWindow.ID);
  ebus.windows.add(ebusWindow);
  
  String f_icon = "";
  ImageIcon icon = null;
  //Icon aus f_title pruefen (Format: @icon,Titel)
  if (f_title.length() > 0 && f_title.charAt(0) == '@')
    {
    int pos = f_title.indexOf(",");
    if (pos > 0)
      {
      f_icon = f_title.substring(1, pos);
      f_title = f_title.substring(pos + 1);
      icon = EbusImage.getImageIcon(ebus, f_icon, false, true, false, false);
      }
    }
  
  title1 = f_title;
  dialog.setTitle(f_title + " (" + f_pfad + ")");
  
  //Icon setzen
  if (icon != null)
    dialog.setIconImage(icon.getImage());
  
  hauptPanel = new JPanel();
  hauptPanel.setBorder(new EmptyBorder(10, 10, 10, 10));
  hauptPanel.setLayout(new BorderLayout());
  
  //Icons erzeugen
  upFolderIcon = UIManager.getIcon("FileChooser.upFolderIcon");
  newFolderIcon = UIManager.getIcon("FileChooser.newFolderIcon");
  detailsViewIcon = UIManager.getIcon("FileChooser.detailsViewIcon");
  listViewIcon = UIManager.getIcon("FileChooser.listViewIcon");
  homeFolderIcon = UIManager.getIcon("FileChooser.homeFolderIcon");
  if (homeFolderIcon == null)
    homeFolderIcon = UIManager.getIcon("FileChooser.homeFolderIcon");
  if (upFolderIcon == null)
    upFolderIcon = MetalIconFactory.getFileChooserUpFolderIcon();
  if (homeFolderIcon == null)
    {
    if (!ebus.ist_windows)
      homeFolderIcon = MetalIconFactory.getFileChooserHomeFolderIcon();
    }
  if (newFolderIcon == null)
    newFolderIcon = MetalIconFactory.getFileChooserNewFolderIcon();
  if (detailsViewIcon == null)
    detailsViewIcon = MetalIconFactory.getFileChooserDetailViewIcon();
  if (listViewIcon == null)
    listViewIcon = MetalIconFactory.getFileChooserListViewIcon();
  // The vertical list button reuses the list icon in a highlighted form so that it can be told
  // apart from the horizontal list button.
  listViewIcon_vertical = listViewIcon;
  //Icons auf die Groesse des Bildschirms zoomen
  upFolderIcon = zoom_icon(upFolderIcon);
  homeFolderIcon = zoom_icon(homeFolderIcon);
  newFolderIcon = zoom_icon(newFolderIcon);
  detailsViewIcon = zoom_icon(detailsViewIcon);
  listViewIcon = zoom_icon(listViewIcon);
  listViewIcon_vertical = zoom_icon(listViewIcon_vertical);
  listViewIcon_vertical = EbusImage.hiliteImage(EbusImage.iconToImageIcon(listViewIcon_vertical));
  
  //kopfPanel fuellen
  if (kopfPanel_fuellen(f_pfad) == false)
    return;
  
  //fussPanel fuellen
  fussPanel_fuellen();
  
  // At this point files is still null, so this builds an empty placeholder area sized from the
  // stored height or the row count; the real listing arrives in the deferred getPath call below.
  dateiPanel_fuellen(1);
  hauptPanel.add(kopfPanel, BorderLayout.NORTH);
  hauptPanel.add(scroll_dateiPanel, BorderLayout.CENTER);
  hauptPanel.add(fussPanel, BorderLayout.SOUTH);
  
  dialog.setContentPane(hauptPanel);
  
  // Closing from the title bar ends the chooser just like Cancel, leaving retcode as it was.
  dialog.addWindowListener(new WindowAdapter()
    {
    public void windowClosing(WindowEvent e)
      {
      dialogBeenden();
      }
    });
  
  dialog.addComponentListener(new ComponentAdapter()
    {
    // Recomputes how many rows fit: viewport height divided by label height for the grids or row
    // height for the table, at least 2. For example, a 300-pixel viewport with 20-pixel labels
    // gives 15 rows.
    public void componentResized(ComponentEvent e)
      {
      if (dialog.isVisible() && fertig)
        {
        int atr = 2;
        if (view == 1 || view == 3)
          {
          if (label_hoehe > 0)
            atr = scroll_dateiPanel.getViewport().getExtentSize().height / label_hoehe;
          }
        else
          {
          if (label_hoehe_jtable > 0)
           atr = scroll_dateiPanel.getViewport().getExtentSize().height / label_hoehe_jtable;
          }
        if (atr < 2)
          atr = 2;
        
        Dimension size = dialog.getSize();
        
        // Remembered on every resize so that the next chooser opens with the same file area
        // height.
        scrollpaneheight = scroll_dateiPanel.getSize().height;
        
        // Shrinking below the minimum restores the minimum height and stops here; the setSize call
        // raises a new resize event that is handled normally.
        if (size.height < minDialogHoehe) //verkleinert User den Dialog zu stark?
          {
          size.height = minDialogHoehe;
          dialog.setSize(size);
          return;
          }
        
        // The table scrolls by itself, so an unchanged row count needs no rebuild there; the grid
        // views are rebuilt anyway because their column layout depends on the width.
        if (atr == anzahl_zeilen && view == 2)
          return;
        anzahl_zeilen = atr;
        // The rebuild is deferred so that it runs after the current layout pass, and the new sizes
        // are saved right away.
        SwingUtilities.invokeLater(new Runnable()
          {
          public void run()
            {
            doUpdate(0);
            writeIni();
            }
          });
        }
      }
    });
  
  //alle Buttons, etc. mit pack auf die bevorzugte Groesse setzen
  EbusStatic.do_pack(dialog);
  
  //Hoehe der Combos gleichsetzen (combo2 < combo1)
  Dimension size1 = combo1.getSize();
  Dimension size2 = combo2.getSize();
  size2.height = size1.height;
  combo2.setSize(size2);
  combo2.setPreferredSize(size2);
  
  Dimension d = dialog.getPreferredSize();
  scrollpaneheight = scroll_dateiPanel.getPreferredSize().height;
  
  //ini-Datei-Werte, falls vorhanden
  if (width > 0)
    {
    d.width = width;
    dialog.setSize(d);
    }
  else //Fenster passt nicht auf Bildschirm?
    {
    if (d.width > ebus.mainframe.getSize().width)
      {
      d.width = ebus.mainframe.getSize().width - 20;
      dialog.setSize(d);
      }
    }
  if (height > 0)
    {
    d.height = height;
    dialog.setSize(d);
    }
  // For the maximized state the frame is first moved to the x position taken from the second ';'
  // part of the current screen's bounds string, then maximized.
  if (maximized == 1)
    {
    int scr_nr = ebus.__get_current_screen_number();
    String str = ebus.__get_screen_bounds(scr_nr);
    Point p = new Point(0, 0);
    p.x = ebus.__atoi(EbusStatic.substr(str, ";", 2));
    dialog.setLocation(p);
    dialog.setExtendedState(EbusJFrame.MAXIMIZED_BOTH);
    }
  else
    {
    //Positionierung Dialog
    Point p;
    if (ebus.eb_center_dialog == 1) //Eintrag in ini?
      p = ebus.berechneWindowpos(0, 0, d.height, d.width, parentWindow); //Dialog wird zentriert
    else
      p = ebus.berechneWindowpos(ebus.wy, ebus.wx, d.height, d.width, parentWindow);
    dialog.setLocation(p);
    }
  
  dialog.setVisible(true);
  dialog.setFocusableWindowState(true);
  dialog.toFront();
  
  // The default name is shown in the name field; in the grid views last_element -1 makes arrow and
  // letter keys wait until an entry is marked.
  if (!default_file.equals(""))
    {
    dateiname.setText(default_file);
    if (view == 1 || view == 3)
      last_element = -1;
    }
  
  //kopiere Parameter in eine finale Variable, um sie in einem anonymen Objekt verwenden zu koennen
  final String f_pfad1 = f_pfad;
  
  //Inhalt des Verzeichnisses f_pfad anzeigen
  SwingUtilities.invokeLater(new Runnable()
    {
    public void run()
      {
      EbusFileChooserRetcode retcode = getPath(0, new EbusFileChooserComboItem(null, null, "", f_pfad1, -1));
      if (retcode == null)
        {
        fertig = true;
        return;
        }
      if (retcode.fehler)
        {
        fertig = true;
        EbusFileChooser.this.retcode = -1; //Fehler
        EbusFileChooser.this.retdatei = retcode.fehlertext;
        dialogBeenden();
        return;
        }
      
      path = retcode.path;
      files = retcode.files;
      icons = retcode.icons;

      // The combo is filled before doUpdate here; the other load paths do the reverse, and both
      // orders work because neither step reads what the other writes.
      combo1_fuellen();
      doUpdate(1);
      _request_focus(dateiname);
      dateiname.selectAll();
      fertig = true;
      
      //wenn default_file vorhanden, dann dieses File markieren
      for (int d = 0; d < labels.length; d++)
        {
        if (labels[d] == null)
          break;
        if (labels[d].file.displayName.equals(default_file) ||
              (server_ist_windows && labels[d].file.displayName.toLowerCase().equals(default_file.toLowerCase())))
          {
          if (view == 1 || view == 3)
            {
            highlight_setzen(labels[d]); //gewaehltes File direkt markieren
            Point p1 = labels[d].getLocation();
            scroll_dateiPanel.getViewport().setViewPosition(p1);
            }
          else
            {
            table.setRowSelectionInterval(d, d);
            labels[d].file.selected = true;
            table.scrollRectToVisible(table.getCellRect(d, 0, true));
            }
          break;
          }
        }
      }
    });
  }

/**
 * Builds the header row: the "look in" label, the folder combo, and buttons for parent folder,
 * home, new folder and the three views. Each navigation button clears the file area and loads on
 * the event thread.
 */
private boolean kopfPanel_fuellen(String f_pfad)
  {
  //Panel mit dem JLabel fuer combo1
  JPanel kopfPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT));
  
  //kopfPanel: Panel, das kopfPanel1, combo1 und die Buttons enthaelt
  //Panel, das oberhalb des Panels mit den Dateien angezeigt wird
  kopfPanel = new JPanel(new BorderLayout());
  kopfPanel.setBorder(new EmptyBorder(0, 0, 10, 0));
  
  //Combo1 erzeugen
  combo1 = new JComboBox();
  combo1.setBorder(BorderFactory.createLineBorder(Color.GRAY));
  combo1.setFont(textfont);
  combo1.addKeyListener(this);
  
  //ComboBox-UI mit der bevorzugten Hoehe der ComboBox setzen
  combo1.setUI(new EbusComboBoxUI(ebus, combo1.getPreferredSize().height));
  
  // The combo arrow button gets a new compound border rebuilt from its own outer and inner parts.
  Component[] components = combo1.getComponents();
  for (int d = 0; d < components.length; d++)
    {
    if (components[d] instanceof JButton)
      {
      JButton b = (JButton)components[d];
      if (b.getBorder() instanceof CompoundBorder)
        {
        CompoundBorder comp = (CompoundBorder)b.getBorder();
        Border inside = comp.getInsideBorder();
        Border outside = comp.getOutsideBorder();
        outside.getBorderInsets(b).top = 2;
        outside.getBorderInsets(b).bottom = 1;
        b.setBorder(new CompoundBorder(outside, inside));
        }
      }
    }
  
  // When the screen is zoomed and the look and feel is not Windows, the popup's vertical scrollbar
  // is widened to e_scrollbar_width each time the list opens. The popup is reached as the combo
  // UI's first accessible child.
  combo1.addPopupMenuListener(new PopupMenuListener()
    {
    public void popupMenuCanceled(PopupMenuEvent e)
      {
      }
    
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
      }
    
    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
      Object menu;
      
      //bei der JComboBox beim Oeffnen des PopupMenu den Scrollbar anpassen, wenn Zoom > 1
      JComboBox combo = (JComboBox)e.getSource();
      int anzahl = combo.getItemCount();
      if (anzahl == 0)
        return;
      
      menu = combo.getUI().getAccessibleChild(combo, 0);
      if (!(menu instanceof JPopupMenu))
        return;
      Component comp = ((JPopupMenu)(menu)).getComponent(0);
      if (comp instanceof JScrollPane)
        {
        if (ebus.screen_zoom > 1 && UIManager.getLookAndFeel().toString().toLowerCase().indexOf("windows") < 0) //Zoom gesetzt und nicht das Windows-LookAndFeel?
          {
          JScrollPane sp = (JScrollPane)comp;
          int width = ebus.e_scrollbar_width;
          if (sp.getVerticalScrollBar() != null)
            sp.getVerticalScrollBar().setPreferredSize(new Dimension(width, Integer.MAX_VALUE));
          }
        }
      }
    });
  
  
  //JLabel fuer Combo1
  EbusJLabel label = new EbusJLabel(ebus, textfont);
  // The label's mnemonic moves focus to combo1; setLabelText handles the '&' marker.
  setLabelText(label, ebus.getString(ebus.T_SUCHEN_IN), combo1);
  
  //ComboBoxRenderer: damit ist es moeglich, Icon und Text in der Combo darzustellen und einzuruecken
  ComboBoxRenderer comboBoxRenderer = new ComboBoxRenderer();
  combo1.setRenderer(comboBoxRenderer);
  
  kopfPanel1.add(label);
  kopfPanel1.add(new EbusJLabel(ebus, textfont, "  "));
  kopfPanel.add(kopfPanel1, BorderLayout.WEST);
  kopfPanel.add(combo1, BorderLayout.CENTER);
  
  //Buttons erzeugen
  JButton parentButton = new EbusFileChooserButton(ebus, upFolderIcon);
  parentButton.setMargin(new Insets(1, 1, 1, 1)); //border-Groesse auf 1 Pixel
  parentButton.setToolTipText(ebus.getString(ebus.T_EBENE_NACH_OBEN));
  parentButton.addKeyListener(this);
  parentButton.addActionListener(new ActionListener()
    {
    public void actionPerformed(ActionEvent event)
      {
      // Clearing first removes the old entries from view, and the listing is fetched later on the
      // event thread, after this click has been handled.
      dateiPanel_loeschen();
  
      //spaeter im Event-Dispatch-Thread ausfuehren
      SwingUtilities.invokeLater(new Runnable()
        {
        public void run()
          {
          // Function 2 moves one level up from the directory of the selected combo item; a null
          // result means getPath failed and the area stays empty.
          EbusFileChooserRetcode retcode = getPath(2, (EbusFileChooserComboItem)combo1.getSelectedItem());
          if (retcode == null)
            return;
          path = retcode.path;
          files = retcode.files;
          icons = retcode.icons;
          doUpdate(1);
          combo1_fuellen();
          dialog.getContentPane().validate();
          }
        });
      }
    });
  
  JButton homeButton = null;
  // The home button exists only when an icon was found, which the button panel below also checks.
  if (homeFolderIcon != null) //erstelle Button nur, wenn Icon vorhanden
    {
    homeButton = new EbusFileChooserButton(ebus, homeFolderIcon);
    homeButton.setMargin(new Insets(1, 1, 1, 1)); //border-Groesse auf 1 Pixel
    homeButton.setToolTipText(ebus.getString(ebus.T_HOME_VERZEICHNIS));
    homeButton.addKeyListener(this);
    homeButton.addActionListener(new ActionListener()
      {
      public void actionPerformed(ActionEvent event)
        {
        dateiPanel_loeschen();
     
        //spaeter im Event-Dispatch-Thread ausfuehren
        SwingUtilities.invokeLater(new Runnable()
          {
          public void run()
            {
            EbusFileChooserRetcode retcode = getPath(1, null);
            if (retcode == null)
              return;
            path = retcode.path;
            files = retcode.files;
            icons = retcode.icons;
            doUpdate(1);
            combo1_fuellen();
            dialog.getContentPane().validate();
            }
          });
        }
      });
    }
  
  JButton createButton = new EbusFileChooserButton(ebus, newFolderIcon);
  createButton.setMargin(new Insets(1, 1, 1, 1)); //border-Groesse auf 1 Pixel
  createButton.setToolTipText(ebus.getString(ebus.T_NEUER_ORDNER));
  createButton.addKeyListener(this);
  
  //Darf Button aktiv sein?
  if (button_neuer_ordner == 0)
    createButton.setEnabled(false);
  
  createButton.addActionListener(new ActionListener()
    {
    // Builds a new modal dialog on every click with a name field and two buttons, centers it over
    // the chooser, and gives focus to the name field.
    public void actionPerformed(ActionEvent event)
      {
      //neuen Dialog erzeugen, bevor die Listener definiert werden
      newDialog = new EbusJDialog(ebus, dialog);
      newDialog.setContentPane(newDialog.getContentPane());
      newDialog.setModal(true);
      newDialog.setTitle(ebus.getString(ebus.T_NEUER_ORDNER));
      
      // Escape in any control and Enter on Cancel close the dialog; Enter on OK creates the
      // folder. Enter in the name field itself is not handled here.
      KeyAdapter newAdapter = new KeyAdapter()
        {
        public void keyPressed(KeyEvent e)
          {
          ebus.setIdle_start();
          if (e.getKeyCode() == KeyEvent.VK_ESCAPE)
            {
            newDialog.dispose();
            return;
            }
          if (e.getComponent() == abbruchButton && e.getKeyCode() == KeyEvent.VK_ENTER)
            {
            newDialog.dispose();
            return;
            }
          if (e.getComponent() == okButton && e.getKeyCode() == KeyEvent.VK_ENTER)
            {
            neuerOrdner();
            return;
            }
          }
        };
      
      //Panel mit dem Eingabefeld fuer den Ordnernamen
      JPanel neuPanel1 = new JPanel(new BorderLayout());
      neuPanel1.setBorder(new EmptyBorder(10, 10, 10, 10));
      ordnername = new JTextField(40);
      ordnername.setFont(textfont);
      ordnername.addKeyListener(newAdapter);
      neuPanel1.add(ordnername, BorderLayout.NORTH);
      
      //Buttons erzeugen
      okButton = new EbusFileChooserButton(ebus);
      setButtonText(okButton, ebus.getString(ebus.T_NEUER_ORDNER));
      okButton.setFont(font);
      okButton.setToolTipText(ebus.getString(ebus.T_NEUER_ORDNER));
      okButton.addKeyListener(newAdapter);
      okButton.addActionListener(new ActionListener()
        {
        public void actionPerformed(ActionEvent event)
          {
          neuerOrdner();
          }
        });
      
      abbruchButton = new EbusFileChooserButton(ebus);
      setButtonText(abbruchButton, ebus.getString(ebus.T_ABBRECHEN));
      abbruchButton.setFont(font);
      abbruchButton.setToolTipText(ebus.getString(ebus.T_ABBRECHEN));
      abbruchButton.addKeyListener(newAdapter);
      abbruchButton.addActionListener(new ActionListener()
        {
        public void actionPerformed(ActionEvent event)
          {
          newDialog.dispose();
          }
        });
      
      JPanel neuPanel2 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0));
      neuPanel2.add(abbruchButton);
      neuPanel2.add(new EbusJLabel(ebus, textfont, "  "));
      neuPanel2.add(okButton);
      JPanel neuPanel3 = new JPanel(new BorderLayout());
      neuPanel3.setBorder(new EmptyBorder(10, 0, 0, 0));
      neuPanel3.add(neuPanel2, BorderLayout.CENTER);
      neuPanel1.add(neuPanel3, BorderLayout.SOUTH);
      
      newDialog.setContentPane(neuPanel1);
      EbusStatic.do_pack(newDialog);
      
      //Dialog ueber dem Filechooser zentrieren
      Dimension size = newDialog.getSize();
      Dimension size1 = dialog.getSize();
      Point location = dialog.getLocation();
      location.x += (size1.width - size.width) / 2;
      location.y += (size1.height - size.height) / 2;
      newDialog.setLocation(location);
      newDialog.setFocusableWindowState(true);
      newDialog.setVisible(true);
      _request_focus(ordnername);
      }
    });
  
  detailsButton = new EbusFileChooserButton(ebus, detailsViewIcon);
  detailsButton.setMargin(new Insets(1, 1, 1, 1));
  detailsButton.setToolTipText(ebus.getString(ebus.T_DETAILS));
  detailsButton.addKeyListener(this);
  setTraversal(detailsButton);
  detailsButton.addActionListener(new ActionListener()
    {
    // A click on the active view does nothing; otherwise the view is rebuilt later from the files
    // already loaded, without a new directory request.
    public void actionPerformed(ActionEvent event)
      {
      if (view == 2)
        return;
      view = 2;
      SwingUtilities.invokeLater(new Runnable()
        {
        public void run()
          {
          doUpdate(1);
          combo1_fuellen();
          dialog.getContentPane().validate();
          }
        });
      }
    });
  
  listButton = new EbusFileChooserButton(ebus, listViewIcon);
  listButton.setMargin(new Insets(1, 1, 1, 1));
  listButton.setToolTipText(ebus.getString(ebus.T_LISTE_HORIZONTAL));
  listButton.addKeyListener(this);
  listButton.addActionListener(new ActionListener()
    {
    public void actionPerformed(ActionEvent event)
      {
      if (view == 3)
        return;
      view = 3;
      SwingUtilities.invokeLater(new Runnable()
        {
        public void run()
          {
          doUpdate(1);
          combo1_fuellen();
          dialog.getContentPane().validate();
          }
        });
      }
    });
  
  listButton_vertical = new EbusFileChooserButton(ebus, listViewIcon_vertical);
  listButton_vertical.setMargin(new Insets(1, 1, 1, 1));
  listButton_vertical.setToolTipText(ebus.getString(ebus.T_LISTE_VERTIKAL));
  listButton_vertical.addKeyListener(this);
  listButton_vertical.addActionListener(new ActionListener()
    {
    public void actionPerformed(ActionEvent event)
      {
      if (view == 1)
        return;
      view = 1;
      SwingUtilities.invokeLater(new Runnable()
        {
        public void run()
          {
          doUpdate(1);
          combo1_fuellen();
          dialog.getContentPane().validate();
          }
        });
      }
    });
  
  //Panel mit allen Buttons
  JPanel buttonPanel = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
  buttonPanel.setBorder(new EmptyBorder(0, 0, 0, 0));
  buttonPanel.add(new EbusJLabel(ebus, textfont, "  "));
  buttonPanel.add(parentButton);
  buttonPanel.add(new EbusJLabel(ebus, textfont, " "));
  if (homeButton != null)
    buttonPanel.add(homeButton);
  buttonPanel.add(new EbusJLabel(ebus, textfont, " "));
  buttonPanel.add(createButton);
  buttonPanel.add(new EbusJLabel(ebus, textfont, " "));
  buttonPanel.add(listButton_vertical);
  buttonPanel.add(new EbusJLabel(ebus, textfont, " "));
  buttonPanel.add(listButton);
  buttonPanel.add(new EbusJLabel(ebus, textfont, " "));
  buttonPanel.add(detailsButton);
  kopfPanel.add(buttonPanel, BorderLayout.EAST);
  return true;
  }

/**
 * Creates the folder named in the dialog inside the current directory through getPath function 3.
 * On an error the message is shown and the dialog stays open for another name; on success the
 * dialog closes and the new listing is shown.
 */
private void neuerOrdner()
  {
  // A blank name does nothing, so the dialog stays open.
  if (ordnername.getText().trim().equals(""))
    return;
  EbusFileChooserRetcode retcode = getPath(3, (EbusFileChooserComboItem)combo1.getSelectedItem());
  if (retcode != null && retcode.fehler)
    ebus.__errmesDialog(ebus.getString(ebus.T_FEHLER), retcode.fehlertext);
  else
    {
    newDialog.dispose();
    // A null result (an exception in getPath) closes the dialog without changing the listing.
    if (retcode == null)
      return;
    path = retcode.path;
    files = retcode.files;
    icons = retcode.icons;
    SwingUtilities.invokeLater(new Runnable()
      {
      public void run()
        {
        doUpdate(1);
        combo1_fuellen();
        dialog.getContentPane().validate();
        }
      });
    }
  }

/**
 * Styles the existing label at the given index and attaches its mouse handling, which implements
 * selection and opening in the grid views; returns the same label object.
 */
private EbusFileChooserLabel create_label(int index)
  {
  EbusFileChooserLabel label = labels[index];
  label.setOpaque(true);
  label.setBackground(Color.WHITE);
  label.setForeground(Color.BLACK);
  label.setFont(font);
  label.setHorizontalAlignment(SwingConstants.LEFT);

  label.addMouseListener(new MouseAdapter()
    {
    public void mouseReleased(MouseEvent e)
      {
      ebus.setIdle_start(e);
      // Focus goes to the scroll pane so that following keys reach the grid branch of keyPressed.
      _request_focus(scroll_dateiPanel);
      if (e.getButton() != MouseEvent.BUTTON1)
        return;
      
      Component cc = e.getComponent();
      if (!(cc instanceof EbusFileChooserLabel))
        {
        e.consume(); //Event nicht an naechsthoeheren Container weitergeben
        return;
        }
      EbusFileChooserLabel label = (EbusFileChooserLabel)cc;
      label = labels[label.nr];
      // A release with a click count above one is processed only if an earlier click on this label
      // was, so a double click that began elsewhere is ignored.
      if (e.getClickCount() != 1 && label.first_click == false) //erster Klick noch nicht ausgewertet?
        return;
      label.first_click = true;
      if (e.isShiftDown() || e.isControlDown() || e.isAltGraphDown() || e.isAltDown()) //Shift oder Control gedrueckt?
        {
        }
      else
        {
        // A plain click on a directory or drive that is already marked opens it, so the first
        // click marks and the second opens.
        if ((label.file.isDrive || label.file.isDirectory) && label.file.selected == true)
          {
          markierungen_loeschen();
          highlight_setzen(label);
          final EbusFileChooserComboItem item = new EbusFileChooserComboItem(null, null, label.file.displayName, label.file.path, label.file.nr);
          dateiPanel_loeschen();
          
          //spaeter im Event-Dispatch-Thread ausfuehren
          SwingUtilities.invokeLater(new Runnable()
            {
            public void run()
              {
              EbusFileChooserRetcode retcode = getPath(0, item);
              if (retcode == null)
                return;
              path = retcode.path;
              files = retcode.files;
              icons = retcode.icons;
              doUpdate(1);
              
              combo1_fuellen();
              dialog.getContentPane().validate();
              }
            });
          return;
          }
        
        // A plain click on a file that is already marked builds the result and closes the chooser
        // when the result is not empty.
        if (label.file.selected == true)
          {
          markierungen_loeschen();
          highlight_setzen(label); //gewaehltes File markieren
          fuellen_retdatei();
          if (!retdatei.equals(""))
            {
            dialogBeenden();
            return;
            }
          }
        highlight_setzen(label); //gewaehltes File markieren
        }

      //Mehrfachunterstuetzung und Shift/Control?
      if (multiAuswahl == 0 || (e.isShiftDown() || e.isControlDown()) == false)
        markierungen_loeschen();
      if (multiAuswahl == 0)
        last_element = label.nr;
      // A Shift range runs from the anchor to the clicked label: anchor 3 and a click on 7 mark
      // 4..7 and move the anchor to 7, while a click on 1 marks 1..2 and moves it to 1. The anchor
      // itself keeps its mark.
      if (multiAuswahl != 0 && e.isShiftDown() && last_element >= 0) //Mehrfachunterstuetzung und Shift, und last_element wurde schon besetzt?
        {
        int start_element, end_element;
        
        if (last_element < label.nr)
          {
          start_element = last_element + 1;
          end_element = label.nr;
          last_element = end_element; //Rueckgabe von last_element
          }
        else
          {
          start_element = label.nr;
          end_element = last_element - 1;
          last_element = start_element; //Rueckgabe von last_element
          }
        for (int d = start_element; d <= end_element; d++)
          {
          if (labels[d] == null)
            {
            continue;
            }
          highlight_setzen(labels[d]);
          }
        return;
        }
      // Alt clicks stop here, after the marks were cleared above.
      if (e.isAltDown() || e.isAltGraphDown())
        return;
      last_element = label.nr;
      
      // Ctrl toggles the clicked label; after a plain click the label was just cleared, so it is
      // marked again.
      if (label.file.selected == true) //Datei ist ausgewaehlt?
        {
        cc.setBackground(Color.WHITE);
        cc.setForeground(Color.BLACK);
        label.file.selected = false;
        }
      else
        highlight_setzen(label); //gewaehltes File markieren
      e.consume(); //Event nicht an naechsthoeheren Container weitergeben
      }
  
    public void mousePressed(MouseEvent e)
      {
      ebus.setIdle_start(e);
      }
    });
    
  return label;
  }

/**
 * Builds the detail view: fills tableData and labels, creates the table with its renderers and
 * mouse handling, applies the stored column widths and order, and wraps the table in a new scroll
 * pane.
 */
private void dateiPanel_fuellen2()
  {
  // Without files one empty row is still allocated, while getRowCount reports 0 rows.
  if (files == null)
    tableData = new Object[1][5];
  else
    tableData = new Object[files.length][5];
  tableDaten_fuellen();
  
  tableUeb = new String[5];
  tableUeb[0] = ebus.getString(ebus.T_DATEINAME);
  tableUeb[1] = ebus.getString(ebus.T_GROESSE);
  tableUeb[2] = ebus.getString(ebus.T_TYP);
  tableUeb[3] = ebus.getString(ebus.T_GEAENDERT);
  tableUeb[4] = ebus.getString(ebus.T_ATTRIBUT);
  
  spalten_sort = new int[tableUeb.length];
  for (int d = 0; d < spalten_sort.length; d++)
    spalten_sort[d] = 0;
  
  model = new TableModel();
  table = new JTable(model);
  // Row height is the font size plus 4 zoomed pixels, times the image zoom: font 14, zoom 1 and
  // image zoom 2 give (14 + 4) * 2 = 36.
  table.setRowHeight((int)((font.getSize() + 4 * ebus.screen_zoom) * zoom_bilder)); //Font-Hoehe plus Abstand
  table.setShowVerticalLines(false);
  table.setShowHorizontalLines(false);
  
  if (multiAuswahl == 0) //Mehrfachunterstuetzung nicht aktiv?
    table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //Mehrfachauswahl verhindern
  // Preselection: an empty name field gets the first entry's name if it is a file; if the field is
  // still empty, because the first entry is a directory, row 0 is selected instead.
  if (files != null && files.length > 0)
    {
    if (dateiname.getText().equals("") && labels[0].file.isDirectory == false)
      dateiname.setText(labels[0].file.displayName);
    if (dateiname.getText().equals(""))
      {
      table.setRowSelectionInterval(0, 0);
      labels[0].file.selected = true;
      }
    }
  
  table.addKeyListener(this);
  table.getTableHeader().addMouseListener(headerAdapter);
  table.addMouseListener(new MouseAdapter()
    {
    public void mousePressed(MouseEvent e)
      {
      ebus.setIdle_start(e);
      ebus._setze_mouse_status(e);
      
      // Without Ctrl, the selected flags are set again from the table's selected rows.
      if (e.isControlDown() == false)
        table_markierungen();
      }
    
    public void mouseReleased(MouseEvent e)
      {
      ebus.setIdle_start(e);

      ebus.mouse_status = 0;
      if (e.getButton() != MouseEvent.BUTTON1)
        return;
      
      Point p = e.getPoint();
      int row = table.rowAtPoint(p);
      if (row < 0)
        return;
      EbusFileChooserLabel label = labels[row];
      // Same rule as in the grid labels: a multi-click release counts only after an earlier click
      // on this row was processed.
      if ((e.getClickCount() == 1 || label.first_click == true) == false) //erster Klick ist noch nicht ausgewertet?
        return;
      label.first_click = true;
      
      //Text auf dateiname
      if (!label.file.isDirectory)
        dateiname.setText(label.file.displayName);
      
      if (label.file.isDrive || label.file.isDirectory)
        {
        if (e.isShiftDown() || e.isControlDown() || e.isAltGraphDown() || e.isAltDown())
          return;
        // The first release on a directory only marks it; a later release on the marked directory
        // opens it.
        if (label.file.selected == false)
          {
          label.file.selected = true;
          return;
          }
        final EbusFileChooserComboItem item = new EbusFileChooserComboItem(null, null, label.file.displayName, label.file.path, label.file.nr);
        dateiPanel_loeschen();
        
        //spaeter im Event-Dispatch-Thread ausfuehren
        SwingUtilities.invokeLater(new Runnable()
          {
          public void run()
            {
            EbusFileChooserRetcode retcode = getPath(0, item);
            if (retcode == null)
              return;
            path = retcode.path;
            files = retcode.files;
            icons = retcode.icons;
            doUpdate(1);
            
            combo1_fuellen();
            dialog.getContentPane().validate();
            }
          });
        return;
        }
      
      if (e.isControlDown() || e.isShiftDown() || e.isAltGraphDown() || e.isAltDown())
        return;
      // A release without modifiers on a marked file builds the result and closes the chooser when
      // the result is not empty.
      if (label.file.selected == true)
        {
        fuellen_retdatei();
        if (retdatei.equals(""))
          return;
        dialogBeenden();
        }
      }
    });
  
  // Every column uses the shared renderers, so the icon column and right-aligned sizes follow the
  // model index even after columns are moved.
  TableColumnModel tcm = table.getColumnModel();
  for (int d = 0; d < tableUeb.length; d++)
    {
    TableColumn column = tcm.getColumn(d);
    column.setCellRenderer(tableRenderer);
    column.setHeaderRenderer(headerRenderer);
    }
  
  //Spaltenbreiten und Reihenfolge aus ini-Datei ermittelt?
  String str = ebus.read_ini_eintrag("Ebus", "Filechooser");
  if (!str.equals(""))
    {
    for (int d = 1; d <= 5; d++)
      {
      String zstr = EbusStatic.substr(str, ";", d);
      int spalte = ebus.__atoi(EbusStatic.substr(zstr, ",", 1));
      int breite = ebus.__atoi(EbusStatic.substr(zstr, ",", 2));
      tcm.getColumn(spalte).setPreferredWidth(breite);
      }
    for (int d = 1; d <= 5; d++)
      {
      String zstr = EbusStatic.substr(str, ";", d);
      int spalte = ebus.__atoi(EbusStatic.substr(zstr, ",", 1));
      int new_pos = d - 1;
      if (new_pos < 0)
        continue;
      if (spalte > new_pos && new_pos < tcm.getColumnCount())
        tcm.moveColumn(spalte, new_pos);
      }
    }
  
  // A new scroll pane wraps the new table on every rebuild, so the key listeners and focus keys
  // are added again.
  scroll_dateiPanel = new EbusJScrollPane(ebus, table);
  scroll_dateiPanel.addKeyListener(this);
  scroll_dateiPanel.getHorizontalScrollBar().addKeyListener(this);
  scroll_dateiPanel.addMouseListener(new MouseAdapter()
    {
    public void mousePressed(MouseEvent e)
      {
      ebus.setIdle_start(e);
      _request_focus(table);
      }
    });
  
  Dimension d = scroll_dateiPanel.getViewport().getPreferredSize();
  // The preferred width is half the real screen width.
  d.width = ebus.getRealScreenSize().width / 2;
  label_hoehe_jtable = table.getRowHeight();
  if (scrollpaneheight > 0) //ini-Datei-Wert?
    {
    d.height = (scrollpaneheight / (table.getRowHeight() + 4)) * table.getRowHeight() + 4;
    anzahl_zeilen = d.height / label_hoehe_jtable;
    }
  // The viewport shows one row more than anzahl_zeilen, e.g. 18-pixel rows and 6 rows give 126
  // pixels.
  d.height = table.getRowHeight() * (anzahl_zeilen + 1);
  scroll_dateiPanel.getViewport().setPreferredSize(d);
  
  setTraversal(table);
  setTraversal(scroll_dateiPanel);
  }

//Fokuswechsel nur mit Strg+Tab bzw. Strg+Shift+Tab; die Tab-Taste wird in keyPressed behandelt
private void setTraversal(Container c)
  {
  Set forwardSet, backwardSet;
  c.setFocusCycleRoot(true);
  forwardSet = new HashSet();
  forwardSet.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK));
  c.setFocusTraversalKeys(KeyboardFocusManager.FORWARD_TRAVERSAL_KEYS, forwardSet);
  backwardSet = new HashSet();
  backwardSet.add(AWTKeyStroke.getAWTKeyStroke(KeyEvent.VK_TAB, KeyEvent.CTRL_DOWN_MASK | KeyEvent.SHIFT_DOWN_MASK));
  c.setFocusTraversalKeys(KeyboardFocusManager.BACKWARD_TRAVERSAL_KEYS, backwardSet);
  }

/**
 * Builds the footer: the name field, the file type combo, the directory and file counts, and the
 * Open/Save and Cancel buttons.
 */
private void fussPanel_fuellen()
  {
  JPanel kopfPanel1 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0)); //Panel, das den JLabel zu dateiname enthaelt
  JPanel kopfPanel2 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0)); //Panel, das den JLabel zu combo2 enthaelt
  JPanel kopfPanel3 = new JPanel(new FlowLayout(FlowLayout.RIGHT, 0, 0)); //Panel, das die beiden Buttons enthaelt
  
  fussPanel = new JPanel(new BorderLayout());
  fussPanel.setBorder(new EmptyBorder(10, 0, 0, 0));
  
  dateiname = new JTextField("");
  dateiname.setFont(textfont);
  setTraversal(dateiname);
  dateiname.addKeyListener(this);
  
  combo2 = new JComboBox();
  combo2.setBorder(BorderFactory.createLineBorder(Color.GRAY));
  combo2.setFont(textfont);
  combo2.addKeyListener(this);
  
  //ComboBox-UI mit der bevorzugten Hoehe der ComboBox setzen
  combo2.setUI(new EbusComboBoxUI(ebus, combo2.getPreferredSize().height));
  
  Component[] components = combo2.getComponents();
  for (int d = 0; d < components.length; d++)
    {
    if (components[d] instanceof JButton)
      {
      JButton b = (JButton)components[d];
      if (b.getBorder() instanceof CompoundBorder)
        {
        CompoundBorder comp = (CompoundBorder)b.getBorder();
        Border inside = comp.getInsideBorder();
        Border outside = comp.getOutsideBorder();
        outside.getBorderInsets(b).top = 2;
        outside.getBorderInsets(b).bottom = 1;
        b.setBorder(new CompoundBorder(outside, inside));
        }
      }
    }
  
  //bei Zoom > 1 und nicht gesetztem Windows-LookAndFeel die Breite des Scrollbars im PopupMenu anpassen
  combo2.addPopupMenuListener(new PopupMenuListener()
    {
    public void popupMenuCanceled(PopupMenuEvent e)
      {
      }
    
    public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
      {
      }
    
    public void popupMenuWillBecomeVisible(PopupMenuEvent e)
      {
      Object menu;
      
      JComboBox combo = (JComboBox)e.getSource();
      int anzahl = combo.getItemCount();
      if (anzahl == 0)
        return;
      
      menu = combo.getUI().getAccessibleChild(combo, 0);
      if (!(menu instanceof JPopupMenu))
        return;
      Component comp = ((JPopupMenu)(menu)).getComponent(0);
      if (comp instanceof JScrollPane)
        {
        if (ebus.screen_zoom > 1 && UIManager.getLookAndFeel().toString().toLowerCase().indexOf("windows") < 0) //Zoom gesetzt und nicht das Windows-LookAndFeel?
          {
          JScrollPane sp = (JScrollPane)comp;
          int width = ebus.e_scrollbar_width;
          if (sp.getVerticalScrollBar() != null)
            sp.getVerticalScrollBar().setPreferredSize(new Dimension(width, Integer.MAX_VALUE));
          }
        }
      }
    });
  
  //Filter-Eintraege in combo2 uebernehmen
  int anzahl = EbusStatic.__instcount(filter, "|") + 1;
  if (filter_index > anzahl / 2)
    filter_index = 1; //1. Filter waehlen
  
  for (int d = 1, d1 = 0; d < anzahl; d += 2)
    {
    String str = EbusStatic.substr(filter, "|", d) + " (" + EbusStatic.substr(filter, "|", d + 1) + ")";
    combo2.addItem(str);
    d1++;
    if (d1 == filter_index) //ist es der ausgesuchte Filter?
      {
      combo2.setSelectedItem(str);
      akt_filter = str; //mit diesem Filter wird spaeter gefiltert
      }
    }
  combo2.setMaximumRowCount(anzahl); //aendere die Anzahl Zeilen
  combo2.addActionListener(new ActionListener()
    {
    public void actionPerformed(ActionEvent event)
      {
      if (!dialog.isVisible())
        return;
      // Only mouse changes react here; keyboard users confirm with Enter, which keyPressed routes
      // to doCombo2, so arrowing through the list does not reload for each entry.
      if ((event.getModifiers() & InputEvent.BUTTON1_MASK) == 0) //Combo wurde nicht mit der Maus veraendert?
        return;
      
      doCombo2();
      }
    });
  
  //jLabel fuer Text und Combox
  JLabel jLabel = new EbusJLabel(ebus, textfont);
  setLabelText(jLabel, ebus.getString(ebus.T_DATEINAME2), dateiname);
  
  JLabel jLabel1 = new EbusJLabel(ebus, textfont);
  setLabelText(jLabel1, ebus.getString(ebus.T_DATEITYP), combo2);
  
  JLabel jLabel2 = new EbusJLabel(ebus, textfont, ebus.getString(ebus.T_ANZAHL_VERZEICH));
  JLabel jLabel3 = new EbusJLabel(ebus, textfont, ebus.getString(ebus.T_ANZAHL_DATEIEN));
  
  Dimension size, size1, size2, size3;
  size = jLabel.getPreferredSize();
  size1 = jLabel1.getPreferredSize();
  size2 = jLabel3.getPreferredSize();
  size3 = jLabel2.getPreferredSize();
  
  //alle haben die gleiche Breite
  int max_dimension = size.width;
  if (size1.width > max_dimension)
    max_dimension = size1.width;
  if (size2.width > max_dimension)
    max_dimension = size2.width;
  if (size3.width > max_dimension)
    max_dimension = size3.width;
  size.width = max_dimension;
  size2.width = max_dimension;
  size3.width = max_dimension;
  jLabel.setPreferredSize(size);
  jLabel1.setPreferredSize(size);
  jLabel3.setPreferredSize(size2);
  jLabel2.setPreferredSize(size3);
  
  //jButton fuer Oeffnen und Abbrechen
  button_oeffnen = new EbusFileChooserButton(ebus);
  // The same button opens or saves depending on the mode; only its caption differs.
  if (speichern == 0)
    setButtonText(button_oeffnen, ebus.getString(ebus.T_OEFFNEN2));
  else
    setButtonText(button_oeffnen, ebus.getString(ebus.T_SPEICHERN2));
  button_oeffnen.setFont(font);
  button_oeffnen.addKeyListener(this);
  button_oeffnen.addActionListener(new ActionListener()
    {
    // fuellen_retdatei may switch into a directory instead and leave retdatei empty, in which case
    // the chooser stays open.
    public void actionPerformed(ActionEvent event)
      {
      fuellen_retdatei();
      if (retdatei.equals(""))
        return;
      dialogBeenden();
      }
    });
  
  button_abbrechen = new EbusFileChooserButton(ebus);
  setButtonText(button_abbrechen, ebus.getString(ebus.T_ABBRECHEN2));
  button_abbrechen.setFont(font);
  button_abbrechen.addKeyListener(this);
  button_abbrechen.addActionListener(new ActionListener()
    {
    // Cancel closes without touching retdatei, so retcode keeps its value, 0 unless a result was
    // built earlier.
    public void actionPerformed(ActionEvent event)
      {
      dialogBeenden();
      }
    });
  
  //JLabel inserieren
  kopfPanel1.add(jLabel);
  kopfPanel1.add(new EbusJLabel(ebus, textfont, "   "));
  kopfPanel2.add(jLabel1);
  kopfPanel2.add(new EbusJLabel(ebus, textfont, "   "));
  
  //beide Buttons inserieren
  kopfPanel3.add(button_oeffnen);
  kopfPanel3.add(new EbusJLabel(ebus, textfont, "  "));
  kopfPanel3.add(button_abbrechen);
  
  //JPanel1 mit JLabel und TextField erzeugen
  JPanel panel1 = new JPanel(new BorderLayout());
  panel1.setBorder(new EmptyBorder(10, 0, 0, 0));
  panel1.add(kopfPanel1, BorderLayout.WEST);
  panel1.add(dateiname, BorderLayout.CENTER);
  
  //JPanel2 mit JLabel und combo erzeugen
  JPanel panel2 = new JPanel(new BorderLayout());
  panel2.setBorder(new EmptyBorder(10, 0, 0, 0));
  panel2.add(kopfPanel2, BorderLayout.WEST);
  panel2.add(combo2, BorderLayout.CENTER);
  
  //JPanel3 mit beiden Buttons erzeugen
  JPanel panel3 = new JPanel(new BorderLayout());
  panel3.setBorder(new EmptyBorder(10, 0, 0, 0));
  panel3.add(kopfPanel3, BorderLayout.CENTER);
  
  //JPanel mit beiden Zusatzinformationen erzeugen
  JPanel panel4 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
  panel4.add(jLabel3);
  panel4.add(new EbusJLabel(ebus, textfont, "   "));
  panel4.add(datanz);
  JPanel panel5 = new JPanel(new FlowLayout(FlowLayout.LEFT, 0, 0));
  panel5.add(jLabel2);
  panel5.add(new EbusJLabel(ebus, textfont, "   "));
  panel5.add(diranz);
  JPanel panel6 = new JPanel(new BorderLayout());
  panel6.setBorder(new EmptyBorder(10, 0, 0, 0));
  panel6.add(panel5, BorderLayout.NORTH);
  panel6.add(panel4, BorderLayout.SOUTH);
  JPanel panel7 = new JPanel(new BorderLayout());
  panel7.setBorder(new EmptyBorder(10, 0, 0, 0));
  panel7.add(panel6, BorderLayout.WEST);
  panel7.add(panel3, BorderLayout.EAST);
  
  //alle Panels miteinander verkoppeln
  fussPanel.add(panel1, BorderLayout.NORTH);
  fussPanel.add(panel2, BorderLayout.CENTER);
  fussPanel.add(panel7, BorderLayout.SOUTH);
  }

/**
 * Builds the result from the current selection. A marked directory is opened instead and clears
 * the result; otherwise the paths of all marked files are joined with trennzeichen and retcode
 * becomes 1. With nothing marked the typed name is used.
 */
private void fuellen_retdatei()
  {
  int first;
  retdatei = "";
  
  if (view != 2)
    {
    //gewaehlte Files ins retdatei-Feld uebertragen; bei einem gewaehlten Verzeichnis in dieses wechseln
    first = 1; //retdatei noch nicht besetzt
    for (int d = 0; d < labels.length; d++) //alle Label-Eintraege durchgehen
      {
      if (labels[d] == null || labels[d].file.selected == false)
        continue;
      // The first marked directory found wins, even after files were collected: the collected
      // result is discarded and the chooser moves into that directory.
      if (labels[d].file.isDirectory == true)
        {
        retcode = 0;
        retdatei = "";
        final EbusFileChooserComboItem item = new EbusFileChooserComboItem(null, null, labels[d].file.displayName, labels[d].file.path, labels[d].file.nr);
        dateiPanel_loeschen();

        //spaeter im Event-Dispatch-Thread ausfuehren
        SwingUtilities.invokeLater(new Runnable()
          {
          public void run()
            {
            EbusFileChooserRetcode retcode = getPath(0, item);
            if (retcode == null)
              return;
            path = retcode.path;
            files = retcode.files;
            icons = retcode.icons;
            doUpdate(1);

            combo1_fuellen();
            dialog.getContentPane().validate();
            }
          });
        return;
        }
      // Separator only between paths: marked files a and b in /x give "/x/a;/x/b" with the default
      // ';'.
      if (first == 0)
        retdatei += trennzeichen;
      retdatei += labels[d].file.path;
      first = 0;
      retcode = 1; //gewaehltes File
      }
    if (retdatei.equals("") == false)
      return;
    fuellen_retdatei2(); //retdatei aus dem Eingabefeld bilden
    return;
    }

  //pruefe, ob ein File/Verzeichnis angewaehlt wurde
  int[] rows = table.getSelectedRows();
  if (rows.length < 1) //es ist noch kein File ausgewaehlt worden?
    {
    fuellen_retdatei2();
    return;
    }

  for (int d = 0; d < rows.length; d++)
    {
    if (labels[rows[d]].file.isDirectory == true)
      {
      retcode = 0;
      retdatei = "";
      final EbusFileChooserComboItem item = new EbusFileChooserComboItem(null, null, labels[rows[d]].file.displayName, labels[rows[d]].file.path, labels[rows[d]].file.nr);
      dateiPanel_loeschen();

      //spaeter im Event-Dispatch-Thread ausfuehren
      SwingUtilities.invokeLater(new Runnable()
        {
        public void run()
          {
          EbusFileChooserRetcode retcode = getPath(0, item);
          if (retcode == null)
            return;
          path = retcode.path;
          files = retcode.files;
          icons = retcode.icons;
          doUpdate(1);
          combo1_fuellen();
          dialog.getContentPane().validate();
          }
        });
      return;
      }
    if (d > 0)
      retdatei += trennzeichen;
    retdatei += labels[rows[d]].file.path;
    retcode = 1; //gewaehltes File
    }
  }

/**
 * Builds the result from the typed name. If the name denotes a directory, the chooser moves there
 * and clears the result so that it stays open; otherwise the current folder is prefixed and the
 * default extension may be added.
 */
private void fuellen_retdatei2()
  {
  int fehler_dir = 0;
  String clientdir = "";
  
  //ist im Textfeld ein Verzeichnis angegeben, wird in dieses gewechselt, statt den Dialog zu schliessen
  retdatei = dateiname.getText();
  
  EbusFileChooserComboItem item = (EbusFileChooserComboItem)combo1.getSelectedItem();
  if (item != null)
    clientdir = item.path;
  fehler_dir = 0;
  
  try
    {
    // With a Windows server, a name that equals a listed path, ignoring case and with or without a
    // trailing separator, counts as a directory.
    if (path != null && server_ist_windows == true)
      {
      for (int d = 0; d < path.length; d++)
        if (retdatei.toUpperCase().equals(path[d].path.toUpperCase()) ||
            (retdatei + file_separator).toUpperCase().equals(path[d].path.toUpperCase()))
          {
          fehler_dir = 1;
          break;
          }
      }
    
    if (fehler_dir == 0)
      {
      // For a server-side choice the server decides whether the name is a directory and returns
      // the resolved path in erc.str; locally the name is checked first as an absolute path or
      // drive, then relative to the current folder.
      if (ebus.ist_client == true && !client_auswahl)
        {
        //pruefe auf dem Server, ob ein Verzeichnis angegeben wurde
        EbusRetcode erc = ((EbusIServer)ebus.programmobject).testFile(ebus.user_nr, retdatei, clientdir);
        if (erc.i1 == 1)
          {
          fehler_dir = 1;
          retdatei = erc.str;
          }
        }
      else
        {
        File f2 = new File(retdatei);
        if (f2.isDirectory() || FileSystemView.getFileSystemView().isDrive(f2)) //absoluter Verzeichnisname eingegeben worden?
          {
          fehler_dir = 1;
          }
        else
          {
          f2 = new File(clientdir + file_separator + retdatei);
          if (f2.isDirectory())
            {
            fehler_dir = 1;
            retdatei = clientdir + file_separator + retdatei;
            }
          }
        }
      }
    }
  catch (Exception e)
    {
    ebus.exception1(e);
    }
  
  if (fehler_dir == 1) //Verzeichnis wurde angegeben?
    {
    //Wechsel in das Verzeichnis
    dateiPanel_loeschen();
    
    final String f_retdatei = retdatei;
    retdatei = "";
    // Focus is given back to the name field after the move only if it had focus, so typing a
    // folder name and pressing Enter can go on at once.
    final boolean dateiname_hasfocus = dateiname.isFocusOwner(); //Focus auf dateiname gesetzt?
    SwingUtilities.invokeLater(new Runnable()
      {
      public void run()
        {
        EbusFileChooserRetcode retcode = getPath(0, new EbusFileChooserComboItem(null, null, "", f_retdatei, -1));
        if (retcode == null)
          return;
        path = retcode.path;
        files = retcode.files;
        icons = retcode.icons;
        combo1_fuellen();
        doUpdate(1);
        if (dateiname_hasfocus)
          {
          _request_focus(dateiname);
          dateiname.selectAll();
          }
        }
      });
    return;
    }

  // The current folder is joined with a single separator: folder "/home/u" and name "x" give
  // "/home/u/x".
  if (!clientdir.endsWith(file_separator))
    clientdir += file_separator;
  retdatei = clientdir + retdatei;
  
  //Standarderweiterung anhaengen, wenn der Name keinen Punkt enthaelt
  if ((retdatei.trim().equals("") == false) &&
      ebus.__isspace(default_ext) == 0 && retdatei.indexOf('.') < 0)
    {
    if (default_ext.charAt(0) != '.')
      retdatei += ".";
    retdatei += default_ext;
    }
  
  // On a Windows server a typed two-character drive like "D:" is returned as typed, without folder
  // or extension.
  if (server_ist_windows && dateiname.getText().trim().length() == 2 && Character.isLetter(dateiname.getText().trim().charAt(0)))
    { //vielleicht doch ein Laufwerksbuchstabe?
    if (dateiname.getText().trim().charAt(1) == ':')
      retdatei = dateiname.getText(); //Laufwerk unveraendert zurueckgeben
    }
    
  if (!retdatei.trim().equals(""))
    retcode = 1;
  }

//aus einem Icon wird ein BufferedImage erzeugt, das an der X-Position xOffset beginnt und sonst transparent ist
public static BufferedImage iconToImage(Icon icon, int xOffset)
  {
  if (icon == null)
    return null;
  
  BufferedImage bufferedimage = new BufferedImage(icon.getIconWidth() + xOffset, icon.getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
  Graphics2D graphics2D = bufferedimage.createGraphics();
  icon.paintIcon(new JPanel(), graphics2D, xOffset, 0);
  return bufferedimage;
  }

/**
 * Same as the Icon overload; Java picks this one when the argument's static type is
 * IconUIResource.
 */
public static BufferedImage iconToImage(IconUIResource icon, int xOffset)
  {
  if (icon == null)
    return null;
  
  BufferedImage bufferedimage = new BufferedImage(icon.getIconWidth() + xOffset, icon.getIconHeight(), BufferedImage.TYPE_4BYTE_ABGR);
  Graphics2D graphics2D = bufferedimage.createGraphics();
  icon.paintIcon(new JPanel(), graphics2D, xOffset, 0);
  return bufferedimage;
  }

/**
 * Draws folder combo entries as icon plus name. Index -1 is the closed combo's own display, which
 * uses icon2 (indented by 2) instead of the depth-indented list icon.
 */
class ComboBoxRenderer extends JLabel implements ListCellRenderer
  {
  public ComboBoxRenderer()
    {
    setOpaque(true);
    setHorizontalAlignment(JLabel.LEFT);
    setVerticalAlignment(JLabel.CENTER);
    }
  
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus)
    {
    if (isSelected)
      {
      setBackground(list.getSelectionBackground());
      setForeground(list.getSelectionForeground());
      }
    else
      {
      setBackground(list.getBackground());
      setForeground(list.getForeground());
      }
    EbusFileChooserComboItem item = (EbusFileChooserComboItem)value;
    if (item == null)
      return this;
    
    ImageIcon icon = item.icon;
    if (index == -1)
      icon = item.icon2; //selektiertes Feld wird dargestellt
    setText(item.displayName);
    if (icon != null)
      setIcon(icon);
    
    // A 2-pixel left inset scaled by the screen zoom, e.g. 3 pixels at zoom 1.5.
    int wert = (int)(2 * ebus.screen_zoom);
    setBorder(new EmptyBorder(0, wert, 0, 0)); //Inset 2 Pixel, umgerechnet
    return this;
    }
  }

/**
 * An '&' marks the mnemonic letter: "&Open" shows "Open" with mnemonic O underlined at index 0,
 * and "Sa&ve" shows "Save" with V at index 2. A trailing '&' is just removed. The uppercase letter
 * doubles as its key code.
 */
private void setButtonText(JButton button, String str) //setzt den Text des Buttons; zusaetzlich wird, wenn str ein &-Zeichen enthaelt, der Mnemonic gesetzt
  {
  int mnemonic = -1;
  int pos = str.indexOf("&"); //Position, an der der & steht; kann -1 sein, dann steht kein & im String
  if (pos >= 0 && pos == str.length() - 1)
    {
    str = str.substring(0, pos);
    pos = -1; //der Text wird ohne & dargestellt
    }
  if (pos >= 0)
    mnemonic = Character.toUpperCase(str.charAt(pos + 1));
  if (pos >= 0)
    str = str.substring(0, pos) + str.substring(pos + 1);
  button.setText(str);
  if (mnemonic != -1)
    {
    button.setMnemonic(mnemonic);
    if (pos >= 0)
      button.setDisplayedMnemonicIndex(pos); //Unterstrich unter dem Buchstaben nach dem &
    }
  }

/**
 * Same '&' handling as setButtonText, but the mnemonic is shown on the label and moves focus to
 * the given component.
 */
private void setLabelText(JLabel label, String str, Component component)
  {
  char mnemonic = 0;
  int pos = str.indexOf("&"); //Position, an der der & steht; kann -1 sein, dann steht kein & im String
  if (pos >= 0 && pos == str.length() - 1)
    {
    str = str.substring(0, pos);
    pos = -1; //der Text wird ohne & dargestellt
    }
  if (pos >= 0)
    mnemonic = Character.toUpperCase(str.charAt(pos + 1));
  if (pos >= 0)
    str = str.substring(0, pos) + str.substring(pos + 1);
  label.setText(str);
  if (mnemonic != 0)
    {
    label.setDisplayedMnemonic(mnemonic); //Mnemonic setzt den Fokus auf component
    label.setLabelFor(component);
    }
  }

//function: 0: Verzeichnis lesen; 1: Home-Verzeichnis; 2: Ebene nach oben; 3: neuer Ordner
private EbusFileChooserRetcode getPath(int function, EbusFileChooserComboItem item)
  {
  //wird nicht fuer function = 1 benoetigt
  EbusFileChooserFile folder = null;
  EbusFileChooserRetcode retcode = null;

  // The wait cursor is shown for the whole request and reset before returning, also after an
  // exception.
  setCursor(true);
  if (function != 1) //nicht HOME_DIRECTORY?
    {
    if (item == null) //getPath wird mit null als Wert aufgerufen
      item = new EbusFileChooserComboItem(null, null, "", "", -1);
    folder = new EbusFileChooserFile(-1, null, item.path, null, 0);
    folder.nr = item.nr;
    if (function == 3) //neuer Ordner?
      folder.displayName = ordnername.getText(); //gewaehlter Ordner
    }

  try
    {
    if (ebus.ist_client && !client_auswahl)
      {
      //Daten vom Server holen; das Ergebnis kommt gezippt zurueck
      byte[] bytes = ((EbusIServer)ebus.programmobject).getPathForFileChooser(ebus.user_nr, function, folder, akt_filter, bilder, zoom_bilder, ebus.screen_zoom);
      // When the server returns no bytes, an empty result with null path, files and icons is made,
      // so callers show an empty list instead of failing.
      if (bytes == null)
        retcode = new EbusFileChooserRetcode(null, null, null);
      else
        retcode = (EbusFileChooserRetcode)EbusStatic.unzipObject(ebus, bytes);
      }
    else
      {
      //File-Operationen direkt durchfuehren
      retcode = EbusStatic.getPathForFileChooser(ebus, function, folder, akt_filter, bilder, zoom_bilder, ebus.screen_zoom);
      }
    }
  catch (Exception e)
    {
    ebus.exception1(e);
    retcode = null;
    }

  // On success the current directory, the path entry marked selected, is stored under separate ini
  // keys for client and server choices and shown in the title.
  if (retcode == null || retcode.fehler || retcode.path == null)
    ;
  else
    {
    for (int d = 0; d < retcode.path.length; d++)
      {
      if (retcode.path[d].selected == true)
        {
        if (client_auswahl)
          ebus.write_ini_eintrag("Ebus", "FileChooserDirClient", retcode.path[d].path);
        else
          ebus.write_ini_eintrag("Ebus", "FileChooserDir", retcode.path[d].path);
        dialog.setTitle(title1 + " (" + retcode.path[d].path + ")");
        break;
        }
      }
    }
  setCursor(false);
  return retcode;
  }

/**
 * Central key handling. Enter on a combo applies it; plain Tab moves focus in a fixed cycle;
 * typing in the name field clears the grid or table selection; Ctrl+A marks all; in the grids,
 * letters jump to matching names and arrows move or extend the selection; in the table, Enter
 * opens and letters jump to rows.
 */
public void keyPressed(KeyEvent e)
  {
  ebus.setIdle_start();

  if (e.getComponent() == combo1 && e.getKeyCode() == KeyEvent.VK_ENTER) //Enter-Taste und combo1 hat den Fokus
    doCombo1();
  if (e.getComponent() == combo2 && e.getKeyCode() == KeyEvent.VK_ENTER) //Enter-Taste und combo2 hat den Fokus
    doCombo2();
  
  // Tab order: file area to name field to filter combo; Shift+Tab goes from the file area to the
  // details button, from the details button to the horizontal list button, and from the name field
  // back to the file area, where focus_scrollPanel restores the mark.
  if (e.getKeyCode() == KeyEvent.VK_TAB && e.isAltDown() == false && e.isAltGraphDown() == false && e.isControlDown() == false)
    {
    if (e.getComponent() == scroll_dateiPanel || e.getComponent() == dateiPanel || e.getComponent() == table)
      {
      if (e.isShiftDown())
        _request_focus(detailsButton);
      else
        {
        _request_focus(dateiname);
        dateiname.selectAll();
        }
      e.consume();
      return;
      }
    if (e.getComponent() == detailsButton)
      {
      if (e.isShiftDown())
        _request_focus(listButton);
      else
        focus_scrollPanel();
      e.consume();
      return;
      }
    if (e.getComponent() == dateiname)
      {
      if (e.isShiftDown())
        focus_scrollPanel();
      else
        _request_focus(combo2);
      e.consume();
      return;
      }
    }
  
  // Keys with Control (except Ctrl+A outside the name field), Alt or AltGr are not handled beyond this point.
  if ((e.isControlDown() && (e.getKeyCode() != KeyEvent.VK_A || e.getComponent() == dateiname)) || e.isAltDown() || e.isAltGraphDown())
    return;
  
  // The key char of Escape equals the VK_ESCAPE value, so Escape ends the chooser from any
  // control.
  if (e.getKeyChar() == KeyEvent.VK_ESCAPE) //Escape-Taste
    dialogBeenden();
  
  //keine besondere Taste gedrueckt, ueber dateiname einzelne Buchstaben eingegeben
  if ((e.getComponent() == dateiname) && e.getKeyChar() != KeyEvent.CHAR_UNDEFINED)
    {
    if (view == 1 || view == 3)
      {
      last_row = -1;
      for (int d1 = 0; d1 < labels.length; d1++) //erstes markiertes Label merken
        {
        if (labels[d1] == null || labels[d1].file.selected == false)
          continue;
        last_row = d1;
        break;
        }
      markierungen_loeschen();
      
      last_element = -1;
      }
    else
      {
      if (table.getSelectedRow() >= 0)
        last_row = table.getSelectedRow(); //merke dir die aktuelle Position
      if (labels.length > 0)
        table.removeRowSelectionInterval(0, labels.length - 1); //Markierung entfernen
      }
    if (e.getKeyCode() == KeyEvent.VK_ENTER && ebus.__isspace(dateiname.getText()) == 0) //Enter-Taste gedrueckt und dateiname ist nicht leer
      button_oeffnen.doClick();
    return;
    }
  
  //Strg-A: alle Labels markieren
  if (e.isControlDown() && (view == 1 || view == 3) && multiAuswahl != 0 && e.getKeyCode() == KeyEvent.VK_A)
    {
    for (int d1 = 0; d1 < labels.length; d1++)
      {
      if (labels[d1] == null)
        continue;
      highlight_setzen(labels[d1]);
      }
    return;
    }
  
  Rectangle anzeigebereich;
  
  boolean shift_down = e.isShiftDown();
  if ((view == 1 || view == 3) && e.getComponent() instanceof JScrollPane)
    {
    // Enter in a grid view builds the result from the marks and closes the chooser if it is not
    // empty.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      {
      fuellen_retdatei();
      if (!retdatei.equals(""))
        dialogBeenden();
      return;
      }
  
    // Shift with arrows extends from the anchor: Up/Down move by one, Left/Right and the page keys
    // by anzahl_zeilen entries. For example, anchor 2 with 6 rows and Right marks 2..8 and makes 8
    // the new anchor.
    if (shift_down) //bei gedrueckter Shift-Taste
      {
      int start, end;
      if (last_element == -1)
        return;
      
      if (e.getKeyCode() == KeyEvent.VK_UP) //Pfeil-nach-oben-Taste
        {
        if (last_element == 0)
          return; //ganz nach oben
        end = last_element;
        last_element -= 1;
        start = last_element;
        }
      else if (e.getKeyCode() == KeyEvent.VK_DOWN) //Pfeil-nach-unten-Taste
        {
        if (files == null || last_element >= files.length - 1)
          return; //ganz nach unten
        start = last_element;
        last_element += 1;
        end = last_element;
        }
      else if (e.getKeyCode() == KeyEvent.VK_LEFT || e.getKeyCode() == KeyEvent.VK_PAGE_UP) //Pfeil-nach-links-Taste oder Page-Up-Taste
        {
        if (last_element < anzahl_zeilen)
          return; //ganz nach oben
        end = last_element;
        last_element -= anzahl_zeilen;
        start = last_element;
        }
      else if (e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_PAGE_DOWN) //Pfeil-nach-rechts-Taste oder Page-Down-Taste
        {
        if (files == null || last_element + anzahl_zeilen > files.length - 1)
          return; //ganz nach unten
        start = last_element;
        last_element += anzahl_zeilen;
        end = last_element;
        }
      else
        return;
      // Without multi-selection, only the new anchor is marked.
      if (multiAuswahl == 0)
        {
        //Mehrfachmarkierung nicht erlaubt: nur das aktuelle Element markieren
        start = last_element;
        end = last_element;
        markierungen_loeschen();
        }
      //Labels markieren
      for (int d1 = start; d1 <= end; d1++)
        highlight_setzen(labels[d1]);
      
      //Bereich im Anzeigebereich?
      anzeigebereich = scroll_dateiPanel.getViewport().getViewRect();
      Point p = labels[last_element].getLocation();
      Dimension d = labels[last_element].getSize();
      if (anzeigebereich.contains(new Rectangle(p, d)) == false)
        {
        //Anzeigebereich anpassen
        scroll_dateiPanel.getViewport().setViewPosition(p);
        _request_focus(scroll_dateiPanel);
        dialog.getContentPane().validate();
        }
      e.consume();
      return;
      }

    //keine Shift-Taste gedrueckt
    if (last_element == -1)
      return;
    int last_element1 = last_element; //letztes Element merken
    int end = -1;
    String last_str = Character.toString(e.getKeyChar());
    
    //von der aktuellen Position so lange nach unten scannen, bis der uebergebene
    //Buchstabe (ein Zeichen langer String) gefunden wurde
    for (int d = last_element1 + 1; d < labels.length; d++)
      {
      if (labels[d] == null)
        continue;
      if (labels[d].file.displayName.substring(0, 1).equalsIgnoreCase(last_str)) //Beginn uebereinstimmend mit letzter Eingabe?
        {
        end = d;
        break;
        }
      }
    if (end == -1) //nix gefunden?
      for (int d = 0; d <= last_element1; d++) //beim ersten Element anfangen
        {
        if (labels[d] == null)
          continue;
        if (labels[d].file.displayName.substring(0, 1).equalsIgnoreCase(last_str)) //Beginn uebereinstimmend mit letzter Eingabe?
          {
          end = d;
          break;
          }
        }
    if (end >= 0)
      {
      markierungen_loeschen();
      //gefundenes Label markieren
      highlight_setzen(labels[end]);
      last_element = end;
      
      //Bereich im Anzeigebereich?
      anzeigebereich = scroll_dateiPanel.getViewport().getViewRect();
      Point p = labels[end].getLocation();
      Dimension d = labels[end].getSize();
      if (anzeigebereich.contains(new Rectangle(p, d)) == false)
        {
        //Anzeigebereich anpassen
        scroll_dateiPanel.getViewport().setViewPosition(p);
        _request_focus(scroll_dateiPanel);
        dialog.getContentPane().validate();
        }
      return;
      }

    //kein passender Buchstabe gefunden: Pfeiltasten auswerten
    int end1, start1;
    // Arrow and page keys move a single mark by one entry or by anzahl_zeilen entries, and stop at
    // the first and last entry.
    if (e.getKeyCode() == KeyEvent.VK_UP) //Pfeil-nach-oben-Taste
      {
      if (last_element == 0)
        return; //ganz nach oben
      last_element -= 1;
      }
    else if (e.getKeyCode() == KeyEvent.VK_DOWN) //Pfeil-nach-unten-Taste
      {
      if (files == null || last_element >= files.length - 1)
        return; //ganz nach unten
      last_element += 1;
      }
    else if (e.getKeyCode() == KeyEvent.VK_LEFT || e.getKeyCode() == KeyEvent.VK_PAGE_UP) //Pfeil-nach-links-Taste oder Page-Up-Taste
      {
      if (last_element < anzahl_zeilen)
        return; //ganz nach oben
  
      last_element -= anzahl_zeilen;
      }
    else if (e.getKeyCode() == KeyEvent.VK_RIGHT || e.getKeyCode() == KeyEvent.VK_PAGE_DOWN) //Pfeil-nach-rechts-Taste oder Page-Down-Taste
      {
      if (files == null || last_element + anzahl_zeilen > files.length - 1)
        return; //ganz nach unten
      last_element += anzahl_zeilen;
      }
    else
      return;
    end1 = last_element;
    start1 = last_element;
    
    markierungen_loeschen();
    //Label markieren
    for (int d1 = start1; d1 <= end1; d1++)
      highlight_setzen(labels[d1]);
    
    //Bereich im Anzeigebereich?
    anzeigebereich = scroll_dateiPanel.getViewport().getViewRect();
    Point p = labels[last_element].getLocation();
    Dimension d = labels[last_element].getSize();
    if (anzeigebereich.contains(new Rectangle(p, d)) == false)
      {
      //Anzeigebereich anpassen
      if (p.x + d.width > (anzeigebereich.x + anzeigebereich.width))
        p.x = p.x + d.width - anzeigebereich.width;
      scroll_dateiPanel.getViewport().setViewPosition(p);
      _request_focus(scroll_dateiPanel);
      dialog.getContentPane().validate();
      }
    e.consume(); //Event nicht an naechsthoeheren Container weitergeben
    return;
    }

  // Detail view: Enter presses Open; other keys search from the first selected row for a name
  // starting with the typed character, wrapping to the start, then select that row, copy a file
  // name into the name field and scroll the row into view.
  if (view == 2)
    {
    //table
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      {
      e.consume();
      button_oeffnen.doClick();
      return;
      }
    int[] rows = table.getSelectedRows();
    int end = 0;
    if (rows.length > 0)
      end = rows[0];
    String last_str = Character.toString(e.getKeyChar());
    
    //von der aktuellen Position so lange nach unten scannen, bis der uebergebene
    //Buchstabe (ein Zeichen langer String) gefunden wurde
    int end1 = -1;
    for (int d = end + 1; d < labels.length; d++)
      {
      if (labels[d].file.displayName.substring(0, 1).equalsIgnoreCase(last_str)) //Beginn uebereinstimmend mit letzter Eingabe?
        {
        end1 = d;
        break;
        }
      }
    if (end1 == -1) //nix gefunden?
      for (int d = 0; d <= end; d++) //beim ersten Element anfangen
        {
        if (labels[d].file.displayName.substring(0, 1).equalsIgnoreCase(last_str))
          {
          end1 = d;
          break;
          }
        }
    
    if (end1 == -1)
      return; //nichts gefunden
    
    //gefundene Zeile markieren
    table.setRowSelectionInterval(end1, end1);
    if (!labels[end1].file.isDirectory)
      dateiname.setText(labels[end1].file.displayName); //Text auf dateiname
    
    Rectangle srect = table.getCellRect(end1, 0, true);
    anzeigebereich = scroll_dateiPanel.getViewport().getViewRect();
    if (srect.y >= anzeigebereich.y && (srect.y + srect.height) <= (anzeigebereich.y + anzeigebereich.height))
      return; //Zeile ist im Anzeigebereich
    
    scroll_dateiPanel.getViewport().setViewPosition(new Point(srect.x, srect.y));
    }
  }

public void keyTyped(KeyEvent e)
  {
  }

/**
 * After keys moved the table selection, the selected flags are set again from the table rows.
 */
public void keyReleased(KeyEvent e)
  {
  if (view == 2 && e.getComponent() == table)
    table_markierungen();
  }

/**
 * Does nothing while the program lacks focus; off the event thread the request is queued onto it.
 */
public void _request_focus(final Component f_comp)
  {
  if (ebus.program_has_focus == false) //der Focus muss nicht gesetzt werden
    return;

  if (SwingUtilities.isEventDispatchThread() == true)
    f_comp.requestFocusInWindow();
  else
    SwingUtilities.invokeLater(new Runnable()
      {
      public void run()
        {
        f_comp.requestFocusInWindow();
        }
      });
  }

/**
 * Ends the chooser in a fixed order: save settings, dispose the frame, remove the layer from
 * ebus.windows (index 0 is never checked) and unlink it from its parent, wake waiters, then give
 * focus back. ebusWindow is set to null, so a second call skips the layer removal.
 */
public void dialogBeenden()
  {
  writeIni();
  dialog.dispose();
  
  //Ebene loeschen
  if (ebusWindow != null)
    {
    synchronized (ebus.windows_sync)
      {
      for (int d = 1; d < ebus.windows.size(); d++) //Ebene 0 wird nicht geloescht
        {
        if ((EbusWindow)ebus.windows.elementAt(d) == ebusWindow)
          {
          ebusWindow.beenden();
          ebus.windows.removeElementAt(d);
          break;
          }
        }
      }
    if (ebusWindow.parent_window != null)
      ebusWindow.parent_window.clearChildWindow();
    ebusWindow = null;
    }
  
  // beendet is set and waiters are woken under the same lock, so a thread waiting on beendet_sync
  // sees retcode and retdatei as they are at this point.
  synchronized (beendet_sync)
    {
    beendet = true;
    beendet_sync.notifyAll();
    }
  ebus.setWindowFocus(1);
  }

/**
 * Stores rows, columns, size, view, file area height and the maximized flag under the "Ebus"
 * section; the constructor reads the same keys back.
 */
private void writeIni()
  {
  ebus.write_ini_eintrag("Ebus", "filechooser_rows", String.valueOf(anzahl_zeilen));
  ebus.write_ini_eintrag("Ebus", "filechooser_cols", String.valueOf(anzahl_spalten));
  ebus.write_ini_eintrag("Ebus", "filechooser_height", String.valueOf(dialog.getSize().height));
  ebus.write_ini_eintrag("Ebus", "filechooser_width", String.valueOf(dialog.getSize().width));
  ebus.write_ini_eintrag("Ebus", "filechooser_view", String.valueOf(view));
  ebus.write_ini_eintrag("Ebus", "filechooser_scrollpaneheight", String.valueOf(scrollpaneheight));
  int maximized = 0;
  if ((dialog.getExtendedState() & EbusJFrame.MAXIMIZED_BOTH) == EbusJFrame.MAXIMIZED_BOTH)
    maximized = 1;
  ebus.write_ini_eintrag("Ebus", "filechooser_maximized", String.valueOf(maximized));
  }

/**
 * Rebuilds the folder combo from path. All action listeners are removed while filling so that
 * addItem and setSelectedItem trigger no load, and a single new listener is added at the end.
 */
private void combo1_fuellen()
  {
  Object actionlistener[];
  
  combo1.removeAllItems();
  actionlistener = combo1.getActionListeners();
  for (int d = 0; d < actionlistener.length; d++)
    combo1.removeActionListener((ActionListener)actionlistener[d]); //Listener entfernen, damit das Fuellen der Combo keine Aktion ausloest
  
  if (path != null)
    {
    for (int d = 0; d < path.length; d++)
      {
      Object icon = null;
      ImageIcon icon1 = null;
      ImageIcon icon2 = null;
      if (path[d].iconNr >= 0)
        {
        // Each entry gets two images of the same icon: indented by the entry's depth for the open
        // list, and by 2 pixels for the closed combo.
        icon = icons == null ? null : (Icon)icons.elementAt(path[d].iconNr);
        if (icon != null)
          {
          icon1 = new ImageIcon(iconToImage((Icon)icon, path[d].einruecken));
          icon2 = new ImageIcon(iconToImage((Icon)icon, 2)); //einruecken im selektierten Feld = 2
          }
        }
      EbusFileChooserComboItem item = new EbusFileChooserComboItem(icon1, icon2, path[d].displayName, path[d].path, path[d].nr);
      combo1.addItem(item);
      if (path[d].selected)
        {
        olditem = item; //damit der ActionListener nicht reagiert
        combo1.setSelectedItem(item);
        }
      }
    }
  combo1.setMaximumRowCount(17); //sichtbare Zeilen in combo1 erhoehen
  combo1.addActionListener(new ActionListener()
    {
    public void actionPerformed(ActionEvent event)
      {
      if (!dialog.isVisible())
        return;
      // As with the filter combo, only mouse choices load directly; keyboard choices go through
      // Enter in keyPressed.
      if ((event.getModifiers() & InputEvent.BUTTON1_MASK) == 0) //Combo wurde nicht mit der Maus veraendert?
        return;
      
      doCombo1();
      }
    });
  }

/**
 * Emptying the viewport takes the old labels or table out of view until the new listing is built.
 */
private void dateiPanel_loeschen()
  {
  scroll_dateiPanel.setViewportView(null);
  scroll_dateiPanel.validate();
  }

/**
 * Builds the file area for the current view from files. Function 1 also sorts by name (not for a
 * Windows server listing whose first entry has dirTiefe 2), and function 0 forces a new panel. The
 * grid views make labels padded to a full grid, with directories first, and update the counts.
 */
private void dateiPanel_fuellen(int function)
  {
  last_element = 0;
  boolean sort_files = true;
  
  //nur beim Einlesen sortieren (function == 1)
  if (function == 1)
    {
    //unter Windows bei dirTiefe 2 nicht sortieren
    if (files != null && files.length > 0 && server_ist_windows == true)
      if (files[0].dirTiefe == 2)
        sort_files = false;
    
    if (sort_files == true && files != null && files.length > 0)
      Arrays.sort(files, new Comparator()
        {
        public int compare(Object a, Object b)
          {
          return ((EbusFileChooserFile)(a)).displayName.toLowerCase().compareTo(((EbusFileChooserFile)(b)).displayName.toLowerCase());
          }
        });
    }

  // The detail view builds its table and scroll pane itself and returns; the grid code below does
  // not run for it.
  if (view == 2)
    {
    dateiPanel_fuellen2();
    return;
    }

  //in den Ansichten 1 und 3 gibt es keine Tabelle
  table = null;
  
  GridLayout layout;
  // The horizontal view fixes the row count and lets the columns grow; the vertical view fixes the
  // column count and lets the rows grow.
  if (view == 3)
    layout = new GridLayout(anzahl_zeilen, 0); //horizontale Aufteilung
  else
    layout = new GridLayout(0, anzahl_spalten); //vertikale Aufteilung
  layout.setHgap(hgap); //horizontaler Abstand
  layout.setVgap(vgap); //vertikaler Abstand
  if (dateiPanel == null || function == 0)
    {
    //neues JPanel
    dateiPanel = new JPanel(layout);
    dateiPanel.addKeyListener(this);
    dateiPanel.setBorder(new EmptyBorder(1, 1, 1, 1)); //Rand 1 Pixel
    dateiPanel.setBackground(Color.WHITE);
    dateiPanel.addMouseListener(new MouseAdapter()
      {
      public void mousePressed(MouseEvent e)
        {
        ebus.setIdle_start(e);
        _request_focus(scroll_dateiPanel); //scroll_dateiPanel muss den Fokus bekommen, damit das Panel gescrollt werden kann
        }
      });
    }
  else
    {
    //zuruecksetzen
    dateiPanel.removeAll();
    dateiPanel.setLayout(layout);
    }
  
  // Cells are rounded up to full rows or columns: 7 files in 3 columns give 3 rows and 9 cells; an
  // empty directory still gets one full row or column of cells.
  int anzahl = 0;
  if (view == 3)
    {
    if (files != null)
      {
      anzahl = files.length / anzahl_zeilen;
      if (anzahl * anzahl_zeilen < files.length) //geht die Rechnung auf?
        anzahl++; //Modulo ungleich 0
      }
    if (anzahl == 0) //hat das Verzeichnis keine Eintraege?
      anzahl = 1;
    anzahl *= anzahl_zeilen; //Menge an Komponenten
    }
  else
    {
    if (files != null)
      {
      anzahl = files.length / anzahl_spalten;
      if (anzahl * anzahl_spalten < files.length) //geht die Rechnung auf?
        anzahl++; //Modulo ungleich 0
      }
    if (anzahl == 0) //hat das Verzeichnis keine Eintraege?
      anzahl = 1;
    anzahl *= anzahl_spalten; //Menge an Komponenten
    }

  //Label-Feld (in diesem Feld sind alle Labels eingetragen)
  labels = new EbusFileChooserLabel[anzahl];
  int fcount = 0;
  int diranz1 = 0;
  
  int d_original = -1;
  
  //erst alle Verzeichnisse uebertragen, dann die anderen Dateien und Laufwerke
  if (files != null)
    {
    // Two passes put plain directories first and then files and drives, each in files' sorted
    // order, so labels index differs from files index.
    for (int d_pass = 1; d_pass <= 2; d_pass++)
      for (int d = 0; d < files.length; d++)
        {
        if ((d_pass == 1 && files[d].isDirectory == true && files[d].isDrive == false) ||
           (d_pass == 2 && (files[d].isDirectory == false || files[d].isDrive == true)))
          {
          d_original++;
          labels[d_original] = new EbusFileChooserLabel(efc, files[d], icons, d_original);
    
          if (files[d].isDirectory == false && files[d].isDrive == false)
            fcount++;
          if (files[d].isDirectory == true && files[d].isDrive == false)
            diranz1++;
          }
        }
    }
  diranz.setText(diranz1 + "");
  datanz.setText(fcount + "");
  for (int d = d_original + 1; d < labels.length; d++)
    labels[d] = null;
  //jetzt hat das Label-Feld die Laenge des Anzeigebereichs und enthaelt einige Null-Werte

  label_hoehe = 0;
  if (view == 3)
    {
    //horizontale Darstellung
    for (int d1 = 0; d1 < anzahl_zeilen; d1++)
      {
      // The horizontal view adds labels down the columns: with 3 rows and 9 cells, row 0 gets
      // labels 0, 3, 6 and row 1 gets 1, 4, 7, so the list reads top to bottom, then left to
      // right.
      for (int d = d1; d < labels.length; d += anzahl_zeilen)
        {
        if (labels[d] == null)
          {
          dateiPanel.add(new EbusJLabel(ebus, textfont, "")); //JLabel ohne Text darstellen
          continue;
          }

        EbusFileChooserLabel label = create_label(d);
        if (label_hoehe == 0)
          label_hoehe = label.getPreferredSize().height;
        dateiPanel.add(label);
        }
      }
    }
  else //view == 1
    {
    //breiteste Komponente; ohne Komponente bleibt anzahl_spalten unveraendert
    int breiteKomp = 0;
    
    EbusFileChooserLabel[] vlabels = new EbusFileChooserLabel[labels.length];
    for (int d = 0; d < labels.length; d++)
      {
      if (labels[d] == null)
        vlabels[d] = null;
      else
        {
        vlabels[d] = create_label(d);
        if (label_hoehe == 0)
          label_hoehe = vlabels[d].getPreferredSize().height;
        }
      }
    
    //breiteste Komponente ermitteln
    for (int d = 0; d < labels.length; d++)
      {
      if (vlabels[d] == null)
        continue;
      if (vlabels[d].getPreferredSize().width > breiteKomp)
        breiteKomp = vlabels[d].getPreferredSize().width;
      }
    
    if (breiteKomp > 0)
      {
      //wieviele Spalten sollen eingestellt werden:
      anzahl_spalten = scroll_dateiPanel.getViewport().getExtentSize().width / breiteKomp;
      if (anzahl_spalten < 1)
        anzahl_spalten = 1;
      
      //passen die Spalten mit Abstaenden noch in die Breite?
      breiteKomp += anzahl_spalten * layout.getHgap() + 10; //erhoehe breiteKomp
      if ((scroll_dateiPanel.getViewport().getExtentSize().width / breiteKomp) < anzahl_spalten) //koennen nicht alle dargestellt werden mit dieser Breite?
        anzahl_spalten -= 1; //Anzahl der Spalten um eins reduzieren
      if (anzahl_spalten < 1)
        anzahl_spalten = 1;
      layout = new GridLayout(0, anzahl_spalten);
      layout.setHgap(hgap);
      layout.setVgap(vgap);
      dateiPanel.setLayout(layout);
      }
    //Transfer der Komponenten in das dateiPanel
    for (int d = 0; d < vlabels.length; d++)
      if (vlabels[d] == null)
        dateiPanel.add(new EbusJLabel(ebus, textfont, ""));
      else
        dateiPanel.add(vlabels[d]);
    }
  // A new scroll pane is made on every build, so its listeners and focus keys are set up again
  // here; doUpdate puts it into the main panel.
  scroll_dateiPanel = new EbusJScrollPane(ebus, dateiPanel);
  scroll_dateiPanel.addKeyListener(this);
  scroll_dateiPanel.getHorizontalScrollBar().addKeyListener(this);
  setTraversal(scroll_dateiPanel);
  if (view == 3)
    {
    scroll_dateiPanel.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_NEVER);
    scroll_dateiPanel.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
    }
  else //view == 1
    {
    scroll_dateiPanel.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
    scroll_dateiPanel.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
    }

  Dimension d = scroll_dateiPanel.getViewport().getPreferredSize();
  d.width = ebus.getRealScreenSize().width / 2;
  
  // For an empty directory the area keeps a usable height, from the stored value or from the rows
  // times the height of a sample label with an icon, and the name field and anchor are reset.
  if (files == null || files.length <= 0)
    {
    //leeres Verzeichnis: Hoehe des Anzeigebereichs setzen
    if (scrollpaneheight > 0)
      {
      d.height = scrollpaneheight; //ini-Datei-Wert
      scroll_dateiPanel.setPreferredSize(d);
      }
    else
      {
      JLabel dummy = new EbusJLabel(ebus, textfont);
      try
        {
        Icon icon = EbusStatic.chooser_getIcon(ebus, new File(ebus.__getpath()));
        dummy = new EbusJLabel(ebus, textfont, icon);
        }
      catch (Exception e)
        {
        //ohne Icon weiter
        }
      dummy.setFont(font);
      dummy.setText("dummy");
      d.height = anzahl_zeilen * (dummy.getPreferredSize().height + 1);
      scroll_dateiPanel.getViewport().setPreferredSize(d);
      }
    last_element = -1;
    dateiname.setText("");
    }
  else
    {
    // In the vertical view a short list is still laid out over anzahl_zeilen rows so that labels
    // keep their height: 3 labels in 3 columns make 1 row, which is raised to 6.
    if (view == 1)
      {
      //mindestens anzahl_zeilen Zeilen darstellen
      int zeilen = labels.length / anzahl_spalten;
      if ((zeilen * anzahl_spalten) < labels.length)
        zeilen += 1;
      
      if (zeilen < anzahl_zeilen)
        layout.setRows(anzahl_zeilen);
      else
        layout.setRows(0);
      }
    }
  }

/**
 * Marks a label with the highlight colors and its selected flag; file names, not directory names,
 * are copied into the name field.
 */
private void highlight_setzen(EbusFileChooserLabel label)
  {
  label.setBackground(ebus.hilite_background);
  label.setForeground(ebus.hilite_foreground);
  label.file.selected = true;
  if (!label.file.isDirectory)
    dateiname.setText(label.file.displayName); //Text auf dateiname
  }

/**
 * Resets colors and the flag only on marked labels and skips null padding.
 */
private void markierungen_loeschen()
  {
  for (int d = 0; d < labels.length; d++)
    {
    if (labels[d] == null || labels[d].file.selected == false)
      continue;
    labels[d].setBackground(Color.WHITE);
    labels[d].setForeground(Color.BLACK);
    labels[d].file.selected = false;
    }
  }

/**
 * Skipped while the window is hidden, which also covers getPath calls made before the window is
 * shown.
 */
private void setCursor(boolean wait)
  {
  if (!dialog.isVisible())
    return;
  Cursor cursor;
  if (wait)
    cursor = ebus.__getCursor(Cursor.WAIT_CURSOR);
  else
    cursor = ebus.__getCursor(Cursor.DEFAULT_CURSOR);
  dialog.setCursor(cursor);
  }

//ActionListener fuer die Verzeichnis-Combo
private void doCombo1()
  {
  // Opens the directory chosen in the folder combo. When ebus runs on Windows, the first entry is
  // marked with nr -1 and loaded as the home directory (function 1); choosing the same item again
  // does nothing.
  EbusFileChooserComboItem item = (EbusFileChooserComboItem)combo1.getSelectedItem();
  if (ebus.ist_windows && combo1.getSelectedIndex() == 0)
    item.nr = -1; //erster Eintrag unter Windows wird wie das HOME-Verzeichnis behandelt
  
  //nichts ausgewaehlt oder gleicher Eintrag?
  if (item == null || item == olditem)
    return;
  olditem = item;
  dateiPanel_loeschen();
  
  //spaeter im Event-Dispatch-Thread ausfuehren
  SwingUtilities.invokeLater(new Runnable()
    {
    public void run()
      {
      EbusFileChooserRetcode retcode;
      if (ebus.ist_windows && item.nr == -1)
        retcode = getPath(1, null); //HOME: function = 1
      else
        retcode = getPath(0, item);
      if (retcode == null)
        return;
      
      path = retcode.path;
      files = retcode.files;
      icons = retcode.icons;
      
      doUpdate(1);
      combo1_fuellen();
      dialog.getContentPane().validate();
      }
    });
  }

//ActionListener fuer die Dateityp-Combo
private void doCombo2()
  {
  // Applies a changed filter: the new combo text becomes akt_filter, and the current folder is
  // loaded again so that getPath sends the new filter.
  String action_cmd = (String)combo2.getSelectedItem();
  
  //gleicher Eintrag?
  if (action_cmd == null || action_cmd.equals(akt_filter))
    return;
  //neuer Filter ist der ausgewaehlte Eintrag der Combo
  akt_filter = action_cmd;
  final EbusFileChooserComboItem item = (EbusFileChooserComboItem)combo1.getSelectedItem();
  dateiPanel_loeschen();
  
  //spaeter im Event-Dispatch-Thread ausfuehren
  SwingUtilities.invokeLater(new Runnable()
    {
    public void run()
      {
      EbusFileChooserRetcode retcode = getPath(0, item);
      if (retcode == null)
        return;
      
      path = retcode.path;
      files = retcode.files;
      icons = retcode.icons;
      
      doUpdate(1);
      combo1_fuellen();
      dialog.getContentPane().validate();
      }
    });
  }

/**
 * fuellt Anzeigebereich neu
 * @param function wird an dateiPanel_fuellen uebergeben
 */
private void doUpdate(int function)
  {
  if (hauptPanel != null && scroll_dateiPanel != null)
    hauptPanel.remove(scroll_dateiPanel);
  
  int atr = scroll_dateiPanel.getViewport().getExtentSize().height;
  if (view == 1 || view == 3)
    {
    if (label_hoehe > 0)
      anzahl_zeilen = atr / label_hoehe;
    }
  else
    {
    if (label_hoehe_jtable > 0)
      anzahl_zeilen = atr / label_hoehe_jtable;
    }
  if (anzahl_zeilen < 2)
    anzahl_zeilen = 2;
  dateiPanel_fuellen(function);
  atr = scroll_dateiPanel.getViewport().getExtentSize().height;
  
  hauptPanel.add(scroll_dateiPanel, BorderLayout.CENTER);
  dialog.getContentPane().validate();
  
  //pruefen, ob die Zeilenanzahl nach dem Layout noch stimmt
  atr = scroll_dateiPanel.getViewport().getExtentSize().height;
  int zeilen = anzahl_zeilen;
  if (view == 1 || view == 3)
    {
    if (label_hoehe > 0)
      zeilen = atr / label_hoehe;
    }
  else
    {
    if (label_hoehe_jtable > 0)
      zeilen = atr / label_hoehe_jtable;
    }
  if (zeilen < 2)
    zeilen = 2;
  if (zeilen != anzahl_zeilen)
    {
    anzahl_zeilen = zeilen;
    hauptPanel.remove(scroll_dateiPanel);
    dateiPanel_fuellen(function);
    hauptPanel.add(scroll_dateiPanel, BorderLayout.CENTER);
    dialog.getContentPane().validate();
    }
  
  // In the grid views the vertical scroll step is one label height plus gap and the horizontal
  // page step one label width plus gap; in the table view row 0 is always selected and marked
  // after a rebuild.
  if (view == 1 || view == 3)
    {
    if (scroll_dateiPanel != null)
      {
      if (labels.length > 0)
        scroll_dateiPanel.getVerticalScrollBar().setUnitIncrement(labels[0].getSize().height + vgap);
      scroll_dateiPanel.getHorizontalScrollBar().setUnitIncrement(50);
      if (files != null && files.length > 0 && labels.length > 0)
        scroll_dateiPanel.getHorizontalScrollBar().setBlockIncrement(labels[0].getSize().width + hgap);
      _request_focus(scroll_dateiPanel);
      }
    }
  else
    {
    //erste Zeile markieren
    _request_focus(table);
    if (labels.length > 0)
      {
      table.setRowSelectionInterval(0, 0);
      labels[0].file.selected = true;
      }
    }
    
  // The minimum height leaves room for two rows: at height 600 with 15 rows of 20 pixels it is 600
  // - 13*20 = 340.
  if (view == 1 || view == 3)
    minDialogHoehe = dialog.getSize().height - (anzahl_zeilen - 2) * label_hoehe;
  else //tabellierte Darstellung
    minDialogHoehe = dialog.getSize().height - (anzahl_zeilen - 2) * label_hoehe_jtable;
  }

/**
 * Serves the detail table from the outer fields: row count from files, cells from tableData,
 * headers from tableUeb. Cells cannot be edited.
 */
class TableModel extends AbstractTableModel
  {
  public int getColumnCount() //Anzahl der Spalten
    {
    return tableUeb.length;
    }
  
  public int getRowCount() //Anzahl Dateien
    {
    if (files == null)
      return 0;
    return files.length;
    }
  
  public String getColumnName(int column) //Spaltenname
    {
    return tableUeb[column];
    }
  
  public Object getValueAt(int row, int column) //Inhalt der Zelle
    {
    return tableData[row][column];
    }
  
  public Class getColumnClass(int c)
    {
    // The column class is taken from row 0's value, so the column's renderer is set explicitly in
    // dateiPanel_fuellen2.
    return getValueAt(0, c).getClass();
    }
  
  public boolean isCellEditable(int row, int column)
    {
    return false;
    }
  
  public void setValueAt(Object value, int row, int column) //Inhalt der Zelle merken
    {
    tableData[row][column] = value;
    fireTableCellUpdated(row, column);
    }
  }

private Icon zoom_icon(Icon icon)
  {
  return EbusImage.zoom_icon(icon, ebus.screen_zoom);
  }

/**
 * Saves the columns in their current screen order as "modelIndex,width;" parts, e.g.
 * "0,200;1,80;...", which dateiPanel_fuellen2 reads back; called after each mouse release on the
 * header, so moved or resized columns are kept.
 */
private void save_spalten()
  {
  String str = "";
  
  TableColumnModel tcm = table.getColumnModel();
  for (int d = 0; d < tcm.getColumnCount(); d++)
    {
    TableColumn tc = tcm.getColumn(d);
    str += tc.getModelIndex() + "," + tc.getWidth() + ";";
    }
  ebus.write_ini_eintrag("Ebus", "FileChooser", str);
  }

/**
 * Gives focus back to the file area after typing in the name field, restoring the mark or row kept
 * in last_row when it is still valid.
 */
private void focus_scrollPanel()
  {
  if (view == 1 || view == 3)
    {
    if (last_row >= 0 && last_row < labels.length && labels[last_row] != null) //zuletzt markiertes Label wieder markieren
      {
      labels[last_row].file.selected = true;
      highlight_setzen(labels[last_row]);
      _request_focus(labels[last_row]);
      last_element = last_row;
      }
    _request_focus(scroll_dateiPanel);
    }
  else // view == 2
    {
    if (table.getSelectedRow() == -1 && last_row >= 0)
      table.getSelectionModel().setSelectionInterval(last_row, last_row); //zuletzt markierte Zeile wieder markieren
    _request_focus(table);
    }
  }

//Renderer fuer die TableCells
private DefaultTableCellRenderer tableRenderer = new DefaultTableCellRenderer()
  {
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
    Component comp = super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    
    TableColumnModel tcm = table.getColumnModel();
    TableColumn tc = tcm.getColumn(column);
    int model_column = tc.getModelIndex();
    
    if (model_column == 0)
      {
      //erste Spalte: JLabel mit Icon und Dateiname
      EbusFileChooserLabel label = (EbusFileChooserLabel)tableData[row][model_column];
      EbusJLabel jlabel;
      if (icons == null)
        jlabel = new EbusJLabel(ebus, textfont, label.file.displayName);
      else
        {
        final Icon icon = (Icon)icons.elementAt(label.file.iconNr);
        jlabel = new EbusJLabel(ebus, textfont, label.file.displayName, icon, SwingConstants.LEFT);
        }
      int wert = (int)(2*ebus.screen_zoom);
      jlabel.setBorder(new EmptyBorder(wert, wert, wert, 0)); //Innenabstand
      comp = jlabel;
      jlabel.setOpaque(true);
      
      //Hintergrund und Schrift setzen
      if (isSelected)
        {
        comp.setBackground(table.getSelectionBackground());
        comp.setForeground(table.getSelectionForeground());
        }
      else
        {
        comp.setBackground(table.getBackground());
        comp.setForeground(table.getForeground());
        }
      }
    
    if (model_column == 1)
      setHorizontalAlignment(JLabel.RIGHT);
    else
      setHorizontalAlignment(JLabel.LEFT);
    
    setFont(textfont);
    
    return comp;
    }
  };

//Renderer fuer die Kopfzeile
private DefaultTableCellRenderer headerRenderer = new DefaultTableCellRenderer()
  {
  public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus, int row, int column)
    {
    super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
    
    TableColumnModel tcm = table.getColumnModel();
    TableColumn tc = tcm.getColumn(column);
    int model_column = tc.getModelIndex();
    
    //alle Ueberschriften stehen im Feld tableUeb
    final JButton button = new EbusFileChooserButton(ebus, tableUeb[model_column])
      {
      public Insets getInsets()
        {
        return new Insets(1, 3, 1, 3); //oben und unten einen Pixel, links und rechts drei Pixel
        }
      };
    button.setFont(textfont);
    if (model_column == 1)
      button.setHorizontalAlignment(JLabel.RIGHT);
    else
      button.setHorizontalAlignment(JLabel.LEFT);
    return button;
    }
  };

/**
 * Header mouse handling: a release saves the column layout, and a single click sorts by the
 * clicked column.
 */
MouseAdapter headerAdapter = new MouseAdapter()
  {
  public void mouseReleased(MouseEvent e)
    {
    ebus.setIdle_start(e);
    ebus.mouse_status = 0;
    save_spalten();
    }
  
  public void mousePressed(MouseEvent e)
    {
    ebus.setIdle_start(e);
    ebus._setze_mouse_status(e);
    }
  
  public void mouseClicked(MouseEvent e)
    {
    ebus.setIdle_start(e);

    int column = table.getColumnModel().getColumnIndexAtX(e.getX());
    // Adding 1 makes the column numbers 1-based and turns the -1 of a click beside all columns
    // into 0, which is rejected.
    final int f_column = table.convertColumnIndexToModel(column) + 1;
    if (e.getClickCount() != 1 || f_column <= 0 || files == null)
      return;
    
    //sortieren
    SwingUtilities.invokeLater(new Runnable()
      {
      public void run()
        {
        // Sorts by name ignoring case, by size as a number, by type, by modification time or by
        // attribute, in the column's current direction. tableDaten_fuellen then regroups
        // directories first, so the order applies within each group.
        java.util.Arrays.sort(files, new Comparator()
          {
          public int compare(Object a, Object b)
            {
            EbusFileChooserFile av = (EbusFileChooserFile)a;
            EbusFileChooserFile bv = (EbusFileChooserFile)b;
            
            String as = "";
            String bs = "";
            Long ai = null;
            Long bi = null;
            Integer aij = null;
            Integer bij = null;
            
            switch (f_column)
              {
              case 1:
                as = av.displayName.toLowerCase();
                bs = bv.displayName.toLowerCase();
                break;
              
              case 2:
                aij = new Integer(ebus.__atoi(av.groesse));
                bij = new Integer(ebus.__atoi(bv.groesse));
                break;
              
              case 3:
                as = av.typ;
                bs = bv.typ;
                break;
              
              case 4:
                ai = new Long(av.letzte_aenderung_millis);
                bi = new Long(bv.letzte_aenderung_millis);
                break;
              
              case 5:
                as = av.attribute;
                bs = bv.attribute;
                break;
              }
            if (spalten_sort[f_column - 1] == 1)
              {
              if (f_column == 2)
                return bij.compareTo(aij);
              if (f_column == 4)
                return bi.compareTo(ai);
              return bs.compareTo(as);
              }
            if (f_column == 2)
              return aij.compareTo(bij);
            if (f_column == 4)
              return ai.compareTo(bi);
            return as.compareTo(bs);
            }
          });
        tableDaten_fuellen();
        model.fireTableRowsUpdated(0, files.length);
        // The direction flips after each sort: the first click on a column sorts ascending, the
        // second descending.
        if (spalten_sort[f_column - 1] == 1)
          spalten_sort[f_column - 1] = 0;
        else
          spalten_sort[f_column - 1] = 1;
        }
      });
    }
  };

/**
 * Rebuilds labels and the rows of tableData from files, directories first, with labels index
 * matching the table row; the array has at least one slot, and the counts in the footer are
 * updated.
 */
private void tableDaten_fuellen()
  {
  //Label-Feld (in diesem Feld sind alle Labels eingetragen)
  if (files == null)
    labels = new EbusFileChooserLabel[1];
  else
    labels = new EbusFileChooserLabel[files.length];
  int fcount = 0;
  int diranz1 = 0;
  
  int d_original = -1;
  
  //erst alle Verzeichnisse uebertragen, dann die anderen Dateien und Laufwerke
  if (files != null)
    {
    for (int d_pass = 1; d_pass <= 2; d_pass++)
      for (int d = 0; d < files.length; d++)
        {
        if ((d_pass == 1 && files[d].isDirectory == true && files[d].isDrive == false) ||
           (d_pass == 2 && (files[d].isDirectory == false || files[d].isDrive == true)))
          {
          d_original++;
          labels[d_original] = new EbusFileChooserLabel(efc, files[d], icons, d_original);

          tableData[d_original][0] = labels[d_original];
          tableData[d_original][1] = files[d].groesse;
          tableData[d_original][2] = files[d].typ;
          tableData[d_original][3] = files[d].letzte_aenderung;
          tableData[d_original][4] = files[d].attribute;
          if (files[d].isDirectory == false && files[d].isDrive == false)
            fcount++;
          if (files[d].isDirectory == true && files[d].isDrive == false)
            diranz1++;
          }
        }
    }
  diranz.setText(diranz1 + "");
  datanz.setText(fcount + "");
  }

/**
 * Sets the selected flags to exactly the table's selected rows and copies the first selected row's
 * name into the name field when it is a file.
 */
private void table_markierungen()
  {
  for (int d = 0; d < labels.length; d++)
    { //zunaechst alle abwaehlen
    if (labels[d] == null)
      continue;
    labels[d].file.selected = false;
    }
  int[] rows = table.getSelectedRows();
  for (int d = 0; d < rows.length; d++) //gewaehlte markieren
    labels[rows[d]].file.selected = true;

  //Text auf dateiname
  if (rows.length > 0 && labels[rows[0]].file.isDirectory == false)
    dateiname.setText(labels[rows[0]].file.displayName);
  }
}
