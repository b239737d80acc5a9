/**
 * Page setup for the demo suite. Page descriptions live in I_SEITEN001, keyed by the company from
 * I_HOTEL field 1, the computer name and the page name. Every step returns 1 to go on and -1 to
 * abort, and a -1 from __macros is always passed straight up.
 */
public class Suite_junior_demo_ktoklass extends EbusProg
{

    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String errorMessage = "";
    private long selectResult = 0;
    private String pageName = "";
    private String dataDirectory = "";
    private String lprMedium = "";
    private double lprPaperBox = 0.0;
    private String errorFileName = "";
    private long flagFirst = 0;
    private double checksum = 0.0;
    private double blankLines = 0.0;
    private double columnWidth = 0.0;
    private double cursorOffset = 0.0;
    private String fontName2 = "";
    private String nameLine = "";
    private String extraLine = "";
    private String addressLine = "";
    private double pageRightX = 0.0;
    private String jobName = "";
    private double gridLines = 0.0;
    private double heightAdjust = 0.0;
    private double topOffset = 0.0;
    private double widthAdjust = 0.0;
    private double leftOffset = 0.0;
    private double pictureHeight = 0.0;
    private double pageHeight = 0.0;
    private double pictureWidth = 0.0;
    private double pageWidth = 0.0;
    private double pictureTop = 0.0;
    private double pictureLeft = 0.0;
    private String imageDir = "";
    private double pageWidthPixels = 0.0;
    private double pixelsPerColumn = 0.0;
    private double marginColumns = 0.0;
    private double pageHeightPixels = 0.0;
    private double pixelsPerLine = 0.0;
    private double marginLines = 0.0;
    private long nameLineLength = 0;
    private long extraLineLength = 0;
    private long addressLineLength = 0;

    /**
     *  Sets the index file paths 205 to 219 to the data directory.
     */
    private int setIndexPaths(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[80];
        // Path festlegen
        ebusmain.__ipath(205, dataDirectory);
        ebusmain.__ipath(206, dataDirectory);
        ebusmain.__ipath(207, dataDirectory);
        ebusmain.__ipath(208, dataDirectory);
        ebusmain.__ipath(209, dataDirectory);
        ebusmain.__ipath(210, dataDirectory);
        ebusmain.__ipath(211, dataDirectory);
        ebusmain.__ipath(212, dataDirectory);
        ebusmain.__ipath(213, dataDirectory);
        ebusmain.__ipath(214, dataDirectory);
        ebusmain.__ipath(215, dataDirectory);
        ebusmain.__ipath(216, dataDirectory);
        ebusmain.__ipath(217, dataDirectory);
        ebusmain.__ipath(218, dataDirectory);
        ebusmain.__ipath(219, dataDirectory);
        return(1);
    }

    /**
     *  Runs macros 96 to 98 or 99 to 101, depending on the main program's layout flag.
     */
    private int preparePage(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[81];
        // A nonzero layoutFlag runs macros 96 to 98; zero runs 99 to 101. The first -1 stops the
        // rest of the sequence.
        if (mainprog.layoutFlag != 0) {
            retVal = __macros(96, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(97, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(98, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
        } else {
            retVal = __macros(99, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(100, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
            retVal = __macros(101, contextId, fmActive, retCode, macroData);
            if ( retVal == -1) return(-1);
        }

        return(1);
    }

    /**
     *  Page step without any action.
     */
    private int emptyPageStep(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[82];
        // Always succeeds, so a caller's -1 check never stops here.
        return(1);
    }

    /**
     *  Keeps the checksum between 1000000 and 4000000 and rounds it.
     */
    private int clampChecksum(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[83];
        // The clamp runs before the rounding, so only values from 1000000 to 4000000 reach it.
        if (checksum < 1000000) { checksum = 1000000; }
        if (checksum > 4000000) { checksum = 4000000; }
        // The number of places handed to __ebround is the formatted length of the clamped value
        // minus 4.
        checksum = ebusmain.__ebround(ebusmain.__str(0, checksum).length()-4, checksum);
        return(1);
    }

    /**
     *  Reads the page description and derives font name and print job name.
     */
    private int loadPageParameters(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[84];
MACRO_0:
        while(true) {
            switch ( state ) {

            case 0:
                mainprog.pageDefaultsUsed = 0;
                // Seitenformate / paper overlays
                if (ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    retVal = __macros(85, contextId, fmActive, retCode, macroData);
                    if ( retVal == -1) return(-1);
                    state = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first lookup uses an empty page name. A nonzero ok1 writes defaults through
                // macro 85 and skips the named lookup.
                I_SEITEN001.read(1, 1, 0, 1, fmActive, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    retVal = __macros(85, contextId, fmActive, retCode, macroData);
                    if ( retVal == -1) return(-1);
                    mainprog.pageDefaultsUsed = 1;
                    state = 1;
                    continue;
                }
                I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                // The named lookup. A nonzero ok1 is reported to the user as a missing page
                // description, and the defaults are applied before the code falls through.
                I_SEITEN001.read(0, 1, 0, 1, fmActive, macroData);
                if (ebusmain.okMap_getOk1() != 0) {
                    errorMessage = ebus.getString("Seitenbeschreibung ist für ") + pageName
                      + ebus.getString(" nicht vorhanden!");
                    retVal = ebusmain.__errmes(contextId, 1, fmActive, errorMessage+ebusmain.e_linefeed_os+ebus.getString(" set to default."));
                    if (retVal == -1) return(-1);
                    retVal = __macros(85, contextId, fmActive, retCode, macroData);
                    if ( retVal == -1) return(-1);
                    mainprog.pageDefaultsUsed = 1;
                }
                errorMessage = ebus.getString(" R E A D") + ebusmain.e_linefeed_os
                  + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os
                  + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;

            // Case 0 has no break, so after the lookups it runs on into case 1. The blank-name
            // path also ends here, so font and job name are always derived, whichever way the
            // record was found or written.
            case 1:
                // Seitenparameter
                fontName2 = I_SEITEN001.get_feldwert(12);
                fontName2 = EbusStatic.__noblank(0, fontName2);
                fontName2 = EbusStatic.__noblank(1, fontName2);
                // leerzeichen aus seitenname entfernen
                jobName = pageName;
                jobName = EbusStatic.__noblank(0, jobName);
                jobName = EbusStatic.__noblank(1, jobName);
                // Umlaute werden fuer Print_job_name umgewandelt
                if (ebusmain.__inst(1, jobName, ebus.getString("ü")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ü"), ebus.getString("ue"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("ö")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ö"), ebus.getString("oe"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("ä")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ä"), ebus.getString("ae"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("Ü")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("Ö")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("Ä")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
                }
                if (ebusmain.__inst(1, jobName, ebus.getString("ß")) != 0) {
                    jobName = EbusStatic.replace(jobName, ebus.getString("ß"), ebus.getString("ss"), 0);
                }
                jobName = EbusStatic.__noblank(1, jobName);
                jobName = EbusStatic.__noblank(0, jobName);
                // The cleaned name is published here for the print job.
                ebusmain.jobName = jobName;
            break MACRO_0;
            }
        }
        return(1);
    }

    /**
     *  Writes the default page description for the current page name.
     */
    private int writeDefaultPageSettings(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[85];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, fmActive, macroData);
        // The key fields are set again after the read, so the write always carries this company,
        // computer and page name, whatever the read left in the buffer.
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Format 0 is what applyPageSettings treats as portrait.
        I_SEITEN001.set(11, 0L);   // Format DIN A 4
        I_SEITEN001.set(4, 297L);   // Seitenlaenge
        I_SEITEN001.set(5, 210L);   // Width
        I_SEITEN001.set(6, 57L);   // Lengt top margin
        I_SEITEN001.set(7, 20L);   // Laenge bottommargin
        I_SEITEN001.set(8, 25L);   // Linker Rand
        I_SEITEN001.set(9, 30L);   // Rechter Rand
        I_SEITEN001.set(10, 0L);   // Bundsteg
        I_SEITEN001.set(12, ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);   // Fontschnitt
        I_SEITEN001.set(13, 10.0);   // Schriftgrad
        I_SEITEN001.set(15, "");   // Medienart
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, fmActive, macroData);
        return(1);
    }

    /**
     *  Takes font, medium and orientation from the page description and sets the print grid size.
     */
    private int applyPageSettings(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[86];
        fontName2 = I_SEITEN001.get_feldwert(12);
        // The font style from field 14 is kept in cursorOffset.
        cursorOffset = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double) I_SEITEN001.value(13);
        lprMedium = I_SEITEN001.get_feldwert(15);
        lprPaperBox = ((Long) I_SEITEN001.value(16)).longValue();
        fontName2 = EbusStatic.__noblank(0, fontName2);
        fontName2 = EbusStatic.__noblank(1, fontName2);
        lprMedium = EbusStatic.__noblank(0, lprMedium);
        lprMedium = EbusStatic.__noblank(1, lprMedium);
        // Default Schriftgroesse
        if (mainprog.fontSize == 0.0) { mainprog.fontSize = 11.0; }
        // A blank font name falls back to Arial, the same font the default record stores.
        if (ebusmain.__isspace(fontName2) != 0) { fontName2 = ebus.getString("Arial"); }
        // Druckparameter
        ebusmain.__setSwitch(contextId, this, 159, 1);
        // Format 0 means portrait with orientation 1. Any other value is landscape with
        // orientation 2.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0L) {
            // Hochformat
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            // On pdf output flagFirst changes nothing: portrait is always 65 lines by 80 columns.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // überlagerte pdf-seite
                if (flagFirst != 0) {
                    gridLines = 65;
                    pageRightX = 80;
                } else {
                    gridLines = 65;
                    pageRightX = 80;
                }
            } else {
                // laserseite
                if (flagFirst != 0) {
                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    pageRightX = 80;
                } else {
                    gridLines = 65;
                    pageRightX = 80;
                }
            }
        } else {
            // Querformat
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            // On pdf output flagFirst changes nothing: landscape is always 40 lines by 130
            // columns.
            if (ebusmain.eb_lprint_to_pdf != 0) {
                // überlagerte pdf-seite
                if (flagFirst != 0) {
                    gridLines = 40;
                    pageRightX = 130;
                } else {
                    gridLines = 40;
                    pageRightX = 130;
                }
            } else {
                // laserseite
                if (flagFirst != 0) {
                    gridLines = ebusmain.__get_pageheight_width(1, 5);
                    pageRightX = 130;
                } else {
                    gridLines = 40;
                    pageRightX = 130;
                }
            }
        }
        return(1);
    }

    /**
     *  Runs macros 102 and 103.
     */
    private int runPrintPreparation(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[87];
        // Macro 103 runs only if 102 did not return -1.
        retVal = __macros(102, contextId, fmActive, retCode, macroData);
        if ( retVal == -1) return(-1);
        retVal = __macros(103, contextId, fmActive, retCode, macroData);
        if ( retVal == -1) return(-1);
        return(1);
    }

    /**
     *  Sets the print grid when not printing to pdf.
     */
    private int setPrintGrid(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[88];
        // Dont Change Grid when Pdf-Version
        ebusmain.__setSwitch(contextId, this, 159, 1);
        // On pdf output the grid is left untouched.
        if (ebusmain.eb_lprint_to_pdf == 0) {
            if (flagFirst != 0) {
                // A zero line count falls back to 65, the portrait default.
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            } else {
                // gridLines and pageRightX come from applyPageSettings, so that step must run
                // first. The int casts drop any fraction, e.g. 65.9 becomes 65.
                ebusmain.__lpgridsetting((int)(gridLines), (int)pageRightX);
            }
        }
        return(1);
    }

    /**
     *  Shows the error file, or reports that it is missing.
     */
    private int showErrorDocument(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[89];
        // The path is trimmed both times before the existence check, so stray blanks cannot make
        // an existing file look missing. errorFileName is also stored back trimmed.
        tempString = errorFileName;
        tempString = EbusStatic.__noblank(0, tempString);
        tempString = EbusStatic.__noblank(1, tempString);
        errorFileName = tempString;
        mainprog.filePath = errorFileName;
        mainprog.filePath = EbusStatic.__noblank(0, mainprog.filePath);
        mainprog.filePath = EbusStatic.__noblank(1, mainprog.filePath);
        if (EbusStatic.__file_exists(mainprog.filePath) == 0) {
            // On a missing file errorFlag is set and the method returns 1. The caller goes on, but
            // nothing is shown and macro 104 does not run.
            mainprog.errorFlag = 1;
            retVal = ebusmain.__errmes(contextId, 1, fmActive, mainprog.filePath + ebus.getString(" ist nicht vorhanden.")
              + ebusmain.e_linefeed + ebus.getString("Vorgang wird abgebrochen."));
            if (retVal == -1) return(-1);
            retCode.gotoMaske = 0;
            if (retCode.gotoMaske == 0) { return(1); }
        }
        // Only reached when the file exists. Macro 104 runs after the document is opened.
        selectResult = ebusmain.__show_document(mainprog.filePath, ebus.getString("_blank"), 0, pnull).i1;
        retVal = __macros(104, contextId, fmActive, retCode, macroData);
        if ( retVal == -1) return(-1);
        return(1);
    }

    /**
     *  Computes position and size of the hotel page picture.
     */
    private int computePicturePosition(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[90];
        // Worked example: blankLines 2 and field 145 at 0.5 give pictureTop = (1 + 2 + 0.5) * -1 =
        // -3.5. pageHeight 70 and field 147 at 0 give pictureHeight = 70 - 3 + 0 = 67.
        heightAdjust = -3;
        topOffset = -blankLines;
        widthAdjust = 0;
        leftOffset = -columnWidth;
        // pageHeight and pageWidth are whatever computePdfPageSize last set, and stay at 0.0 if it
        // never set them. Fields 144 to 147 must hold Double values, or the casts throw
        // ClassCastException.
        pictureHeight = pageHeight + heightAdjust + (Double) I_HOTEL.value(147);
        pictureWidth = pageWidth + widthAdjust + (Double) I_HOTEL.value(146);
        pictureTop = (1 - topOffset + (Double) I_HOTEL.value(145)) * -1;
        // Same form as pictureTop, with columnWidth in place of blankLines and field 144 in place
        // of 145. No width adjustment is made.
        pictureLeft = (1 - leftOffset + (Double) I_HOTEL.value(144)) * -1;
        return(1);
    }

    /**
     *  Prints the hotel page picture for the current page.
     */
    private int printHotelPagePicture(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[91];
        // Page 1, and any page number at or below 1, uses hotel-page-1.gif.
        if (ebusmain.eb_page <= 1) {
            // Drucke hotel-page-1.gif
            if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                selectResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                // A nonzero result counts as a failed print. Failures and missing files are only
                // written to stdout when debugLevel is nonzero, and the method always returns 1,
                // so a picture problem never stops printing.
                if (selectResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif: ")
                      + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
                }
            } else {
                errorMessage = ebus.getString("Imagedatei nicht vorhanden: ") + imageDir
                  + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
            }
        } else {
            // Drucke hotel-page-2.gif
            if (EbusStatic.__file_exists(imageDir
              + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                selectResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (selectResult != 0) {
                    errorMessage = ebus.getString("Lprint Picture hotel-page-2.gif : ")
                      + ebusmain.okMap_getErrortext();
                    if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
                }
            } else {
                // Drucke Ersatzweise hotel-page-1.gif
                if (EbusStatic.__file_exists(imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    selectResult = ebusmain.__lprint_picture(pictureTop, pictureLeft, pictureHeight, pictureWidth, 1, imageDir + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (selectResult != 0) {
                        errorMessage = ebus.getString("Lprint Picture hotel-page-1.gif : ")
                          + ebusmain.okMap_getErrortext();
                        if (mainprog.debugLevel != 0) { ebus.__stdout(errorMessage); }
                    }
                }
            }
        }
        return(1);
    }

    /**
     *  Computes the page size used for pdf output.
     */
    private int computePdfPageSize(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[92];
JSR_0:
        while(true) {
            switch ( state ) {

            case 0:
                // Zunaechst prüfen ob überhaupt pdf:
                if (ebusmain.eb_lprint_to_pdf != 0) {
                    // Sizes change only for pdf output with hotel field 148 matching "J".
                    // Otherwise pageWidth and pageHeight keep their earlier values.
                    if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4,  ebus.getString("J"))) {
                        // druckbereich in pixel
                        pageWidthPixels = ebusmain.__get_pageheight_width(2, 2);
                        // Each margin is taken as 100 pixels per side, hence the 200 subtracted.
                        pixelsPerColumn = (pageWidthPixels - 100 - 100) / ebusmain.e_rep_br;
                        marginColumns = 100 / pixelsPerColumn;
                        pageHeightPixels = ebusmain.__get_pageheight_width(1, 2);
                        pixelsPerLine = (pageHeightPixels - 100 - 100) / ebusmain.eb_rep_lg;
                        marginLines = 100 / pixelsPerLine;
                        // wirksame raster
                        pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * marginColumns);
                        pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * marginLines);
                        pageWidth = ebusmain.__get_pageheight_width(2, 5);
                        pageHeight = ebusmain.__get_pageheight_width(1, 5);
                    }
                }
            break JSR_0;
            }
        }
        return(1);
    }

    /**
     *  Measures the print lengths of the name, extra and address lines.
     */
    private int measureTextLengths(int contextId, int fmActive, EbusMacroRetcode retCode, EbusMacroData macroData)
    {
        int state=0, n=0, retVal=0;
        double tempDouble=0.0;
        String tempString="", tempString2="";

        String methodName = macroNames[93];
        // The cast to long drops the fraction, e.g. a measured 12.7 becomes 12.
        nameLineLength = (long) ebusmain.__f_len(nameLine, 0, 0.9);
        extraLineLength = (long) ebusmain.__f_len(extraLine, 0, 0.9);
        addressLineLength = (long) ebusmain.__f_len(addressLine, 0, 0.9);
        return(1);
    }

}
