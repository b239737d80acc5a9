import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JViewport;
import javax.swing.SwingUtilities;

/******************************************************************************/

/**
 * Diese Klasse wird für das Drucken und die Bildschirmausgabe verwendet.<br>
 * Jede Ausgabe wird zunächst in eine temporäre Datei geschrieben, die nach der kompletten Ausgabe
 * dann gedruckt oder am Bildschirm angezeigt wird.
 */

public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable
{
  private Vector styled_texte = null; //enthält EbusPrintStyledText-Objekte für Seiten
  private File temp_druckfile = null;
  private int temp_b_len = 0;
  private Vector fontCache = new Vector(10, 10); //enthält Fonts vom Typ EbusFont

  private double preview_double_pro_spalte = 0;
  private Vector seitenPointer = null;//für jede Seite den Pointer auf den Beginn in der Druckdatei

  private EbusPrintJobPDF printJobPDF = null; //Ausgabe nach PDF
  private Font aktFont = null;
  //recorder
  private String recorder_file = "";

  private JPanel panel;

  private boolean start_suche = false;
  private String such_string = "";
  private long such_pointer = -1;
  private int such_anf = -1;
  /**
   * Inclusive end index of the last hit within its line; -1 before any hit.
   */
  private int such_end = -1;
  private JLabel such_seite = null;
  private Thread suchen2_thread = null;
  private JCheckBox gross_checkbox = null;
  private JCheckBox beginn_checkbox = null;
  private long akt_anf_pos = 0;
  private boolean such_angezeigt = false;

  private JButton such_suchen;

  public EbusMain ebusmain;
  public Ebus ebus;
  //diese Zeilen werden von flush() in die Temp-Datei geschrieben
  public Vector druckzeilen = null;
  public String temp_druckdatei = null;
  public RandomAccessFile temp_raf = null;
  public RandomAccessFile temp_writer = null;

  public PageFormat pageFormat = null;
  public double start_x = 0;
  public double start_y = 0;
  public double offset_y = 0;
  public double offset_x = 0;
  public double offset_bottom = 0;
  public double offset_right = 0;
  public double scale_y = 1.0;

  public double zeilen = 60.0;
  public double spalten = 80.0;

  public int groesse_y = 0;
  public int groesse_x = 0;

  public double seitenHoehe = 0;
  public double seitenBreite = 0;
  public double pixel_pro_zeile = 0;
  public double pixel_pro_spalte = 0;

  public double double_pro_spalte = 0;

  public boolean preview = false;
  public int preview_pixel_pro_spalte = 0;
  public String lprint_to_html = "";
  //PDF Ausgabe
  public int ebus_lprint_to_pdf = 0;
  public int ebus_lpfontheight_diff = 0;

  public String fontName = "Courier New";
  public int fixedFont = 1;
  public int fontStyle = Font.PLAIN;
  public int fontHoehe = 0;
  public double fontBreite = 0;
  public int lprint_orientation = 0;
  public String aktFontName = "";
  public int aktFontStyle = Font.PLAIN;
  public int aktFontHoehe = 0;
  public double aktFontBreite = 0;

  public int aktFontOrientation = 0;
  //Synchronisation der Zugriffe auf temp_raf
  public Object read_sync = new Object();
  public JScrollPane scrollPane = null;
  //Elternfenster für Dialoge
  public EbusJFrame frame = null;

/******************************************************************************/

  private void suchen_thread()
  {

    long x_pos = 0;
    int x_page = -1; //updaten der Anzeige "Suche in Seite xx"

    // A fresh search starts at akt_anf_pos when beginn_checkbox is ticked, otherwise at the first
    // page.
    if (start_suche)
    {
      start_suche = false;
      if (beginn_checkbox.isSelected())
      {
        this.such_pointer = akt_anf_pos;
      }
      else
      {
        this.such_pointer = ((Long) seitenPointer.elementAt(0)).longValue();
      }
    }

    // The whole scan holds read_sync because temp_raf is shared.
    synchronized (read_sync)
    {
      try
      {
        temp_raf.seek(this.such_pointer);
        // Reset together with every seek, before temp_raf_readLine is used.
        temp_b_len = 0;
        long akt_pointer = this.such_pointer;

        String w_text = this.such_string;
        if (!gross_checkbox.isSelected())
        {
          w_text = w_text.toLowerCase();
        }
        String zeile;
        // Each record starts with its page number, field 2 holds an alignment letter, and lines
        // beginning with '#' are markers without searchable text.
        while ((zeile = temp_raf_readLine()) != null)
        {
          // Clearing suchen2_thread cancels the search; returning here skips the not-found dialog
          // and keeps the last hit position.
          if (suchen2_thread == null) // wurde unterbrochen
          {
            return;
          }

          // The document marker ends the search, except when it is the line where the first page
          // begins.
          if (zeile.equals("###Document"))
          {
            if (akt_pointer == ((Long) seitenPointer.elementAt(0)).longValue())
            {
              continue;
            }
            break;
          }
          // The label shows the page one-based.
          int xpage = ebus.__atoi(zeile);
          if (xpage != x_page)
          {
            x_page = xpage;
            such_seite.setText(" " + ebus.getString(ebus.T_SUCHE_IN_SEITE) + " " + (xpage + 1) + " ...");
          }
          if (zeile.charAt(0) == '#')
          {
            // Markers only move the start offset of the next line.
            akt_pointer = temp_raf_getFilePointer();
            continue;
          }
          String ausrichtung = EbusStatic.substr(zeile, ";", 2);
          char ch_ausrichtung = ausrichtung.charAt(0);

          if (suchen2_thread == null) // wurde unterbrochen
          {
            return;
          }

          if (ch_ausrichtung == 'y')
          {

            EbusPrintStyledText ps_text = null;

            int wtyp = ebus.__atoi(EbusStatic.substr(zeile, ";", 3));
            double zeile1 = ebus.__atod(EbusStatic.substr(zeile, ";", 4));
            double spalte = ebus.__atod(EbusStatic.substr(zeile, ";", 5));
            double bis_zeile = ebus.__atod(EbusStatic.substr(zeile, ";", 6));
            double breite = ebus.__atod(EbusStatic.substr(zeile, ";", 7));
            double zeile2 = ebus.__atod(EbusStatic.substr(zeile, ";", 8));

            // A styled text is matched on all six numeric fields; the first match in styled_texte
            // is used, and a line without a match is not searched.
            for (int i = 0; i < styled_texte.size(); i++)
            {
              ps_text = (EbusPrintStyledText) styled_texte.elementAt(i);
              if ((ps_text.wtyp == wtyp) && (ps_text.zeile1 == zeile1) && (ps_text.zeile2 == zeile2) && (ps_text.spalte == spalte) && (ps_text.bis_zeile == bis_zeile) && (ps_text.breite == breite))
              {
                break;
              }
              ps_text = null;
            }
            if (ps_text != null)
            {
              ps_text.initSuche(gross_checkbox.isSelected());
              int pos = -1;
              // Same line as the last hit: continue one past its inclusive end and clear the old
              // highlight. With no earlier hit such_end is -1, so the search starts at 0.
              if (this.such_pointer == akt_pointer)
              {
                pos = such_end + 1;
                if (pos < 0)
                {
                  pos = -1;
                }
                ps_text.markierung_aus();
              }

              // hier suchen
              pos = ps_text.text.indexOf(w_text, pos);
              if (pos >= 0)
              {
                this.such_pointer = akt_pointer;
                this.such_anf = pos;
                // such_end is inclusive, e.g. a hit at 10 for a 4-character string gives 13.
                this.such_end = pos + this.such_string.length() - 1;

                this.such_angezeigt = true;
                ps_text.such_pos = pos;
                ps_text.markierung_ein(pos, w_text);
                int akt_page = x_page;
                // Renders page after page until doPrint returns false, which sets such_pos to -1;
                // a hit at position 0 skips this loop.
                for (;;)
                {
                  if (ps_text.such_pos <= 0)
                  {
                    break;
                  }
                  if (!ps_text.doPrint(akt_page, (Graphics2D) panel.getGraphics(), false))
                  {
                    ps_text.such_pos = -1;
                  }
                  akt_page++;
                }
                return;
              }
            }
          }

          if ((ch_ausrichtung == 'S') || (ch_ausrichtung == 's') || (ch_ausrichtung == 'j'))
          {
            //Text nach dem 4. Semikolon
            String rest_string = zeile.substring(zeile.indexOf(';', zeile.indexOf(';', zeile.indexOf(';', zeile.indexOf(';') + 1) + 1) + 1) + 1);
            int pos = -1;
            if (this.such_pointer == akt_pointer)
            {
              pos = such_end + 1;
              if (pos < 0)
              {
                pos = -1;
              }
            }

            // hier suchen
            if (!gross_checkbox.isSelected())
            {
              // For a case-insensitive search both sides are lowercased; w_text was lowercased
              // above.
              rest_string = rest_string.toLowerCase();
            }
            pos = rest_string.indexOf(w_text, pos);
            if (pos >= 0)
            {
              this.such_pointer = akt_pointer;
              this.such_anf = pos;
              this.such_end = pos + this.such_string.length() - 1;

              this.such_angezeigt = false;

              // Scrolling and repaint run on the event thread; xpage is captured per line, so the
              // view moves to the page of this hit.
              SwingUtilities.invokeLater(new Runnable()
              {
                @Override
                public void run()
                {
                  JViewport viewport = scrollPane.getViewport();
                  Rectangle viewRect = viewport.getViewRect();
                  // Sichtbare Viewpositionen berechnen
                  int y_start = (int) ((seitenHoehe / scale_y) * (xpage));
                  // The page is moved to the top unless the top edge of the view already lies
                  // within it.
                  if (y_start + ((seitenHoehe / scale_y)) < viewRect.y || y_start > viewRect.y) // Viewpositionen eventuell anpassen
                  {
                    scrollPane.getViewport().setViewPosition(new Point(viewRect.x, y_start));
                  }
                  panel.repaint();
                  such_suchen.setText(ebus.getString(ebus.T_WEITERSUCHEN));
                }
              });
              return;
            }
          }

          akt_pointer = temp_raf_getFilePointer();
        }
      }
      catch (Exception e)
      {
        ebus.printerexception(e);
      }
      catch (Error e)
      {
        ebus.printerexception(e);
      }
    }
    // Reached when the document ends without a hit and also after an exception.
    such_seite.setText("");

    JOptionPane dialog1 = new JOptionPane("'" + this.such_string + "' " + ebus.getString(ebus.T_SUCH_NICHT_GEFUNDEN),
            JOptionPane.INFORMATION_MESSAGE,
            JOptionPane.DEFAULT_OPTION
    );

    dialog1.setFont(ebus.standard_font);
    JDialog dialog = dialog1.createDialog(frame, ebus.getString(ebus.T_SUCHEN));
    dialog.setFocusableWindowState(true);
    // The option pane dialog is modal, so the search thread waits here until it is closed.
    dialog.setVisible(true);

    dialog.dispose();
    dialog = null;

    this.such_angezeigt = true;
    this.such_pointer = 0;

    this._request_focus(such_suchen);

    // The next search starts again from the position chosen by the checkbox.
    this.start_suche = true;

    this.such_suchen.setText(ebus.getString(ebus.T_SUCHEN));
  }

  /*************************************************************************************/
  //schreibt den Parameter druckzeilen in die Temp-Datei
  public void flush()
  {
    if (druckzeilen == null)
    {
      return;
    }
    if (druckzeilen.size() < 1)
    {
      return;
    }

    if (temp_druckdatei == null)
    {

      try
      {
        temp_druckfile = EbusStatic.tempFile(ebus);
        temp_druckdatei = temp_druckfile.toString();

        File f = new File(this.temp_druckdatei);
        // Deleted at JVM exit and also registered with ebusmain for earlier cleanup.
        f.deleteOnExit();

        this.ebusmain.loesch_temp_dateien.add(f);

        // The temp file is created on the first non-empty flush only; later flushes append through
        // the same temp_writer.
        temp_writer = new RandomAccessFile(temp_druckdatei, "rw");
      }
      catch (Exception e)
      {
        ebus.setErrorText(e);
        meldung(9, ebus.getString(ebus.T_OPEN_FEHLER) + " " + recorder_file + ": " + ebus.okMap_getErrortext());
        // After an open failure the lines stay in druckzeilen, so the next flush tries again with
        // them.
        return;
      }
      catch (Error e)
      {
        ebus.printerexception(e);
        return;
      }
    }

    try
    {
      for (int i = 0; i < druckzeilen.size(); i++)
      {
        // writeChars stores each character as two bytes, high byte first, the line break included,
        // so anything reading this file must decode two bytes per character.
        temp_writer.writeChars((String) druckzeilen.elementAt(i));
        temp_writer.writeChars("\n");
      }
    }
    catch (Exception e)
    {
      ebus.setErrorText(e);
      meldung(9, ebus.getString(ebus.T_WRITE_FEHLER) + " " + temp_druckdatei + ": " + ebus.okMap_getErrortext());
    }
    catch (Error e)
    {
      ebus.printerexception(e);
    }
    // Lines are dropped even after a write error.
    druckzeilen.removeAllElements();
  }

  // Font in Abhängigkeit der gesetzten Darstellungsattribute bereit stellen
  private void fontErzeugen(Graphics2D g, boolean fixedFon, int ents, int just)
  {
    double wgw = 0.0;
    // With no height set, g keeps its current font.
    if (this.fontHoehe == 0)
    {
      return;
    }

    // Nothing changed since the last call; ents and preview are compared only in the cache lookup
    // below.
    if (this.fontName.equals(this.aktFontName) && this.fontStyle == this.aktFontStyle && this.fontHoehe == this.aktFontHoehe && this.fontBreite == this.aktFontBreite && this.lprint_orientation == this.aktFontOrientation)
    {
      return;
    }
    this.aktFontName = this.fontName;
    this.aktFontStyle = this.fontStyle;
    this.aktFontHoehe = this.fontHoehe;
    this.aktFontBreite = this.fontBreite;
    this.aktFontOrientation = this.lprint_orientation;
    this.aktFont = null;

    // Font im Cache suchen
    for (int p = 0; p < this.fontCache.size(); p++)
    {
      EbusFont font1 = (EbusFont) this.fontCache.elementAt(p);
      // ents and preview are part of the key, so screen and print fonts and each stretch mode are
      // cached separately.
      if ((font1.fontName.equals(this.fontName)) && (font1.fontStyle == this.fontStyle) && (font1.fontHoehe == this.fontHoehe) && (font1.fontBreite == this.fontBreite) && (font1.lprint_orientation == this.lprint_orientation) && (font1.propfont_stretch == ents) && (font1.preview == this.preview))
      {
        this.aktFont = font1.font;
        this.fixedFont = font1.fixedFont;
        wgw = font1.dbreite;

        g.setFont(this.aktFont);
        break;
      }
    }

    if (this.aktFont == null)
    {
      int stil = 0;
      // Style bits: 1 bold, 2 italic, 4 underlined.
      if ((this.fontStyle & 0x01) == 1)
      {
        stil |= Font.BOLD;
      }
      if ((this.fontStyle & 0x02) == 2)
      {
        stil |= Font.ITALIC;
      }
      int h = this.fontHoehe;
      this.aktFont = new Font(this.fontName, stil, h);
      if ((this.fontStyle & 0x04) == 4) // Unterstrichen
      {
        Map attributes = new HashMap();
        attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
        this.aktFont = this.aktFont.deriveFont(attributes);
      }
      g.setFont(this.aktFont);
      FontMetrics fontmetrics = g.getFontMetrics();
      // Adjusts the size until the line height is fontHoehe + 1, e.g. 13 for fontHoehe 12; if no
      // size hits it exactly, the second loop ends on a size whose height stays below it.
      while (fontmetrics.getHeight() < this.fontHoehe + 1)
      {
        h = h + 1;
        this.aktFont = new Font(this.fontName, stil, h);
        if ((this.fontStyle & 0x04) == 4) // Underlined
        {
          Map attributes = new HashMap();
          attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
          this.aktFont = this.aktFont.deriveFont(attributes);
        }
        g.setFont(this.aktFont);
        fontmetrics = g.getFontMetrics();
      }
      while (fontmetrics.getHeight() > this.fontHoehe + 1)
      {
        h = h - 1;
        this.aktFont = new Font(this.fontName, stil, h);
        if ((this.fontStyle & 0x04) == 4) // Underlined
        {
          Map attributes = new HashMap();
          attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
          this.aktFont = this.aktFont.deriveFont(attributes);
        }
        g.setFont(this.aktFont);
        fontmetrics = g.getFontMetrics();
      }

      // The correction is added to the fitted size and not fitted again.
      if (this.ebus_lpfontheight_diff != 0)
      {
        int diff = h + this.ebus_lpfontheight_diff;
        this.aktFont = new Font(this.fontName, stil, diff);
        if ((this.fontStyle & 0x04) == 4) // Unterstrichen
        {
          Map attributes = new HashMap();
          attributes.put(TextAttribute.UNDERLINE, TextAttribute.UNDERLINE_ON);
          this.aktFont = this.aktFont.deriveFont(attributes);
        }
        g.setFont(this.aktFont);
      }

      // Zeichenbreite
      this.fixedFont = 1;
      int[] widths = g.getFontMetrics().getWidths();
      int wg = 0;
      int wges = 0;
      int max = widths.length;
      if (max > 126)
      {
        max = 126;
      }
      // Average advance of characters 33 to 125; the font counts as fixed only if all of them are
      // as wide as the space.
      for (int i = 33; i < max; i++)
      {
        wges += widths[i];
        wg++;

        if (widths[32] != widths[i])
        {
          this.fixedFont = 0;
        }
      }
      wgw = (double) wges / wg;

      // The average is never below the width of '0'.
      if(wgw < widths[48]) wgw = widths[48]; //Ziffer '0'

      double expand = 0.0;
      Font font = this.aktFont;
      double orig_wgw = wgw;
      // With fontBreite set, the x scale is fontBreite / (orig_wgw + expand): ents 2 allows
      // widening and narrowing, ents 1 only narrowing. The first pass runs on any difference,
      // later passes add 0.1 to the divisor while still too wide, up to about 1.0. Example:
      // orig_wgw 8 and fontBreite 7 give 0.875, then 7 / 8.1.
      for (;this.fontBreite != 0 && expand <= 1 &&
              ((wgw != this.fontBreite && expand == 0.0) ||
               (wgw > this.fontBreite)) &&
               (ents == 2 || (ents == 1 && wgw > this.fontBreite)); expand += 0.1) //echte Streckung Zeichenbreite
        {
        this.aktFont = font.deriveFont(new AffineTransform(
            (float) this.fontBreite / (orig_wgw + expand), 0.0, 0.0, 1.0, 0.0, 0.0));
        g.setFont(this.aktFont);
        widths = g.getFontMetrics().getWidths();
        wg = 0;
        wges = 0;
        max = widths.length;
        if (max > 126)
        {
          max = 126;
        }
        for (int i=33; i<max; i++)
        {
          wges += widths[i];
          wg++;
        }
        wgw = (double) wges / wg;
      }
      if (this.lprint_orientation != 0)
      {
        AffineTransform trans = this.aktFont.getTransform();
        // Orientation is in degrees, negated, and appended to the width transform.
        double rotation = (double) -this.lprint_orientation;
        trans.rotate(Math.toRadians(rotation));
        this.aktFont = this.aktFont.deriveFont(trans);
        g.setFont(this.aktFont);
      }
      this.fontCache.add(new EbusFont(this.aktFont, this.fontName, this.fontStyle, this.fontHoehe, this.fontBreite, this.lprint_orientation, this.fixedFont, wgw, ents, this.preview));
    }
    // Only a monospaced font without a given width sets the column grid.
    if (this.fontBreite <= 0 && this.fixedFont == 1) // Wenn es einen Fixed Font ausgewählt wurde
    {
      if (fixedFon)
      {
        if (this.preview)
        {
          this.spalten = (int) ((this.seitenBreite - this.offset_x - this.offset_right) / wgw);
        }
        else
        {
          this.spalten = (int) (this.groesse_x / wgw);
        }
        // Example: groesse_x 600 and wgw 7.5 give 80 columns, pixel_pro_spalte 7 and
        // double_pro_spalte 7.5.
        this.pixel_pro_spalte = (int) (this.groesse_x / this.spalten);

        this.double_pro_spalte = (double) this.groesse_x / (double) this.spalten;

        this.preview_pixel_pro_spalte = (int) ((this.seitenBreite - this.offset_x - this.offset_right) / this.spalten);
        this.preview_double_pro_spalte = (this.seitenBreite - this.offset_x - this.offset_right) / this.spalten;
      }
    }
    return;
  }

  /***************************************************************************************/
  public double getPageHeight(int raster)
  {
    double pageHeight = 0;
    // HTML sizes apply only with HTML output, not on the server and with autorecorder_fl set;
    // getPageHeight_html hands back only under the opposite condition, so the two never call each
    // other in a loop.
    if ((!lprint_to_html.equals("")) && (ebus.eb_lprint_on_server != 1) && (ebus.autorecorder_fl != 0))
    {
      return getPageHeight_html(raster);
    }
    parameter_drucken(6);

    switch (raster)
    {
      // Twentieths of a point: an imageable height of 842 gives 16840.
      case 1:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageHeight = (this.groesse_y) * 20;
        }
        else
        {
          pageHeight = this.pageFormat.getImageableHeight() * 20.0;
        }
        break;
      case 2:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageHeight = this.groesse_y;
        }
        else
        {
          pageHeight = this.pageFormat.getImageableHeight();
        }
        break;
      // Raster 3 always uses groesse_y, printer output included.
      case 3:
        pageHeight = this.groesse_y;
        break;
      // Millimetres from points: 842 / 72 * 25.4 is about 297.
      case 4:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageHeight = (this.groesse_y) / 72 * 25.4;
        }
        else
        {
          pageHeight = this.pageFormat.getImageableHeight() / 72.0 * 25.4;
        }
        break;
      // Number of lines that fit.
      default: // LINES
        pageHeight = this.groesse_y / this.pixel_pro_zeile;
    }
    return pageHeight;
  }

  /***************************************************************************************/
  public double getPageHeight_html(int raster)
  {
    double pageHeight = 0;
    if ((ebus.eb_lprint_on_server == 1) && (ebus.autorecorder_fl == 0))
    {
      return getPageHeight(raster);
    }
    parameter_drucken(7);

    switch (raster)
    {
      case 1:
        pageHeight = (this.groesse_y) * 20;
        break;
      case 2:
        pageHeight = this.groesse_y;
        break;
      case 3:
        pageHeight = this.groesse_y;
        break;
      case 4:
        pageHeight = (this.groesse_y) / 96 * 25.4; //pro Inch 96 Pixel
        break;
      default: // LINES
        // The sum is truncated to whole pixels before dividing.
        pageHeight = (int) (this.groesse_y + this.start_y) / this.pixel_pro_zeile;
    }
    return pageHeight;
  }

  /***************************************************************************************/
  public double getPageWidth(int raster)
  {
    double pageWidth = 0;
    if ((!lprint_to_html.equals("")) && (ebus.eb_lprint_on_server != 1) && (ebus.autorecorder_fl != 0))
    {
      return getPageWidth_html(raster);
    }

    parameter_drucken(8);

    switch (raster)
    {
      case 1:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageWidth = (this.groesse_x) * 20;
        }
        else
        {
          pageWidth = this.pageFormat.getImageableWidth() * 20.0;
        }
        break;
      case 2:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageWidth = this.groesse_x;
        }
        else
        {
          pageWidth = this.pageFormat.getImageableWidth();
        }
        break;
      case 3:
        pageWidth = this.groesse_x;
        break;
      case 4:
        if (this.ebus_lprint_to_pdf != 0)
        {
          pageWidth = (this.groesse_x) / 72 * 25.4;
        }
        else
        {
          pageWidth = this.pageFormat.getImageableWidth() / 72.0 * 25.4;
        }
        break;
      default: // LINES(in muster-breite)
        // Columns of double_pro_spalte, e.g. 600 / 7.5 = 80.
        pageWidth = this.groesse_x / this.double_pro_spalte;
    }
    return pageWidth;
  }

  /***************************************************************************************/
  public double getPageWidth_html(int raster)
  {
    if ((ebus.eb_lprint_on_server == 1) && (ebus.autorecorder_fl == 0))
    {
      return getPageWidth(raster);
    }

    parameter_drucken(9);

    double pageWidth = 0;
    switch (raster)
    {
      case 1:
        pageWidth = (this.groesse_x) * 20;
        break;
      case 2:
        pageWidth = this.groesse_x;
        break;
      case 3:
        pageWidth = this.groesse_x;
        break;
      case 4:
        pageWidth = (this.groesse_x) / 96 * 25.4; //pro Inch 96 Pixel
        break;
      default: // LINES(in muster-breite)
        // The sum is truncated to whole pixels before dividing.
        pageWidth = (int) (this.groesse_x + this.start_x) / this.double_pro_spalte;

    }
    return pageWidth;
  }

  /***************************************************************************************/
  public int getFontHeight()
  {
    // Also refreshes start_y from the page format.
    this.start_y = this.pageFormat.getImageableY();
    // Example: seitenHoehe 842, offsets 20 and 20, start_y 36, 60 lines: 766 / 60 truncates to 12.
    int result = (int) ((this.seitenHoehe - this.offset_y - this.offset_bottom - this.start_y) / this.zeilen);
    if (this.ebus_lprint_to_pdf != 0)
    {
      // PDF output uses the PDF font height instead of the page calculation.
      result = (int) (printJobPDF.pdf_fonthoehe);
    }
    return result;
  }

  /***************************************************************************************/
  public int getFontHeight_html()
  {
    return (int) (this.groesse_y / this.zeilen);
  }

  /***************************************************************************************/
  public double getFontWidth()
  {
    // Also refreshes start_x; the result is not truncated, e.g. (595 - 20 - 20 - 36) / 80 =
    // 6.4875.
    this.start_x = this.pageFormat.getImageableX();
    return ((this.seitenBreite - this.offset_x - this.offset_right - this.start_x) / this.spalten);
  }

  /***************************************************************************************/
  public double getFontWidth_html()
  {
    return (double) (this.groesse_x / this.spalten);
  }

}
