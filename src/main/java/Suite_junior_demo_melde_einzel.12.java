//*******************************************************************
// Class : Suite_junior_demo_melde_einzel (program class - derived from EbusProg)
//*******************************************************************
public class Suite_junior_demo_melde_einzel extends EbusProg
{

   private String pnull = "";
   public Suite_junior_demo mainprog;

   // Indexfiles
   public EbusIndexFile I_HOTEL;
   public EbusIndexFile I_SEITEN001;

   // Fields
   private String message = "";
   private String profileSection = "";
   private String profileKey = "";
   private String licenseCode = "";
   private String wrapText = "";
   private String pageName = "";
   private long useReportSize = 0L;
   private long lineIndex = 0L;
   private long linefeedPos = 0L;
   private String pageMedian = "";
   private double paperBoxNumber = 0.0;
   private String fontName = "";
   private double fontStyle = 0.0;
   private double gridWidth = 0.0;
   private double marginLeft = 0.0;
   private double headerLines = 0.0;
   private double licenseValue = 0.0;
   private String profileValue = "";
   private double footerLines = 0.0;
   private double marginLeftColumns = 0.0;
   private double marginRightColumns = 0.0;
   private long maxLineLength = 0L;
   private String[] wrappedLines = EbusStatic.dimString(11);
   private String currentLine = "";
   private String linePart = "";
   private String linePartOriginal = "";
   private String lastChar = "";
   private String remainingWords = "";
   private String restWords = "";
   private String builtLine = "";
   private String lineCandidate = "";
   private long spaceCount = 0L;
   private String word = "";
   private String jobName = "";
   private double gridHeight = 0.0;
   private String decodedLicense = "";
   private double licenseNumber = 0.0;
   private double pageLength = 0.0;
   private double pageWidth = 0.0;
   private double lineHeightMm = 0.0;
   private double columnWidthMm = 0.0;
   private double printableHeight = 0.0;
   private double printableWidth = 0.0;
   private double pageHeightUnits = 0.0;
   private double pageWidthUnits = 0.0;
   private double headerMm = 0.0;
   private double marginRight = 0.0;
   private double footerMm = 0.0;
   private long printMode = 0L;


   // Macro 88: splits wrapText into lines of at most maxLineLength characters
   private int __macWrapText(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[88];
      // Each call starts again at index 1. Entries of wrappedLines above the last line written
      // keep their earlier contents.
      maxLineLength = 57L;
      lineIndex = 0L;
      while (ebusmain.__vgl(wrapText, 4, "")) {
         // The linefeed position is 1-based and 0 when there is none. For "abc" + LF + "def" it is
         // 4, so currentLine is "abc" and 4 characters, including the linefeed, are removed from
         // wrapText.
         linefeedPos = ebusmain.__inst(1, wrapText, EbusStatic.__chr(10));
         if (linefeedPos > 0L) {
            currentLine = ebusmain.__left(wrapText, (int) (linefeedPos - 1L));
         } else {
            currentLine = wrapText;
         }
         linePart = ebusmain.__left(currentLine, (int) maxLineLength);
         // lineIndex is raised before storing, so the first line goes to index 1. The text must
         // yield no more lines than wrappedLines can hold.
         lineIndex += 1L;
         if (ebusmain.__vgl(linePart, 1, currentLine)) {
            // the whole line fits
            wrappedLines[(int) lineIndex] = linePart;
            if (linefeedPos > 0L) {
               wrapText = ebusmain.__lstrip(wrapText, (int) linefeedPos);
               continue;
            }
            wrapText = ebusmain.__lstrip(wrapText, linePart.length());
            continue;
         }
         // cut back to the last blank, comma, point or hyphen
         linePartOriginal = linePart;
         lastChar = ebusmain.__right(linePart, 1);
         // The loop stops with the break character still at the end of linePart, so a comma, point
         // or hyphen stays on this line and is not carried to the next.
         while (ebusmain.__vgl(linePart, 4, "") && ebusmain.__vgl(lastChar, 4, " ") && ebusmain.__vgl(lastChar, 4, ",")
               && ebusmain.__vgl(lastChar, 4, ".") && ebusmain.__vgl(lastChar, 4, "-")) {
            linePart = ebusmain.__rstrip(linePart, 1);
            lastChar = ebusmain.__right(linePart, 1);
         }
         // No break character was found within maxLineLength, so the line is cut hard after
         // maxLineLength characters.
         if (ebusmain.__vgl(linePart, 1, "")) {
            linePart = linePartOriginal;
         }
         // wrapText is shortened by the untrimmed length of linePart, so this must stay ahead of
         // the trimming below or the next line would lose or repeat characters.
         wrapText = ebusmain.__lstrip(wrapText, linePart.length());
         linePart = EbusStatic.__noblank(0, linePart);
         linePart = EbusStatic.__noblank(1, linePart);
         remainingWords = linePart;
         restWords = "";
         builtLine = "";
         lineCandidate = "";
         // Words are first joined by two blanks. Each time the words run out, remainingWords
         // restarts from linePart and the gap grows by one blank.
         spaceCount = 2L;
         word = "";
         // fill the line word by word, widening the gaps until it reaches maxLineLength
         while (lineCandidate.length() < maxLineLength) {
            lineCandidate = builtLine;
            lineCandidate = EbusStatic.__noblank(0, lineCandidate);
            lineCandidate = EbusStatic.__noblank(1, lineCandidate);
            word = EbusStatic.substr(remainingWords, " ", 1);
            restWords = ebusmain.__lstrip(remainingWords, word.length());
            restWords = EbusStatic.__noblank(0, restWords);
            restWords = EbusStatic.__noblank(1, restWords);
            remainingWords = restWords;
            builtLine = builtLine + word + ebusmain.__stri((int) spaceCount, " ");
            if (ebusmain.__isspace(restWords) != 0) {
               remainingWords = linePart;
               remainingWords = EbusStatic.__noblank(0, remainingWords);
               remainingWords = EbusStatic.__noblank(1, remainingWords);
               spaceCount += 1L;
            }
         }
         wrappedLines[(int) lineIndex] = lineCandidate;
      }
      return(1);
   }


   // Macro 89: reads the page description of pageName and derives the job name
   private int __macReadPageSettings(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[89];
      while (step >= 0) {
         if (step == 0) {
            mainprog.pageDefaultsUsed = 0L;
            // A blank pageName becomes "Default". No read is made, and step 1 skips straight to
            // deriving the job name.
            if (ebusmain.__isspace(pageName) != 0) {
               pageName = ebus.getString("Default");
               if (__macros(90, ev, errorId, retcode, data) == -1) {
                  return -1;
               }
               step = 1;
               continue;
            }
            ebusmain.__initialize(200, 0);
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, "");
            I_SEITEN001.read(1, 1, 0, 1, errorId, data);
            // A nonzero okMap_getOk1 is treated as no page description found for this company and
            // computer, and the defaults from macro 90 are used.
            if (ebusmain.okMap_getOk1() != 0) {
               if (__macros(90, ev, errorId, retcode, data) == -1) {
                  return -1;
               }
               mainprog.pageDefaultsUsed = 1L;
               step = 1;
               continue;
            }
            I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
            I_SEITEN001.set(2, ebusmain.__get_computername());
            I_SEITEN001.set(3, pageName);
            I_SEITEN001.read(0, 1, 0, 1, errorId, data);
            // A second miss, now for pageName itself, reports the page as absent before the
            // defaults are written.
            if (ebusmain.okMap_getOk1() != 0) {
               message = ebus.getString("Seitenbeschreibung ist f\u00fcr ") + pageName
                     + ebus.getString(" nicht vorhanden!");
               if (ebusmain.__errmes(ev, 1, errorId, message + ebusmain.e_linefeed_os + ebus.getString(" set to default."))
                     == -1) {
                  return -1;
               }
               if (__macros(90, ev, errorId, retcode, data) == -1) {
                  return -1;
               }
               mainprog.pageDefaultsUsed = 1L;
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
         // Step 1 reaches only this part. Step 0 runs the lookup first and then falls through to
         // it.
         if (step == 0 || step == 1) {
            int counter = 0;
            fontName = I_SEITEN001.get_feldwert(12);
            fontName = EbusStatic.__noblank(0, fontName);
            fontName = EbusStatic.__noblank(1, fontName);
            jobName = pageName;
            jobName = EbusStatic.__noblank(0, jobName);
            jobName = EbusStatic.__noblank(1, jobName);
            // replace umlauts in the job name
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
            jobName = EbusStatic.__noblank(1, jobName);
            jobName = EbusStatic.__noblank(0, jobName);
            ebusmain.jobName = jobName;
         }
         break;
      }
      return(1);
   }


   // Macro 90: writes a default page description for pageName
   private int __macWriteDefaultPage(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[90];
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      I_SEITEN001.read(0, 1, 0, 1, errorId, data);
      // The key fields are set again after the read, so the record written always carries this
      // company, computer and pageName.
      I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
      I_SEITEN001.set(2, ebusmain.__get_computername());
      I_SEITEN001.set(3, pageName);
      // Field 11 = 0 makes macro 91 choose portrait. 297 x 210 are the page length and width that
      // macro 96 divides into 65 lines and 90 columns.
      I_SEITEN001.set(11, 0L);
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
      I_SEITEN001.write(1, errorId, data);
      return(1);
   }


   // Macro 91: takes font and orientation from the page description
   private int __macApplyPageFont(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[91];
      fontName = I_SEITEN001.get_feldwert(12);
      fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
      mainprog.fontSize = (Double) I_SEITEN001.value(13);
      pageMedian = I_SEITEN001.get_feldwert(15);
      paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
      fontName = EbusStatic.__noblank(0, fontName);
      fontName = EbusStatic.__noblank(1, fontName);
      pageMedian = EbusStatic.__noblank(0, pageMedian);
      pageMedian = EbusStatic.__noblank(1, pageMedian);
      // A font size of 0 is replaced by 11, and a blank font name by Arial.
      if (mainprog.fontSize == 0.0) {
         mainprog.fontSize = 11.0;
      }
      if (ebusmain.__isspace(fontName) != 0) {
         fontName = ebus.getString("Arial");
      }
      ebusmain.__setSwitch(ev, this, 159, 1);
      // Field 11 = 0 means portrait with a 65 x 80 grid. Any other value means landscape with 40 x
      // 130. Only non-PDF output with useReportSize takes the height from the page.
      if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
         // portrait
         ebusmain.eb_lp_orientation = 1;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (useReportSize != 0L) {
               gridHeight = 65.0;
               gridWidth = 80.0;
            } else {
               gridHeight = 65.0;
               gridWidth = 80.0;
            }
         } else if (useReportSize != 0L) {
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 80.0;
         } else {
            gridHeight = 65.0;
            gridWidth = 80.0;
         }
      } else {
         // landscape
         ebusmain.eb_lp_orientation = 2;
         ebusmain.__printcmd(10, this, pnull);
         if (ebusmain.eb_lprint_to_pdf != 0) {
            if (useReportSize != 0L) {
               gridHeight = 40.0;
               gridWidth = 130.0;
            } else {
               gridHeight = 40.0;
               gridWidth = 130.0;
            }
         } else if (useReportSize != 0L) {
            gridHeight = ebusmain.__get_pageheight_width(1, 5);
            gridWidth = 130.0;
         } else {
            gridHeight = 40.0;
            gridWidth = 130.0;
         }
      }
      return(1);
   }


   // Macro 92: runs macros 96 and 97
   private int __macSetupPage(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[92];
      // Margins are calculated by macro 96 before macro 97 runs.
      if (__macros(96, ev, errorId, retcode, data) == -1) {
         return -1;
      }
      if (__macros(97, ev, errorId, retcode, data) == -1) {
         return -1;
      }
      return(1);
   }


   // Macro 93: sets the print grid unless printing to PDF
   private int __macSetPrintGrid(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[93];
      ebusmain.__setSwitch(ev, this, 159, 1);
      // PDF output gets no grid setting. With useReportSize, an unset report length of 0 is taken
      // as 65 lines.
      if (ebusmain.eb_lprint_to_pdf == 0) {
         if (useReportSize != 0L) {
            if (ebusmain.eb_rep_lg == 0) {
               ebusmain.eb_rep_lg = 65;
               ebusmain.eb_rep_lg = 65;
            }
            ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
         } else {
            ebusmain.__lpgridsetting((int) gridHeight, (int) gridWidth);
         }
      }
      return(1);
   }


   // Macro 94: writes profileValue to the profile file
   private int __macWriteProfile(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[94];
      // Only __noblank(1, ...) is applied, so every part of the entry is trimmed on one side only.
      mainprog.profileFile = EbusStatic.__noblank(1, mainprog.profileFile);
      profileSection = EbusStatic.__noblank(1, profileSection);
      profileKey = EbusStatic.__noblank(1, profileKey);
      profileValue = EbusStatic.__noblank(1, profileValue);
      ebusmain.__writeprofilestring(mainprog.profileFile, profileSection, profileKey, profileValue);
      return(1);
   }


   // Macro 95: reads and decodes the license entry
   private int __macReadLicense(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[95];
      // The section and key are set here, before macro 13 runs.
      profileSection = "Company";
      profileKey = "Lizenz";
      if (__macros(13, ev, errorId, retcode, data) == -1) {
         return -1;
      }
      // Blanks are trimmed from both ends before decoding.
      licenseCode = EbusStatic.__noblank(0, licenseCode);
      licenseCode = EbusStatic.__noblank(1, licenseCode);
      decodedLicense = ebusmain.__base64(2, licenseCode, pnull);
      licenseNumber = ebusmain.__val(decodedLicense);
      // The decoded number is divided by 28, e.g. 2800 gives 100.
      licenseValue = licenseNumber / 4.0 / 7.0;
      return(1);
   }


   // Macro 96: converts the page margins from millimetres to lines and columns
   private int __macCalcMargins(int ev, int errorId, EbusMacroRetcode retcode, EbusMacroData data)
   {
      int status = 0;
      int step = 0;
      Object work = null;
      double number = 0.0;
      Object work2 = null;
      String macroName = macroNames[96];
      headerLines = 0.0;
      footerLines = 0.0;
      marginLeftColumns = 0.0;
      marginRightColumns = 0.0;
      // A zero page length or width forces pageDefaultsUsed, which then fills only the header,
      // footer and margin fields that are still zero.
      if (((Long) I_SEITEN001.value(4)).longValue() == 0L || ((Long) I_SEITEN001.value(5)).longValue() == 0L) {
         mainprog.pageDefaultsUsed = 1L;
      }
      if (mainprog.pageDefaultsUsed != 0L) {
         if (((Long) I_SEITEN001.value(6)).longValue() == 0L) {
            I_SEITEN001.set(6, 57L);
         }
         if (((Long) I_SEITEN001.value(7)).longValue() == 0L) {
            I_SEITEN001.set(7, 30L);
         }
         if (((Long) I_SEITEN001.value(8)).longValue() == 0L) {
            I_SEITEN001.set(8, 25L);
         }
         if (((Long) I_SEITEN001.value(9)).longValue() == 0L) {
            I_SEITEN001.set(9, 20L);
         }
      }
      pageLength = ((Long) I_SEITEN001.value(4)).longValue();
      pageWidth = ((Long) I_SEITEN001.value(5)).longValue();
      // With the defaults 297 x 210 a line is 297 / 65 ≈ 4.569 mm and a column 210 / 90 ≈ 2.333
      // mm.
      lineHeightMm = ebusmain.__ebround(-3, pageLength / 65.0);
      columnWidthMm = ebusmain.__ebround(-3, pageWidth / 90.0);
      printableHeight = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
      printableWidth = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
      pageHeightUnits = ebusmain.__get_pageheight_width(1, 5);
      pageWidthUnits = ebusmain.__get_pageheight_width(2, 5);
      headerMm = ((Long) I_SEITEN001.value(6)).longValue();
      marginLeft = ((Long) I_SEITEN001.value(8)).longValue();
      marginRight = ((Long) I_SEITEN001.value(9)).longValue();
      footerMm = ((Long) I_SEITEN001.value(7)).longValue();
      // For PDF output in printMode 2 the right margin grows by 75 mm, e.g. 30 becomes 105, about
      // 45 columns.
      if (ebusmain.eb_lprint_to_pdf != 0 && printMode == 2L) {
         marginRight = (Long) I_SEITEN001.value(9) + 75L;
      }
      // With the defaults, the header is 57 / 4.569 ≈ 12.5 lines and the left margin 25 / 2.333 ≈
      // 10.7 columns, before rounding.
      headerLines = ebusmain.__ebround(0, headerMm / lineHeightMm);
      footerLines = ebusmain.__ebround(0, footerMm / lineHeightMm);
      marginLeftColumns = ebusmain.__ebround(0, marginLeft / columnWidthMm);
      marginRightColumns = ebusmain.__ebround(0, marginRight / columnWidthMm);
      ebusmain.__printcmd(8, this, ebusmain.__str(0, -1) + ";" + ebusmain.__str(0, -1));
      return(1);
   }

}
