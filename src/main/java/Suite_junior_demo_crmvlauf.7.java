public class Suite_junior_demo_crmvlauf extends EbusProg {

   private String pnull = "";
   public Suite_junior_demo mainprog;
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;
   private String message = "";
   private String pageName = "";
   private long printResult = 0L;
   private String pageMedium = "";
   private double paperBoxNumber = 0.0;
   private String documentPath = "";
   private long pageSizeFlag = 0L;
   private double pictureOffsetX = 0.0;
   private double pictureOffsetY = 0.0;
   private double fontStyle = 0.0;
   private String fontName = "";
   private String firstText = "";
   private String secondText = "";
   private String thirdText = "";
   private double gridWidth = 0.0;
   private String jobName = "";
   private double gridHeight = 0.0;
   private double heightCorrection = 0.0;
   private double negatedOffsetX = 0.0;
   private double widthCorrection = 0.0;
   private double negatedOffsetY = 0.0;
   private double pictureHeight = 0.0;
   private double pageHeight = 0.0;
   private double pictureWidth = 0.0;
   private double pageWidth = 0.0;
   private double pictureX = 0.0;
   private double pictureY = 0.0;
   private String imageDirectory = "";
   private double pageWidthUnits = 0.0;
   private double unitsPerColumn = 0.0;
   private double marginColumns = 0.0;
   private double pageHeightUnits = 0.0;
   private double unitsPerLine = 0.0;
   private double marginLines = 0.0;
   private long firstTextLength = 0L;
   private long secondTextLength = 0L;
   private long thirdTextLength = 0L;

   /* Reads the page setup for the current company, computer and page name. */
   private int readPageSetup(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[54];
      // The loop runs at most once. Step 1 skips the record read and goes straight to deriving the
      // font and job names, and the break below always ends it. A -1 from a macro or an error
      // message is passed straight back.
      while (step >= 0) {
         if (step == 0) {
            // Cleared first so that it reads 1 only when this call fell back to a default record.
            // The blank-name path leaves it at 0.
            mainprog.pageSetupDefaulted = 0L;
            if (ebusmain.__isspace(pageName) != 0) {
               pageName = ebus.getString("Default");
               if (__macros(55, stage, state, retcode, data) == -1) {
                  return -1;
               }
               step = 1;
               continue;
            }
            // This probe read uses an empty page name. A nonzero ok flag means no record exists
            // for this company and computer, so a default is created and the named read is
            // skipped.
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            I_SEITEN001.read(1, 1, 0, 1, state, data);
            if (ebusmain.okMap_getOk1() != 0) {
               if (__macros(55, stage, state, retcode, data) == -1) {
                  return -1;
               }
               mainprog.pageSetupDefaulted = 1L;
               step = 1;
               continue;
            }
            // The full key is set again before reading the named page.
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, pageName);
            I_SEITEN001.read(0, 1, 0, 1, state, data);
            // If the named page is missing, the user is told and macro 55 runs. Reading then goes
            // on with whatever I_SEITEN001 holds.
            if (ebusmain.okMap_getOk1() != 0) {
               message = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                     + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(stage, 1, state,
                     message + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                     == -1) {
                  return -1;
               }
               if (__macros(55, stage, state, retcode, data) == -1) {
                  return -1;
               }
               mainprog.pageSetupDefaulted = 1L;
            }
            message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ")
                  + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenl\u00e4nge: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbreite: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenheader: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenfooter: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin left: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin right: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbundsteg: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenformat: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitengrad: ")
                  + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Schriftschnitt: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenpaperboxnumber: ")
                  + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
         }
         // Step 1 joins here, so the font and job names come from whatever record I_SEITEN001
         // holds at this point.
         if (step == 0 || step == 1) {
            int charIndex = 0;
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobName = pageName;
            jobName = EbusStatic.__noblank(0, jobName);
            jobName = EbusStatic.__noblank(1, jobName);
            /* the job name gets the umlauts spelled out */
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00fc")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00fc"),
                     ebus.getString("ue"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00f6")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00f6"),
                     ebus.getString("oe"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00e4")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00e4"),
                     ebus.getString("ae"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00dc")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00dc"),
                     ebus.getString("UE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00d6")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00d6"),
                     ebus.getString("OE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00c4")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00c4"),
                     ebus.getString("AE"), 0);
            }
            if (ebusmain.__inst(1, jobName, ebus.getString("\u00df")) != 0) {
               jobName = EbusStatic.replace(jobName, ebus.getString("\u00df"),
                     ebus.getString("ss"), 0);
            }
            // Trimmed again after the replacements.
            jobName = EbusStatic.__noblank(1, jobName);
            jobName = EbusStatic.__noblank(0, jobName);
            ebusmain.jobName = jobName;
         }
         break;
      }
      return 1;

   }

   /* Writes a default A4 page setup record for the current page name. */
   private int writeDefaultPageSetup(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[55];
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      // The key fields are set again after the read, so the written record always carries this
      // company, computer and page name.
      I_SEITEN001.read(0, 1, 0, 1, state, data);
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      // A zero in field 11 selects orientation 1 in applyPageSetup.
      I_SEITEN001.set(11, 0L);
      // By the labels in the read message, these are page length 297, width 210, header 57, footer
      // 20, left margin 25, right margin 30 and gutter 0.
      I_SEITEN001.set(4, 297L);
      I_SEITEN001.set(5, 210L);
      I_SEITEN001.set(6, 57L);
      I_SEITEN001.set(7, 20L);
      I_SEITEN001.set(8, 25L);
      I_SEITEN001.set(9, 30L);
      I_SEITEN001.set(10, 0L);
      I_SEITEN001.set(12, ebus.getString("Arial"));
      I_SEITEN001.set(14, 0L);
      I_SEITEN001.set(13, 10.0);
      I_SEITEN001.set(15, "");
      I_SEITEN001.set(16, 1L);
      I_SEITEN001.write(1, state, data);
      return 1;

   }

   /* Applies font, orientation and grid size from the page setup. */
   private int applyPageSetup(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[56];
      fontName = I_SEITEN001.get_feldwert(12);
      fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
      mainprog.fontSize = (Double) I_SEITEN001.value(13);
      pageMedium = I_SEITEN001.get_feldwert(15);
      paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      pageMedium = EbusStatic.__noblank(0, pageMedium);
      pageMedium = EbusStatic.__noblank(1, pageMedium);
      // A size of zero becomes 11.0. The default record stores 10.0, so this applies only to
      // records holding 0.
      if (mainprog.fontSize == 0.0) {
         mainprog.fontSize = 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(stage, this, 159, 1);
      // A zero in field 11 gives orientation 1 with a 65 by 80 grid. Any other value gives
      // orientation 2 with 40 by 130. The orientation is set before print command 10 is issued.
      if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (pageSizeFlag != 0L) {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
            else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         }
         else if (pageSizeFlag != 0L) {
            // Only when not printing to PDF and pageSizeFlag is set does the height come from the
            // page. The width stays fixed.
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 80.0;
         }
         else {
            gridHeight = 65.0;
            gridWidth = 80.0;
         }
      }
      else {
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (pageSizeFlag != 0L) {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
            else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         }
         else if (pageSizeFlag != 0L) {
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 130.0;
         }
         else {
            gridHeight = 40.0;
            gridWidth = 130.0;
         }
      }
      return 1;

   }

   /**
    * Runs macro 72, then macro 73. A -1 from macro 72 stops before macro 73.
    */
   private int runMacros72And73(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[57];
      if (__macros(72, stage, state, retcode, data) == -1) {
         return -1;
      }
      if (__macros(73, stage, state, retcode, data) == -1) {
         return -1;
      }
      return 1;

   }

   /* Sets the print grid when not printing to PDF. */
   private int setupPrintGrid(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[58];
      ebusmain.__setSwitch(stage, this, 159, 1);
      if (ebusmain.eb_lprint_to_pdf == 0) {
         if (pageSizeFlag != 0L) {
            // A zero line count becomes 65 before the grid is set, so this path never passes 0
            // lines.
            if (ebusmain.eb_rep_lg == 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         }
         else {
            // The grid values from applyPageSetup are truncated to int here.
            ebusmain.__lpgridsetting((int) gridHeight, (int) gridWidth);
         }
      }
      return 1;

   }

   /* Opens the document file, or reports that it is missing. */
   private int showDocument(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[59];
      // Both __noblank modes are applied to the path before it is copied to mainprog.
      documentPath = EbusStatic.__noblank(0, documentPath);
      documentPath = EbusStatic.__noblank(1, documentPath);
      mainprog.documentFile = documentPath;
      mainprog.documentFile = EbusStatic.__noblank(0, mainprog.documentFile);
      mainprog.documentFile = EbusStatic.__noblank(1, mainprog.documentFile);
      // A missing file sets abortFlag and returns 1 without showing anything or running macro 74.
      if (EbusStatic.__file_exists(mainprog.documentFile) == 0) {
         mainprog.abortFlag = 1L;
         if (ebusmain.__errmes(stage, 1, state,
               mainprog.documentFile + ebus.getString(" ist nicht vorhanden.") + ebusmain.e_linefeed
               + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
            return -1;
         }
         retcode.gotoMaske = 0;
         if (retcode.gotoMaske == 0) {
            return 1;
         }
      }
      printResult = ebusmain.__show_document(mainprog.documentFile, ebus.getString("_blank"), 0, pnull).i1;
      if (__macros(74, stage, state, retcode, data) == -1) {
         return -1;
      }
      return 1;

   }

   /* Computes position and size of the page background picture. */
   private int computePicturePosition(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[60];
      heightCorrection = -3.0;
      negatedOffsetX = -pictureOffsetX;
      widthCorrection = 0.0;
      negatedOffsetY = -pictureOffsetY;
      // pageHeight and pageWidth come from computePageSize, which has to run first. With
      // pageHeight 300 and field 147 at 0, pictureHeight is 297.
      pictureHeight = pageHeight + heightCorrection + (Double) I_HOTEL.value(147);
      pictureWidth = pageWidth + widthCorrection + (Double) I_HOTEL.value(146);
      // With pictureOffsetX 5 and field 145 at 0, this gives (1 + 5 + 0) * -1 = -6.
      pictureX = (1.0 - negatedOffsetX + (Double) I_HOTEL.value(145)) * -1.0;
      pictureY = (1.0 - negatedOffsetY + (Double) I_HOTEL.value(144)) * -1.0;
      return 1;

   }

   /* Prints the background picture of the first or the following pages. */
   private int printPageBackground(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[61];
      // Page 1 (or 0) uses the page-1 image. Later pages prefer the page-2 image and fall back to
      // page 1, and nothing is reported if neither exists.
      if (ebusmain.eb_page <= 1) {
         if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
            printResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1,
                  imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
            // A nonzero result is treated as a failure, but it is reported only when debugOutput
            // is set.
            if (printResult != 0L) {
               message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
               if (mainprog.debugOutput != 0.0) {
                  ebus.__stdout(message);
               }
            }
         }
         else {
            message = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator
                  + ebus.getString("hotel-page-1.gif");
            if (mainprog.debugOutput != 0.0) {
               ebus.__stdout(message);
            }
         }
      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
         printResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1,
               imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
         if (printResult != 0L) {
            message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugOutput != 0.0) {
               ebus.__stdout(message);
            }
         }
      }
      else if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
         printResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1,
               imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
         if (printResult != 0L) {
            message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
            if (mainprog.debugOutput != 0.0) {
               ebus.__stdout(message);
            }
         }
      }
      return 1;

   }

   /* Determines the page size when printing to PDF with page pictures enabled. */
   private int computePageSize(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[62];
      // Runs only when printing to PDF and field 148 of I_HOTEL compares as "J". With
      // pageWidthUnits 2100 and e_rep_br 80, unitsPerColumn is 1900 / 80 = 23.75 and marginColumns
      // is 100 / 23.75, about 4.21. A zero e_rep_br or eb_rep_lg gives an infinite unit size and a
      // zero margin in double arithmetic, not an exception.
      if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
         pageWidthUnits = ebusmain.__get_pageheight_width(2, 2);
         unitsPerColumn = (pageWidthUnits - 100.0 - 100.0) / ebusmain.e_rep_br;
         marginColumns = 100.0 / unitsPerColumn;
         pageHeightUnits = ebusmain.__get_pageheight_width(1, 2);
         unitsPerLine = (pageHeightUnits - 100.0 - 100.0) / ebusmain.eb_rep_lg;
         marginLines = 100.0 / unitsPerLine;
         pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2.0 * marginColumns);
         pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2.0 * marginLines);
         // The width and height that stay set are the ones read from __get_pageheight_width with
         // mode 5.
         pageWidth = ebusmain.__get_pageheight_width(2, 5);
         pageHeight = ebusmain.__get_pageheight_width(1, 5);
      }
      return 1;

   }

   /* Measures the printed length of three texts. */
   private int measureTexts(int stage, int state, EbusMacroRetcode retcode,
         EbusMacroData data) {

      int result = 0;
      int step = 0;
      Object value = null;
      double amount = 0.0;
      Object extra = null;
      String macroName = macroNames[63];
      // The measured length is truncated to a whole number by the cast to long.
      firstTextLength = (long) ebusmain.__f_len(firstText, 0, 0.9);
      secondTextLength = (long) ebusmain.__f_len(secondText, 0, 0.9);
      thirdTextLength = (long) ebusmain.__f_len(thirdText, 0, 0.9);
      return 1;

   }

}
