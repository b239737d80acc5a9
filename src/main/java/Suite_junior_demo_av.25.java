/**
 * Page-description and print-setup macros. State passes between methods through fields and the
 * I_SEITEN001 record. Each method returns 1 when done and -1 when a called macro or error message
 * returns -1.
 */
public class Suite_junior_demo_av extends EbusProg {
    private String pnull = "";
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_RESERV;
    public EbusIndexFile I_SEITEN001;
    private long errorNumber = 0L;
    private String errorMessage = "";
    /**
     * Reservation ids already seen, each followed by ';'.
     */
    private String processedIds = "";
    private String settingsSection = "";
    private String cursorLabel = "";
    private String basePath = "";
    private long defaultFlag = 0L;
    private long focusRetries = 0L;
    private String previewTitle = "";
    private String documentPath = "";
    private long modeCode = 0L;
    private String imagePath2 = "";
    private String paperMedian = "";
    private double paperBox = 0.0;
    private String fontName = "";
    private double fontBase = 0.0;
    private double gridHeight = 0.0;
    private double boxHeight = 0.0;
    private double baseBlankLines = 0.0;
    private String componentsPath = "";
    private double keySum = 0.0;
    private double footerCells = 0.0;
    private double marginLeftCells = 0.0;
    private double marginRightCells = 0.0;
    private String hotelPath = "";
    private String backupPath = "";
    private String printJobName = "";
    private double gridWidth = 0.0;
    private long lastReservationId = 0L;
    private double pageLength = 0.0;
    private double pageWidth2 = 0.0;
    private double lengthUnit = 0.0;
    private double widthUnit = 0.0;
    private double printerHeightMm = 0.0;
    private double printerWidthMm = 0.0;
    private double printerPageHeight = 0.0;
    private double printerPageWidth = 0.0;
    private double headerValue = 0.0;
    private double marginRightValue = 0.0;
    private double bottomEdgeMm = 0.0;
    private long printMode = 0L;

    private int readUserPathSettings(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[183];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        settingsSection = "Settings";
        cursorLabel = "User";
        if (__macros(116, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        // basePath is read after macro 116 returns. A blank value falls back to root-relative
        // paths under the "hotel" entry.
        hotelPath = basePath;
        defaultFlag = 0;
        if (ebusmain.__isspace(hotelPath) != 0) {
            hotelPath =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotel"));
            defaultFlag = 1;
        }
        // With a base of "/data/h" and "/" as separator, the results are "/data/h/components" and
        // "/data/h/tmp", provided getString returns these keys unchanged. defaultFlag always ends
        // at 0.
        if (defaultFlag
                == 0.) {
            componentsPath =
                    (hotelPath
                            + ebusmain.e_file_separator
                            + ebus.getString("components"));
            imagePath2 =
                    (hotelPath
                            + ebusmain.e_file_separator
                            + ebus.getString("tmp"));
        }
        else {
            componentsPath =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotel")
                            + ebusmain.e_file_separator
                            + ebus.getString("components"));
            imagePath2 =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotel")
                            + ebusmain.e_file_separator
                            + ebus.getString("tmp"));
            defaultFlag = 0;
        }
        return 1;
    }

    private int readBackupPathSettings(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[184];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        settingsSection = "Settings";
        cursorLabel = "Backup";
        if (__macros(116, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        // A blank backup path becomes the separator plus the "hotelbackup" entry. defaultFlag
        // always ends at 0.
        backupPath = basePath;
        defaultFlag = 0;
        if (ebusmain.__isspace(backupPath) != 0) {
            backupPath =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotelbackup"));
            defaultFlag = 1;
        }
        if (defaultFlag
                != 0.) {
            backupPath =
                    (ebusmain.e_file_separator
                            + ebus.getString("hotelbackup"));
            defaultFlag = 0;
        }
        return 1;
    }

    private int clampKeySum(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[185];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        // The sum is held between 1,000,000 and 4,000,000 before rounding, so the rounding place
        // below is always taken from a seven-digit integer part.
        if (keySum
                < 1000000.) {
            keySum = 1000000.;
        }
        if (keySum
                > 4000000.) {
            keySum = 4000000.;
        }
        /* round away all but the leading four digits */
        keySum = ebusmain.__ebround(ebusmain.__str(0, keySum)
                .length()
                - 4, keySum);
        return 1;
    }

    private int loadPageDescription(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[186];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        // Step 0 reads the page description, and step 1 goes straight to the job name. Each
        // continue re-enters with step 1 and the final break ends the loop, so the body runs at
        // most twice.
        while (step >= 0) {
            if (step == 0) {
                    // Reset on every call so an earlier fallback does not reach
                    // computeMarginCells. It is set to 1 below only on the two read paths that end
                    // in macro 187; the blank-title path leaves it at 0.
                    mainprog.count184
                            = 0;
                    // A blank title becomes the "Default" entry and macro 187 runs. No read
                    // happens on this path, so the record fields are whatever macro 187 left.
                    if (ebusmain.__isspace(previewTitle)
                            != 0) {
                        previewTitle
                                = ebus.getString("Default");
                        if (__macros(187, mode, cursor, retcode, data) == -1) {
                            return -1;
                        }
                        step = 1;
                        continue;
                    }
                    ebusmain.__initialize(200, 0);
                    I_SEITEN001.set(1,
                            ((Long) I_HOTEL.value(1))
                                    .longValue());
                    I_SEITEN001.set(2,
                            ebusmain.__get_computername());
                    I_SEITEN001.set(3, "");
                    // The first lookup uses an empty page name. When okMap_getOk1 is nonzero
                    // afterwards, macro 187 runs, the fallback flag is set and the named read is
                    // skipped.
                    I_SEITEN001.read(1, 1, 0, 1, cursor, data);
                    if (ebusmain.okMap_getOk1() != 0) {
                        if (__macros(187, mode, cursor, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.count184
                                = 1;
                        step = 1;
                        continue;
                    }
                    // The key fields are set again because the read above may have changed them.
                    I_SEITEN001.set(1,
                            ((Long) I_HOTEL.value(1))
                                    .longValue());
                    I_SEITEN001.set(2,
                            ebusmain.__get_computername());
                    I_SEITEN001.set(3,
                            previewTitle);
                    I_SEITEN001.read(0, 1, 0, 1, cursor, data);
                    // A nonzero okMap_getOk1 after the named read shows the message, runs macro
                    // 187 and sets the fallback flag. Execution then falls through to the job
                    // name.
                    if (ebusmain.okMap_getOk1() != 0) {
                        errorMessage = (ebus.getString("Seitenbeschreibung ist für ")
                                + previewTitle
                                + ebus.getString(" nicht vorhanden!"));
                        if (ebusmain.__errmes(mode,
                                1, cursor,
                                (errorMessage
                                        + ebusmain.e_linefeed_os
                                        + ebus.getString(" set to default.")))
                                == -1) {
                            return -1;
                        }
                        if (__macros(187, mode, cursor, retcode, data) == -1) {
                            return -1;
                        }
                        mainprog.count184
                                = 1;
                    }
                    errorMessage = (ebus.getString(" R E A D")
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Company: ")
                            + ebusmain.__str(0, ((Long) I_SEITEN001.value(1))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Computername: ")
                            + I_SEITEN001.get_feldwert(2)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenname: ")
                            + I_SEITEN001.get_feldwert(3)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenlänge: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(4))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbreite: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(5))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenheader: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(6))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenfooter: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(7))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin left: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(8))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seiten Marin right: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(9))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenbundsteg: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(10))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenformat: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(11))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenmedian: ")
                            + I_SEITEN001.get_feldwert(15)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenschriftart: ")
                            + I_SEITEN001.get_feldwert(12)
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitengrad: ")
                            + ebusmain.__str(1, ((Double) I_SEITEN001.value(13))
                            .doubleValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Schriftschnitt: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(14))
                            .longValue())
                            + ebusmain.e_linefeed_os
                            + ebus.getString("Seitenpaperboxnumber: ")
                            + ebusmain.__str(1, ((Long) I_SEITEN001.value(16))
                            .longValue())
                            + ebusmain.e_linefeed_os);
            }
            if (step == 0 || step == 1) {
                    int counter = 0;
                    fontName = I_SEITEN001.get_feldwert(12);
                    fontName = EbusStatic.__noblank(0, fontName);
                    fontName = EbusStatic.__noblank(1, fontName);
                    printJobName = previewTitle;
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    printJobName = EbusStatic.__noblank(1, printJobName);
                /* replace umlauts and sharp s in the print job name */
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ü"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ü"),
                                ebus.getString("ue"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ö"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ö"),
                                ebus.getString("oe"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ä"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ä"),
                                ebus.getString("ae"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("Ü"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("Ü"),
                                ebus.getString("UE"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("Ö"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("Ö"),
                                ebus.getString("OE"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("Ä"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("Ä"),
                                ebus.getString("AE"), 0);
                    }
                    if (ebusmain.__inst(0b1,
                            printJobName,
                            ebus.getString("ß"))
                            != 0) {
                        printJobName = EbusStatic.replace(printJobName,
                                ebus.getString("ß"),
                                ebus.getString("ss"), 0);
                    }
                    // The name is passed through __noblank again after the replacements, before it
                    // is published as ebusmain.jobName.
                    printJobName = EbusStatic.__noblank(1, printJobName);
                    printJobName = EbusStatic.__noblank(0, printJobName);
                    ebusmain.jobName = printJobName;
            }
            break;
        }
        return 1;
    }

    private int writeDefaultPageDescription(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[187];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        // The record for company, computer name and title is read first. The key is then set again
        // and every field is overwritten before the write.
        I_SEITEN001.set(1,
                ((Long) I_HOTEL.value(1))
                        .longValue());
        I_SEITEN001.set(2,
                ebusmain.__get_computername());
        I_SEITEN001.set(3, previewTitle);
        I_SEITEN001.read(0, 1, 0, 1, cursor, data);
        I_SEITEN001.set(1,
                ((Long) I_HOTEL.value(1))
                        .longValue());
        I_SEITEN001.set(2,
                ebusmain.__get_computername());
        I_SEITEN001.set(3, previewTitle);
        // Defaults: format 0 (orientation 1 in setupPrintFontAndOrientation), length 297, width
        // 210, header 57, footer 20, left margin 25, right margin 30, field 10 zero, Arial, style
        // 0, size 10.0, an empty median and paper box 1.
        I_SEITEN001.set(11, 0L);
        I_SEITEN001.set(4, 297L);
        I_SEITEN001.set(5, 210L);
        I_SEITEN001.set(6, 57L);
        I_SEITEN001.set(7, 20L);
        I_SEITEN001.set(8, 25L);
        I_SEITEN001.set(9, 30L);
        I_SEITEN001.set(10, 0L);
        I_SEITEN001.set(12,
                ebus.getString("Arial"));
        I_SEITEN001.set(14, 0L);
        I_SEITEN001.set(13, 10.0);
        I_SEITEN001.set(15, "");
        I_SEITEN001.set(16, 1L);
        I_SEITEN001.write(1, cursor, data);
        return 1;
    }

    private int setupPrintFontAndOrientation(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[188];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        // Fields 11, 14 and 16 must hold a Long and field 13 a Double. Any other type throws
        // ClassCastException, and a null in 11, 14 or 16 throws NullPointerException on unboxing.
        fontName = I_SEITEN001.get_feldwert(12);
        fontBase =
                ((Long) I_SEITEN001.value(14))
                        .longValue();
        mainprog.amount189 =
                (Double) I_SEITEN001.value(13);
        paperMedian = I_SEITEN001.get_feldwert(15);
        paperBox =
                ((Long) I_SEITEN001.value(16))
                        .longValue();
        fontName = EbusStatic.__noblank(0, fontName);
        fontName = EbusStatic.__noblank(1, fontName);
        paperMedian = EbusStatic.__noblank(0, paperMedian);
        paperMedian = EbusStatic.__noblank(1, paperMedian);
        // A stored size of 0 becomes 11 and a blank font name becomes Arial, so neither is passed
        // on empty.
        if (mainprog.amount189 == 0.) {
            mainprog.amount189 = 11.;
        }
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__setSwitch(mode, this, 159, 1);
        // Format 0 selects orientation 1 with a grid width of 65 and height of 80; any other value
        // selects orientation 2 with 40 and 130. For printer output with modeCode set, the width
        // comes from __get_pageheight_width(1, 5) instead. The orientation is assigned before
        // print command 10 is issued.
        if (((Long) I_SEITEN001.value(11))
                .longValue() == 0) {
            ebusmain.eb_lp_orientation
                    = 1;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (modeCode != 0) {
                    gridWidth = 65;
                    gridHeight = 80;
                }
                else {
                    gridWidth = 65;
                    gridHeight = 80;
                }
            }
            else {
                if (modeCode != 0) {
                    gridWidth = ebusmain.__get_pageheight_width(1, 5);
                    gridHeight = 80;
                }
                else {
                    gridWidth = 65;
                    gridHeight = 80;
                }
            }
        }
        else {
            ebusmain.eb_lp_orientation
                    = 2;
            ebusmain.__printcmd(10, this, pnull);
            if (ebusmain.eb_lprint_to_pdf != 0) {
                if (modeCode != 0) {
                    gridWidth = 40;
                    gridHeight = 130;
                }
                else {
                    gridWidth = 40;
                    gridHeight = 130;
                }
            }
            else {
                if (modeCode != 0) {
                    gridWidth = ebusmain.__get_pageheight_width(1, 5);
                    gridHeight = 130;
                }
                else {
                    gridWidth = 40;
                    gridHeight = 130;
                }
            }
        }
        return 1;
    }

    private int preparePageLayout(final int mode, final int cursor, final EbusMacroRetcode retcode, final EbusMacroData data) {
        String macroName = macroNames[189];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        // Macros 193 and 194 run in this order. The first -1 stops the sequence and is returned.
        if (__macros(193, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        if (__macros(194, mode, cursor, retcode, data) == -1) {
            return -1;
        }
        return 1;
    }

    private int applyPrintGrid(final int mode, final int cursor, final EbusMacroRetcode retcode, final EbusMacroData data) {
        String macroName = macroNames[190];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        ebusmain.__setSwitch(mode, this, 159, 1);
        // Grid settings apply only to printer output; PDF output only gets switch 159. With
        // modeCode set, a zero eb_rep_lg becomes 65. Otherwise the grid left by
        // setupPrintFontAndOrientation is used, truncated to int, and it is 0 if that method has
        // not run.
        if (ebusmain.eb_lprint_to_pdf
                == 0) {
            if (modeCode != 0) {
                if (ebusmain.eb_rep_lg == 0) {
                    ebusmain.eb_rep_lg = 65;
                    ebusmain.eb_rep_lg = 65;
                }
                ebusmain.__lpgridsetting(ebusmain.eb_rep_lg,
                        ebusmain.e_rep_br);
            }
            else {
                ebusmain.__lpgridsetting((int) gridWidth,
                        (int) gridHeight);
            }
        }
        return 1;
    }

    private int reportFileError(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[191];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        valD = errorNumber;
        // Only errorNumber -1 produces a message; any other value returns 1 with no output. A -1
        // from __errmes is passed up.
        if (valD == -1) {
            if (ebusmain.__errmes(mode, 1, cursor, (ebus.getString("Fehler-Nr.: ")
                    + ebusmain.__str(1, errorNumber)
                    + ebus.getString(" Laufzeitfehler Datei: ")
                    + documentPath))
                    == -1) {
                return -1;
            }
        }
        else {
            if (valD == -1) {
                if (ebusmain.__errmes(mode, 1, cursor, (ebus.getString("Fehler-Nr.: ")
                        + ebusmain.__str(1, errorNumber)
                        + ebus.getString(" Kein Applet oder Html-Programm Datei: ")
                        + documentPath))
                        == -1) {
                    return -1;
                }
            }
            else {
                if (valD == -1) {
                    if (ebusmain.__errmes(mode, 1, cursor, (ebus.getString("Fehler-Nr.: ")
                            + ebusmain.__str(1, errorNumber)
                            + ebus.getString(" Fehlerhafte URL Datei: ")
                            + documentPath))
                            == -1) {
                        return -1;
                    }
                }
            }
        }
        return 1;
    }

    private int trackReservationId(final int mode, final int cursor,
                                 final EbusMacroRetcode retcode,
                                 final EbusMacroData data) {

        String macroName = macroNames[192];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        // Nothing is recorded while field 34 is blank. An id equal to the last one recorded skips
        // the list search.
        if (ebusmain.__isspace(I_RESERV.get_feldwert(34))
                == 0) {
            if (lastReservationId
                    != ((Long) I_RESERV.value(33))
                    .longValue()) {
                focusRetries = 1;
                /* stop if the id is already in the ';'-separated list */
                while (focusRetries <= EbusStatic.__instcount(processedIds, ";")) {
                    if (((Long) I_RESERV.value(33))
                            .longValue() == ebusmain.__val(EbusStatic.substr(processedIds, ";", (int) focusRetries))) {
                        // A known id clears gotoMaske and returns at once. The list and
                        // lastReservationId are left unchanged.
                        retcode.gotoMaske
                                = 0;
                        if (retcode.gotoMaske == 0) {
                            return 1;
                        }
                    }
                    ++focusRetries;
                }
                // New ids get a trailing ';' so the separator count above stays equal to the
                // number of entries.
                processedIds
                        = (processedIds
                        + ebusmain.__str(0, ((Long) I_RESERV.value(33)).longValue())
                        + ";");
                lastReservationId =
                        (Long) I_RESERV.value(33);
            }
        }
        return 1;
    }

    private int computeMarginCells(final int mode, final int cursor, final EbusMacroRetcode retcode, final EbusMacroData data) {
        String macroName = macroNames[193];
        int scratch = 0;
        int step = 0;

        Object objA = null;
        Object objB = null;
        double valD = 0.;

        baseBlankLines = 0.;
        footerCells = 0.;
        marginLeftCells = 0.;
        marginRightCells = 0.;
        // A zero page length or width is handled like a failed read in loadPageDescription. It
        // switches on the fallback for zero margins below.
        if (((Long) I_SEITEN001.value(4))
                .longValue() == 0
                || ((Long) I_SEITEN001.value(5))
                .longValue() == 0) {
            mainprog.count184
                    = 1;
        }
        if (mainprog.count184
                != 0) {
            // Only zero fields are replaced: header 57, footer 30, left margin 25, right margin
            // 20. Non-zero stored values are kept.
            if (((Long) I_SEITEN001.value(6))
                    .longValue() == 0) {
                I_SEITEN001.set(6, 57L);
            }
            if (((Long) I_SEITEN001.value(7))
                    .longValue() == 0) {
                I_SEITEN001.set(7, 30L);
            }
            if (((Long) I_SEITEN001.value(8))
                    .longValue() == 0) {
                I_SEITEN001.set(8, 25L);
            }
            if (((Long) I_SEITEN001.value(9))
                    .longValue() == 0) {
                I_SEITEN001.set(9, 20L);
            }
        }
        pageLength =
                ((Long) I_SEITEN001.value(4))
                        .longValue();
        pageWidth2 =
                ((Long) I_SEITEN001.value(5))
                        .longValue();
        // The page length is split into 65 line units and the width into 90 column units. For
        // example, 297 / 65 is about 4.569 and 210 / 90 is about 2.333.
        lengthUnit =
                ebusmain.__ebround(-3,
                        pageLength / 65.);
        widthUnit = ebusmain.__ebround(-3, pageWidth2 / 90.);
        printerHeightMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(1, 4));
        printerWidthMm = ebusmain.__ebround(-2, ebusmain.__get_pageheight_width(2, 4));
        printerPageHeight = ebusmain.__get_pageheight_width(1, 5);
        printerPageWidth = ebusmain.__get_pageheight_width(2, 5);
        headerValue = ((Long) I_SEITEN001.value(6))
                .longValue();
        boxHeight = ((Long) I_SEITEN001.value(8))
                .longValue();
        marginRightValue =
                ((Long) I_SEITEN001.value(9))
                        .longValue();
        bottomEdgeMm =
                ((Long) I_SEITEN001.value(7))
                        .longValue();
        if (ebusmain.eb_lprint_to_pdf
                != 0) {
            // In PDF output with print mode 2, 75 is added to the stored right margin before it is
            // turned into cells. Every other combination uses the stored value unchanged.
            if (printMode == 0b10) {
                marginRightValue
                        =
                        (Long) I_SEITEN001.value(9) + 75L;
            }
        }
        // Cells are the stored millimetre values divided by the unit sizes and rounded to whole
        // cells. On the default 297 x 210 page the units are about 4.569 and 2.333, so before
        // rounding a header of 57 gives about 12.48 lines, a footer of 20 about 4.38, and margins
        // of 25 and 30 about 10.72 and 12.86 cells.
        baseBlankLines =
                ebusmain.__ebround(0, headerValue / lengthUnit);
        footerCells = ebusmain.__ebround(0, bottomEdgeMm / lengthUnit);
        marginLeftCells = ebusmain.__ebround(0, boxHeight / widthUnit);
        marginRightCells = ebusmain.__ebround(0,
                marginRightValue / widthUnit);
        ebusmain.__printcmd(8, this,
                ebusmain.__str(0, -1)
                        + ";" + ebusmain.__str(0, -1));
        return 1;
    }

}
