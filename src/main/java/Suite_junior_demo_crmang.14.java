/**
 * Print-layout and support macros of Suite_junior_demo; each method looks up its name at an index
 * of macroNames from 114 to 125. A return of 1 continues, and -1 tells the caller to stop.
 */
public class Suite_junior_demo_crmang extends EbusProg
{
    private String pnull = "";
// Deklaration Klasse Suite_junior_demo
    public Suite_junior_demo mainprog;
// Deklaration der Indexdateien
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_SEITEN001;
// Deklaration der freien Variablen
    private long pictureResult = 0;
    private String pageName = "";
    private long selectionState = 0;
    private String message = "";
    private String pageMedian = "";
    private double paperBoxNumber = 0;
    private long usePageHeight = 0;
    private double pictureOffsetX = 0;
    private double pictureOffsetY = 0;
    private double fontStyle = 0;
    private String fontName = "";
    private String measureText1 = "";
    private String measureText2 = "";
    private String measureText3 = "";
    private double gridWidth = 0;
    private String cryptFilePath = "";
    private String printJobName = "";
    private double gridLength = 0;
    private double heightCorrection = 0;
    private double negatedOffsetX = 0;
    private double widthCorrection = 0;
    private double negatedOffsetY = 0;
    private double pictureHeight = 0;
    private double pageHeight = 0;
    private double pictureWidth = 0;
    private double pageWidth = 0;
    private double pictureX = 0;
    private double pictureY = 0;
    private String imageDirectory = "";
    private double pageWidthRaw = 0;
    private double widthPerColumn = 0;
    private double widthMarginColumns = 0;
    private double pageHeightRaw = 0;
    private double heightPerLine = 0;
    private double heightMarginLines = 0;
    private long measuredLength1 = 0;
    private long measuredLength2 = 0;
    private long measuredLength3 = 0;
    private String cryptKey = "";
    private String cryptText = "";
    private String cryptParameter = "";

    /**
     * Loads the page record for the company in I_HOTEL field 1, this computer's name and pageName
     * into I_SEITEN001, then derives the print job name. Macro 115 writes defaults when a record
     * is missing. pageSettingsDefaulted ends as 1 only when a record was missing for a non-blank
     * pageName. A blank pageName becomes "Default" and leaves it at 0.
     */
    private int readPageSettings(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[114];
        // The switch runs at most twice. Case 0 either falls through into case 1 or sets __mcc to
        // 1 and continues, and the break after the switch ends the loop. Only a -1 from a called
        // macro or message leaves early.
        macroexit:
        while (__mcc >= 0)
        {
            switch (__mcc)
            	{
                case 0:
                    mainprog.pageSettingsDefaulted = 0L;
                    if (ebusmain.__isspace(pageName) != 0)
                    {
                        { Object eb_value = ebus.getString("Default"); pageName = (String) eb_value; }
                        // Macro 115 is the index writeDefaultPageSettings takes its name from.
                        // Jumping to case 1 skips both reads and the debug text.
                        if (__macros(115, l, hp, mrc, mda) == -1)
                            return -1;
                        __mcc = 1;
                        continue macroexit;
                    }
                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    // This read uses an empty page name and first argument 1, unlike the
                    // name-specific read below. Throughout this class a nonzero okMap_getOk1 is
                    // handled as failure.
                    I_SEITEN001.read(1, 1, 0, 1, hp, mda);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        if (__macros(115, l, hp, mrc, mda) == -1)
                            return -1;
                        mainprog.pageSettingsDefaulted = 1L;
                        __mcc = 1;
                        continue macroexit;
                    }
                    I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
                    I_SEITEN001.set(2, ebusmain.__get_computername());
                    I_SEITEN001.set(3, pageName);
                    // Exact read for pageName. On failure the user is told, defaults are written,
                    // and execution still falls through to the debug text and case 1.
                    I_SEITEN001.read(0, 1, 0, 1, hp, mda);
                    if (ebusmain.okMap_getOk1() != 0)
                    {
                        message = ebus.getString("Seitenbeschreibung ist für ") + pageName + ebus.getString(" nicht vorhanden!");
                        if (ebusmain.__errmes(l, 1, hp, message + ebusmain.e_linefeed_os + ebus.getString(" set to default.")) == -1)
                            return -1;
                        if (__macros(115, l, hp, mrc, mda) == -1)
                            return -1;
                        mainprog.pageSettingsDefaulted = 1L;
                    }
                    // Record fields, by these labels: 4 length, 5 width, 6 header, 7 footer, 8 and
                    // 9 left and right margin, 10 gutter, 11 format, 12 font, 13 size, 14 style,
                    // 15 median, 16 paper box number.
                    message = ebus.getString(" R E A D") + ebusmain.e_linefeed_os + ebus.getString("Company: ") + ebusmain.__str(0, ((Long) I_SEITEN001.value(1)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Computername: ") + I_SEITEN001.get_feldwert(2) + ebusmain.e_linefeed_os  + ebus.getString("Seitenname: ") + I_SEITEN001.get_feldwert(3) + ebusmain.e_linefeed_os + ebus.getString("Seitenlänge: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(4)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbreite: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(5)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenheader: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(6)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenfooter: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(7)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin left: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(8)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seiten Marin right: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(9)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenbundsteg: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(10)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenformat: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(11)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenmedian: ") + I_SEITEN001.get_feldwert(15) + ebusmain.e_linefeed_os + ebus.getString("Seitenschriftart: ") + I_SEITEN001.get_feldwert(12) + ebusmain.e_linefeed_os + ebus.getString("Seitengrad: ") + ebusmain.__str(1, ((Double) I_SEITEN001.value(13)).doubleValue()) + ebusmain.e_linefeed_os + ebus.getString("Schriftschnitt: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(14)).longValue()) + ebusmain.e_linefeed_os + ebus.getString("Seitenpaperboxnumber: ") + ebusmain.__str(1, ((Long) I_SEITEN001.value(16)).longValue()) + ebusmain.e_linefeed_os;
                // Reached by fall-through from case 0 or by the jump with __mcc 1. I_SEITEN001
                // then holds either the read record or the values just set for the default write.
                case 1:
                    indexu = 0;
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    printJobName = pageName;
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    printJobName = EbusStatic.__noblank(1, printJobName);
                    // Umlaute im Jobnamen ersetzen
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ü")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ü"), ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ö")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ö"), ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ä")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ä"), ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("Ü")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("Ü"), ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("Ö")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("Ö"), ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("Ä")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("Ä"), ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(1, printJobName, ebus.getString("ß")) != 0)
                    {
                        printJobName = EbusStatic.replace(printJobName, ebus.getString("ß"), ebus.getString("ss"), 0);
                    }
                    printJobName = EbusStatic.__noblank(1, printJobName);
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    ebusmain.jobName = printJobName;
            }
            break;
        }
        return 1;
    }

    /**
     * Writes a default page record under the current company, computer name and pageName. The key
     * fields are set again after the read, so the written key does not depend on what the read
     * left in them.
     */
    private int writeDefaultPageSettings(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[115];
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        I_SEITEN001.read(0, 1, 0, 1, hp, mda);
        I_SEITEN001.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_SEITEN001.set(2, ebusmain.__get_computername());
        I_SEITEN001.set(3, pageName);
        // Format 0 makes applyPageLayout choose orientation 1 and 80 columns.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        { Object eb_value = ebus.getString("Arial"); I_SEITEN001.set(12, (String) eb_value); }
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        { Object eb_value = ""; I_SEITEN001.set(15, (String) eb_value); }
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, hp, mda);
        return 1;
    }

    /**
     * Takes font and layout from the current I_SEITEN001 record, so a page record must be loaded
     * first. Sets the orientation and the grid that setReportHeight later uses.
     */
    private int applyPageLayout(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[116];
        fontName = I_SEITEN001.get_feldwert(12);
        fontStyle = ((Long) I_SEITEN001.value(14)).longValue();
        mainprog.fontSize = (Double) I_SEITEN001.value(13);
        pageMedian = I_SEITEN001.get_feldwert(15);
        paperBoxNumber = ((Long) I_SEITEN001.value(16)).longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        pageMedian = EbusStatic.__noblank(0, pageMedian);
        pageMedian = EbusStatic.__noblank(1, pageMedian);
        // A size of 0 falls back to 11, not to the 10.0 that writeDefaultPageSettings stores.
        if (mainprog.fontSize == 0)
        {
            mainprog.fontSize = 11;
        }
        if (ebusmain.__isspace(fontName) != 0)
        {
            { Object eb_value = ebus.getString("Arial"); fontName = (String) eb_value; }
        }
        ebusmain.__setSwitch(l, this, 159, 1);
        // Format 0 selects orientation 1 with 80 columns, and any other value selects orientation
        // 2 with 130 columns. Lines are 65 or 40. On non-PDF output with usePageHeight set, lines
        // come from the current page height instead. For PDF output usePageHeight makes no
        // difference.
        if (((Long) I_SEITEN001.value(11)).longValue() == 0)
        {
            ebusmain.eb_lp_orientation = 1;
            // Print command 10 follows the orientation assignment in both branches; keep that
            // order.
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (usePageHeight != 0)
                {
                    gridLength = 65;
                    gridWidth = 80;
                }
                else
                {
                    gridLength = 65;
                    gridWidth = 80;
                }
            }
            else
            {
                if (usePageHeight != 0)
                {
                    gridLength = ebusmain.__get_pageheight_width(1, 5);
                    gridWidth = 80;
                }
                else
                {
                    gridLength = 65;
                    gridWidth = 80;
                }
            }
        }
        else
        {
            ebusmain.eb_lp_orientation = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0)
            {
                if (usePageHeight != 0)
                {
                    gridLength = 40;
                    gridWidth = 130;
                }
                else
                {
                    gridLength = 40;
                    gridWidth = 130;
                }
            }
            else
            {
                if (usePageHeight != 0)
                {
                    gridLength = ebusmain.__get_pageheight_width(1, 5);
                    gridWidth = 130;
                }
                else
                {
                    gridLength = 40;
                    gridWidth = 130;
                }
            }
        }
        return 1;
    }

    /**
     * Runs macros 138 and 139 in that order. A -1 from the first skips the second and is passed
     * on.
     */
    private int initReport(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[117];
        if (__macros(138, l, hp, mrc, mda) == -1)
            return -1;
        if (__macros(139, l, hp, mrc, mda) == -1)
            return -1;
        return 1;
    }

    /**
     * Sets the printer grid for non-PDF output only. With usePageHeight set it uses eb_rep_lg (65
     * when still 0) by e_rep_br. Otherwise it uses gridLength and gridWidth from applyPageLayout,
     * truncated to int, so that method must run first or the grid is 0 by 0.
     */
    private int setReportHeight(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[118];
        ebusmain.__setSwitch(l, this, 159, 1);
        if (ebusmain.eb_lprint_to_pdf == 0)
        {
            if (usePageHeight != 0)
            {
                if (ebusmain.eb_rep_lg == 0)
                {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg, ebusmain.e_rep_br);
            }
            else
            {
                ebusmain.__lpgridsetting((int) gridLength, (int) gridWidth);
            }
        }
        return 1;
    }

    private int initSelection(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[119];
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

    /**
     * In archive mode this sets statusFlag 1, ends the selection, exits and returns -1, so callers
     * that check for -1 stop as well. Otherwise it changes nothing.
     */
    private int exitArchive(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[120];
        if (mainprog.archiveMode != 0)
        {
            mainprog.statusFlag = 1L;
            mrc.endselect = 1;
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Derives the picture box from pageHeight and pageWidth, which computePageSize sets, plus
     * I_HOTEL fields 144 to 147. Example: pageHeight 70 and field 147 = 2 give height 69.
     * pictureOffsetX 2 and field 145 = 0.5 give pictureX -(1 + 2 + 0.5) = -3.5.
     */
    private int computePicturePosition(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[121];
        heightCorrection = -3;
        negatedOffsetX = -pictureOffsetX;
        widthCorrection = 0;
        negatedOffsetY = -pictureOffsetY;
        pictureHeight = pageHeight + heightCorrection + ((Double) I_HOTEL.value(147)).doubleValue();
        pictureWidth = pageWidth + widthCorrection + ((Double) I_HOTEL.value(146)).doubleValue();
        pictureX = (1 - negatedOffsetX + ((Double) I_HOTEL.value(145)).doubleValue()) * -1;
        pictureY = (1 - negatedOffsetY + ((Double) I_HOTEL.value(144)).doubleValue()) * -1;
        return 1;
    }

    /**
     * Page 1, or an eb_page of 0 or less, prints hotel-page-1.gif. Later pages print
     * hotel-page-2.gif and fall back to hotel-page-1.gif when it is absent. Problems go to stdout
     * only when debugOutput is nonzero. Nothing is reported when both files are missing on a later
     * page.
     */
    private int printPagePicture(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[122];
        if (ebusmain.eb_page <= 1)
        {
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
            {
                pictureResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                if (pictureResult != 0)
                {
                    message = ebus.getString("Lprint Picture hotel-page-1.gif: ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugOutput != 0.0)
                    {
                        ebus.__stdout(message);
                    }
                }
            }
            else
            {
                message = ebus.getString("Imagedatei nicht vorhanden: ") + imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif");
                if (mainprog.debugOutput != 0.0)
                {
                    ebus.__stdout(message);
                }
            }
        }
        else
        {
            if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif")) != 0)
            {
                pictureResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-2.gif"));
                if (pictureResult != 0)
                {
                    message = ebus.getString("Lprint Picture hotel-page-2.gif : ") + ebusmain.okMap_getErrortext();
                    if (mainprog.debugOutput != 0.0)
                    {
                        ebus.__stdout(message);
                    }
                }
            }
            else
            {
                if (EbusStatic.__file_exists(imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif")) != 0)
                {
                    pictureResult = ebusmain.__lprint_picture(pictureX, pictureY, pictureHeight, pictureWidth, 1, imageDirectory + ebusmain.e_file_separator + ebus.getString("hotel-page-1.gif"));
                    if (pictureResult != 0)
                    {
                        message = ebus.getString("Lprint Picture hotel-page-1.gif : ") + ebusmain.okMap_getErrortext();
                        if (mainprog.debugOutput != 0.0)
                        {
                            ebus.__stdout(message);
                        }
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Runs only for PDF output with I_HOTEL field 148 matching "J". Otherwise pageWidth and
     * pageHeight keep their earlier values, which start at 0.
     */
    private int computePageSize(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[123];
        if (ebusmain.eb_lprint_to_pdf != 0)
        {
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J")))
            {
                pageWidthRaw = ebusmain.__get_pageheight_width(2, 2);
                // Example: a raw width of 1000 and e_rep_br 80 give (1000 - 200) / 80 = 10 per
                // column and 100 / 10 = 10 margin columns, so a rounded width of 100. A zero
                // e_rep_br or eb_rep_lg yields an infinite or NaN double, not an exception.
                widthPerColumn = (pageWidthRaw - 100 - 100) / ebusmain.e_rep_br;
                widthMarginColumns = 100 / widthPerColumn;
                pageHeightRaw = ebusmain.__get_pageheight_width(1, 2);
                heightPerLine = (pageHeightRaw - 100 - 100) / ebusmain.eb_rep_lg;
                heightMarginLines = 100 / heightPerLine;
                pageWidth = ebusmain.__ebround(0, ebusmain.e_rep_br + 2 * widthMarginColumns);
                pageHeight = ebusmain.__ebround(0, ebusmain.eb_rep_lg + 2 * heightMarginLines);
                // These mode 5 values replace the rounded sizes above and are what
                // computePicturePosition uses.
                pageWidth = ebusmain.__get_pageheight_width(2, 5);
                pageHeight = ebusmain.__get_pageheight_width(1, 5);
            }
        }
        return 1;
    }

    /**
     * The cast to long drops any fraction of the measured lengths.
     */
    private int measureTextLengths(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[124];
        measuredLength1 = (long) ebusmain.__f_len(measureText1, 0, 0.9);
        measuredLength2 = (long) ebusmain.__f_len(measureText2, 0, 0.9);
        measuredLength3 = (long) ebusmain.__f_len(measureText3, 0, 0.9);
        return 1;
    }

    /**
     * Reads the key from record 1 of school.dat beside the program and decrypts cryptText into
     * decryptedValue. decryptedValue is reset to "" first, so it stays empty on every early
     * return. statusFlag ends as 0 on success and 1 for an open, read or close error or a blank
     * key. It ends as 2 when the key is blank only after trimming.
     */
    private int loadCryptKey(int l, int hp, EbusMacroRetcode mrc, EbusMacroData mda)
    {
        int indexu = 0;
        int __mcc  = 0;
        Object obj  = null;
        double zahl = 0.0;
        Object objr = null;
        String mname = macroNames[125];
        cryptFilePath = EbusStatic.__get_progpath(ebusmain, ebusmain.mainclass.getProtectionDomain().getCodeSource().getLocation().getPath()) + ebusmain.e_file_separator + ebus.getString("school.dat");
        mainprog.statusFlag = 0L;
        mainprog.decryptedValue = "";
        ebusmain.eb_filemode = 0;
        // The 512 here is also given to __field below; change both together. eb_filemode is 0
        // while the file is in use. It is set back to 1 on success and on the branches that set
        // statusFlag 1.
        ebusmain.__ebopen(1, cryptFilePath, "r", 512L);
        if (ebusmain.okMap_getOk1() != 0)
        {
            if (ebusmain.__errmes(l, 1, hp, ebus.getString("Crypt - Datei nicht gefunden.")) == -1)
                return -1;
            mainprog.statusFlag = 1L;
            ebusmain.eb_filemode = 1;
            // gotoMaske is cleared and then tested, so each of these error branches always returns
            // 1.
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        // Datensatz der Datei in den Schluessel einlesen
        ebusmain.__field(1, 512, 626, this);
        ebusmain.__get(1, 1L);
        if (ebusmain.okMap_getOk1() != 0)
        {
            ebusmain.__mess(l, 0, hp, ebus.getString("Fehler: Get Decrypt"));
            mainprog.statusFlag = 1L;
            ebusmain.eb_filemode = 1;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        ebusmain.__ebclose(1);
        if (ebusmain.okMap_getOk1() != 0)
        {
            mainprog.statusFlag = 1L;
            ebusmain.__mess(l, 0, hp, ebus.getString("Fehler: Close Decrypt"));
            mainprog.statusFlag = 1L;
            ebusmain.eb_filemode = 1;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        if (ebusmain.__isspace(cryptKey) != 0)
        {
            ebusmain.__mess(l, 0, hp, ebus.getString("Fehler: Schlüssel nicht vorhanden!"));
            mainprog.statusFlag = 1L;
            ebusmain.eb_filemode = 1;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        cryptKey = EbusStatic.__noblank(0, cryptKey);
        cryptKey = EbusStatic.__noblank(1, cryptKey);
        if (ebusmain.__isspace(cryptKey) != 0)
        {
            ebusmain.__mess(l, 0, hp, ebus.getString("Leer"));
            mainprog.statusFlag = 2L;
            mrc.gotoMaske = 0;
            if (mrc.gotoMaske == 0)
                return 1;
        }
        // Reached only with a key that is non-blank after trimming.
        mainprog.decryptedValue = EbusStatic.decrypt(ebus, cryptText, cryptParameter, cryptKey, 1, 0, pnull, 0);
        ebusmain.eb_filemode = 1;
        return 1;
    }

}
