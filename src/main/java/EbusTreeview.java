import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTree;
import javax.swing.JWindow;
import javax.swing.SwingUtilities;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * Baumansicht (TREEVIEW). Die Eintraege kommen als Tabelle "Stufe;Bild;Text" (Index 1 bis
 * anzahl_zeilen, Stufe 0 nur fuer das erste Element, die Wurzel); jeder Eintrag haengt unter dem
 * letzten Eintrag der Stufe darueber. Ein Eintrag wird ueber seine Nummer (Reihenfolge der
 * Tabelle, 1-basiert) oder seinen Pfad angesprochen: die Texte von der Wurzel bis zu ihm, mit dem
 * Trennzeichen verbunden, z.B. "Firma;Empfang;Anreiseliste".
 *
 * Ohne Warten (typ 0) liefert der Baum ein Handle und bleibt offen, bis er geschlossen wird;
 * sonst wartet der Aufrufer auf sein Ende: retcode 1, wenn ein Eintrag gewaehlt wurde (e_treeview
 * ist dann sein Pfad, e_treeview_nr seine Nummer), 0 bei Abbruch. Der Baum steht in einem eigenen
 * Fenster, in einer Seite eines Splitfensters oder als Feld (Typ 'V') in einer Maske.
 *
 * OnEvents des Fensters: 137 Eintrag gewaehlt (Enter, Doppelklick, Klick auf den gewaehlten
 * Eintrag), 127/128 Cursor hoch/runter, 125/126 links/rechts, 480 rechte Maustaste, 123 Escape
 * bzw. Fenster schliessen, 223/224 Tab/Shift-Tab, 2128/2129 auf-/zuklappen
 * (EbusTreeWillExpandListener). Ohne Makro fuer 137 endet ein wartender Baum mit retcode 1, ohne
 * Makro fuer 123 mit retcode 0.
 */
public class EbusTreeview {

    public Ebus ebus;

    public JTree tree = null;
    public JScrollPane scrollPane = null;
    public JPanel contentPane = null;	// eigenes Fenster
    public EbusPanel ebusPanel = null;	// Maskenfeld oder Splitseite
    public EbusTreeCellEditor treeCellEditor = null;

    public EbusWindow ebusWindow = null;	// Fenstereintrag des Baums (Typ 10)
    public EbusWindow owner = null;
    public EbusMask parentPanel_ebusmask = null;
    public boolean ist_maskenfeld = false;

    public int handle = 0;
    public int retcode = 0;
    public int subProgID;
    public int zeilen_abstand;

    public boolean treeview_disabled = false;
    public boolean treeview_disabled2 = false;
    public boolean popup_macro_laeuft = false;

    public String invisible_trennz = "";
    public double treeview_indent;
    public int treeview_hori_lines;
    public int treeview_verti_lines;

    public boolean gestartet = false;
    public Object gestartet_sync = new Object();
    public boolean beendet = false;
    public Object beendet_sync = new Object();

    // Aufrufparameter
    private int windowID;
    private int font_stil;
    private int font_hoehe;
    private String font_name;
    private double windowpos_y;
    private double windowpos_x;
    private int selektion;
    private boolean wait;
    private int exitMacroNr;
    private int splithandle;
    private String[] tabelle;
    private String voreinstellung;
    private int anzahl_zeilen;
    private String trennzeichen;
    private String windowUeberschrift;
    private double tree_ymax;
    private double tree_xmax;
    private int icon_groesse;
    private int aufklapp_ebene;
    private Color hintergrund = null;
    private int seldouble_fl;
    private int border_fl;
    private int mask_nr;
    private Color textfarbe;
    private String collapsed_icon;
    private String expanded_icon;
    private Color linienfarbe = null;

    // Aufbau
    private DefaultTreeModel treeModel = null;
    private EbusTreeUI ebusTreeUI = null;
    private boolean window_erzeugen = true;
    private Window window = null;
    private JPanel parentPanel = null;
    private EbusSplitPane esp = null;
    private int windowcallhandle = -1;
    private String onKeyMacros = "";
    private HashMap bilder = new HashMap();

    // Ablauf
    private boolean beenden_gestartet = false;
    private boolean auswahl_geaendert = false;
    private boolean erster_klick_gewaehlt = false;
    private boolean grab_laeuft = false;
    private int macros_laufen = 0;
    private Object macro_sync = new Object();
    private boolean spaeter_austragen = false;	// Eintrag nach dem letzten Makro austragen
    // je Programm ein Sperrobjekt: die Makros eines Programms laufen nacheinander
    private HashMap macro_lauf_sync = new HashMap();

    /**
     * Parameter in der Reihenfolge von __treeview3. Programmname, Tastensteuerung (tasten),
     * Tabellenvariable (varNrTabelle), t_posy, Style_val und tabicon wertet der Swing-Baum nicht aus.
     */
    public EbusTreeview(Ebus ebus, String progname, int subProgID, int windowID, int font_stil, int font_hoehe,
                        String font_name, double windowpos_y, double windowpos_x, String tasten, int selektion,
                        double treeview_indent, int treeview_hori_lines, int treeview_verti_lines, int typ,
                        int exitMacroNr, int splithandle, String[] tabelle, int varNrTabelle,
                        String voreinstellung, int anzahl_zeilen, String trennzeichen, String windowUeberschrift,
                        double tree_ymax, double tree_xmax, int icon_groesse, int t_posy, int aufklapp_ebene,
                        int Style_val, int hg_rot, int hg_gruen, int hg_blau, int seldouble_fl, int border_fl,
                        int mask_nr, Color textfarbe, String invisible_trennz, int tabicon,
                        String collapsed_icon, String expanded_icon, int linie_rot, int linie_gruen,
                        int linie_blau) {
        this.ebus = ebus;
        this.subProgID = subProgID;
        this.windowID = windowID;
        this.font_stil = font_stil;
        this.font_hoehe = (int) (font_hoehe * ebus.screen_zoom);
        this.font_name = (font_name == null) ? "" : font_name.trim();
        this.windowpos_y = windowpos_y;
        this.windowpos_x = windowpos_x;
        this.selektion = selektion;
        this.treeview_indent = treeview_indent;
        this.treeview_hori_lines = treeview_hori_lines;
        this.treeview_verti_lines = treeview_verti_lines;
        this.wait = (typ != 0);
        this.exitMacroNr = exitMacroNr;
        this.splithandle = splithandle;
        this.tabelle = tabelle;
        this.voreinstellung = (voreinstellung == null) ? "" : voreinstellung;
        this.anzahl_zeilen = anzahl_zeilen;
        // ohne Trennzeichen gilt ";"
        this.trennzeichen = (trennzeichen == null || trennzeichen.equals("")) ? ";" : trennzeichen;
        this.windowUeberschrift = (windowUeberschrift == null) ? "" : windowUeberschrift;
        this.tree_ymax = tree_ymax;
        this.tree_xmax = tree_xmax;
        this.icon_groesse = (int) (icon_groesse * ebus.screen_zoom);
        this.aufklapp_ebene = aufklapp_ebene;
        // Farben gelten nur mit drei Anteilen >= 0; 0,0,0 geben Aufrufe ohne Farbe mit
        if (hg_rot >= 0 && hg_gruen >= 0 && hg_blau >= 0 && hg_rot + hg_gruen + hg_blau > 0)
            hintergrund = new Color(hg_rot & 0xff, hg_gruen & 0xff, hg_blau & 0xff);
        if (linie_rot >= 0 && linie_gruen >= 0 && linie_blau >= 0 && linie_rot + linie_gruen + linie_blau > 0)
            linienfarbe = new Color(linie_rot & 0xff, linie_gruen & 0xff, linie_blau & 0xff);
        this.seldouble_fl = seldouble_fl;
        this.border_fl = border_fl;
        this.mask_nr = mask_nr;
        this.textfarbe = textfarbe;
        this.invisible_trennz = (invisible_trennz == null) ? "" : invisible_trennz;
        this.collapsed_icon = (collapsed_icon == null) ? "" : collapsed_icon.trim();
        this.expanded_icon = (expanded_icon == null) ? "" : expanded_icon.trim();
        this.zeilen_abstand = ebus.zeilen_abstand;
    }

    /**
     * Prueft die Tabelle, baut das Baummodell und bestimmt, wo der Baum erscheint. Rueckgabe 0 oder
     * der Fehlercode: 7908 Tabelle leer, 7909 erstes Element nicht Stufe 0, 7910 spaeteres Element
     * mit Stufe <= 0, 7907 Stufe springt um mehr als 1, 7926 Maskenfeld ohne Maske, 7927 das
     * Windowcall-Handle ist keine Maske.
     */
    public int treeErzeugen() {
        if (tabelle == null) return 7908;
        if (anzahl_zeilen > tabelle.length - 1) anzahl_zeilen = tabelle.length - 1;
        if (anzahl_zeilen < 1) return 7908;

        // letzter Knoten je Stufe, an den die naechste Stufe angehaengt wird
        DefaultMutableTreeNode[] letzte = new DefaultMutableTreeNode[anzahl_zeilen + 1];
        DefaultMutableTreeNode wurzel = null;
        int vorige_stufe = -1;
        for (int i = 1; i <= anzahl_zeilen; i++) {
            String zeile = (tabelle[i] == null) ? "" : tabelle[i];
            int stufe = stufe(zeile);
            if (i == 1 && stufe != 0) return 7909;
            if (i > 1 && stufe <= 0) return 7910;
            if (stufe > vorige_stufe + 1) return 7907;
            DefaultMutableTreeNode knoten = neuerKnoten(zeile);
            if (stufe == 0) wurzel = knoten;
            else letzte[stufe - 1].add(knoten);
            letzte[stufe] = knoten;
            vorige_stufe = stufe;
        }
        treeModel = new DefaultTreeModel(wurzel);

        EbusWindow owner1 = ebus.__get_owner_from_id(windowID);
        if (owner1 == null) owner1 = ebus.getAktWindow();
        if (owner1 == null) owner1 = (EbusWindow) ebus.windows.elementAt(0);
        if (owner1.get_onKeyMacros() != null) onKeyMacros = owner1.get_onKeyMacros();
        owner = owner1;

        // Split-Handle, Windowcall-Handle einer nowait-Maske oder keins
        if (splithandle >= ebus.start_splithandle_nr) {
            esp = ebus.getSplitPane(splithandle);
            if (esp == null) splithandle = -1;
        } else {
            if (splithandle >= ebus.nowait_start_handle_nr) windowcallhandle = splithandle;
            splithandle = -1;
        }

        // Ohne Warten ohne Titel und Rahmen, oder mit Maskennummer, wird der Baum ein Maskenfeld
        if (wait) window_erzeugen = true;
        else if (splithandle > 0) window_erzeugen = false;
        else if (windowUeberschrift.equals("") && border_fl == 0) window_erzeugen = false;
        else if (mask_nr != 0) window_erzeugen = false;

        if (!window_erzeugen && splithandle <= 0) {
            if (windowcallhandle > 0) {
                parentPanel_ebusmask = maske(ebus.__get_object_from_handle(windowcallhandle));
                if (parentPanel_ebusmask == null) return 7927;
            } else {
                Object obj = owner1.getObject();
                // ueber verschachtelte Selectas und Baeume bis zum eigentlichen Besitzer
                while (obj instanceof EbusSelecta || obj instanceof EbusTreeview) {
                    EbusWindow w = (obj instanceof EbusSelecta) ? ((EbusSelecta) obj).owner : ((EbusTreeview) obj).owner;
                    if (w == null) break;
                    // ein Baum im Splitfenster ist, solange er den Fokus hat, das Objekt seines Fensters
                    obj = (w.getObject() == obj) ? w.object : w.getObject();
                }
                parentPanel_ebusmask = maske(obj);
                if (parentPanel_ebusmask == null) return 7926;
            }
        }
        return 0;
    }

    /** Die Maske eines Objekts: die Maske selbst oder die aktuelle (bzw. mask_nr) eines Reiters. */
    private EbusMask maske(Object obj) {
        EbusMask m = null;
        if (obj instanceof EbusMask) {
            m = (EbusMask) obj;
        } else if (obj instanceof EbusTabControl) {
            m = ((EbusTabControl) obj).getAktuelleMaske();
            if (mask_nr != 0 && ((EbusTabControl) obj).getMaske(mask_nr) != null) m = ((EbusTabControl) obj).getMaske(mask_nr);
        } else if (obj instanceof EbusExpandableTab) {
            m = ((EbusExpandableTab) obj).getAktuelleMaske();
            if (mask_nr != 0 && ((EbusExpandableTab) obj).getMaske(mask_nr) != null) m = ((EbusExpandableTab) obj).getMaske(mask_nr);
        }
        if (m != null && m.panel == null) return null;
        return m;
    }

    /**
     * Zeigt den Baum (im Dispatch-Thread): Fenster oder Feld anlegen, Fenstereintrag registrieren,
     * Stufen aufklappen, Voreinstellung waehlen. Danach ist gestartet gesetzt.
     */
    public void start() {
        try {
            komponentenErzeugen();

            // ohne Warten: Handle vergeben, ueber das der Baum gefunden wird
            if (!wait) {
                synchronized (ebus.nowait_vector_sync) {
                    ebus.nowait_vector.add(this);
                    ebus.nowait_lfd_handle_nr++;
                    handle = ebus.nowait_lfd_handle_nr;
                }
            }

            if (window_erzeugen) fensterErzeugen();
            else einbetten();

            // Stufen bis aufklapp_ebene aufklappen, bevor der Expand-Listener die Makros ausloest
            Enumeration alle = ((DefaultMutableTreeNode) treeModel.getRoot()).preorderEnumeration();
            while (alle.hasMoreElements()) {
                DefaultMutableTreeNode k = (DefaultMutableTreeNode) alle.nextElement();
                if (k.getLevel() < aufklapp_ebene && !k.isLeaf()) tree.expandPath(new TreePath(k.getPath()));
            }
            DefaultMutableTreeNode vor = knotenZuPfad(voreinstellung);
            if (vor == null) vor = (DefaultMutableTreeNode) treeModel.getRoot();
            TreePath vorpfad = new TreePath(vor.getPath());
            tree.setSelectionPath(vorpfad);
            tree.scrollPathToVisible(vorpfad);
            auswahl_geaendert = false;
            tree.addTreeWillExpandListener(new EbusTreeWillExpandListener(this));

            if (window_erzeugen) {
                window.setVisible(true);
                ebusWindow.set_focus(76);
            }
            _grab_focus();
        } catch (Exception e) {
            ebus.exception(e);
            retcode = -1;
            synchronized (beendet_sync) {
                beendet = true;
                beendet_sync.notifyAll();
            }
        }
        synchronized (gestartet_sync) {
            gestartet = true;
            gestartet_sync.notifyAll();
        }
    }

    private void komponentenErzeugen() {
        tree = new JTree(treeModel) {
            // bei einem Wechsel des Look and Feel wieder die eigene Darstellung
            public void updateUI() {
                if (ebusTreeUI == null) {
                    super.updateUI();
                    return;
                }
                ebusTreeUI = treeUI_erzeugen();
                setUI(ebusTreeUI);
                ebusTreeUI.start();
            }
        };
        ebusTreeUI = treeUI_erzeugen();
        tree.setUI(ebusTreeUI);
        ebusTreeUI.start();
        tree.setRootVisible(true);
        tree.setShowsRootHandles(true);
        tree.setFocusTraversalKeysEnabled(false);	// Tab kommt als Taste an

        // 0 einzeln, 1 zusammenhaengend, sonst beliebig viele Eintraege
        if (selektion == 0) tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
        else if (selektion == 1) tree.getSelectionModel().setSelectionMode(TreeSelectionModel.CONTIGUOUS_TREE_SELECTION);
        else tree.getSelectionModel().setSelectionMode(TreeSelectionModel.DISCONTIGUOUS_TREE_SELECTION);

        DefaultTreeCellRenderer renderer = new DefaultTreeCellRenderer() {
            public Component getTreeCellRendererComponent(JTree t, Object value, boolean sel, boolean expanded,
                                                          boolean leaf, int row, boolean hasFocus) {
                super.getTreeCellRendererComponent(t, value, sel, expanded, leaf, row, hasFocus);
                Object o = ((DefaultMutableTreeNode) value).getUserObject();
                if (o instanceof EbusTreeNode) {
                    Icon icon = holeBild(((EbusTreeNode) o).bild);
                    if (icon != null) setIcon(icon);
                }
                if (!sel && textfarbe != null) setForeground(textfarbe);
                // der gewaehlte Eintrag bekommt seinen Hintergrund hier (FlatLaf laesst ihn sonst dem Tree-UI)
                setOpaque(sel);
                if (sel) setBackground(new Color(getBackgroundSelectionColor().getRGB()));
                return this;
            }
        };
        if (hintergrund != null) {
            renderer.setBackgroundNonSelectionColor(hintergrund);
            tree.setBackground(hintergrund);
        }
        tree.setCellRenderer(renderer);
        treeCellEditor = new EbusTreeCellEditor(ebus, tree);
        tree.setCellEditor(treeCellEditor);
        tree.setEditable(false);

        schriftSetzen();

        scrollPane = new EbusJScrollPane(ebus, tree);
        if (hintergrund != null) scrollPane.getViewport().setBackground(hintergrund);
        int hoehe = (int) (tree_ymax * (ebus.pixel_zeile + zeilen_abstand));
        int breite = (int) (tree_xmax * ebus.pixel_spalte);
        Dimension pref = tree.getPreferredSize();
        scrollPane.setPreferredSize(new Dimension(breite > 0 ? breite : pref.width + 20, hoehe > 0 ? hoehe : pref.height + 4));

        tree.addTreeSelectionListener(new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {
                auswahl_geaendert = true;
            }
        });
        tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e) {
                mausGedrueckt(e);
            }
        });
        tree.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                tasteGedrueckt(e);
            }

            public void keyReleased(KeyEvent e) {
                tasteLosgelassen(e);
            }
        });
        tree.addFocusListener(new FocusAdapter() {
            public void focusGained(FocusEvent e) {
                fokusErhalten();
            }
        });
    }

    private EbusTreeUI treeUI_erzeugen() {
        return new EbusTreeUI(this, ebus) {
            protected void installDefaults() {
                super.installDefaults();
                if (linienfarbe != null) setHashColor(linienfarbe);
                // eigene Bilder fuer die Auf-/Zuklapp-Knoepfe
                if (!collapsed_icon.equals("")) {
                    Icon icon = EbusImage.getImageIcon(ebus, collapsed_icon, false, true, false, false);
                    if (icon != null) setCollapsedIcon(icon);
                }
                if (!expanded_icon.equals("")) {
                    Icon icon = EbusImage.getImageIcon(ebus, expanded_icon, false, true, false, false);
                    if (icon != null) setExpandedIcon(icon);
                }
            }
        };
    }

    /**
     * Schrift: Stilbits wie fontErzeugen (1 nichtproportional, 2 fett, 4 kursiv; -1 laesst den
     * Stil), font_hoehe ist die Zeilenhoehe der Schrift in Pixeln. Die Zeile ist mindestens so hoch
     * wie die Bilder.
     */
    private void schriftSetzen() {
        Font f = tree.getFont();
        String name = font_name;
        int stil = f.getStyle();
        if (font_stil >= 0 && font_stil <= 7) {
            stil = Font.PLAIN;
            if ((font_stil & 2) == 2) stil = stil | Font.BOLD;
            if ((font_stil & 4) == 4) stil = stil | Font.ITALIC;
            if ((font_stil & 1) == 1 && name.equals("")) name = ebus.eb_fixedfontname;
        }
        if (name.equals("")) name = f.getName();
        int groesse = f.getSize();
        if (font_hoehe > 0) groesse = font_hoehe;
        Font neu = new Font(name, stil, groesse);
        // groesste Schrift, deren Hoehe in font_hoehe passt
        while (font_hoehe > 0 && groesse > 5 && tree.getFontMetrics(neu).getHeight() > font_hoehe) {
            groesse--;
            neu = new Font(name, stil, groesse);
        }
        tree.setFont(neu);
        if (font_hoehe > 0 || icon_groesse > 0)
            tree.setRowHeight(Math.max(Math.max(font_hoehe, tree.getFontMetrics(neu).getHeight()), icon_groesse) + 2);
    }

    /** Bild eines Eintrags, auf icon_groesse gebracht; null ohne Bild. */
    private Icon holeBild(String bild) {
        if (bild == null || bild.trim().equals("")) return null;
        if (bilder.containsKey(bild)) return (Icon) bilder.get(bild);
        ImageIcon icon = EbusImage.getImageIcon(ebus, bild.trim(), false, true, false, false);
        if (icon != null && icon_groesse > 0) icon = EbusImage.bildAnpassen(ebus, icon, icon_groesse, icon_groesse, "A", 0, 0, 0);
        bilder.put(bild, icon);
        return icon;
    }

    private void fensterErzeugen() {
        contentPane = new JPanel(new BorderLayout());
        contentPane.add(scrollPane, BorderLayout.CENTER);

        // Ein Baum ohne Warten mit eigenem Fenster gehoert immer dem ersten Fenster
        if (!wait) owner = (EbusWindow) ebus.windows.elementAt(0);
        Window besitzer = (owner != null && owner.window != null) ? owner.window : ebus.mainframe;
        if (!(besitzer instanceof Frame) && !(besitzer instanceof Dialog)) besitzer = ebus.mainframe;

        if (border_fl == 1) {
            EbusJDialog dialog;
            if (besitzer instanceof Dialog) dialog = new EbusJDialog(ebus, (Dialog) besitzer, windowUeberschrift);
            else dialog = new EbusJDialog(ebus, (Frame) besitzer, windowUeberschrift);
            dialog.setDefaultCloseOperation(JDialog.DO_NOTHING_ON_CLOSE);
            dialog.setContentPane(contentPane);
            window = dialog;
        } else {
            JWindow jwindow = new JWindow(besitzer);
            jwindow.setContentPane(contentPane);
            window = jwindow;
        }
        window.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // nicht, solange ein Kindfenster offen ist
                if (ebusWindow.child_window != null) return;
                abbrechen();
            }
        });
        window.pack();
        Dimension d = window.getSize();
        window.setLocation(ebus.berechneWindowpos(windowpos_y, windowpos_x, d.height, d.width, owner));

        // Wartende Baeume haengen am tiefsten offenen Kindfenster
        EbusWindow owner2 = null;
        if (wait) {
            owner2 = owner;
            while (owner2.child_window != null) owner2 = owner2.child_window;
        }
        ebusWindow = new EbusWindow(ebus, 10, wait ? 1 : 0, window, this, contentPane, owner2, handle, null,
                                    subProgID, windowID);
        ebusWindow.set_onKeyMacros(onKeyMacros, 13);
        synchronized (ebus.windows_sync) {
            ebus.windows.add(ebusWindow);
        }
    }

    /** Als Feld einer Maske oder als ganze Seite eines Splitfensters. */
    private void einbetten() {
        int hoehe = scrollPane.getPreferredSize().height;
        int breite = scrollPane.getPreferredSize().width;
        if (splithandle > 0) {
            Object obj = (esp.comp1_handle == splithandle) ? esp.object1 : esp.object2;
            if (obj instanceof EbusMask) {
                parentPanel_ebusmask = (EbusMask) obj;
            } else {
                parentPanel = (esp.comp1_handle == splithandle) ? esp.panel1 : esp.panel2;
                owner = esp.ebusWindow;
                ebusPanel = new EbusPanel(ebus, esp.ebusWindow, 1.0, 1.0, parentPanel.getSize().height, parentPanel.getSize().width);
                ebusPanel.object = this;
                ebusPanel.add(scrollPane, BorderLayout.CENTER);
                if (esp.comp1_handle == splithandle) esp.object1 = this;
                else esp.object2 = this;
                parentPanel.add(ebusPanel, BorderLayout.CENTER, 0);
            }
        }
        if (parentPanel_ebusmask != null) {
            // Feld der Maske, mindestens ab Zeile 1, Spalte 1
            ist_maskenfeld = true;
            owner = parentPanel_ebusmask.ebusWindow;
            parentPanel = parentPanel_ebusmask.panel;
            ebusPanel = new EbusPanel(ebus, null, Math.max(windowpos_y, 1.0), Math.max(windowpos_x, 1.0), hoehe, breite);
            ebusPanel.object = this;
            ebusPanel.setBorder(BorderFactory.createLineBorder(Color.GRAY));
            ebusPanel.add(scrollPane, BorderLayout.CENTER);
            parentPanel_ebusmask.add(ebusPanel.zeile, ebusPanel.spalte, this);
            parentPanel.add(ebusPanel, ebusPanel, 0);
        }
        parentPanel.validate();
        parentPanel.revalidate();
        parentPanel.repaint();

        ebusWindow = new EbusWindow(ebus, 10, wait ? 1 : 0, null, this, null, null, handle, null, subProgID, windowID);
        ebusWindow.set_onKeyMacros(onKeyMacros, 14);
        synchronized (ebus.sonstige_windows_sync) {
            ebus.sonstige_windows.add(ebusWindow);
        }
    }

    // ---------------------------------------------------------------- Bedienung

    private void mausGedrueckt(MouseEvent e) {
        ebus.setIdle_start(e);
        if (treeview_disabled || treeview_disabled2 || beendet || ebusWindow == null) return;
        _grab_focus();
        TreePath pfad = tree.getPathForLocation(e.getX(), e.getY());
        if (pfad == null) return;
        if (SwingUtilities.isRightMouseButton(e)) {
            tree.setSelectionPath(pfad);
            auswahl_geaendert = false;
            macro_ausfuehren(1, 480, knotenNr((DefaultMutableTreeNode) pfad.getLastPathComponent()), treePathToString(pfad), 1, "");
            return;
        }
        if (!SwingUtilities.isLeftMouseButton(e) || e.isControlDown() || e.isShiftDown()) return;

        // Gewaehlt wird mit Doppelklick oder Klick auf den schon gewaehlten Eintrag; ohne
        // seldouble_fl mit jedem Klick.
        boolean schon_gewaehlt = pfad.equals(tree.getSelectionPath()) && !auswahl_geaendert;
        auswahl_geaendert = false;
        boolean waehlen;
        if (e.getClickCount() == 1) {
            waehlen = schon_gewaehlt || seldouble_fl == 0;
            erster_klick_gewaehlt = waehlen;
        } else {
            waehlen = e.getClickCount() == 2 && !erster_klick_gewaehlt;
        }
        if (waehlen) auswaehlen(pfad);
    }

    private void tasteGedrueckt(KeyEvent e) {
        ebus.setIdle_start();
        if (treeview_disabled || treeview_disabled2 || beendet || ebusWindow == null) {
            e.consume();
            return;
        }
        if (ebus.isMenuKey(e)) {
            ebus.postMenuKey(e);
            return;
        }
        if (!ebus.popup_aktiv) ebusWindow.set_focus(73);

        // On-Key-Makros des Fensters (Makronummern durch chr(1) getrennt)
        int onTasteMacroNr = EbusStatic.getOnTasteMacroNr(e, ebusWindow);
        if (onTasteMacroNr != 0 && ebusWindow.get_onKeyMacros() != null) {
            int on_key_macro = ebus.__atoi(EbusStatic.substr(ebusWindow.get_onKeyMacros(), Character.toString((char) 1), onTasteMacroNr + 1));
            if (on_key_macro > 0) {
                e.consume();
                macro_ausfuehren(0, on_key_macro, aktuelleNr(), aktuellerPfad(), 0, ebus.keyPressedToString(e));
                return;
            }
        }

        switch (e.getKeyCode()) {
            case KeyEvent.VK_ENTER:
                e.consume();
                if (e.isAltDown() || e.isAltGraphDown() || e.isControlDown() || e.isShiftDown()) return;
                auswaehlen(tree.getSelectionPath());
                return;
            case KeyEvent.VK_ESCAPE:
                e.consume();
                if (e.isAltDown() || e.isAltGraphDown() || e.isControlDown() || e.isShiftDown()) return;
                abbrechen();
                return;
            case KeyEvent.VK_TAB:
                e.consume();
                if (e.isAltDown() || e.isAltGraphDown()) return;
                if (e.isControlDown()) {
                    // Ctrl+Tab: naechste Splitseite bzw. naechstes Fenster
                    if (esp != null && splithandle > 0) ebus.next_splitpane(e.isShiftDown() ? -1 : 1, splithandle, esp.ebusWindow);
                    else ebus.doCtrlTab(ebusWindow, e);
                    return;
                }
                int ereignis = e.isShiftDown() ? 224 : 223;
                // in einer Maske ohne Tab-Makro: naechstes bzw. voriges Feld
                if (parentPanel_ebusmask != null && ebus.getOnEvent(ereignis, ebusWindow.ID).macroNummer == 0) {
                    int feld = feldnr_in_maske();
                    if (feld != -1) ((EbusMask.EbusField) parentPanel_ebusmask.felder.elementAt(feld)).naechstesFeld(!e.isShiftDown(), false);
                    return;
                }
                macro_ausfuehren(1, ereignis, aktuelleNr(), aktuellerPfad(), 0, "");
                return;
            default:
                return;
        }
    }

    /** Cursortasten melden sich, nachdem der Baum die Auswahl bewegt hat. */
    private void tasteLosgelassen(KeyEvent e) {
        auswahl_geaendert = false;
        if (treeview_disabled || treeview_disabled2 || beendet || ebusWindow == null) return;
        if (e.isAltDown() || e.isAltGraphDown() || e.isControlDown() || e.isShiftDown()) return;
        int ereignis = 0;
        switch (e.getKeyCode()) {
            case KeyEvent.VK_UP:    ereignis = 127; break;
            case KeyEvent.VK_DOWN:  ereignis = 128; break;
            case KeyEvent.VK_LEFT:  ereignis = 125; break;
            case KeyEvent.VK_RIGHT: ereignis = 126; break;
            default: return;
        }
        macro_ausfuehren(1, ereignis, aktuelleNr(), aktuellerPfad(), 0, "");
    }

    private void fokusErhalten() {
        // Als Maskenfeld nur, wenn die Maske oder eins ihrer Felder den Fokus hat
        if (ist_maskenfeld && owner != null && !owner.hasFocus && !owner.maskenfeld_hasFocus()) return;
        if (!_can_have_focus()) {
            ebus.setWindowFocus(1);
            return;
        }
        ebus.e_splithandle = (splithandle > 0) ? splithandle : 0;
        ebus.e_handle = handle;
        if (splithandle > 0 && esp != null) {
            esp.ebusWindow.focus_splithandle = splithandle;
            esp.ebusWindow.split_object = this;
            esp.ebusWindow.focus_panel = null;
        }
        if (ebusWindow != null) ebusWindow.set_focus(75);
        ebus.tastaturPufferVerarbeiten(new EbusComponent(tree));
    }

    /** Eintrag waehlen: Makro 137, ohne Makro endet der wartende Baum mit retcode 1. */
    private void auswaehlen(TreePath pfad) {
        if (pfad == null) return;
        int nr = knotenNr((DefaultMutableTreeNode) pfad.getLastPathComponent());
        String p = treePathToString(pfad);
        if (ebus.getOnEvent(137, ebusWindow.ID).macroNummer != 0) {
            macro_ausfuehren(1, 137, nr, p, 0, "");
            return;
        }
        // ein Baum ohne Warten (Menue im Splitfenster) bleibt, solange sein Programm 137 ruhen laesst
        if (!wait) return;
        treeview_variablen_setzen(p, nr, 0);
        retcode = 1;
        dialogBeenden(true, -1);
    }

    /** Escape bzw. Fenster schliessen: Makro 123, ohne Makro endet der Baum mit retcode 0. */
    private void abbrechen() {
        if (ebus.getOnEvent(123, ebusWindow.ID).macroNummer != 0) {
            macro_ausfuehren(1, 123, aktuelleNr(), aktuellerPfad(), 0, "");
            return;
        }
        retcode = 0;
        dialogBeenden(true, -1);
    }

    private boolean _can_have_focus() {
        if (ebusWindow == null) return false;
        if (window_erzeugen) return ebus._can_have_focus(ebusWindow);
        // Kind eines Selecta oder eines Baums
        if (owner != null && (owner.object instanceof EbusSelecta || owner.object instanceof EbusTreeview)) return true;
        if (owner == null) return true;
        return ebus._can_have_focus(owner);
    }

    public void _grab_focus() {
        if (tree == null || grab_laeuft || !_can_have_focus()) return;
        grab_laeuft = true;
        try {
            ebus.request_focus_in_window(tree, false, 57);
            // als Maskenfeld das Feld der Maske anspringen
            if (ist_maskenfeld && parentPanel_ebusmask != null) {
                int feld = feldnr_in_maske();
                if (feld != -1) parentPanel_ebusmask.feld_ansprung(feld + 1, false, false, feld + 1, 0, 1, null, -1, -1, 0, 99);
            }
        } finally {
            grab_laeuft = false;
        }
    }

    /** Index des eigenen Felds in der Maske, -1 wenn es dort nicht (mehr) steht. */
    private int feldnr_in_maske() {
        if (parentPanel_ebusmask == null) return -1;
        for (int i = 0; i < parentPanel_ebusmask.felder.size(); i++) {
            Object o = parentPanel_ebusmask.felder.elementAt(i);
            if (o instanceof EbusMask.EbusField && ((EbusMask.EbusField) o).ebusTreeview == this) return i;
        }
        return -1;
    }

    public void enable_treeview(int ja_nein) {
        if (tree != null) tree.setEnabled(ja_nein != 0);
    }

    // ---------------------------------------------------------------- Makros

    /**
     * Fuehrt ein Makro in einem eigenen Thread aus, nacheinander mit den anderen Makros desselben
     * Programms: ein Programm, das ein Makro des Baums gestartet hat und das die Eintraege nun
     * selbst bedient, wartet nicht auf das Ende dieses Makros.
     * onEvent 1: nr ist ein OnEvent des Fensters, sonst die Makronummer selbst. Vorher werden
     * e_treeview (Pfad), e_treeview_nr, e_treeview_rmouse und e_treeview_key gesetzt.
     */
    public void macro_ausfuehren(final int onEvent, final int nr, final int index, final String pfad,
                                 final int rmouse, final String taste) {
        if (ebusWindow == null) return;
        final int macroNr;
        final int sub;
        if (onEvent == 1) {
            EbusOnEventData data = ebus.getOnEvent(nr, ebusWindow.ID);
            macroNr = data.macroNummer;
            sub = data.subProgID;
        } else {
            macroNr = nr;
            sub = subProgID;
        }
        if (macroNr == 0) return;
        final int fenster_id = ebusWindow.ID;
        final Object lauf_sync;
        synchronized (macro_sync) {
            macros_laufen++;
            if (!macro_lauf_sync.containsKey(sub)) macro_lauf_sync.put(sub, new Object());
            lauf_sync = macro_lauf_sync.get(sub);
        }
        Runnable r = new Runnable() {
            public void run() {
                try {
                    synchronized (lauf_sync) {
                        treeview_variablen_setzen(pfad, index, rmouse);
                        ebus.e_splithandle = (splithandle > 0) ? splithandle : 0;
                        ebus.e_handle = handle;
                        EbusMacroRetcode ergebnis = ebus.onEventMacro_ausfuehren2((onEvent == 1) ? nr : 0, 0, fenster_id, ebus.eb_sela,
                                                      ebus.e_sel_field, "", "", handle, ebus.eb_trans2, macroNr,
                                                      sub, ebus.e_focus_params, taste);
                        // endprog (z.B. Escape des Programms) beendet wie bei einem Maskenmakro die Maske des Programms
                        if (ergebnis.endprog) maskeBeenden(sub);
                    }
                } finally {
                    boolean austragen;
                    synchronized (macro_sync) {
                        macros_laufen--;
                        austragen = macros_laufen == 0 && spaeter_austragen;
                    }
                    // Eintrag eines beendeten eingebetteten Baums erst nach seinem letzten Makro austragen (ein Makro,
                    // das den Baum schliesst und neu zeichnet, bindet dessen Ereignisse noch an dieses Fenster)
                    if (austragen) {
                        synchronized (ebus.sonstige_windows_sync) { ebus.sonstige_windows.remove(ebusWindow); }
                    }
                }
            }
        };
        new EbusThread(r).start();
    }

    /** Beendet die zuletzt geoeffnete, noch laufende Maske des Programms. */
    private void maskeBeenden(int sub) {
        EbusMask maske = null;
        synchronized (ebus.mainmasken_sync) {
            for (Object o : ebus.ebusmask_vector)
                if (((EbusMask) o).subProgID == sub && !((EbusMask) o).maske_beendet) maske = (EbusMask) o;
        }
        if (maske != null) maske.maskeBeenden(1, null, 1);
    }

    /** e_treeview, e_treeview_nr und e_treeview_rmouse setzen, als Client auch beim Server. */
    private void treeview_variablen_setzen(String pfad, int nr, int rmouse) {
        ebus.e_treeview = pfad;
        ebus.e_treeview_nr = nr;
        ebus.e_treeview_rmouse = rmouse;
        if (ebus.ist_client) {
            try {
                EbusIServer server = (EbusIServer) ebus.programmobject;
                server.var_setzen_string(ebus.user_nr, 26, pfad);
                server.var_setzen(ebus.user_nr, 26, nr);
                server.var_setzen(ebus.user_nr, 27, rmouse);
            } catch (Exception e) {
                ebus.exception(e);
            }
        }
    }

    // ---------------------------------------------------------------- Beenden

    public void close(int mit_retcode) {
        if (mit_retcode != -1) retcode = mit_retcode;
        dialogBeenden(true, -1);
    }

    /**
     * Beendet den Baum einmal: Fenster bzw. Feld entfernen, Fenstereintrag austragen, beendet
     * melden und das Exit-Makro (mit eb_ndata = retcode) ausfuehren.
     */
    public void dialogBeenden(final boolean closeWindow, int feldnr) {
        synchronized (beendet_sync) {
            if (beenden_gestartet) return;
            beenden_gestartet = true;
        }
        if (ebusWindow != null) {
            if (ebusWindow.parent_window != null) ebusWindow.parent_window.clearChildWindow();
            ebusWindow.beendet = true;
        }
        if (!wait) {
            synchronized (ebus.nowait_vector_sync) {
                ebus.nowait_vector.remove(this);
            }
        }
        if (closeWindow && ebusWindow != null) ebus.focusToParent(ebusWindow);

        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                entfernen();
                Runnable spaeter = new Runnable() {
                    public void run() {
                        dialogBeenden_later(closeWindow);
                        ebus.okMap_remove();
                    }
                };
                new EbusThread(spaeter).start();
            }
        });
    }

    /** Fenster bzw. Feld aus der Oberflaeche nehmen (Dispatch-Thread). */
    private void entfernen() {
        if (window_erzeugen) {
            if (window != null) window.dispose();
            return;
        }
        if (parentPanel != null && ebusPanel != null) {
            parentPanel.remove(ebusPanel);
            parentPanel.revalidate();
            parentPanel.repaint();
        }
        if (esp != null) {
            if (esp.object1 == this) esp.object1 = null;
            if (esp.object2 == this) esp.object2 = null;
        }
        int feld = feldnr_in_maske();
        if (feld != -1) {
            parentPanel_ebusmask.felder.removeElementAt(feld);
            if (parentPanel_ebusmask.aktuelles_feld > parentPanel_ebusmask.felder.size())
                parentPanel_ebusmask.aktuelles_feld = parentPanel_ebusmask.felder.size();
        }
    }

    private void dialogBeenden_later(boolean closeWindow) {
        if (ebusWindow != null) {
            if (closeWindow) ebusWindow.closeChild();
            // Laeuft noch ein Makro des Baums, wird der Eintrag spaeter entfernt (eingebettet: nach dessen Ende, macro_ausfuehren)
            boolean spaeter;
            boolean gefunden = false;
            synchronized (macro_sync) {
                spaeter = macros_laufen > 0;
                synchronized (ebus.sonstige_windows_sync) {
                    if (ebus.sonstige_windows.contains(ebusWindow)) {
                        gefunden = true;
                        if (!spaeter) ebus.sonstige_windows.remove(ebusWindow);
                    }
                }
                spaeter_austragen = spaeter;
            }
            synchronized (ebus.windows_sync) {
                int i = ebus.windows.indexOf(ebusWindow);
                if (i > 0) {
                    gefunden = true;
                    ebusWindow.beenden();
                    if (spaeter) ebusWindow.removeLater();
                    else ebus.windows.removeElementAt(i);
                }
            }
            if (gefunden) ebusWindow.restoreFocusListener();
        }
        synchronized (beendet_sync) {
            beendet = true;
            beendet_sync.notifyAll();
        }
        if (exitMacroNr != 0) {
            ebus.eb_ndata = retcode;
            macro_ausfuehren(0, exitMacroNr, aktuelleNr(), aktuellerPfad(), 0, "");
        }
    }

    // ---------------------------------------------------------------- Eintraege

    private int stufe(String zeile) {
        return ebus.__atoi(EbusStatic.substr(zeile, trennzeichen, 1));
    }

    /** Knoten zu einer Zeile "Stufe;Bild;Text"; der Text ist alles nach dem zweiten Trennzeichen. */
    private DefaultMutableTreeNode neuerKnoten(String zeile) {
        String bild = EbusStatic.substr(zeile, trennzeichen, 2);
        String text = "";
        int pos = zeile.indexOf(trennzeichen);
        if (pos >= 0) pos = zeile.indexOf(trennzeichen, pos + trennzeichen.length());
        if (pos >= 0) text = zeile.substring(pos + trennzeichen.length());
        return new DefaultMutableTreeNode(new EbusTreeNode(this, text, bild));
    }

    /** Die Zeile eines Knotens wie in der Tabelle, mit verstecktem Text. */
    private String knotenZeile(DefaultMutableTreeNode k) {
        EbusTreeNode etn = (EbusTreeNode) k.getUserObject();
        String text = etn.text;
        if (!etn.invisible_text.equals("")) text = text + invisible_trennz + etn.invisible_text;
        return k.getLevel() + trennzeichen + etn.bild + trennzeichen + text;
    }

    /** Alle Knoten in der Reihenfolge der Tabelle. */
    private Vector alleKnoten() {
        Vector v = new Vector();
        Enumeration alle = ((DefaultMutableTreeNode) treeModel.getRoot()).preorderEnumeration();
        while (alle.hasMoreElements()) v.add(alle.nextElement());
        return v;
    }

    private int knotenNr(DefaultMutableTreeNode k) {
        return alleKnoten().indexOf(k) + 1;
    }

    private DefaultMutableTreeNode knotenZuNr(int nr) {
        Vector v = alleKnoten();
        if (nr < 1 || nr > v.size()) return null;
        return (DefaultMutableTreeNode) v.elementAt(nr - 1);
    }

    private DefaultMutableTreeNode knotenZuPfad(String pfad) {
        int nr = suchenIndex(pfad, '=');
        return (nr == 0) ? null : knotenZuNr(nr);
    }

    public String treePathToString(TreePath path) {
        StringBuilder sb = new StringBuilder();
        Object[] teile = path.getPath();
        for (int i = 0; i < teile.length; i++) {
            if (i > 0) sb.append(trennzeichen);
            sb.append(((EbusTreeNode) ((DefaultMutableTreeNode) teile[i]).getUserObject()).text);
        }
        return sb.toString();
    }

    /**
     * Nummer des Eintrags zum Pfad, 0 wenn keiner passt. vergleich '=' (61): gleicher Pfad; sonst
     * (z.B. '>', 62) der erste Eintrag, dessen Pfad mit pfad beginnt.
     */
    public int suchenIndex(String pfad, int vergleich) {
        if (pfad == null || pfad.equals("")) return 0;
        Vector v = alleKnoten();
        for (int i = 0; i < v.size(); i++) {
            String p = treePathToString(new TreePath(((DefaultMutableTreeNode) v.elementAt(i)).getPath()));
            if (vergleich == '=' ? p.equals(pfad) : p.startsWith(pfad)) return i + 1;
        }
        return 0;
    }

    private String aktuellerPfad() {
        TreePath p = (tree == null) ? null : tree.getSelectionPath();
        return (p == null) ? "" : treePathToString(p);
    }

    private int aktuelleNr() {
        TreePath p = (tree == null) ? null : tree.getSelectionPath();
        return (p == null) ? 0 : knotenNr((DefaultMutableTreeNode) p.getLastPathComponent());
    }

    /** Pfad des gewaehlten Eintrags; typ 1 gibt seine Nummer. */
    public String getPath(int typ) {
        if (typ == 1) return "" + aktuelleNr();
        return aktuellerPfad();
    }

    /**
     * Schreibt alle Eintraege als "Stufe;Bild;Text" ab Index 1 in die Tabellenvariable varNr des
     * Programms. Rueckgabe die Anzahl, 7911 wenn es mehr als max sind, -1 bei einem Fehler.
     */
    public int getTable2(int varNr, int max) {
        Vector v = alleKnoten();
        int anzahl = v.size();
        if (anzahl > max) return 7911;
        try {
            String[] tab;
            if (ebus.ist_client) tab = ((EbusIServer) ebus.programmobject).getServerStringArray(ebus.user_nr, subProgID, varNr, -1);
            else tab = ((EbusMain) ebus.programmobject).getSubStringArray(subProgID, varNr, -1);
            // die Tabelle behaelt ihre Laenge, waechst aber bei Bedarf
            if (tab == null || tab.length < anzahl + 1) {
                String[] neu = new String[anzahl + 1];
                for (int i = 0; i < neu.length; i++) neu[i] = (tab != null && i < tab.length) ? tab[i] : "";
                tab = neu;
            }
            for (int i = 0; i < anzahl; i++) tab[i + 1] = knotenZeile((DefaultMutableTreeNode) v.elementAt(i));
            if (ebus.ist_client) ((EbusIServer) ebus.programmobject).setServerStringArray(ebus.user_nr, subProgID, varNr, tab, -1, 0);
            else ((EbusMain) ebus.programmobject).setSubStringArray(subProgID, varNr, tab, -1);
        } catch (Exception e) {
            ebus.exception(e);
            return -1;
        }
        return anzahl;
    }

    /**
     * Aendert den Baum (im Dispatch-Thread). typ 1: Eintrag mit Pfad s2 loeschen, 2: Eintrag Nummer
     * s2 loeschen (jeweils mit Untereintraegen), 3: Zeile s2 als letzten Untereintrag von Pfad s1
     * einfuegen, 4: Zeile s2 hinter Eintrag Nummer s1 einfuegen, 5: Eintrag Nummer s2 waehlen,
     * 6: Bild von Eintrag s1 auf s2 setzen, 7: Text von Eintrag s1 auf s2 setzen, 11: Anzahl der
     * Eintraege. Rueckgabe 0 (bei 11 die Anzahl), 7903 Eintrag nicht gefunden, 7907 Stufe passt
     * nicht, 7914 Wurzel loeschen, -1 unbekannter typ.
     */
    public int change(int typ, String s1, String s2) {
        DefaultMutableTreeNode knoten;
        switch (typ) {
            case 1:
            case 2:
                knoten = (typ == 1) ? knotenZuPfad(s2) : knotenZuNr(ebus.__atoi(s2));
                if (knoten == null) return 7903;
                if (knoten.isRoot()) return 7914;
                treeModel.removeNodeFromParent(knoten);
                return 0;
            case 3: {
                DefaultMutableTreeNode oben = knotenZuPfad(s1);
                if (oben == null) return 7903;
                if (stufe(s2) != oben.getLevel() + 1) return 7907;
                treeModel.insertNodeInto(neuerKnoten(s2), oben, oben.getChildCount());
                return 0;
            }
            case 4: {
                DefaultMutableTreeNode vorher = knotenZuNr(ebus.__atoi(s1));
                if (vorher == null) return 7903;
                int stufe = stufe(s2);
                if (stufe < 1 || stufe > vorher.getLevel() + 1) return 7907;
                if (stufe == vorher.getLevel() + 1) {
                    // erster Untereintrag des Vorgaengers
                    treeModel.insertNodeInto(neuerKnoten(s2), vorher, 0);
                } else {
                    // hinter den Vorfahren des Vorgaengers auf derselben Stufe
                    DefaultMutableTreeNode gleich = vorher;
                    while (gleich.getLevel() > stufe) gleich = (DefaultMutableTreeNode) gleich.getParent();
                    DefaultMutableTreeNode oben = (DefaultMutableTreeNode) gleich.getParent();
                    treeModel.insertNodeInto(neuerKnoten(s2), oben, oben.getIndex(gleich) + 1);
                }
                return 0;
            }
            case 5: {
                knoten = knotenZuNr(ebus.__atoi(s2));
                if (knoten == null) return 7903;
                TreePath pfad = new TreePath(knoten.getPath());
                tree.setSelectionPath(pfad);
                tree.scrollPathToVisible(pfad);
                auswahl_geaendert = false;
                return 0;
            }
            case 6:
                knoten = knotenZuNr(ebus.__atoi(s1));
                if (knoten == null) return 7903;
                ((EbusTreeNode) knoten.getUserObject()).bild = s2;
                treeModel.nodeChanged(knoten);
                return 0;
            case 7:
                knoten = knotenZuNr(ebus.__atoi(s1));
                if (knoten == null) return 7903;
                knoten.setUserObject(new EbusTreeNode(this, s2, ((EbusTreeNode) knoten.getUserObject()).bild));
                treeModel.nodeChanged(knoten);
                return 0;
            case 11:
                return alleKnoten().size();
            default:
                return -1;
        }
    }

    /** Nummern der gewaehlten Eintraege, mit dem Trennzeichen verbunden. */
    public String get_treeview_selected_items() {
        if (tree == null) return "";
        Vector v = alleKnoten();
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.size(); i++) {
            if (!tree.isPathSelected(new TreePath(((DefaultMutableTreeNode) v.elementAt(i)).getPath()))) continue;
            if (sb.length() > 0) sb.append(trennzeichen);
            sb.append(i + 1);
        }
        return sb.toString();
    }

    /**
     * Waehlt die Eintraege mit den Nummern in items, getrennt durch das Zeichen mit dem Code
     * listentrennzeichen (0: das Trennzeichen des Baums). Rueckgabe 0, 7903 wenn eine Nummer fehlt
     * (dann bleibt die Auswahl).
     */
    public int set_treeview_selected_items(String items, int listentrennzeichen) {
        String trenner = (listentrennzeichen > 0) ? String.valueOf((char) listentrennzeichen) : trennzeichen;
        int anzahl = EbusStatic.__instcount(items, trenner) + 1;
        final Vector pfade = new Vector();
        for (int i = 1; i <= anzahl; i++) {
            String nr = EbusStatic.substr(items, trenner, i).trim();
            if (nr.equals("")) continue;
            DefaultMutableTreeNode k = knotenZuNr(ebus.__atoi(nr));
            if (k == null) return 7903;
            pfade.add(new TreePath(k.getPath()));
        }
        Runnable r = new Runnable() {
            public void run() {
                tree.setSelectionPaths((TreePath[]) pfade.toArray(new TreePath[pfade.size()]));
                auswahl_geaendert = false;
            }
        };
        if (SwingUtilities.isEventDispatchThread()) r.run();
        else SwingUtilities.invokeLater(r);
        return 0;
    }
}
