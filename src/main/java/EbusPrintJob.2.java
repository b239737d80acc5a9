import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.GridLayout;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.image.BufferedImage;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.Serializable;
import java.util.Vector;

import javax.imageio.ImageIO;
import javax.print.PrintService;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable
{
    private EbusWindow ebusWindow = null;
    private Graphics2D global_g2 = null;
    private boolean global_g2_erzeugen = false;
    private Vector styled_texte = null;
    private Vector fontCache = new Vector(10, 10);
    private boolean preview_druck = false;
    private int preview_seite = 0;
    private int seitenAnzahl = 0;
    private Vector seitenPointer = null;
    private Vector documentPointer = null;
    private int anzahl_dokumente = 0;
    private Font aktFont = null;
    private PrintRequestAttributeSet printatt = new HashPrintRequestAttributeSet();
    private JPanel panel;
    private EbusJDialog druck_dialog = null;
    private JLabel druck_label = null;
    private JButton button,button_vor,button_zurueck;
    private int dialog_ret = 0;
    private String eb_lp_medium = "";
    private String init_str = "";

    public EbusMain ebusmain;
    public Ebus ebus;
    public PrinterJob printerJob = null;
    public PrintService printService = null;
    public String temp_druckdatei = null;
    public String printer = "";
    public int retcode = 0;
    public boolean drucken = false;
    public PageFormat pageFormat = null;
    public double start_x = 0, start_y = 0;
    public double offset_y = 0, offset_x = 0, offset_bottom = 0, offset_right = 0;
    public int dpi_x = 72, dpi_y = 72;
    public double scale_x = 1.0, scale_y = 1.0;
    public double zeilen = 60, spalten = 80;
    public int groesse_y = 0, groesse_x = 0;
    public double seitenHoehe = 0.0 , seitenBreite = 0.0;
    public double pixel_pro_zeile = 0, pixel_pro_spalte = 0, double_pro_spalte = 0;
    public boolean preview = false;
    public boolean bild_erzeugen = false;
    public int akt_dokument = 0;
    public int orientation = 1;
    public String lprint_to_image = "";
    public double lprint_to_image_faktor = 1.0;
    public int fontStyle = 0;
    public int fontHoehe = 0;
    public double fontBreite = 0.0;
    public int aktFontStyle = 0;
    public JScrollPane scrollPane = null;
    public EbusJFrame frame = null;


    /**
     * Builds the semicolon-separated setup records; the field order is fixed and must match
     * whatever reads them.
     */
    private void add_initialisierung()
    {
        int stretch_test = ebus.variable_holen(36);

        if (ebusmain == null)
        {
            init_str = "I;" + pageFormat.getImageableHeight() + ";" + pageFormat.getImageableWidth() + ";" +
                    zeilen + ";" + spalten + ";" + pixel_pro_zeile + ";" + pixel_pro_spalte + ";" +
                    ebus.lp_y_offset + ";" +  ebus.lp_x_offset + ";" + ebus.eb_lprint_orientation + ";" +
                    ebus.eb_lprintmode + ";" + fontHoehe + ";" + fontBreite + ";" + orientation + ";" +
                    dpi_y + ";" + dpi_x + ";" + stretch_test + ";" + eb_lp_medium + ";" + double_pro_spalte + ";" +
		            ebus.lp_bottom_offset + ";" + ebus.lp_right_offset;

            add(0, init_str);
            return;
        }

        add(0, "I;" + pageFormat.getImageableHeight() + ";" + pageFormat.getImageableWidth() + ";" +
                zeilen + ";" + spalten + ";" + pixel_pro_zeile + ";" + pixel_pro_spalte + ";" +
                ebusmain.lp_y_offset + ";" +  ebusmain.lp_x_offset + ";" + ebusmain.eb_lprint_orientation + ";" +
                ebusmain.eb_lprintmode + ";" + fontHoehe + ";" + fontBreite + ";" + orientation + ";" +
                dpi_y + ";" + dpi_x + ";" + stretch_test + ";" + eb_lp_medium + ";" + double_pro_spalte + ";" +
		        ebusmain.lp_bottom_offset + ";" + ebusmain.lp_right_offset);

        // These records are only added when ebusmain is present.
        add(0, "N;" + ebusmain.eb_lpfontname + ";" + ebus.eb_propfont_stretch);
        add(0, "F;" + ebusmain.eb_lpfont + ";" + ebus.eb_propfont_stretch);
        add(0, "w;" + ebusmain.eb_lpfontwidth + ";" + ebus.eb_propfont_stretch);
        add(0, "G;" + zeilen + ";" + spalten + ";" + ebus.eb_propfont_stretch);
        add(0, "P;" + ebusmain.lpcolor_v + ";" + ebusmain.lpcolor_h);
    }

    /**
     * Renders every page into its own image file named fname_N.format, with N starting at 1.
     */
    private void bi_erzeugen(int seitenHoehe, int seitenBreite, String fname, String format_str)
    {
        File datei;
        BufferedImage bi;
        boolean preview_save = preview;
        int x = 0;
        // Without lprint_to_image the image is one pixel larger than the page in each direction.
        int i_height = seitenHoehe + 1;
        int i_width = seitenBreite + 1;

        scale_x = scale_y = 1.0;
        if (!lprint_to_image.equals(""))
        {
            seitenBreite--;
            // Both dimensions use dpi_y. Example: dpi_y 300 gives a factor of 4.1667, so a 595 x
            // 842 page becomes 2475 x 3508 pixels.
            lprint_to_image_faktor = dpi_y / 72.0;
            i_width = (int) (seitenBreite * lprint_to_image_faktor);
            i_height = (int) (seitenHoehe * lprint_to_image_faktor);
            groesse_y = i_height;
            groesse_x = i_width;
        }
        bild_erzeugen = true;
        // preview is switched off while rendering and restored afterwards; bild_erzeugen stays set
        // only during the loop.
        preview = false;

        for (x = 0; x < seitenAnzahl; x++)
        {
            bi = new BufferedImage(i_width, i_height, BufferedImage.TYPE_3BYTE_BGR);
            Graphics2D g2 = (Graphics2D) bi.createGraphics();
            
            try
            {
                // erzeuge ein weisses Bild
                int color = Color.WHITE.getRGB();
                // A new TYPE_3BYTE_BGR image starts black, so it is filled with white before
                // drawing.
                for (int i = 0; i < i_width; i++)
                    for (int j = 0; j < i_height; j++)
                        bi.setRGB(i, j, color);
                
                print(g2, null, x);
                String fn = fname + "_" + (x + 1) + "." + format_str;
                datei = new File(fn);
                // Only temporary files, used when lprint_to_image is empty, are deleted on exit
                // and registered for cleanup.
                if (lprint_to_image.equals(""))
                {
                    datei.deleteOnExit();
         		    ebusmain.loesch_temp_dateien.add(datei);
                }
                ImageIO.write(bi, format_str, datei);
            }
            catch (Exception e) { ebus.printerexception(e); }
            catch (Error e) {ebus.printerexception(e); }
        }
        bild_erzeugen = false;
        preview = preview_save;

    }

    /**
     * Any richtung other than 1 pages backwards. At the first or last document nothing changes;
     * the result is always 0.
     */
    public int blaettern(int richtung)
    {
        String title = "";

        if (richtung == 1)
        {
            if (akt_dokument == anzahl_dokumente) return 0;
            akt_dokument++;
            button_zurueck.setEnabled(true);
            // When one end is reached, that button is disabled and focus moves to the other button
            // so the keyboard still has a target.
            if (akt_dokument == anzahl_dokumente)
            {
                button_vor.setEnabled(false);
                _request_focus(button_zurueck);
            }
        }
        else
        {
            if (akt_dokument == 1) return 0;
            akt_dokument--;
            button_vor.setEnabled(true);
            if (akt_dokument == 1)
            {
                button_zurueck.setEnabled(false);
                _request_focus(button_vor);
            }
        }

        // akt_dokument is 1-based, so document n sits at index n - 1.
        seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).seitenPointer;
        styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).styled_texte;
        seitenAnzahl = seitenPointer.size() - 1;
        scrollPane.getViewport().setViewPosition(new Point(0, 0));
        preview_seite = 1;
        seiteAnzeigen();
        title = ebus.getString(ebus.T_VORSCHAU) + " " +  ebus.getString(ebus.T_DOKUMENT) + " " + akt_dokument +
                            " " + ebus.getString(ebus.T_VON) + " " + anzahl_dokumente;
        // A non-empty eb_preview_title is a semicolon list whose element akt_dokument replaces the
        // generated title.
        if (!ebus.eb_preview_title.equals(""))
            title = EbusStatic.substr(ebus.eb_preview_title, ";", akt_dokument);
        // The page count is only appended for a single document; the else belongs to the inner if.
        if (anzahl_dokumente == 1)
            if (seitenAnzahl == 1)
                title += " (1 " + ebus.getString(ebus.T_SEITE) + ")";
            else
                title += " (" + seitenAnzahl +" " + ebus.getString(ebus.T_SEITEN) + ")";
        frame.setTitle(title);
        setPanelSize();
        panel.repaint();
        scrollPane.getViewport().revalidate();
        return 0;
    }

    /**
     * Returns "" when there is no printer or the dialog is cancelled; otherwise a client receives
     * init_str and anything else receives "1".
     */
    public String callPrintDialog(int seite_von, String documentNr)
    {
        if (printService == null)
        {
            ebus.__errmesDialog(ebus.getString(ebus.T_DRUCKERFEHLER),ebus.getString(ebus.T_KEINE_DRUCKER));
            return "";
        }
        parameter_drucken(3);
        if (!printDialog(0, seite_von, documentNr, false))
            return "";
        parameter_drucken2();
        // init_str is only set in add_initialisierung when ebusmain is null, and keeps its
        // previous value otherwise.
        if (ebus.ist_client) return init_str;
        else return "1";
    }


    private void drucken()
    {
        int temp_doknr = 0;
        int dialog_seitenAnzahl;
        double alt_scale_x, alt_scale_y ;
        Font alt_Font;
        EbusPrintStyledText styled_text;
        int alt_fontHoehe;
        double alt_fontBreite;
        int alt_orientation;

        // A print already in progress makes this a no-op, so a second trigger during printing
        // cannot start a nested job.
        if (preview_druck) return;

        // When a macro is registered for event 490 on the parent window, it receives the temp file
        // name in variable 4 and replaces the whole print path here.
        if (ebus.getOnEvent(490,ebusWindow.parent_window.ID).macroNummer != 0)
        {
            ebus.variable_setzen_string(4,temp_druckdatei);
            ebus.onEventMacro_ausfuehren_thread(490,0,ebusWindow.parent_window.ID);
            return;
        }
        fontCache.removeAllElements();
        if (anzahl_dokumente > 1)
        {
            // -1 means the user cancelled; 0 means all documents; otherwise temp_doknr is the
            // current document number.
            if ((temp_doknr = abfrage_dokument_nr()) == -1) return;
        }

        preview = false;
        // in den Zustand zurück simulieren, den es beim erstellen der Seite gab
        aktFontStyle = fontStyle + 1;
        // parameter_drucken(4) overwrites scale, font, size and orientation, so they are saved
        // here and restored right after it.
        alt_scale_x = scale_x;
        alt_scale_y = scale_y;
        alt_Font = aktFont;
        alt_fontHoehe = fontHoehe;
        alt_fontBreite = fontBreite;
        alt_orientation = orientation;
        parameter_drucken(4);

        preview = true;
        // Usable height in unscaled units, e.g. (842 - 20 - 20 - 2) / 1.0 = 800.
        groesse_y = (int) ((seitenHoehe - offset_y - offset_bottom - start_y) / scale_y);
        groesse_x = (int) ((seitenBreite - offset_x - offset_right - start_x) / scale_x);
        fontHoehe = alt_fontHoehe;
        fontBreite = alt_fontBreite;
        scale_x = alt_scale_x;
        scale_y = alt_scale_y;
        aktFont = alt_Font;
        orientation = alt_orientation;

        dialog_seitenAnzahl = seitenAnzahl;
        // When all of several documents are printed, no single page count applies, so 0 is passed
        // to the dialog.
        if (anzahl_dokumente > 1 && temp_doknr == 0) dialog_seitenAnzahl = 0;
        if (printDialog(dialog_seitenAnzahl, ebus.variable_holen(89), null, true))
        {
            // Drucker_anzeige
            druck_dialog = new EbusJDialog(ebus, frame, ebus.getString(ebus.T_DRUCKEN));
            // The placeholder number makes the pack size the label for the widest page text; the
            // text is cleared right after packing.
            druck_label = new JLabel(" " + ebus.getString(ebus.T_DRUCKEN_SEITE) + " 999999");
            druck_label.setFont(ebus.standard_font);
            JPanel pp = new JPanel(new BorderLayout());
            pp.add(new JLabel(" "), BorderLayout.NORTH);
            pp.add(druck_label, BorderLayout.CENTER);
            pp.add(new JLabel(" "), BorderLayout.SOUTH);
            druck_dialog.setContentPane(pp);
            // Non-modal so the print jobs below run while the progress dialog stays open.
            druck_dialog.setModal(false);
            EbusStatic.do_pack(druck_dialog);
            druck_label.setText(" ");
            Point p = frame.getLocationOnScreen();
            Dimension d = frame.getSize();
            p.x += (d.width  - druck_dialog.getPreferredSize().width)/2;
            p.y += (d.height - druck_dialog.getPreferredSize().height)/2;
            druck_dialog.setLocation(p);
            druck_dialog.setFocusableWindowState(true);
            druck_dialog.setVisible(true);

            preview_druck = true;
            parameter_drucken2();
            if (printerJob.getPrintService () != null)
                printer = printerJob.getPrintService().getName();
            preview = false;
            parameter_drucken(5);
            retcode = 1;
            printerJob.setJobName(ebus.jobName);
            if (styled_texte.size() > 0)
            {
                // A first print pass runs with global_g2_erzeugen set while global_g2 is still
                // null; the styled texts below then draw onto global_g2.
                if (global_g2 == null)
                {
                    global_g2_erzeugen = true;
                    try { printerJob.print(printatt);}
                    catch (Exception e) { ebus.printerexception(e);}
                    catch (Error e) {ebus.printerexception(e);}
                    global_g2_erzeugen = false;
                }
                for (int i = 0; i < styled_texte.size(); i++)
                {
                    styled_text = (EbusPrintStyledText) styled_texte.elementAt(i);
                    // doPrint is called for consecutive pages from seite1 until it returns false.
                    for(int j = styled_text.seite1; styled_text.doPrint(j, global_g2, true); j++)
                        ;
                }
            }

            // Each document is printed as its own pass; afterwards the pointers of the document
            // shown in the preview are restored.
            if (anzahl_dokumente > 1 && temp_doknr == 0)
            {
                for (int i = 1; i <= anzahl_dokumente; i++)
                {
                    seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(i - 1)).seitenPointer;
                    styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(i - 1)).styled_texte;
                    // The page pointer list holds one entry more than there are pages, e.g. 4
                    // entries give 3 pages.
                    seitenAnzahl = seitenPointer.size() - 1;
                    druck_dialog.setTitle(ebus.getString(ebus.T_DOKUMENT) + " " + i);
                    try {printerJob.print(printatt);}
                    catch (Exception e) { ebus.printerexception(e);}
                    catch (Error e) {ebus.printerexception(e);}
                }
                seitenPointer = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).seitenPointer;
                styled_texte = ((EbusPrintJobDocumentPointer) documentPointer.elementAt(akt_dokument - 1)).styled_texte;
                seitenAnzahl = seitenPointer.size() - 1;
            }
            else
            try {printerJob.print(printatt);}
            catch (Exception e) { ebus.printerexception(e);}
            catch (Error e) {ebus.printerexception(e);}

            // Alles wieder aufraeumen
            preview = true;
            preview_druck = false;
            meldung(3, "");
            druck_dialog.dispose();
            druck_dialog = null;
            druck_label = null;
            parameter_drucken2();

            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {
                    panel.repaint();
                    scrollPane.getViewport().revalidate();
                    _request_focus(button);
                }
            });
        }

        // Runs whether or not the dialog was confirmed, so the preview state and size always match
        // the restored scale and font.
        preview = true;
        preview_druck = false;
        groesse_y = (int) ((seitenHoehe - offset_y - offset_bottom - start_y) / scale_y);
        groesse_x = (int) ((seitenBreite - offset_x - offset_right - start_x) / scale_x);
        fontHoehe = alt_fontHoehe;
        fontBreite = alt_fontBreite;
        scale_x = alt_scale_x;
        scale_y = alt_scale_y;
        aktFont = alt_Font;
    }

    /**
     * Returns akt_dokument for the current document, 0 for all documents and -1 for cancel.
     * Closing the window any other way leaves 0.
     */
    private int abfrage_dokument_nr()
    {
        dialog_ret = 0;

        final EbusJDialog dialog = new EbusJDialog(ebus, frame, ebus.getString(ebus.T_DRUCKEN));
        dialog.setContentPane(dialog.getContentPane());
        // Modal, so setVisible below blocks until one of the buttons disposes the dialog.
        dialog.setModal(true);

        final JButton button_dn = new EbusJButton(ebus, ebus.T_DOKUMENT_NR + " " + akt_dokument);
        final JButton button_alle = new EbusJButton(ebus, ebus.T_ALLE_DOKUMENTE);
        final JButton button_abbr = new EbusJButton(ebus, ebus.T_ABBRECHEN);

        button_dn.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent ev)
                        {
                            dialog_ret = akt_dokument;
                            dialog.dispose();
                            return;
                        }
                    }
                );
        button_alle.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent ev)
                        {
                            dialog_ret = 0;
                            dialog.dispose();
                            return;
                        }
                    }
                );
        button_abbr.addActionListener(new ActionListener()
                    {
                        public void actionPerformed(ActionEvent ev)
                        {
                            dialog_ret = -1;
                            dialog.dispose();
                            return;
                        }
                    }
                );
        button_dn.addKeyListener(new KeyAdapter()
                    {
                        public void keyPressed(KeyEvent e)
                        {
                            ebus.setIdle_start();
                            // Keys pressed with a modifier are ignored. Up and down cycle focus
                            // through the three buttons with wrap-around, Enter clicks the focused
                            // button and Escape always cancels.
                            if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
                            switch(e.getKeyCode())
                            {
                                case KeyEvent.VK_DOWN:
                                    _request_focus(button_alle);
                                    break;
                                case KeyEvent.VK_UP:
                                    _request_focus(button_abbr);
                                    break;
                                case KeyEvent.VK_ENTER:
                                    { button_dn.doClick(); break;}
                                case KeyEvent.VK_ESCAPE:
                                    { button_abbr.doClick(); break;}
                            }
                        }
                    }
                );
        button_alle.addKeyListener(new KeyAdapter()
                    {
                        public void keyPressed(KeyEvent e)
                        {
                            ebus.setIdle_start();
                            if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
                            switch(e.getKeyCode())
                            {
                                case KeyEvent.VK_DOWN:
                                    _request_focus(button_abbr);
                                    break;
                                case KeyEvent.VK_UP:
                                    _request_focus(button_dn);
                                    break;
                                case KeyEvent.VK_ENTER:
                                    { button_alle.doClick(); break;}
                                case KeyEvent.VK_ESCAPE:
                                    { button_abbr.doClick(); break;}
                            }
                        }
                    }
                );
        button_abbr.addKeyListener(new KeyAdapter()
                    {
                        public void keyPressed(KeyEvent e)
                        {
                            ebus.setIdle_start();
                            if (e.isShiftDown() || e.isAltDown() || e.isControlDown() || e.isAltGraphDown()) return;
                            switch(e.getKeyCode())
                            {
                                case KeyEvent.VK_DOWN:
                                    _request_focus(button_dn);
                                    break;
                                case KeyEvent.VK_UP:
                                    _request_focus(button_alle);
                                    break;
                                case KeyEvent.VK_ENTER:
                                    { button_abbr.doClick(); break;}
                                case KeyEvent.VK_ESCAPE:
                                    { button_abbr.doClick(); break;}
                            }
                        }
                    }
                );

        JPanel pp2 = new JPanel(new GridLayout(3, 1, 5, 5));
        pp2.add(button_dn);
        pp2.add(button_alle);
        pp2.add(button_abbr);
        JPanel pp1 = new JPanel(new BorderLayout());
        pp1.setBorder(BorderFactory.createEmptyBorder(5, 5, 5, 5));
        pp1.add(pp2, BorderLayout.CENTER);
        dialog.getContentPane().add(pp1);
        EbusStatic.do_pack(dialog);
        // Centered on the frame, then each coordinate is passed through the ebus min/max checks.
        Point p = frame.getLocationOnScreen();
        Dimension d = frame.getSize();
        p.x += (d.width  - dialog.getPreferredSize().width)/2;
        p.y += (d.height - dialog.getPreferredSize().height)/2;
        p.x = ebus._check_min_point_x(p.x);
        p.x = ebus._check_max_point_x(p.x);
        p.y = ebus._check_min_point_y(p.y);
        p.y = ebus._check_max_point_y(p.y);
        dialog.setLocation(p);
        dialog.setFocusableWindowState(true);
        dialog.setVisible(true);
        
        return dialog_ret;
    }
}
