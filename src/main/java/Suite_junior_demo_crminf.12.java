/**
 * These are the page-description and print-layout steps. Each returns 1 to continue and -1 to
 * stop, the latter passed up from a macro or an exit request.
 */
public class Suite_junior_demo_crminf extends EbusProg {

  private String pnull = "";
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String messageText = "";
  private String pivot = "";
  private long pictureResult = 0;
  private long selectionState = 0;
  private String paperMedian = "";
  private double paperBoxNumber = 0;
  private long useDeviceGrid = 0;
  private double marginX = 0;
  private double marginY = 0;
  private double fontStyle = 0;
  private String fontName = "";
  private String firstColumnText = "";
  private String secondColumnText = "";
  private String thirdColumnText = "";
  private double pageHeight = 0;
  private String jobName = "";
  private double pageWidth = 0;
  private double pictureWidthCorrection = 0;
  private double pictureOffsetX = 0;
  private double pictureHeightCorrection = 0;
  private double pictureOffsetY = 0;
  private double pictureWidth = 0;
  private double gridWidth = 0;
  private double pictureHeight = 0;
  private double gridHeight = 0;
  private double imageX = 0;
  private double imageY = 0;
  private String imageDirectory = "";
  private double pdfPageWidth = 0;
  private double dotsPerColumn = 0;
  private double columnMargin = 0;
  private double pdfPageHeight = 0;
  private double dotsPerRow = 0;
  private double rowMargin = 0;
  private long firstColumnWidth = 0;
  private long secondColumnWidth = 0;
  private long thirdColumnWidth = 0;


  private int readPageDescription(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[87];
    // Step 0 reads (or creates) the page description, step 1 derives font and job name from it.
    for (;;) {
    switch (withcommandline) {
      case 0:
        mainprog.defaultPageCreated = 0;
        // A blank pivot becomes "Default" and only macro 88 runs. No read by name happens, so case
        // 1 takes the font from whatever I_SEITEN001 holds at that point.
        if (ebusmain.__isspace(pivot) != 0) {
          pivot = ebus.getString("Default");
          if (__macros(88, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
          withcommandline = 1;
          continue;
        }
        ebusmain.__initialize(200, 0);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, "");
        I_SEITEN001.read(1, 1, 0, 1, branchIdx, permacrodata);
        // Nonzero here means the lookup with an empty page name found nothing, the same test as
        // below. Macro 88 then runs, defaultPageCreated becomes 1 and the read by pivot is
        // skipped.
        if (ebusmain.okMap_getOk1() != 0) {
          if (__macros(88, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
          mainprog.defaultPageCreated = 1;
          withcommandline = 1;
          continue;
        }
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pivot);
        I_SEITEN001.read(0, 1, 0, 1, branchIdx, permacrodata);
        // Nonzero means there is no description for this pivot. The user sees the message and then
        // macro 88 runs. defaultPageCreated was reset to 0 at the top of this call.
        if (ebusmain.okMap_getOk1() != 0) {
          messageText = ebus.getString("Seitenbeschreibung ist für ") + pivot + ebus.getString(" nicht vorhanden!");
          if (ebusmain.__errmes(exitFlag, 1, branchIdx, messageText + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
          // ------------------------------------------------
          // Wenn keine Seite da ist anlegen und speichern...
          //-------------------------------------------------
          if (__macros(88, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
          mainprog.defaultPageCreated = 1;
        }
        messageText = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
      // Case 0 has no break, so after the lookup it falls through into case 1. The blank-pivot and
      // default-created paths reach case 1 by setting withcommandline and continuing, which skips
      // the read by pivot.
      case 1:
        int position = 0;
        fontName = I_SEITEN001.get_feldwert(12);
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        jobName = pivot;
        jobName = EbusStatic.__noblank(0, jobName);
        jobName = EbusStatic.__noblank(1, jobName);
        // Umlauts and ß are spelled out keeping their case, so "Küche Süd" becomes "Kueche Sued".
        // Each replacement only runs when __inst reports the character.
        if (ebusmain.__inst(1, jobName, ebus.getString("ü")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("ü"), ebus.getString("ue"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("ö")) != 0) 
          jobName = EbusStatic.replace(jobName, ebus.getString("ö"), ebus.getString("oe"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("ä")) != 0) 
          jobName = EbusStatic.replace(jobName, ebus.getString("ä"), ebus.getString("ae"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("Ü")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("Ö")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("Ä")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
        if (ebusmain.__inst(1, jobName, ebus.getString("ß")) != 0)
          jobName = EbusStatic.replace(jobName, ebus.getString("ß"), ebus.getString("ss"), 0);
        jobName = EbusStatic.__noblank(1, jobName);
        jobName = EbusStatic.__noblank(0, jobName);
        ebusmain.jobName = jobName;
    }
    // The break leaves the for loop. The method returns 1 unless a macro returned -1, which is
    // passed straight back.
    break; } return 1;
  }

  private int writeDefaultPageDescription(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[88];
    // This reads by company, computer name and pivot, then sets the key fields again. The written
    // record therefore carries these keys whatever the read left in the buffer.
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pivot);
    I_SEITEN001.read(0, 1, 0, 1, branchIdx, permacrodata);
    I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
    I_SEITEN001.set(2, ebusmain.__get_computername());
    I_SEITEN001.set(3, pivot);
    // Field 11 = 0 selects the portrait branch in applyPageLayout. Numeric fields are set as Long
    // and field 13 as Double because the readers cast value() to exactly those types. A mismatch
    // throws ClassCastException.
    I_SEITEN001.set(11, 0L);
    // 297 and 210 go into the fields the read message labels Seitenlänge and Seitenbreite.
    I_SEITEN001.set(4, 297L);
    I_SEITEN001.set(5, 210L);
    I_SEITEN001.set(6, 57L);
    I_SEITEN001.set(7, 20L);
    I_SEITEN001.set(8, 25L);
    I_SEITEN001.set(9, 30L);
    I_SEITEN001.set(10, 0L);
    I_SEITEN001.set(12, ebus.getString("Arial"));
    I_SEITEN001.set(14, 0L);
    I_SEITEN001.set(13, 10.00);
    I_SEITEN001.set(15, "");
    I_SEITEN001.set(16, 1L);
    I_SEITEN001.write(1, branchIdx, permacrodata);
    return 1;
  }

  private int applyPageLayout(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[89];
    fontName = I_SEITEN001.get_feldwert(12);
    fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
    mainprog.fontSize = ((Double)I_SEITEN001.value(13)).doubleValue();
		paperMedian = I_SEITEN001.get_feldwert(15);
		paperBoxNumber = ((Long)I_SEITEN001.value(16)).longValue();
    fontName = EbusStatic.__noblank(0, fontName);
    fontName = EbusStatic.__noblank(1, fontName);
		paperMedian = EbusStatic.__noblank(0, paperMedian);
		paperMedian = EbusStatic.__noblank(1, paperMedian);
    // A stored size of 0 falls back to 11 and a blank font to Arial, so an incomplete record still
    // yields usable settings.
    if (mainprog.fontSize == 0) mainprog.fontSize = 11;
    if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
		ebusmain.__setSwitch(exitFlag, this, 159, 1);
    // Field 11 equal to 0 gives orientation 1 and any other value gives orientation 2. The
    // orientation is set before __printcmd(10) runs.
    if (((Long)I_SEITEN001.value(11)).longValue() == 0) {
  	// hochformat dummy...                                
  	ebusmain.eb_lp_orientation = 1;                           
  	ebusmain.__printcmd(10, this, pnull);                          
  	// PDF output always gets the fixed grid: 65 x 80 for orientation 1 and 40 x 130 for
  	// orientation 2. Only non-PDF printing with useDeviceGrid takes the width from
  	// __get_pageheight_width(1, 5); the height stays fixed.
  	if (ebusmain.eb_lprint_to_pdf != 0) {
    	    if (useDeviceGrid != 0) {
    		 pageWidth = 65;
    		 pageHeight = 80;
    	    } else {
    		 pageWidth = 65;
    		 pageHeight = 80;
    	    }
    	} else {
    	    if (useDeviceGrid != 0) {
    		 pageWidth = ebusmain.__get_pageheight_width(1, 5);
    		 pageHeight = 80;
    	    } else {
    		 pageWidth = 65;
    		 pageHeight = 80;
    	    }
    	}
	  } else {
      // Quer format dummy...                                
      ebusmain.eb_lp_orientation = 2;                           
      ebusmain.__printcmd(10, this, pnull);                          
      if (ebusmain.eb_lprint_to_pdf != 0) {
        if (useDeviceGrid != 0) {
          pageWidth = 40;
         pageHeight = 130;
        } else {
          pageWidth = 40;
          pageHeight = 130;
        }
      } else {
        if (useDeviceGrid != 0) {
          pageWidth = ebusmain.__get_pageheight_width(1, 5);
          pageHeight = 130;
        } else {
          pageWidth = 40;
          pageHeight = 130;
        }
      }
    }
    return 1;
  }

  private int runMacros107And108(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[90];
    // Macro 108 only runs if 107 did not return -1, and a -1 from either is passed on.
    if (__macros(107, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
    if (__macros(108, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
    return 1;
  }

  private int setupPrintGrid(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[91];
    ebusmain.__setSwitch(exitFlag, this, 159, 1);
		// Only non-PDF output gets a grid here. The fallback truncates pageWidth and pageHeight to
		// int, so applyPageLayout must have set them first or the grid is 0 x 0.
		if (ebusmain.eb_lprint_to_pdf == 0) {
		    if (useDeviceGrid != 0) {
       // A report length of 0 defaults to 65 before the grid is applied together with e_rep_br.
       if (ebusmain.eb_rep_lg == 0) { 
		     ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
        } 
        ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
		    } else {
         ebusmain.__lpgridsetting((int)(pageWidth), (int)(pageHeight));
        }
      }
    return 1;
  }

  private int runMacro109(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[92];
    if (__macros(109, exitFlag, branchIdx, retcodes, permacrodata) == -1) return -1;
    return 1;
  }

  private int setupSelectionList(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[93];
    selectionState = 0;
    ebusmain.eb_sel_fixcolumns = 0;
    ebusmain.eb_sela_selection = 2;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_row_height_header = addClientVar(80, 1.2);
    ebusmain.eb_sela_font_height_header = addClientVar(81, 0.9);
    ebusmain.eb_sela_font_height = addClientVar(39, 0.9);
    ebusmain.eb_sel_column_reordering = -2;
    ebusmain.eb_selaedit_abort = 0;
    ebusmain.eb_save_select = 0;
    ebusmain.eb_sela_buttons = 1;
    ebusmain.eb_sel_zoom_type = 0;
    return 1;
  }

  private int exitIfRequested(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[94];
    // On a requested exit, the error flag and endselect are set before ebus.exit, and -1 makes the
    // caller stop.
    if (mainprog.exitRequested != 0) {
      mainprog.errorFlag = 1;
      retcodes.endselect = 1;
      ebus.exit(0, 0);
      return -1;
    }
    return 1;
  }

  private int computePictureBounds(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[95];
    // The width shrinks by 3, and the picture shifts left and up by the margins plus the hotel
    // corrections. For example, marginX 5 with field 145 = 0 gives imageX = -(1 + 5 + 0) = -6, and
    // gridWidth 100 with field 147 = 0 gives pictureWidth 97.
    pictureWidthCorrection = -3.0;
    pictureOffsetX = -marginX;
    pictureHeightCorrection = 0.0;
    pictureOffsetY = -marginY;
    // gridWidth and gridHeight come from computePdfGridSize and stay 0 if it has not assigned
    // them.
    pictureWidth = gridWidth + pictureWidthCorrection + ((Double)I_HOTEL.value(147)).doubleValue();
    pictureHeight = gridHeight + pictureHeightCorrection + ((Double)I_HOTEL.value(146)).doubleValue();
    imageX = (1.0 - pictureOffsetX + ((Double)I_HOTEL.value(145)).doubleValue()) * -1.0;
    imageY = (1.0 - pictureOffsetY + ((Double)I_HOTEL.value(144)).doubleValue()) * -1.0;
    return 1;
  }

  private int printPageBackground(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[96];
    // Page 1, or an unset page 0, uses hotel-page-1.gif. Later pages prefer hotel-page-2.gif and
    // fall back to hotel-page-1.gif. A missing file or failed print is never an error and is only
    // written to stdout when debugLevel is nonzero.
    if (ebusmain.eb_page <= 1) {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
        pictureResult = ebusmain.__lprint_picture(imageX, imageY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
        if (pictureResult != 0) {
          messageText = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(messageText);
        }
      } else {
        messageText = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
        if (mainprog.debugLevel != 0) ebus.__stdout(messageText);
      }
    } else {
      if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
        pictureResult = ebusmain.__lprint_picture(imageX, imageY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
        if (pictureResult != 0) {
          messageText = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
          if (mainprog.debugLevel != 0) ebus.__stdout(messageText);
        }
      } else {
        // When both images are missing on a later page, nothing is logged.
        if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
          pictureResult = ebusmain.__lprint_picture(imageX, imageY, pictureWidth, pictureHeight, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
          if (pictureResult != 0) {
            messageText = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugLevel != 0) ebus.__stdout(messageText);
          }
        }
      }
    }
    return 1;
  }

  private int computePdfGridSize(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[97];
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // This only runs for PDF output when hotel field 148 matches "J" under __vgl mode 4.
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        pdfPageWidth = ebusmain.__get_pageheight_width(2, 2);
        // 100 dots stay free at each edge. For example, a width of 2400 and e_rep_br 80 give (2400
        // - 200) / 80 = 27.5 dots per column and a margin of 100 / 27.5 ≈ 3.6. A zero e_rep_br
        // yields Infinity rather than an exception, because the division is in double.
        dotsPerColumn = (pdfPageWidth - 100 - 100) / ebusmain.e_rep_br;
        columnMargin = 100 / dotsPerColumn;
        pdfPageHeight = ebusmain.__get_pageheight_width(1, 2);
        dotsPerRow = (pdfPageHeight - 100 - 100) / ebusmain.eb_rep_lg;
        rowMargin = 100 / dotsPerRow;
        gridHeight = ebusmain.__ebround(0, ebusmain.e_rep_br + (2 * columnMargin));
        gridWidth = ebusmain.__ebround(0, ebusmain.eb_rep_lg + (2 * rowMargin));
        // These assignments replace the rounded values above. The grid size that holds is the one
        // from __get_pageheight_width.
        gridHeight = ebusmain.__get_pageheight_width(2, 5);
        gridWidth = ebusmain.__get_pageheight_width(1, 5);
      }
    }
    return 1;
  }

  private int measureColumnTexts(int exitFlag, int branchIdx, EbusMacroRetcode retcodes, EbusMacroData permacrodata) {
    int errret = 0;
    int withcommandline = 0;
    Object messid = null;
    double messnummer = 0;
    Object messcode = null;
    String formalparameter0 = macroNames[98];
    // The 0.9 matches the selection font height set in setupSelectionList. The cast to long drops
    // the fraction, so 12.7 becomes 12.
    firstColumnWidth = (long) ebusmain.__f_len(firstColumnText, 0, 0.9);
    secondColumnWidth = (long) ebusmain.__f_len(secondColumnText, 0, 0.9);
    thirdColumnWidth = (long) ebusmain.__f_len(thirdColumnText, 0, 0.9);
    return 1;
  }


}
