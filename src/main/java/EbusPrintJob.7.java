import java.awt.event.FocusListener;
import java.awt.event.KeyListener;
import java.awt.print.PageFormat;
import java.awt.print.Paper;
import java.awt.print.Printable;
import java.awt.print.PrinterJob;
import java.io.File;
import java.io.RandomAccessFile;
import java.io.Serializable;
import java.util.Vector;
import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.print.attribute.HashPrintRequestAttributeSet;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.print.attribute.standard.Copies;
import javax.print.attribute.standard.Media;
import javax.print.attribute.standard.MediaPrintableArea;
import javax.print.attribute.standard.MediaSize;
import javax.print.attribute.standard.MediaSizeName;
import javax.print.attribute.standard.MediaTray;
import javax.print.attribute.standard.PageRanges;
import javax.swing.SwingUtilities;
import javax.swing.ToolTipManager;

/**
 * Print job: print setup (printer, paper, tray, page range and medium),
 * preview teardown, and the output of text lines to the print buffer.
 */
public class EbusPrintJob implements Printable, 
                                     KeyListener, 
                                     FocusListener,
                                     Serializable
{
  /**
   * The print service selected for this job.
   */
  public PrintService printService = null;
  
  /**
   * Name of the print service to be used for printing.
   */
  public String printer = "";
  
  /**
   * This member stores informations about the paper
   */
  public PageFormat pageFormat = null;
  /**
   * Origin of the imageable area, in points.
   */
  public double     start_x    = ( double ) 0.0;   //Links
  public double     start_y    = ( double ) 0.0;   //Oben
  /**
   * Margins subtracted from the page size when groesse_x and groesse_y are computed.
   */
  public double     offset_y   = ( double ) 0.0;   //Rand
  public double     offset_x   = ( double ) 0.0;   //Rand
  public double     offset_bottom = ( double ) 0.0;   //Rand
  public double     offset_right  = ( double ) 0.0;   //Rand
  
  /**
   * Printer resolution and the resulting scaling
   */
  public int dpi_x = 72; //Defaulteinstellungen
  public int dpi_y = 72;
  public double scale_x = 1;
  public double scale_y = 1;
    
  /**
   * Lines per page and columns per line, used to divide the page size.
   */
  public double zeilen       = ( double ) 60.0;    //Defaulteinstellung
  public double spalten      = ( double ) 80.0;    //Defaulteinstellung
  
  public  int    groesse_y = 0;     //Hoehe der Seite in Pixel
  public  int    groesse_x = 0;     //Breite der Seite in Pixel
  public  double seitenHoehe   = ( double ) 0.0;
  public  double seitenBreite  = ( double ) 0.0;
  
  public  double  pixel_pro_zeile = 0;
  public  double  html_pixel_pro_zeile = 0;
  public  double  pixel_pro_spalte  = 0;
  public  double  double_pro_spalte = 0;

  public  boolean preview = false;
  
  public  int     orientation = PageFormat.PORTRAIT;
  private String  eb_lp_medium = "";    //Name des Papierformates z.B.: A4, ...
  public  String  lprint_to_html = "";
  public  int     ebus_lprint_to_pdf = 0;    //0=aus
  
  public  int     fontHoehe    = 0;
  public  double  fontBreite   = 0;
  public  int     fontHeight   = 0;
  public  double  fontWidth    = 0;
  
  private PrintRequestAttributeSet printatt = new HashPrintRequestAttributeSet();
  
  public  Ebus       ebus = null;
  public  EbusMain   ebusmain = null;
  
  public  PrinterJob printerJob = null;

  public  Vector     druckzeilen = null;
  private Vector     seitenPointer = null;
  
  /**************************************************************************/
  /***** The preview window; on closing it may be removed from the       *****/
  /***** vector ebus.windows. <p>                                        *****/
  /**************************************************************************/
  private EbusWindow  ebusWindow = null;
  private Vector      styled_texte = null;
  
  /**************************************************************************/
  /***** Temporary print file. <p>                                      *****/
  /**************************************************************************/
  private File temp_druckfile = null;
  public  String temp_druckdatei = null;
  public  boolean temp_druckdatei_loeschen = true;
  public  RandomAccessFile temp_raf = null;     //As reader
  public  RandomAccessFile temp_writer = null;     //As writer
  
  public  int  druck_seite = 0;
  
  //chr(12) does not start a new page
  public  boolean ignore_chr12 = false;
  
  /***************************************************************************/
  /***** Used for print to PDF (from within ebus) <p>                    ********/
  /***************************************************************************/
  private EbusPrintJobPDF printJobPDF = null;
  /**
   * Lock guarding preview_beendet and the wait for the preview to close.
   */
  public 	Object preview_sync = new Object();  /* Synchronisations Schloss (lock)      */
  public 	boolean preview_beendet = false;
  
  /**
   * The preview frame.
   */
  public EbusJFrame frame = null;
  
  /**
   * Tooltip initial delay, restored when the preview is closed.
   */  
  private int tooltip_delay = 0;

  
  /**************************************************************************************/
  /*** Method 'loeschenTempDateien' is used to reset/free temporary def. <p>   **********/
  /**************************************************************************************/
  public void loeschenTempDateien()
  {
    // Closes the writer, then the reader, then deletes the file if allowed. An exception stops the
    // remaining steps and is reported.
    try
    {
      if ( temp_writer != null )
      {
        temp_writer.close(); temp_writer = null;
      }
      if ( temp_raf != null )
      {
        temp_raf.close(); temp_raf = null;
      }  
      // With temp_druckdatei_loeschen false, the file and its name are kept.
      if ( temp_druckfile != null && temp_druckdatei_loeschen )
      {
        temp_druckfile.delete();
        temp_druckfile = null;
        temp_druckdatei = null;
      }      
    }
    catch ( Exception e )
    {
      ebus.setErrorText ( e );
    }
  }

  public int newLine()
  {
    // Adds an "n" record; the return value is always 1.
    add ( 1, "n" );
    return 1;
  }

  /**************************************************************************************************/
  /**** 'out' <p>                                                                 *******************/
  /**** writes a text to the print buffer; chr(12) starts a new page               *******************/
  /**************************************************************************************************/
  public int out ( String s, double d, boolean z, boolean z1, int i )
  {
    // Character 12 is the form feed. Each one found splits the text, and the part after it is
    // handled by a recursive call, so the recursion depth equals the number of form feeds in s.
    int indexOf = s.indexOf ( 12 );

    if ( indexOf == 0 )
    {
      // With ignore_chr12 set, the form feed still splits the text, but no "1;" page record is
      // added and druck_seite is not counted.
      if ( !ignore_chr12 )
      {
        add ( 1, "1;" );
        druck_seite++;
      }
      if ( s.length() > 1 )
      {
        return out ( s.substring ( 1 ), d, z, z1, i );
      }
      return 1;
    }

    // Text before a form feed is always written as a plain "S" record. The z and z1 flags are only
    // applied to a final piece that contains no form feed.
    if ( indexOf > 0 )
    {
      add ( 1, "S;" + d + ";" + i + ";" + s.substring ( 0, indexOf ) );
      if ( !ignore_chr12 )
      {
        add ( 1, "1;" );
        druck_seite++;
      }
      if ( s.length() > indexOf + 1 )
      {
        return out ( s.substring ( indexOf + 1 ), d, z, z1, i );
      }
      return 1;
    }

    // An empty string adds nothing unless d is negative, so a call with only a negative d still
    // produces a record.
    if ( s.length() > 0 || d < 0.0 )
    {
      // z1 takes precedence over z when both are set.
      if ( z1 )
      {
        add ( 1, "j;" + d + ";" + i + ";" + s );
      }
      else if ( z )
      {
        add ( 1, "s;" + d + ";" + i + ";" + s );
      }
      else
      {
        add ( 1, "S;" + d + ";" + i + ";" + s );
      }
    }
    return 1;
  }

  /**************************************************************************************************/
  /**** 'parameter_drucken' <p>                                                   *******************/
  /**** selects printer, paper and page format and computes the page sizes         *******************/
  /**************************************************************************************************/
  public void parameter_drucken ( int i )
  {
    dpi_x = ebus.eb_lp_dpi_x;
    dpi_y = ebus.eb_lp_dpi_y;
    if ( dpi_x < 72 ) dpi_x = 72;
    if ( dpi_y < 72 ) dpi_y = 72;

    // Converts points to device dots. 300 dpi gives 0.24. The clamp to 72 above keeps the scale at
    // 1 or below and never divides by zero.
    scale_x = 72.0 / dpi_x;
    scale_y = 72.0 / dpi_y;

    // HTML, HTML-client and PDF output work in points, so they are left unscaled.
    if ( !lprint_to_html.equals ( "" ) || ebus.html_client != null || ebus_lprint_to_pdf != 0 )
    {
      scale_x = 1.0;
      scale_y = 1.0;
    }

    PrintService[] services = PrintServiceLookup.lookupPrintServices ( null, null );
    // Matching is by exact name. If several services share the name, the last one wins. On failure
    // the service is reported and not kept.
    for ( int s = 0; s < services.length; s++ )
    {
      if ( services[s].getName().equals ( printer ) )
      {
        try
        {
          printerJob.setPrintService ( services[s] );
          printService = services[s];
        }
        catch ( Exception e )
        {
          ebus.printerexception ( e );
        }
      }
    }

    // Runs after the service selection, because set_medium looks up media on the service the job
    // now holds.
    set_medium ( eb_lp_medium, 1 );

    int kopien = ebus.variable_holen ( 84 );
    // Copies are only requested when more than one is wanted.
    if ( kopien > 1 )
    {
      printatt.add ( new Copies ( kopien ) );
    }

    pageFormat = printerJob.defaultPage();
    MediaSizeName name = null;

    // Falls back to the default service so the medium lookup below has a service to query.
    if ( printService == null )
    {
      printService = PrintServiceLookup.lookupDefaultPrintService();
    }

    orientation = ebus.variable_holen ( 83 );
    // Only 1 means portrait; every other value gives landscape.
    if ( orientation == 1 )
    {
      pageFormat.setOrientation ( PageFormat.PORTRAIT );
    }
    else
    {
      pageFormat.setOrientation ( PageFormat.LANDSCAPE );
    }

    try
    {
      int gefunden = 0;
      if ( printService != null && EbusStatic.__isspace ( eb_lp_medium ) == 0 )
      {
        Media[] supportedMedia =
                (Media[]) printService.getSupportedAttributeValues ( Media.class, null, null );
        for ( int t = 0; t < supportedMedia.length; t++ )
        {
          // Trays are skipped and names are compared without regard to case.
          if ( !( supportedMedia[t] instanceof MediaTray )
               && supportedMedia[t].toString().toLowerCase().equals ( eb_lp_medium.toLowerCase() ) )
          {
            name = (MediaSizeName) supportedMedia[t];
            printatt.add ( name );
            gefunden = 1;
            break;
          }
        }
      }

      //Default-Medium des Druckers verwenden
      if ( printService != null && ( EbusStatic.__isspace ( eb_lp_medium ) == 1 || gefunden == 0 )
           && !eb_lp_medium.equals ( " " ) )
      {
        Object defaultMedium = printService.getDefaultAttributeValue ( Media.class );
        if ( defaultMedium instanceof MediaSizeName )
        {
          name = (MediaSizeName) defaultMedium;
          printatt.add ( name );
        }
      }

      if ( name != null && printService != null )
      {
        Object areas = printService.getSupportedAttributeValues ( MediaPrintableArea.class,
                                                                  null, printatt );
        if ( areas != null )
        {
          // printatt already holds the chosen medium, so the areas returned apply to it. Only the
          // first area is used.
          MediaPrintableArea area = ( (MediaPrintableArea[]) areas )[0];
          float x      = area.getX ( MediaPrintableArea.INCH ) * 72.0F;
          float y      = area.getY ( MediaPrintableArea.INCH ) * 72.0F;
          float breite = area.getWidth ( MediaPrintableArea.INCH ) * 72.0F;
          float hoehe  = area.getHeight ( MediaPrintableArea.INCH ) * 72.0F;

          Paper paper = new Paper();
          float[] size = MediaSize.getMediaSizeForName ( name ).getSize ( MediaSize.INCH );
          float paperHoehe = size[1] * 72.0F;
          paper.setSize ( size[0] * 72.0F, paperHoehe );

          // The printable area is clamped so that the left margin is repeated on the right. For
          // example, a width of 595 with x = 18 allows at most 559.
          if ( breite > paper.getWidth() - x * 2.0F )
          {
            breite = (float) paper.getWidth() - x * 2.0F;
          }
          if ( hoehe > paper.getHeight() - y * 2.0F )
          {
            hoehe = (float) paper.getHeight() - y * 2.0F;
          }
          paper.setImageableArea ( x, y, breite, hoehe );
          pageFormat.setPaper ( paper );
        }
      }

      try
      {
        // A failed validation keeps the unvalidated page format.
        pageFormat = printerJob.validatePage ( pageFormat );
      }
      catch ( Exception e ) {}
    }
    catch ( Exception e )
    {
      ebus.printerexception ( e );
    }

    // In client mode, unless printing on the server, the page size and origin come from client
    // variables 8 to 11 instead of the local page format.
    if ( ebus.client != null && ebus.eb_lprint_on_server != 1 )
    {
      seitenHoehe  = ebus.client_variable_holen_double ( 8 );
      seitenBreite = ebus.client_variable_holen_double ( 9 );
      start_y      = ebus.client_variable_holen_double ( 10 );
      start_x      = ebus.client_variable_holen_double ( 11 );
    }
    else
    {
      seitenHoehe  = pageFormat.getImageableHeight();
      seitenBreite = pageFormat.getImageableWidth();
      start_y      = pageFormat.getImageableY();
      start_x      = pageFormat.getImageableX();
    }

    // Imageable size in points minus all margins, divided by the scale, gives device dots. For
    // example, 720 high with start_y 36 at 300 dpi gives (720 - 36) / 0.24 = 2850.
    groesse_y = (int) ( ( seitenHoehe - offset_y - start_y - offset_bottom ) / scale_y );
    groesse_x = (int) ( ( seitenBreite - offset_x - start_x - offset_right ) / scale_x );

    set_paperbox ( ebus.variable_holen ( 36 ), 1 );
    set_pagerange ( ebus.variable_holen_string ( 16 ), 1 );
    parameter_drucken2();
  }

  /**
   * Derives line and column sizes and font sizes from groesse_x and groesse_y, which
   * parameter_drucken must have set first.
   */
  private void parameter_drucken2()
  {
    // For example, 2850 dots over 60 lines gives 47.5 per line. pixel_pro_spalte drops the
    // fraction, while double_pro_spalte keeps it.
    pixel_pro_zeile   = groesse_y / zeilen;
    pixel_pro_spalte  = (int) ( groesse_x / spalten );
    double_pro_spalte = groesse_x / spalten;

    if ( ( ebus.html_client == null && lprint_to_html.equals ( "" ) ) || ebus_lprint_to_pdf != 0
         || ( ebus.eb_lprint_on_server == 1 && ebus.autorecorder_fl != 1 ) )
    {
      fontHoehe = (int) pixel_pro_zeile;
    }
    else
    {
      _html_seitengroesse();
      fontHoehe = (int) html_pixel_pro_zeile;
    }

    if ( ebus_lprint_to_pdf != 0 )
    {
      printJobPDF._pdf_seitengroesse ( 4 );
    }

    if ( ebusmain != null && ebusmain.eb_lpfontheight > 0 )
    {
      fontHeight = ebusmain.eb_lpfontheight;
    }
    // fontHeight keeps its last value across calls, so a height set once stays in force.
    if ( fontHeight != 0 )
    {
      if ( preview )
      {
        // Integer division truncates before any scaling. For example, 250 becomes 12, and when
        // printing 12 / 0.24 = 50.
        fontHoehe = fontHeight / 20;
      }
      else
      {
        fontHoehe = (int) ( fontHeight / 20 / scale_y );
      }
    }

    if ( ebusmain != null )
    {
      fontWidth = ebusmain.eb_lpfontwidth;
    }
    if ( fontWidth != 0.0 )
    {
      if ( preview )
      {
        fontBreite = fontWidth / 20.0;
      }
      else
      {
        fontBreite = fontWidth / 20.0 / scale_x;
      }
    }
    else
    {
      // Zero width means no explicit font width is used.
      fontBreite = 0.0;
    }

    // Must come last so the printer job receives the final page format.
    printerJob.setPrintable ( this, pageFormat );
  }
  
  /**************************************************************************************************/
  /**** 'set_paperbox'                                                              *****************/
  /**** print job, in order to use another box than the default one, for printing    ****************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  private void set_paperbox  ( int trayNummer, int isSetup )
  {
    // In client mode a tray is only set when printing on the server and not recording.
    if ( isSetup == 1 && ebus.client != null )
    {
      if ( ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1 )
      {
        return;
      }
    }
    if ( trayNummer < 1 ) return;     //-1, 0 => not requested   

    PrintService pservices = printerJob.getPrintService();
    if ( pservices != null )  {}
   else return;
    Media[] supportedMedia =
            (Media[]) pservices.getSupportedAttributeValues(Media.class, null, null);
    int tnr = 0;

    // Tray numbers are 1-based and count only MediaTray entries, in the order the service lists
    // them. A number beyond the count adds nothing.
    for ( int i = 0; i < supportedMedia.length; i++ )
    {
      if ( supportedMedia[i] instanceof MediaTray )
      {
        tnr++;
      }
      else continue;

      if ( tnr == trayNummer )
      {
        printatt.add ( supportedMedia[i] );
        return;
      }
    }
    return;
  } //Ende der Methode set_paperbox()

  /**************************************************************************************************/
  /**** 'set_pagerange'                                                           *******************/
  /**** if a page range shout be used for a print job, for printing, *********************************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  private void set_pagerange ( String range, int isSetup )
  {
    if ( isSetup == 1 && ebus.client != null )
    {
      if ( ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1 )
      {
        return;
      }
    }
    // "3" prints page 3 only, and "2-5" prints pages 2 to 5. A range starting below 1, or a
    // reversed one such as "5-2", adds nothing.
    if ( ebus.__atoi ( range ) < 1 ) return;        //Kein PageRange

    int from = ebus.__atoi( EbusStatic.substr ( range, "-",  1 ) );
    int to   = ebus.__atoi( EbusStatic.substr ( range, "-",  2 ) );

    if ( range.indexOf ( "-" ) < 0 )
    {
      to = from;    //Nur 1 Seite
    }

    if ( from < 1 ) from = 1;
    if ( to   < 1 ) to = 1;
    if ( from > to ) return;

    printatt.add ( new PageRanges ( from, to ) );
  } //Ende der Methode set_pagerange()

  /**************************************************************************************************/
  /**** 'set_medium'                                                              *******************/
  /**** if a paper shout be used other than the default one, the medium value must    *****************/
  /**** be  set, just before the print job.   <p>                                    *****************/
  /**************************************************************************************************/
  private void set_medium ( String medium, int    isSetup )
  {
    // Unlike the tray and page range, this check applies whatever isSetup is.
    if ( ebus.client != null )
    {
      if ( ebus.eb_lprint_on_server != 1 || ebus.autorecorder_fl == 1 )
      {
        return;
      }
    }

    if ( EbusStatic.__isspace ( medium ) == 1 ) return;

    PrintService pservice = printerJob.getPrintService();
    if ( pservice == null ) return;

    Media[] supportedMedia =
            (Media[])pservice.getSupportedAttributeValues(Media.class, null, null);

    for ( int t = 0; t < supportedMedia.length; t++ )
    {
      if ( supportedMedia[t] instanceof MediaTray )
      {
        continue;
      }        
      
      if ( supportedMedia[t].toString().toLowerCase().equals ( medium.toLowerCase() ) )
      {
        printatt.add ( supportedMedia[t] );
        return;
      }
    }
  }    //Ende der Methode set_medium()

  /**************************************************************************************************/
  /**** 'dialogBeenden' <p>                                                      *******************/
  /**** if the window (dialog) must be deleted, this method is to be used, only ********************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  public void dialogBeenden ( boolean f_ebuswindow_loeschen )
  {
    final boolean f_ebuswindow_loeschen_final = f_ebuswindow_loeschen;

    // Notifies first, so the waiting thread continues even though the frame is disposed later.
    previewNotify ( f_ebuswindow_loeschen );               //Notify ausloesen

    //********************************************************************************//
    ebus.preview_pos_y  = frame.getLocationOnScreen().y;
    ebus.preview_pos_x  = frame.getLocationOnScreen().x;
    ebus.preview_size_y = frame.getSize().height;
    ebus.preview_size_x = frame.getSize().width;
    //********************************************************************************//
    SwingUtilities.invokeLater ( new Runnable()
    {
      // The anonymous class keeps its own copy of the flag.
      private boolean f_ebuswindow_loeschen = f_ebuswindow_loeschen_final;
      public void run()
      {
        dialogBeenden_later( f_ebuswindow_loeschen );
        ebus.okMap_remove();
      } //Ende der Methode run()
    });
    return;
  } //Ende der Methode dialogBeenden()
  private void dialogBeenden_later( boolean f_ebuswindow_loeschen ) 
  {
    if ( frame != null )
    {
      frame.dispose();
    }
    frame = null;
    // Dropping the print buffers lets their memory be freed once the preview is gone.
    druckzeilen = null;
    seitenPointer = null;
    styled_texte = null;
  } //Ende der Methode dialogBeenden_later
  /**************************************************************************************************/
  /**** 'previewNotify' <p>                                                      *******************/
  /**** notify the waiting thread that the preview has ended                        **************/
  /****                                                                               ****************/
  /**************************************************************************************************/
  private void previewNotify ( boolean f_ebuswindow_loeschen )
  {
    // Restores the tooltip delay that was saved when the preview opened.
    ToolTipManager.sharedInstance().setInitialDelay ( tooltip_delay );

    // preview_beendet is set under the same lock the waiter uses, so a notify that comes before
    // the wait is not lost.
    synchronized ( preview_sync )
    {     //Notify beim "schliessen" des Fensters ausloesen
      preview_beendet = true;
      preview_sync.notifyAll();      //Hauptthread muss weitermachen 
    }		

    if ( ebusWindow != null &&
         ebusWindow.parent_window != null )
    {
      ebusWindow.parent_window.clearChildWindow();
    }

    if ( f_ebuswindow_loeschen )
    {
      synchronized ( ebus.windows_sync )
      {
        // Index 0 is never searched or removed. Windows are matched by identity and only the first
        // match is removed.
        for ( int q = 1; q < ebus.windows.size(); q++ ) 
        {  //Referenz loeschen
          if ( (EbusWindow)ebus.windows.elementAt( q ) == ebusWindow )
          {
            ebusWindow.beenden();
            ebus.windows.removeElementAt( q );
            break;
          }
        }   //Ende der for-Schleife  
      } //Ende des synchronisierten Bereiches
    }    //Ebuswindow loeschen FLAG
    return;
  } //Ending method 'previewNotify'
  
} //FINISH of 'class EbusPrintJob'
