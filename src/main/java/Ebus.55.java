import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.datatransfer.StringSelection;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.geom.AffineTransform;
import java.io.Serializable;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

public class Ebus implements KeyListener, Serializable {
    public Ebus ebus = this;
    private Vector norepaint_vector = new Vector<>(1000, 1000);
    public EbusIClient client = null;
    public EbusIHtmlClient html_client = null;
    public int user_nr = 0;
    public int pixel_zeile = 0;
    public int pixel_spalte = 0;
    public int zeilen_abstand = 1;
    public JFrame mainframe = null;
    public Font standard_font = new Font("Dialog", 0, 12);
    public Vector windows = new Vector<>(10, 10);
    public int blink_frequenz = 500;
    public volatile boolean prog_ending = false;
    public int eb_optimize_2t = 0;
    public int eb_print_orientation = 0;
    public String e_linefeed = "\n";
    public double eb_print_fontheight = 1.0;
    public int eb_print_font = 0;
    public int eb_print_style = 0;
    public Color eb_print_textcolor = new Color(0, 0, 0);
    public Color eb_print_backgroundcolor = null;
    public boolean norepaint = false;

    public int blink_fl = 1;

    public int autowrap_fl = 1;
    public double screen_zoom = 1.0;

    public String T_ARRAYFEHLER = "";
    public String T_MACRONAME = "";
    public String T_ZEILE = "";
    public String T_ARRAYNAME = "";
    public String T_INDEXNUMMER = "";
    public String T_WERT = "";
    public String T_MAXWERT = "";
    public String T_BEENDEN = "";
    public String T_WEITER = "";
    public String trenner1 = Character.toString('\u0001');

    public void __panel_repaint(JPanel f_panel, boolean wait, int sleeptime) {
        // repaint-Request an einen JPanel senden, nicht waehrend norepaint

        if (f_panel == null) return;

        if (norepaint) return;

        if (__is_scrollpane_panel(f_panel)) { // Ist der JPanel in einem JScrollPane ?
            // wenn ja, muss er auch neu in der ScrollPane gesetzt werden, damit der Inhalt mit der Akt. Grösse angezeigt wird
            int i, j;
            for (i = 0; i < windows.size(); i++) {
                final EbusWindow eb = (EbusWindow) windows.elementAt(i);
                for (j = 0; j < eb.scrollpane_vector.size(); j++) {
                    EbusScrollPane esp = (EbusScrollPane) eb.scrollpane_vector.elementAt(j);
                    if (f_panel == esp.panel || f_panel == esp.kopf_zeile_panel || f_panel == esp.kopf_spalte_panel) {
                        final Dimension maxgr = esp.getMaxSize();
                        esp.panel.setSize(maxgr);
                        esp.panel.setPreferredSize(maxgr);

                        if (esp.kopf_zeile_panel != null) {
                            Dimension d = esp.kopf_zeile_panel.getSize();
                            d.width = esp.panel.getSize().width;
                            esp.kopf_zeile_panel.setSize(d);
                            esp.kopf_zeile_panel.setPreferredSize(d);
                        }

                        if (esp.kopf_spalte_panel != null) {
                            Dimension d = esp.kopf_spalte_panel.getSize();
                            d.height = esp.panel.getSize().height;
                            esp.kopf_spalte_panel.setSize(d);
                            esp.kopf_spalte_panel.setPreferredSize(d);
                        }
                        break;
                    }
                }
            }
        }

        if (SwingUtilities.isEventDispatchThread()) {
            f_panel.repaint();
        } else {
            Runnable doPrint = new Runnable() {
                public void run() {
                    f_panel.repaint();
                }
            };
            try {
                if (wait) {
                    SwingUtilities.invokeAndWait(doPrint);
                } else {
                    SwingUtilities.invokeLater(doPrint);
                }
            } catch (Exception e) {
                exception(e);
            }
        }
    }

    public int __prf(int zeile, String arrayname, int arrayx, int max, String macroname, int wert) {
        // Prueft den Index beim Zugriff auf ein Array und meldet einen unzulaessigen Wert
        // max: Anzahl der Arrayelemente
        // wert: x als Index auf das Array

        max--;
        if ((wert < 0) || (wert > max)) {
            if (html_client != null) {
                if (__mesbox(null, -1, 1, 0, 1, "Unzulässiger Wert bei Array-Adressierung",
                        "Makroname                 " + macroname + e_linefeed +
                                "Zeile                     " + zeile + e_linefeed +
                                "Arrayname                 " + arrayname + e_linefeed +
                                "Index-Nummer              " + arrayx + e_linefeed +
                                "wert                      " + wert + e_linefeed +
                                "Maximal zulässiger Wert   " + max + e_linefeed,
                        "Programm &beenden;&Weiter", "2;3", ";", "", 0, 1, 1, 1.0, 1.5, 20, 0, -1, -1, -1,
                        -1, -1, -1, "", 0, 0) == 1) {
                    exit(0, 1, true, false);
                }
            } else if (client != null) {
                if (prog_ending) return 0;
                try {
                    client.__prf_cl(zeile, arrayname, arrayx, max, macroname, wert);
                } catch (Exception e) {
                    exception(e);
                }
            } else {
                // In Clientmode am Server
                final EbusJDialog dialog = new EbusJDialog(ebus, mainframe, getString(T_ARRAYFEHLER));

                dialog.setContentPane(dialog.getContentPane());

                JPanel pn;
                JLabel lb1, lb2, lb3, lb4, lb5, lb6, lb7, lb8, lb9, lb10, lb11, lb12;

                pn = new JPanel(new GridLayout(6, 2));
                pn.setFont(standard_font);
                lb1 = new JLabel(" " + getString(T_MACRONAME));
                lb2 = new JLabel(" " + macroname);
                lb3 = new JLabel(" " + getString(T_ZEILE));
                lb4 = new JLabel(" " + zeile);
                lb5 = new JLabel(" " + getString(T_ARRAYNAME));
                lb6 = new JLabel(" " + arrayname);
                lb7 = new JLabel(" " + getString(T_INDEXNUMMER));
                lb8 = new JLabel(" " + arrayx);
                lb9 = new JLabel(" " + getString(T_WERT));
                lb10 = new JLabel(" " + wert);
                lb11 = new JLabel(" " + getString(T_MAXWERT) + "     ");
                lb12 = new JLabel(" " + max);
                lb1.setFont(standard_font);
                lb2.setFont(standard_font);
                lb3.setFont(standard_font);
                lb4.setFont(standard_font);
                lb5.setFont(standard_font);
                lb6.setFont(standard_font);
                lb7.setFont(standard_font);
                lb8.setFont(standard_font);
                lb9.setFont(standard_font);
                lb10.setFont(standard_font);
                lb11.setFont(standard_font);
                lb12.setFont(standard_font);
                pn.add(lb1);
                pn.add(lb2);
                pn.add(lb3);
                pn.add(lb4);
                pn.add(lb5);
                pn.add(lb6);
                pn.add(lb7);
                pn.add(lb8);
                pn.add(lb9);
                pn.add(lb10);
                pn.add(lb11);
                pn.add(lb12);

                JPanel label_pn, new_pn;
                label_pn = new JPanel(new BorderLayout());
                label_pn.add(pn, "Center");

                new_pn = new JPanel();
                JButton bbe, bw;
                String str;
                bbe = new JButton(getString(T_BEENDEN));
                bbe.setPreferredSize(new Dimension(23 * pixel_spalte, (int) (1.5 * pixel_zeile)));
                if (screen_zoom >= 1.5) str = "ebusbr0248.gif";
                else str = "ebusbr0226.gif";
                bbe.setIcon(EbusImage.getImageIcon(ebus, str, false, true, false, false));
                bbe.setFont(standard_font);
                bbe.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        exit(0, 1, true, false);
                    }
                });

                bw = new JButton(getString(T_WEITER));
                bw.setPreferredSize(new Dimension(13 * pixel_spalte, (int) (1.5 * pixel_zeile)));
                if (screen_zoom >= 1.5) str = "ebusbr0348.gif";
                else str = "ebusbr0327.gif";
                bw.setIcon(EbusImage.getImageIcon(ebus, str, false, true, false, false));
                bw.setFont(standard_font);
                bw.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent evt) {
                        dialog.dispose();
                    }
                });
                new_pn.add(bbe);
                new_pn.add(bw);
                label_pn.add(new_pn, "South");

                dialog.setContentPane(label_pn);
                dialog.setModal(true);
                EbusStatic.do_pack(dialog);
                dialog.setLocation(berechneWindowpos(0.0, 0.0, dialog.getPreferredSize().height,
                        dialog.getPreferredSize().width, null));
                dialog.setVisible(true);
                dialog.setFocusableWindowState(true);
            }
            return 0;
        }
        return wert;
    }

    public int __print(Object o, String str, int newline, int handle) {
        // Ausgabe im Fenster

        if (str.equals("") && newline == 0) {
            return 1;
        }

        if (html_client != null) {
            try {
                String s = "print" + trenner1 + handle + trenner1 + EbusStatic.toHexString(str) + trenner1 + newline + trenner1 +
                        eb_print_font + trenner1 + eb_print_fontheight + trenner1 +
                        EbusStatic.htmlHexFarbe(eb_print_textcolor) + trenner1 +
                        EbusStatic.htmlHexFarbe(eb_print_backgroundcolor) + trenner1 +
                        blink_fl + trenner1 + eb_print_orientation + trenner1 + "0";
                if (norepaint) {
                    _add_html_norep("O" + s);
                } else {
                    __set_html_data(0, user_nr, 'O', false, s);
                }
                return 1;
            } catch (Exception ce) {
                exception(ce);
                return -1;
            }
        }
        eb_print_style = 0; // Unterstreichung unabhängig von style
        if (client != null) {
            try {
                if (prog_ending) return -1;

                if (norepaint) {
                    norepaint_vector.add(new EbusSonstiges(str, newline, eb_print_font, eb_print_fontheight,
                            eb_print_style, eb_print_textcolor, eb_print_backgroundcolor,
                            autowrap_fl, blink_frequenz, eb_print_orientation, handle, 0));
                    return 1;
                } else {
                    if (eb_optimize_2t == 1 && o != null) {
                        if (o instanceof EbusMain) {
                            ((EbusMain) o).getv5().add(new EbusSonstiges(str, newline, eb_print_font,
                                    eb_print_fontheight, eb_print_style, eb_print_textcolor,
                                    eb_print_backgroundcolor, autowrap_fl, blink_frequenz, eb_print_orientation, handle, 0));
                            return 1;
                        } else if (o instanceof EbusProg) {
                            ((EbusProg) o).getv5().add(new EbusSonstiges(str, newline, eb_print_font,
                                    eb_print_fontheight, eb_print_style, eb_print_textcolor,
                                    eb_print_backgroundcolor, autowrap_fl, blink_frequenz, eb_print_orientation, handle, 0));
                            return 1;
                        }
                    }
                    return client.__print_cl(str, newline, eb_print_font, eb_print_fontheight, eb_print_style,
                            eb_print_textcolor, eb_print_backgroundcolor, autowrap_fl, blink_frequenz, eb_print_orientation,
                            handle, 0);
                }
            } catch (Exception ce) {
                exception(ce);
                return -1;
            }
        } else {
            // In Clientmode am Server
            return __print_Client(str, newline, eb_print_font, eb_print_fontheight, eb_print_style, eb_print_textcolor,
                    eb_print_backgroundcolor, autowrap_fl, blink_frequenz, eb_print_orientation, handle, 0);
        }
    }

    public int __print_Client(String str, int newline, int f_print_font, double f_font_height, int f_print_style,
                              Color f_text_color, Color f_background_color, int f_wrap_fl, int f_bl_frequenz, int f_orientation,
                              int f_handle, double f_breite_centered) {
        // f_breite_centered > 0: Breite fuer die zentrierte Ausgabe
        EbusObjectRetcode eor = getHandleObject(f_handle);
        final EbusWindow eb = eor.ebusWindow;
        final EbusObject eo = getPanelFromObject(eor.object, eor.panel, eb, f_handle);

        final JPanel f_panel = (JPanel) eo.object;
        if (f_panel == null) return -2; // Panel wurde nicht gefunden
        final EbusWindow f_ebusWindow = (EbusWindow) eo.object2;
        if(f_ebusWindow == null) return -2; // Ebus-Fenster wurde nicht gefunden

        __print_ausfuehren(f_ebusWindow, f_panel, blink_fl, str, newline, f_print_font,
                f_font_height, f_print_style, f_text_color, f_background_color, f_wrap_fl, f_bl_frequenz,
                f_orientation, f_handle, f_breite_centered, norepaint);
        return 1;
    }

    private void __print_ausfuehren(final EbusWindow f_ebusWindow, final JPanel f_panel, int f_noblink, String f_str,
                                    int f_newline, int f_print_font, double f_font_height, int f_print_style,
                                    Color f_text_color, Color f_background_color, int f_wrap_fl, int f_bl_frequenz,
                                    int f_orientation, int f_handle, double f_breite_centered, boolean f_print_norepaint) {
        if (!SwingUtilities.isEventDispatchThread()) {
            final int f_noblink1 = f_noblink;
            final String f_str1 = f_str;
            final double f_font_height1 = f_font_height;
            final int f_print_style1 = f_print_style;
            final int f_wrap_fl1 = f_wrap_fl;
            Runnable doPrint = new Runnable() {
                public void run() {
                    __print_ausfuehren(f_ebusWindow, f_panel, f_noblink1, f_str1, f_newline, f_print_font,
                            f_font_height1, f_print_style1, f_text_color, f_background_color, f_wrap_fl1,
                            f_bl_frequenz, f_orientation, f_handle, f_breite_centered, f_print_norepaint);
                }
            };
            try {
                SwingUtilities.invokeAndWait(doPrint);
            } catch (Exception ie) {
                exception(ie);
            }
            return;
        }

        int cy = f_ebusWindow.cursy + 1; // fuer Graphics
        int cx = f_ebusWindow.cursx;
        Font act_font = fontErzeugen(f_font_height, f_print_font);

        if (f_newline == 1) {
            // Zeile mit Leerzeichen bis ans Ende auffuellen
            f_str = "   ";
            while (f_panel != null && cx + get_fontmetrics(f_panel, act_font).stringWidth(f_str) < f_panel.getSize().width) {
                f_str = f_str + " ";
            }

            f_noblink = 1; // nicht blinken
            f_font_height = 1.0;
            f_print_style = 0;
            f_wrap_fl = 0;
        } else {
            if (f_orientation != 0) {
                AffineTransform tr = act_font.getTransform();
                tr.rotate(Math.toRadians(-f_orientation));
                act_font = act_font.deriveFont(tr);
            }
        }

        EbusPaintObject epo = new EbusPaintObject(ebus, f_panel, zeilen_abstand, cy, cx, f_font_height, act_font,
                f_str, f_print_style, f_noblink, f_text_color, f_background_color, f_wrap_fl, f_bl_frequenz,
                f_orientation, f_print_font, f_ebusWindow.zeile, f_ebusWindow.spalte, f_breite_centered, f_newline);
        epo.handle = f_handle;

        int i, j;
        EbusPaintObject e;
        boolean gefunden = false;
        synchronized (f_ebusWindow.sync) {
            for (i = -1; ++i < f_ebusWindow.paintObjects.size(); ) {
                e = null;
                e = (EbusPaintObject) f_ebusWindow.paintObjects.elementAt(i);
                // Typ 6: Text-Ausgabe
                if (e.panel == f_panel && e.typ == 6) {
                    if (e.printRectangle.size() == epo.printRectangle.size()) {
                        boolean kann_weg = true;
                        for (j = 0; j < epo.printRectangle.size(); j++) {
                            Rectangle r1 = (Rectangle) epo.printRectangle.elementAt(j);
                            Rectangle r2 = (Rectangle) e.printRectangle.elementAt(j);
                            if (!r1.contains(r2)) {  // wenn der alte grösser ist, bleibt er erhalten
                                kann_weg = false;
                                break;
                            }
                        }
                        if (kann_weg) {
                            gefunden = true;
                            f_ebusWindow.paintObjects.removeElementAt(i); // vom neuen Text ueberdeckter alter Text
                            i--;
                        }
                    }
                }
            }

            // bei Zeilenvorschub kein Objekt anhängen
            if (f_newline != 1) f_ebusWindow.paintObjects.add(epo);
        }

        if (epo.printRectangle.size() - 1 >= 0 && !f_print_norepaint) {
            if (gefunden) {
                __panel_repaint(f_panel, false, 20);
            } else {
                doPaint_epo(2, epo, null, 0, f_ebusWindow);
            }
        }

        if (f_newline == 1) {
            f_ebusWindow.newLine();
        } else {
            int abstand = get_fontmetrics(f_panel, act_font).stringWidth(f_str);
            f_ebusWindow.cursx = f_ebusWindow.cursx + abstand;
            f_ebusWindow.spalte = f_ebusWindow.spalte + abstand / pixel_spalte;
        }
    }

    public void __print_centered(Object o, String str, double f_breite_centered, int newline) {
        if (str.equals("")) return;
        if (f_breite_centered <= 0.0) return;

        if (html_client != null) {
            try {
                String s = "print_centered" + trenner1 + newline + trenner1 + EbusStatic.toHexString(str) + trenner1 + "-1" + trenner1 +
                        eb_print_font + trenner1 + eb_print_fontheight + trenner1 +
                        EbusStatic.htmlHexFarbe(eb_print_textcolor) + trenner1 +
                        EbusStatic.htmlHexFarbe(eb_print_backgroundcolor) + trenner1 +
                        blink_fl + trenner1 + eb_print_orientation + trenner1 + f_breite_centered;
                if (norepaint) {
                    _add_html_norep("O" + s);
                } else {
                    __set_html_data(0, user_nr, 'O', false, s);
                }
            } catch (Exception ce) {
                exception(ce);
            }
            return;
        }
        eb_print_style = 0; // Aktuell immer das style standard
        if (client != null) {
            try {
                if (prog_ending) return;

                if (norepaint) {
                    norepaint_vector.add(new EbusSonstiges(str, -1, eb_print_font, eb_print_fontheight, eb_print_style,
                            eb_print_textcolor, eb_print_backgroundcolor, autowrap_fl, blink_frequenz,
                            eb_print_orientation, newline, f_breite_centered));
                } else {
                    if (eb_optimize_2t == 1 && o != null) {
                        if (o instanceof EbusMain) {
                            ((EbusMain) o).getv5().add(new EbusSonstiges(str, -1, eb_print_font, eb_print_fontheight,
                                    eb_print_style, eb_print_textcolor, eb_print_backgroundcolor, autowrap_fl,
                                    blink_frequenz, eb_print_orientation, newline, f_breite_centered));
                            return;
                        } else if (o instanceof EbusProg) {
                            ((EbusProg) o).getv5().add(new EbusSonstiges(str, -1, eb_print_font, eb_print_fontheight,
                                    eb_print_style, eb_print_textcolor, eb_print_backgroundcolor, autowrap_fl,
                                    blink_frequenz, eb_print_orientation, newline, f_breite_centered));
                            return;
                        }
                    }
                    client.__print_cl(str, -1, eb_print_font, eb_print_fontheight, eb_print_style,
                            eb_print_textcolor, eb_print_backgroundcolor, autowrap_fl, blink_frequenz,
                            eb_print_orientation, newline, f_breite_centered);
                }
            } catch (Exception ce) {
                exception(ce);
            }
        } else {
            // In Clientmode am Server
            __print_Client(str, -1, eb_print_font, eb_print_fontheight, eb_print_style, eb_print_textcolor, eb_print_backgroundcolor,
                    autowrap_fl, blink_frequenz, eb_print_orientation, newline, f_breite_centered);
        }
    }

    public int __put_clipboard(String str) {
        // Kopiert einen String in den Clipboard

        if (html_client != null) {
            return -1;
        } else if (client != null) {
            if (prog_ending) return -1;
            try {
                return client.__put_clipboard_cl(str);
            } catch (Exception ce) {
                exception(ce);
                return -1;
            }
        } else {
            try {
                StringSelection stringSelection = new StringSelection(str);
                java.awt.datatransfer.Clipboard clipboard = Toolkit.getDefaultToolkit().getSystemClipboard();
                clipboard.setContents(stringSelection, null);
                return 1;
            } catch (Exception ex) {
                exception(ex);
                return -1;
            }
        }
    }

}
