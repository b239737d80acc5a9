@SuppressWarnings({"boxing"})
public class Suite_junior_demo_crmasm extends EbusProg {

    // Passed as the empty text argument of __printcmd.
    private String pnull = "";

    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;

    private String message = "";
    private String pageName = "";
    private long pictureResult = 0L;
    private long selectionState = 0L;
    private String pageMedian = "";
    private double paperBoxNumber = 0.0;
    private long usePageSize = 0L;
    private double offsetX = 0.0;
    private double offsetY = 0.0;
    private double fontStyle = 0.0;
    private String fontName = "";
    private String firstText = "";
    private String secondText = "";
    private String thirdText = "";
    private double gridWidth = 0.0;
    private String printJobName = "";
    private double gridHeight = 0.0;
    private double heightCorrection = 0.0;
    private double xCorrection = 0.0;
    private double widthCorrection = 0.0;
    private double yCorrection = 0.0;
    private double pictureHeight = 0.0;
    private double pageHeight = 0.0;
    private double pictureWidth = 0.0;
    private double pageWidth = 0.0;
    private double pictureX = 0.0;
    private double pictureY = 0.0;
    private String imageDirectory = "";
    private double pageWidthPoints = 0.0;
    private double pointsPerColumn = 0.0;
    private double marginColumns = 0.0;
    private double pageHeightPoints = 0.0;
    private double pointsPerLine = 0.0;
    private double marginLines = 0.0;
    private long firstTextLength = 0L;
    private long secondTextLength = 0L;
    private long thirdTextLength = 0L;

    /**
     * Aufgabe:       Seitenbeschreibung lesen und Jobnamen setzen
     */
    private int readPageDescription(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[87];
        // amcase 0: Einstieg, amcase 1: Seitenbeschreibung wurde auf Standard gesetzt
        while(amcase >= 0){
            if(amcase == 0) { // macroentry
                mainprog.defaultPageUsed = 0L;
                // A blank page name becomes "Default". Macro 88 runs, both reads are skipped, and
                // defaultPageUsed stays 0 on this path.
                if(ebusmain.__isspace(pageName) != 0) {
                    pageName = ebus.getString("Default");
                    if(__macros(88, amacro, context, irc, d) == -1) return -1;
                    amcase = 1;
                    continue;
                }
                ebusmain.__initialize(200, 0);
                // The key is company number from I_HOTEL field 1, computer name and page name, so
                // descriptions are kept per computer. The cast requires field 1 to hold a Long.
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, "");
                // The first lookup uses an empty page name. When okMap_getOk1() is non-zero after
                // it, macro 88 runs, defaultPageUsed becomes 1, and the named lookup is skipped.
                I_SEITEN001.read(1, 1, 0, 1, context, d);
                if(ebusmain.okMap_getOk1() != 0) {
                    if(__macros(88, amacro, context, irc, d) == -1) return -1;
                    mainprog.defaultPageUsed = 1L;
                    amcase = 1;
                    continue;
                }
                // The key is rebuilt with the real page name for the second lookup.
                I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
                I_SEITEN001.set(2, ebusmain.__get_computername());
                I_SEITEN001.set(3, pageName);
                I_SEITEN001.read(0, 1, 0, 1, context, d);
                if(ebusmain.okMap_getOk1() != 0) {
                    message = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
                    // A -1 from the message call returns -1 before macro 88 runs.
                    if(ebusmain.__errmes(amacro, 1, context, 
                               message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1) return -1;
                    if(__macros(88, amacro, context, irc, d) == -1) return -1;
                    mainprog.defaultPageUsed = 1L;
                }
                message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + 
                           ebus.getString("Company: ") + ebusmain.__str(0, ((Long)I_SEITEN001.value(1)).longValue()) + 
                           ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double)I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + 
                           ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long)I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
            }
            // Reached on every path, so the font and job name come from whatever record
            // I_SEITEN001 holds at this point.
            if(amcase == 0 || amcase == 1) {
                int position = 0;
                fontName = I_SEITEN001.get_feldwert(12);
                fontName = EbusStatic.__noblank(0, fontName);
                fontName = EbusStatic.__noblank(1, fontName);
                printJobName = pageName;
                printJobName = EbusStatic.__noblank(0, printJobName);
                printJobName = EbusStatic.__noblank(1, printJobName);
                // Umlauts and ß are spelled out in the job name. For example, "Größe Übersicht"
                // becomes "Groesse UEbersicht".
                if(ebusmain.__inst(1, printJobName, ebus.getString("ü")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ü"), ebus.getString("ue"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("ö")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ö"), ebus.getString("oe"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("ä")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ä"), ebus.getString("ae"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("Ü")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("Ö")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("Ä")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
                if(ebusmain.__inst(1, printJobName, ebus.getString("ß")) != 0) 
                    printJobName = EbusStatic.replace(printJobName, ebus.getString("ß"), ebus.getString("ss"), 0);
                printJobName = EbusStatic.__noblank(1, printJobName);
                printJobName = EbusStatic.__noblank(0, printJobName);
                ebusmain.jobName = printJobName;
            }
            // The loop body runs once. continue only re-enters it with amcase 1, which skips the
            // reads.
            break;
        }
        return 1;
    }

    /**
     * Aufgabe:       Standard-Seitenbeschreibung in Datenbank schreiben
     */
    private int writeDefaultPageDescription(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[88];
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // The record is looked up with the full key before its fields are overwritten and written
        // back.
        I_SEITEN001.read(0, 1, 0, 1, context, d);
        I_SEITEN001.set(1, ((Long)I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Keep these literal types. Fields 4 to 11, 14 and 16 are read back with casts to Long,
        // and field 13 with a cast to Double. Format 0 makes setPrinterParameters choose
        // orientation 1.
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
        I_SEITEN001.write(1, context, d);
        return 1;
    }

    /**
     * Aufgabe:       Ebus-Druckerportparameter setzen
     */
    private int setPrinterParameters(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[89];
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long)I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double)I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long)I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A stored size of 0 falls back to 11, and a blank font name falls back to Arial.
        if(mainprog.fontSize == 0) 
            mainprog.fontSize = 11;
        if(ebusmain.__isspace(fontName) != 0) 
            fontName = ebus.getString("Arial");
        ebusmain.__setSwitch(amacro, this, 159, 1);
        // Format 0 selects orientation 1 with a 65-line, 80-column grid; any other value selects
        // orientation 2 with 40 by 130. Only a non-PDF run with usePageSize set takes the height
        // from __get_pageheight_width(1, 5). The width stays fixed in every case.
        if(((Long)I_SEITEN001.value(11)).longValue() == 0) {
            ebusmain.eb_lp_orientation = 1;
            ebusmain.__printcmd(10, this, pnull);
            if(ebusmain.eb_lprint_to_pdf != 0) {
                if(usePageSize != 0) {
                    gridHeight = 65;
                    gridWidth = 80;
                }
                else {
                    gridHeight = 65;
                    gridWidth = 80;
                }
            }
            else {
                if(usePageSize != 0) {
                    gridHeight = ebusmain.__get_pageheight_width(1, 5);
                    gridWidth = 80;
                }
                else {
                    gridHeight = 65;
                    gridWidth = 80;
                }
            }
        }
        else {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if(ebusmain.eb_lprint_to_pdf != 0) {
                if(usePageSize != 0) {
                    gridHeight = 40;
                    gridWidth = 130;
                }
                else {
                    gridHeight = 40;
                    gridWidth = 130;
                }
            }
            else {
                if(usePageSize != 0) {
                    gridHeight = ebusmain.__get_pageheight_width(1, 5);
                    gridWidth = 130;
                }
                else {
                    gridHeight = 40;
                    gridWidth = 130;
                }
            }
        }
        return 1;
    }

    private int loadPrintParameters(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[90];
        // Macro 107 runs before 108. A -1 from either stops the chain and is passed up.
        if(__macros(107, amacro, context, irc, d) == -1) return -1;
        if(__macros(108, amacro, context, irc, d) == -1) return -1;
        return 1;
    }

    /**
     * Aufgabe:       Druckerraster initialisieren
     */
    private int initPrinterGrid(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[91];
        ebusmain.__setSwitch(amacro, this, 159, 1);
        if(ebusmain.eb_lprint_to_pdf == 0) {
            // PDF output sets no grid here. With usePageSize, a zero eb_rep_lg falls back to 65
            // lines. Otherwise the grid from setPrinterParameters is used, truncated to int, so a
            // height of 64.8 becomes 64.
            if(usePageSize != 0) {
                if(ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else {
                ebusmain.__lpgridsetting((int)gridHeight, (int)gridWidth);
            }
        }
        return 1;
    }

    private int applyPrinterDefaults(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[92];
        if(__macros(109, amacro, context, irc, d) == -1) return -1;
        return 1;
    }

    /**
     * Aufgabe:       Selection-Parameter setzen
     */
    private int setSelectionParameters(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[93];
        selectionState = 0L;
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

    /**
     * Aufgabe:       Ende Programm
     */
    private int checkProgramEnd(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[94];
        // errorFlag and irc.endselect are set before ebus.exit. The -1 return stops callers that
        // check for "== -1".
        if(mainprog.endRequested != 0) {
            mainprog.errorFlag = 1L;
            irc.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Aufgabe:       Position und Größe des Hintergrundbilds rechnen
     */
    private int computePicturePosition(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[95];
        heightCorrection = -3.0;
        xCorrection = -offsetX;
        widthCorrection = 0.0;
        yCorrection = -offsetY;
        // Height is shortened by 3 and then extended by the per-hotel value in field 147; width
        // uses field 146. With pageHeight 297 and field 147 at 0, pictureHeight is 294. pageHeight
        // and pageWidth are set only by computeDocumentSize in PDF mode with field 148 equal to
        // "J". Otherwise they keep their previous values, starting at 0.
        pictureHeight = pageHeight + heightCorrection + (Double)I_HOTEL.value(147);
        pictureWidth = pageWidth + widthCorrection + (Double)I_HOTEL.value(146);
        // pictureX negates the shifted offset. With offsetX 2 and I_HOTEL field 145 at 0.5,
        // xCorrection is -2 and pictureX is (1 + 2 + 0.5) * -1 = -3.5. pictureY follows the same
        // rule with offsetY and field 144.
        pictureX = (1.0 - xCorrection + (Double)I_HOTEL.value(145)) * -1;
        pictureY = (1.0 - yCorrection + (Double)I_HOTEL.value(144)) * -1;
        return 1;
    }

    /**
     * Aufgabe:       Hintergrundbild drucken
     */
    private int printBackgroundPicture(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[96];
        // Page 1 and below always use hotel-page-1.gif. Later pages prefer hotel-page-2.gif and
        // fall back to hotel-page-1.gif. A missing file or a non-zero print result is only echoed
        // when debugLevel is non-zero, and the method still returns 1.
        if(ebusmain.eb_page <= 1) {
            if(EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                pictureResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1, 
                                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                if(pictureResult != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel != 0) 
                        ebus.__stdout(message);
                }
            }
            else {
                message = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator +
                           ebus.getString("hotel-page-1.gif");
                if(mainprog.debugLevel != 0) 
                    ebus.__stdout(message);
            }
        }
        else {
            if(EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0) {
                pictureResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1, 
                                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if(pictureResult != 0) {
                    message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if(mainprog.debugLevel != 0) 
                        ebus.__stdout(message);
                }
            }
            else {
                // If neither image exists, nothing is printed and no message is produced.
                if(EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0) {
                    pictureResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1, 
                                        imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if(pictureResult != 0) {
                        message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if(mainprog.debugLevel != 0) 
                            ebus.__stdout(message);
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Aufgabe:       Ausdehnung des Dokumentes in Point
     */
    private int computeDocumentSize(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[97];
        if(ebusmain.eb_lprint_to_pdf != 0) {
            if(ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")) == true) {
                pageWidthPoints = ebusmain.__get_pageheight_width(2, 2);
                // Usable width is the page minus 100 points on each side, split over e_rep_br
                // columns. For example, 595 points and 80 columns give 395 / 80 = 4.9375 points
                // per column and a margin of about 20.25 columns. A zero column count gives
                // Infinity here rather than an exception, and the margin then becomes 0. The same
                // holds for lines.
                pointsPerColumn = (pageWidthPoints - 100 - 100) / ebusmain.e_rep_br;
                marginColumns = 100 / pointsPerColumn;
                pageHeightPoints = ebusmain.__get_pageheight_width(1, 2);
                pointsPerLine = (pageHeightPoints - 100 - 100) / ebusmain.eb_rep_lg;
                marginLines = 100 / pointsPerLine;
                pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * marginColumns);
                pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * marginLines);
                // These mode-5 reads replace the rounded values computed just above, so pageWidth
                // and pageHeight come from __get_pageheight_width alone.
                pageWidth = ebusmain.__get_pageheight_width(2, 5);
                pageHeight = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return 1;
    }

    /**
     * Aufgabe:       Textlängen ermitteln
     */
    private int computeTextLengths(int amacro, int context, EbusMacroRetcode irc, EbusMacroData d)  {
        int actmacro = 0;
        int amcase = 0;
        Object ai = null;
        double af = 0.0;
        Object as = null;

        String scriptname = macroNames[98];
        // The long cast cuts each length toward zero, so 12.7 becomes 12.
        firstTextLength = (long)ebusmain.__f_len(firstText, 0, 0.9);
        secondTextLength = (long)ebusmain.__f_len(secondText, 0, 0.9);
        thirdTextLength = (long)ebusmain.__f_len(thirdText, 0, 0.9);
        return 1;
    }

} // Ende der Klasse


// 12 Macros
