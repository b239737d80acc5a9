import java.io.RandomAccessFile;
import java.util.Vector;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class EbusPrintJob implements java.awt.print.Printable, java.awt.event.KeyListener, java.awt.event.FocusListener, java.io.Serializable {

    private EbusPrintJob ebusPrintJob = this;
    private java.awt.Graphics2D global_g2 = null;
    private boolean global_g2_erzeugen = false;

    private Vector styled_texte = null;

    private char temp_c[] = new char[512];  // Puffer für die aktuelle Zeile
    private int temp_c_l = 512;
    private byte temp_b[] = new byte[1024];  // Puffer zum lesen
    private int temp_b_pos = 0;
    private int temp_b_len = 0;

    private int letzte_druck_seite = 0;
    private int preview_seite = 0;
    private double preview_double_pro_spalte = 0;

    private int seitenAnzahl = 0;
    private Vector seitenPointer = null;
    private EbusPrintJobPDF printJobPDF = null;
    private String recorder_file = "";

    private PrintRequestAttributeSet printatt = new HashPrintRequestAttributeSet();

    // Autorecorder wurde eingeschaltet
    private boolean autorecorder = false;

    private JPanel panel;
    /** Anzeige der aktuellen Seite */
    private JLabel seitenAnzeige;

    private String akt_F = "";
    private String akt_G = "";
    private String akt_h = "";
    private String akt_N = "";
    private String akt_M = "";
    private String akt_O = "";
    private String akt_P = "";
    private String akt_w = "";
    private String ebus_pdf_stored = "";

    public EbusMain ebusmain;
    public Ebus ebus;
    public java.awt.print.PrinterJob printerJob = null;
    public Vector druckzeilen = null;
    public String temp_druckdatei = null;
    public RandomAccessFile temp_raf = null;
    public RandomAccessFile temp_writer = null;
    public int max_seite = 0;
    public boolean drucken = false;
    public boolean abgebrochen = false;

    public java.awt.print.PageFormat pageFormat = null;
    // Offset für die Druckausgabe

    public double start_x = 0;
    public double start_y = 0;
    public double offset_y = 0;
    public double offset_x = 0;
    public double offset_bottom = 0;
    public double offset_right = 0;
    public int dpi_x = 72;
    public int dpi_y = 72;
    public double scale_x = 1.0;
    public double scale_y = 1.0;

    // Größe des Druckbereiches
    public int groesse_y = 0;
    public int groesse_x = 0;

    public double seitenHoehe = 0;
    public double seitenBreite = 0;
    // Anzahl Pixel pro Zeile
    public double pixel_pro_zeile = 0;
    public double double_pro_spalte = 0;

    /** Ausgabe nur auf dem Bildschirm */
    public boolean preview = false;

    /** Ausgabe als Bild, ohne Preview-Panel */
    public boolean bild_erzeugen = false;
    public double preview_pixel_pro_zeile = 0;
    public int preview_pixel_pro_spalte = 0;

    public int orientation = 1;

    public int gdiprint_fl = 0;

    /** Als Bild ausgeben */
    public String lprint_to_image = "";

    /** Als HTM ausgeben */
    public String lprint_to_html = "";

    // PDF-Datei erstellen
    // 0=nicht erstellen

    public int ebus_lprint_to_pdf = 0;
    /** Verzeichnis der PDF-Datei */
    public String ebus_pdf_directory;
    /** File-Name der PDF-Datei */
    public String ebus_pdf_filename;
    public boolean preview_beendet = false;
    // Verwaltung der Scrollbar

    public javax.swing.JScrollPane scrollPane = null;

    /**
     * Anzeige der Seitennummer
     */
    private void seiteAnzeigen() {
        // Page under the top of the view, counting from 1. Example: seitenHoehe 800, scale_y 1,
        // view y 799 gives page 2.
        int akt_seite = (int) ((scrollPane.getViewport().getViewRect().y + 1) / (seitenHoehe / scale_y)) + 1;

        // Aktualisierung nur, wenn sich die Seitenzahl geändert hat
        if (akt_seite == preview_seite) {
            return;
        }

        seitenAnzeige.setText(ebus.getString(ebus.T_SEITE) + " " + akt_seite);
        preview_seite = akt_seite;
    }

    /** Einfügen eines Cursors
     * @param p_seite	Seitennummer
     * @param p_zeile	Zeile
     * @param p_spalte	Spalte
     */
    public void setCursor(final int p_seite, final double p_zeile, final double p_spalte) {
        add(0, "u;"
                + p_seite + ";"
                + p_zeile + ";"
                + p_spalte);
    }


    /** Einfügen eines Gitter-Cursors
     * @param p_zeile	Zeile
     * @param p_spalte	Spalte
     */
    public void setGridcursor(final double p_zeile, final double p_spalte) {
        add(0, "c;" + p_zeile + ";" + p_spalte);
    }


    /**
     * Setzt die Größe des Preview-Panels nach der Anzahl der Seiten
     */
    private void setPanelSize() {

        // Bei Bildausgabe nichts machen
        if (bild_erzeugen) {
            return;
        }

        // The panel is as tall as all pages stacked, in unscaled panel units.
        final int y = (int) ((seitenHoehe / scale_y) * seitenAnzahl);
        final int x = (int) (seitenBreite / scale_x);

        // The printable size is updated even when the panel size is already correct.
        groesse_y = (int) ((pageFormat.getImageableHeight() - offset_y - offset_bottom - start_y) / scale_y);
        groesse_x = (int) ((pageFormat.getImageableWidth() - offset_x - offset_right - start_x) / scale_x);

        // Bereits richtig
        if (y == panel.getPreferredSize().height && x == panel.getPreferredSize().width) {
            return;
        }

        panel.setPreferredSize(new java.awt.Dimension(x, y));
        setUnitIncrement();
    }

    /** Schrittweite der Scrollbars setzen */
    private void setUnitIncrement() {
        if (scrollPane != null) {
            // One scroll step moves exactly one print row or column in panel units.
            scrollPane.getVerticalScrollBar().setUnitIncrement((int) (preview_pixel_pro_zeile / scale_y));
            scrollPane.getHorizontalScrollBar().setUnitIncrement((int) (preview_pixel_pro_spalte / scale_x));
        }
    }

    /**
     * Styled Text eintragen
     */
    private void eintragen_styled_text(final String s) {
        EbusPrintStyledText pst = null;

        final int fontstyle = ebus.__atoi(s);
        final int wtyp = ebus.__atoi(EbusStatic.substr(s, ";", 3));
        final double zeile1 = ebus.__atod(EbusStatic.substr(s, ";", 4));
        final double spalte1 = ebus.__atod(EbusStatic.substr(s, ";", 5));
        final double zeile2 = ebus.__atod(EbusStatic.substr(s, ";", 6));
        final double spalte2 = ebus.__atod(EbusStatic.substr(s, ";", 7));
        final double zeile3 = ebus.__atod(EbusStatic.substr(s, ";", 8));
        String druck_text = null;
        int pos_von_text = -1;
        boolean wurde_schon = false;

        // Der Text beginnt nach dem 9. Semikolon
        for (int i = 1; i <= 9; i++) {
            pos_von_text = s.indexOf(';', pos_von_text + 1);
        }
        pos_von_text += 1;

        druck_text = s.substring(pos_von_text);

        // Wurde bereits verwendet
        for (int j = 0; j < styled_texte.size(); j++) {
            pst = (EbusPrintStyledText) styled_texte.elementAt(j);
            if (pst.wtyp == wtyp
                    && pst.zeile1 == zeile1
                    && pst.zeile2 == zeile3
                    && pst.spalte == spalte1
                    && pst.breite == spalte2
                    && pst.bis_zeile == zeile2) {
                wurde_schon = true;
            }
        }

        if (!wurde_schon) {
            pst = new EbusPrintStyledText(
                    fontstyle,
                    wtyp,
                    zeile1,
                    zeile3,
                    spalte1,
                    spalte2,
                    zeile2,
                    druck_text,
                    ebusPrintJob);
            styled_texte.add(pst);
        }
    }


    /**
     * Liefert die Druckhöhe eines Styled-Textes mit Zeilenumbruch in Zeilen zurück.
     *
     * @param p_fontsize	Font-Size
     * @param p_zeile1	von Zeile auf der ersten Seite
     * @param p_spalte1	von Spalte
     * @param p_bis_zeile	bis Zeile
     * @param p_breite	Breite eines Blockes
     * @param p_zeile2	von Zeile auf den Folgeseiten
     * @param p_text	Zu druckender Text
     * @return Druckhöhe in Zeilen bzw. -1 bei Fehler
     */
    public double __get_styledtext_lprintlength(
            final int p_fontsize,
            final double p_zeile1,
            final double p_spalte1,
            final double p_bis_zeile,
            final double p_breite,
            final double p_zeile2,
            final String p_text) {

        // Resets the status, so a non-zero okMap_getOk1 after construction means the block itself
        // could not be set up.
        ebus.okMap_put(0, 0, "");

        final EbusPrintStyledText pst = new EbusPrintStyledText(
                0,
                p_fontsize,
                p_zeile1,
                p_zeile2,
                p_spalte1,
                p_breite,
                p_bis_zeile,
                p_text,
                ebusPrintJob);

        if (ebus.okMap_getOk1() != 0) {
            return -1;
        }

        // Preview für die Berechnung ausschalten
        final boolean p_preview = preview;
        preview = false;

        // Graphics-Kontext über einen Druckaufruf erzeugen
        if (global_g2 == null) {
            global_g2_erzeugen = true;
            printerJob.setJobName(ebus.jobName);
            try {
                printerJob.print(printatt);
            } catch (final java.lang.Exception ex) {
                ebus.printerexception(ex);
            }
            global_g2_erzeugen = false;
        }

        int druckhoehe = 0;

        double gesamt_hoehe = 0;
        int akt_druckhoehe = 0;
        // One pass per page index for which doPrint returns true. The first page counts from
        // p_zeile1, later pages from p_zeile2.
        for (int i = 0; pst.doPrint(i, global_g2, true); i++) {
            druckhoehe = pst.druck_hoehe;

            if (i == 0) {
                akt_druckhoehe = (int) (((p_bis_zeile - p_zeile1) + 1) * pst.pixel_zeile);
            } else {
                akt_druckhoehe = (int) (((p_bis_zeile - p_zeile2) + 1) * pst.pixel_zeile);
            }
            gesamt_hoehe += akt_druckhoehe;
        }

        preview = p_preview;
        // Full block heights of all pages, with the last one replaced by its real printed height,
        // converted to rows. Example: rows 3..10 then 1..10, pixel_zeile 12, last druck_hoehe 30
        // give (96+120-120+30)/12 = 10.5.
        return (gesamt_hoehe - (akt_druckhoehe) + druckhoehe) / pst.pixel_zeile;
    }


    /** den Druck wirklich starten*/
    public void start() {

        if (abgebrochen || !drucken) {
            loeschenTempDateien();
            return;
        }

        // Cleared first, so a second start() only deletes the temp files and returns.
        drucken = false;
        // Letzte aktuelle Seite übertragen
        while (letzte_druck_seite < max_seite) {
            druckzeilen.add((letzte_druck_seite) + ";1;");
            letzte_druck_seite++;

            if (!akt_F.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_F);
            }
            if (!akt_G.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_G);
            }
            if (!akt_h.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_h);
            }
            if (!akt_N.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_N);
            }
            if (!akt_M.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_M);
            }
            if (!akt_O.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_O);
            }
            if (!akt_P.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_P);
            }
            if (!akt_w.equals("")) {
                druckzeilen.add(letzte_druck_seite + ";" + akt_w);
            }
        }

        //----------------------------------------------------------------------------------------
        // Preview, Recorder, WindowsPrint
        //----------------------------------------------------------------------------------------
        if (ebusmain != null) {

            // Letzte aktuellen Daten in den Writer ablegen
            flush();

            if (temp_writer != null) {
                try {
                    temp_writer.close();
                    temp_writer = null;
                } catch (java.lang.Exception ex) {
                    ebus.setErrorText(ex);
                    meldung(9, ebus.getString(ebus.T_WRITE_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
                }
            }

            // Bild erzeugen
            if (!lprint_to_image.equals("") && gdiprint_fl == 1) {
                listeAnzeigen(1, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            }

            // HTML erzeugen
            else if (!lprint_to_html.equals("") && gdiprint_fl == 1) {
                listeAnzeigen(1, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            }

            // PDF Drucken
            else if (ebus_lprint_to_pdf != 0) {

                // Ohne Filenamen, dann generieren
                if (EbusStatic.__isspace(ebus_pdf_filename) == 1) {
                    // komprimiert soll gespeichert werden
                    int komprimiert = 0;
                    // Modes 2 and 4 request a compressed file name.
                    if (ebus_lprint_to_pdf == 2 || ebus_lprint_to_pdf == 4) {
                        komprimiert = 1;
                    }

                    ebus_pdf_stored = ebusmain.__tempnam("pdf", ebus_pdf_directory, komprimiert, "");
                } else {
                    ebus_pdf_stored = ebus_pdf_filename;
                }

                // Keine Directory im Namen gefunden, dann DIR voranstellen
                if (EbusStatic.__get_filepath(ebus_pdf_stored).equals("")
                        && EbusStatic.__isspace(ebus_pdf_directory) == 0) {
                    ebus_pdf_stored = ebus_pdf_directory + ebus_pdf_stored;
                }

                // PDF Dateien schreiben, ErrorCode ermitteln
                final int iRc = printJobPDF._pdf_datei_erzeugen(ebus_pdf_stored);

                // Beim Autorecorder die PDF-Datei anzeigen
                if (iRc == 0 && autorecorder) {
                    printJobPDF._pdf_datei_anzeigen(ebus_pdf_stored);
                }

                return;
            }

            // Autorecorder aufrufen ?
            else if (autorecorder && gdiprint_fl == 1) {
                preview_beendet = false;

                listeAnzeigen(ebusmain.show_f1button, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            } else if (ebusmain.recorder_fl == 1 && gdiprint_fl == 1) {
                // Filename ermitteln
                recorder_file = EbusStatic.__noblank(1, ebusmain.eb_lp_recorder_file);

                if (ebusmain.__isspace(recorder_file) == 1) {
                    recorder_file = ebusmain.__tempnam("tmp", ".", 1, "");
                }

                // temp-Datei in Ziel-Datei uebertragen, bei Fehler abbrechen
                if (kopierenDatei(temp_druckdatei, recorder_file) == -1) {
                    return;
                }
                loeschenTempDateien();
                return;
            }
        }

        //----------------------------------------------------------------------------------------
        // Preview JAVA-HTML
        //----------------------------------------------------------------------------------------
        if (ebus.html_client != null) {
            if (ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1) {
                listeAnzeigen(1, 1);
                loeschenTempDateien();
                EbusImage.loeschen_preview_in_cache();
                return;
            }
        }

        //----------------------------------------------------------------------------------------
        // Preview JAVA-CSS
        //----------------------------------------------------------------------------------------
        if (ebus.client != null) {
            if (ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1) {
                try {
                    // Same reset as in final print, since the buffer may still hold bytes of an
                    // earlier read.
                    temp_raf = new RandomAccessFile(temp_druckdatei, "r"); // oeffnen
                    temp_b_len = 0;

                    ebus.client.listeDrucken_cl(orientation, gdiprint_fl, ebus.jobName);
                } catch (final java.lang.Exception ex) {
                    ebus.printerexception(ex);
                }

                loeschenTempDateien();

                return;
            }
        }

        //----------------------------------------------------------------------------------------
        // AB HIER FINAL-DRUCK
        //----------------------------------------------------------------------------------------
        // Beim Drucken immer aus
        preview = false;

        // Für die Druckausgabe
        try {
            seitenPointer = new Vector(100, 100);
            styled_texte = new Vector(5, 5);

            // Seiten-Indexadressen ermitteln
            temp_raf = new RandomAccessFile(temp_druckdatei, "r"); // oeffnen
            temp_b_len = 0;

            try {

                long pointer = 0;
                String tempstring;
                String letzte_zeile = "";
                final int MIN_AUSGABE = 0;
                int akt_Ausgabe = MIN_AUSGABE - 1;
                int ausgabe_typ;

                // The first line is a header and holds no page data.
                temp_raf_readLine(); // Kopfzeile überspringen

                // "###Document" ends the page records; everything after it is not indexed.
                while ((tempstring = temp_raf_readLine()) != null && !tempstring.equals("###Document")) {

                    letzte_zeile = tempstring;

                    // Seitennummer
                    ausgabe_typ = ebus.__atoi(EbusStatic.substr(tempstring, ";", 1));

                    // Bei neuer Seite deren Position merken
                    if (ausgabe_typ != akt_Ausgabe) {
                        akt_Ausgabe = ausgabe_typ;
                        seitenPointer.add(new java.lang.Long(pointer));
                    }

                    // Position nach der gelesenen Zeile
                    pointer = temp_raf_getFilePointer();

                    // Styled-Texte eintragen
                    if (EbusStatic.substr(tempstring, ";", 2).length() > 0
                            && EbusStatic.substr(tempstring, ";", 2).charAt(0) == 'y') {
                        eintragen_styled_text(tempstring);
                    }
                }

                // Ende Marke
                seitenPointer.add(new java.lang.Long(pointer));

                // Pages are numbered from 0, so the last line's page number plus 1 is the count.
                // Example: last line "4;..." gives 5 pages.
                seitenAnzahl = ebus.__atoi(letzte_zeile) + 1;
            } catch (final java.lang.Exception ex) {
                ebus.setErrorText(ex);
                meldung(9, ebus.getString(ebus.T_READ_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
                ebus.printerexception(ex);
            }

            printerJob.setJobName(ebus.jobName);

            // Seitenbereich setzen
            final String printseite = ebus.variable_holen_string(16);
            // Variable 16 holds a page range chosen by the caller. Without one, all pages
            // 1..seitenAnzahl are printed.
            if (ebus.__atoi(printseite) >= 1) {
                set_pagerange(printseite, 2);
            } else if (seitenAnzahl > 0) {
                set_pagerange("1-" + seitenAnzahl, 2);
            } else {
                set_pagerange("", 2);
            }

            printerJob.print(printatt);
            loeschenTempDateien();
            meldung(3, "");
        } catch (final java.lang.Exception ex) {
            ebus.printerexception(ex);
        }

    }

    /** Ermittelt, wo man steht
     */
    private long temp_raf_getFilePointer() {
        if (temp_raf == null) {
            return 0;
        }

        try {
            if (temp_b_len == 0) {
                temp_b_pos = 0;
            }
            // The logical read position is the file position minus the bytes still unread in the
            // buffer. Example: file pointer 1024, temp_b_len 1024, temp_b_pos 300 gives 300. With
            // an empty buffer, temp_b_pos is reset so the plain file pointer is returned.
            return temp_raf.getFilePointer() + temp_b_pos - temp_b_len;
        } catch (final java.lang.Exception ex) {
            ebus.printerexception(ex);
        }
        return 0;
    }

    /** Liest eine Zeile aus der temporären Druckdatei */
    public String temp_raf_readLine() {

        // Eine Zeile bis zum nächsten Zeilenende auslesen, je Zeichen 2 Bytes
        int charpos = 0;
        int i;

        while (true) {

            // The buffer is refilled only when all bytes in it are used up. At end of file a
            // pending line without a trailing '\n' is still returned.
            if (temp_b_len == 0 || temp_b_pos >= temp_b_len) {

                try {
                    // Suche nach Dateiende
                    if (temp_raf.length() > temp_raf.getFilePointer()) {
                        temp_b_len = temp_raf.read(temp_b);
                        temp_b_pos = 0;
                    } else {
                        temp_b_len = 0;
                        if (charpos > 0) {
                            return new java.lang.String(temp_c, 0, charpos);
                        }
                        return null;
                    }
                } catch (final java.lang.Exception ex) {
                    ebus.printerexception(ex);
                    return null;
                }
            }

            for (i = temp_b_pos; i < temp_b_len; i += 2) {

                // The line buffer grows in steps of 512 characters and keeps the characters read
                // so far.
                if (charpos >= temp_c_l) {
                    final java.lang.String s = new java.lang.String(temp_c);
                    temp_c_l += 512;
                    temp_c = new char[temp_c_l];
                    for (int ii = 0; ii < charpos; ii++) {
                        temp_c[ii] = s.charAt(ii);
                    }
                }

                // Each character is stored as two bytes, high byte first, which is the layout
                // RandomAccessFile.readChar and writeChars use. This is why styled text can fall
                // back to temp_raf.readChar() once the buffer runs dry.
                temp_c[charpos] = (char) ((0xFF & temp_b[i]) << 8 | (0xFF & temp_b[i + 1]));
                temp_b_pos = i + 2;
                if (temp_c[charpos] == '\n') {

                    // An empty line returns null just like end of file, so the reading loops in
                    // start() stop at the first empty line.
                    if (charpos > 0) {
                        String sReturn = new java.lang.String(temp_c, 0, charpos);

                        // Styled-Text: die Textlänge steht in Feld 9, der Text kann Zeilenumbrüche enthalten
                        if (EbusStatic.substr(sReturn, ";", 2).equals("y")) {
                            final java.lang.String temp_text = new java.lang.String(temp_c, 0, charpos + 1);
                            final int fontsize = ebus.__atoi(EbusStatic.substr(temp_text, ";", 9));
                            int pos_von_text = -1;

                            for (int j = 1; j <= 9; j++) {
                                pos_von_text = temp_text.indexOf(';', pos_von_text + 1);
                            }

                            // The variable named fontsize holds field 9, the length of the text
                            // that follows the ninth semicolon, so this yields the end index of
                            // that text. Example: ninth ';' at index 20 and field 9 = 5 give 26,
                            // so the text sits at 21..25.
                            pos_von_text += fontsize + 1;
                            // If the text was already fully read, the array keeps the length of
                            // the line read so far, including its '\n'. Otherwise the missing
                            // characters are read on, so newlines inside the text do not end the
                            // record.
                            if (pos_von_text < temp_text.length()) {
                                pos_von_text = temp_text.length();
                            }
                            final char ersatz_char[] = new char[pos_von_text];
                            // Bisher gelesene Zeile kopieren
                            temp_text.getChars(0, temp_text.length(), ersatz_char, 0);

                            for (int akt_pos_von_text = temp_text.length(); akt_pos_von_text < pos_von_text; akt_pos_von_text++) {
                                // Noch Daten im Puffer
                                if (temp_b_pos < temp_b_len) {
                                    ersatz_char[akt_pos_von_text] = (char) ((0xFF & temp_b[temp_b_pos]) << 8 | (0xFF & temp_b[temp_b_pos + 1]));
                                    temp_b_pos += 2;
                                } else {
                                    try {
                                        ersatz_char[akt_pos_von_text] = (char) temp_raf.readChar();
                                    } catch (java.lang.Exception ex) {
                                        // Raus bei EOF
                                        ebus.printerexception(ex);
                                        return null;
                                    }
                                }
                            }
                            // Zeilenende überspringen
                            if (temp_b_pos < temp_b_len) {
                                // Skips the line end that follows the styled text, so the next
                                // call starts at the next record.
                                temp_b_pos += 2;
                            } else {
                                try {
                                    temp_raf.readChar();
                                } catch (java.lang.Exception ex) {
                                }
                            }
                            final java.lang.String temp_zeile = new java.lang.String(ersatz_char);
                            if (temp_zeile.length() > pos_von_text) {
                                sReturn = temp_zeile.substring(0, pos_von_text);
                            } else {
                                sReturn = temp_zeile;
                            }
                        }

                        return sReturn;
                    } else {
                        return null;
                    }

                }
                charpos++;
            }
            // All buffered bytes were consumed without a line end, so force a refill on the next
            // pass.
            temp_b_len = 0;
        }
    }

    /**
     * Nicht Puffernde Variante !
     * Ermittelt, wo man steht
     */
    private long temp_raf_getFilePointer_alt() {
        if (temp_raf == null) {
            return 0;
        }

        try {
            // Ignores the read buffer, so after temp_raf_readLine this is the end of the buffered
            // block, not the end of the line.
            return temp_raf.getFilePointer();
        } catch (final java.lang.Exception ex) {
            ebus.printerexception(ex);
        }
        return 0;
    }

    /**
     * Umrechnen in die Standardgrößen
     * @param modus	1=Zeile (Y-Achse), 2=Spalte (X-Achse)
     * @param p_typ	Art der Umrechnung
     * 				0=intern
     * 				1=twips, Twips; 1440 Twips = 1 inch
     * 				2=points; 72 Points = 1 inch
     * 				3=mm
     * @param p_value Umzurechnender Wert
     * @param p_column bei 1 wird um 1 verschoben
     * @return errechneter Wert
     */
    public double umrechnen(final int modus, final int p_typ, final double p_value, final int p_column) {

        int akt_dpi;
        double prev_pro_zeile;

        // PDF output takes precedence over preview. Both use 72 dpi with their own row and column
        // sizes.
        if (ebus_lprint_to_pdf != 0) {
            akt_dpi = 72;
            if (modus == 1) {
                prev_pro_zeile = printJobPDF.pdf_pixel_pro_zeile;
            } else {
                prev_pro_zeile = printJobPDF.pdf_pixel_pro_spalte;
            }
        } else if (preview && ebus_lprint_to_pdf == 0) {
            akt_dpi = 72;
            if (modus == 1) {
                prev_pro_zeile = preview_pixel_pro_zeile;
            } else {
                prev_pro_zeile = preview_double_pro_spalte;
            }
        } else {
            if (modus == 1) {
                akt_dpi = dpi_y;
                prev_pro_zeile = pixel_pro_zeile;
            } else {
                akt_dpi = dpi_x;
                prev_pro_zeile = double_pro_spalte;
            }
        }

        final double retint;
        switch (p_typ) {
            case 1: // Twips
                // Example: 1440 twips at 300 dpi gives 300 dots. 36 points at 72 dpi give 36.
                retint = p_value * akt_dpi / 1440;
                break;
            case 2: // Points
                retint = p_value * akt_dpi / 72;
                break;
            case 3: // mm
                retint = p_value * 25.4 / akt_dpi;
                break;
            default: // intern
                // ab 1 zählen
                if (p_column == 1) {
                    retint = (p_value - 1) * prev_pro_zeile;
                } else {
                    retint = p_value * prev_pro_zeile;
                }
                break;
        }

        return retint;
    }

    /** Umrechnen für die HTML-Ausgabe
     */
    private double umrechnen_html(final int modus, final int p_typ, final double p_value, final int p_column) {
        // Printing on the server without the autorecorder uses the normal conversion.
        if (ebus.eb_lprint_on_server == 1 && ebus.autorecorder_fl == 0) {
            return umrechnen(modus, p_typ, p_value, p_column);
        }

        double prev_pro_zeile;

        if (modus == 1) {
            prev_pro_zeile = pixel_pro_zeile;
        } else {
            prev_pro_zeile = double_pro_spalte;
        }

        final double retint;
        switch (p_typ) {
            case 1: // Twips
                // Twips are converted to points (20 twips per point); points stay unchanged.
                retint = p_value / 20;
                break;
            case 2: // Points
                retint = p_value;
                break;
            case 3: // mm
                retint = p_value / 96 * 25.4;
                break;
            default: // intern
                // ab 1 zählen
                if (p_column == 1) {
                    retint = (p_value - 1) * prev_pro_zeile;
                } else {
                    retint = p_value * prev_pro_zeile;
                }
                break;
        }

        return retint;
    }
}
