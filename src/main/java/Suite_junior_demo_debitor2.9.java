/**
 * Print macros for the debitor demo: printer setup and recorder display, idle limit, background
 * image placement, PDF margins and placeholder replacement.
 */
public class Suite_junior_demo_debitor2 extends EbusProg {

  //Externes Programm
  public Suite_junior_demo mainprog;

  //Interne Referenzen
  public EbusIndexFile     I_JOURNAL1;
  public EbusIndexFile     I_HOTEL;
  public EbusIndexFile     I_OPLISTE;

  /**
   * Base date for $REDATUM$ and $ZAHLZIEL$. It is truncated to int wherever it is used.
   */
  private double           baseDate            = 0.0;
  private String           currentLine         = "";
  private String           companyMode         = "";
  private String           configKey           = "";
  private String           configValue         = "";
  private String           errorMessage        = "";
  private long             debitorNumber402    = 0L;
  private String           debitorText411      = "";
  private String           addressLine1        = "";
  private String           addressLine2        = "";
  private String           debitorText424      = "";
  private double           offsetXBase         = 0.0;
  private String           emailAddress        = "";
  private String           debitorText458      = "";
  private String           printerName         = "";
  private String           fontStyleName       = "";
  private double           lineSpacing         = 0.0;
  private String           recorderDirectory   = "";
  private String           recorderFileBase    = "";
  /**
   * Set to 0 or 1 by mac61 from the recorder display result, and to 1 by mac60 in the medium-1
   * table branch.
   */
  private long             printStatus         = 0L;
  private long             printReturnCode     = 0L;
  /**
   * When 1, mac61 shows the recorder with a first argument of 0. mac61 clears it on every pass
   * that reaches its end.
   */
  private long             recorderRefreshFlag = 0L;
  private double           marginTop           = 0.0;
  private double           offsetX             = 0.0;
  private double           offsetYBase         = 0.0;
  private double           offsetY             = 0.0;
  private double           amountTotal         = 0.0;
  private double           pictureWidth        = 0.0;
  private double           pageTopBase         = 0.0;
  private double           pictureHeight       = 0.0;
  private double           pageLeftBase        = 0.0;
  private double           pictureX            = 0.0;
  private double           pictureY            = 0.0;
  private String           imageDirectory      = "";
  private double           pageWidth           = 0.0;
  private double           columnWidth         = 0.0;
  private double           columnMargin        = 0.0;
  private double           pageHeight          = 0.0;
  private double           lineHeight          = 0.0;
  private double           lineMargin          = 0.0;
  private long             textLength1         = 0L;
  private long             textLength2         = 0L;
  private long             textLength3         = 0L;
  private double           fieldWidth          = 0.0;
  private long             qrCodeFlag          = 0L;

  //******************************Makros*********************************************

  //Datei-Definition Print-Daten
  //Globale Variablen p_recorder,p_medium,p_paperbox,p_dialog
  private int __mac60(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[60];

    //Mapping der variablen Parameter
    if ( mainprog.version == 0 )
      mainprog.count5    = 0;                   //processmodus
    else if ( mainprog.version == 124992 )
      mainprog.count5    = 1;                   //people
    else if ( mainprog.version == 70448 )
    {
      // This version forces medium 0 and clears the table name before the branches below run.
      mainprog.count5    = 0;                   //processmodus
      mainprog.count240  = 0;                   //medianr
      mainprog.lastCryptPath  = "";                   //table
    }
    else
    {
      // Any other version leaves the macro here, returning 1 with gotoMaske set to 0. Nothing is
      // printed.
      retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 )
        return 1;
    }

    //Macroausdruecke
    if ( mainprog.count240 == 0.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 0, this, "" );                                                      //STEUER_WERTE=0
        companyMode = ebus.getString ("Printer");                                         //Modi=Printer
        configKey = ebus.getString ("Name");                                              //BEST_EBIS_HELP=Name
        // Macro 47 is called with companyMode and configKey set, and its result is taken from
        // configValue. It is copied at once because every lookup returns through that same field.
        if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
        printerName = configValue;                                                    //DRUCKER_ZIEL=best_ebis_value
        printerName = EbusStatic.__noblank ( 0, printerName );                    //*****_DRUCKER_ZIEL=__noblank(0,drucker_ziel)
        printerName = EbusStatic.__noblank ( 1, printerName );                    //*****_DRUCKER_ZIEL=__noblank(1,drucker_ziel)
        if ( __macros ( 100, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
        // These print globals are copied only after macro 100 has run. The cast truncates
        // lineSpacing, so 2.7 becomes paperbox 2.
        ebusmain.eb_lp_medium         = fontStyleName; //p_medium
        ebusmain.eb_lp_paperbox       = (int) lineSpacing; //p_paperbox
        ebusmain.eb_preview_title     = debitorText411; //p_dialog
        // Example: directory "rec", separator "/" and base "inv" give "rec/inv.lst".
        ebusmain.eb_lp_recorder_file  = recorderDirectory + ebusmain.e_file_separator + recorderFileBase + ebus.getString (".lst"); //p_recorder
        ebusmain.eb_save_preview      = addClientVar ( 44, 1 ); //SAVE_PREVIEW
        // mac66 computes margins only while this is nonzero.
        ebusmain.eb_lprint_to_pdf     = 0;
        // __kill gets the path just built, before printing is switched on. mac61 later shows the
        // file at this same path, so the path must be built first.
        ebusmain.__kill ( ebusmain.eb_lp_recorder_file );
        // The printer target is set before PDRUCKEN=1 switches printing on. mac61 switches it off
        // again with PDRUCKEN=0.
        ebusmain.__printcmd ( 0, this, "@" + printerName );                               //PDRUCKER=@Drucker_ziel
        ebusmain.__printcmd ( 9, this, "1" );                                                     //PDRUCKEN=1
        if ( __macros ( 101, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
      }
      else
      {
        ebusmain.__printcmd ( 0, this, "" );                                                      //STEUER_WERTE=0
      }
    }
    else if ( mainprog.count240 == 1.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 0, this, "" );                                   //STEUER_WERTE=0
        companyMode = ebus.getString ("Printer");                                         //Modi=Printer
        configKey = ebus.getString ("Name");                                              //BEST_EBIS_HELP=Name
        if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
          return -1;
        }
        printerName = configValue;                                                    //DRUCKER_ZIEL=best_ebis_value
        printerName = EbusStatic.__noblank ( 0, printerName );                    //*****_DRUCKER_ZIEL=__noblank(0,drucker_ziel)
        printerName = EbusStatic.__noblank ( 1, printerName );                    //*****_DRUCKER_ZIEL=__noblank(1,drucker_ziel)
        if (__macros ( 100, CONTEXT, MODE, retcode, data ) == -1) {
          return -1;
        }
        ebusmain.eb_lp_medium         = fontStyleName; //p_medium
        ebusmain.eb_lp_paperbox       = (int) lineSpacing; //p_paperbox
        ebusmain.eb_preview_title     = debitorText411; //p_dialog
        ebusmain.eb_lp_recorder_file  = recorderDirectory + ebusmain.e_file_separator + recorderFileBase + ebus.getString (".lst"); //p_recorder
        ebusmain.eb_save_preview      = addClientVar ( 44, 1 ); //SAVE_PREVIEW
        ebusmain.eb_lprint_to_pdf     = 0;
        ebusmain.__kill ( ebusmain.eb_lp_recorder_file );
        ebusmain.__printcmd ( 0, this, "@" + printerName );                               //PDRUCKER=@Drucker_ziel
        ebusmain.__printcmd ( 9, this, "1" );                                                     //PDRUCKEN=1
        if (__macros ( 101, CONTEXT, MODE, retcode, data ) == -1) {
          return -1;
        }
      }
      else
      {
        // When medium 1 has a table name, the control values come from that name instead of a
        // printer, and printStatus is set to 1.
        ebusmain.__setSwitch ( CONTEXT, this, 159, 0 );                                  //PM=0
        ebusmain.__printcmd ( 0, this, mainprog.lastCryptPath );                                //STEUER_WERTE=table
        printStatus = 1; //opendialog
      }
    }

    return macResult;
  };


  //Druckausgabe abschliessen und Recorderdatei anzeigen
  private int __mac61(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[61];

    //Temp-Variable
    printReturnCode      = 0;

    //Mapping der variablen Parameter
    if ( mainprog.version == 0 )
      mainprog.count5    = 0;                   //processmodus
    else if ( mainprog.version == 124992 )
      mainprog.count5    = 1;                   //people
    else if ( mainprog.version == 70448 )
    {
      mainprog.count5    = 0;                   //processmodus
      mainprog.count240  = 0;                   //medianr
      mainprog.lastCryptPath  = "";                   //table
    }
    else
    {
      retcode.gotoMaske = 0;
      if ( retcode.gotoMaske == 0 )
        return 1;
    }

    //Macroausdruecke
    if ( mainprog.count240 == 0.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 9, this, "0" );                             //PDRUCKEN=0
        printReturnCode = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );          //p_recorder,return
        // In medium 0 the status goes back to 0 whatever the recorder display returns.
        printStatus = 0;
      }
      else
      {
        ebusmain.__printcmd ( 0, this, "" );                             //STEUER_WERTE=0
      }
    }
    else if ( mainprog.count240 == 1.0 )
    {
      if ( ebusmain.__isspace ( mainprog.lastCryptPath ) != 0 )
      {
        ebusmain.__printcmd ( 9, this, "0" );                          //PDRUCKEN=0
        ebusmain.__printcmd ( 0, this, "" );                           //STEUER_WERTE=0
        if ( recorderRefreshFlag == 1 )
        {
          printReturnCode = ebusmain.__show_lprecorder_file ( 0, ebusmain.eb_lp_recorder_file, 0 );    //p_recorder,return
          recorderRefreshFlag = 0;
          // A return code other than 0 or 1 leaves printStatus as it was.
          if ( printReturnCode == 0 )
            printStatus = 0;
          else if ( printReturnCode == 1 )
            printStatus = 1;
        }
        else
        {
          // count5 comes from the version mapping above. Version 124992 gives 1 and a third
          // argument of 0; versions 0 and 70448 give 0 and a third argument of 5.
          if ( mainprog.count5 != 0 )
            printReturnCode = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 0 );      //p_recorder,return
          else
            printReturnCode = ebusmain.__show_lprecorder_file ( 1, ebusmain.eb_lp_recorder_file, 5 );      //p_recorder,return
          if ( printReturnCode == 0 )
            printStatus = 0;
          else if ( printReturnCode == 1 )
            printStatus = 1;
        }
       // Macro 102 runs only in medium 1 with a blank table name, after printStatus has been
       // updated.
       if ( __macros ( 102, CONTEXT, MODE, retcode, data ) == -1 )
         return -1;
      }
      else
      {
        ebusmain.__printcmd ( 0, this, "" );                             //STEUER_WERTE=0
      }
    }
    // Cleared at the end of every call that gets this far, so a refresh request never carries over
    // into the next call.
    recorderRefreshFlag = 0;
    return macResult;
  };


  //Inaktivitaetslimit Applikation
  private int __mac62(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[62];

    //Macroausdruecke
    if ( (Long) I_HOTEL.value(10) > 0 )
    {
      mainprog.amount64 = ebusmain.__get_idletime();
      // The limit is stored in minutes and compared in milliseconds: a limit of 15 means 15 *
      // 60000 = 900000.
      if ( mainprog.amount64 >= (Long) I_HOTEL.value(10) * 60000 )
      {
        System.gc ();
        // Returns -1 right after exit so the caller stops working.
        ebus.exit ( 0, 0 );
        return -1;
      }
      if ( __macros ( 103, CONTEXT, MODE, retcode, data ) == -1 ) {
        return -1;
      }
    }

    return macResult;
  };


  //Externe Applikationen beenden
  private int __mac63(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[63];

    //Macroausdruecke
    if ( __macros ( 104, CONTEXT, MODE, retcode, data ) == -1 ) {
      return -1;
    }

    return macResult;
  };


  //Position und Groesse des Hintergrundbildes berechnen
  private int __mac64(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[64];

    //Temp-Variable
    marginTop                = -3;
    offsetX                  = -offsetXBase;
    offsetYBase              = 0;
    offsetY                  = -amountTotal;
    // pageTopBase and pageLeftBase are read as they stand. mac66 sets them for PDF output, so it
    // has to run first for the PDF sizes to apply.
    pictureWidth             = pageTopBase + marginTop + (Double) I_HOTEL.value(147);
    pictureHeight            = pageLeftBase + offsetYBase + (Double) I_HOTEL.value(146);
    // The sign flips twice. With offsetXBase 2 and field 145 of 0.5, pictureX = (1 + 2 + 0.5) * -1
    // = -3.5. pictureY works the same way with amountTotal and field 144.
    pictureX                 = (1.0 - offsetX + (Double) I_HOTEL.value(145)) * -1;
    pictureY                 = (1.0 - offsetY + (Double) I_HOTEL.value(144)) * -1;

    return macResult;
  };


  //Seitenweise Hintergrundbild positionieren
  private int __mac65(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[65];

    //Macroausdruecke
    if ( ebusmain.eb_page <= 1 )                                                             //erste Seite
    {
      if ( EbusStatic.__file_exists ( imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ) != 0 )
      {
        debitorNumber402 = ebusmain.__lprint_picture (pictureX, pictureY, pictureWidth , pictureHeight , 1, imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ); //Print picture to the recorder file
        // A nonzero return is reported only when debugLevel is set. The macro still returns 1.
        if ( debitorNumber402 != 0 ) //return value
        {
          errorMessage = ebus.getString ("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext(); //error get text
          if ( mainprog.debugLevel != 0 )
            ebus.__stdout ( errorMessage );
        }
      }
      else
      {
        errorMessage = ebus.getString ("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif");
        if ( mainprog.debugLevel != 0 )
          ebus.__stdout ( errorMessage );
      }
    }
    else
    {                                                                                                //Folgeseiten
      // Follow pages fall back to the first-page image. When neither file exists nothing is
      // printed and no message is written.
      if ( EbusStatic.__file_exists ( imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif") ) != 0 )
      {
        debitorNumber402 = ebusmain.__lprint_picture (pictureX, pictureY, pictureWidth , pictureHeight , 1, imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-2.gif") ); //Print picture to the recorder file
        if ( debitorNumber402 != 0 ) //return value
        {
          errorMessage = ebus.getString ("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext(); //error get text
          if ( mainprog.debugLevel != 0 )
            ebus.__stdout ( errorMessage );
        }
      }
      else if ( EbusStatic.__file_exists ( imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ) != 0 )
      {
        debitorNumber402 = ebusmain.__lprint_picture (pictureX, pictureY, pictureWidth , pictureHeight , 1, imageDirectory + ebusmain.e_file_separator + ebus.getString ("hotel-page-1.gif") ); //Print picture to the recorder file
        if ( debitorNumber402 != 0 ) //return value
        {
          errorMessage = ebus.getString ("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext(); //error get text
          if ( mainprog.debugLevel != 0 )
            ebus.__stdout ( errorMessage );
        }
      }
    }

    return macResult;
  };


  //Seitenraender fuer die PDF-Ausgabe ermitteln
  private int __mac66(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[66];

    //Macroausdruecke
    if ( ebusmain.eb_lprint_to_pdf != 0 )
    {
      // Margins are computed only for PDF output, and only when hotel field 148 matches "J".
      if ( ebusmain.__vgl ( I_HOTEL.get_feldwert(148), 4, ebus.getString ("J") ) )
      {
        pageWidth        = ebusmain.__get_pageheight_width ( 2, 2 );
        // Example: pageWidth 2100 and e_rep_br 80 give (2100 - 200) / 80 = 23.75 per column, and
        // columnMargin 100 / 23.75 ≈ 4.21. Because pageWidth is a double, an e_rep_br of 0 gives
        // Infinity here and a columnMargin of 0.
        columnWidth      = ( pageWidth - 100 - 100 ) / ebusmain.e_rep_br;
        columnMargin     = 100 / columnWidth;
        pageHeight       = ebusmain.__get_pageheight_width ( 1, 2 );
        // Same calculation for the vertical direction, using eb_rep_lg as the divisor.
        lineHeight       = ( pageHeight - 100 - 100 ) / ebusmain.eb_rep_lg;
        lineMargin       = 100 / lineHeight;
        pageLeftBase        = ebusmain.__ebround ( 0, ebusmain.e_rep_br + 2 * columnMargin );
        pageTopBase         = ebusmain.__ebround ( 0, ebusmain.eb_rep_lg + 2 * lineMargin );
        pageLeftBase        = ebusmain.__get_pageheight_width ( 2, 5 );
        pageTopBase         = ebusmain.__get_pageheight_width ( 1, 5 );
      }
    }

    return macResult;
  };


  //Textlaenge des BIS-Rubrikinhaltes
  private int __mac67(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[67];

    //Macroausdruecke
    textLength1 = (long) ebusmain.__f_len ( addressLine1, 0, 0.9 );
    textLength2 = (long) ebusmain.__f_len ( addressLine2, 0, 0.9 );
    textLength3 = (long) ebusmain.__f_len ( debitorText424, 0, 0.9 );

    return macResult;
  };


  //Suchbegriff durch Feldinhalt aus RF uber andere Datei ersetzen
  private int __mac68(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[68];

    //Macroausdruecke
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$RENR$"), EbusStatic.__noblank ( 1, mainprog.text297 ), 0 );
    // baseDate is cast to int, so any fraction is dropped before formatting.
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$REDATUM$"), ebusmain.__strdate ( (int) baseDate, 1 ), 0 );

    // The width is the length of the plain number plus 3. For example, "1234.5" has 6 characters,
    // giving 9.
    fieldWidth   = ebusmain.__str ( 0, mainprog.amount295 ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$REBETRAG$"), ebusmain.__strnum ( mainprog.amount295, (int) fieldWidth, 2, ",", ".",0,1 ), 0 );

    // The due date is baseDate plus the value of journal field 8, added with __datadd mode 1. A
    // null in that field throws NullPointerException on unboxing.
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$ZAHLZIEL$"), ebusmain.__strdate ( ebusmain.__datadd ( 1, (int) baseDate, (int) ((Long) I_JOURNAL1.value(8)).longValue() ), 1 ), 0 );

    // Dunning dates, amounts, fees and interest come from the current I_OPLISTE record. A null in
    // any of these fields throws NullPointerException on unboxing.
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNDATUM1$"), ebusmain.__strdate ( (int) ((Long) I_OPLISTE.value(5)).longValue(), 1 ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNDATUM2$"), ebusmain.__strdate ( (int) ((Long) I_OPLISTE.value(6)).longValue(), 1 ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNDATUM3$"), ebusmain.__strdate ( (int) ((Long) I_OPLISTE.value(7)).longValue(), 1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(27) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNBETRAG1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(27), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(28) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNBETRAG2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(28), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(29) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNBETRAG3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(29), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(21) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNGEBUEHR1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(21), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(22) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNGEBUEHR2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(22), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(23) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNGEBUEHR3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(23), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(11) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINS1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(11), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(12) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINS2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(12), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(13) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINS3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(13), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(24) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINSBETRAG1$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(24), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(25) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINSBETRAG2$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(25), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    fieldWidth   = ebusmain.__str ( 0, (Double) I_OPLISTE.value(26) ).length ()+3;
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$MAHNZINSBETRAG3$"), ebusmain.__strnum ( (Double) I_OPLISTE.value(26), (int) fieldWidth, 2, ",", ".", 0,1 ), 0 );

    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$BANKKTO$"), EbusStatic.__noblank ( 1, I_HOTEL.get_feldwert(34) ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$BANKBLZ$"), EbusStatic.__noblank ( 1, I_HOTEL.get_feldwert(33) ), 0 );
    currentLine = EbusStatic.replace ( currentLine, ebus.getString ("$BANKNAME1$"), EbusStatic.__noblank ( 1, I_HOTEL.get_feldwert(27) ), 0 );

    return macResult;
  };


  //QR Code erstellen
  private int __mac69(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[69];

    //Temp-Variable
    qrCodeFlag                = 0;

    //Macroausdruecke
    if ( qrCodeFlag != 0 )                                                       //filename EBIS generates QR code
    {
      mainprog.sharedText96 = ebus.getString ("D:\\HOTEL\\FILES\\JOURNAL\\2022\\AUG\\QR-CODE-33540.PNG");      //temp_name
      mainprog.sharedText98 = ebusmain.__get_date ( 3 ) + " - " + ebusmain.__time ();
      mainprog.sharedText99 = ebusmain.__get_date ( 3 ) + " - " + ebusmain.__time ();
      mainprog.sharedText100 = ebus.getString ("Transaction-08154711");
      mainprog.sharedText101 = ebus.getString ("Seriennmmer-ABC56789F98H01C0D07FF01");
    }

    //Seitenumbruch bei Erreichen des unteren Randes
    if ( ebusmain.eb_line >= ebusmain.eb_rep_lg - (Long) I_HOTEL.value(153) )
    {
      ebusmain.__newpage();
    }

    return macResult;
  };


  //E-Mail- und Web-Adresse fuer den Postausgang lesen
  private int __mac70(
    int                  CONTEXT,
    int                  MODE,
    EbusMacroRetcode     retcode,
    EbusMacroData        data )
  {
    //Returnwert
    String classResult;
    int    macResult;
    //Macroparameter und lokale Variablen
    String ss;

    //Ausgangswerte
    macResult = 1;
    String macroname = macroNames[70];

    //Macroausdruecke
    companyMode = ebus.getString ("Postausgang");                 //Modi=Postausgang
    configKey = ebus.getString ("E-Mail");                           //BEST_EBIS_HELP=E-Mail
    if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
      return -1;
    }

    emailAddress = configValue;                                   //Mail1=best_ebis_value
    companyMode = ebus.getString ("Postausgang");                 //Modi=Postausgang
    configKey = ebus.getString ("Web");                              //BEST_EBIS_HELP=Web
    if ( __macros ( 47, CONTEXT, MODE, retcode, data ) == -1 ) {
      return -1;
    }

    debitorText458 = configValue;                                 //Web1=best_ebis_value

    return macResult;
  };

}
