/**
 * Subprogram of Suite_junior_demo whose macros share state through fields. Each __macN returns 1
 * to go on, and passes -1 straight up whenever a nested __macros call returns -1.
 */
public class Suite_junior_demo_beherbergung extends EbusProg {
    private String pnull = "";
    public EbusSubProg ebusSubProg = null;
    public EbusOnKey[] onKey;
    public Suite_junior_demo mainprog;
    public EbusIndexFile I_HOTEL;
    public EbusIndexFile I_BELEGUNG001;
    private String dateList1 = "";
    private String dateValue1 = "";
    private String dateList2 = "";
    private String dateValue2 = "";
    private double pageSum = 0.0;
    /**
     * Thirteen slots let months 1 to 12 index the array directly; __mac35 only touches slots
     * firstMonth to lastMonth.
     */
    private double[] monthlyCounts = new double[13];
    private double[] monthlyAmounts = new double[13];
    private double totalCount = 0.0;
    private double totalAmount = 0.0;
    private double startYear = 0.0;
    private double endYear = 0.0;
    private String waitMessage = "";
    private String documentName = "";
    private long messageResult = 0L;
    private String osName = "";
    private String configSection = "";
    private String configKey = "";
    private String configValue = "";
    /**
     * Column buffers hold indices 0 to 32 and are cleared by __mac31.
     */
    private double[] columnValues1 = new double[33];
    private double[] columnValues2 = new double[33];
    private double[] columnValues3 = new double[33];
    private double[] columnValues4 = new double[33];
    private double[] columnValues5 = new double[33];
    private double[] columnValues6 = new double[33];
    private String[] columnLabels1 = EbusStatic.dimString(33);
    private String[] columnLabels2 = EbusStatic.dimString(33);
    private long loopIndex = 0L;
    private double[] rowValues1 = new double[15];
    private double[] rowValues2 = new double[15];
    private double[] rowValues3 = new double[15];
    private double[] rowValues4 = new double[15];
    private double[] rowValues5 = new double[15];
    private double[] rowValues6 = new double[15];
    private double[] rowValues7 = new double[15];
    private double startDate = 0.0;
    private double todayDate = 0.0;
    private double dayCount = 0.0;
    private long noImage = 0L;
    private String imagePath = "";
    private String messageHtml = "";
    private double messageStyle = 0.0;
    private double monthAmountSum = 0.0;
    private double monthCountSum = 0.0;
    private double yearCount = 0.0;
    private double monthAmount = 0.0;
    private double monthCount = 0.0;
    private long printActive = 0L;
    private String printerName = "";
    private String recorderName = "";
    private String recorderDir = "";
    private String paperMedium = "";
    private double paperBox = 0.0;
    private long previewResult = 0L;
    private long previewFlag = 0L;
    private long reopenPreview = 0L;
    private long keepPreview = 0L;
    private String savedMacros0 = "";
    private String savedMacros1 = "";
    private long putResult = 0L;
    private String localeLanguage = "";
    private String localizedPath = "";
    private String fullPath = "";
    private String baseDir = "";
    private long layoutMode = 0L;
    private long firstPageMode = 0L;
    private String dateLabel = "";
    private String pageLabel = "";
    private double pageNumber = 0.0;
    private String pageText = "";

    /**
     * Resets all column and row buffers to 0.0 or "" before a new run; always returns 1.
     */
    private int __mac31(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[31];
        loopIndex = 0L;
        // The inclusive bound 32 matches the 33-element arrays; a higher bound would throw
        // ArrayIndexOutOfBoundsException.
        while (loopIndex <= 32L) {
            columnValues1[(int) loopIndex] = 0.0;
            columnValues2[(int) loopIndex] = 0.0;
            columnValues3[(int) loopIndex] = 0.0;
            columnValues4[(int) loopIndex] = 0.0;
            columnValues5[(int) loopIndex] = 0.0;
            columnValues6[(int) loopIndex] = 0.0;
            columnLabels1[(int) loopIndex] = "";
            columnLabels2[(int) loopIndex] = "";
            loopIndex += 1L;
        }
        loopIndex = 0L;
        while (loopIndex <= 13L) {
            rowValues1[(int) loopIndex] = 0.0;
            rowValues2[(int) loopIndex] = 0.0;
            rowValues3[(int) loopIndex] = 0.0;
            rowValues4[(int) loopIndex] = 0.0;
            rowValues5[(int) loopIndex] = 0.0;
            rowValues6[(int) loopIndex] = 0.0;
            rowValues7[(int) loopIndex] = 0.0;
            loopIndex += 1L;
        }
        return 1;
    }

    /**
     * Builds two identical ";"-separated lists of day numbers and preselects today in both.
     */
    private int __mac32(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[32];
        ebusmain.__initialize(65, 0);
        // Field 1 of I_HOTEL becomes field 7 of I_BELEGUNG001 before the read.
        I_BELEGUNG001.set(7, ((Long) I_HOTEL.value(1)).longValue());
        I_BELEGUNG001.read(1, 1, 0, 1, handle, macdat);
        // A positive field 1 after the read becomes the list start; otherwise the list starts 10
        // days before today.
        if ((Long) I_BELEGUNG001.value(1) > 0L) {
            startDate = ebusmain.__get_ddmmyy(3, (int) ((Long) I_BELEGUNG001.value(1)).longValue());
            todayDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
        } else {
            todayDate = ebusmain.__get_ddmmyy(3, ebusmain.__numdate(ebusmain.__get_date(3)));
            startDate = todayDate - 10.0;
        }
        // Example: startDate = today - 10 gives dayCount 15. The loop adds start+0 to start+14,
        // and the final append adds start+15, so 16 entries ending 5 days after today.
        dayCount = todayDate - startDate + 5.0;
        dateList1 = "";
        dateList2 = "";
        // Datumsliste, durch ";" getrennt
        loopIndex = 1L;
        // If startDate lies more than 4 days after today, dayCount is below 1, the loop does not
        // run and each list holds only startDate + dayCount.
        while (loopIndex <= dayCount) {
            dateList1 = dateList1 + ebusmain.__str(0, startDate + loopIndex - 1.0) + ";";
            dateList2 = dateList2 + ebusmain.__str(0, startDate + loopIndex - 1.0) + ";";
            loopIndex += 1L;
        }
        // The last entry gets no trailing ";", so splitting yields no empty item.
        dateList1 = dateList1 + ebusmain.__str(0, startDate + dayCount);
        dateValue1 = ebusmain.__str(0, todayDate);
        dateList2 = dateList2 + ebusmain.__str(0, startDate + dayCount);
        dateValue2 = ebusmain.__str(0, todayDate);
        return 1;
    }

    /**
     * When exitOnClose is set, ends via ebus.exit and returns -1 so no caller continues; otherwise
     * returns 1.
     */
    private int __mac33(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[33];
        if (mainprog.exitOnClose != 0L) {
            ebus.exit(0, 0);
            return -1;
        }
        return 1;
    }

    /**
     * Shows a modal wait box with waitMessage, optionally preceded by the image from the jar.
     */
    private int __mac34(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[34];
        noImage = 0L;
        imagePath = ebusmain.__get_jarfilename(this, ebus.getString("ebusbp01.gif"));
        if (noImage != 0L) {
            messageHtml = ebus.getString("<html><table><tr><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + waitMessage + ebus.getString("<font></b></td></tr></table></html>");
        } else {
            messageHtml = ebus.getString("<html><table><tr><td><img src=") + imagePath
                    + ebus.getString("></td><td><b><font color=#880000>Bitte warten ....     <font><br/><font color=#880000>")
                    + waitMessage + ebus.getString("<font></b></td></tr></table></html>");
        }
        ebusmain.wy = 0.0;
        ebusmain.wx = 0.0;
        int result;
        // result keeps the +999 offset while messageResult gets the raw return value, so the check
        // below fires only when __mesbox returns -999.
        messageResult = (result = 999 + ebusmain.__mesbox(this, handle, 0, 58, ebusSubProg.id, ebus.getString("Information"), messageHtml, "",
                "1", "|", "", 0, 0, (int) messageStyle, 1.0, 1.5, 12, 1, -1, -1, -1, -1, -1, -1, pnull, 0, 0)) - 999;
        if (result == 0) {
            // In that case the caller is sent to mask -1 and the macro returns -1.
            retcode.gotoMaske = 1;
            retcode.masknr = -1;
            return -1;
        }
        int k = 0;
        return 1;
    }

    /**
     * Fills monthlyAmounts and monthlyCounts with each month's mean over fromYear to toYear. The
     * first pass runs macro 59 for every year and month; the second runs macro 60 and adds
     * monthAmount and monthCount into that month's slot.
     */
    private int __mac35(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[35];
        startYear = mainprog.fromYear;
        endYear = mainprog.toYear;
        // Fixing the range to 1 to 12 keeps the (int) casts inside the 13-slot arrays.
        mainprog.firstMonth = 1.0;
        mainprog.lastMonth = 12.0;
        monthAmountSum = 0.0;
        monthCountSum = 0.0;
        totalAmount = 0.0;
        totalCount = 0.0;
        // The single-year branch does the same work as the general loop with yearCount 1.
        if (startYear == endYear) {
            yearCount = 1.0;
            mainprog.currentYear = startYear;
            mainprog.currentMonth = mainprog.firstMonth;
            while (mainprog.currentMonth <= mainprog.lastMonth) {
                if (__macros(59, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                mainprog.currentMonth += 1.0;
            }
        } else {
            mainprog.currentYear = startYear;
            while (mainprog.currentYear <= endYear) {
                mainprog.currentMonth = mainprog.firstMonth;
                while (mainprog.currentMonth <= mainprog.lastMonth) {
                    if (__macros(59, option, handle, retcode, macdat) == -1) {
                        return -1;
                    }
                    mainprog.currentMonth += 1.0;
                }
                mainprog.currentYear += 1.0;
            }
        }
        if (startYear == endYear) {
            yearCount = 1.0;
            mainprog.currentYear = startYear;
            mainprog.currentMonth = mainprog.firstMonth;
            while (mainprog.currentMonth <= mainprog.lastMonth) {
                if (__macros(60, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                // Adds whatever monthAmount and monthCount hold after macro 60 returns.
                monthlyAmounts[(int) mainprog.currentMonth] = monthlyAmounts[(int) mainprog.currentMonth] + monthAmount;
                monthlyCounts[(int) mainprog.currentMonth] = monthlyCounts[(int) mainprog.currentMonth] + monthCount;
                mainprog.currentMonth += 1.0;
            }
        } else {
            // A range spanning three years gives 3. If toYear is below fromYear, no month is
            // summed and yearCount is 0 or negative.
            yearCount = endYear - startYear + 1.0;
            mainprog.currentYear = startYear;
            while (mainprog.currentYear <= endYear) {
                mainprog.currentMonth = mainprog.firstMonth;
                while (mainprog.currentMonth <= mainprog.lastMonth) {
                    if (__macros(60, option, handle, retcode, macdat) == -1) {
                        return -1;
                    }
                    monthlyAmounts[(int) mainprog.currentMonth] = monthlyAmounts[(int) mainprog.currentMonth] + monthAmount;
                    monthlyCounts[(int) mainprog.currentMonth] = monthlyCounts[(int) mainprog.currentMonth] + monthCount;
                    mainprog.currentMonth += 1.0;
                }
                mainprog.currentYear += 1.0;
            }
        }
        // Monatsdurchschnitt über alle Jahre
        mainprog.currentMonth = mainprog.firstMonth;
        while (mainprog.currentMonth <= mainprog.lastMonth) {
            monthlyAmounts[(int) mainprog.currentMonth] = monthlyAmounts[(int) mainprog.currentMonth] / yearCount;
            monthlyCounts[(int) mainprog.currentMonth] = monthlyCounts[(int) mainprog.currentMonth] / yearCount;
            totalAmount += monthlyAmounts[(int) mainprog.currentMonth];
            totalCount += monthlyCounts[(int) mainprog.currentMonth];
            mainprog.currentMonth += 1.0;
        }
        return 1;
    }

    /**
     * Starts print output. A non-blank printerCommand goes straight there and sets printActive.
     * Otherwise it prints through the recorder file to the configured or default printer.
     */
    private int __mac36(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[36];
        if (ebusmain.__isspace(mainprog.printerCommand) == 0) {
            ebusmain.__setSwitch(option, this, 159, 0);
            ebusmain.__printcmd(0, this, mainprog.printerCommand);
            printActive = 1L;
        } else {
            ebusmain.__printcmd(0, this, "");
            configSection = "Printer";
            configKey = "Name";
            // configSection and configKey are set before macro 53, and configValue is read after
            // it.
            if (__macros(53, option, handle, retcode, macdat) == -1) {
                return -1;
            }
            if (ebusmain.__isspace(configValue) != 0) {
                // With no configured name, the first ";"-separated entry of the default printer
                // list is used.
                printerName = EbusStatic.substr(ebusmain.__get_default_printername(0, 1), ";", 1);
            } else {
                printerName = configValue;
            }
            printerName = EbusStatic.__noblank(0, printerName);
            printerName = EbusStatic.__noblank(1, printerName);
            // A blank recorderName falls back to documentName, which also names the .lst file.
            if (ebusmain.__isspace(recorderName) != 0) {
                recorderName = documentName;
            }
            ebusmain.eb_lp_recorder_file = recorderDir + ebusmain.e_file_separator + recorderName + ebus.getString(".lst");
            // Any existing recorder file at this path is removed before printing starts.
            ebusmain.__kill(ebusmain.eb_lp_recorder_file);
            // Parameter für interne Vorschau
            ebusmain.eb_lprint_to_pdf = 0;
            ebusmain.eb_save_preview = addClientVar(44, 1);
            if (__macros(61, option, handle, retcode, macdat) == -1) {
                return -1;
            }
            ebusmain.eb_lp_medium = paperMedium;
            ebusmain.eb_lp_paperbox = (int) paperBox;
            ebusmain.eb_preview_title = documentName;
            ebusmain.__printcmd(0, this, "@" + printerName);
            ebusmain.__printcmd(9, this, "1");
            if (__macros(62, option, handle, retcode, macdat) == -1) {
                return -1;
            }
        }
        return 1;
    }

    /**
     * Ends printing and shows the recorder file, setting printActive from the preview result.
     */
    private int __mac37(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[37];
        previewResult = 0L;
        // The version only decides previewMode while previewMode is 0. Any version other than the
        // three listed ends the macro with 1 before preview handling.
        if (mainprog.previewMode == 0L) {
            double version = mainprog.version;
            if (version == 0.0) {
                mainprog.previewMode = 0L;
            } else if (version == 124992.0) {
                mainprog.previewMode = 1L;
            } else if (version == 70448.0) {
                mainprog.previewMode = 0L;
                mainprog.previewEnabled = 0L;
                mainprog.printerCommand = "";
                previewFlag = 0L;
            } else {
                retcode.gotoMaske = 0;
                if (retcode.gotoMaske == 0) {
                    return 1;
                }
            }
        }
        // The preview runs only when printerCommand is blank, i.e. when __mac36 printed through
        // the recorder file.
        if (mainprog.previewEnabled == 0.0) {
            if (ebusmain.__isspace(mainprog.printerCommand) != 0) {
                ebusmain.__printcmd(9, this, "0");
                ebusmain.__printcmd(0, this, "");
                previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                printActive = 0L;
            }
        } else {
            ebusmain.eb_preview_title = documentName;
            if (ebusmain.__isspace(mainprog.printerCommand) != 0) {
                // reopenPreview is one-shot and is reset after use. Here a result of 0 sets
                // printActive, the opposite of the mapping in the other branch.
                if (reopenPreview == 1L) {
                    ebusmain.__printcmd(9, this, "0");
                    ebusmain.__printcmd(0, this, "");
                    previewResult = ebusmain.__show_lprecorder_file(0, ebusmain.eb_lp_recorder_file, 0);
                    reopenPreview = 0L;
                    if (previewResult == 0.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                } else {
                    ebusmain.__printcmd(9, this, "0");
                    if (mainprog.previewMode != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else if (keepPreview != 0L) {
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 0);
                    } else {
                        // The last argument is 1 only when neither previewMode nor keepPreview is
                        // set.
                        previewResult = ebusmain.__show_lprecorder_file(1, ebusmain.eb_lp_recorder_file, 1);
                    }
                    double result = previewResult;
                    // Only 1.0 sets printActive; 0.0 and any other value clear it.
                    if (result == 0.0) {
                        printActive = 0L;
                    } else if (result == 1.0) {
                        printActive = 1L;
                    } else {
                        printActive = 0L;
                    }
                }
            }
        }
        return 1;
    }

    /**
     * Saves macro sets 0 and 1 into savedMacros0 and savedMacros1, then empties both. __mac40 must
     * run afterwards, or both sets stay empty.
     */
    private int __mac38(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[38];
        // Parameter für interne Vorschau sichern
        savedMacros0 = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 0);
        savedMacros1 = ebusmain.__getmacros(handle, ebusSubProg.id, onKey, 1);
        putResult = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, "", 0));
        putResult = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, "", 1));
        return 1;
    }

    private int __mac39(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[39];
        mainprog.fileMissing = 0L;
        putResult = 0L;
        // Uses only the first ","-separated item of the locale.
        this.localeLanguage = EbusStatic.substr(ebusmain.__get_locale(), ",", 1);
        String localeLanguage = this.localeLanguage;
        // Sprache en, wenn keine passende vorhanden
        if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("de"))) {
            localizedPath = ebus.getString("de") + ebusmain.e_file_separator + mainprog.docFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("en"))) {
            localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.docFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("it"))) {
            localizedPath = ebus.getString("it") + ebusmain.e_file_separator + mainprog.docFileName;
        } else if (ebusmain.__vgl(localeLanguage, 1, ebus.getString("fr"))) {
            localizedPath = ebus.getString("fr") + ebusmain.e_file_separator + mainprog.docFileName;
        } else {
            localizedPath = ebus.getString("en") + ebusmain.e_file_separator + mainprog.docFileName;
        }
        fullPath = baseDir + ebusmain.e_file_separator + localizedPath;
        // If the document is missing, fileMissing is set, an error is shown and the macro returns
        // 1 without running macro 63. It returns -1 only when __errmes does.
        if (EbusStatic.__file_exists(fullPath) == 0) {
            mainprog.fileMissing = 1L;
            if (ebusmain.__errmes(option, 1, handle,
                    fullPath + ebus.getString(" existiert nicht") + ebusmain.e_linefeed
                    + ebus.getString("Vorgang wird abgebrochen.")) == -1) {
                return -1;
            }
            retcode.gotoMaske = 0;
            if (retcode.gotoMaske == 0) {
                return 1;
            }
        }
        if (__macros(63, option, handle, retcode, macdat) == -1) {
            return -1;
        }
        return 1;
    }

    private int __mac40(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[40];
        // gesicherte Parameter für interne Vorschau zurückschreiben
        putResult = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, savedMacros0, 0));
        putResult = ebusmain.__atoi(ebusmain.__putmacros(option, this, onKey, ebusSubProg.id, handle, savedMacros1, 1));
        return 1;
    }

    /**
     * Page header. With layoutMode 0, macro 64 runs only when firstPageMode is 1, then macro 65.
     * With layoutMode 1, macro 66 or 64 runs for firstPageMode 0 or 1, then 65; other
     * firstPageMode values run neither.
     */
    private int __mac41(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[41];
        double mode = layoutMode;
        if (mode == 0.0) {
            if (firstPageMode == 1.0 && __macros(64, option, handle, retcode, macdat) == -1) {
                return -1;
            }
            if (__macros(65, option, handle, retcode, macdat) == -1) {
                return -1;
            }
        } else if (mode == 1.0) {
            double pageMode = firstPageMode;
            if (pageMode == 0.0) {
                if (__macros(66, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                if (__macros(65, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
            } else if (pageMode == 1.0) {
                if (__macros(64, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
                if (__macros(65, option, handle, retcode, macdat) == -1) {
                    return -1;
                }
            }
        }
        dateLabel = ebus.getString("Rechnungsdatum");
        // The page number is taken from eb_page as it stands when this header runs.
        pageLabel = ebus.getString("Seite: ") + ebusmain.__str(1, ebusmain.eb_page);
        mainprog.pageNumber = ebusmain.eb_page;
        pageNumber = ebusmain.eb_page;
        pageSum = 0.0;
        pageText = "";
        // rep_flag is set just before the test, so this macro always returns -1 once the page
        // fields are updated.
        ebusmain.rep_flag = 1;
        if (ebusmain.rep_flag != 0) {
            return -1;
        }
        return 1;
    }

    /**
     * Chooses the charset from the lower-cased os.name. unix, linux, debian and mac os x get
     * UTF-8, and everything else gets windows-1252.
     */
    private int __mac42(int option, int handle, EbusMacroRetcode retcode, EbusMacroData macdat) {
        int i = 0;
        int j = 0;
        Object zeigerko = null;
        double handle1 = 0.0;
        Object zeigerko1 = null;
        String macroName = macroNames[42];
        this.osName = ebusmain.__lower(ebusmain.__get_property(1, ebus.getString("os.name")));
        String osName = this.osName;
        // Zeichensatz je nach Betriebssystem
        if (ebusmain.__vgl(osName, 1, ebus.getString("unix"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("linux"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("debian"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else if (ebusmain.__vgl(osName, 1, ebus.getString("mac os x"))) {
            mainprog.charset = ebus.getString("UTF-8");
        } else {
            mainprog.charset = ebus.getString("windows-1252");
        }
        // Input and output always share the chosen charset.
        ebusmain.input_charset = mainprog.charset;
        ebusmain.output_charset = mainprog.charset;
        return 1;
    }
}
