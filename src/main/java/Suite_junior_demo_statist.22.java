/**
 * Statistics part of Suite_junior_demo. The methods share state through mainprog and return 1 to
 * go on or -1 as soon as a macro returns -1.
 */
public class Suite_junior_demo_statist extends EbusProg
{
    private String    pnull         = "";

    public EbusSubProg ebusSubProg = null;
    /**
     * Holds the month, year, date range and print settings that these methods read and overwrite.
     */
    public Suite_junior_demo mainprog;

    public EbusIndexFile I_HOTEL         ;
    public EbusIndexFile I_ERH           ;

    private double    sumTotal          = 0.0;
    private double    sumCount          = 0.0;
    private double    recordCount       = 0.0;
    private double    baseTotal         = 0.0;
    private double    amountTotal       = 0.0;
    private double    averageAmount     = 0.0;
    /**
     * Indexed by month; prepareMonthlyStatistics clears entries 0 to 12 only.
     */
    private double [] monthlyAmounts    = new double[15];
    private double [] monthlyCounts     = new double[15];
    private double [] monthlyTotals     = new double[15];
    private double [] monthlyAverages   = new double[15];
    private double    savedYear         = 0.0;
    private double    partAmount        = 0.0;
    private double    periodDays        = 0.0;
    private double    partBase          = 0.0;
    private long      monthIndex        = 0L;
    private double    rangeDifference   = 0.0;
    private String    configSection     = "";
    private String    configKey         = "";
    private String    configValue       = "";
    private double    statTotal         = 0.0;
    private String    reportTitle       = "";
    private String    progressText      = "";
    private long      messageBoxResult  = 0L;
    private String    pdfDirectory      = "";
    private String    listDirectory     = "";
    private double [] monthlyPercents   = new double[15];
    private double [] monthlyDifferences= new double[15];
    private double    periodStart       = 0.0;
    private String    recordType        = "";
    private double    yearFrom          = 0.0;
    private double    yearTo            = 0.0;
    private double    dayFrom           = 0.0;
    private double    dayTo             = 0.0;
    private long      hideIcon          = 0L;
    private String    iconFile          = "";
    private String    waitMessage       = "";
    private double    messageBoxOption  = 0.0;
    private long      printState        = 0L;
    private String    printerName       = "";
    private String    outputName        = "";
    private String    paperMedium       = "";
    private double    paperBox          = 0.0;
    private long      previewResult     = 0L;
    private long      printPending      = 0L;
    private long      directPrint       = 0L;
    private long      skipPrintDialog   = 0L;
    private double    divisor           = 0.0;
    private double    partRatio         = 0.0;
    private double    percentFactor     = 0.0;
    private double    amountRatio       = 0.0;
    private double    periodEnd         = 0.0;
    private double    swapValue         = 0.0;
    private String    fontName          = "";
    private double    fontStyle         = 0.0;
    private double    fontHeight        = 0.0;
    private double    fontIncrease      = 0.0;

    private int prepareMonthlyStatistics(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[102];
        statTotal = 0.0;
        recordType = ebus.getString("Z");
        if (__macros(129, pos, row, retcode, data) == -1) {
            return -1;
        }
        ebusmain.__initialize(145, 0);
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(1, 1, 0, 1, row, data);
        // The key is set again before the second read, so that read does not depend on what the
        // first read left in key field 1.
        I_ERH.set(1, ((Long) I_HOTEL.value(1)).longValue());
        I_ERH.read(0, 1, 0, 1, row, data);
        yearFrom = mainprog.currentYear;
        yearTo = mainprog.currentYear;
        dayFrom = 0.0;
        dayTo = 0.0;
        sumCount = 0.0;
        sumTotal = 0.0;
        // clear the monthly tables
        monthIndex = 0L;
        // Only indices 0 to 12 are cleared; the arrays hold 15 entries, so 13 and 14 keep whatever
        // they held.
        while (monthIndex <= 12L) {
            monthlyTotals[(int) monthIndex] = 0.0;
            monthlyPercents[(int) monthIndex] = 0.0;
            monthlyDifferences[(int) monthIndex] = 0.0;
            monthlyAverages[(int) monthIndex] = 0.0;
            monthlyCounts[(int) monthIndex] = 0.0;
            monthlyAmounts[(int) monthIndex] = 0.0;
            monthIndex += 1L;
        }
        // currentMonth and currentYear are put back at the end; a -1 return from macro 130 leaves
        // the loop's month in mainprog.currentMonth.
        mainprog.savedMonth = mainprog.currentMonth;
        savedYear = mainprog.currentYear;
        if (mainprog.monthFrom == mainprog.monthTo) {
            mainprog.currentMonth = mainprog.monthFrom;
            if (__macros(130, pos, row, retcode, data) == -1) {
                return -1;
            }
        } else {
            mainprog.currentMonth = mainprog.monthFrom;
            // currentMonth steps by 1.0 through an inclusive range: monthFrom 3 and monthTo 5 run
            // macro 130 for 3, 4 and 5; monthFrom above monthTo runs it not at all.
            while (mainprog.currentMonth <= mainprog.monthTo) {
                if (__macros(130, pos, row, retcode, data) == -1) {
                    return -1;
                }
                mainprog.currentMonth += 1.0;
            }
        }
        mainprog.currentMonth = mainprog.savedMonth;
        mainprog.currentYear = savedYear;
        return 1;
    } // prepareMonthlyStatistics

    private int showWaitMessage(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[103];
        hideIcon = 0L;
        iconFile = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (hideIcon != 0L) {
            waitMessage = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + progressText + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            // progressText becomes the second line of the message, so it has to be set before this
            // method is called.
            waitMessage = ebus.getString("<html><table><tr><td><img src=") + iconFile
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + progressText + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int boxResult;
        // boxResult holds the raw __mesbox return plus 999, and messageBoxResult the raw return;
        // boxResult is 0 only for a raw return of -999, which ends with gotoMaske 1 and masknr -1.
        messageBoxResult = (boxResult = 999 + ebusmain.__mesbox(this, row, 0, 131, ebusSubProg.id, ebus.getString("Information"), waitMessage,
                "", "1", "|", "", 0, 0, (int) messageBoxOption, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        if (boxResult == 0) {
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int finished = 0;
        return 1;
    } // showWaitMessage

    private int openPrintOutput(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[104];
        // A non-empty printerSpec is used as it stands and sets printState 1; otherwise the name
        // comes from macro 93, called with configSection and configKey set, through configValue.
        if (ebusmain.__isspace(mainprog.printerSpec) == 0) {
            ebusmain.__setSwitch(pos, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.printerSpec);
            printState = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            configSection = "Printer";
            configKey = "Name";
            if (__macros(93, pos, row, retcode, data) == -1) {
                return -1;
            }
            // no configured printer: fall back to the system default
            if (ebusmain.__isspace(configValue) != 0) {
                // Only the part of the default printer string before the first ";" is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = configValue;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // An empty outputName falls back to reportTitle, which also names the .lst file.
            if (ebusmain.__isspace(outputName) != 0) {
                outputName = reportTitle;
            }
            ebusmain.eb_lp_recorder_file = listDirectory + ebusmain.e_file_separator + outputName + ebus.getString(".lst");
            // The list file is deleted before recording starts, so output from an earlier run does
            // not remain in it.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(132, pos, row, retcode, data) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = paperMedium;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = reportTitle;
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(133, pos, row, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    } // openPrintOutput

    private int finishPrintOutput(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[105];
        previewResult = 0L;
        // lastKey is evaluated only when previewMode is 0; a key other than 0, 124992 or 70448
        // returns 1 at once and leaves the recorder open.
        if (mainprog.previewMode == 0L) {
            double lastKey = mainprog.lastKey;
            if (lastKey == 0.0) {
                mainprog.previewMode = 0L;
            } else if (lastKey == 124992.0) {
                mainprog.previewMode = 1L;
            } else if (lastKey == 70448.0) {
                // Clearing printTarget and printerSpec here sends the code below into the
                // preview-only path.
                mainprog.previewMode = 0L;
                mainprog.printTarget = 0L;
                mainprog.printerSpec = "";
                printPending = 0L;
            } else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        if (mainprog.printTarget == 0.0) {
            if (ebusmain.__isspace(mainprog.printerSpec) != 0) {
                // The recorder is switched off with commands 9 "0" and 0 "" before
                // __show_lprecorder_file is given eb_lp_recorder_file.
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printState = 0L;
            }
        } else {
            ebusmain.eb_preview_title = reportTitle;
            if (ebusmain.__isspace(mainprog.printerSpec) != 0) {
                // directPrint applies to one call only and is reset after use.
                if (directPrint == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    directPrint = 0L;
                    if (previewResult == 0.0) {
                        printState = 1L;
                    } else {
                        printState = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    // The last argument to __show_lprecorder_file is 1 only when neither
                    // previewMode nor skipPrintDialog is set.
                    if (mainprog.previewMode != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (skipPrintDialog != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    // In this branch a preview result of 1 gives printState 1 and everything else
                    // 0, the reverse of the direct-print branch above, where 0 gives printState 1.
                    double previewStatus = previewResult;
                    if (previewStatus == 0.0) {
                        printState = 0L;
                    } else if (previewStatus == 1.0) {
                        printState = 1L;
                    } else {
                        printState = 0L;
                    }
                }
            }
        }
        return 1;
    } // finishPrintOutput

    private int checkDateRange(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[106];
        // Equal dates are accepted; only an end before the start gives the message and -1 with
        // fieldnr -999.
        if (mainprog.dateTo < mainprog.dateFrom) {
            ebusmain.__mess(pos, 0, row, ebus.getString("Datum bis ?"));
            retcode.gotoMaske = 1;
            retcode.fieldnr = -999;
            if (retcode.gotoMaske == 1) {
                return -1;
            }
        }
        return 1;
    } // checkDateRange

    private int computeDateRangeStatistics(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[107];
        // split both dates into year, month and day
        yearFrom = ebusmain.__get_ddmmyy(3, (int) mainprog.dateFrom);
        // monthFrom and monthTo are written into mainprog, where the month loops read them; the
        // dates are truncated to int first.
        mainprog.monthFrom = ebusmain.__get_ddmmyy(2, (int) mainprog.dateFrom);
        dayFrom = ebusmain.__get_ddmmyy(1, (int) mainprog.dateFrom);
        yearTo = ebusmain.__get_ddmmyy(3, (int) mainprog.dateTo);
        mainprog.monthTo = ebusmain.__get_ddmmyy(2, (int) mainprog.dateTo);
        dayTo = ebusmain.__get_ddmmyy(1, (int) mainprog.dateTo);
        if (__macros(134, pos, row, retcode, data) == -1) {
            return -1;
        }
        // With no records the method returns 1 before macros 135 to 142 and before the ratios, so
        // averageAmount, partRatio and amountRatio keep their previous values.
        if (recordCount == 0.0) {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(135, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(136, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(137, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(138, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(139, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(140, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(141, pos, row, retcode, data) == -1) {
            return -1;
        }
        if (__macros(142, pos, row, retcode, data) == -1) {
            return -1;
        }
        // Worked example for the ratios: percentFactor 100, partBase 25 and baseTotal 200 give
        // 12.5 before __ebround.
        averageAmount = ebusmain.__ebround(-2, amountTotal / divisor);
        partRatio = ebusmain.__ebround(-2, percentFactor * partBase / baseTotal);
        amountRatio = ebusmain.__ebround(-2, percentFactor * partAmount / amountTotal);
        return 1;
    } // computeDateRangeStatistics

    private int processMonthRange(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[108];
        yearFrom = mainprog.currentYear;
        yearTo = mainprog.currentYear;
        dayFrom = 0.0;
        dayTo = 0.0;
        // The same inclusive month loop as in prepareMonthlyStatistics, here running macro 143;
        // currentMonth is not restored afterwards.
        if (mainprog.monthFrom == mainprog.monthTo) {
            mainprog.currentMonth = mainprog.monthFrom;
            if (__macros(143, pos, row, retcode, data) == -1) {
                return -1;
            }
        } else {
            mainprog.currentMonth = mainprog.monthFrom;
            while (mainprog.currentMonth <= mainprog.monthTo) {
                if (__macros(143, pos, row, retcode, data) == -1) {
                    return -1;
                }
                mainprog.currentMonth += 1.0;
            }
        }
        return 1;
    } // processMonthRange

    private int openPdfOutput(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[109];
        double lastKey = mainprog.lastKey;
        if (lastKey == 0.0) {
            mainprog.previewMode = 0L;
        } else if (lastKey == 124992.0) {
            mainprog.previewMode = 1L;
        } else if (lastKey == 70448.0) {
            mainprog.previewMode = 0L;
            mainprog.printTarget = 0L;
            mainprog.printerSpec = "";
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        } else {
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // A printTarget other than 0 or 1 opens no output at all.
        double target = mainprog.printTarget;
        if (target == 0.0) {
            ebusmain.__printcmd(0, this, "");
        } else if (target == 1.0) {
            if (ebusmain.__isspace(mainprog.printerSpec) != 0) {
                ebusmain.__printcmd(0, this, "");
                configSection = ebus.getString("Printer");
                configKey = ebus.getString("Name");
                if (__macros(93, pos, row, retcode, data) == -1) {
                    return -1;
                }
                // Unlike openPrintOutput, an empty configValue is kept here; no default printer
                // name is fetched.
                printerName = configValue;
                printerName = EbusStatic.__noblank(0, printerName);
                printerName = EbusStatic.__noblank(1, printerName);
                if (ebusmain.__isspace(outputName) != 0) {
                    outputName = reportTitle;
                }
                // A non-zero eb_lprint_to_pdf is what addPdfExtras and setPrintFont test to choose
                // PDF handling.
                ebusmain.eb_lprint_to_pdf = 5;
                ebusmain.eb_save_preview = addClientVar(44, 1);
                ebusmain.eb_lp_orientation = 2;
                ebusmain.__printcmd(10, this, pnull);
                if (__macros(132, pos, row, retcode, data) == -1) {
                    return -1;
                }
                ebusmain.eb_lp_medium = paperMedium;
                ebusmain.eb_lp_paperbox = (int) paperBox;
                ebusmain.eb_pdfbox_version = 2;
                ebusmain.__printcmd(1, this, ebus.getString("Helvetica"));
                ebusmain.eb_pdf_directory = pdfDirectory;
                ebusmain.eb_pdf_filename = outputName + ebus.getString(".pdf");
                ebusmain.eb_preview_title = reportTitle;
                // The recorder file is the PDF path itself, so finishPrintOutput later shows the
                // PDF.
                ebusmain.eb_lp_recorder_file = ebusmain.eb_pdf_directory + ebusmain.e_file_separator
                        + ebusmain.eb_pdf_filename;
                ebusmain.__printcmd(0, this, "@" + printerName);
                ebusmain.__printcmd(9, this, "1");
                if (__macros(133, pos, row, retcode, data) == -1) {
                    return -1;
                }
            } else {
                ebusmain.__printcmd(0, this, "");
            }
        }
        return 1;
    } // openPdfOutput

    private int closePrintOutput(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[110];
        ebusmain.__printcmd(9, this, "0");
        ebusmain.__printcmd(0, this, "");
        // Resetting eb_lprint_to_pdf makes later font setup use the plain size instead of the PDF
        // enlargement.
        ebusmain.eb_lprint_to_pdf = 0;
        printState = 1L;
        return 1;
    } // closePrintOutput

    private int printReport(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[111];
        if (__macros(144, pos, row, retcode, data) == -1) {
            return -1;
        }
        return 1;
    } // printReport

    private int computePeriodDays(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[112];
        if (__macros(145, pos, row, retcode, data) == -1) {
            return -1;
        }
        // One is added to what __datadd returns, so a return of 30 gives periodDays 31;
        // periodStart and periodEnd are read after macro 145 has run.
        periodDays = ebusmain.__datadd(2, (int) periodStart, (int) periodEnd) + 1;
        return 1;
    } // computePeriodDays

    private int computeRangeDifference(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[113];
        // keep the larger value in rangeUpper
        if (mainprog.rangeLower > mainprog.rangeUpper) {
            swapValue = mainprog.rangeUpper;
            mainprog.rangeUpper = mainprog.rangeLower;
            mainprog.rangeLower = swapValue;
        }
        if (mainprog.rangeUpper == mainprog.rangeLower) {
            rangeDifference = 0.0;
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        // Worked example: lower 7 and upper 3 are swapped first, giving 7 - 3 = 4; equal bounds
        // return 0 above.
        rangeDifference = mainprog.rangeUpper - mainprog.rangeLower;
        return 1;
    } // computeRangeDifference

    private int addPdfExtras(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[114];
        // Macros 146 and 147 run only for PDF output and only when field 148 of I_HOTEL compares
        // equal to "J".
        if (ebusmain.eb_lprint_to_pdf != 0 && ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
            if (__macros(146, pos, row, retcode, data) == -1) {
                return -1;
            }
            if (__macros(147, pos, row, retcode, data) == -1) {
                return -1;
            }
        }
        return 1;
    } // addPdfExtras

    private int setPrintFont(int pos, int row, EbusMacroRetcode retcode, EbusMacroData data)
    {
        int count = 0;
        int index = 0;
        Object obj = null;
        double value = 0.0;
        Object result = null;
        String macroName = macroNames[115];
        // A size of 0 or below is replaced with 10 in mainprog itself, so the change persists, and
        // the page number is reported.
        if (mainprog.fontSize <= 0.0) {
            mainprog.fontSize = 10.0;
            if (ebusmain.__errmes(pos, 1, row,
                    ebus.getString("Schriftgrad Seite: ") + ebusmain.__str(1, ebusmain.eb_page)
                    + ebus.getString(" -- auf Standard Schriftgrad 10 gesetzt. ")) == -1) {
                return -1;
            }
        }
        // An empty font name falls back to Arial before the name is sent.
        if (ebusmain.__isspace(fontName) != 0) {
            fontName = ebus.getString("Arial");
        }
        ebusmain.__printcmd(1, this, fontName);
        ebusmain.__printcmd(2, this, ebusmain.__str(0, fontStyle));
        if (ebusmain.eb_lprint_to_pdf == 0) {
            // Sizes go to the printer in twentieths: fontSize 10 is sent as 200.
            ebusmain.__printcmd(3, this, ebusmain.__str(0, mainprog.fontSize * 20.0));
        } else {
            // A factor of 0 in field 143 is replaced by 2 and written back into I_HOTEL, so later
            // calls see 2.
            if (((Long) I_HOTEL.value(143)).longValue() == 0L) {
                I_HOTEL.set(143, 2L);
            }
            // PDF output: enlarge the font by the factor stored in the hotel record
            if (ebusmain.__vgl(I_HOTEL.get_feldwert(148), 4, ebus.getString("J"))) {
                fontHeight = mainprog.fontSize;
                if (__macros(148, pos, row, retcode, data) == -1) {
                    return -1;
                }
                // Above 48 neither the factor nor the *20 scaling is applied here: fontHeight goes
                // out as macro 148 left it, starting from the plain fontSize.
                if (mainprog.fontSize <= 48.0) {
                    // Worked example: fontSize 10 and field 143 equal to 2 give 10 / 10 * 2 = 2,
                    // an increase of 2, and a height of (10 + 2) * 20 = 240.
                    fontHeight = mainprog.fontSize / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                    fontIncrease = ebusmain.__ebround(0, fontHeight);
                    fontHeight = (mainprog.fontSize + fontIncrease) * 20.0;
                }
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
            } else {
                fontHeight = mainprog.fontSize / 10.0 * ((Long) I_HOTEL.value(143)).longValue();
                fontIncrease = ebusmain.__ebround(0, fontHeight);
                fontHeight = (mainprog.fontSize + fontIncrease) * 20.0;
                ebusmain.__printcmd(3, this, ebusmain.__str(0, fontHeight));
            }
        }
        return 1;
    } // setPrintFont
} // Suite_junior_demo_statist
