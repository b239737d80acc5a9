public class Suite_junior_demo_jgraf06 extends EbusProg {

  private String             pnull               =  "";
  public EbusSubProg         ebusSubProg         =  null;

  public Suite_junior_demo   mainprog;
  public EbusIndexFile       I_RECH;
  public EbusIndexFile       I_SEITEN001;
  /**
   * Weekday totals: only countWeekdays adds to them and nothing here resets them, so repeated
   * calls keep adding.
   */
  private double             countMonday        =  0d;
  private double             countTuesday       =  0d;
  private double             countWednesday     =  0d;
  private double             countThursday      =  0d;
  private double             countFriday        =  0d;
  private double             countSaturday      =  0d;
  private double             countSunday        =  0d;
  private long               loopIndex          =  0l;
  private long               messageBoxResult   =  0l;
  private long               tabControlId       =  0l;
  private long               previewMode        =  0l;
  private String             currentTabInfo     =  "";
  private String             companyKey         =  "";
  private String             configKey          =  "";
  private String             basePath2          =  "";
  private String             addressStreet      =  "";
  private String             addressCity        =  "";
  private String             addressZip         =  "";
  private long               noImageFlag        =  0l;
  private String             imagePath          =  "";
  private String             waitMessage        =  "";
  private double             messageBoxOption   =  0d;
  private String             chartTitle         =  "";
  private String             chartType          =  "";
  private long               dayAmount          =  0l;
  private String             firstLabel         =  "";
  private long               graphicResult      =  0l;
  private String             cryptFilePath      =  "";
  private String             imagePath2         =  "";
  private String             hexDigits          =  "";
  private String             emptyBuffer        =  "";
  private long               chunkIndex         =  0l;
  private String             currentChunk       =  "";
  private String             firstChunk         =  "";
  private double             budgetAmount       =  0d;
  private String             chunkFive          =  "";
  private long               dayCount           =  0l;
  private double             currentDate        =  0d;
  private String             imageName          =  "";
  private long               outputFlag         =  0l;
  private String             printerCommand     =  "";
  private String             fileBaseName       =  "";
  private String             fontName           =  "";
  private double             fontSize           =  0d;
  private double             pageHeight         =  0d;
  private double             pageWidth          =  0d;
  private long               windowDepth        =  0l;
  private String             graphicParamOne    =  "";
  private String             colorSpec          =  "";
  private String             graphicParamThree  =  "";
  private String             graphicParamFour   =  "";
  private String             graphicParamFive   =  "";
  private String             flagSpec           =  "";
  private String             graphicParamSeven  =  "";
  private String             graphicParamEight  =  "";
  private String             dayCountList       =  "";
  private long               showResult         =  0l;
  private long               optionFlag         =  0l;
  private long               fallbackFlag       =  0l;
  private String             keyText            =  "";
  private String             cryptKeyOne        =  "";
  private String             cryptKeyTwo        =  "";

  //----------------------------------------------------
  //-- MACRO: Prepare DBDecrypt
  //----------------------------------------------------
  private int prepareDbDecrypt (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[73];
    // The hex text is cut to at most 30 characters after uppercasing, so the loop below runs at
    // most five times (start positions 1, 7, 13, 19, 25) and the switch never needs a case beyond
    // 5.
    hexDigits = ebusmain.__left (
       ebusmain.__upper (
          EbusStatic.__hexstr (
             ebus,
             EbusStatic.__valstr_from_hex (
                mainprog.hexLicenseData),
             0)),
       30);
    emptyBuffer = "";

    chunkIndex = 0;
    loopIndex = 1;
    // the hex string is split into chunks of 6 characters whose values are summed up
    while (loopIndex <= hexDigits.length ()) {
        chunkIndex++;
        if (chunkIndex == 1) {
           currentChunk = ebusmain.__left (
              hexDigits,
              6);
           firstChunk = currentChunk;
           // The first chunk assigns rather than adds, so budgetAmount restarts on every call; if
           // hexDigits is empty the loop never runs and budgetAmount and the chunk fields keep
           // their earlier values.
           budgetAmount = ebusmain.__val (firstChunk);
        } else {
           // Positions are 1-based: loopIndex steps 1, 7, 13 and so on, so a 14-character string
           // gives three passes starting at 1, 7 and 13.
           currentChunk = ebusmain.__mid (
              hexDigits,
              (int) loopIndex,
              6);
           switch ((int) chunkIndex) {
              case 2:
                 addressStreet = currentChunk;
                 budgetAmount += ebusmain.__val (addressStreet);
                 break;
              case 3:
                 addressCity = currentChunk;
                 budgetAmount += ebusmain.__val (addressCity);
                 break;
              case 4:
                 addressZip = currentChunk;
                 budgetAmount += ebusmain.__val (addressZip);
                 break;
              case 5:
                 chunkFive = currentChunk;
                 budgetAmount += ebusmain.__val (chunkFive);
                 break;
           }
        }
      loopIndex += 6;
    }

    if (__macros (89,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: Werte je Wochentag summieren
  //----------------------------------------------------
  private int countWeekdays (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[74];
    // dayCount comes from the dates in fields 14 and 11 of I_RECH; if it is zero or negative the
    // loop does not run and no counter changes.
    dayCount = ebusmain.__datadd (2,
          (int) ((Long) I_RECH.value (14)).longValue (),
          (int) ((Long) I_RECH.value (11)).longValue ());
    loopIndex = 1;
    while (loopIndex <= dayCount) {
        // Each pass takes the date in field 11 plus loopIndex - 1 days, so the first day counted
        // is that date itself.
        currentDate = ebusmain.__datadd (1,
           (int) ((Long) I_RECH.value (11)).longValue (),
           (int) (
              loopIndex - 1));
        // Every day adds the same dayAmount; values 1 to 7 go to the seven counters in field
        // order, and any other value is dropped.
        switch ((int) ebusmain.__dayOfWeek ((int) currentDate)) {
           case 1:
              countMonday += dayAmount;
              break;
           case 2:
              countTuesday += dayAmount;
              break;
           case 3:
              countWednesday += dayAmount;
              break;
           case 4:
              countThursday += dayAmount;
              break;
           case 5:
              countFriday += dayAmount;
              break;
           case 6:
              countSaturday += dayAmount;
              break;
           case 7:
              countSunday += dayAmount;
              break;
        }
      loopIndex++;
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: alertbox Bitte Warten
  //----------------------------------------------------
  private int showWaitBox (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[75];
    noImageFlag = 0;
    imageName = ebus.getString ("ebusbp01.gif");
    imagePath =
       ebusmain.__get_jarfilename (
          this,
          imageName);
    if (noImageFlag != 0) {
       waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Einen Mome" +
          "nt bitte ....     <font></b></td></tr></table></html>");
    } else {
       waitMessage = ebus.getString ("<html><table><tr><td><img src=") +
          imagePath +
          ebus.getString("></td><td><b><font color=#880000>Einen Moment bitte ....     <font><" +
          "/b></td></tr></table></html>");
    }
    ebusmain.wy = 0;
    ebusmain.wx = 0;
    // The 999 offset lets boxResult be 0 only when __mesbox returns -999; messageBoxResult below
    // gets the raw value back.
    int boxResult =
       999 +
          ebusmain.__mesbox (this,
             masknr,
             0,
             55,
             ebusSubProg.id,
             ebus.getString("Information"),
             waitMessage,
             "",
             "1",
             "|",
             "",
             0,
             0,
             (int) messageBoxOption,
             1,
             1.5,
             12,
             1,
             -1,
             -1,
             -1,
             -1,
             -1,
             -1,
             pnull,
             0,
             0);
    messageBoxResult = boxResult - 999;
    // A raw result of -999 ends the mask by returning -1 with gotoMaske 1 and masknr -1.
    if (boxResult == 0) {
       retobj.gotoMaske = 1; // Beenden...
       retobj.masknr = -1;
       return -1;
    }
    int unused = 0;
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: 1. Ausgabe entweder in Dokument oder Medium
  //----------------------------------------------------
  private int startPrintOutput (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[76];
    // With a lastCryptPath set, output goes to that path and the recorder file is neither built
    // here nor shown by showPrintOutput.
    if (ebusmain.__isspace (mainprog.lastCryptPath) == 0) {
       ebusmain.__setSwitch (coffset,  this,  159,  0);
       ebusmain.__printcmd (
          0,
          this,
          mainprog.lastCryptPath);
       outputFlag = 1;
    } else {
       ebusmain.__printcmd (
          0,
          this, "");
       // These two keys are set just before macro 52 runs; basePath2 is checked right after it.
       companyKey = "Printer";
       configKey = "Name";
       if (__macros (52,  coffset,  masknr,  retobj, m) == -1)
         return -1;
       // A blank basePath2 falls back to the first ';'-separated field of the default printer
       // name.
       if (ebusmain.__isspace (basePath2) != 0) {
          printerCommand = EbusStatic.substr (
             ebusmain.__get_default_printername (0,  1), ";",
             1);
       } else {
          printerCommand = basePath2;
       }
       printerCommand =
          EbusStatic.__noblank (
             0,
             printerCommand);
       printerCommand =
          EbusStatic.__noblank (
             1,
             printerCommand);
       // printerCommand beinhaltet nun den Printerparameter
       if (ebusmain.__isspace (fileBaseName) != 0) {
          fileBaseName = chartTitle;
       }
       ebusmain.eb_lp_recorder_file =
          imagePath2 +
             ebusmain.e_file_separator +
             fileBaseName +
             ebus.getString(".lst");
       // The old recorder file is removed first so the new output does not mix with an earlier
       // run.
       ebusmain.__kill (ebusmain.eb_lp_recorder_file);
       ebusmain.eb_lprint_to_pdf = 0;
       ebusmain.eb_save_preview = addClientVar(44,  1);
       if (__macros (90,  coffset,  masknr,  retobj, m) == -1)
         return -1;
       // Medium, paper box and title are set after macro 90 and before the printer command below.
       ebusmain.eb_lp_medium = fontName;
       ebusmain.eb_lp_paperbox = (int) fontSize;
       ebusmain.eb_preview_title = chartTitle;
       ebusmain.__printcmd (
          0,
          this,
          "@" +
             printerCommand);
       // Channel 9 is set to "1" here; showPrintOutput sets it back to "0" before it shows the
       // recorder file.
       ebusmain.__printcmd (
          9,
          this,
          "1");
       if (__macros (91,  coffset,  masknr,  retobj, m) == -1)
         return -1;
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: ProcessPrint
  //----------------------------------------------------
  private int processPrint (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[77];
    if (__macros (92,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: SetPageParameters
  //----------------------------------------------------
  private int setPageParameters (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[78];
    if (__macros (93,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    // Macro 93 runs first, so these defaults (66 rows, 80 columns) apply only where it left the
    // values at zero.
    if (pageHeight == 0) {
       pageHeight = 66;
    }
    if (pageWidth == 0) {
       pageWidth = 80;
    }
    // Output modes other than -2, 0 and 1 change nothing, and drawGraphic then uses whatever sizes
    // and margins are already in mainprog.
    switch ((int) mainprog.outputMode) {
       case -2:
          // Mode -2 makes the graphic area the full main window size.
          mainprog.gridRows = ebusmain.__get_mainsize (1);
          mainprog.gridColumns = ebusmain.__get_mainsize (2);
          mainprog.graphicColumns = mainprog.gridColumns;
          mainprog.graphicRows = mainprog.gridRows;
          mainprog.topMargin = 3;  // oberer Rand
          mainprog.leftMargin = 2;    // linker Rand
          break;
       case 0:
          mainprog.topMargin = 3; // oberer Rand
          mainprog.leftMargin = 2; // linker Rand
          mainprog.graphicRows = 18;
          mainprog.graphicColumns = 86;
          break;
       case 1:
          I_SEITEN001.set (11,  0L);
          if (((Long) I_SEITEN001.value (11)).longValue () == 0) { // Hochformat
             mainprog.gridRows = 60;
             mainprog.gridColumns = 80;
             ebusmain.lp_y_offset =  0;
             ebusmain.lp_x_offset =  0;
             ebusmain.lp_bottom_offset = 0;
             ebusmain.lp_right_offset  = 0;
             ebusmain.__printcmd (
                0,
                this, "");
             // The grid size is passed on only after the offsets are cleared and the print command
             // is reset.
             ebusmain.__lpgridsetting (
                (int) mainprog.gridRows,
                (int) mainprog.gridColumns);
             // Labels starting with B, L, P or R all give 30 by 70; any other label keeps the
             // earlier graphic size.
             if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("B"))) {
                mainprog.graphicRows = 30;
                mainprog.graphicColumns = 70;
             }
             else {
                if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("L"))) {
                   mainprog.graphicRows = 30;
                   mainprog.graphicColumns = 70;
                } else {
                   if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("P"))) {
                      mainprog.graphicRows = 30;
                      mainprog.graphicColumns = 70;
                   } else {
                      if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("R"))) {
                         mainprog.graphicRows = 30;
                         mainprog.graphicColumns = 70;
                      }
                   }
                }
             }
             mainprog.topMargin = 15;
             mainprog.leftMargin = 5;
          }
          else { // Querformat
             mainprog.gridRows = 40;
             mainprog.gridColumns = 132;
             ebusmain.lp_y_offset =  0;
             ebusmain.lp_x_offset =  0;
             ebusmain.lp_bottom_offset = 0;
             ebusmain.lp_right_offset  = 0;
             ebusmain.__printcmd (
                0,
                this, "");
             ebusmain.__lpgridsetting (
                (int) mainprog.gridRows,
                (int) mainprog.gridColumns);
             if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("B"))) {
                // Values stay doubles without rounding: 40 rows give 40 / 3 * 2 = 26.67 graphic
                // rows and 26.67 / 2 * 3 = 40 columns.
                mainprog.graphicRows = mainprog.gridRows/3.0*2.0;
                mainprog.graphicColumns = mainprog.graphicRows/2.0*3.0;
             }
             else {
                if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("L"))) {
                   mainprog.graphicRows = mainprog.gridRows / 2.0 * 2.0;
                   mainprog.graphicColumns = mainprog.graphicRows / 2.0 * 3.0;
                } else {
                   if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("P"))) {
                      mainprog.graphicRows = mainprog.gridRows / 3.0 * 2.0;
                      mainprog.graphicColumns = mainprog.graphicRows / 2.0 * 3.0;
                   } else {
                      if (ebusmain.__vgl (firstLabel,  1,  ebus.getString("R"))) {
                         mainprog.graphicRows = mainprog.gridRows / 3.0 * 2.0;
                         mainprog.graphicColumns = mainprog.graphicRows / 2.0 * 3.0;
                      }
                   }
                }
             }
             mainprog.topMargin = 7;
             mainprog.leftMargin = 4;
          }
          break;
    }

    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: draw graphik
  //----------------------------------------------------
  private int drawGraphic (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[79];
    // Focus goes to the tab control before macros 94 to 99 run; any of them returning -1 stops the
    // drawing.
    ebusmain.__set_focus (
       this,
       (int) tabControlId,
       -1,
       -1);
    if (__macros (94,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (95,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (96,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (97,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (98,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    if (__macros (99,  coffset,  masknr,  retobj, m) == -1)
      return -1;
    currentTabInfo = ebusmain.__tabcon_get_current_tab_info (
       ";",
       (int) tabControlId);
    // The third ';'-separated field of the current tab info gives the window depth; a value of 0
    // falls back to __get_wdepth.
    windowDepth = (long) ebusmain.__val (EbusStatic.substr (
          currentTabInfo,
          ";",
          3));
    if (windowDepth == 0) {
       windowDepth = ebusmain.__get_wdepth (
          1);
    }
    graphicResult = ebusmain.__graphic (
       firstLabel,
       (int) mainprog.outputMode,
       mainprog.topMargin,
       mainprog.leftMargin,
       mainprog.graphicRows,
       mainprog.graphicColumns,
       ";",
       graphicParamOne,
       colorSpec,
       graphicParamThree,
       chartType,
       graphicParamFour,
       graphicParamFive,
       flagSpec,
       graphicParamSeven,
       graphicParamEight,
       dayCountList,
       (int) windowDepth,
       mainprog.graphicText);
    // Only an __errmes result of -1 stops here; after any other error message the macro still
    // returns 1.
    switch ((int) graphicResult) {
       case 0:  // NO ERROR
          break;
       case 7401:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
            return -1;
          break;
       case 7402:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString ("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
            return -1;
          break;
       case 7404:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
            return -1;
          break;
       case 7405:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige Legende")) == -1)
            return -1;
          break;
       case 7406:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltiger Typ")) == -1)
            return -1;
          break;
       case 7407:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
            return -1;
          break;
       case 7408:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
            return -1;
          break;
       case 7409:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
            return -1;
          break;
       case 7410:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
            return -1;
          break;
       case 7420:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("interne Bildtabelle ist voll")) == -1)
            return -1;
          break;
       case 7421:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
            return -1;
          break;
       // Codes without their own message, 7403 among them, show the number together with the last
       // error text.
       default:
          if (ebusmain.__errmes (
             coffset,
             1,
             masknr,
             ebus.getString("Fehlernummer: ") +
                ebusmain.__str (1,
                   graphicResult) +
                " - " +
                ebusmain.okMap_getErrortext ()) == -1)
            return -1;
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: 2. global Lprecorder kill, Ausgabe Lprecorder
  //----------------------------------------------------
  private int showPrintOutput (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[80];
    showResult = 0;
    // The edition is decided once: after editionFlag is set to 1 this switch is skipped on later
    // calls.
    if (mainprog.editionFlag == 0) {
       switch ((int) mainprog.version) {
          case 0: mainprog.editionFlag = 0; break;
          case 124992: mainprog.editionFlag = 1; break;
          // This version also forces output mode 0 and clears lastCryptPath, so printing always
          // uses the recorder path.
          case 70448: mainprog.editionFlag = 0;
                      mainprog.outputMode = 0;
                      mainprog.lastCryptPath = "";
                      optionFlag = 0;
                      break;
          // Any version not listed returns right away, and no output is shown.
          default: retobj.gotoMaske = 0;
                   if (retobj.gotoMaske == 0) {
                       return 1;
                   }
       }
    }
    if (mainprog.outputMode == 0) {
       // The recorder file is shown only when no lastCryptPath is set.
       if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
          ebusmain.__printcmd (
             9,
             this, "0");
          ebusmain.__printcmd (
             0,
             this, "");
          showResult = ebusmain.__show_lprecorder_file (
             1,
             ebusmain.eb_lp_recorder_file,
             0);
          outputFlag = 0;
       }
    }
    else {
       ebusmain.eb_preview_title = chartTitle;
       if (ebusmain.__isspace (mainprog.lastCryptPath) != 0) {
          // previewMode 1 holds for one call only and is cleared after the file is shown.
          if (previewMode == 1) {
             ebusmain.__printcmd (
                9,
                this, "0");
             ebusmain.__printcmd (
                0,
                this, "");
             showResult = ebusmain.__show_lprecorder_file (
                0,
                ebusmain.eb_lp_recorder_file,
                0);
             previewMode = 0;
             // In this branch a result of 0 sets outputFlag to 1, while in the switch below a
             // result of 1 does.
             if (showResult == 0) {
                outputFlag = 1;
             } else {
                outputFlag = 0;
             }
          }
          else {
             ebusmain.__printcmd (
                9,
                this, "0");
             if (mainprog.editionFlag != 0) {
                showResult = ebusmain.__show_lprecorder_file (
                   1,
                   ebusmain.eb_lp_recorder_file,
                   0);
             }
             else {
                if (fallbackFlag != 0) {
                   showResult = ebusmain.__show_lprecorder_file (
                      1,
                      ebusmain.eb_lp_recorder_file,
                      0);
                } else {
                   // The last argument is 1 only when neither editionFlag nor fallbackFlag is set.
                   showResult = ebusmain.__show_lprecorder_file (
                      1,
                      ebusmain.eb_lp_recorder_file,
                      1);
                }
             }
             switch ((int) showResult) {
                case 0:
                   outputFlag = 0;
                   break;
                case 1:
                   outputFlag = 1;
                   break;
                default:
                   outputFlag = 0;
             }
          }
       }
    }
    return 1;
  }

  //----------------------------------------------------
  //-- MACRO: DBDecrypt
  //----------------------------------------------------
  private int dbDecrypt (int coffset, int masknr, final EbusMacroRetcode retobj, EbusMacroData m) {
    int index = 0;
    int count = 0;
    Object value = null;
    double number = 0.0;
    Object result = null;
    String tiosp = macroNames[81];
    	// The crypt file "school.dat" is looked for in the directory the program's code is loaded
    	// from.
    	cryptFilePath = EbusStatic.__get_progpath(
    	   ebusmain,
    	   ebusmain.mainclass.getProtectionDomain ()
    	      .getCodeSource ()
    	      .getLocation ()
    	      .getPath ()) + ebusmain.e_file_separator +
    	   ebus.getString("school.dat");
    	mainprog.errorFlag = 0;
    	// decVersion is cleared first, so any early return leaves it empty.
    	mainprog.decVersion = "";
    	// eb_filemode is 0 while the file is open and goes back to 1 on the success path and on
    	// the open, read, close and missing-key failures.
    	ebusmain.eb_filemode = 0;
    	ebusmain.__ebopen (
    	   1,
    	   cryptFilePath,
    	   "r",
    	   512L);
    	// Only this failure uses __errmes and can return -1; the later failures show __mess and
    	// return 1, so callers learn of them only from mainprog.errorFlag.
    	if (ebusmain.okMap_getOk1 () != 0) {
    	   if (ebusmain.__errmes (
    	      coffset,
    	      1,
    	      masknr,
    	      ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
    	      return -1;
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	ebusmain.__field (
    	   1,
    	   512,
    	   507,
    	   this);
    	// Reads record 1 into the field layout set up just above.
    	ebusmain.__get (
    	   1,
    	   1L);
    	if (ebusmain.okMap_getOk1 () != 0) {
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Fehler: Get Decrypt"));
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	ebusmain.__ebclose (1);
    	if (ebusmain.okMap_getOk1 () != 0) {
    	   mainprog.errorFlag = 1;
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Fehler: Close Decrypt"));
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	// errorFlag 1 marks a file, read, close or missing-key failure; errorFlag 2 below marks a
    	// key that is empty after trimming.
    	if (ebusmain.__isspace (keyText) != 0) {
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
    	   mainprog.errorFlag = 1;
    	   ebusmain.eb_filemode = 1;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	keyText = EbusStatic.__noblank (
    	   0,
    	   keyText);
    	keyText = EbusStatic.__noblank (
    	   1,
    	   keyText);
    	if (ebusmain.__isspace (keyText) != 0) {
    	   ebusmain.__mess (
    	      coffset,
    	      0,
    	      masknr,
    	      ebus.getString("Leer"));
    	   mainprog.errorFlag = 2;
    	   retobj.gotoMaske = 0;
    	   if (retobj.gotoMaske == 0) {
    	      return 1;
    	   }
    	}
    	// decVersion is set only when every step above succeeded.
    	mainprog.decVersion = EbusStatic.decrypt (
    	   ebus,
    	   cryptKeyOne,
    	   cryptKeyTwo,
    	   keyText,
    	   1,
    	   0,
    	   pnull,
    	   0);
    	ebusmain.eb_filemode = 1;
    	return 1;
  }
}
