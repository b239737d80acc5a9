/**
 * Page setup and print helpers for mainprog. Page descriptions live in I_SEITEN001, keyed by field
 * 1 of I_HOTEL, the computer name and the page name.
 */
public class Suite_junior_demo_crmber extends EbusProg {

private String pnull = "";
public Suite_junior_demo mainprog;
public EbusIndexFile I_HOTEL;
public EbusIndexFile I_SEITEN001;

  private String errorMessage = "";
  private String pageName = "";
  private long pictureStatus = 0;
  private long selectionState = 0;
  private String pageMedian = "";
  private double paperBoxNumber = 0;
  private long useReportGrid = 0;
  private double pictureTopOffset = 0;
  private double pictureLeftOffset = 0;
  private double fontStyle = 0;
  private String fontName = "";
  private String firstText = "";
  private String secondText = "";
  private String thirdText = "";
  private double gridWidth = 0;
  private String jobNameText = "";
  private double gridLength = 0;
  private double bottomAdjust = 0;
  private double topAdjust = 0;
  private double rightAdjust = 0;
  private double leftAdjust = 0;
  private double pictureBottom = 0;
  private double pageHeight = 0;
  private double pictureRight = 0;
  private double pageWidth = 0;
  private double pictureTop = 0;
  private double pictureLeft = 0;
  private String imageDir = "";
  private double pdfPageWidth = 0;
  private double columnSize = 0;
  private double marginColumns = 0;
  private double pdfPageHeight = 0;
  private double rowSize = 0;
  private double marginRows = 0;
  private long firstTextWidth = 0;
  private long secondTextWidth = 0;
  private long thirdTextWidth = 0;

  private int readPageSettings(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[87];

    // multiple return mechanism
    while( mc >= 0 ) {
      // Case 0 has no break, so it falls through into case 1. Setting mc to 1 and continuing jumps
      // straight there. Case 1 ends with a break, and the break after the switch leaves the loop,
      // so the body runs at most twice.
      switch (mc) {
      // Main entry point
      case 0:
        // This is reset on every call. It is set to 1 only when a lookup fails and defaults are
        // written, so it stays 0 on the blank-name path.
        mainprog.pageDefaultsApplied  = 0 ;
        // no page name given: use the default page
        if ( ebusmain.__isspace(pageName) != 0 ) {
          pageName = ebus.getString("Default") ;
          // Seitendaten auslesen/setzen 
          if ( __macros( 88, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
          mc = 1; continue;
        } 
        
        ebusmain.__initialize( 200, 0 ) ;
        I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
        I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
        I_SEITEN001.set( 3, "");
        // The first lookup uses an empty page name. If that read fails, defaults are written under
        // pageName and the named lookup is skipped.
        I_SEITEN001.read( 1, 1, 0, 1, param1, gdata);
        if ( ebusmain.okMap_getOk1() != 0 ) {
          // Seitendaten auslesen/setzen 
          if ( __macros( 88, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
          mainprog.pageDefaultsApplied  = 1 ;
          mc = 1; continue;
        } 
        
        I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
        I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
        I_SEITEN001.set( 3, pageName) ;
        I_SEITEN001.read( 0, 1, 0, 1, param1, gdata);
        // The same ok check as above. A nonzero value means the record for pageName was not found.
        if ( ebusmain.okMap_getOk1() != 0 ) {
          // page description missing: report it and write the defaults
          errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!") ;
          if ( ebusmain.__errmes(param0, 1, param1, 
          errorMessage + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
          == -1) { return -1 ; }
          // Seitendaten auslesen/setzen 
          if ( __macros( 88, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
          mainprog.pageDefaultsApplied  = 1 ;
        } 
        // This is the report text of the record currently in I_SEITEN001. Its labels give the
        // field meanings: 4 length, 5 width, 6 header, 7 footer, 8 and 9 left and right margin, 10
        // Bundsteg, 11 format, 12 font, 13 size, 14 style, 15 median, 16 paper box number.
        errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0,(Long)I_SEITEN001.value(1)) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(4)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(5)) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(6)) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(7)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(8)) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(9)) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(10)) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(11)) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1,(Double)I_SEITEN001.value(13)) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(14)) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1,(Long)I_SEITEN001.value(16)) + ebusmain.e_linefeed_os ;
        
      // font name and print job name from the page description
      case 1:
        {
        int charFound = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0,fontName);
        fontName = EbusStatic.__noblank(1,fontName);
        jobNameText = pageName ;
        jobNameText = EbusStatic.__noblank(0,jobNameText);
        jobNameText = EbusStatic.__noblank(1,jobNameText);
        // replace umlauts in the job name
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ü"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ü"), ebus.getString("ue"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ö"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ö"), ebus.getString("oe"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ä"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ä"), ebus.getString("ae"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("Ü"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("Ü"), ebus.getString("UE"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("Ö"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("Ö"), ebus.getString("OE"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("Ä"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("Ä"), ebus.getString("AE"), 0);
        } 
        charFound = ebusmain.__inst(1,jobNameText,ebus.getString("ß"));
        if ( charFound != 0 ) {
          jobNameText = EbusStatic.replace( jobNameText, ebus.getString("ß"), ebus.getString("ss"), 0);
        } 
        jobNameText = EbusStatic.__noblank(1,jobNameText);
        jobNameText = EbusStatic.__noblank(0,jobNameText);
        ebusmain.jobName = jobNameText ;
        }
        break;
      }
      break;
    }
    // Main exit point! 
    return 1;
  }

  private int writeDefaultPageSettings(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[88];

    // The current key is read first, then every field is overwritten and written back, so the
    // written record holds these defaults.
    I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
    I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
    I_SEITEN001.set( 3, pageName);
    I_SEITEN001.read( 0, 1, 0, 1, param1, gdata);
    // default page description
    I_SEITEN001.set( 1, (Long)I_HOTEL.value(1));
    I_SEITEN001.set( 2, ebusmain.__get_computername()) ;
    I_SEITEN001.set( 3, pageName);
    // Format 0 makes applyPageSettings choose orientation 1 and the narrower grid.
    I_SEITEN001.set( 11, 0);
    I_SEITEN001.set( 4, 297);
    I_SEITEN001.set( 5, 210);
    I_SEITEN001.set( 6, 57);
    I_SEITEN001.set( 7, 20);
    I_SEITEN001.set( 8, 25);
    I_SEITEN001.set( 9, 30);
    I_SEITEN001.set( 10, 0);
    I_SEITEN001.set( 12, ebus.getString("Arial"));
    I_SEITEN001.set( 14, 0);
    I_SEITEN001.set( 13, 10.0);
    I_SEITEN001.set( 15, "");
    I_SEITEN001.set( 16, 1);
    I_SEITEN001.write( 1, param1, gdata);
    // Main exit point! 
    return 1;
  }

  private int applyPageSettings(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[89];

    fontName = I_SEITEN001.get_feldwert(12);
    fontStyle = (Long)I_SEITEN001.value(14);
    mainprog.fontSize = (Double)I_SEITEN001.value(13);
    pageMedian = I_SEITEN001.get_feldwert(15);
    paperBoxNumber = (Long)I_SEITEN001.value(16);
    fontName = EbusStatic.__noblank(0,fontName);
    fontName = EbusStatic.__noblank(1,fontName);
    pageMedian = EbusStatic.__noblank(0,pageMedian);
    pageMedian = EbusStatic.__noblank(1,pageMedian);
    // A stored size of 0 falls back to 11.0, and a blank font name falls back to Arial. The
    // default record itself stores 10.0.
    if ( mainprog.fontSize == 0 ) {
      mainprog.fontSize = 11.0 ;
    } 
    if ( ebusmain.__isspace(fontName) != 0 ) {
      fontName = ebus.getString("Arial") ;
    } 
    ebusmain.__setSwitch(param0, this, 159, 1);
    // Format 0 selects orientation 1 and any other value selects 2. The orientation is set before
    // __printcmd( 10 ) is called. The grid is 65 by 80 for format 0 and 40 by 130 otherwise. Only
    // printer output with the report grid takes the length from __get_pageheight_width(1, 5)
    // instead.
    if ( (Long)I_SEITEN001.value(11) == 0 ) {
      ebusmain.eb_lp_orientation = 1;
      ebusmain.__printcmd( 10, this, pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        if ( useReportGrid != 0 ) {
          gridLength = 65 ;
          gridWidth = 80 ;
        } else {
          gridLength = 65 ;
          gridWidth = 80 ;
        } 
      } else {
        if ( useReportGrid != 0 ) {
          gridLength = ebusmain.__get_pageheight_width(1, 5);
          gridWidth = 80 ;
        } else {
          gridLength = 65 ;
          gridWidth = 80 ;
        } 
      } 
    } else {
      ebusmain.eb_lp_orientation = 2;
      ebusmain.__printcmd( 10, this, pnull);
      if ( ebusmain.eb_lprint_to_pdf != 0 ) {
        if ( useReportGrid != 0 ) {
          gridLength = 40 ;
          gridWidth = 130 ;
        } else {
          gridLength = 40 ;
          gridWidth = 130 ;
        } 
      } else {
        if ( useReportGrid != 0 ) {
          gridLength = ebusmain.__get_pageheight_width(1, 5);
          gridWidth = 130 ;
        } else {
          gridLength = 40 ;
          gridWidth = 130 ;
        } 
      } 
    } 
    // Main exit point! 
    return 1;
  }

  private int runPageSetupMacros(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[90];

    // Macro 107 runs before 108. A -1 from either returns -1 at once and skips the rest.
    if ( __macros( 107, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
    if ( __macros( 108, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
    // Main exit point! 
    return 1;
  }

  private int setPrintGrid(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[91];

    ebusmain.__setSwitch(param0, this, 159, 1);
    // the grid is only set when not printing to pdf
    if ( ebusmain.eb_lprint_to_pdf == 0 ) {
      if ( useReportGrid != 0 ) {
        if ( ebusmain.eb_rep_lg == 0 ) {
          ebusmain.eb_rep_lg  = 65 ;
          ebusmain.eb_rep_lg  = 65 ;
        } 
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,ebusmain.e_rep_br);
      } else {
        // This uses the grid set by applyPageSettings, so that must run first. The int casts drop
        // any fraction, so 65.9 becomes 65.
        ebusmain.__lpgridsetting((int)(gridLength),(int)(gridWidth));
      } 
    } 
    // Main exit point! 
    return 1;
  }

  private int runPageDrawMacro(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[92];

    if ( __macros( 109, param0, param1, rcode, gdata ) == -1 ) { return -1 ; }
    // Main exit point! 
    return 1;
  }

  private int configureSelection(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[93];

    selectionState = 0 ;
    ebusmain.eb_sel_fixcolumns  = 0 ;
    ebusmain.eb_sela_selection  = 2 ;
    ebusmain.eb_save_select  = 0 ;
    ebusmain.eb_sela_row_height_header  = addClientVar(80,1.2) ;
    ebusmain.eb_sela_font_height_header  = addClientVar(81,0.9) ;
    ebusmain.eb_sela_font_height  = addClientVar(39,0.9) ;
    ebusmain.eb_sel_column_reordering  = -2;
    ebusmain.eb_selaedit_abort  = 0 ;
    ebusmain.eb_save_select  = 0 ;
    ebusmain.eb_sela_buttons  = 1 ;
    ebusmain.eb_sel_zoom_type  = 0 ;
    // Main exit point! 
    return 1;
  }

  private int exitIfRequested(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[94];

    if ( mainprog.exitRequested != 0 ) {
      mainprog.errorFlag =  1 ;
      rcode.endselect = 1 ;
      ebus.exit(0,0);
      // Returning -1 makes callers that test __macros(...) == -1 stop as well. errorFlag and
      // endselect are set before the exit call.
      return -1;
    } 
    // Main exit point! 
    return 1;
  }

  private int computePictureBounds(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[95];

    bottomAdjust = -3 ;
    topAdjust = -pictureTopOffset;
    rightAdjust = 0 ;
    leftAdjust = -pictureLeftOffset;
    // picture corners from the page size and the hotel's print offsets
    pictureBottom = pageHeight + bottomAdjust + (Double)I_HOTEL.value(147);
    pictureRight = pageWidth + rightAdjust + (Double)I_HOTEL.value(146);
    // pictureTopOffset 2 and hotel field 145 of 0.5 give topAdjust -2 and pictureTop -(1 + 2 +
    // 0.5) = -3.5. pictureLeft follows the same rule with pictureLeftOffset and field 144.
    pictureTop = (1 - (topAdjust) + (Double)I_HOTEL.value(145)) * -1;
    pictureLeft = (1 - (leftAdjust) + (Double)I_HOTEL.value(144)) * -1;
    // Main exit point! 
    return 1;
  }

  private int printPagePicture(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[96];

    // first page uses hotel-page-1.gif, later pages hotel-page-2.gif if present, else hotel-page-1.gif
    if ( ebusmain.eb_page <= 1 ) {
      if ( EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
        pictureStatus = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if ( pictureStatus != 0 ) {
          errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if ( mainprog.debugLevel != 0 ) {
            ebus.__stdout( errorMessage);
          } 
        } 
      } else {
        // Picture existiert nicht 
        errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif") ;
        if ( mainprog.debugLevel != 0 ) {
          ebus.__stdout( errorMessage);
        } 
      } 
    } else {
      if ( EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0 ) {
        pictureStatus = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
        if ( pictureStatus != 0 ) {
          errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
          if ( mainprog.debugLevel != 0 ) {
            ebus.__stdout( errorMessage);
          } 
        } 
      } else {
        if ( EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0 ) {
          pictureStatus = ebusmain.__lprint_picture( pictureTop, pictureLeft, pictureBottom, pictureRight, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
          if ( pictureStatus != 0 ) {
            errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if ( mainprog.debugLevel != 0 ) {
              ebus.__stdout( errorMessage);
            } 
          } 
        } 
      } 
    } 
    // Main exit point! 
    return 1;
  }

  private int computePdfPageSize(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[97];

    // Sizes change only for pdf output with hotel field 148 matching "J". Otherwise pageWidth and
    // pageHeight keep their earlier values.
    if ( ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) ) {
      pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
      columnSize = (pdfPageWidth - 100 - 100) / ebusmain.e_rep_br;
      marginColumns = 100 / columnSize;
      pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
      rowSize = (pdfPageHeight - 100 - 100) / ebusmain.eb_rep_lg;
      marginRows = 100 / rowSize;
      pageWidth = ebusmain.__ebround(0,ebusmain.e_rep_br + 2 * (marginColumns));
      // Seitenhöhe
      pageHeight = ebusmain.__ebround(0,ebusmain.eb_rep_lg + 2 * (marginRows));
      // Seitenbreite
      pageWidth = ebusmain.__get_pageheight_width(2, 5);
      // Seitenhöhe
      pageHeight = ebusmain.__get_pageheight_width(1, 5);
    } 
    // Main exit point! 
    return 1;
  }

  private int measureTextWidths(int  param0, int param1, EbusMacroRetcode rcode, EbusMacroData gdata) {
    // Local variables
    int lc = 0; 
    int mc = 0;
    Object ret = null;
    double errnum = 0;
    Object errdsc = null;

    // assign name of this macro to variable
    String thisMacroName = macroNames[98];

    // The long cast truncates toward zero, so a width of 12.7 becomes 12.
    firstTextWidth = (long)ebusmain.__f_len(firstText, 0, 0.9);
    secondTextWidth = (long)ebusmain.__f_len(secondText, 0, 0.9);
    thirdTextWidth = (long)ebusmain.__f_len(thirdText, 0, 0.9);
    // Main exit point! 
    return 1;
  }
}
