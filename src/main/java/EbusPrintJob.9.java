import java.awt.Color;
import java.awt.Font;
import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.print.Printable;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.nio.charset.Charset;
import javax.swing.ImageIcon;

/**
* <code>EbusPrintJob</code> bildet die erzeugte lprint-Ausgabe
* auf die Seite ab
*/
public class EbusPrintJob implements Printable, KeyListener, FocusListener, Serializable
{
  private int      anzahl_dokumente = 0;
  // fuer Dateinamen von html-Bildern
  private int      html_image_zaehler = 0;
  private int      pos_y = 0;
  private double   pos_x = 0;
  private Font     aktFont = null;
  
  /**
   * The print button is shown only when this is above 0, and only in the bar for more than one
   * document.
   */
  private int      fTasteDrucken = 1;
  
  public  EbusMain ebusmain;
  /** Kernklasse */
  public  Ebus     ebus;
  public String temp_druckdatei = null; // Datei mit der lprint-Ausgabe
  public RandomAccessFile temp_raf = null;
  public boolean   report_laeuft = false;
  public double    offset_y = 0;
  public double    offset_x = 0;
  public double    scale_x = 1.0;
  public double    scale_y = 1.0;
  
  /**
   * 60 rows and 80 columns apply until a 'G' or 'T' line changes them.
   */
  public double    zeilen = 60;
  public double    spalten = 80;
  public int       groesse_y = 0;
  public int       groesse_x = 0;
  // ermittelt ueber lprint-Zeilen: groesse_y/zeilen
  public double    pixel_pro_zeile = 0;
  public double    html_pixel_pro_zeile = 0;
  // ermittelt ueber lprint-Zeilen: groesse_x/spalten
  public double    double_pro_spalte = 0;
  public double    seitenHoehe = 0;
  public double    seitenBreite = 0;
  public String    lprint_to_html = "";
  public int       ebus_lprint_to_pdf = 0;
  // Variablen, die vom lprint-Befehl geaendert werden
  public String    fontName = "Courier New";     // lprint-Befehl 'N'
  public int       fixedFont = 1;
  public int       fontStyle = Font.PLAIN;       // lprint-Befehl 'F'
  public int       fontHoehe = 0;
  public double    fontBreite = 0;
  public int       fontHeight = 0;               // lprint-Befehl 'h'
  public double    fontWidth = 0;                // lprint-Befehl 'w'
  public int       lprint_orientation = 0;       // lprint-Befehl 'O'
  public int       lprintmode = 0;               // wechselt bei lprint-Befehl 'M'
  public String    aktFontName = "";             // Variablen fuer memory
  public int       aktFontOrientation = 0;
  /**
   * Set by 'Z' when the loaded font differs from the saved one, and cleared by 'z'.
   */
  public boolean   z_aktiv = false;              // Kennzeichen, ob Memory geladen ist
  public int       save_fontHoehe = 0;
  public double    save_fontBreite = 0;
  public int       save_fontStyle = Font.PLAIN;
  public int       save_fontOrientation = 0;
  public int       save_fixedFont = 0;
  public String    save_fontName = "";
  private Font     save_aktFont = null;
  // Farben fuer:
  public Color     printColorV = Color.black;    // Vordergrund
  public Color     printColorH = Color.white;    // Hintergrund

	/**
	* Erzeugt html-Datei fuer html-Preview
	*
   * @param s - Name der Ausgabedatei / html-Preview
   * @return 0 = Ok / 7601 = kein Report / -2 = keine Bilddatei / -1 = Fehler
   */
  private int _html_datei_erzeugen (String s)
  {
    boolean          ende;
    int              i, j, k, b, h, irgendwas = 0, dokNr;
    int              spaltenPos, last_seite = -1;
    int              ix, fontRed, fontGreen, fontBlue, art, lpp_aufmass;
    int              pos_x2, pos_y2;
    double           x, y, ende_x, ende_y, d, d2, spaltenAnz;
    double           sx, sy, offsetY, offsetX, borderBreite;
    String           schrift, knopf, nn, nn2, cx, cx2, file, bildDatei;
    String[]         grafikParam = new String[11];
    String           cFile;
    BufferedWriter   out = null;
    File             html_datei = null;
    ImageIcon        image;


    try
    {
      temp_raf = new RandomAccessFile(temp_druckdatei, "r");
    ende = false;
    temp_raf.seek(0);
    cFile = temp_raf_readLine();
    // The first pass only counts document markers, for the button bar.
    anzahl_dokumente = 0;
    while (cFile != null)
    {
      if (cFile.equals("###Document"))
        anzahl_dokumente++;
      cFile = temp_raf_readLine();
    }
    temp_raf.seek(0);
    cFile = temp_raf_readLine();
    String cFile2 = temp_raf_readLine();
    // If present, the first line must be a marker, and the second line must have a command letter
    // 'I' in field 2. An empty temp file passes both checks and yields an empty page with return
    // value 0. The check runs before the output file is created, so 7601 leaves no file behind.
    if ((cFile != null && !cFile.equals("###Document")) || (cFile2 != null && EbusStatic.__instcount(cFile2, ";")<1) ||
        (cFile2 != null && (EbusStatic.substr(cFile2, ";", 2)).charAt(0) != 'I'))
      return 7601;                                              // kein report
    out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream (s), 
                                                                                      Charset.forName(ebusmain.html_output_charset)));
    out.write("<!DOCTYPE html PUBLIC '-//W3C//DTD XHTML 1.0 Transitional//EN'");  
    out.newLine();
    out.write("'http://www.w3.org/TR/xhtml1/DTD/xhtml1-transitional.dtd'>");
    out.newLine();
    out.write("<html>");      
    out.newLine();
    // Knopfleiste beim Drucken ausblenden
    out.write("<head>");  
    out.newLine();                                
    out.write("<style type='text/css'>");
    out.newLine();
    out.write("@media print { .noprint { display: none; } }");
    out.newLine();
    out.write("</style>");
    out.newLine();
    if (!ebus.jobName.equals(""))
      out.write("<title>" + _html_text(ebus.jobName) + "</title>");
    else
      out.write("<title>Druckvorschau</title>");
    out.newLine();
    out.write("<!--[if IE]><script type='text/javascript'" + 
                          "src='excanvas.js'></script><![endif]-->");
    out.newLine();
    out.write("<script type='text/javascript' src='ebusprint.js'></script>");
    out.newLine();
    out.write("<script type='text/javascript' language='JavaScript'>");
    out.newLine();
    out.write("<!--");
    out.newLine();
    out.write("var browser_ie = false;");
    out.newLine();
    out.write("var browser_ie8 = false;");
    out.newLine();
    out.write("window.document.onkeydown = _preview_keydown;");
    out.newLine();          
    out.write("if (navigator.userAgent.toLowerCase().indexOf('msie') >= 0)");
    out.newLine();
    out.write("   browser_ie = true;");
    out.newLine();  
    out.write("if (navigator.userAgent.toLowerCase().indexOf('msie 8.0') >= 0)");    
    out.newLine();   
    out.write("   browser_ie8 = true;");
    out.newLine();
    out.write("//-->");
    out.newLine();
    out.write("</script>");
    out.newLine();
    out.write("</head>");  
    out.newLine();
    out.write("<body>");  
    out.newLine();

    html_datei = new File(s);
    // Only a preview file is temporary. It is registered here, before html_datei is reused for
    // image files further down.
    if (lprint_to_html.equals(""))
    {
      html_datei.deleteOnExit();
      ebusmain.loesch_temp_dateien.add(html_datei);
    }
    //---------------------- Knopfleiste zur Dokumentauswahl ------------
    ende = false;
    int divOffen = 0;          // div geschlossen (vor Seiten-Div)
    // A file without markers still counts as one document, so the first document div is always
    // written.
    if (anzahl_dokumente == 0)
      anzahl_dokumente = 1;
    if (anzahl_dokumente > 1)  // nur bei mehr als einem Dokument
    { 
      out.write("<div class='noprint'>");             
      out.newLine();
      if (fTasteDrucken > 0)
      {
        out.write(" <button onclick='" + "window.print()" + "'>" +
                  ebus.getString(ebus.T_DRUCKEN) + "</button>");
        out.newLine();
      }
      for (j = 1; j <= anzahl_dokumente; j++)
      {
        // Titles are ';'-separated, the j-th for button j. A blank one becomes T_DOKUMENT-j, the
        // same text as that document's div id.
        cx = EbusStatic.substr(ebus.eb_preview_title,";",j);
        if (EbusStatic.__isspace(cx) == 1)
          cx = ebus.getString(ebus.T_DOKUMENT) + "-" + j;
        knopf = " <button";
        if (j == 1)
          knopf += " autofocus";
        knopf += " onclick='" + "_do_click(" + j +
                 "," + anzahl_dokumente + ")'>" + _html_text(cx) + "</button>";
        out.write(knopf);
        out.newLine();
      }
      out.write(" <br><p></p>");  
      out.newLine();
      out.write("</div>");
      out.newLine();
    }
    //---------------------- Ende Knopfleiste ---------
    
    dokNr = 1;
    // Document divs are numbered like the buttons. Only the first is visible, and later ones start
    // with display: none.
    nn = ebus.getString(ebus.T_DOKUMENT) + "-" + dokNr;
    out.write("<div id='" + nn + "'>");
    out.newLine();
    // die zweite Zeile (Setup 'I') wird als erste verarbeitet
    while ((ende == false) && (cFile2 != null))
    {
        // A line starting with '#' is a document marker. art becomes ' ', which matches no case,
        // so the switch does nothing for it. The open divs are closed here and the next document
        // starts hidden. last_seite = -1 lets its first page open without a page break.
        if (cFile2.charAt(0) != '#')
          art = (EbusStatic.substr(cFile2, ";", 2)).charAt(0);
        else
        {
          /* neues Dokument */
          art = ' ';
          dokNr++;
          nn = ebus.getString(ebus.T_DOKUMENT) + "-" + dokNr;
          if (divOffen != 0)
          {
            out.write("  </div>");
            out.newLine();
            divOffen = 0;
          }
          out.write(" </div>");
          out.newLine();
          out.write("</div>");
          out.newLine();
          out.write("<div id='" + nn + "' style='display: none'>");
          out.newLine();
          last_seite = -1;
        }
        // The leading number of each line is the page number, whatever the variable name suggests.
        // It names the page div, the canvas and its ctx variable, so every drawing command draws
        // on the canvas of its own page.
        spaltenPos = ebus.__atoi(cFile2);
        // A page div opens only when the page number grows and the line is not a setup line. Equal
        // or lower numbers keep drawing into the current page. Divs nest as document div, relative
        // page div, absolute position div, and divOffen records whether the innermost one is open.
        if ((spaltenPos > last_seite) && (art != 'I'))
        {
          if (last_seite != -1)
          {
            if (divOffen != 0)
            {
              out.write("  </div>");
              out.newLine();
              divOffen = 0;
            }
            out.write(" </div>");
            out.newLine();
          }
          cx = " <div id='" + "Seite" + spaltenPos + "' style='position:relative;";
          // The page break applies from the second page of a document on.
          if (last_seite != -1)
            cx += " page-break-before:always;";
          out.write(cx + " height:" + (int)seitenHoehe +
                    "px; width:" + (int)seitenBreite + "px;'>");
          out.newLine();
          out.write("  <canvas id='" + "canvas" + spaltenPos + "'></canvas>");  
          out.newLine();
          out.write("  <script type='text/javascript'>");
          out.newLine();
          out.write("   var " + "canvas" + spaltenPos + 
                    " = window.document.getElementById('" + "canvas" + spaltenPos + "');");
          out.newLine();
          // browser_ie8 is true only for 'msie 8.0' user agents. There the canvas goes through
          // G_vmlCanvasManager from excanvas.js, which the conditional comment loads only in IE.
          out.write("   if (browser_ie8)");
          out.newLine();
          out.write("      " + "canvas" + spaltenPos + 
                    " = G_vmlCanvasManager.initElement(" + "canvas" + spaltenPos + ");");
          out.newLine();
          out.write("   var ctx" + spaltenPos + 
                    " = " + "canvas" + spaltenPos + ".getContext('2d');");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".height = " + (int)seitenHoehe + ";");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".width = " + (int)seitenBreite + ";");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".top = 0;");
          out.newLine();
          out.write("   " + "canvas" + spaltenPos + 
                    ".left = 0;");
          out.newLine();
          out.write("  </script>");
          out.newLine();
          // Each page starts with a position div at the page offset, so text before the first
          // positioning command has a place.
          out.write("   <div style='position:absolute; top:" + (int)offset_y + 
                    "px; left:" + (int)offset_x + "px;'>");
          out.newLine();
          divOffen = 1;
          last_seite = spaltenPos;
        }
        
        switch(art)
        {
          case 'L':
            /* Linie */
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            d = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",11));
            //reserve
            EbusStatic.substr(cFile2,";",12);
            schrift = EbusStatic.substr(cFile2,";",13);
            pos_y2 = (int)umrechnen_html(1, ix, y, 1);
            pos_x2 = (int)umrechnen_html(2, ix, x, 1);
            offsetY = (int)umrechnen_html(1, ix, ende_y, 1);
            offsetX = (int)umrechnen_html(2, ix, ende_x, 1);
            borderBreite = umrechnen_html(1, 1, d, 0);
            // If any colour component is negative, all three become 0, which is black.
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed, fontGreen, fontBlue) + "');");
            out.newLine();
            out.write("    _drawline_with_attr(ctx" + spaltenPos + 
                      "," + (int)(pos_x2+offset_x) + "," +
                      (int)(pos_y2+offset_y) + "," + 
                      (int)(offsetX+offset_x) + "," + (int)(offsetY+offset_y) + 
                      "," + borderBreite + ",'" +
                      ("J") + "','" + _js_text(schrift) + "');");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'I':    // Setup
            initialisierung(cFile2);
            // The page size is recomputed only for an html_client or a file export, and neither on
            // the server nor for PDF output.
            if ((ebus.html_client != null || !lprint_to_html.equals("")) &&        
                            (ebus.eb_lprint_on_server != 1) &&
                             (ebus_lprint_to_pdf == 0) &&
               (((ebus.eb_lprint_on_server != 1) || (ebus.autorecorder_fl == 1))))
              _html_seitengroesse();
            // The starting font goes into the page only in export mode.
            if (!lprint_to_html.equals(""))
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
              out.newLine();
              if (fontBreite != 0)
              {
                out.write("    _font_breite(" + fontBreite + ");");
                out.newLine();
              }
              out.write("    </script>");
              out.newLine();
            }
            break;
          case 'G':    // Zeilen/Spalten der Seite
            zeilen = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            spalten = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            ebus.__atoi(EbusStatic.substr(cFile2,";",5));
            if ((ebus.html_client != null || !lprint_to_html.equals("")) &&
                (ebus_lprint_to_pdf == 0) &&
                ((ebus.eb_lprint_on_server != 1) || (ebus.autorecorder_fl == 1)))
              _html_seitengroesse();
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _canvas(" + spaltenPos + "," + seitenHoehe + "," + seitenBreite + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            if (!lprint_to_html.equals(""))
            {
              // The width is truncated: groesse_x 800 over 80 columns gives 10.
              fontBreite = (int)(groesse_x / spalten);
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            break;
          case 'N':    // Schriftname
            nn = EbusStatic.substr(cFile2,";",3);
            ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            cx = EbusStatic.__loeblank(nn);
            if (!cx.equals(""))
              fontName = cx;
            // An empty name, monospaced or courier new in any case all become "Courier New".
            if (cx.equals("") || fontName.toLowerCase().equals("monospaced") ||
                fontName.toLowerCase().equals("courier new"))
              fontName = "Courier New";
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'O':    // Ausrichtung
            lprint_orientation = (int)ebus.__atod(EbusStatic.substr(cFile2,";",3));
            // Reserve
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            break;
          case 'P':  // Druckfarbe aus Farbtabelle setzen
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            j = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            // Indexes outside the colour table fall back to black foreground and white background.
            if (i >= 0 && i < ebus.color.length)
            {
              printColorV = ebus.color[i];
            }
            else
              printColorV = Color.black;
            if (j >= 0 && j < ebus.color.length)
            {
              printColorH = ebus.color[j];
            }
            else
              printColorH = Color.white;
            break;
          case 'Y':
            /** Bild */
            file = EbusStatic.substr(cFile2,";",3);
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            k = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            pos_y2 = (int)umrechnen_html(1, 4, y, 1);
            pos_x2 = (int)umrechnen_html(2, 4, x, 1);
            sy = Math.round(umrechnen_html(1, 4, ende_y, 0));
            sx = Math.round((int)umrechnen_html(2, 4, ende_x, 0));
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            out.write("   <div style='position:absolute; top:" + (int)(pos_y2+offset_y) +
                      "px; left:" + (int)(pos_x2+offset_x) + "px;'>");
            out.newLine();
            // Without an html_client, src is only the file name, so the browser looks for the
            // image in the page's own directory.
            cx = new File(file).getName();
            if (ebus.html_client != null)
            {
              try
              {
                boolean doCacheImage = false;
                if (ebus.eb_picture_caching > 0)
                  doCacheImage = true;
                image = EbusImage.getImageIcon (ebus, file, false, 
                                                               doCacheImage, false, true);
                if (image == null)
                  image = EbusImage.getImageIcon (ebus, file, false, 
                                                                 doCacheImage, true, true);
              }
              catch (Exception e)
              {
                image = null;
              }
              if (image != null)
              {
                String sDummy;
                sDummy = EbusImage.imageToBase64(null, image.getImage());
                if (!sDummy.equals(""))
                  cx = ebus.html_client._lprint_picture(ebus.user_nr, cx, sDummy);
              }
            }
            cx = "     <img src='" + _html_text(cx) + "'";
            // Size attributes are written only when field 8 is nonzero. Otherwise the browser uses
            // the image's own size.
            if (k != 0)
              cx += " width='" + sx + "' height='" + sy + "'";
            out.write(cx + ">");
            out.newLine();
            out.write("   </div>");
            out.newLine();
            // The position div is reopened at the current text position, so later text carries on
            // where it was before the image.
            out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                      "px; left:" + (int)(pos_x+offset_x) + "px;'>");
            out.newLine();
            divOffen = 1;
            break;
          case 'g':  // Grafik als png erzeugen und einbinden
            // Drops the page number and command letter. The rest of a 'g' line is split by char 1
            // instead of ';', so its fields are counted from here.
            cFile2 = cFile2.substring (cFile2.indexOf(';', cFile2.indexOf(';')+1)+1);
            nn2 = Character.toString((char)1);
            cx = EbusStatic.substr(cFile2,nn2,1);
            y = ebus.__atod(EbusStatic.substr(cFile2,nn2,2));
            x = ebus.__atod(EbusStatic.substr(cFile2,nn2,3));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,nn2,4));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,nn2,5));
            // Felder 6 bis 16 werden an EbusGraphic weitergereicht
            for (i = 0; i < grafikParam.length; i++)
              grafikParam[i] = EbusStatic.substr(cFile2,nn2,i+6);
            EbusStatic.substr(cFile2,nn2,17);
            pos_y2 = (int)umrechnen_html(1, 4, y, 1);
            pos_x2 = (int)umrechnen_html(2, 4, x, 1);
            sy = (int)Math.round(umrechnen_html(1, 4, ende_y, 0));
            sx = (int)Math.round(umrechnen_html(2, 4, ende_x, 0));     
            try
            {
              if (lprint_to_html.equals(""))
              {
                html_datei = File.createTempFile("tmp",".png",new File("."));
              }
              else
              {
                // In export mode the PNG goes beside the export file, named after it up to the
                // first dot, then '_' and a counter. 'report.html' gives 'report_1.png', then
                // 'report_2.png'. A name starting with a dot is kept whole. The counter is a
                // field, so it keeps counting across calls on the same job.
                cFile = EbusStatic.__get_filename(lprint_to_html);
                file = EbusStatic.__get_filepath(lprint_to_html);
                if (cFile.equals(""))
                {
                  html_datei = File.createTempFile("tmp",".png",new File("."));
                }
                else
                {
                  html_image_zaehler++;
                  i = cFile.indexOf(".");
                  if (i > 0)
                    cFile = cFile.substring (0, i);
                  cFile= cFile + "_" + html_image_zaehler + ".png";
                  if (!file.equals(""))
                    cFile = file + ebus.e_file_separator + cFile;
                  html_datei = new File(cFile);
                }
              }
            }
            catch (Exception e)
            {
              // If the file cannot be created, the image falls back to tmp.png in the working
              // directory.
              html_datei = new File("tmp.png");
            } 
            if (html_datei == null)
              return -2;
            if (lprint_to_html.equals(""))
            {
              html_datei.deleteOnExit();
              ebusmain.loesch_temp_dateien.add(html_datei);
            }
            bildDatei = html_datei.toString();
            
            EbusGraphic bildchen;
            bildchen = new EbusGraphic (ebus, cx, -1, y, x,
              sy, sx, grafikParam[0], grafikParam[1], grafikParam[2], grafikParam[3],
              grafikParam[4], grafikParam[5], grafikParam[6], grafikParam[7],
              grafikParam[8], grafikParam[9], grafikParam[10], -1, bildDatei);
            // start(false) blocks until the PNG is written. The file is read back as an icon
            // below, so this order must stay.
            bildchen.start(false); // blocken

            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            out.write("   <div style='position:absolute; top:" + (int)(pos_y2+offset_y) + 
                      "px; left:" + (int)(pos_x2+offset_x) + "px;'>");
            out.newLine();
            try
            {
              image = EbusImage.getImageIcon (ebus, bildDatei, false, 
                                                     false, false, false);
            }
            catch (Exception e)
            {
              image = null;
            }
            cx = new File(bildDatei).getName();
            // The base64 upload happens only in preview mode with an html_client. Exported pages
            // refer to the PNG by its file name.
            if ((image != null) && (ebus.html_client != null) && lprint_to_html.equals(""))
            {
              String sDummy;
              sDummy = EbusImage.imageToBase64(null, image.getImage());
              if (!sDummy.equals(""))
                cx = ebus.html_client._lprint_picture(ebus.user_nr, cx, sDummy);
            }
            cx = "     <img src='" + _html_text(cx) + "'";
            cx += " width='" + sx + "' height='" + sy + "'";
            out.write(cx + ">");
            out.newLine();
            out.write("   </div>");
            out.newLine();
            out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                      "px; left:" + (int)(pos_x+offset_x) + "px;'>");
            out.newLine();
            divOffen = 1;
            break;
          case 'c':
            /* Position in Zeile/Spalte */
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            y = ebus.__atod(EbusStatic.substr(cFile2,";",3));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            // Row and column are 1-based: row 3 at 20 px per row gives top 40. A position whose
            // row does not fit above the page bottom opens no div.
            pos_y = (int)((y-1)*pixel_pro_zeile);
            pos_x = (int)((x-1)*double_pro_spalte);
            if ((pos_y+pixel_pro_zeile) < seitenHoehe)
            {
              out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                        "px; left:" + (int)(pos_x+offset_x) + "px;'>");
              out.newLine();
              divOffen = 1;
            }
            break;
          case 'p':  // Vorder-/Hintergrundfarbe als RGB
            nn = EbusStatic.substr(cFile2,";",3);
            if (nn.equals(""))
              printColorV = Color.black;
            else
            {
              // Colours come as "r,g,b". An empty value or any negative component gives the
              // default colour. A component above 255 makes the Color constructor throw, which
              // ends the run through the outer catch with -1.
              i = ebus.__atoi(EbusStatic.substr(nn,",",1));
              j = ebus.__atoi(EbusStatic.substr(nn,",",2));
              k = ebus.__atoi(EbusStatic.substr(nn,",",3));
              if ((i >= 0) && (j >= 0) && (k >= 0))
                printColorV = new Color(i,j,k);
              else
                printColorV = Color.black;
            }
            nn = EbusStatic.substr(cFile2,";",4);
            if (nn.equals(""))
              printColorH = Color.white;
            else
            {
              i = ebus.__atoi(EbusStatic.substr(nn,",",1));
              j = ebus.__atoi(EbusStatic.substr(nn,",",2));
              k = ebus.__atoi(EbusStatic.substr(nn,",",3));
              if ((i >= 0) && (j >= 0) && (k >= 0))
                printColorH = new Color(i,j,k);                         
              else
                printColorH = Color.white;                         
            }
            break; 
          case 'M':
            lprintmode = (int)ebus.__atod(EbusStatic.substr(cFile2,";",3));
            break;
          case 'C':
            /* Kreis */
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            d = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            d2 = ebus.__atoi(EbusStatic.substr(cFile2,";",7));
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",11));
            y = umrechnen_html(1, ix, y, 1);
            x = umrechnen_html(2, ix, x, 1);
            d = Math.round(umrechnen_html(1, ix, d, 2));
            d2 = umrechnen_html(1, 1, d2, 0);
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos +
                      ",'" + EbusStatic.htmlHexFarbe(fontRed, fontGreen, fontBlue) + "');");
            out.newLine();
            out.write("    _circle(ctx"+  spaltenPos + "," + (int)(x+offset_x) + 
                      "," + (int)(y+offset_y) + "," + (int)d + "," + d2 + "," + i + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'u':  // Textposition in Masseinheit
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            y = umrechnen_html(1, ix, y, 1);
            pos_y = (int)y;
            x = umrechnen_html(2, ix, x, 1);
            pos_x = (int)x;
            if ((pos_y+pixel_pro_zeile) < seitenHoehe)
            {
              out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                        "px; left:" + (int)(pos_x+offset_x) + "px;'>");
              out.newLine();
              divOffen = 1;
            }
            break;
          case 'l':  // Polygon
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            cx = EbusStatic.substr(cFile2,";",4);
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",5));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",6));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",7));
            lpp_aufmass = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            d2 = umrechnen_html(1, 1, ebus.__atoi(EbusStatic.substr(cFile2,";",9)), 0);
            // Points come as "y,x|y,x", so there is one more point than there are '|'.
            // "10,20|30,40" becomes two converted, offset points joined by ';', still in y,x
            // order.
            j = EbusStatic.__instcount(cx,"|")+ 1;
            nn = "";
            for (i=1;i<=j;i++)
            {
              cx2 = EbusStatic.substr(cx,"|",i);
              y = ebus.__atod(EbusStatic.substr(cx2,",",1));
              x = ebus.__atod(EbusStatic.substr(cx2,",",2));
              nn += (int)((int)umrechnen_html(1, ix, y, 1) + offset_y) + "," +
                    (int)((int)umrechnen_html(2, ix, x, 1) + offset_x);
              if (i < j)
                nn += ";";
            }
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed, fontGreen, fontBlue) + "');");
            out.newLine();
            out.write("    _lppolygon(ctx" + spaltenPos + ",'" + nn + "'," + d2 +
                      "," + lpp_aufmass + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case 'w':  // Schriftbreite
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            fontWidth = i;
            if (fontWidth > 0)
            {
              // The width is in twentieths, truncated: 200 gives 10. A value of 0 or less keeps
              // the previous width, which is written again if it is nonzero.
              fontBreite = (int)(fontWidth/20.0);
            }
            if (fontBreite != 0)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            break;
          case 'h':  // Schrifthoehe
            i = ebus.__atoi(EbusStatic.substr(cFile2,";", 3));
            ebus.__atoi(EbusStatic.substr(cFile2,";", 4));
          // The height is in twentieths, and only positive values count: 240 gives 12 by integer
          // division.
          if (i > 0)
          {
            fontHeight = i;
            i = fontHoehe;
            fontHoehe = fontHeight/20;
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
            out.newLine();
            out.write("    </script>");
            out.newLine();
          }
          break;
          case 'j': // Blocksatz 
          case 's': // Zentrieren
          case 'S': // Text
            // irgendwas numbers the 'right', 'left' and 'span' ids that _font_size and _text_right
            // address. It grows even when the line does not fit, so the ids stay unique but need
            // not be consecutive.
            irgendwas++;
            // Unlike 'c', 'u' and 'n', this check includes offset_y. A text line that does not fit
            // above the page bottom is dropped.
            if ((pos_y+offset_y+pixel_pro_zeile) < seitenHoehe)
            {
              spaltenAnz = ebus.__atod(EbusStatic.substr(cFile2,";",3));
              j = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
              // 10 columns at 8 px each give b = 80. A negative count marks a right edge: h =
              // (-count - 2) columns, so -12 at 8 px gives 80, and pos_x is raised to at least
              // that. With b negative, the width styles below are left out.
              b = (int)(spaltenAnz * double_pro_spalte);
              if ((spaltenAnz < 0) || (lprintmode != 0))
              {
                h = (int)(((-spaltenAnz)-2) * double_pro_spalte);
                if (spaltenAnz < 0 && pos_x < h)
                  pos_x = h;
                if (divOffen != 0)
                {
                 out.write("   </div>");
                 out.newLine();
                }
                if (lprintmode != 0)  // rechtsbuendig
                {
                  cx = "   <div id='right" + irgendwas + "' style='position:absolute; top:" + 
                       (int)(pos_y+offset_y) + "px; left:" + (int)(pos_x+offset_x-b) +
                       "px; height: " + (int)pixel_pro_zeile + "px;";
                  if (!printColorH.equals(Color.white))
                    if (j == 0)
                      cx+=" background-color:"+ EbusStatic.htmlHexFarbe (printColorH)+";";
                  out.write(cx + "'>");
                }
                else
                {
                  out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) +
                            "px; left:" + (int)(pos_x+offset_x) + "px; height: " + 
                            (int)pixel_pro_zeile + "px;'>");                
                }
                out.newLine();
                divOffen = 1;
                // Zeroing spaltenAnz keeps the inner 'left' div below from opening for
                // right-aligned or right-edge text.
                spaltenAnz = 0;
              }
              // Text hinter dem vierten ';'
              cFile2 = cFile2.substring (cFile2.indexOf(';', cFile2.indexOf(';', cFile2.indexOf(';', cFile2.indexOf(';')+1)+1)+1)+1);
              // Empty text leaves the switch here. pos_x is not advanced and no table is written.
              if (cFile2.length() == 0)
                break;
              for (j=0;j<cFile2.length();j++)
              {
                // Char 128 is replaced by the first char of ebus.euroString.
                if (cFile2.charAt(j) == '\200')
                  cFile2 = cFile2.substring (0, j) + ebus.euroString.substring(0,1) + 
                                                             cFile2.substring (j+1);
              }
              if (spaltenAnz > 0)
              {
                cx = "   <div id='left" + irgendwas + "' style='position:absolute;";
                if (!printColorH.equals(Color.white))
                  cx+=" background-color:" + EbusStatic.htmlHexFarbe (printColorH)+ ";";
                if (b > 0)
                  cx += " width: " + b +  "px;";
                 out.write(cx + " top: 0px; left: 0px; height: " + (int)pixel_pro_zeile + "px'>");
                out.newLine();
              }
              if ((art == 's') || (art == 'j') || (lprintmode != 0))
              {
                cx = "     <table cellspacing='0' cellpadding='0'";
                if (b > 0)
                  cx +=" style='width:" + b + "px;'";
                out.write(cx + ">");
                out.newLine();
                out.write("      <tr>");
                out.newLine();
                cx = "       <td id='span" + irgendwas + "' ";
                cx += "style='white-space: nowrap; font-family:" + _html_text(fontName) + ";";
                if (b > 0)
                  cx += " width:" + b + "px;";
              }
              else                      
              {
                cx = "     <table cellspacing='0' cellpadding='0'";
                if (b > 0)
                  cx +=" style='width:" + b + "px;'";
                out.write(cx + ">");
                out.newLine();
                out.write("      <tr>");
                out.newLine();
                cx = "       <td id='span" + irgendwas + "' ";
                cx += "style='white-space: nowrap; font-family:" + _html_text(fontName) + ";";
              }
              cx += " height: " + (int)pixel_pro_zeile + "px; clip: rect(0px," + b + 
                        "px," + (int)pixel_pro_zeile + "px,0px);";
              if (!printColorH.equals(Color.white))
                cx += " background-color:" + EbusStatic.htmlHexFarbe (printColorH) + ";";
              if (!printColorV.equals(Color.black))
                cx += " color:" + EbusStatic.htmlHexFarbe (printColorV) + ";";
              if (art == 's')
                cx += " text-align:center;";
              if (art == 'j')
                cx += " text-align:justify;";
              if (lprintmode != 0)
                cx += " text-align:right;";
              cx += "'";
              cx += ">";
              cFile = _inner_html(cFile2);
              // For justified text, &nbsp; from _inner_html is turned back into plain spaces. The
              // other modes keep it.
              if (art == 'j')
                cFile = EbusStatic.replace (cFile, "&nbsp;", " ", 0);
              // Bit 1 = fett, Bit 2 = kursiv, Bit 4 = unterstrichen
              if ((fontStyle & 1) != 0)
                cFile = "<b>" + cFile + "</b>";
              if ((fontStyle & 2) != 0)
                cFile = "<i>" + cFile + "</i>";
              if ((fontStyle & 4) != 0)
                cFile = "<u>" + cFile + "</u>";
              out.write(cx + cFile + "</td>");
              out.newLine();
              out.write("      </tr>");
              out.newLine();
              out.write("     </table>");
              out.newLine();
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_size(" + irgendwas + ");");
              out.newLine();
              if ((lprintmode != 0) && (b == 0))
              {
                out.write("    _text_right(" + irgendwas + ");");
                out.newLine();
              }
              out.write("    </script>");
              out.newLine();
              if (spaltenAnz > 0)
              {
                out.write("    </div>");
                out.newLine();
              }
              // Right-aligned text grows leftwards, so the next text ends b pixels further left.
              if (lprintmode == 0)
                pos_x += b;
              else
                pos_x = pos_x - b;
            }
            break;
          case 'D':    // Rechteck
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            d = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",11));
            y = umrechnen_html(1, ix, y, 1);
            x = umrechnen_html(2, ix, x, 1);
            // Unlike 'L', the end values are converted with mode 0 and passed without the page
            // offset.
            ende_y = Math.round(umrechnen_html(1, ix, ende_y, 0));
            ende_x = Math.round(umrechnen_html(2, ix, ende_x, 0));
            umrechnen_html(1, 1, d, 0);
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed,fontGreen,fontBlue) + 
                       "');");
            out.newLine();
            out.write("    _drawrect(ctx" + spaltenPos + "," + 
                           (int)(x+offset_x) + "," + (int)(y+offset_y) + ","+ (int)ende_x + 
                           "," + (int)ende_y + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          //-------------- memory
          case 'Z':
            save_fontHoehe = fontHoehe;
            save_fontBreite = fontBreite;
            save_fontStyle = fontStyle;
            // The name saved here is aktFontName. 'z' restores fontName from it and uses
            // eb_lpfontname when it is empty.
            save_fontName = aktFontName;
            save_fixedFont = fixedFont;
            save_aktFont = aktFont;
            save_fontOrientation = aktFontOrientation;
            cx = EbusStatic.substr(cFile2,";",6);  // font_type
            cx = EbusStatic.__loeblank (cx);
            if (!cx.equals(""))
              fontName = cx;
            else
            {
              fontName = save_fontName;
            }
            ebus.__atoi(EbusStatic.substr(cFile2,";",7));
            k = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            // k < 0: Hoehe in Prozent der Zeilenhoehe
            if (k < 0)
            {
              // A negative height is a percentage of the row height: -80 at 20 px per row gives
              // 16. The HTML row height is used unless lprint runs on the server without the
              // autorecorder.
              d = -k/100.0;
              if ((ebus.eb_lprint_on_server != 1) ||
                  (ebus.autorecorder_fl == 1))
                k = (int)(html_pixel_pro_zeile * d);
              else
                k = (int)(pixel_pro_zeile * d);
            }            
            fontHoehe = k;
            if (fontHoehe != save_fontHoehe)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_hoehe(" + fontHoehe + ",'" + _js_text(fontName) + "');");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            fontBreite = ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            fontStyle = ebus.__atoi(EbusStatic.substr(cFile2,";",5));
            if (fontBreite != save_fontBreite)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            // Loading memory switches back to left-aligned text.
            lprintmode = 0;
            if (fontHoehe == 0)
              fontHoehe = save_fontHoehe;
            if (fontBreite == 0)
              fontBreite = save_fontBreite;
            // z_aktiv is set only when the loaded font differs from the saved one in height,
            // width, style or name.
            if ((fontHoehe != save_fontHoehe) || 
                (fontBreite != save_fontBreite) || 
                (fontStyle != save_fontStyle) ||
                (!fontName.equals(save_fontName)))
              z_aktiv = true;
            break;
          // memory restore
          case 'z':
            i = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            // An empty saved name falls back to ebus.eb_lpfontname. Monospaced and any case of
            // courier new become "Courier New", the same as with 'N'.
            if (save_fontName.equals(""))
              save_fontName = ebus.eb_lpfontname;
            if (save_fontName.toLowerCase().equals("courier new") ||
                save_fontName.toLowerCase().equals("monospaced"))
              save_fontName = "Courier New";
            // Script calls are written only for values that change. The state is restored in full
            // afterwards either way.
            if ((fontHoehe != save_fontHoehe) || 
                (!fontName.equals(save_fontName)))
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_hoehe(" + save_fontHoehe + ",'" + _js_text(save_fontName) + "');");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            if (fontBreite != save_fontBreite)
            {
              out.write("    <script type='text/javascript'>");
              out.newLine();
              out.write("    _font_breite(" + save_fontBreite + ");");
              out.newLine();
              out.write("    </script>");
              out.newLine();
            }
            fontHoehe = save_fontHoehe;
            fontBreite = save_fontBreite;
            fontStyle = save_fontStyle;
            fontName = save_fontName;
            z_aktiv = false;
            break;
          case 'T':  // Zeilen/Spalten aus Schriftgroesse
            i = ebus.__atoi(EbusStatic.substr(cFile2,";", 3));
            // A size of 0 falls back to the defaults of 80 columns and 60 rows.
            if (fontWidth == 0)
              spalten = 80;
            else
            {
              // Widths are in twentieths. groesse_x 800, fontWidth 200 and scale_x 1 give (800 /
              // 200) * 20 = 80 columns.
              spalten = (int)((groesse_x/fontWidth)*20*scale_x);
            }
            if (fontHeight == 0)
              zeilen = 60;
            else
            {
              // fontHeight is an int, so the cast keeps the division fractional. groesse_y 1200
              // and fontHeight 240 give 5.0 * 20 = 100 rows and 12 pixels per row.
              zeilen = (int)(((double)groesse_y/fontHeight)*20*scale_y);
            }
            pixel_pro_zeile = groesse_y/zeilen;
            double_pro_spalte = groesse_x/spalten;
            break;
          case 'F':
            fontStyle = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            ebus.__atoi(EbusStatic.substr(cFile2,";",4));
            break;
          case 'n':    // neue Zeile
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            // pos_y is an int, so every step truncates. At 12.5 px per row it goes 12, 24, 36.
            pos_y = (int)(pos_y+pixel_pro_zeile);
            pos_x = 0;
            if ((pos_y+pixel_pro_zeile) < seitenHoehe)
            {
              out.write("   <div style='position:absolute; top:" + (int)(pos_y+offset_y) + 
                        "px; left:" + (int)(pos_x+offset_x) + "px;'>");
              out.newLine();
              divOffen = 1;
            }
            break;
          case 'R':  // gefuelltes Rechteck
            ix = ebus.__atoi(EbusStatic.substr(cFile2,";",3));
            y = ebus.__atod(EbusStatic.substr(cFile2,";",4));
            x = ebus.__atod(EbusStatic.substr(cFile2,";",5));
            ende_y = ebus.__atod(EbusStatic.substr(cFile2,";",6));
            ende_x = ebus.__atod(EbusStatic.substr(cFile2,";",7));
            fontRed = ebus.__atoi(EbusStatic.substr(cFile2,";",8));
            fontGreen = ebus.__atoi(EbusStatic.substr(cFile2,";",9));
            fontBlue = ebus.__atoi(EbusStatic.substr(cFile2,";",10));
            pos_y2 = (int)umrechnen_html(1, ix, y, 1);
            pos_x2 = (int)umrechnen_html(2, ix, x, 1);
            // As with 'D', the end values go out without the page offset.
            y = Math.round(umrechnen_html(1, ix, ende_y, 0));
            x = Math.round(umrechnen_html(2, ix, ende_x, 0));
            if ((fontRed < 0) || (fontGreen < 0) || (fontBlue < 0))
            {
              fontBlue = 0;
              fontGreen = 0;
              fontRed = 0;
            }
            out.write("    <script type='text/javascript'>");
            out.newLine();
            out.write("    _setcolor(ctx" + spaltenPos + 
                      ",'" + EbusStatic.htmlHexFarbe(fontRed,fontGreen,fontBlue) + 
                       "');");
            out.newLine();
            out.write("    _fillrect(ctx" + spaltenPos + "," + 
                  (int)(pos_x2+offset_x) + "," + 
                  (int)(pos_y2+offset_y) + "," + 
                  (int)x + "," + (int)y + ");");
            out.newLine();
            out.write("    </script>");
            out.newLine();
            break;
          case '1': 
            if (divOffen != 0)
            {
              out.write("   </div>");
              out.newLine();
              divOffen = 0;
            }
            // Resets to the top left of the page without opening a div. The next positioning
            // command opens one.
            pos_y = 0;
            pos_x = 0;            
            break;  
          case 'r':
            nn = EbusStatic.substr(cFile2,";",3);
            // Only the exact value "1" turns report_laeuft on. Anything else turns it off.
            if (nn.equals("1"))
              report_laeuft = true;
            else
              report_laeuft = false;
            break;  
        } // switch-case end
      cFile2 = temp_raf_readLine();
    }
    // Closing order is position div, page div, document div, mirroring how they were opened.
    if (divOffen != 0)
    {
      out.write("  </div>");
      out.newLine();
    }
    out.write(" </div>");
    out.newLine();
    out.write("</div>");
    out.newLine();
    out.write("</body>");        
    out.newLine();   
    out.write("</html>");
    out.newLine();
    out.close();
    }
    catch (Exception e)
    {
      // On any error the writer is closed, the exception is reported and -1 is returned. Whatever
      // was written so far stays in the file.
      try
      {
        if (out != null)
          out.close();
      }
      catch (Exception ex)
      {
      }
      ebus.printerexception(e);
      return -1;
    }
    return(0);
  }

  /** maskiert Text fuer html-Inhalt und html-Attribute */
  private static String _html_text (String s)
  {
    // Both quote kinds are escaped because the generated attributes use single quotes. null comes
    // back as null, which string concatenation prints as "null".
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int n = 0; n < s.length(); n++)
    {
      char c = s.charAt(n);
      switch (c)
      {
        case '&':  sb.append("&amp;"); break;
        case '<':  sb.append("&lt;"); break;
        case '>':  sb.append("&gt;"); break;
        case '"':  sb.append("&quot;"); break;
        case '\'': sb.append("&#39;"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }

  /** maskiert Text fuer JavaScript-Zeichenketten */
  private static String _js_text (String s)
  {
    if (s == null)
      return null;
    StringBuilder sb = new StringBuilder(s.length());
    for (int n = 0; n < s.length(); n++)
    {
      char c = s.charAt(n);
      switch (c)
      {
        case '\\': sb.append("\\\\"); break;
        case '\'': sb.append("\\'"); break;
        case '"':  sb.append("\\\""); break;
        // '<' and '>' are escaped so a "</script>" inside the text cannot end the surrounding
        // script block.
        case '<':  sb.append("\\x3C"); break;
        case '>':  sb.append("\\x3E"); break;
        // Among control characters, only \n and \r are escaped. Others such as tab pass through
        // unchanged.
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:   sb.append(c);
      }
    }
    return sb.toString();
  }
}
