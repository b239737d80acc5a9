/**
 * Print-job macros for an address document: month and day name tables, printer or file selection,
 * preview handling, font sizing and the address block.
 */
public class Suite_junior_demo_hadresse extends EbusProg {
  private String pnull = "";
  public EbusSubProg ebusSubProg = null;
  public Suite_junior_demo mainprog;
  public EbusIndexFile I_HOTEL;
  public EbusIndexFile I_SEITEN001;
  private String companyLabel = "";
  private String cursorKey = "";
  private String cursorColorValue = "";
  private long loopIndex = 0;
  private String[] mmLang = EbusStatic.dimString(13);
  private long documentResult = 0;
  /**
   * Indexed 1 to 12 like the month name arrays; index 0 stays 0.
   */
  private double[] daysInMonth = new double[13];
  private String birthdayLabel = "";
  private String documentPathInput = "";
  private long customPageSize = 0;
  private long modeB = 0;
  private double clampedValue = 0;
  private String[] mmKurz = EbusStatic.dimString(13);
  /**
   * Day arrays are indexed 1 (Mo) to 7 (So); index 0 is never set here.
   */
  private String[] dayNamesShort = EbusStatic.dimString(8);
  private String[] dayNamesLong = EbusStatic.dimString(8);
  private long stepState = 0;
  private long printPending = 0;
  private String printerDevice = "";
  private String outputBaseName = "";
  private String outputDirectory = "";
  private String pageMedian = "";
  private double paperBox = 0;
  private long showResult = 0;
  private long resetFlag = 0;
  private long previewPending = 0;
  private long lprecorderPending = 0;
  private String fontName = "";
  private double fontSize = 0;
  private double fontSizeTwips = 0;
  private double fontSizeStep = 0;
  private String addressLine1 = "", addressLine2 = "", addressLine3 = "", addressLine4 = "";
  private String cityLine = "";
  private double lineWidth = 0;
  private double gridHeight = 0;
  private double remainingWidth = 0;
  private double lineSpacing = 0;
  private long columnStart = 0;
  private long leftMargin = 0;
  private long topMargin = 0;
  private double topOffset = 0;
  private long pageDelta = 0, cursorOffset = 0, rawOffset = 0;
  private double extraLines = 0;
  private double baseLines = 0;
  private long registerError = 0;
  private double accumulator1 = 0;
  private double accumulator2 = 0;
  private double accumulator3 = 0;
  private double accumulator4 = 0;
  private double accumulator5 = 0;
  private double accumulator6 = 0;
  private double accumulator7 = 0;
  private double accumulator8 = 0;
  private double accumulator9 = 0;

  private int __mac36(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[36];
    if (ebusSubProg.id == 1) ;
    mmKurz[1] = ebus.getString("Jan");
    mmLang[1] = ebus.getString("Januar");
    daysInMonth[1] = 31;
    mmKurz[2] = ebus.getString("Feb");
    mmLang[2] = ebus.getString("Februar");
    // February is given 29, the leap-year maximum, so any day check against this table accepts the
    // 29th in every year.
    daysInMonth[2] = 29;
    mmKurz[3] = ebus.getString("Mar");
    mmLang[3] = ebus.getString("März");
    daysInMonth[3] = 31;
    mmKurz[4] = ebus.getString("Apr");
    mmLang[4] = ebus.getString("April");
    daysInMonth[4] = 30;
    mmKurz[5] = ebus.getString("Mai");
    mmLang[5] = ebus.getString("Mai");
    daysInMonth[5] = 31;
    mmKurz[6] = ebus.getString("Jun");
    mmLang[6] = ebus.getString("Juni");
    daysInMonth[6] = 30;
    mmKurz[7] = ebus.getString("Jul");
    mmLang[7] = ebus.getString("Juli");
    daysInMonth[7] = 31;
    mmKurz[8] = ebus.getString("Aug");
    mmLang[8] = ebus.getString("August");
    daysInMonth[8] = 31;
    mmKurz[9] = ebus.getString("Sep");
    mmLang[9] = ebus.getString("September");
    daysInMonth[9] = 30;
    mmKurz[10] = ebus.getString("Okt");
    mmLang[10] = ebus.getString("Oktober");
    daysInMonth[10] = 31;
    mmKurz[11] = ebus.getString("Nov");
    mmLang[11] = ebus.getString("November");
    daysInMonth[11] = 30;
    mmKurz[12] = ebus.getString("Dez");
    mmLang[12] = ebus.getString("Dezember");
    daysInMonth[12] = 31;
    dayNamesShort[1] = ebus.getString("Mo");
    dayNamesLong[1] = ebus.getString("Montag");
    dayNamesShort[2] = ebus.getString("Di");
    dayNamesLong[2] = ebus.getString("Dienstag");
    dayNamesShort[3] = ebus.getString("Mi");
    dayNamesLong[3] = ebus.getString("Mittwoch");
    dayNamesShort[4] = ebus.getString("Do");
    dayNamesLong[4] = ebus.getString("Donnerstag");
    dayNamesShort[5] = ebus.getString("Fr");
    dayNamesLong[5] = ebus.getString("Freitag");
    dayNamesShort[6] = ebus.getString("Sa");
    dayNamesLong[6] = ebus.getString("Samstag");
    dayNamesShort[7] = ebus.getString("So");
    dayNamesLong[7] = ebus.getString("Sonntag");
    stepState = 2;
    return 1;
  }

  private int __mac37(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[37];
    // A non-blank lastCryptPath sends output straight to that path; otherwise a printer is chosen
    // and output goes to the recorder file.
    if (ebusmain.__isspace(mainprog.lastCryptPath) == 0) {
      ebusmain.__setSwitch(h1, this, 159, 0);
      ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
      printPending = 1;
    }
    else {
      ebusmain.__printcmd(0, this, "");
      companyLabel = "Printer";
      cursorKey = "Name";
      if (__macros(17, h1, h2, retcode, dat) == -1) return -1;
      if (ebusmain.__isspace(cursorColorValue) != 0) {
        // No stored printer value, so the first ';'-separated part of the default printer name is
        // used.
        printerDevice = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      }
      else {
        printerDevice = cursorColorValue;
      }
      printerDevice = EbusStatic.__noblank(0, printerDevice);
      printerDevice = EbusStatic.__noblank(1, printerDevice);
      if (ebusmain.__isspace(outputBaseName) != 0) outputBaseName = birthdayLabel;
      ebusmain.eb_lp_recorder_file = outputDirectory + ebusmain.e_file_separator + outputBaseName + ebus.getString(".lst");
      // The old listing file is deleted first, so a later preview never shows a previous run's
      // output.
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);
      // pageMedian and paperBox are read only after macro 46 has run.
      if (__macros(46, h1, h2, retcode, dat) == -1) return -1;
      ebusmain.eb_lp_medium = pageMedian;
      ebusmain.eb_lp_paperbox = (int)paperBox;
      ebusmain.eb_preview_title = birthdayLabel;
      ebusmain.__printcmd(0, this, "@" + printerDevice);
      // Command 9 with "1" is sent here; __mac38 sends "0" before showing the recorder file.
      ebusmain.__printcmd(9, this, "1");
      if (__macros(47, h1, h2, retcode, dat) == -1) return -1;
    }
    return 1;
  }

  private int __mac38(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[38];
    showResult = 0;
    if (mainprog.count5 == 0) {
      if (mainprog.version == 0) {
        mainprog.count5 = 0;
      }
      else if (mainprog.version == 124992) {
        mainprog.count5 = 1;
      }
      else if (mainprog.version == 70448) {
        mainprog.count5 = 0;
        mainprog.count240 = 0;
        mainprog.lastCryptPath = "";
        resetFlag = 0;
      }
      else {
        retcode.gotoMaske = 0;
        if (retcode.gotoMaske == 0) return 1;
      }
    }
    if (mainprog.count240 == 0.0) {
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
        printPending = 0;
      }
    }
    else {
      ebusmain.eb_preview_title = birthdayLabel;
      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0) {
        // In this preview branch, a result of 0 sets printPending to 1. In the branch below it is
        // the other way round: only a result of 1 sets it.
        if (previewPending == 1.0) {
          ebusmain.__printcmd(9, this, "0");
          ebusmain.__printcmd(0, this, "");
          showResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
          previewPending = 0;
          if (showResult == 0.0) {
            printPending = 1;
          }
          else {
            printPending = 0;
          }
        }
        else {
          ebusmain.__printcmd(9, this, "0");
          if (mainprog.count5 != 0.0) {
            showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
          }
          else {
            if (lprecorderPending != 0.0) {
              showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
            }
            else {
              // The last argument is 1 only when neither count5 nor lprecorderPending is set.
              showResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
            }
          }
          if (showResult == 0.0) printPending = 0;
          else if (showResult == 1.0) printPending = 1;
          else printPending = 0;
        }
      }
    }
    return 1;
  }

  private int __mac39(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[39];
    if (__macros(48, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }

  private int __mac40(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[40];
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
      if (__macros(49, h1, h2, retcode, dat) == -1) return -1;
      if (__macros(50, h1, h2, retcode, dat) == -1) return -1;
    }
    return 1;
  }

  private int __mac41(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[41];
    // A size of zero or below is replaced by 10 and reported with the page number.
    if (mainprog.amount189 <= 0) {
      mainprog.amount189 = 10;
      if (ebusmain.__errmes(h1, 1, h2, ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page) + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) return -1;
    }
    if (ebusmain.__isspace(fontName) != 0) fontName = ebus.getString("Arial");
    ebusmain.__printcmd(1, this, fontName);
    ebusmain.__printcmd(2, this, ebusmain.__str(0, fontSize));
    if (ebusmain.eb_lprint_to_pdf == 0) {
      // Not PDF: the size is multiplied by 20, e.g. 10 gives 200.
      ebusmain.__printcmd(3, this, ebusmain.__str(0, (mainprog.amount189 * 20)));
    }
     else {
      // Field 143 must be non-zero before the scaling below reads it; 0 becomes 2.
      if (((Long) I_HOTEL.value(143)).longValue() == 0L) I_HOTEL.set(143, 2L);
      if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
        fontSizeTwips = mainprog.amount189;
        if (__macros(51, h1, h2, retcode, dat) == -1) return -1;
        // Above 48 no scaling is done, and fontSizeTwips keeps the value it has after macro 51,
        // which starts as the plain amount189.
        if (mainprog.amount189 <= 48.0) {
          // With amount189 10 and field 143 at 2: step is 2, so fontSizeTwips = (10 + 2) * 20 =
          // 240.
          fontSizeTwips = ( (mainprog.amount189 / 10) * ((Long) I_HOTEL.value(143)).longValue() );
          fontSizeStep = ebusmain.__ebround(0, fontSizeTwips);
          fontSizeTwips = ( (mainprog.amount189 + fontSizeStep) * 20);
        }
      ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
      }
      else {
        fontSizeTwips = ( (mainprog.amount189 / 10) * ((Long) I_HOTEL.value(143)).longValue() );
        fontSizeStep = ebusmain.__ebround(0, fontSizeTwips);
        fontSizeTwips = ( (mainprog.amount189 + fontSizeStep) * 20);
        ebusmain.__printcmd(3, this, ebusmain.__str(0, fontSizeTwips));
      }
    }
    return 1;
  }

  private int __mac42(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[42];
    // Three early exits: no customPageSize, or PDF output with either the field 148 check or modeB
    // set. Each always returns 1.
    if (customPageSize == 0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 1, ebus.getString("J"))) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    if (ebusmain.eb_lprint_to_pdf != 0 && modeB != 0.0) {
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    addressLine1 = I_HOTEL.get_feldwert(2);
    addressLine2 = I_HOTEL.get_feldwert(3);
    addressLine3 = I_HOTEL.get_feldwert(4);
    addressLine4 = I_HOTEL.get_feldwert(5);
    addressLine1 = EbusStatic.__noblank(0, addressLine1);
    addressLine1 = EbusStatic.__noblank(1, addressLine1);
    addressLine2 = EbusStatic.__noblank(0, addressLine2);
    addressLine2 = EbusStatic.__noblank(1, addressLine2);
    addressLine3 = EbusStatic.__noblank(0, addressLine3);
    addressLine3 = EbusStatic.__noblank(1, addressLine3);
    addressLine4 = EbusStatic.__noblank(0, addressLine4);
    addressLine4 = EbusStatic.__noblank(1, addressLine4);
    cityLine = addressLine3 + " " + addressLine4;
    if (__macros(52, h1, h2, retcode, dat) == -1) return -1;
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 400));
    lineWidth = gridHeight;
    // Width left after the city line, counted in characters of cityLine.
    remainingWidth = (gridHeight - cityLine.length());
    lineSpacing = (1);
    columnStart = (1);
    // With field 79 at 5: 50 - (5 + 10) = 35. The long cast truncates any fraction.
    leftMargin = (long)(50 - ((Double) I_HOTEL.value(79) + 10));
    topMargin = (long)( (-(topOffset)) + (25 - (Double) I_HOTEL.value(80)) );
    // Negative margins are clamped. With topOffset 0 and field 80 at 30, 25 - 30 = -5 becomes 0.
    if (topMargin < 0) topMargin = 0;
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 3));
    ebusmain.ebusPrintJob.setCursor(4, 4.0, lineSpacing);
    ebusmain.__lprint_justified(1, addressLine1, lineWidth);
    // 20 * 16 = 320.
    ebusmain.__printcmd(3, this, ebusmain.__str(0, (20 * 16)));
    ebusmain.ebusPrintJob.setCursor(4, 6.0, lineSpacing);
    ebusmain.__lprint_justified(1, addressLine2, lineWidth);
    ebusmain.ebusPrintJob.setCursor(4, 8.0, lineSpacing);
    ebusmain.__lprint_justified(1, cityLine, lineWidth);
    ebusmain.__printcmd(3, this, ebusmain.__str(0, 160));
    ebusmain.__printcmd(2, this, ebusmain.__str(0, (0 + 4)));
    pageDelta = ( ((Long) I_SEITEN001.value(8)) - 20 );
    // A value of exactly 20 gives no vertical shift.
    if (pageDelta == 0.0) cursorOffset = 0;
    else {
      // millimetres to points
      rawOffset = (long) ebusmain.__ebround(0, ((((Long) I_SEITEN001.value(8)) - 20) * 72 / 25.4));
      cursorOffset = rawOffset * ( (-(1)) );
    }
    ebusmain.ebusPrintJob.setCursor(2, 141.73228346456693, cursorOffset);
    // Address parts are printed on one line, separated by the character __chr(164) with a space on
    // each side.
    ebusmain.__pra(this, -1, -2, "", 1, addressLine1 + " "  + EbusStatic.__chr(164) + " "  + addressLine2 + " "  + EbusStatic.__chr(164) + " "  + cityLine, " ");
    extraLines = baseLines;
    if (ebusmain.eb_lprint_to_pdf != 0) {
      // Only for PDF output is field 152 added. A negative sum is clamped to 0, so no blank lines
      // are printed.
      extraLines = ( (baseLines) + ((Long) I_HOTEL.value(152)).longValue() );
      if (extraLines < 0.0) extraLines = 0;
    }
    // loopIndex is a long compared with a double, so 2.5 extra lines prints 2.
    for (loopIndex=1; loopIndex<=extraLines; loopIndex++) {
      ebusmain.__repline("");
    }
    ebusmain.__printcmd(2, this, ebusmain.__str(0, 0));
    return 1;
  }

  private int __mac43(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[43];
    if (__macros(53, h1, h2, retcode, dat) == -1) return -1;
    if (registerError != 0) {
      if (ebusmain.__errmes(h1, 1, h2, ebus.getString("Registereintrag ungültig.") + ebusmain.e_linefeed_os + ebus.getString("Vorgang wird beendet.")) == -1) return -1;
      // endprog is set and -1 is returned, which stops the calling macro chain.
      retcode.endprog = true;
      if (retcode.endprog) return -1;
    }
    return 1;
  }

  private int __mac44(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[44];
    return 1;
  }

  private int __mac45(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[45];
    // The value is clamped to 1,000,000 to 4,000,000. The rounding precision then depends on how
    // many characters its string form has.
    if (clampedValue < 1000000) clampedValue = 1000000;
    if (clampedValue > 4000000) clampedValue = 4000000;
    clampedValue = ebusmain.__ebround(ebusmain.__str(0, clampedValue).length() - 4, clampedValue);
    return 1;
  }

  private int __mac46(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[46];
    accumulator1 = 0;
    accumulator2 = 0;
    baseLines = 0;
    accumulator3 = 0;
    accumulator4 = 0;
    accumulator5 = 0;
    accumulator6 = 0;
    accumulator7 = 0;
    accumulator8 = 0;
    accumulator9 = 0;
    mainprog.amount189 = 0;
    fontSize = 0;
    if (__macros(54, h1, h2, retcode, dat) == -1) return -1;
    // count184 is 0 only while macro 55 runs, and only when fields 4 and 5 are both 0. If macro 55
    // returns -1, count184 stays 0.
    if (((Long) I_SEITEN001.value(4)).longValue() == 0L && ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
      mainprog.count184 = 0;
      if (__macros(55, h1, h2, retcode, dat) == -1) return -1;
      mainprog.count184 = 1;
    }
    if (__macros(56, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }

  private int __mac47(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[47];
    if (__macros(41, h1, h2, retcode, dat) == -1) return -1;
    if (__macros(57, h1, h2, retcode, dat) == -1) return -1;
    if (__macros(58, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }

  private int __mac48(int h1, int h2, EbusMacroRetcode retcode, EbusMacroData dat)
  {
    String macroname = macroNames[48];
    documentPathInput = EbusStatic.__noblank(0, documentPathInput);
    documentPathInput = EbusStatic.__noblank(1, documentPathInput);
    mainprog.filePath = documentPathInput;
    mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
    mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
    // For a missing file, errorFlag is set and the macro returns 1 before the document is shown
    // and before macro 59 runs.
    if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
      mainprog.errorFlag = 1;
      if (ebusmain.__errmes(h1, 1, h2, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")  + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen.")) == -1) return -1;
      retcode.gotoMaske = 0;
      if (retcode.gotoMaske == 0) return 1;
    }
    documentResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
    if (__macros(59, h1, h2, retcode, dat) == -1) return -1;
    return 1;
  }

}
