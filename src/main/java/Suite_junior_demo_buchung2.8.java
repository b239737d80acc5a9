/**
 * Print, grid layout, graphic display and preview steps for the junior demo booking form, plus
 * reading the crypt key file; shared layout state lives in mainprog.
 */
public class Suite_junior_demo_buchung2 extends EbusProg{

   private String     pnull = "";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_SEITEN001;
   private String     sumName = "";
   private String     workMask = "";
   private String     tabInfo = "";
   private long       currentTab = 0;
   private long       replayStatus = 0;
   private String     graphTabInfo = "";
   private String     defaultPrinter = "";
   private String     printerKeyName = "";
   private String     printerName = "";
   private String     topHeader = "";
   private String     iniFile = "";
   private String     lpFormat = "";
   private long       graphicRetcode = 0;
   private String     cryptFile = "";
   private String     selectPath = "";
   private long       printStatus = 0;
   private String     printPrinter = "";
   private String     printDefaultName = "";
   private String     paperMedian = "";
   private double     paperBox = 0;
   private double     pageWidth = 0;
   private double     pageHeight = 0;
   private long       windowDepth = 0;
   private String     selectedRateStyle = "";
   private String     rateFontStyle = "";
   private String     labelFontStyle = "";
   private String     colorPalette = "";
   private String     gridStyle = "";
   private String     printCommand = "";
   private long       previewRetcode = 0;
   private long       hideStatus = 0;
   private long       sendDone = 0;
   private String     cryptKey = "";
   private String     cipherCode = "";
   private String     cipherText = "";

   /**
    * Sets up printing to a recorder file and turns recording on. Returns -1 only when one of the
    * macros does, otherwise 1.
    */
   private int printByteFile(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      int              int1 = 0;
      int              int2 = 0;
      Object           object3 = null;
      double           dbl = 0.0;
      Object           object2 = null;
      String           curMacroName = macroNames[71];



//____________________________________________________________________________
      if (ebusmain.__isspace(mainprog.lastCryptPath) == 0)
      {
         ebusmain.__setSwitch(formId, this, 159, 0);
         ebusmain.__printcmd(0, this, mainprog.lastCryptPath);
         printStatus = 1;
         return 1;
      }

      ebusmain.__printcmd(0, this, "");
      defaultPrinter = "Printer";
      printerKeyName = "Name";

      if (__macros(48, formId, action, macroRetcode, macroData) == -1)
         return -1;

      // With no printerName set, the first ";"-separated field of the default printer name is
      // used.
      if (ebusmain.__isspace(printerName) != 0)
         printPrinter = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
      else
         printPrinter = printerName;

      printPrinter = EbusStatic.__noblank(0,  printPrinter);
      printPrinter = EbusStatic.__noblank(1,  printPrinter);

      // A blank printDefaultName falls back to topHeader, which also names the recorder file.
      if (ebusmain.__isspace(printDefaultName) != 0)
         printDefaultName = topHeader;

      // For example, selectPath "out" and printDefaultName "Report" give "out" + separator +
      // "Report.lst". The old file is deleted so no earlier recording is carried over.
      ebusmain.eb_lp_recorder_file = selectPath + ebusmain.e_file_separator + printDefaultName + ebus.getString(".lst");
      ebusmain.__kill(ebusmain.eb_lp_recorder_file);
      ebusmain.eb_lprint_to_pdf = 0;
      ebusmain.eb_save_preview = addClientVar(44, 1);

      if (__macros(86, formId, action, macroRetcode, macroData) == -1)
         return -1;

      // Medium, paper box and title must be set before the "@printer" command, which starts output
      // on printPrinter.
      ebusmain.eb_lp_medium = paperMedian;
      ebusmain.eb_lp_paperbox = (int)paperBox;
      ebusmain.eb_preview_title = topHeader;

      ebusmain.__printcmd(0, this, "@" + printPrinter);
      // Mode 9 set to "1" here is set back to "0" in showPreview before the recorder file is
      // shown.
      ebusmain.__printcmd(9, this, "1");

      if (__macros(87, formId, action, macroRetcode, macroData) == -1)
         return -1;

      return 1;

   }  /* end of: printByteFile */


   /**
    * Fills mainprog grid and graphic sizes according to previewMode. Values of previewMode not
    * handled below leave the sizes unchanged.
    */
   private int defineGridFormat(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      int              int1 = 0;
      int              int2 = 0;
      Object           object3 = null;
      double           dbl = 0.0;
      Object           object2 = null;
      String           curMacroName = macroNames[72];



//____________________________________________________________________________
      if (__macros(88, formId, action, macroRetcode, macroData) == -1)
         return -1;

      // Page width and height get defaults only when they are still zero. Values set earlier are
      // kept.
      if (pageWidth == 0.0)
         pageWidth = 66.0;

      if (pageHeight == 0.0)
         pageHeight = 80.0;

    double dblSel = mainprog.previewMode;
    // Mode -1 keeps every size as it is.
    if (dblSel == -1.0)
      {
      }
    else if (dblSel == -2.0)
      {
         // Mode -2 sizes the graphic to match the main window's rows and columns.
         mainprog.gridRows = ebusmain.__get_mainsize(1);
         mainprog.gridCols = ebusmain.__get_mainsize(2);

         mainprog.graphicCols = mainprog.gridCols;
         mainprog.graphicRows = mainprog.gridRows;
         mainprog.graphicXSize = 3;
         mainprog.graphicYSize = 2;
      }
    else if (dblSel == 0.0)
      {
         mainprog.graphicXSize = 3;
         mainprog.graphicYSize = 2;
         mainprog.graphicRows = 18;
         mainprog.graphicCols = 86;
      }
    else if (dblSel == 1.0)
      {
         // Field 11 is set to 0 and then read back, so the branch taken depends on what
         // I_SEITEN001 returns for it.
         I_SEITEN001.set(11, 0L);

         if (( (Long)I_SEITEN001.value(11)).longValue() == 0 )
          {
             mainprog.gridRows = 60; // rows
             mainprog.gridCols = 80; // cols
             ebusmain.lp_y_offset = 0.0;
             ebusmain.lp_x_offset = 0.0;
             ebusmain.lp_bottom_offset = 0.0;  // unten 0
             ebusmain.lp_right_offset = 0.0;

             ebusmain.__printcmd(0, this, "");
             ebusmain.__lpgridsetting((int)mainprog.gridRows, (int)mainprog.gridCols); // anzahl zeilen und spalten
             String gridType = lpFormat;

             // If lpFormat matches none of B, L, P or R, graphicRows and graphicCols keep their
             // earlier values, but XSize and YSize are still set.
             if (ebusmain.__vgl(gridType, 1, ebus.getString("B")))
              {
                mainprog.graphicRows = 30;
                mainprog.graphicCols = 70;     // B insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("L")))
              {
                mainprog.graphicRows = 30;
                mainprog.graphicCols = 70;     // L insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("P")))
              {
                mainprog.graphicRows =  30;
                mainprog.graphicCols = 70;     // P insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("R")))
              {
                mainprog.graphicRows = 30;
                mainprog.graphicCols = 70;     // R insets
              }

             mainprog.graphicXSize = 15; // x-size
             mainprog.graphicYSize = 5;  // y-size
          }
         else
          {
             mainprog.gridRows = 40; // rows
             mainprog.gridCols = 132; // cols
             ebusmain.lp_y_offset = 0.0;
             ebusmain.lp_x_offset = 0.0;
             ebusmain.lp_bottom_offset = 0.0;  // unten 0
             ebusmain.lp_right_offset = 0.0;

             ebusmain.__printcmd(0, this, "");
             ebusmain.__lpgridsetting((int)mainprog.gridRows, (int)mainprog.gridCols); // anzahl zeilen und spalten

             String gridType = lpFormat;

             if (ebusmain.__vgl(gridType, 1, ebus.getString("B")))
              {
                // These are doubles and are not rounded. With 40 rows, B, P and R give 26.67
                // graphic rows and 40 columns, and L gives 40 rows and 60 columns.
                mainprog.graphicRows = mainprog.gridRows / 3.0 * 2.0;
                mainprog.graphicCols = mainprog.graphicRows / 2.0 * 3.0;     // B insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("L")))
              {
                mainprog.graphicRows = mainprog.gridRows / 2.0 * 2.0;
                mainprog.graphicCols = mainprog.graphicRows / 2.0 * 3.0;     // L insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("P")))
              {
                mainprog.graphicRows =  mainprog.gridRows / 3.0 * 2.0;
                mainprog.graphicCols = mainprog.graphicRows / 2.0 * 3.0;     // P insets
              }
             else if (ebusmain.__vgl(gridType, 1, ebus.getString("R")))
              {
                mainprog.graphicRows = mainprog.gridRows / 3.0 * 2.0;
                mainprog.graphicCols = mainprog.graphicRows / 2.0 * 3.0;     // R insets
              }

             mainprog.graphicXSize = 7; // x-size
             mainprog.graphicYSize = 4; // y-size
          }
      }

    return 1;

   }  /* end of: defineGridFormat */


   /**
    * Runs six macros in order, then draws the graphic on the current tab. Any macro returning -1
    * aborts before the graphic is drawn.
    */
   private int displayGraphic(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      int              int1 = 0;
      int              int2 = 0;
      Object           object3 = null;
      double           dbl = 0.0;
      Object           object2 = null;
      String           curMacroName = macroNames[73];



//____________________________________________________________________________
      ebusmain.__set_focus(this, (int)currentTab, -1, -1);

      if (__macros(89, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(90, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(91, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(92, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(93, formId, action, macroRetcode, macroData) == -1)
         return -1;

      if (__macros(94, formId, action, macroRetcode, macroData) == -1)
         return -1;

      graphTabInfo = ebusmain.__tabcon_get_current_tab_info (";", (int)currentTab);
      // Window depth is the third ";"-field of the tab info. A result of 0 falls back to
      // __get_wdepth(1).
      windowDepth = (long) ebusmain.__val(EbusStatic.substr(graphTabInfo, ";", 3));

      if (windowDepth == 0)
         windowDepth = ebusmain.__get_wdepth(1);

      graphicRetcode = ebusmain.__graphic(lpFormat, (int)mainprog.previewMode,
                                      mainprog.graphicXSize, mainprog.graphicYSize,
                                      mainprog.graphicRows, mainprog.graphicCols,
                                      ";", selectedRateStyle, rateFontStyle,
                                      labelFontStyle, iniFile, tabInfo, colorPalette,
                                      gridStyle, printCommand, sumName, workMask, (int)windowDepth,
                                      mainprog.graphicParam);

      // Retcode 0 means success. Known codes get a fixed message, and any other code shows its
      // number with okMap's error text.
      if (graphicRetcode == 0.0)
         return 1;

      if (graphicRetcode == 7401.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Diagramm pa\u00dft nicht in Rechteck")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7402.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Nur <X-PARAM> oder <Y-PARAM> in Textform zul\u00e4ssig")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7404.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Unzul\u00e4ssiges Trennzeichen")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7405.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige Legende")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7406.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltiger Typ")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7407.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige X-Parameter")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7408.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige Y-Parameter")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7409.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Keine Bitmap-Datei angegeben")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7410.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Ung\u00fcltige Gr\u00f6\u00dfe/Position")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7420.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("interne Bildtabelle ist voll")) == -1)
            return -1;
      }
      else if (graphicRetcode == 7421.0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Fehler beim Zeichnen der Grafik")) == -1)
            return -1;
      }
      else
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Fehlernummer: ") + ebusmain.__str(1, graphicRetcode) + " - " + ebusmain.okMap_getErrortext()) == -1)
            return -1;
      }

      // After a graphic error has been shown, the method still returns 1 unless __errmes itself
      // returns -1.
      return 1;

   }  /* end of: displayGraphic */


   /**
    * Shows the recorder file written by printByteFile and sets printStatus from the viewer's
    * return code.
    */
   private int showPreview(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      int              int1 = 0;
      int              int2 = 0;
      Object           object3 = null;
      double           dbl = 0.0;
      Object           object2 = null;
      String           curMacroName = macroNames[74];



//____________________________________________________________________________
      previewRetcode = 0;

      // A runMode of 0 is resolved from mainprog.version. An unrecognised version returns 1 with
      // no preview shown.
      if (mainprog.runMode == 0)
      {
       if (mainprog.version == 0.0)
         mainprog.runMode = 0;

       else if (mainprog.version == 124992.0)
         mainprog.runMode = 1;

       else if (mainprog.version == 70448.0)
      {
            // This version also resets previewMode and clears lastCryptPath, so the previewMode 0
            // branch below runs next.
            mainprog.runMode = 0;
            mainprog.previewMode = 0;
            mainprog.lastCryptPath = "";
            hideStatus = 0;
      }
      else
         {
            macroRetcode.gotoMaske = 0;

            if (macroRetcode.gotoMaske == 0)
               return 1;
         }
      }

       // In mode 0, the file is shown only when no crypt path is set, and printStatus is always
       // cleared.
       if (mainprog.previewMode == 0.0)
      {
       if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
         ebusmain.__printcmd(9, this, "0");
         ebusmain.__printcmd(0, this, "");
         previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 0);
         printStatus = 0;
      }
   }
   else
   {
         ebusmain.eb_preview_title = topHeader;

      if (ebusmain.__isspace(mainprog.lastCryptPath) != 0)
      {
         // A replay happens only once, because replayStatus is reset. Here retcode 0 means
         // printed, the opposite of the branch below.
         if (replayStatus == 1)
            {
            ebusmain.__printcmd(9, this, "0");
            ebusmain.__printcmd(0, this, "");
            previewRetcode = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
            replayStatus = 0;

            if (previewRetcode == 0.0)
               printStatus = 1;
            else
               printStatus = 0;
         }
         else
         {
            ebusmain.__printcmd(9, this, "0");

            if (mainprog.runMode != 0)
            {
               previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 0);
            }
            else
            {
               // The viewer gets last argument 1 only when runMode is 0 and nothing has been sent
               // yet.
               if (sendDone != 0)
                  previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 0);
               else
                  previewRetcode = ebusmain.__show_lprecorder_file(1,  ebusmain.eb_lp_recorder_file, 1);
            }

               double dblSel = previewRetcode;

               // Only retcode 1 sets printStatus. Every other value clears it.
               if (dblSel == 0.0)
                  printStatus = 0;

               else if (dblSel == 1.0)
                  printStatus = 1;

               else
                  printStatus = 0;
               }
            }
         }
         return 1;

   }  /* end of: showPreview */


   /**
    * Reads the key from school.dat next to the program's code location and decrypts decVersion
    * with it. Every failure still returns 1, so callers must check mainprog.errorFlag.
    */
   private int readCryptKey(int formId, int action, EbusMacroRetcode macroRetcode, EbusMacroData macroData)
   /*------------------------------------------------------------------------------------------------*/
   {
      int              int1 = 0;
      int              int2 = 0;
      Object           object3 = null;
      double           dbl = 0.0;
      Object           object2 = null;
      String           curMacroName = macroNames[75];



//____________________________________________________________________________
      cryptFile = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");

      // These are cleared first, so any failed step leaves errorFlag nonzero and decVersion empty.
      mainprog.errorFlag = 0;
      mainprog.decVersion = "";

      // eb_filemode is 0 only while the file is open, and most exits set it back to 1.
      ebusmain.eb_filemode = 0;
      ebusmain.__ebopen(1, cryptFile, "r", 512L);

      if (ebusmain.okMap_getOk1() != 0)
      {
         if (ebusmain.__errmes(formId, 1, action, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
            return -1;

         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
	 macroRetcode.gotoMaske = 0;

  	 if (macroRetcode.gotoMaske == 0)
	    return 1;
	    }

      // Channel 1 is opened with 512-byte records, and 510 bytes of each record are mapped as
      // fields before record 1 is read.
      ebusmain.__field(1, 512, 510, this);

      ebusmain.__get(1, 1L);

      if (ebusmain.okMap_getOk1() != 0)
      {
         ebusmain.__mess(formId, 0, action, ebus.getString("Fehler: Get Decrypt"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         macroRetcode.gotoMaske = 0;

   	 if (macroRetcode.gotoMaske == 0)
	    return 1;
      }

      ebusmain.__ebclose(1);

      if (ebusmain.okMap_getOk1() != 0)
      {
         mainprog.errorFlag = 1;
         ebusmain.__mess(formId, 0, action, ebus.getString("Fehler: Close Decrypt"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         macroRetcode.gotoMaske = 0;

         if (macroRetcode.gotoMaske == 0)
            return 1;
      }

      // A blank key sets errorFlag 1. A key left blank after trimming sets errorFlag 2 instead.
      if (ebusmain.__isspace(cryptKey) != 0)
      {
         ebusmain.__mess(formId, 0, action, ebus.getString("Fehler: Schl\u00fcssel nicht vorhanden!"));
         mainprog.errorFlag = 1;
         ebusmain.eb_filemode = 1;
         macroRetcode.gotoMaske = 0;

         if (macroRetcode.gotoMaske == 0)
            return 1;
      }

      cryptKey = EbusStatic.__noblank(0,  cryptKey);
      cryptKey = EbusStatic.__noblank(1,  cryptKey);

      if (ebusmain.__isspace(cryptKey) != 0)
      {
         ebusmain.__mess(formId, 0, action, ebus.getString("Leer"));
         mainprog.errorFlag = 2;
         macroRetcode.gotoMaske = 0;

         if (macroRetcode.gotoMaske == 0)
            return 1;
      }

      mainprog.decVersion = EbusStatic.decrypt(ebus, cipherCode, cipherText, cryptKey, 1, 0, pnull, 0);
      ebusmain.eb_filemode = 1;

      return 1;

   }  /* end of: readCryptKey */
}
